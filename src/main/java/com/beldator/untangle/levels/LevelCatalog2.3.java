package com.beldator.untangle.levels;

import com.beldator.untangle.model.ConnectorModel;
import com.beldator.untangle.model.LevelModel;
import com.beldator.untangle.model.LevelPack;
import com.beldator.untangle.model.LinkModel;

/**
 * Puzzle levels built from hard-coded connectors and the links between them.
 */
public class LevelCatalog2 extends LevelPack {

    /**
     * Builds level 35 with 12 connectors and 21 links. Renumbering any connector means updating
     * every link that names it.
     */
    private static LevelModel buildLevel35() {
        LevelModel model = new LevelModel(35);
        // The first and third floats of each connector are multiples of 1/48 rounded to four
        // places, for example 0.6667 = 32/48. The second and fourth are multiples of 1/80, for
        // example 0.7000 = 56/80. New values that keep this pattern match the rest of the catalog.
        model.getConnectors().add(new ConnectorModel(1, 0.6667f, 0.7000f, 0.5000f, 0.8125f));
        model.getConnectors().add(new ConnectorModel(2, 0.7917f, 0.7125f, 0.3125f, 0.6250f));
        model.getConnectors().add(new ConnectorModel(3, 0.7500f, 0.3250f, 0.2292f, 0.5000f));
        model.getConnectors().add(new ConnectorModel(4, 0.7083f, 0.7625f, 0.2292f, 0.3750f));
        model.getConnectors().add(new ConnectorModel(5, 0.1667f, 0.4625f, 0.2708f, 0.2625f));
        model.getConnectors().add(new ConnectorModel(6, 0.3958f, 0.0875f, 0.4583f, 0.2125f));
        model.getConnectors().add(new ConnectorModel(7, 0.3750f, 0.1500f, 0.6042f, 0.2250f));
        model.getConnectors().add(new ConnectorModel(8, 0.2917f, 0.1000f, 0.7917f, 0.3500f));
        model.getConnectors().add(new ConnectorModel(9, 0.2917f, 0.4875f, 0.7292f, 0.5250f));
        model.getConnectors().add(new ConnectorModel(10, 0.2500f, 0.4250f, 0.5833f, 0.7125f));
        model.getConnectors().add(new ConnectorModel(11, 0.2083f, 0.8875f, 0.4167f, 0.3750f));
        model.getConnectors().add(new ConnectorModel(12, 0.7083f, 0.2750f, 0.5208f, 0.5125f));
        // The first ten links trace the loop 6-7-8-9-10-1-2-3-4 and close through 5 back to 6.
        // Connectors 11 and 12 join only through the links that follow.
        model.getLinks().add(new LinkModel(6, 7));
        model.getLinks().add(new LinkModel(7, 8));
        model.getLinks().add(new LinkModel(8, 9));
        model.getLinks().add(new LinkModel(9, 10));
        model.getLinks().add(new LinkModel(10, 1));
        model.getLinks().add(new LinkModel(1, 2));
        model.getLinks().add(new LinkModel(2, 3));
        model.getLinks().add(new LinkModel(3, 4));
        model.getLinks().add(new LinkModel(6, 5));
        model.getLinks().add(new LinkModel(5, 4));
        // From here on, most links touch 11 or 12. Connector 11 ends up in seven links: with 12,
        // 5, 1, 6, 4, 3 and 2.
        model.getLinks().add(new LinkModel(10, 12));
        model.getLinks().add(new LinkModel(12, 11));
        model.getLinks().add(new LinkModel(11, 5));
        model.getLinks().add(new LinkModel(11, 1));
        model.getLinks().add(new LinkModel(12, 7));
        model.getLinks().add(new LinkModel(12, 8));
        model.getLinks().add(new LinkModel(9, 12));
        model.getLinks().add(new LinkModel(11, 6));
        model.getLinks().add(new LinkModel(4, 11));
        model.getLinks().add(new LinkModel(11, 3));
        model.getLinks().add(new LinkModel(2, 11));
        return model;
    }

    /**
     * Builds level 36 with 14 connectors and 27 links, the most of any level in this catalog.
     */
    private static LevelModel buildLevel36() {
        LevelModel model = new LevelModel(36);
        model.getConnectors().add(new ConnectorModel(1, 0.3750f, 0.1500f, 0.4167f, 0.8375f));
        model.getConnectors().add(new ConnectorModel(2, 0.7917f, 0.7500f, 0.2500f, 0.7500f));
        model.getConnectors().add(new ConnectorModel(3, 0.8333f, 0.3000f, 0.2500f, 0.6250f));
        // This connector's first pair equals its second pair (0.4167, 0.5500). Editing only one
        // pair breaks that match.
        model.getConnectors().add(new ConnectorModel(4, 0.4167f, 0.5500f, 0.4167f, 0.5500f));
        model.getConnectors().add(new ConnectorModel(5, 0.5625f, 0.5500f, 0.5833f, 0.5500f));
        model.getConnectors().add(new ConnectorModel(6, 0.6667f, 0.6375f, 0.7083f, 0.6250f));
        model.getConnectors().add(new ConnectorModel(7, 0.1875f, 0.3125f, 0.7083f, 0.7500f));
        model.getConnectors().add(new ConnectorModel(8, 0.1667f, 0.4875f, 0.5625f, 0.8375f));
        model.getConnectors().add(new ConnectorModel(9, 0.2500f, 0.8750f, 0.5625f, 0.3625f));
        model.getConnectors().add(new ConnectorModel(10, 0.6667f, 0.7625f, 0.7917f, 0.1500f));
        model.getConnectors().add(new ConnectorModel(11, 0.6667f, 0.1250f, 0.6875f, 0.2625f));
        model.getConnectors().add(new ConnectorModel(12, 0.7917f, 0.5625f, 0.2917f, 0.1500f));
        model.getConnectors().add(new ConnectorModel(13, 0.4167f, 0.4625f, 0.4167f, 0.2500f));
        model.getConnectors().add(new ConnectorModel(14, 0.6458f, 0.4875f, 0.5625f, 0.1500f));
        // Links 3-2-1-8-7-6-5-4-3 form a closed loop over connectors 1 to 8.
        model.getLinks().add(new LinkModel(3, 2));
        model.getLinks().add(new LinkModel(2, 1));
        model.getLinks().add(new LinkModel(1, 8));
        model.getLinks().add(new LinkModel(8, 7));
        model.getLinks().add(new LinkModel(7, 6));
        model.getLinks().add(new LinkModel(6, 5));
        model.getLinks().add(new LinkModel(5, 4));
        model.getLinks().add(new LinkModel(4, 3));
        // A second closed loop, 12-14-10-11-9-13-12, covers connectors 9 to 14. The links after it
        // tie the two loops together through 3, 4, 5, 6 and 13.
        model.getLinks().add(new LinkModel(12, 14));
        model.getLinks().add(new LinkModel(14, 10));
        model.getLinks().add(new LinkModel(10, 11));
        model.getLinks().add(new LinkModel(11, 9));
        model.getLinks().add(new LinkModel(9, 13));
        model.getLinks().add(new LinkModel(13, 12));
        model.getLinks().add(new LinkModel(13, 14));
        model.getLinks().add(new LinkModel(14, 11));
        model.getLinks().add(new LinkModel(11, 13));
        model.getLinks().add(new LinkModel(3, 7));
        model.getLinks().add(new LinkModel(8, 3));
        model.getLinks().add(new LinkModel(6, 3));
        model.getLinks().add(new LinkModel(3, 5));
        model.getLinks().add(new LinkModel(3, 13));
        model.getLinks().add(new LinkModel(13, 4));
        model.getLinks().add(new LinkModel(4, 9));
        model.getLinks().add(new LinkModel(9, 6));
        model.getLinks().add(new LinkModel(5, 9));
        model.getLinks().add(new LinkModel(11, 6));
        return model;
    }

    /**
     * Builds level 37 with 12 connectors and 22 links.
     */
    private static LevelModel buildLevel37() {
        LevelModel model = new LevelModel(37);
        model.getConnectors().add(new ConnectorModel(1, 0.3125f, 0.8250f, 0.1667f, 0.3250f));
        model.getConnectors().add(new ConnectorModel(2, 0.1458f, 0.3625f, 0.3125f, 0.3875f));
        model.getConnectors().add(new ConnectorModel(3, 0.7917f, 0.2250f, 0.5000f, 0.4000f));
        // Connectors 4 and 8 each repeat their first pair as their second pair.
        model.getConnectors().add(new ConnectorModel(4, 0.7083f, 0.3875f, 0.7083f, 0.3875f));
        model.getConnectors().add(new ConnectorModel(5, 0.3125f, 0.1875f, 0.8333f, 0.3375f));
        model.getConnectors().add(new ConnectorModel(6, 0.8125f, 0.7125f, 0.6042f, 0.1750f));
        model.getConnectors().add(new ConnectorModel(7, 0.7500f, 0.5250f, 0.4167f, 0.1750f));
        model.getConnectors().add(new ConnectorModel(8, 0.3125f, 0.5000f, 0.3125f, 0.5000f));
        model.getConnectors().add(new ConnectorModel(9, 0.6875f, 0.7750f, 0.3125f, 0.6500f));
        model.getConnectors().add(new ConnectorModel(10, 0.4792f, 0.5250f, 0.3958f, 0.7750f));
        model.getConnectors().add(new ConnectorModel(11, 0.2292f, 0.5875f, 0.6042f, 0.8250f));
        model.getConnectors().add(new ConnectorModel(12, 0.5833f, 0.1375f, 0.5000f, 0.6375f));
        // The loop 7-1-2-3-4-5-6-7 comes first. The remaining links hang connectors 8 to 12 off
        // it, mostly through 4.
        model.getLinks().add(new LinkModel(7, 1));
        model.getLinks().add(new LinkModel(1, 2));
        model.getLinks().add(new LinkModel(2, 3));
        model.getLinks().add(new LinkModel(3, 4));
        model.getLinks().add(new LinkModel(4, 5));
        model.getLinks().add(new LinkModel(5, 6));
        model.getLinks().add(new LinkModel(6, 7));
        model.getLinks().add(new LinkModel(7, 4));
        model.getLinks().add(new LinkModel(3, 7));
        model.getLinks().add(new LinkModel(7, 2));
        model.getLinks().add(new LinkModel(6, 4));
        model.getLinks().add(new LinkModel(4, 12));
        model.getLinks().add(new LinkModel(12, 11));
        model.getLinks().add(new LinkModel(11, 10));
        model.getLinks().add(new LinkModel(10, 12));
        model.getLinks().add(new LinkModel(12, 9));
        model.getLinks().add(new LinkModel(9, 10));
        model.getLinks().add(new LinkModel(9, 4));
        model.getLinks().add(new LinkModel(4, 8));
        model.getLinks().add(new LinkModel(8, 3));
        model.getLinks().add(new LinkModel(2, 8));
        model.getLinks().add(new LinkModel(9, 8));
        return model;
    }

    /**
     * Builds level 38 with 10 connectors and 21 links.
     */
    private static LevelModel buildLevel38() {
        LevelModel model = new LevelModel(38);
        model.getConnectors().add(new ConnectorModel(1, 0.7292f, 0.7125f, 0.2292f, 0.1750f));
        model.getConnectors().add(new ConnectorModel(2, 0.8125f, 0.5500f, 0.3333f, 0.3000f));
        model.getConnectors().add(new ConnectorModel(3, 0.7083f, 0.2500f, 0.4167f, 0.3875f));
        // Every value here is 0.5000, which is 24/48 and 40/80, so both pairs are equal.
        model.getConnectors().add(new ConnectorModel(4, 0.5000f, 0.5000f, 0.5000f, 0.5000f));
        model.getConnectors().add(new ConnectorModel(5, 0.2708f, 0.6375f, 0.5833f, 0.6000f));
        model.getConnectors().add(new ConnectorModel(6, 0.5417f, 0.1625f, 0.6875f, 0.7125f));
        model.getConnectors().add(new ConnectorModel(7, 0.6250f, 0.8750f, 0.4375f, 0.7750f));
        model.getConnectors().add(new ConnectorModel(8, 0.3333f, 0.1250f, 0.3542f, 0.6750f));
        model.getConnectors().add(new ConnectorModel(9, 0.8125f, 0.4000f, 0.2708f, 0.5625f));
        model.getConnectors().add(new ConnectorModel(10, 0.2083f, 0.4375f, 0.7500f, 0.3125f));
        // Connector 10 appears in six of these links, pairing with 1, 6, 5, 4, 3 and 2.
        model.getLinks().add(new LinkModel(1, 10));
        model.getLinks().add(new LinkModel(10, 6));
        model.getLinks().add(new LinkModel(6, 5));
        model.getLinks().add(new LinkModel(5, 10));
        model.getLinks().add(new LinkModel(10, 4));
        model.getLinks().add(new LinkModel(4, 3));
        model.getLinks().add(new LinkModel(3, 10));
        model.getLinks().add(new LinkModel(10, 2));
        model.getLinks().add(new LinkModel(2, 1));
        model.getLinks().add(new LinkModel(7, 4));
        model.getLinks().add(new LinkModel(5, 7));
        model.getLinks().add(new LinkModel(7, 6));
        model.getLinks().add(new LinkModel(5, 4));
        model.getLinks().add(new LinkModel(1, 9));
        model.getLinks().add(new LinkModel(9, 2));
        model.getLinks().add(new LinkModel(2, 8));
        model.getLinks().add(new LinkModel(8, 9));
        model.getLinks().add(new LinkModel(2, 3));
        model.getLinks().add(new LinkModel(3, 7));
        model.getLinks().add(new LinkModel(7, 8));
        model.getLinks().add(new LinkModel(8, 3));
        return model;
    }

    /**
     * Builds level 39 with 12 connectors and 24 links.
     */
    private static LevelModel buildLevel39() {
        LevelModel model = new LevelModel(39);
        model.getConnectors().add(new ConnectorModel(1, 0.6667f, 0.7125f, 0.5000f, 0.7500f));
        model.getConnectors().add(new ConnectorModel(2, 0.7083f, 0.3500f, 0.3333f, 0.7375f));
        model.getConnectors().add(new ConnectorModel(3, 0.7708f, 0.4375f, 0.2500f, 0.6750f));
        model.getConnectors().add(new ConnectorModel(4, 0.5833f, 0.4125f, 0.2292f, 0.5625f));
        model.getConnectors().add(new ConnectorModel(5, 0.4375f, 0.3500f, 0.3333f, 0.5000f));
        model.getConnectors().add(new ConnectorModel(6, 0.6042f, 0.8250f, 0.5000f, 0.4750f));
        model.getConnectors().add(new ConnectorModel(7, 0.5417f, 0.6500f, 0.6667f, 0.5125f));
        model.getConnectors().add(new ConnectorModel(8, 0.4375f, 0.8250f, 0.7500f, 0.6000f));
        model.getConnectors().add(new ConnectorModel(9, 0.3750f, 0.7250f, 0.6667f, 0.7000f));
        model.getConnectors().add(new ConnectorModel(10, 0.5833f, 0.2875f, 0.5000f, 0.6250f));
        model.getConnectors().add(new ConnectorModel(11, 0.3125f, 0.1500f, 0.3333f, 0.1875f));
        model.getConnectors().add(new ConnectorModel(12, 0.2083f, 0.5000f, 0.6042f, 0.1875f));
        // The first links fan out from connector 10, which ends up linked to 5, 6, 7, 1, 9, 8 and
        // 2. Links with 11, 12, 4, 3 and 2 follow.
        model.getLinks().add(new LinkModel(10, 5));
        model.getLinks().add(new LinkModel(5, 6));
        model.getLinks().add(new LinkModel(6, 10));
        model.getLinks().add(new LinkModel(10, 7));
        model.getLinks().add(new LinkModel(7, 6));
        model.getLinks().add(new LinkModel(10, 1));
        model.getLinks().add(new LinkModel(1, 9));
        model.getLinks().add(new LinkModel(9, 10));
        model.getLinks().add(new LinkModel(10, 8));
        model.getLinks().add(new LinkModel(8, 9));
        model.getLinks().add(new LinkModel(8, 7));
        model.getLinks().add(new LinkModel(4, 11));
        model.getLinks().add(new LinkModel(11, 6));
        model.getLinks().add(new LinkModel(11, 12));
        model.getLinks().add(new LinkModel(12, 7));
        model.getLinks().add(new LinkModel(6, 12));
        model.getLinks().add(new LinkModel(11, 5));
        model.getLinks().add(new LinkModel(4, 2));
        model.getLinks().add(new LinkModel(2, 5));
        model.getLinks().add(new LinkModel(5, 4));
        model.getLinks().add(new LinkModel(4, 3));
        model.getLinks().add(new LinkModel(3, 2));
        model.getLinks().add(new LinkModel(2, 10));
        model.getLinks().add(new LinkModel(1, 2));
        return model;
    }

    /**
     * Builds level 40 with 12 connectors and 23 links.
     */
    private static LevelModel buildLevel40() {
        LevelModel model = new LevelModel(40);
        model.getConnectors().add(new ConnectorModel(1, 0.2917f, 0.6125f, 0.2708f, 0.3750f));
        model.getConnectors().add(new ConnectorModel(2, 0.3750f, 0.4500f, 0.3542f, 0.4875f));
        model.getConnectors().add(new ConnectorModel(3, 0.5000f, 0.6875f, 0.2708f, 0.6000f));
        model.getConnectors().add(new ConnectorModel(4, 0.2917f, 0.7625f, 0.2917f, 0.7500f));
        model.getConnectors().add(new ConnectorModel(5, 0.4375f, 0.2500f, 0.5000f, 0.8000f));
        model.getConnectors().add(new ConnectorModel(6, 0.4583f, 0.7625f, 0.6875f, 0.7500f));
        model.getConnectors().add(new ConnectorModel(7, 0.8333f, 0.5000f, 0.7500f, 0.6125f));
        model.getConnectors().add(new ConnectorModel(8, 0.2292f, 0.7000f, 0.5625f, 0.4875f));
        model.getConnectors().add(new ConnectorModel(9, 0.6250f, 0.3000f, 0.6250f, 0.3625f));
        model.getConnectors().add(new ConnectorModel(10, 0.7500f, 0.3875f, 0.7083f, 0.2000f));
        model.getConnectors().add(new ConnectorModel(11, 0.4375f, 0.6250f, 0.5000f, 0.1250f));
        model.getConnectors().add(new ConnectorModel(12, 0.2292f, 0.2250f, 0.2292f, 0.2000f));
        // The first twelve links form one loop through all twelve connectors:
        // 12-1-2-3-4-5-6-7-8-9-10-11-12. Some links in it are written with the higher id first,
        // such as 7-6 and 8-7.
        model.getLinks().add(new LinkModel(12, 1));
        model.getLinks().add(new LinkModel(1, 2));
        model.getLinks().add(new LinkModel(2, 3));
        model.getLinks().add(new LinkModel(3, 4));
        model.getLinks().add(new LinkModel(4, 5));
        model.getLinks().add(new LinkModel(5, 6));
        model.getLinks().add(new LinkModel(7, 6));
        model.getLinks().add(new LinkModel(8, 7));
        model.getLinks().add(new LinkModel(8, 9));
        model.getLinks().add(new LinkModel(9, 10));
        model.getLinks().add(new LinkModel(10, 11));
        model.getLinks().add(new LinkModel(12, 11));
        model.getLinks().add(new LinkModel(1, 7));
        model.getLinks().add(new LinkModel(8, 1));
        model.getLinks().add(new LinkModel(1, 9));
        model.getLinks().add(new LinkModel(2, 6));
        model.getLinks().add(new LinkModel(2, 7));
        model.getLinks().add(new LinkModel(6, 4));
        model.getLinks().add(new LinkModel(4, 2));
        model.getLinks().add(new LinkModel(3, 1));
        model.getLinks().add(new LinkModel(12, 9));
        model.getLinks().add(new LinkModel(9, 11));
        model.getLinks().add(new LinkModel(7, 10));
        return model;
    }

    /**
     * Builds level 41 with 11 connectors and 20 links.
     */
    private static LevelModel buildLevel41() {
        LevelModel model = new LevelModel(41);
        // Connectors 1, 2 and 3 each repeat their first pair as their second pair.
        model.getConnectors().add(new ConnectorModel(1, 0.8125f, 0.4500f, 0.8125f, 0.4500f));
        model.getConnectors().add(new ConnectorModel(2, 0.8125f, 0.3250f, 0.8125f, 0.3250f));
        model.getConnectors().add(new ConnectorModel(3, 0.6875f, 0.2375f, 0.6875f, 0.2375f));
        model.getConnectors().add(new ConnectorModel(4, 0.3750f, 0.8250f, 0.5417f, 0.1500f));
        model.getConnectors().add(new ConnectorModel(5, 0.2292f, 0.8250f, 0.2917f, 0.1500f));
        model.getConnectors().add(new ConnectorModel(6, 0.1875f, 0.4625f, 0.3750f, 0.8000f));
        model.getConnectors().add(new ConnectorModel(7, 0.2292f, 0.2250f, 0.2917f, 0.7000f));
        model.getConnectors().add(new ConnectorModel(8, 0.8333f, 0.6500f, 0.2083f, 0.5000f));
        model.getConnectors().add(new ConnectorModel(9, 0.3750f, 0.7375f, 0.4167f, 0.5625f));
        model.getConnectors().add(new ConnectorModel(10, 0.2292f, 0.7375f, 0.5208f, 0.6500f));
        model.getConnectors().add(new ConnectorModel(11, 0.4792f, 0.1000f, 0.5625f, 0.8375f));
        // Unlike the other levels, these links do not open with a loop. Connectors 9 and 8 carry
        // most of the links: 9 pairs with 7, 6, 10, 8, 3 and 2.
        model.getLinks().add(new LinkModel(11, 6));
        model.getLinks().add(new LinkModel(6, 7));
        model.getLinks().add(new LinkModel(8, 7));
        model.getLinks().add(new LinkModel(7, 9));
        model.getLinks().add(new LinkModel(9, 6));
        model.getLinks().add(new LinkModel(6, 10));
        model.getLinks().add(new LinkModel(11, 10));
        model.getLinks().add(new LinkModel(10, 9));
        model.getLinks().add(new LinkModel(9, 8));
        model.getLinks().add(new LinkModel(8, 3));
        model.getLinks().add(new LinkModel(3, 9));
        model.getLinks().add(new LinkModel(9, 2));
        model.getLinks().add(new LinkModel(2, 10));
        model.getLinks().add(new LinkModel(10, 1));
        model.getLinks().add(new LinkModel(1, 2));
        model.getLinks().add(new LinkModel(2, 3));
        model.getLinks().add(new LinkModel(3, 4));
        model.getLinks().add(new LinkModel(4, 5));
        model.getLinks().add(new LinkModel(5, 8));
        model.getLinks().add(new LinkModel(8, 4));
        return model;
    }

}
