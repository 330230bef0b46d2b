package com.beldator.untangle.levels;

import com.beldator.untangle.model.ConnectorModel;
import com.beldator.untangle.model.LevelModel;
import com.beldator.untangle.model.LevelPack;
import com.beldator.untangle.model.LinkModel;

// Private builders that create levels 34 to 40, each one adding its connectors
// and links to a new level model.
public class LevelFactory extends LevelPack {

    /**
     * Builds level 34 with ten connectors, ids 1 to 10, and nineteen links. The number passed to
     * LevelModel matches the method name; keep the two equal when a builder is copied for a new
     * level.
     */
    private static LevelModel buildLevel34() {
        LevelModel l = new LevelModel(34);
        // Connector ids run from 1 with no gaps, in the order they are added. In every builder the
        // first and third floats are multiples of 1/48 rounded to four places (0.2708 is 13/48),
        // and the second and fourth are multiples of 1/80 (0.7875 is 63/80). All values lie
        // between 0.0750 and 0.9000.
        l.getConnectors().add(new ConnectorModel(1, 0.2708f, 0.7875f, 0.7292f, 0.8375f));
        l.getConnectors().add(new ConnectorModel(2, 0.5833f, 0.4750f, 0.4792f, 0.6875f));
        l.getConnectors().add(new ConnectorModel(3, 0.1458f, 0.5875f, 0.2083f, 0.4750f));
        l.getConnectors().add(new ConnectorModel(4, 0.2917f, 0.2250f, 0.7292f, 0.5500f));
        l.getConnectors().add(new ConnectorModel(5, 0.5833f, 0.3000f, 0.5000f, 0.3875f));
        l.getConnectors().add(new ConnectorModel(6, 0.5000f, 0.1500f, 0.2083f, 0.1875f));
        l.getConnectors().add(new ConnectorModel(7, 0.7917f, 0.1500f, 0.5000f, 0.1750f));
        l.getConnectors().add(new ConnectorModel(8, 0.7917f, 0.7750f, 0.7708f, 0.1750f));
        l.getConnectors().add(new ConnectorModel(9, 0.1875f, 0.3375f, 0.7500f, 0.3625f));
        l.getConnectors().add(new ConnectorModel(10, 0.5833f, 0.5875f, 0.2083f, 0.8500f));

        // Every link end is one of the ids added above. No pair appears twice in either direction,
        // and no link joins a connector to itself. This holds in every builder here.
        l.getLinks().add(new LinkModel(6, 7));
        l.getLinks().add(new LinkModel(7, 5));
        l.getLinks().add(new LinkModel(5, 6));
        l.getLinks().add(new LinkModel(6, 3));
        l.getLinks().add(new LinkModel(3, 10));
        l.getLinks().add(new LinkModel(10, 2));
        l.getLinks().add(new LinkModel(2, 1));
        l.getLinks().add(new LinkModel(10, 1));
        l.getLinks().add(new LinkModel(1, 4));
        l.getLinks().add(new LinkModel(4, 2));
        l.getLinks().add(new LinkModel(2, 3));
        l.getLinks().add(new LinkModel(3, 5));
        l.getLinks().add(new LinkModel(2, 5));
        l.getLinks().add(new LinkModel(2, 9));
        l.getLinks().add(new LinkModel(2, 8));
        l.getLinks().add(new LinkModel(8, 9));
        l.getLinks().add(new LinkModel(9, 4));
        l.getLinks().add(new LinkModel(8, 7));
        l.getLinks().add(new LinkModel(5, 8));
        return l;
    }

    /**
     * Builds level 35 with twelve connectors and twenty-five links.
     */
    private static LevelModel buildLevel35() {
        LevelModel l = new LevelModel(35);
        l.getConnectors().add(new ConnectorModel(1, 0.3542f, 0.7625f, 0.3750f, 0.7375f));
        l.getConnectors().add(new ConnectorModel(2, 0.3333f, 0.2500f, 0.5417f, 0.7375f));
        l.getConnectors().add(new ConnectorModel(3, 0.2083f, 0.4875f, 0.7917f, 0.6375f));
        l.getConnectors().add(new ConnectorModel(4, 0.6458f, 0.5375f, 0.6250f, 0.5500f));
        l.getConnectors().add(new ConnectorModel(5, 0.8333f, 0.6375f, 0.4792f, 0.4500f));
        l.getConnectors().add(new ConnectorModel(6, 0.2083f, 0.3125f, 0.2708f, 0.3750f));
        l.getConnectors().add(new ConnectorModel(7, 0.2292f, 0.6875f, 0.7917f, 0.3625f));
        l.getConnectors().add(new ConnectorModel(8, 0.7708f, 0.2125f, 0.6458f, 0.1625f));
        // Connector 9's first pair of values equals its second pair. It is the only connector in
        // this class where all four match.
        l.getConnectors().add(new ConnectorModel(9, 0.4792f, 0.2125f, 0.4792f, 0.2125f));
        l.getConnectors().add(new ConnectorModel(10, 0.4792f, 0.4625f, 0.2917f, 0.0750f));
        l.getConnectors().add(new ConnectorModel(11, 0.8125f, 0.4000f, 0.2708f, 0.6000f));
        l.getConnectors().add(new ConnectorModel(12, 0.6667f, 0.7500f, 0.5625f, 0.8750f));

        // Connector 5 is an end of seven of these links: 1, 4, 2, 11, 6, 10 and 9.
        l.getLinks().add(new LinkModel(10, 6));
        l.getLinks().add(new LinkModel(6, 11));
        l.getLinks().add(new LinkModel(11, 1));
        l.getLinks().add(new LinkModel(1, 12));
        l.getLinks().add(new LinkModel(12, 2));
        l.getLinks().add(new LinkModel(2, 4));
        l.getLinks().add(new LinkModel(4, 12));
        l.getLinks().add(new LinkModel(12, 3));
        l.getLinks().add(new LinkModel(3, 7));
        l.getLinks().add(new LinkModel(7, 4));
        l.getLinks().add(new LinkModel(4, 3));
        l.getLinks().add(new LinkModel(2, 1));
        l.getLinks().add(new LinkModel(1, 5));
        l.getLinks().add(new LinkModel(4, 5));
        l.getLinks().add(new LinkModel(5, 2));
        l.getLinks().add(new LinkModel(11, 5));
        l.getLinks().add(new LinkModel(5, 6));
        l.getLinks().add(new LinkModel(10, 5));
        l.getLinks().add(new LinkModel(4, 8));
        l.getLinks().add(new LinkModel(8, 7));
        l.getLinks().add(new LinkModel(9, 8));
        l.getLinks().add(new LinkModel(5, 9));
        l.getLinks().add(new LinkModel(8, 10));
        l.getLinks().add(new LinkModel(10, 9));
        l.getLinks().add(new LinkModel(9, 4));
        return l;
    }

    /**
     * Builds level 36 with twelve connectors and twenty-one links.
     */
    private static LevelModel buildLevel36() {
        LevelModel l = new LevelModel(36);
        l.getConnectors().add(new ConnectorModel(1, 0.5208f, 0.8500f, 0.3542f, 0.8125f));
        l.getConnectors().add(new ConnectorModel(2, 0.5000f, 0.1125f, 0.5833f, 0.8125f));
        l.getConnectors().add(new ConnectorModel(3, 0.8125f, 0.5250f, 0.2292f, 0.6375f));
        l.getConnectors().add(new ConnectorModel(4, 0.2083f, 0.3375f, 0.5000f, 0.6375f));
        l.getConnectors().add(new ConnectorModel(5, 0.7500f, 0.3125f, 0.2292f, 0.4625f));
        l.getConnectors().add(new ConnectorModel(6, 0.5000f, 0.5625f, 0.5000f, 0.4500f));
        l.getConnectors().add(new ConnectorModel(7, 0.3542f, 0.2625f, 0.2500f, 0.2500f));
        l.getConnectors().add(new ConnectorModel(8, 0.1875f, 0.7125f, 0.4792f, 0.2500f));
        l.getConnectors().add(new ConnectorModel(9, 0.5000f, 0.3875f, 0.7500f, 0.6250f));
        l.getConnectors().add(new ConnectorModel(10, 0.8125f, 0.5625f, 0.7500f, 0.4500f));
        l.getConnectors().add(new ConnectorModel(11, 0.1875f, 0.5500f, 0.7708f, 0.2500f));
        l.getConnectors().add(new ConnectorModel(12, 0.7500f, 0.7125f, 0.5000f, 0.0875f));

        // Connector 8 is an end of seven of the twenty-one links.
        l.getLinks().add(new LinkModel(12, 7));
        l.getLinks().add(new LinkModel(8, 3));
        l.getLinks().add(new LinkModel(1, 8));
        l.getLinks().add(new LinkModel(3, 5));
        l.getLinks().add(new LinkModel(5, 7));
        l.getLinks().add(new LinkModel(5, 8));
        l.getLinks().add(new LinkModel(7, 8));
        l.getLinks().add(new LinkModel(12, 10));
        l.getLinks().add(new LinkModel(8, 12));
        l.getLinks().add(new LinkModel(12, 11));
        l.getLinks().add(new LinkModel(11, 10));
        l.getLinks().add(new LinkModel(10, 9));
        l.getLinks().add(new LinkModel(9, 2));
        l.getLinks().add(new LinkModel(2, 4));
        l.getLinks().add(new LinkModel(4, 1));
        l.getLinks().add(new LinkModel(1, 3));
        l.getLinks().add(new LinkModel(8, 9));
        l.getLinks().add(new LinkModel(9, 6));
        l.getLinks().add(new LinkModel(6, 8));
        l.getLinks().add(new LinkModel(2, 6));
        l.getLinks().add(new LinkModel(4, 6));
        return l;
    }

    /**
     * Builds level 37 with fifteen connectors and twenty-eight links, the most of any builder in
     * this class.
     */
    private static LevelModel buildLevel37() {
        LevelModel l = new LevelModel(37);
        l.getConnectors().add(new ConnectorModel(1, 0.2292f, 0.1250f, 0.3750f, 0.7875f));
        l.getConnectors().add(new ConnectorModel(2, 0.5000f, 0.5000f, 0.5000f, 0.7875f));
        l.getConnectors().add(new ConnectorModel(3, 0.7500f, 0.1125f, 0.5833f, 0.7875f));
        l.getConnectors().add(new ConnectorModel(4, 0.7292f, 0.6250f, 0.3750f, 0.2250f));
        l.getConnectors().add(new ConnectorModel(5, 0.8542f, 0.8500f, 0.3750f, 0.2750f));
        l.getConnectors().add(new ConnectorModel(6, 0.3750f, 0.3375f, 0.3750f, 0.3500f));
        l.getConnectors().add(new ConnectorModel(7, 0.3125f, 0.6750f, 0.6042f, 0.2250f));
        l.getConnectors().add(new ConnectorModel(8, 0.1250f, 0.8500f, 0.6042f, 0.2750f));
        l.getConnectors().add(new ConnectorModel(9, 0.5833f, 0.3500f, 0.6042f, 0.3500f));
        l.getConnectors().add(new ConnectorModel(10, 0.4792f, 0.3500f, 0.5000f, 0.3500f));
        l.getConnectors().add(new ConnectorModel(11, 0.4792f, 0.2125f, 0.5000f, 0.2250f));
        l.getConnectors().add(new ConnectorModel(12, 0.4792f, 0.8500f, 0.1042f, 0.2250f));
        l.getConnectors().add(new ConnectorModel(13, 0.4792f, 0.6500f, 0.1042f, 0.3500f));
        l.getConnectors().add(new ConnectorModel(14, 0.8750f, 0.2125f, 0.8750f, 0.2250f));
        l.getConnectors().add(new ConnectorModel(15, 0.1042f, 0.4500f, 0.8750f, 0.3500f));

        // The first twelve links form the closed loop 12-4-11-7-14-15-9-3-2-1-6-13-12. Connectors
        // 5, 8 and 10 are not on it and join only through the links after it.
        l.getLinks().add(new LinkModel(12, 4));
        l.getLinks().add(new LinkModel(4, 11));
        l.getLinks().add(new LinkModel(11, 7));
        l.getLinks().add(new LinkModel(7, 14));
        l.getLinks().add(new LinkModel(14, 15));
        l.getLinks().add(new LinkModel(15, 9));
        l.getLinks().add(new LinkModel(9, 3));
        l.getLinks().add(new LinkModel(3, 2));
        l.getLinks().add(new LinkModel(2, 1));
        l.getLinks().add(new LinkModel(1, 6));
        l.getLinks().add(new LinkModel(6, 13));
        l.getLinks().add(new LinkModel(13, 12));
        l.getLinks().add(new LinkModel(12, 5));
        l.getLinks().add(new LinkModel(9, 14));
        l.getLinks().add(new LinkModel(8, 14));
        l.getLinks().add(new LinkModel(13, 5));
        l.getLinks().add(new LinkModel(6, 5));
        l.getLinks().add(new LinkModel(5, 11));
        l.getLinks().add(new LinkModel(4, 5));
        l.getLinks().add(new LinkModel(9, 5));
        l.getLinks().add(new LinkModel(11, 9));
        l.getLinks().add(new LinkModel(9, 8));
        l.getLinks().add(new LinkModel(8, 7));
        l.getLinks().add(new LinkModel(5, 10));
        l.getLinks().add(new LinkModel(10, 9));
        l.getLinks().add(new LinkModel(6, 2));
        l.getLinks().add(new LinkModel(3, 10));
        l.getLinks().add(new LinkModel(10, 6));
        return l;
    }

    /**
     * Builds level 38 with twelve connectors and twenty-three links.
     */
    private static LevelModel buildLevel38() {
        LevelModel l = new LevelModel(38);
        l.getConnectors().add(new ConnectorModel(1, 0.2292f, 0.2500f, 0.2083f, 0.2125f));
        l.getConnectors().add(new ConnectorModel(2, 0.5417f, 0.7375f, 0.3958f, 0.1250f));
        l.getConnectors().add(new ConnectorModel(3, 0.8750f, 0.4000f, 0.2083f, 0.3875f));
        l.getConnectors().add(new ConnectorModel(4, 0.7500f, 0.6500f, 0.3750f, 0.3875f));
        l.getConnectors().add(new ConnectorModel(5, 0.1667f, 0.6250f, 0.2917f, 0.5750f));
        l.getConnectors().add(new ConnectorModel(6, 0.4375f, 0.2000f, 0.2917f, 0.7250f));
        l.getConnectors().add(new ConnectorModel(7, 0.0833f, 0.5125f, 0.5208f, 0.6625f));
        l.getConnectors().add(new ConnectorModel(8, 0.8750f, 0.5250f, 0.7500f, 0.5875f));
        l.getConnectors().add(new ConnectorModel(9, 0.6250f, 0.2250f, 0.7292f, 0.7375f));
        l.getConnectors().add(new ConnectorModel(10, 0.7708f, 0.2750f, 0.7292f, 0.3875f));
        l.getConnectors().add(new ConnectorModel(11, 0.2917f, 0.7000f, 0.7500f, 0.2000f));
        l.getConnectors().add(new ConnectorModel(12, 0.1042f, 0.3500f, 0.5000f, 0.8750f));

        // The first six links form the loop 1-3-6-12-7-5-3. The later links tie 4, 8, 9, 10, 11
        // and 2 into it.
        l.getLinks().add(new LinkModel(1, 3));
        l.getLinks().add(new LinkModel(3, 6));
        l.getLinks().add(new LinkModel(6, 12));
        l.getLinks().add(new LinkModel(12, 7));
        l.getLinks().add(new LinkModel(7, 5));
        l.getLinks().add(new LinkModel(5, 3));
        l.getLinks().add(new LinkModel(3, 4));
        l.getLinks().add(new LinkModel(4, 5));
        l.getLinks().add(new LinkModel(5, 6));
        l.getLinks().add(new LinkModel(6, 7));
        l.getLinks().add(new LinkModel(7, 8));
        l.getLinks().add(new LinkModel(12, 9));
        l.getLinks().add(new LinkModel(7, 4));
        l.getLinks().add(new LinkModel(10, 4));
        l.getLinks().add(new LinkModel(10, 7));
        l.getLinks().add(new LinkModel(9, 8));
        l.getLinks().add(new LinkModel(8, 10));
        l.getLinks().add(new LinkModel(2, 10));
        l.getLinks().add(new LinkModel(10, 11));
        l.getLinks().add(new LinkModel(11, 2));
        l.getLinks().add(new LinkModel(2, 1));
        l.getLinks().add(new LinkModel(4, 1));
        l.getLinks().add(new LinkModel(2, 4));
        return l;
    }

    /**
     * Builds level 39 with twelve connectors and twenty-two links.
     */
    private static LevelModel buildLevel39() {
        LevelModel l = new LevelModel(39);
        l.getConnectors().add(new ConnectorModel(1, 0.7292f, 0.6625f, 0.4792f, 0.1375f));
        l.getConnectors().add(new ConnectorModel(2, 0.2708f, 0.8125f, 0.4792f, 0.3750f));
        l.getConnectors().add(new ConnectorModel(3, 0.3125f, 0.2125f, 0.8125f, 0.1375f));
        l.getConnectors().add(new ConnectorModel(4, 0.7917f, 0.3875f, 0.8125f, 0.3875f));
        l.getConnectors().add(new ConnectorModel(5, 0.5625f, 0.8500f, 0.6250f, 0.2750f));
        l.getConnectors().add(new ConnectorModel(6, 0.1667f, 0.2125f, 0.1875f, 0.2875f));
        l.getConnectors().add(new ConnectorModel(7, 0.2292f, 0.6625f, 0.1875f, 0.6625f));
        l.getConnectors().add(new ConnectorModel(8, 0.7708f, 0.1500f, 0.6042f, 0.6625f));
        l.getConnectors().add(new ConnectorModel(9, 0.8125f, 0.8000f, 0.4792f, 0.7500f));
        l.getConnectors().add(new ConnectorModel(10, 0.3750f, 0.5125f, 0.8125f, 0.7250f));
        l.getConnectors().add(new ConnectorModel(11, 0.3333f, 0.3125f, 0.8125f, 0.8875f));
        l.getConnectors().add(new ConnectorModel(12, 0.7917f, 0.5250f, 0.4792f, 0.8750f));

        // The first seven links join only connectors 1 to 5. Of the ten possible pairs among them,
        // only 2-3 and 2-5 are left out.
        l.getLinks().add(new LinkModel(1, 2));
        l.getLinks().add(new LinkModel(2, 4));
        l.getLinks().add(new LinkModel(4, 3));
        l.getLinks().add(new LinkModel(3, 1));
        l.getLinks().add(new LinkModel(1, 5));
        l.getLinks().add(new LinkModel(5, 3));
        l.getLinks().add(new LinkModel(5, 4));
        // This is the first link that leaves the group 1 to 5. Apart from it, the group reaches
        // the rest only through connector 2.
        l.getLinks().add(new LinkModel(1, 6));
        l.getLinks().add(new LinkModel(6, 7));
        l.getLinks().add(new LinkModel(7, 12));
        l.getLinks().add(new LinkModel(12, 11));
        l.getLinks().add(new LinkModel(11, 10));
        l.getLinks().add(new LinkModel(10, 9));
        l.getLinks().add(new LinkModel(9, 12));
        l.getLinks().add(new LinkModel(12, 10));
        l.getLinks().add(new LinkModel(8, 10));
        l.getLinks().add(new LinkModel(8, 2));
        l.getLinks().add(new LinkModel(9, 2));
        l.getLinks().add(new LinkModel(9, 8));
        l.getLinks().add(new LinkModel(9, 7));
        l.getLinks().add(new LinkModel(7, 2));
        l.getLinks().add(new LinkModel(2, 6));
        return l;
    }

    /**
     * Builds level 40 with fourteen connectors and twenty-seven links.
     */
    private static LevelModel buildLevel40() {
        LevelModel l = new LevelModel(40);
        l.getConnectors().add(new ConnectorModel(1, 0.2083f, 0.7250f, 0.5833f, 0.3500f));
        l.getConnectors().add(new ConnectorModel(2, 0.4375f, 0.4000f, 0.4167f, 0.2875f));
        l.getConnectors().add(new ConnectorModel(3, 0.4375f, 0.9000f, 0.4167f, 0.1625f));
        l.getConnectors().add(new ConnectorModel(4, 0.8125f, 0.2750f, 0.7500f, 0.2875f));
        l.getConnectors().add(new ConnectorModel(5, 0.7292f, 0.1625f, 0.7500f, 0.1625f));
        l.getConnectors().add(new ConnectorModel(6, 0.2500f, 0.4125f, 0.5833f, 0.1125f));
        l.getConnectors().add(new ConnectorModel(7, 0.3125f, 0.1125f, 0.7500f, 0.8000f));
        l.getConnectors().add(new ConnectorModel(8, 0.2292f, 0.5625f, 0.7500f, 0.6875f));
        l.getConnectors().add(new ConnectorModel(9, 0.7083f, 0.5625f, 0.7500f, 0.5625f));
        l.getConnectors().add(new ConnectorModel(10, 0.4792f, 0.5625f, 0.5000f, 0.5625f));
        l.getConnectors().add(new ConnectorModel(11, 0.7917f, 0.6625f, 0.2292f, 0.5625f));
        l.getConnectors().add(new ConnectorModel(12, 0.7292f, 0.4125f, 0.2292f, 0.6750f));
        l.getConnectors().add(new ConnectorModel(13, 0.6458f, 0.7750f, 0.2292f, 0.8000f));
        l.getConnectors().add(new ConnectorModel(14, 0.5833f, 0.4000f, 0.5000f, 0.8750f));

        // Connectors 1, 2 and 3 close a triangle first. Connector 3 then gathers links to 4, 5, 6
        // and 11.
        l.getLinks().add(new LinkModel(1, 3));
        l.getLinks().add(new LinkModel(3, 2));
        l.getLinks().add(new LinkModel(2, 1));
        l.getLinks().add(new LinkModel(1, 4));
        l.getLinks().add(new LinkModel(5, 4));
        l.getLinks().add(new LinkModel(6, 5));
        l.getLinks().add(new LinkModel(6, 3));
        l.getLinks().add(new LinkModel(3, 4));
        l.getLinks().add(new LinkModel(5, 3));
        l.getLinks().add(new LinkModel(11, 3));
        l.getLinks().add(new LinkModel(2, 11));
        l.getLinks().add(new LinkModel(11, 1));
        // Connectors 10, 12 and 13 form a second triangle, reached from 1 and 11.
        l.getLinks().add(new LinkModel(1, 10));
        l.getLinks().add(new LinkModel(10, 13));
        l.getLinks().add(new LinkModel(13, 12));
        l.getLinks().add(new LinkModel(12, 10));
        l.getLinks().add(new LinkModel(10, 11));
        l.getLinks().add(new LinkModel(11, 12));
        // Connectors 7, 8, 9 and 14 join the rest only through 9 and 14. Those two link on to 13,
        // 1 and 10.
        l.getLinks().add(new LinkModel(13, 9));
        l.getLinks().add(new LinkModel(9, 14));
        l.getLinks().add(new LinkModel(14, 8));
        l.getLinks().add(new LinkModel(8, 7));
        l.getLinks().add(new LinkModel(7, 14));
        l.getLinks().add(new LinkModel(14, 13));
        l.getLinks().add(new LinkModel(8, 9));
        l.getLinks().add(new LinkModel(9, 1));
        l.getLinks().add(new LinkModel(9, 10));
        return l;
    }
}
