package com.beldator.untangle.levels;

import com.beldator.untangle.model.ConnectorModel;
import com.beldator.untangle.model.LevelModel;
import com.beldator.untangle.model.LevelPack;
import com.beldator.untangle.model.LinkModel;

/**
 * Builds levels from their connectors and the links between them.
 */
public class LevelCatalog2 extends LevelPack {

    /**
     * Level 43 has eleven connectors, ids 1 to 11, and twenty-two links. Every id is used by at
     * least one link, and no pair is listed twice in either order.
     */
    private static LevelModel buildLevel43() {
        LevelModel level = new LevelModel(43);

        // In this level the first and third values fall on steps of 1/48 and the second and fourth
        // on steps of 1/80, rounded to four places. For example, 0.4792 is 23/48 and 0.5625 is
        // 45/80.
        level.getConnectors().add(new ConnectorModel( 1,  0.6667f, 0.6500f, 0.6667f, 0.7750f));
        level.getConnectors().add(new ConnectorModel( 2,  0.2500f, 0.3000f, 0.2500f, 0.7750f));

        level.getConnectors().add(new ConnectorModel( 3,  0.7500f, 0.3000f, 0.4792f, 0.5625f));
        level.getConnectors().add(new ConnectorModel( 4,  0.5833f, 0.1875f, 0.6458f, 0.4125f));

        level.getConnectors().add(new ConnectorModel( 5,  0.4167f, 0.1875f, 0.8125f, 0.2875f));
        level.getConnectors().add(new ConnectorModel( 6,  0.6458f, 0.5375f, 0.6458f, 0.1625f));

        level.getConnectors().add(new ConnectorModel( 7,  0.3125f, 0.6750f, 0.3125f, 0.1625f));
        level.getConnectors().add(new ConnectorModel( 8,  0.4792f, 0.6125f, 0.4792f, 0.2875f));

        level.getConnectors().add(new ConnectorModel( 9,  0.2708f, 0.5875f, 0.2083f, 0.4375f));
        level.getConnectors().add(new ConnectorModel(10,  0.4167f, 0.5000f, 0.7500f, 0.5750f));

        level.getConnectors().add(new ConnectorModel(11,  0.4792f, 0.7250f, 0.4583f, 0.7750f));

        // Each id in a link is one of the connector ids added above in this same level.
        level.getLinks().add(new LinkModel( 2, 11));
        level.getLinks().add(new LinkModel(11,  1));
        level.getLinks().add(new LinkModel( 1, 10));
        level.getLinks().add(new LinkModel(10,  3));
        level.getLinks().add(new LinkModel( 3,  1));
        level.getLinks().add(new LinkModel(11,  3));
        level.getLinks().add(new LinkModel( 3,  9));
        level.getLinks().add(new LinkModel( 9,  2));
        level.getLinks().add(new LinkModel( 2,  3));
        // Connector 3 takes part in nine of the twenty-two links, more than any other connector in
        // this level.
        level.getLinks().add(new LinkModel( 3,  6));
        level.getLinks().add(new LinkModel( 3,  4));
        level.getLinks().add(new LinkModel( 4, 10));
        level.getLinks().add(new LinkModel(10,  5));
        level.getLinks().add(new LinkModel( 5,  4));
        level.getLinks().add(new LinkModel( 4,  6));
        level.getLinks().add(new LinkModel( 6,  5));
        level.getLinks().add(new LinkModel( 7,  3));
        level.getLinks().add(new LinkModel( 3,  8));
        level.getLinks().add(new LinkModel( 8,  6));
        level.getLinks().add(new LinkModel( 6,  7));
        level.getLinks().add(new LinkModel( 7,  8));
        level.getLinks().add(new LinkModel( 7,  9));
        return level;
    }

    /**
     * Level 44 has thirteen connectors, ids 1 to 13, and twenty-six links, with no pair repeated
     * in either order.
     */
    private static LevelModel buildLevel44() {
        LevelModel level = new LevelModel(44);

        level.getConnectors().add(new ConnectorModel( 1,  0.3333f, 0.8375f, 0.2708f, 0.3500f));
        level.getConnectors().add(new ConnectorModel( 2,  0.4167f, 0.2500f, 0.3958f, 0.2875f));

        level.getConnectors().add(new ConnectorModel( 3,  0.7708f, 0.8375f, 0.5000f, 0.2375f));

        level.getConnectors().add(new ConnectorModel( 4,  0.5417f, 0.8375f, 0.6042f, 0.1875f));
        level.getConnectors().add(new ConnectorModel( 5,  0.6667f, 0.1500f, 0.6875f, 0.2625f));

        level.getConnectors().add(new ConnectorModel( 6,  0.7292f, 0.3375f, 0.6875f, 0.3500f));

        level.getConnectors().add(new ConnectorModel( 7,  0.1667f, 0.5000f, 0.6042f, 0.4125f));
        level.getConnectors().add(new ConnectorModel( 8,  0.7708f, 0.6250f, 0.4375f, 0.4000f));

        level.getConnectors().add(new ConnectorModel( 9,  0.5208f, 0.5000f, 0.5417f, 0.3125f));

        level.getConnectors().add(new ConnectorModel(10,  0.2083f, 0.6000f, 0.3333f, 0.6000f));
        level.getConnectors().add(new ConnectorModel(11,  0.3750f, 0.1250f, 0.5833f, 0.6500f));

        level.getConnectors().add(new ConnectorModel(12,  0.7708f, 0.4875f, 0.5000f, 0.7875f));
        level.getConnectors().add(new ConnectorModel(13,  0.4583f, 0.3625f, 0.2500f, 0.7375f));

        // The first four links close the ring 13, 10, 11, 12 before the other connectors are tied
        // in.
        level.getLinks().add(new LinkModel(13, 10));
        level.getLinks().add(new LinkModel(10, 11));
        level.getLinks().add(new LinkModel(11, 12));
        level.getLinks().add(new LinkModel(12, 13));
        level.getLinks().add(new LinkModel(13,  1));
        level.getLinks().add(new LinkModel( 1, 10));
        level.getLinks().add(new LinkModel(10,  8));
        level.getLinks().add(new LinkModel( 8,  1));
        level.getLinks().add(new LinkModel( 1,  2));
        level.getLinks().add(new LinkModel( 2,  8));
        level.getLinks().add(new LinkModel(11,  6));
        level.getLinks().add(new LinkModel( 6,  7));
        level.getLinks().add(new LinkModel(10,  7));
        level.getLinks().add(new LinkModel( 7, 11));
        level.getLinks().add(new LinkModel( 7,  8));
        level.getLinks().add(new LinkModel( 2,  9));
        level.getLinks().add(new LinkModel( 9,  8));
        level.getLinks().add(new LinkModel( 7,  9));
        level.getLinks().add(new LinkModel( 9,  6));
        level.getLinks().add(new LinkModel( 6,  5));
        level.getLinks().add(new LinkModel( 5,  9));
        level.getLinks().add(new LinkModel( 9,  4));
        level.getLinks().add(new LinkModel( 4,  5));
        level.getLinks().add(new LinkModel( 4,  3));
        level.getLinks().add(new LinkModel( 3,  2));
        level.getLinks().add(new LinkModel( 3,  9));
        return level;
    }

    /**
     * Level 45 has fifteen connectors, ids 1 to 15, and twenty-eight links, with no pair repeated
     * in either order.
     */
    private static LevelModel buildLevel45() {
        LevelModel level = new LevelModel(45);

        // Here the first and third values are whole tenths and the second and fourth are multiples
        // of 0.0125. For example, 0.5375 is 43 × 0.0125. Connectors 1, 2 and 3 share the fourth
        // value 0.1875, connectors 6, 7 and 8 share 0.525, and connectors 9, 10 and 11 share
        // 0.725.
        level.getConnectors().add(new ConnectorModel( 1,  0.8000f, 0.5375f,  0.200f, 0.1875f));
        level.getConnectors().add(new ConnectorModel( 2,  0.9000f, 0.3750f,  0.500f, 0.1875f));

        level.getConnectors().add(new ConnectorModel( 3,  0.7000f, 0.6625f,  0.800f, 0.1875f));

        level.getConnectors().add(new ConnectorModel( 4,  0.4000f, 0.2000f,  0.300f, 0.3750f));
        level.getConnectors().add(new ConnectorModel( 5,  0.6000f, 0.2000f,  0.700f, 0.3750f));

        level.getConnectors().add(new ConnectorModel( 6,  0.1000f, 0.3750f,  0.100f, 0.5250f));
        level.getConnectors().add(new ConnectorModel( 7,  0.5000f, 0.1000f,  0.500f, 0.5250f));
        level.getConnectors().add(new ConnectorModel( 8,  0.2000f, 0.8750f,  0.900f, 0.5250f));

        level.getConnectors().add(new ConnectorModel( 9,  0.2000f, 0.5375f,  0.100f, 0.7250f));
        level.getConnectors().add(new ConnectorModel(10,  0.2000f, 0.2750f,  0.500f, 0.7250f));
        level.getConnectors().add(new ConnectorModel(11,  0.1000f, 0.8125f,  0.900f, 0.7250f));

        level.getConnectors().add(new ConnectorModel(12,  0.3000f, 0.6875f,  0.300f, 0.8750f));

        level.getConnectors().add(new ConnectorModel(13,  0.8000f, 0.2750f,  0.700f, 0.8750f));

        level.getConnectors().add(new ConnectorModel(14,  0.9000f, 0.8125f,  0.400f, 0.1000f));
        level.getConnectors().add(new ConnectorModel(15,  0.8000f, 0.8750f,  0.600f, 0.1000f));

        level.getLinks().add(new LinkModel( 9, 6));
        level.getLinks().add(new LinkModel( 6, 4));
        level.getLinks().add(new LinkModel( 4, 1));
        level.getLinks().add(new LinkModel( 1, 14));
        level.getLinks().add(new LinkModel( 14,  2));
        level.getLinks().add(new LinkModel( 2,  4));
        level.getLinks().add(new LinkModel( 4,  7));
        level.getLinks().add(new LinkModel( 7, 10));
        level.getLinks().add(new LinkModel(10, 12));
        level.getLinks().add(new LinkModel(12,  9));
        level.getLinks().add(new LinkModel(10, 13));
        level.getLinks().add(new LinkModel(13, 11));
        level.getLinks().add(new LinkModel(11,  8));
        level.getLinks().add(new LinkModel( 8,  5));
        level.getLinks().add(new LinkModel( 5,  7));
        level.getLinks().add(new LinkModel( 5, 2));
        level.getLinks().add(new LinkModel( 2, 15));
        level.getLinks().add(new LinkModel(15,  3));
        level.getLinks().add(new LinkModel( 3,  5));
        level.getLinks().add(new LinkModel( 6, 7));
        level.getLinks().add(new LinkModel( 7,  8));
        level.getLinks().add(new LinkModel( 9, 10));
        level.getLinks().add(new LinkModel(10, 11));
        level.getLinks().add(new LinkModel( 4,  5));
        level.getLinks().add(new LinkModel( 1,  2));
        level.getLinks().add(new LinkModel( 2, 3));
        level.getLinks().add(new LinkModel(14,  15));
        level.getLinks().add(new LinkModel(12,  13));
        return level;
    }

    /**
     * Level 46 has fourteen connectors, ids 1 to 14, and thirty links, with no pair repeated in
     * either order.
     */
    private static LevelModel buildLevel46() {
        LevelModel level = new LevelModel(46);

        // Connectors 1 and 2 mirror each other only in their first value (0.7 and 0.3 sum to 1).
        // Their third values, 0.1333 and 0.9, do not.
        level.getConnectors().add(new ConnectorModel( 1,    0.7000f, 0.2250f,  0.1333f, 0.8750f));
        level.getConnectors().add(new ConnectorModel( 2,    0.3000f, 0.2250f,  0.9000f, 0.8750f));

        level.getConnectors().add(new ConnectorModel( 3,    0.5000f, 0.9000f,  0.5000f, 0.1000f));

        level.getConnectors().add(new ConnectorModel( 4,    0.5000f, 0.8500f,  0.5000f, 0.4375f));

        // Connectors 5 and 6 mirror each other. Their first values sum to 1 (0.1 + 0.9), as do
        // their third values (0.3 + 0.7), while their second and fourth values match. Pairs 7/8,
        // 11/12 and 13/14 keep the same rule, so changing one side of a pair alone breaks it.
        level.getConnectors().add(new ConnectorModel( 5,    0.1000f, 0.6250f,  0.3000f, 0.5500f));
        level.getConnectors().add(new ConnectorModel( 6,    0.9000f, 0.6250f,  0.7000f, 0.5500f));

        level.getConnectors().add(new ConnectorModel( 7,    0.2000f, 0.6750f,  0.6000f, 0.9000f));
        level.getConnectors().add(new ConnectorModel( 8,    0.8000f, 0.6750f,  0.4000f, 0.9000f));

        level.getConnectors().add(new ConnectorModel( 9,    0.5000f, 0.1250f,  0.5000f, 0.6875f));
        level.getConnectors().add(new ConnectorModel(10,    0.5000f, 0.8000f,  0.5000f, 0.8125f));

        level.getConnectors().add(new ConnectorModel(11,    0.3000f, 0.7250f,  0.6000f, 0.2875f));
        level.getConnectors().add(new ConnectorModel(12,    0.7000f, 0.7250f,  0.4000f, 0.2875f));

        level.getConnectors().add(new ConnectorModel(13,    0.4000f, 0.1750f,  0.3000f, 0.7625f));

        level.getConnectors().add(new ConnectorModel(14,    0.6000f, 0.1750f,  0.7000f, 0.7625f));

        // The first nine links form one closed loop: 3, 12, 5, 1, 8, 7, 2, 6, 11 and back to 3.
        level.getLinks().add(new LinkModel(3,12));
        level.getLinks().add(new LinkModel(12,5));
        level.getLinks().add(new LinkModel(5,1));
        level.getLinks().add(new LinkModel(1,8));
        level.getLinks().add(new LinkModel(8,7));
        level.getLinks().add(new LinkModel(7,2));
        level.getLinks().add(new LinkModel(2,6));
        level.getLinks().add(new LinkModel(6,11));
        level.getLinks().add(new LinkModel(11,3));
        level.getLinks().add(new LinkModel(6,7));
        level.getLinks().add(new LinkModel(5,8));
        level.getLinks().add(new LinkModel(13,8));
        level.getLinks().add(new LinkModel(13,5));
        level.getLinks().add(new LinkModel(1,13));
        level.getLinks().add(new LinkModel(14,7));
        level.getLinks().add(new LinkModel(14,2));
        level.getLinks().add(new LinkModel(14,6));
        level.getLinks().add(new LinkModel(5,6));
        level.getLinks().add(new LinkModel(12,4));
        level.getLinks().add(new LinkModel(4,5));
        level.getLinks().add(new LinkModel(4,6));
        level.getLinks().add(new LinkModel(4,11));
        level.getLinks().add(new LinkModel(4,3));
        level.getLinks().add(new LinkModel(8,9));
        level.getLinks().add(new LinkModel(9,7));
        level.getLinks().add(new LinkModel(7,10));
        level.getLinks().add(new LinkModel(10,8));
        level.getLinks().add(new LinkModel(10,9));
        level.getLinks().add(new LinkModel(9,6));
        level.getLinks().add(new LinkModel(9,5));
        return level;
    }

    /**
     * Level 47 has sixteen connectors, ids 1 to 16, and thirty-two links. After all links are
     * added, every connector has exactly four links.
     */
    private static LevelModel buildLevel47() {
        LevelModel level = new LevelModel(47);

        level.getConnectors().add(new ConnectorModel( 1,    0.6000f, 0.8000f,  0.5000f, 0.8000f));
        level.getConnectors().add(new ConnectorModel( 2,    0.4000f, 0.9000f,  0.5000f, 0.7000f));

        level.getConnectors().add(new ConnectorModel( 3,    0.6000f, 0.1000f,  0.5000f, 0.3000f));

        level.getConnectors().add(new ConnectorModel( 4,    0.4000f, 0.2000f,  0.5000f, 0.2000f));

        level.getConnectors().add(new ConnectorModel( 5,    0.4583f, 0.5500f,  0.8000f, 0.5000f));
        // Connectors 6 and 8 each carry the same pair twice: (0.9, 0.5) for 6 and (0.1, 0.5) for
        // 8.
        level.getConnectors().add(new ConnectorModel( 6,    0.9000f, 0.5000f,  0.9000f, 0.5000f));

        level.getConnectors().add(new ConnectorModel( 7,    0.5417f, 0.4500f,  0.2000f, 0.5000f));
        level.getConnectors().add(new ConnectorModel( 8,    0.1000f, 0.5000f,  0.1000f, 0.5000f));

        level.getConnectors().add(new ConnectorModel( 9,    0.7000f, 0.6250f,  0.2000f, 0.2500f));
        level.getConnectors().add(new ConnectorModel(10,    0.3000f, 0.6250f,  0.8000f, 0.2500f));

        level.getConnectors().add(new ConnectorModel(11,    0.3000f, 0.3750f,  0.8000f, 0.7500f));
        level.getConnectors().add(new ConnectorModel(12,    0.7000f, 0.3750f,  0.2000f, 0.7500f));

        level.getConnectors().add(new ConnectorModel(13,    0.4583f, 0.4500f,  0.3000f, 0.3750f));

        level.getConnectors().add(new ConnectorModel(14,    0.4000f, 0.5000f,  0.7000f, 0.3750f));

        level.getConnectors().add(new ConnectorModel(15,    0.5417f, 0.5500f,  0.7000f, 0.6250f));

        level.getConnectors().add(new ConnectorModel(16,    0.6000f, 0.5000f,  0.3000f, 0.6250f));

        // The first eight links close the ring 4, 10, 6, 11, 1, 12, 8, 9. The next eight close a
        // second ring: 13, 3, 14, 5, 15, 2, 16, 7.
        level.getLinks().add(new LinkModel(4,10));
        level.getLinks().add(new LinkModel(10,6));
        level.getLinks().add(new LinkModel(6,11));
        level.getLinks().add(new LinkModel(11,1));
        level.getLinks().add(new LinkModel(1,12));
        level.getLinks().add(new LinkModel(12,8));
        level.getLinks().add(new LinkModel(8,9));
        level.getLinks().add(new LinkModel(9,4));
        level.getLinks().add(new LinkModel(13,3));
        level.getLinks().add(new LinkModel(3,14));
        level.getLinks().add(new LinkModel(14,5));
        level.getLinks().add(new LinkModel(5,15));
        level.getLinks().add(new LinkModel(15,2));
        level.getLinks().add(new LinkModel(2,16));
        level.getLinks().add(new LinkModel(16,7));
        level.getLinks().add(new LinkModel(7,13));

        // These sixteen links, across both blocks, form one loop that alternates between the two
        // rings: 9, 13, 4, 3, 10, 14, 6, 5, 11, 15, 1, 2, 12, 16, 8, 7 and back to 9. Each
        // connector gains two links from this loop, which brings every connector to four.
        level.getLinks().add(new LinkModel(9,13));
        level.getLinks().add(new LinkModel(13,4));
        level.getLinks().add(new LinkModel(4,3));
        level.getLinks().add(new LinkModel(3,10));
        level.getLinks().add(new LinkModel(10,14));
        level.getLinks().add(new LinkModel(14,6));

        level.getLinks().add(new LinkModel(6,5));
        level.getLinks().add(new LinkModel(5,11));
        level.getLinks().add(new LinkModel(11,15));
        level.getLinks().add(new LinkModel(15,1));
        level.getLinks().add(new LinkModel(1,2));
        level.getLinks().add(new LinkModel(2,12));
        level.getLinks().add(new LinkModel(12,16));
        level.getLinks().add(new LinkModel(16,8));
        level.getLinks().add(new LinkModel(8,7));
        level.getLinks().add(new LinkModel(7,9));
        return level;
    }

    /**
     * Level 48 has fifteen connectors, ids 1 to 15, and thirty-two links, with no pair repeated in
     * either order. Connector 12 takes part in eight of them, more than any other.
     */
    private static LevelModel buildLevel48() {
        LevelModel level = new LevelModel(48);

        level.getConnectors().add(new ConnectorModel( 1,   0.5000f, 0.7125f,  0.4729f, 0.8500f));
        level.getConnectors().add(new ConnectorModel( 2,   0.5417f, 0.1125f,  0.6500f, 0.7250f));
        level.getConnectors().add(new ConnectorModel( 3,   0.1458f, 0.4000f,  0.2083f, 0.5000f));

        level.getConnectors().add(new ConnectorModel( 4,   0.4583f, 0.2625f,  0.4792f, 0.2625f));

        level.getConnectors().add(new ConnectorModel( 5,   0.2917f, 0.8375f,  0.6667f, 0.2250f));

        level.getConnectors().add(new ConnectorModel( 6,   0.8333f, 0.1250f,  0.3125f, 0.5375f));
        level.getConnectors().add(new ConnectorModel( 7,   0.8333f, 0.6250f,  0.6667f, 0.5000f));

        level.getConnectors().add(new ConnectorModel( 8,   0.8958f, 0.4625f,  0.2500f, 0.3500f));
        level.getConnectors().add(new ConnectorModel( 9,   0.1667f, 0.7250f,  0.2500f, 0.1750f));
        level.getConnectors().add(new ConnectorModel(10,   0.3333f, 0.5000f,  0.5000f, 0.0875f));

        level.getConnectors().add(new ConnectorModel(11,   0.6667f, 0.4000f,  0.8750f, 0.3625f));
        level.getConnectors().add(new ConnectorModel(12,   0.1667f, 0.5500f,  0.4583f, 0.4375f));
        level.getConnectors().add(new ConnectorModel(13,   0.7083f, 0.8625f,  0.4792f, 0.6000f));

        level.getConnectors().add(new ConnectorModel(14,   0.2708f, 0.2000f,  0.7500f, 0.6000f));
        level.getConnectors().add(new ConnectorModel(15,   0.8333f, 0.3000f,  0.1042f, 0.6875f));

        level.getLinks().add(new LinkModel(15, 1));
        level.getLinks().add(new LinkModel(1, 2));
        level.getLinks().add(new LinkModel(2, 15));
        level.getLinks().add(new LinkModel(15, 14));
        level.getLinks().add(new LinkModel(14, 2));
        level.getLinks().add(new LinkModel(14, 12));
        level.getLinks().add(new LinkModel(12, 6));
        level.getLinks().add(new LinkModel(6, 13));
        level.getLinks().add(new LinkModel(3, 15));
        level.getLinks().add(new LinkModel(15, 13));
        level.getLinks().add(new LinkModel(6, 15));
        level.getLinks().add(new LinkModel(13, 14));
        level.getLinks().add(new LinkModel(13, 12));
        level.getLinks().add(new LinkModel(6, 3));
        level.getLinks().add(new LinkModel(3, 8));
        level.getLinks().add(new LinkModel(8, 12));
        level.getLinks().add(new LinkModel(12, 3));
        level.getLinks().add(new LinkModel(12, 5));
        level.getLinks().add(new LinkModel(5, 7));
        level.getLinks().add(new LinkModel(7, 14));
        level.getLinks().add(new LinkModel(14, 11));
        level.getLinks().add(new LinkModel(11, 7));
        level.getLinks().add(new LinkModel(7, 12));
        level.getLinks().add(new LinkModel(5, 11));
        level.getLinks().add(new LinkModel(8, 4));
        level.getLinks().add(new LinkModel(4, 12));

        // Connectors 9 and 10 appear in no earlier link. These last six links join them to
        // connectors 4, 5 and 8.
        level.getLinks().add(new LinkModel(4, 5));
        level.getLinks().add(new LinkModel(5, 10));
        level.getLinks().add(new LinkModel(9, 10));
        level.getLinks().add(new LinkModel(9, 8));
        level.getLinks().add(new LinkModel(9, 4));
        level.getLinks().add(new LinkModel(4, 10));
        return level;
    }
}
