package com.beldator.untangle.levels;

import com.beldator.untangle.model.ConnectorModel;
import com.beldator.untangle.model.LevelModel;
import com.beldator.untangle.model.LevelPack;
import com.beldator.untangle.model.LinkModel;

// Private static builders that each create one numbered level with its connectors and links.
public class LevelData extends LevelPack {

    /**
     * Builds level 1 with connector ids 1 to 13 and 25 links. In every builder here the number
     * given to LevelModel matches the method name, connector ids start at 1 with no gaps, each
     * link names only ids added in the same method, and no pair of ids is linked twice in either
     * order.
     */
    private static LevelModel buildLevel1() {
        LevelModel level = new LevelModel(1);
        // Connectors: id followed by two coordinate pairs
        level.getConnectors().add(new ConnectorModel(1, 0.8750f, 0.1500f, 0.8958f, 0.9250f));
        // Values in this file sit on fixed steps. The first value of each pair is a multiple of
        // 1/48 rounded to four places (0.1250 = 6/48, 0.7500 = 36/48). Nearly every second value
        // is a multiple of 0.0125 (0.8000 = 64 × 0.0125, 0.8250 = 66 × 0.0125).
        level.getConnectors().add(new ConnectorModel(2, 0.1250f, 0.8000f, 0.7500f, 0.8250f));
        level.getConnectors().add(new ConnectorModel(3, 0.3333f, 0.4375f, 0.7292f, 0.7000f));
        level.getConnectors().add(new ConnectorModel(4, 0.5833f, 0.9000f, 0.5625f, 0.6625f));
        level.getConnectors().add(new ConnectorModel(5, 0.8542f, 0.4250f, 0.6042f, 0.5375f));
        level.getConnectors().add(new ConnectorModel(6, 0.1250f, 0.1750f, 0.4583f, 0.4875f));
        level.getConnectors().add(new ConnectorModel(7, 0.5000f, 0.5000f, 0.4792f, 0.3625f));
        level.getConnectors().add(new ConnectorModel(8, 0.9167f, 0.6500f, 0.3125f, 0.3125f));
        level.getConnectors().add(new ConnectorModel(9, 0.5000f, 0.6250f, 0.3125f, 0.2000f));
        level.getConnectors().add(new ConnectorModel(10, 0.6667f, 0.4375f, 0.1667f, 0.1125f));
        level.getConnectors().add(new ConnectorModel(11, 0.6667f, 0.5500f, 0.3750f, 0.8000f));
        level.getConnectors().add(new ConnectorModel(12, 0.5000f, 0.3875f, 0.2500f, 0.6250f));
        level.getConnectors().add(new ConnectorModel(13, 0.3333f, 0.5500f, 0.7708f, 0.3875f));
        // Links between connector ids
        level.getLinks().add(new LinkModel(10, 12));
        level.getLinks().add(new LinkModel(12, 8));
        level.getLinks().add(new LinkModel(6, 12));
        level.getLinks().add(new LinkModel(12, 4));
        level.getLinks().add(new LinkModel(11, 4));
        level.getLinks().add(new LinkModel(11, 2));
        level.getLinks().add(new LinkModel(1, 13));
        level.getLinks().add(new LinkModel(13, 3));
        level.getLinks().add(new LinkModel(5, 13));
        level.getLinks().add(new LinkModel(13, 7));
        level.getLinks().add(new LinkModel(9, 13));

        // From here the links run 12, 11, 1, 2, … 8, then 9, 10. With (10, 12) above, they close
        // one loop through every connector except 13.
        level.getLinks().add(new LinkModel(11, 12));
        level.getLinks().add(new LinkModel(11, 1));
        level.getLinks().add(new LinkModel(1, 2));
        level.getLinks().add(new LinkModel(2, 3));
        level.getLinks().add(new LinkModel(3, 4));
        level.getLinks().add(new LinkModel(4, 5));
        level.getLinks().add(new LinkModel(5, 6));
        level.getLinks().add(new LinkModel(6, 7));
        level.getLinks().add(new LinkModel(7, 8));
        level.getLinks().add(new LinkModel(9, 8));
        level.getLinks().add(new LinkModel(9, 10));

        level.getLinks().add(new LinkModel(8, 6));
        level.getLinks().add(new LinkModel(6, 4));
        level.getLinks().add(new LinkModel(3, 5));

        return level;
    }


    /**
     * Builds level 2 with connector ids 1 to 15 and 31 links.
     */
    private static LevelModel buildLevel2() {
        LevelModel level = new LevelModel(2);
        // Connectors: id followed by two coordinate pairs
        level.getConnectors().add(new ConnectorModel(1, 0.7083f, 0.8375f, 0.1458f, 0.8125f));
        // Both pairs of connector 2 share 0.1458 and differ by one 0.0125 step in the second value
        // (0.6625 against 0.65).
        level.getConnectors().add(new ConnectorModel(2, 0.1458f, 0.6625f, 0.1458f, 0.65f));
        level.getConnectors().add(new ConnectorModel(3, 0.75f, 0.2f, 0.2917f, 0.5f));
        // Both coordinate pairs of connector 4 are the same point, (0.1458, 0.35).
        level.getConnectors().add(new ConnectorModel(4, 0.1458f, 0.35f, 0.1458f, 0.35f));
        level.getConnectors().add(new ConnectorModel(5, 0.8333f, 0.6625f, 0.1458f, 0.1625f));
        level.getConnectors().add(new ConnectorModel(6, 0.3333f, 0.8375f, 0.5f, 0.8125f));
        level.getConnectors().add(new ConnectorModel(7, 0.25f, 0.2f, 0.5f, 0.65f));
        level.getConnectors().add(new ConnectorModel(8, 0.8333f, 0.5f, 0.5f, 0.5f));
        level.getConnectors().add(new ConnectorModel(9, 0.5f, 0.2f, 0.5f, 0.35f));
        level.getConnectors().add(new ConnectorModel(10, 0.3333f, 0.4f, 0.5f, 0.1625f));
        level.getConnectors().add(new ConnectorModel(11, 0.4792f, 0.35f, 0.8125f, 0.8125f));
        level.getConnectors().add(new ConnectorModel(12, 0.4792f, 0.625f, 0.625f, 0.65f));
        level.getConnectors().add(new ConnectorModel(13, 0.6042f, 0.4f, 0.8125f, 0.5f));
        level.getConnectors().add(new ConnectorModel(14, 0.1458f, 0.5f, 0.625f, 0.35f));
        level.getConnectors().add(new ConnectorModel(15, 0.8125f, 0.35f, 0.8125f, 0.1625f));
        // Links between connector ids
        level.getLinks().add(new LinkModel(9, 5));
        level.getLinks().add(new LinkModel(9, 3));
        level.getLinks().add(new LinkModel(3, 7));
        level.getLinks().add(new LinkModel(7, 1));

        level.getLinks().add(new LinkModel(10, 14));
        level.getLinks().add(new LinkModel(9, 13));
        level.getLinks().add(new LinkModel(8, 12));
        level.getLinks().add(new LinkModel(7, 11));
        // From here to (14, 15) the links run 15, 10, 5, 4, 3, 2, 1, 6, 11, 12, 13, 14 and back to
        // 15. This is one loop over every connector except 7, 8 and 9.
        level.getLinks().add(new LinkModel(15, 10));
        level.getLinks().add(new LinkModel(10, 5));
        level.getLinks().add(new LinkModel(5, 4));
        level.getLinks().add(new LinkModel(4, 3));
        level.getLinks().add(new LinkModel(3, 2));
        level.getLinks().add(new LinkModel(2, 1));
        level.getLinks().add(new LinkModel(1, 6));
        level.getLinks().add(new LinkModel(6, 11));
        level.getLinks().add(new LinkModel(11, 12));
        level.getLinks().add(new LinkModel(12, 13));
        level.getLinks().add(new LinkModel(13, 14));
        level.getLinks().add(new LinkModel(14, 15));
        level.getLinks().add(new LinkModel(4, 9));
        level.getLinks().add(new LinkModel(9, 10));
        level.getLinks().add(new LinkModel(9, 14));
        level.getLinks().add(new LinkModel(15, 13));
        level.getLinks().add(new LinkModel(11, 13));

        level.getLinks().add(new LinkModel(4, 2));
        level.getLinks().add(new LinkModel(8, 3));
        level.getLinks().add(new LinkModel(12, 9));
        level.getLinks().add(new LinkModel(12, 7));

        level.getLinks().add(new LinkModel(7, 8));
        level.getLinks().add(new LinkModel(6, 7));

        return level;
    }


    /**
     * Builds level 3 with connector ids 1 to 16 and 29 links.
     */
    private static LevelModel buildLevel3() {
        LevelModel level = new LevelModel(3);
        // Connectors: id followed by two coordinate pairs
        level.getConnectors().add(new ConnectorModel(1, 0.625f, 0.75f, 0.375f, 0.8125f));
        level.getConnectors().add(new ConnectorModel(2, 0.625f, 0.55f, 0.25f, 0.75f));
        level.getConnectors().add(new ConnectorModel(3, 0.4583f, 0.4375f, 0.25f, 0.65f));
        level.getConnectors().add(new ConnectorModel(4, 0.75f, 0.625f, 0.375f, 0.5875f));
        level.getConnectors().add(new ConnectorModel(5, 0.3125f, 0.15f, 0.5208f, 0.5875f));
        level.getConnectors().add(new ConnectorModel(6, 0.3333f, 0.7463f, 0.6667f, 0.65f));
        level.getConnectors().add(new ConnectorModel(7, 0.7708f, 0.4375f, 0.6667f, 0.75f));
        level.getConnectors().add(new ConnectorModel(8, 0.7292f, 0.25f, 0.5417f, 0.8125f));
        level.getConnectors().add(new ConnectorModel(9, 0.6458f, 0.1375f, 0.5417f, 0.35f));
        level.getConnectors().add(new ConnectorModel(10, 0.1667f, 0.65f, 0.375f, 0.35f));
        level.getConnectors().add(new ConnectorModel(11, 0.1875f, 0.45f, 0.25f, 0.275f));
        level.getConnectors().add(new ConnectorModel(12, 0.1875f, 0.25f, 0.25f, 0.1875f));
        level.getConnectors().add(new ConnectorModel(13, 0.375f, 0.55f, 0.375f, 0.125f));
        level.getConnectors().add(new ConnectorModel(14, 0.4583f, 0.275f, 0.5417f, 0.125f));
        level.getConnectors().add(new ConnectorModel(15, 0.5f, 0.8125f, 0.6667f, 0.1875f));
        level.getConnectors().add(new ConnectorModel(16, 0.5f, 0.3375f, 0.6667f, 0.275f));

        // These eight links form one loop over connectors 9 to 16: 14, 13, 12, 11, 10, 9, 16, 15
        // and back to 14.
        level.getLinks().add(new LinkModel(14, 13));
        level.getLinks().add(new LinkModel(13, 12));
        level.getLinks().add(new LinkModel(12, 11));
        level.getLinks().add(new LinkModel(11, 10));
        level.getLinks().add(new LinkModel(10, 9));
        level.getLinks().add(new LinkModel(9, 16));
        level.getLinks().add(new LinkModel(16, 15));
        level.getLinks().add(new LinkModel(15, 14));

        // Ties 3, 4, 5 and 6 in turn to the loop connectors 11, 10, 9 and 16.
        level.getLinks().add(new LinkModel(11, 3));
        level.getLinks().add(new LinkModel(4, 10));
        level.getLinks().add(new LinkModel(5, 9));
        level.getLinks().add(new LinkModel(6, 16));

        level.getLinks().add(new LinkModel(4, 8));
        level.getLinks().add(new LinkModel(5, 7));
        level.getLinks().add(new LinkModel(7, 6));
        level.getLinks().add(new LinkModel(6, 5));
        level.getLinks().add(new LinkModel(4, 5));

        level.getLinks().add(new LinkModel(7, 8));
        level.getLinks().add(new LinkModel(8, 5));

        // Together with (3, 4) these run 8, 1, 2, 3, 4 as one path, and (3, 1) and (3, 8) then add
        // chords to it.
        level.getLinks().add(new LinkModel(8, 1));
        level.getLinks().add(new LinkModel(1, 2));
        level.getLinks().add(new LinkModel(2, 3));
        level.getLinks().add(new LinkModel(3, 4));
        level.getLinks().add(new LinkModel(3, 1));
        level.getLinks().add(new LinkModel(3, 8));
        level.getLinks().add(new LinkModel(4, 9));

        level.getLinks().add(new LinkModel(14, 10));
        level.getLinks().add(new LinkModel(11, 13));
        level.getLinks().add(new LinkModel(9, 15));

        return level;
    }


    /**
     * Builds level 4 with connector ids 1 to 10 and 19 links.
     */
    private static LevelModel buildLevel4() {
        LevelModel level = new LevelModel(4);
        // Connectors: id followed by two coordinate pairs
        level.getConnectors().add(new ConnectorModel(1, 0.7292f, 0.425f, 0.3542f, 0.8f));
        level.getConnectors().add(new ConnectorModel(2, 0.8125f, 0.6f, 0.3542f, 0.675f));
        level.getConnectors().add(new ConnectorModel(3, 0.4375f, 0.2f, 0.5f, 0.5875f));
        level.getConnectors().add(new ConnectorModel(4, 0.2292f, 0.65f, 0.625f, 0.675f));
        level.getConnectors().add(new ConnectorModel(5, 0.1875f, 0.3125f, 0.625f, 0.8125f));
        level.getConnectors().add(new ConnectorModel(6, 0.3958f, 0.475f, 0.7292f, 0.425f));
        // Connector 7 has the same point, (0.5833, 0.35), in both pairs.
        level.getConnectors().add(new ConnectorModel(7, 0.5833f, 0.35f, 0.5833f, 0.35f));
        level.getConnectors().add(new ConnectorModel(8, 0.5625f, 0.7f, 0.5f, 0.2875f));
        level.getConnectors().add(new ConnectorModel(9, 0.7708f, 0.1875f, 0.3333f, 0.1875f));
        level.getConnectors().add(new ConnectorModel(10, 0.375f, 0.775f, 0.7292f, 0.1875f));

        // Connector 10 gets all of its links in these four lines: 7, 8, 6 and 9.
        level.getLinks().add(new LinkModel(7, 10));
        level.getLinks().add(new LinkModel(10, 8));
        level.getLinks().add(new LinkModel(6, 10));
        level.getLinks().add(new LinkModel(10, 9));

        level.getLinks().add(new LinkModel(9, 8));
        level.getLinks().add(new LinkModel(8, 7));
        level.getLinks().add(new LinkModel(7, 6));

        level.getLinks().add(new LinkModel(3, 9));
        level.getLinks().add(new LinkModel(2, 9));
        level.getLinks().add(new LinkModel(2, 3));
        level.getLinks().add(new LinkModel(2, 5));

        level.getLinks().add(new LinkModel(1, 2));
        level.getLinks().add(new LinkModel(1, 5));
        level.getLinks().add(new LinkModel(5, 4));
        level.getLinks().add(new LinkModel(4, 3));
        level.getLinks().add(new LinkModel(4, 6));

        level.getLinks().add(new LinkModel(8, 3));
        level.getLinks().add(new LinkModel(3, 6));
        level.getLinks().add(new LinkModel(6, 5));

        return level;
    }


    /**
     * Builds level 5 with connector ids 1 to 15 and 28 links.
     */
    private static LevelModel buildLevel5() {
        LevelModel level = new LevelModel(5);
        // Connectors: id followed by two coordinate pairs
        level.getConnectors().add(new ConnectorModel(1, 0.2708f, 0.8125f, 0.2708f, 0.8125f));
        level.getConnectors().add(new ConnectorModel(2, 0.2708f, 0.4f, 0.2083f, 0.75f));
        level.getConnectors().add(new ConnectorModel(3, 0.8125f, 0.75f, 0.2917f, 0.7f));
        level.getConnectors().add(new ConnectorModel(4, 0.5208f, 0.7875f, 0.375f, 0.725f));
        level.getConnectors().add(new ConnectorModel(5, 0.7292f, 0.325f, 0.375f, 0.775f));
        level.getConnectors().add(new ConnectorModel(6, 0.1667f, 0.5f, 0.6042f, 0.5375f));
        level.getConnectors().add(new ConnectorModel(7, 0.6042f, 0.4f, 0.5833f, 0.475f));
        level.getConnectors().add(new ConnectorModel(8, 0.1458f, 0.6625f, 0.6667f, 0.45f));
        level.getConnectors().add(new ConnectorModel(9, 0.8125f, 0.475f, 0.7292f, 0.475f));
        level.getConnectors().add(new ConnectorModel(10, 0.2292f, 0.225f, 0.7083f, 0.5375f));
        level.getConnectors().add(new ConnectorModel(11, 0.5833f, 0.6375f, 0.2917f, 0.2375f));
        level.getConnectors().add(new ConnectorModel(12, 0.4375f, 0.5125f, 0.2292f, 0.1875f));
        level.getConnectors().add(new ConnectorModel(13, 0.4375f, 0.325f, 0.3125f, 0.15f));
        level.getConnectors().add(new ConnectorModel(14, 0.4375f, 0.15f, 0.4167f, 0.15f));
        level.getConnectors().add(new ConnectorModel(15, 0.75f, 0.15f, 0.3958f, 0.2125f));

        // The first five links close a loop 7, 6, 10, 9, 8 and back to 7, and (7, 10) then adds a
        // chord across it.
        level.getLinks().add(new LinkModel(7, 6));
        level.getLinks().add(new LinkModel(6, 10));
        level.getLinks().add(new LinkModel(10, 9));
        level.getLinks().add(new LinkModel(9, 8));
        level.getLinks().add(new LinkModel(8, 7));
        level.getLinks().add(new LinkModel(7, 10));
        level.getLinks().add(new LinkModel(8, 15));
        level.getLinks().add(new LinkModel(14, 9));


        level.getLinks().add(new LinkModel(7, 11));
        level.getLinks().add(new LinkModel(3, 11));
        level.getLinks().add(new LinkModel(3, 6));
        level.getLinks().add(new LinkModel(7, 3));

        level.getLinks().add(new LinkModel(3, 2));
        level.getLinks().add(new LinkModel(2, 1));
        level.getLinks().add(new LinkModel(1, 5));
        level.getLinks().add(new LinkModel(5, 4));

        level.getLinks().add(new LinkModel(2, 5));

        level.getLinks().add(new LinkModel(3, 4));
        level.getLinks().add(new LinkModel(5, 10));


        level.getLinks().add(new LinkModel(4, 10));
        level.getLinks().add(new LinkModel(6, 4));

        // Across the links from here to (15, 13), connectors 12, 13, 14 and 15 are joined pairwise
        // except 12 with 14.
        level.getLinks().add(new LinkModel(12, 15));
        level.getLinks().add(new LinkModel(13, 14));

        level.getLinks().add(new LinkModel(12, 13));

        level.getLinks().add(new LinkModel(15, 14));
        level.getLinks().add(new LinkModel(15, 13));
        level.getLinks().add(new LinkModel(11, 15));

        level.getLinks().add(new LinkModel(11, 12));

        return level;
    }


    /**
     * Builds level 6 with connector ids 1 to 13 and 26 links.
     */
    private static LevelModel buildLevel6() {
        LevelModel level = new LevelModel(6);
        // Connectors: id followed by two coordinate pairs
        level.getConnectors().add(new ConnectorModel(1, 0.4375f, 0.8375f, 0.2083f, 0.275f));
        level.getConnectors().add(new ConnectorModel(2, 0.2292f, 0.5875f, 0.3958f, 0.125f));
        level.getConnectors().add(new ConnectorModel(3, 0.7083f, 0.6625f, 0.6042f, 0.125f));
        level.getConnectors().add(new ConnectorModel(4, 0.7708f, 0.1625f, 0.7917f, 0.275f));
        level.getConnectors().add(new ConnectorModel(5, 0.8125f, 0.525f, 0.1875f, 0.55f));
        level.getConnectors().add(new ConnectorModel(6, 0.8125f, 0.6625f, 0.375f, 0.45f));
        // Connector 7's two pairs differ only by one 0.0125 step in the second value. It ends with
        // seven links: 4, 8, 3, 6, 1, 10 and 2.
        level.getConnectors().add(new ConnectorModel(7, 0.5625f, 0.425f, 0.5625f, 0.4375f));
        level.getConnectors().add(new ConnectorModel(8, 0.2083f, 0.475f, 0.75f, 0.55f));

        level.getConnectors().add(new ConnectorModel(9, 0.2292f, 0.75f, 0.4792f, 0.6375f));
        level.getConnectors().add(new ConnectorModel(10, 0.25f, 0.2f, 0.4792f, 0.5625f));
        level.getConnectors().add(new ConnectorModel(11, 0.6875f, 0.175f, 0.25f, 0.8375f));
        level.getConnectors().add(new ConnectorModel(12, 0.4792f, 0.425f, 0.4583f, 0.8625f));
        level.getConnectors().add(new ConnectorModel(13, 0.5208f, 0.2125f, 0.7917f, 0.8375f));

        level.getLinks().add(new LinkModel(12, 13));
        level.getLinks().add(new LinkModel(13, 8));
        level.getLinks().add(new LinkModel(8, 4));
        level.getLinks().add(new LinkModel(4, 3));
        level.getLinks().add(new LinkModel(4, 7));
        level.getLinks().add(new LinkModel(7, 8));
        level.getLinks().add(new LinkModel(7, 3));

        level.getLinks().add(new LinkModel(12, 11));
        level.getLinks().add(new LinkModel(11, 5));
        level.getLinks().add(new LinkModel(5, 1));
        level.getLinks().add(new LinkModel(1, 2));

        level.getLinks().add(new LinkModel(6, 1));
        level.getLinks().add(new LinkModel(7, 6));
        level.getLinks().add(new LinkModel(6, 10));
        level.getLinks().add(new LinkModel(7, 1));

        level.getLinks().add(new LinkModel(7, 10));
        level.getLinks().add(new LinkModel(10, 8));
        level.getLinks().add(new LinkModel(9, 13));
        level.getLinks().add(new LinkModel(10, 9));
        level.getLinks().add(new LinkModel(9, 5));
        level.getLinks().add(new LinkModel(5, 10));
        level.getLinks().add(new LinkModel(9, 8));


        level.getLinks().add(new LinkModel(12, 5));
        level.getLinks().add(new LinkModel(12, 9));
        level.getLinks().add(new LinkModel(5, 6));
        level.getLinks().add(new LinkModel(7, 2));

        return level;
    }


    /**
     * Builds level 7 with connector ids 1 to 12 and 24 links.
     */
    private static LevelModel buildLevel7() {
        LevelModel level = new LevelModel(7);
        // Connectors: id followed by two coordinate pairs
        level.getConnectors().add(new ConnectorModel(1, 0.5625f, 0.175f, 0.3958f, 0.175f));
        level.getConnectors().add(new ConnectorModel(2, 0.5f, 0.3375f, 0.6042f, 0.175f));
        level.getConnectors().add(new ConnectorModel(3, 0.8125f, 0.5375f, 0.3542f, 0.8375f));
        level.getConnectors().add(new ConnectorModel(4, 0.3125f, 0.2125f, 0.6042f, 0.8375f));
        level.getConnectors().add(new ConnectorModel(5, 0.5625f, 0.8125f, 0.1667f, 0.65f));
        level.getConnectors().add(new ConnectorModel(6, 0.1667f, 0.5375f, 0.3125f, 0.525f));
        level.getConnectors().add(new ConnectorModel(7, 0.8125f, 0.3625f, 0.1667f, 0.425f));
        level.getConnectors().add(new ConnectorModel(8, 0.6875f, 0.6875f, 0.1667f, 0.325f));
        level.getConnectors().add(new ConnectorModel(9, 0.3542f, 0.675f, 0.6875f, 0.5f));
        // Connector 10 has the same point, (0.6875, 0.4125), in both pairs.
        level.getConnectors().add(new ConnectorModel(10, 0.6875f, 0.4125f, 0.6875f, 0.4125f));
        level.getConnectors().add(new ConnectorModel(11, 0.1667f, 0.75f, 0.8125f, 0.4125f));
        level.getConnectors().add(new ConnectorModel(12, 0.1667f, 0.3875f, 0.8125f, 0.5f));

        // Connector 9 ends with eight links, the most in this level: 10, 11, 12, 6, 5, 3, 7 and 1.
        level.getLinks().add(new LinkModel(10, 9));
        level.getLinks().add(new LinkModel(9, 11));
        level.getLinks().add(new LinkModel(11, 12));
        level.getLinks().add(new LinkModel(12, 9));

        level.getLinks().add(new LinkModel(10, 11));
        level.getLinks().add(new LinkModel(11, 2));

        // This group and the ones starting with (12, 3) and (7, 1) each close a triangle: 1-2-10,
        // 12-3-4 and 7-1-8.
        level.getLinks().add(new LinkModel(1, 2));
        level.getLinks().add(new LinkModel(2, 10));
        level.getLinks().add(new LinkModel(10, 1));

        level.getLinks().add(new LinkModel(12, 3));
        level.getLinks().add(new LinkModel(3, 4));
        level.getLinks().add(new LinkModel(4, 12));

        level.getLinks().add(new LinkModel(6, 9));
        level.getLinks().add(new LinkModel(9, 5));
        level.getLinks().add(new LinkModel(5, 3));
        level.getLinks().add(new LinkModel(3, 9));
        level.getLinks().add(new LinkModel(5, 6));

        level.getLinks().add(new LinkModel(7, 1));
        level.getLinks().add(new LinkModel(1, 8));
        level.getLinks().add(new LinkModel(8, 7));


        level.getLinks().add(new LinkModel(7, 9));
        level.getLinks().add(new LinkModel(6, 7));
        level.getLinks().add(new LinkModel(9, 1));
        level.getLinks().add(new LinkModel(5, 7));

        return level;
    }

}
