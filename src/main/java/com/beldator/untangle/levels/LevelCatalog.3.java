package com.beldator.untangle.levels;

import com.beldator.untangle.model.ConnectorModel;
import com.beldator.untangle.model.LevelModel;
import com.beldator.untangle.model.LevelPack;
import com.beldator.untangle.model.LinkModel;

// Each builder assembles a level's connectors and links into a LevelModel.
public class LevelCatalog extends LevelPack {


    /**
     * Builds level 36 from eleven connectors and 22 links. The number passed to LevelModel matches
     * the one in the method name, so keep the two in step when copying a builder to make a new
     * level.
     */
    private static LevelModel buildLevel36() {
        LevelModel model = new LevelModel(36);

        // Connector ids run from 1 to 11 without gaps, in the order they are added. Every float in
        // all these levels lies between 0.1 and 0.875.
        model.getConnectors().add(new ConnectorModel(1, 0.6458f, 0.1625f, 0.2083f, 0.2125f));
        // Both float pairs of this connector are the same, 0.4375 and 0.1375.
        model.getConnectors().add(new ConnectorModel(2, 0.4375f, 0.1375f, 0.4375f, 0.1375f));
        model.getConnectors().add(new ConnectorModel(3, 0.6667f, 0.5000f, 0.6458f, 0.1375f));
        model.getConnectors().add(new ConnectorModel(4, 0.1667f, 0.5625f, 0.8542f, 0.2125f));
        model.getConnectors().add(new ConnectorModel(5, 0.7292f, 0.7500f, 0.3542f, 0.3250f));
        model.getConnectors().add(new ConnectorModel(6, 0.1667f, 0.2375f, 0.5833f, 0.3125f));
        model.getConnectors().add(new ConnectorModel(7, 0.8125f, 0.3625f, 0.1667f, 0.7750f));
        model.getConnectors().add(new ConnectorModel(8, 0.8125f, 0.2000f, 0.3125f, 0.6250f));
        model.getConnectors().add(new ConnectorModel(9, 0.8125f, 0.5875f, 0.1875f, 0.5125f));
        model.getConnectors().add(new ConnectorModel(10, 0.1667f, 0.4375f, 0.7917f, 0.7625f));
        model.getConnectors().add(new ConnectorModel(11, 0.3333f, 0.8250f, 0.7917f, 0.5375f));

        // Each link names two ids added above. No pair occurs twice in either order, and no link
        // joins a connector to itself. Every connector from 1 to 11 has at least one link.
        model.getLinks().add(new LinkModel(9, 5));
        model.getLinks().add(new LinkModel(5, 1));
        model.getLinks().add(new LinkModel(1, 9));
        model.getLinks().add(new LinkModel(9, 8));
        model.getLinks().add(new LinkModel(9, 11));
        model.getLinks().add(new LinkModel(11, 8));
        model.getLinks().add(new LinkModel(7, 8));
        model.getLinks().add(new LinkModel(7, 10));
        model.getLinks().add(new LinkModel(10, 11));
        model.getLinks().add(new LinkModel(7, 11));
        model.getLinks().add(new LinkModel(11, 4));
        model.getLinks().add(new LinkModel(4, 6));
        model.getLinks().add(new LinkModel(11, 5));
        model.getLinks().add(new LinkModel(5, 6));
        model.getLinks().add(new LinkModel(6, 11));
        model.getLinks().add(new LinkModel(6, 3));
        model.getLinks().add(new LinkModel(4, 3));
        model.getLinks().add(new LinkModel(3, 2));
        model.getLinks().add(new LinkModel(2, 1));
        model.getLinks().add(new LinkModel(5, 2));
        model.getLinks().add(new LinkModel(2, 6));
        model.getLinks().add(new LinkModel(9, 7));

        return model;
    }

    /**
     * Builds level 37: twelve connectors and 25 links, the most links of any level in this file.
     */
    private static LevelModel buildLevel37() {
        LevelModel model = new LevelModel(37);

        // Ids run from 1 to 12 in order.
        model.getConnectors().add(new ConnectorModel(1, 0.8125f, 0.2500f, 0.1667f, 0.2625f));
        model.getConnectors().add(new ConnectorModel(2, 0.3750f, 0.1000f, 0.7708f, 0.2750f));
        model.getConnectors().add(new ConnectorModel(3, 0.2917f, 0.8500f, 0.6667f, 0.1500f));
        model.getConnectors().add(new ConnectorModel(4, 0.6250f, 0.8250f, 0.3125f, 0.1375f));
        model.getConnectors().add(new ConnectorModel(5, 0.5417f, 0.5500f, 0.5000f, 0.2125f));
        model.getConnectors().add(new ConnectorModel(6, 0.4479f, 0.3000f, 0.5000f, 0.4125f));
        model.getConnectors().add(new ConnectorModel(7, 0.8125f, 0.7000f, 0.2708f, 0.5125f));
        model.getConnectors().add(new ConnectorModel(8, 0.8125f, 0.4750f, 0.5000f, 0.6250f));
        model.getConnectors().add(new ConnectorModel(9, 0.2500f, 0.6625f, 0.6667f, 0.5000f));
        model.getConnectors().add(new ConnectorModel(10, 0.1667f, 0.2375f, 0.5000f, 0.8500f));
        model.getConnectors().add(new ConnectorModel(11, 0.6667f, 0.1625f, 0.7917f, 0.8500f));
        model.getConnectors().add(new ConnectorModel(12, 0.1667f, 0.4000f, 0.7917f, 0.7500f));

        // All endpoints are between 1 and 12. Each unordered pair appears only once, and every
        // connector has at least one link.
        model.getLinks().add(new LinkModel(2, 3));
        model.getLinks().add(new LinkModel(4, 3));
        model.getLinks().add(new LinkModel(3, 5));
        model.getLinks().add(new LinkModel(5, 4));
        model.getLinks().add(new LinkModel(4, 1));
        model.getLinks().add(new LinkModel(1, 5));
        model.getLinks().add(new LinkModel(5, 2));
        model.getLinks().add(new LinkModel(2, 9));
        model.getLinks().add(new LinkModel(9, 5));
        model.getLinks().add(new LinkModel(5, 6));
        model.getLinks().add(new LinkModel(6, 1));
        model.getLinks().add(new LinkModel(1, 8));
        model.getLinks().add(new LinkModel(8, 6));
        model.getLinks().add(new LinkModel(9, 6));
        model.getLinks().add(new LinkModel(7, 1));
        model.getLinks().add(new LinkModel(7, 8));
        model.getLinks().add(new LinkModel(10, 7));
        model.getLinks().add(new LinkModel(10, 11));
        model.getLinks().add(new LinkModel(11, 8));
        model.getLinks().add(new LinkModel(8, 10));
        model.getLinks().add(new LinkModel(12, 9));
        model.getLinks().add(new LinkModel(8, 9));
        model.getLinks().add(new LinkModel(8, 12));
        model.getLinks().add(new LinkModel(12, 11));
        model.getLinks().add(new LinkModel(2, 12));

        return model;
    }

    /**
     * Builds level 38: eleven connectors and 22 links, the same counts as level 36.
     */
    private static LevelModel buildLevel38() {
        LevelModel model = new LevelModel(38);

        model.getConnectors().add(new ConnectorModel(1, 0.7708f, 0.5125f, 0.2083f, 0.2875f));
        model.getConnectors().add(new ConnectorModel(2, 0.5833f, 0.7500f, 0.3750f, 0.3625f));
        model.getConnectors().add(new ConnectorModel(3, 0.5833f, 0.3750f, 0.5625f, 0.3625f));
        model.getConnectors().add(new ConnectorModel(4, 0.1875f, 0.3250f, 0.7083f, 0.3625f));
        model.getConnectors().add(new ConnectorModel(5, 0.1875f, 0.4750f, 0.7708f, 0.2875f));
        model.getConnectors().add(new ConnectorModel(6, 0.3542f, 0.1500f, 0.6250f, 0.2000f));
        model.getConnectors().add(new ConnectorModel(7, 0.5000f, 0.5250f, 0.4375f, 0.1375f));
        // Connector 8 has the same pair, 0.2500 and 0.7625, in both positions.
        model.getConnectors().add(new ConnectorModel(8, 0.2500f, 0.7625f, 0.2500f, 0.7625f));
        model.getConnectors().add(new ConnectorModel(9, 0.2292f, 0.5625f, 0.5000f, 0.7750f));
        model.getConnectors().add(new ConnectorModel(10, 0.7917f, 0.3500f, 0.4375f, 0.6000f));
        model.getConnectors().add(new ConnectorModel(11, 0.6458f, 0.2000f, 0.6667f, 0.5875f));

        // All endpoints are between 1 and 11, and no pair repeats in either order. Every connector
        // has at least one link.
        model.getLinks().add(new LinkModel(8, 1));
        model.getLinks().add(new LinkModel(1, 2));
        model.getLinks().add(new LinkModel(2, 8));
        model.getLinks().add(new LinkModel(8, 10));
        model.getLinks().add(new LinkModel(10, 9));
        model.getLinks().add(new LinkModel(9, 8));
        model.getLinks().add(new LinkModel(10, 2));
        model.getLinks().add(new LinkModel(2, 3));
        model.getLinks().add(new LinkModel(3, 10));
        model.getLinks().add(new LinkModel(10, 11));
        model.getLinks().add(new LinkModel(11, 9));
        model.getLinks().add(new LinkModel(11, 4));
        model.getLinks().add(new LinkModel(4, 10));
        model.getLinks().add(new LinkModel(3, 5));
        model.getLinks().add(new LinkModel(5, 4));
        model.getLinks().add(new LinkModel(4, 3));
        model.getLinks().add(new LinkModel(3, 7));
        model.getLinks().add(new LinkModel(1, 7));
        model.getLinks().add(new LinkModel(2, 7));
        model.getLinks().add(new LinkModel(7, 6));
        model.getLinks().add(new LinkModel(3, 6));
        model.getLinks().add(new LinkModel(6, 5));

        return model;
    }

    /**
     * Builds level 39: twelve connectors and 22 links.
     */
    private static LevelModel buildLevel39() {
        LevelModel model = new LevelModel(39);

        model.getConnectors().add(new ConnectorModel(1, 0.7917f, 0.3375f, 0.7708f, 0.3375f));
        model.getConnectors().add(new ConnectorModel(2, 0.1875f, 0.6000f, 0.6250f, 0.2500f));
        model.getConnectors().add(new ConnectorModel(3, 0.7917f, 0.2375f, 0.4167f, 0.2375f));
        model.getConnectors().add(new ConnectorModel(4, 0.5833f, 0.4500f, 0.2708f, 0.3000f));
        model.getConnectors().add(new ConnectorModel(5, 0.5833f, 0.2375f, 0.1667f, 0.4375f));
        model.getConnectors().add(new ConnectorModel(6, 0.4167f, 0.2375f, 0.1667f, 0.5875f));
        model.getConnectors().add(new ConnectorModel(7, 0.1875f, 0.7125f, 0.2500f, 0.6750f));
        model.getConnectors().add(new ConnectorModel(8, 0.1875f, 0.4500f, 0.4792f, 0.7125f));
        model.getConnectors().add(new ConnectorModel(9, 0.2292f, 0.3250f, 0.7292f, 0.6125f));
        model.getConnectors().add(new ConnectorModel(10, 0.3958f, 0.4500f, 0.4375f, 0.4750f));
        model.getConnectors().add(new ConnectorModel(11, 0.7917f, 0.6500f, 0.6042f, 0.4000f));
        model.getConnectors().add(new ConnectorModel(12, 0.5833f, 0.7250f, 0.5000f, 0.3375f));

        // The first eleven links form one closed ring through 9, 10, 11, 1, 2, 3, 4, 5, 6, 7, 8
        // and back to 9. Connector 12 is not on the ring.
        model.getLinks().add(new LinkModel(9, 10));
        model.getLinks().add(new LinkModel(10, 11));
        model.getLinks().add(new LinkModel(11, 1));
        model.getLinks().add(new LinkModel(2, 1));
        model.getLinks().add(new LinkModel(2, 3));
        model.getLinks().add(new LinkModel(3, 4));
        model.getLinks().add(new LinkModel(4, 5));
        model.getLinks().add(new LinkModel(5, 6));
        model.getLinks().add(new LinkModel(6, 7));
        model.getLinks().add(new LinkModel(7, 8));
        model.getLinks().add(new LinkModel(8, 9));
        // From here on, the links attach connector 12 and add chords across the ring. Each pair
        // still appears only once.
        model.getLinks().add(new LinkModel(12, 11));
        model.getLinks().add(new LinkModel(12, 1));
        model.getLinks().add(new LinkModel(2, 12));
        model.getLinks().add(new LinkModel(12, 3));
        model.getLinks().add(new LinkModel(12, 4));
        model.getLinks().add(new LinkModel(4, 7));
        model.getLinks().add(new LinkModel(6, 4));
        model.getLinks().add(new LinkModel(10, 4));
        model.getLinks().add(new LinkModel(12, 10));
        model.getLinks().add(new LinkModel(7, 10));
        model.getLinks().add(new LinkModel(8, 10));

        return model;
    }

    /**
     * Builds level 40, the smallest level in this file: nine connectors and 16 links.
     */
    private static LevelModel buildLevel40() {
        LevelModel model = new LevelModel(40);

        model.getConnectors().add(new ConnectorModel(1, 0.8333f, 0.4000f, 0.3750f, 0.6875f));
        model.getConnectors().add(new ConnectorModel(2, 0.5208f, 0.4875f, 0.3542f, 0.5125f));
        model.getConnectors().add(new ConnectorModel(3, 0.2083f, 0.5250f, 0.6042f, 0.6875f));
        model.getConnectors().add(new ConnectorModel(4, 0.2292f, 0.1625f, 0.5625f, 0.5125f));
        model.getConnectors().add(new ConnectorModel(5, 0.6458f, 0.2125f, 0.4792f, 0.7750f));
        model.getConnectors().add(new ConnectorModel(6, 0.6875f, 0.6750f, 0.2917f, 0.3500f));
        model.getConnectors().add(new ConnectorModel(7, 0.8333f, 0.5500f, 0.1667f, 0.1500f));
        model.getConnectors().add(new ConnectorModel(8, 0.3750f, 0.3250f, 0.7083f, 0.1375f));
        model.getConnectors().add(new ConnectorModel(9, 0.3125f, 0.7750f, 0.6042f, 0.3500f));

        // Every id from 1 to 9 is used by some link, and no pair repeats in either order.
        model.getLinks().add(new LinkModel(7, 8));
        model.getLinks().add(new LinkModel(6, 8));
        model.getLinks().add(new LinkModel(9, 2));
        model.getLinks().add(new LinkModel(4, 1));
        model.getLinks().add(new LinkModel(3, 5));
        model.getLinks().add(new LinkModel(7, 6));
        model.getLinks().add(new LinkModel(6, 2));
        model.getLinks().add(new LinkModel(2, 1));
        model.getLinks().add(new LinkModel(1, 5));
        model.getLinks().add(new LinkModel(3, 4));
        model.getLinks().add(new LinkModel(4, 9));
        model.getLinks().add(new LinkModel(9, 8));
        model.getLinks().add(new LinkModel(3, 8));
        model.getLinks().add(new LinkModel(5, 4));
        model.getLinks().add(new LinkModel(6, 9));
        model.getLinks().add(new LinkModel(2, 4));

        return model;
    }

    /**
     * Builds level 41: eleven connectors and 21 links.
     */
    private static LevelModel buildLevel41() {
        LevelModel model = new LevelModel(41);

        model.getConnectors().add(new ConnectorModel(1, 0.2500f, 0.1250f, 0.2917f, 0.2500f));
        model.getConnectors().add(new ConnectorModel(2, 0.6667f, 0.1125f, 0.1667f, 0.3000f));
        // Connector 3 has the same pair, 0.2708 and 0.3625, in both positions. Connector 10 below
        // does the same with 0.6250 and 0.7250.
        model.getConnectors().add(new ConnectorModel(3, 0.2708f, 0.3625f, 0.2708f, 0.3625f));
        model.getConnectors().add(new ConnectorModel(4, 0.1250f, 0.2875f, 0.3958f, 0.3000f));
        model.getConnectors().add(new ConnectorModel(5, 0.2917f, 0.8625f, 0.6250f, 0.3000f));
        model.getConnectors().add(new ConnectorModel(6, 0.1875f, 0.7375f, 0.7500f, 0.2375f));
        model.getConnectors().add(new ConnectorModel(7, 0.4792f, 0.4875f, 0.7917f, 0.3000f));
        model.getConnectors().add(new ConnectorModel(8, 0.8333f, 0.6875f, 0.1458f, 0.6375f));
        model.getConnectors().add(new ConnectorModel(9, 0.8750f, 0.3625f, 0.2917f, 0.7250f));
        model.getConnectors().add(new ConnectorModel(10, 0.6250f, 0.7250f, 0.6250f, 0.7250f));
        model.getConnectors().add(new ConnectorModel(11, 0.1250f, 0.4875f, 0.8333f, 0.6250f));

        // The first ten links form three separate groups: a loop 1-2-3-4, a triangle 5-6-7 and an
        // open chain 8-9-10-11. The links after them join these groups to each other. No pair
        // repeats.
        model.getLinks().add(new LinkModel(1, 2));
        model.getLinks().add(new LinkModel(2, 3));
        model.getLinks().add(new LinkModel(3, 4));
        model.getLinks().add(new LinkModel(4, 1));
        model.getLinks().add(new LinkModel(5, 6));
        model.getLinks().add(new LinkModel(6, 7));
        model.getLinks().add(new LinkModel(7, 5));
        model.getLinks().add(new LinkModel(8, 9));
        model.getLinks().add(new LinkModel(9, 10));
        model.getLinks().add(new LinkModel(10, 11));
        model.getLinks().add(new LinkModel(1, 6));
        model.getLinks().add(new LinkModel(4, 5));
        model.getLinks().add(new LinkModel(4, 2));
        model.getLinks().add(new LinkModel(2, 8));
        model.getLinks().add(new LinkModel(9, 5));
        model.getLinks().add(new LinkModel(4, 9));
        model.getLinks().add(new LinkModel(3, 8));
        model.getLinks().add(new LinkModel(3, 9));
        model.getLinks().add(new LinkModel(11, 5));
        model.getLinks().add(new LinkModel(7, 11));
        model.getLinks().add(new LinkModel(10, 5));

        return model;
    }

    /**
     * Builds level 42: twelve connectors and 24 links.
     */
    private static LevelModel buildLevel42() {
        LevelModel model = new LevelModel(42);

        model.getConnectors().add(new ConnectorModel(1, 0.7500f, 0.1500f, 0.5000f, 0.1250f));
        model.getConnectors().add(new ConnectorModel(2, 0.3333f, 0.4750f, 0.5000f, 0.8750f));
        model.getConnectors().add(new ConnectorModel(3, 0.2083f, 0.6750f, 0.8333f, 0.5000f));
        model.getConnectors().add(new ConnectorModel(4, 0.8333f, 0.3625f, 0.1667f, 0.5000f));
        model.getConnectors().add(new ConnectorModel(5, 0.7292f, 0.7125f, 0.4167f, 0.4000f));
        model.getConnectors().add(new ConnectorModel(6, 0.6667f, 0.2375f, 0.6250f, 0.4000f));
        model.getConnectors().add(new ConnectorModel(7, 0.3542f, 0.3125f, 0.6250f, 0.6000f));
        model.getConnectors().add(new ConnectorModel(8, 0.2500f, 0.8125f, 0.4167f, 0.6000f));
        model.getConnectors().add(new ConnectorModel(9, 0.8333f, 0.8125f, 0.1667f, 0.1250f));
        model.getConnectors().add(new ConnectorModel(10, 0.1667f, 0.3750f, 0.8333f, 0.1250f));
        model.getConnectors().add(new ConnectorModel(11, 0.1458f, 0.2500f, 0.8333f, 0.8750f));
        model.getConnectors().add(new ConnectorModel(12, 0.6250f, 0.4750f, 0.1667f, 0.8750f));

        // The first four links close a loop 8-5-6-7. The rest attach the other connectors to that
        // loop and to each other. All ids are between 1 and 12, every connector has at least one
        // link, and each pair appears only once.
        model.getLinks().add(new LinkModel(8, 5));
        model.getLinks().add(new LinkModel(5, 6));
        model.getLinks().add(new LinkModel(6, 7));
        model.getLinks().add(new LinkModel(7, 8));
        model.getLinks().add(new LinkModel(8, 12));
        model.getLinks().add(new LinkModel(6, 10));
        model.getLinks().add(new LinkModel(10, 5));
        model.getLinks().add(new LinkModel(7, 10));
        model.getLinks().add(new LinkModel(12, 5));
        model.getLinks().add(new LinkModel(12, 7));
        model.getLinks().add(new LinkModel(12, 2));
        model.getLinks().add(new LinkModel(2, 11));
        model.getLinks().add(new LinkModel(11, 3));
        model.getLinks().add(new LinkModel(3, 10));
        model.getLinks().add(new LinkModel(3, 7));
        model.getLinks().add(new LinkModel(7, 11));
        model.getLinks().add(new LinkModel(7, 2));
        model.getLinks().add(new LinkModel(12, 4));
        model.getLinks().add(new LinkModel(4, 9));
        model.getLinks().add(new LinkModel(9, 5));
        model.getLinks().add(new LinkModel(5, 4));
        model.getLinks().add(new LinkModel(9, 1));
        model.getLinks().add(new LinkModel(1, 10));
        model.getLinks().add(new LinkModel(1, 5));

        return model;
    }
}
