package com.beldator.untangle.levels;

import com.beldator.untangle.model.ConnectorModel;
import com.beldator.untangle.model.LevelModel;
import com.beldator.untangle.model.LevelPack;
import com.beldator.untangle.model.LinkModel;

// Private static builders that create levels 29 to 32, each filled with its connectors and links.
public class LevelData extends LevelPack {

    /**
     * Builds level 29 from 27 connectors and 57 links. Connector ids run from 1 to 27 in the order
     * they are added. Every link below names only these ids, so adding or removing a connector
     * means checking each link that mentions its id.
     */
    private static LevelModel buildLevel29 () {
        // The number passed here matches the method name. Connector and link ids restart at 1 in
        // every level, so ids from one builder mean nothing in another.
        LevelModel levelModel = new LevelModel(29);

        // The last two values of these 27 connectors form three columns of nine. The third value
        // is 0.5 for ids 1 to 9, 0.8 for ids 10 to 18 and 0.2 for ids 19 to 27, and inside each
        // column the fourth value steps down by 0.1, from 0.9 to 0.1. The first two values use
        // only tenths from 0.1 to 0.9, and no two connectors share the same first pair.
        levelModel.getConnectors().add(new ConnectorModel(1, 0.7f, 0.7f, 0.5f, 0.9f));
        levelModel.getConnectors().add(new ConnectorModel(2, 0.1f, 0.2f, 0.5f, 0.8f));
        levelModel.getConnectors().add(new ConnectorModel(3, 0.9f, 0.7f, 0.5f, 0.7f));
        levelModel.getConnectors().add(new ConnectorModel(4, 0.5f, 0.5f, 0.5f, 0.6f));
        levelModel.getConnectors().add(new ConnectorModel(5, 0.2f, 0.6f, 0.5f, 0.5f));
        levelModel.getConnectors().add(new ConnectorModel(6, 0.8f, 0.1f, 0.5f, 0.4f));
        levelModel.getConnectors().add(new ConnectorModel(7, 0.8f, 0.8f, 0.5f, 0.3f));
        levelModel.getConnectors().add(new ConnectorModel(8, 0.2f, 0.1f, 0.5f, 0.2f));
        levelModel.getConnectors().add(new ConnectorModel(9, 0.6f, 0.6f, 0.5f, 0.1f));
        levelModel.getConnectors().add(new ConnectorModel(10, 0.8f, 0.3f, 0.8f, 0.9f));
        levelModel.getConnectors().add(new ConnectorModel(11, 0.7f, 0.2f, 0.8f, 0.8f));
        levelModel.getConnectors().add(new ConnectorModel(12, 0.8f, 0.6f, 0.8f, 0.7f));
        levelModel.getConnectors().add(new ConnectorModel(13, 0.9f, 0.9f, 0.8f, 0.6f));
        levelModel.getConnectors().add(new ConnectorModel(14, 0.9f, 0.4f, 0.8f, 0.5f));
        levelModel.getConnectors().add(new ConnectorModel(15, 0.3f, 0.9f, 0.8f, 0.4f));
        levelModel.getConnectors().add(new ConnectorModel(16, 0.3f, 0.4f, 0.8f, 0.3f));
        levelModel.getConnectors().add(new ConnectorModel(17, 0.1f, 0.7f, 0.8f, 0.2f));
        levelModel.getConnectors().add(new ConnectorModel(18, 0.4f, 0.6f, 0.8f, 0.1f));
        levelModel.getConnectors().add(new ConnectorModel(19, 0.1f, 0.4f, 0.2f, 0.9f));
        levelModel.getConnectors().add(new ConnectorModel(20, 0.7f, 0.4f, 0.2f, 0.8f));
        levelModel.getConnectors().add(new ConnectorModel(21, 0.3f, 0.7f, 0.2f, 0.7f));
        levelModel.getConnectors().add(new ConnectorModel(22, 0.1f, 0.9f, 0.2f, 0.6f));
        levelModel.getConnectors().add(new ConnectorModel(23, 0.7f, 0.9f, 0.2f, 0.5f));
        levelModel.getConnectors().add(new ConnectorModel(24, 0.2f, 0.3f, 0.2f, 0.4f));
        levelModel.getConnectors().add(new ConnectorModel(25, 0.2f, 0.8f, 0.2f, 0.3f));
        levelModel.getConnectors().add(new ConnectorModel(26, 0.9f, 0.2f, 0.2f, 0.2f));
        levelModel.getConnectors().add(new ConnectorModel(27, 0.3f, 0.2f, 0.2f, 0.1f));

        // Each link joins two different connector ids, and no pair appears twice in either order.
        // The two ids of a link are not sorted, e.g. 19 to 3 here and 2 to 3 further down, so a
        // search for an existing link has to try both orders.
        levelModel.getLinks().add(new LinkModel(19, 3));
        levelModel.getLinks().add(new LinkModel(7, 18));
        levelModel.getLinks().add(new LinkModel(4, 10));
        levelModel.getLinks().add(new LinkModel(27, 6));
        levelModel.getLinks().add(new LinkModel(24, 5));
        levelModel.getLinks().add(new LinkModel(5, 13));
        levelModel.getLinks().add(new LinkModel(21, 4));
        levelModel.getLinks().add(new LinkModel(6, 16));
        levelModel.getLinks().add(new LinkModel(7, 27));
        levelModel.getLinks().add(new LinkModel(3, 10));
        levelModel.getLinks().add(new LinkModel(6, 14));
        levelModel.getLinks().add(new LinkModel(5, 22));
        levelModel.getLinks().add(new LinkModel(4, 12));
        levelModel.getLinks().add(new LinkModel(6, 25));
        levelModel.getLinks().add(new LinkModel(25, 26));
        levelModel.getLinks().add(new LinkModel(26, 27));
        levelModel.getLinks().add(new LinkModel(10, 11));
        levelModel.getLinks().add(new LinkModel(11, 12));
        levelModel.getLinks().add(new LinkModel(4, 11));
        levelModel.getLinks().add(new LinkModel(26, 6));
        levelModel.getLinks().add(new LinkModel(27, 9));
        levelModel.getLinks().add(new LinkModel(9, 18));
        levelModel.getLinks().add(new LinkModel(19, 1));
        levelModel.getLinks().add(new LinkModel(1, 10));
        levelModel.getLinks().add(new LinkModel(2, 1));
        levelModel.getLinks().add(new LinkModel(2, 3));
        levelModel.getLinks().add(new LinkModel(9, 8));
        levelModel.getLinks().add(new LinkModel(8, 7));
        levelModel.getLinks().add(new LinkModel(8, 18));
        levelModel.getLinks().add(new LinkModel(2, 19));
        levelModel.getLinks().add(new LinkModel(19, 20));
        levelModel.getLinks().add(new LinkModel(20, 21));
        levelModel.getLinks().add(new LinkModel(18, 17));
        levelModel.getLinks().add(new LinkModel(17, 16));
        levelModel.getLinks().add(new LinkModel(7, 17));
        levelModel.getLinks().add(new LinkModel(3, 20));
        levelModel.getLinks().add(new LinkModel(21, 22));
        levelModel.getLinks().add(new LinkModel(16, 15));
        levelModel.getLinks().add(new LinkModel(15, 6));
        levelModel.getLinks().add(new LinkModel(15, 14));
        levelModel.getLinks().add(new LinkModel(24, 23));
        levelModel.getLinks().add(new LinkModel(23, 5));
        levelModel.getLinks().add(new LinkModel(22, 23));
        levelModel.getLinks().add(new LinkModel(13, 12));
        levelModel.getLinks().add(new LinkModel(25, 24));
        levelModel.getLinks().add(new LinkModel(14, 13));
        levelModel.getLinks().add(new LinkModel(4, 5));
        levelModel.getLinks().add(new LinkModel(5, 14));
        levelModel.getLinks().add(new LinkModel(22, 4));
        levelModel.getLinks().add(new LinkModel(8, 27));
        levelModel.getLinks().add(new LinkModel(2, 10));
        levelModel.getLinks().add(new LinkModel(4, 13));
        levelModel.getLinks().add(new LinkModel(5, 6));
        levelModel.getLinks().add(new LinkModel(7, 6));
        levelModel.getLinks().add(new LinkModel(4, 3));
        levelModel.getLinks().add(new LinkModel(21, 3));
        levelModel.getLinks().add(new LinkModel(7, 16));

        return levelModel;
    }

    /**
     * Builds level 30 from 16 connectors and 37 links. Its values are given to four decimals
     * rather than the plain tenths of level 29.
     */
    private static LevelModel buildLevel30() {
        LevelModel levelModel = new LevelModel(30);

        // Ids 1 to 12 keep their second and fourth values between 0.125 and 0.35. Ids 13 to 16
        // keep both between 0.6875 and 0.775, so the two groups sit in separate bands in both
        // pairs. The third value rises with the id, from 0.1 for id 1 to 0.9 for id 12.
        levelModel.getConnectors().add(new ConnectorModel(1, 0.8583f, 0.275f, 0.1f, 0.3375f));
        levelModel.getConnectors().add(new ConnectorModel(2, 0.9f, 0.35f, 0.1667f, 0.25f));
        levelModel.getConnectors().add(new ConnectorModel(3, 0.6208f, 0.15f, 0.25f, 0.2625f));
        levelModel.getConnectors().add(new ConnectorModel(4, 0.8f, 0.225f, 0.3333f, 0.225f));
        levelModel.getConnectors().add(new ConnectorModel(5, 0.3792f, 0.15f, 0.3958f, 0.125f));
        levelModel.getConnectors().add(new ConnectorModel(6, 0.1417f, 0.275f, 0.4792f, 0.1875f));
        levelModel.getConnectors().add(new ConnectorModel(7, 0.4583f, 0.1375f, 0.5833f, 0.1875f));
        levelModel.getConnectors().add(new ConnectorModel(8, 0.2f, 0.225f, 0.6667f, 0.1375f));
        levelModel.getConnectors().add(new ConnectorModel(9, 0.5417f, 0.1375f, 0.7292f, 0.225f));
        levelModel.getConnectors().add(new ConnectorModel(10, 0.3f, 0.175f, 0.7917f, 0.275f));
        levelModel.getConnectors().add(new ConnectorModel(11, 0.1f, 0.35f, 0.875f, 0.25f));
        levelModel.getConnectors().add(new ConnectorModel(12, 0.7f, 0.175f, 0.9f, 0.35f));
        levelModel.getConnectors().add(new ConnectorModel(13, 0.5417f, 0.75f, 0.375f, 0.775f));
        levelModel.getConnectors().add(new ConnectorModel(14, 0.5833f, 0.7f, 0.4167f, 0.6875f));
        levelModel.getConnectors().add(new ConnectorModel(15, 0.4583f, 0.75f, 0.5f, 0.7375f));
        levelModel.getConnectors().add(new ConnectorModel(16, 0.4167f, 0.7f, 0.5833f, 0.775f));

        // Ids 13 to 16 are joined among themselves by five links, every pair except 14 with 16.
        // Each of them also links to part of ids 1 to 12: 13 to 1 through 4, 14 to 4 through 6, 15
        // to 6 through 9, and 16 to 9 through 12.
        levelModel.getLinks().add(new LinkModel(1, 13));
        levelModel.getLinks().add(new LinkModel(13, 2));
        levelModel.getLinks().add(new LinkModel(12, 16));
        levelModel.getLinks().add(new LinkModel(16, 11));
        levelModel.getLinks().add(new LinkModel(6, 14));
        levelModel.getLinks().add(new LinkModel(6, 15));
        levelModel.getLinks().add(new LinkModel(15, 7));
        levelModel.getLinks().add(new LinkModel(14, 5));
        levelModel.getLinks().add(new LinkModel(13, 3));
        levelModel.getLinks().add(new LinkModel(4, 14));
        levelModel.getLinks().add(new LinkModel(16, 10));
        levelModel.getLinks().add(new LinkModel(13, 4));
        levelModel.getLinks().add(new LinkModel(15, 8));
        levelModel.getLinks().add(new LinkModel(16, 9));
        levelModel.getLinks().add(new LinkModel(15, 9));
        levelModel.getLinks().add(new LinkModel(12, 11));
        levelModel.getLinks().add(new LinkModel(11, 10));
        levelModel.getLinks().add(new LinkModel(10, 9));
        levelModel.getLinks().add(new LinkModel(9, 11));
        levelModel.getLinks().add(new LinkModel(9, 8));
        levelModel.getLinks().add(new LinkModel(11, 8));
        levelModel.getLinks().add(new LinkModel(1, 2));
        levelModel.getLinks().add(new LinkModel(2, 3));
        levelModel.getLinks().add(new LinkModel(3, 4));
        levelModel.getLinks().add(new LinkModel(4, 2));
        levelModel.getLinks().add(new LinkModel(2, 5));
        levelModel.getLinks().add(new LinkModel(4, 5));
        levelModel.getLinks().add(new LinkModel(6, 5));
        levelModel.getLinks().add(new LinkModel(6, 7));
        levelModel.getLinks().add(new LinkModel(7, 8));
        levelModel.getLinks().add(new LinkModel(8, 5));
        levelModel.getLinks().add(new LinkModel(6, 8));
        levelModel.getLinks().add(new LinkModel(13, 14));
        levelModel.getLinks().add(new LinkModel(14, 15));
        levelModel.getLinks().add(new LinkModel(13, 15));
        levelModel.getLinks().add(new LinkModel(15, 16));
        levelModel.getLinks().add(new LinkModel(13, 16));

        return levelModel;
    }

    /**
     * Builds level 31 from 26 connectors and 66 links. As in the other levels, every value lies
     * strictly between 0 and 1, and connector ids run from 1 to 26 with no gaps.
     */
    private static LevelModel buildLevel31() {
        LevelModel levelModel = new LevelModel(31);

        levelModel.getConnectors().add(new ConnectorModel(1, 0.0917f, 0.5425f, 0.6042f, 0.8438f));
        levelModel.getConnectors().add(new ConnectorModel(2, 0.3833f, 0.2863f, 0.2792f, 0.8175f));
        levelModel.getConnectors().add(new ConnectorModel(3, 0.3f, 0.5588f, 0.5208f, 0.6763f));
        levelModel.getConnectors().add(new ConnectorModel(4, 0.1104f, 0.3725f, 0.3354f, 0.4788f));
        levelModel.getConnectors().add(new ConnectorModel(5, 0.1604f, 0.6363f, 0.2021f, 0.6425f));
        levelModel.getConnectors().add(new ConnectorModel(6, 0.8792f, 0.5113f, 0.575f, 0.5388f));
        levelModel.getConnectors().add(new ConnectorModel(7, 0.3708f, 0.4488f, 0.7292f, 0.4288f));
        levelModel.getConnectors().add(new ConnectorModel(8, 0.6896f, 0.1663f, 0.575f, 0.3175f));
        levelModel.getConnectors().add(new ConnectorModel(9, 0.7458f, 0.3563f, 0.1708f, 0.2688f));
        levelModel.getConnectors().add(new ConnectorModel(10, 0.9104f, 0.6525f, 0.2104f, 0.4275f));
        levelModel.getConnectors().add(new ConnectorModel(11, 0.5125f, 0.3413f, 0.4208f, 0.3763f));
        levelModel.getConnectors().add(new ConnectorModel(12, 0.3042f, 0.1625f, 0.4063f, 0.2075f));
        levelModel.getConnectors().add(new ConnectorModel(13, 0.6333f, 0.5325f, 0.8083f, 0.1988f));
        levelModel.getConnectors().add(new ConnectorModel(14, 0.5667f, 0.415f, 0.6271f, 0.4138f));
        levelModel.getConnectors().add(new ConnectorModel(15, 0.5208f, 0.14f, 0.6938f, 0.5625f));
        levelModel.getConnectors().add(new ConnectorModel(16, 0.8521f, 0.7613f, 0.7729f, 0.7038f));
        levelModel.getConnectors().add(new ConnectorModel(17, 0.6813f, 0.6325f, 0.3354f, 0.5863f));
        levelModel.getConnectors().add(new ConnectorModel(18, 0.7458f, 0.83f, 0.2063f, 0.0775f));
        levelModel.getConnectors().add(new ConnectorModel(19, 0.8417f, 0.42f, 0.6042f, 0.1575f));
        levelModel.getConnectors().add(new ConnectorModel(20, 0.4979f, 0.875f, 0.8479f, 0.35f));
        levelModel.getConnectors().add(new ConnectorModel(21, 0.275f, 0.87f, 0.3604f, 0.765f));
        levelModel.getConnectors().add(new ConnectorModel(22, 0.2167f, 0.2775f, 0.85f, 0.825f));
        levelModel.getConnectors().add(new ConnectorModel(23, 0.8063f, 0.2413f, 0.4354f, 0.8838f));
        levelModel.getConnectors().add(new ConnectorModel(24, 0.325f, 0.7738f, 0.4417f, 0.0838f));
        // Connector 25 is the only one in this level whose first pair equals its second pair, both
        // being 0.1521 and 0.7475.
        levelModel.getConnectors().add(new ConnectorModel(25, 0.1521f, 0.7475f, 0.1521f, 0.7475f));
        levelModel.getConnectors().add(new ConnectorModel(26, 0.5292f, 0.7275f, 0.2521f, 0.1613f));

        // Many consecutive links close small cycles, e.g. 1 to 16, 16 to 22 and 22 to 1. Each pair
        // is still listed only once, in one direction, and no link joins a connector to itself.
        levelModel.getLinks().add(new LinkModel(23, 1));
        levelModel.getLinks().add(new LinkModel(1, 16));
        levelModel.getLinks().add(new LinkModel(16, 22));
        levelModel.getLinks().add(new LinkModel(22, 1));
        levelModel.getLinks().add(new LinkModel(1, 3));
        levelModel.getLinks().add(new LinkModel(3, 6));
        levelModel.getLinks().add(new LinkModel(6, 4));
        levelModel.getLinks().add(new LinkModel(4, 11));
        levelModel.getLinks().add(new LinkModel(11, 14));
        levelModel.getLinks().add(new LinkModel(14, 6));
        levelModel.getLinks().add(new LinkModel(6, 15));
        levelModel.getLinks().add(new LinkModel(21, 17));
        levelModel.getLinks().add(new LinkModel(17, 3));
        levelModel.getLinks().add(new LinkModel(3, 21));
        levelModel.getLinks().add(new LinkModel(21, 23));
        levelModel.getLinks().add(new LinkModel(23, 2));
        levelModel.getLinks().add(new LinkModel(2, 25));
        levelModel.getLinks().add(new LinkModel(25, 21));
        levelModel.getLinks().add(new LinkModel(21, 5));
        levelModel.getLinks().add(new LinkModel(5, 17));
        levelModel.getLinks().add(new LinkModel(17, 4));
        levelModel.getLinks().add(new LinkModel(4, 3));
        levelModel.getLinks().add(new LinkModel(3, 16));
        levelModel.getLinks().add(new LinkModel(16, 6));
        levelModel.getLinks().add(new LinkModel(11, 9));
        levelModel.getLinks().add(new LinkModel(9, 12));
        levelModel.getLinks().add(new LinkModel(12, 18));
        levelModel.getLinks().add(new LinkModel(18, 24));
        levelModel.getLinks().add(new LinkModel(24, 8));
        levelModel.getLinks().add(new LinkModel(8, 12));
        levelModel.getLinks().add(new LinkModel(11, 20));
        levelModel.getLinks().add(new LinkModel(20, 19));
        levelModel.getLinks().add(new LinkModel(19, 8));
        levelModel.getLinks().add(new LinkModel(24, 19));
        levelModel.getLinks().add(new LinkModel(19, 13));
        levelModel.getLinks().add(new LinkModel(13, 20));
        levelModel.getLinks().add(new LinkModel(20, 8));
        levelModel.getLinks().add(new LinkModel(8, 11));
        levelModel.getLinks().add(new LinkModel(11, 12));
        levelModel.getLinks().add(new LinkModel(26, 9));
        levelModel.getLinks().add(new LinkModel(9, 18));
        levelModel.getLinks().add(new LinkModel(18, 26));
        levelModel.getLinks().add(new LinkModel(26, 12));
        levelModel.getLinks().add(new LinkModel(9, 10));
        levelModel.getLinks().add(new LinkModel(10, 11));
        levelModel.getLinks().add(new LinkModel(10, 4));
        levelModel.getLinks().add(new LinkModel(4, 5));
        levelModel.getLinks().add(new LinkModel(5, 10));
        levelModel.getLinks().add(new LinkModel(25, 5));
        levelModel.getLinks().add(new LinkModel(6, 7));
        levelModel.getLinks().add(new LinkModel(7, 14));
        levelModel.getLinks().add(new LinkModel(14, 20));
        levelModel.getLinks().add(new LinkModel(20, 7));
        levelModel.getLinks().add(new LinkModel(7, 15));
        levelModel.getLinks().add(new LinkModel(15, 16));
        levelModel.getLinks().add(new LinkModel(16, 7));
        levelModel.getLinks().add(new LinkModel(20, 22));
        levelModel.getLinks().add(new LinkModel(16, 20));
        levelModel.getLinks().add(new LinkModel(24, 13));
        levelModel.getLinks().add(new LinkModel(25, 10));
        levelModel.getLinks().add(new LinkModel(9, 25));
        levelModel.getLinks().add(new LinkModel(23, 3));
        levelModel.getLinks().add(new LinkModel(4, 14));
        levelModel.getLinks().add(new LinkModel(12, 24));
        levelModel.getLinks().add(new LinkModel(2, 21));
        levelModel.getLinks().add(new LinkModel(23, 22));

        return levelModel;
    }

    /**
     * Builds level 32 from 18 connectors and 42 links. Link ids stay within 1 to 18, and each pair
     * is listed once in one direction only.
     */
    private static LevelModel buildLevel32() {
        LevelModel levelModel = new LevelModel(32);

        // All values lie strictly between 0 and 1; the lowest is 0.0738 (id 16) and the highest is
        // 0.8863 (id 15).
        levelModel.getConnectors().add(new ConnectorModel(1, 0.3438f, 0.7763f, 0.3729f, 0.77f));
        levelModel.getConnectors().add(new ConnectorModel(2, 0.3604f, 0.6213f, 0.575f, 0.695f));
        levelModel.getConnectors().add(new ConnectorModel(3, 0.4333f, 0.8238f, 0.3958f, 0.5288f));
        levelModel.getConnectors().add(new ConnectorModel(4, 0.3042f, 0.6988f, 0.25f, 0.66f));
        levelModel.getConnectors().add(new ConnectorModel(5, 0.6667f, 0.7725f, 0.8833f, 0.47f));
        levelModel.getConnectors().add(new ConnectorModel(6, 0.4604f, 0.1788f, 0.7958f, 0.26f));
        levelModel.getConnectors().add(new ConnectorModel(7, 0.5646f, 0.82f, 0.3229f, 0.1863f));
        levelModel.getConnectors().add(new ConnectorModel(8, 0.3396f, 0.215f, 0.2729f, 0.4275f));
        levelModel.getConnectors().add(new ConnectorModel(9, 0.5604f, 0.4f, 0.7354f, 0.45f));
        levelModel.getConnectors().add(new ConnectorModel(10, 0.6563f, 0.345f, 0.6417f, 0.2713f));
        levelModel.getConnectors().add(new ConnectorModel(11, 0.3396f, 0.3663f, 0.4146f, 0.3263f));
        levelModel.getConnectors().add(new ConnectorModel(12, 0.7042f, 0.6875f, 0.4771f, 0.435f));
        levelModel.getConnectors().add(new ConnectorModel(13, 0.4833f, 0.5863f, 0.6188f, 0.62f));
        levelModel.getConnectors().add(new ConnectorModel(14, 0.4563f, 0.41f, 0.7396f, 0.7513f));
        levelModel.getConnectors().add(new ConnectorModel(15, 0.2917f, 0.29f, 0.5833f, 0.8863f));
        levelModel.getConnectors().add(new ConnectorModel(16, 0.6958f, 0.2625f, 0.675f, 0.0738f));
        levelModel.getConnectors().add(new ConnectorModel(17, 0.6125f, 0.6113f, 0.4667f, 0.1913f));
        levelModel.getConnectors().add(new ConnectorModel(18, 0.5979f, 0.2f, 0.1354f, 0.2775f));

        // The list opens with a chain through 18, 4, 9, 16, 7, 8, 3, 12, 10, 17 and 11, each link
        // sharing one id with the one before. The remaining links add cross links between ids
        // already in the chain or in the second chain that starts at 9 to 6.
        levelModel.getLinks().add(new LinkModel(18, 4));
        levelModel.getLinks().add(new LinkModel(4, 9));
        levelModel.getLinks().add(new LinkModel(9, 16));
        levelModel.getLinks().add(new LinkModel(16, 7));
        levelModel.getLinks().add(new LinkModel(7, 8));
        levelModel.getLinks().add(new LinkModel(8, 3));
        levelModel.getLinks().add(new LinkModel(3, 12));
        levelModel.getLinks().add(new LinkModel(12, 10));
        levelModel.getLinks().add(new LinkModel(10, 17));
        levelModel.getLinks().add(new LinkModel(17, 11));
        levelModel.getLinks().add(new LinkModel(9, 6));
        levelModel.getLinks().add(new LinkModel(6, 5));
        levelModel.getLinks().add(new LinkModel(5, 14));
        levelModel.getLinks().add(new LinkModel(14, 15));
        levelModel.getLinks().add(new LinkModel(15, 1));
        levelModel.getLinks().add(new LinkModel(1, 13));
        levelModel.getLinks().add(new LinkModel(13, 2));
        levelModel.getLinks().add(new LinkModel(1, 4));
        levelModel.getLinks().add(new LinkModel(1, 2));
        levelModel.getLinks().add(new LinkModel(2, 15));
        levelModel.getLinks().add(new LinkModel(2, 14));
        levelModel.getLinks().add(new LinkModel(14, 13));
        levelModel.getLinks().add(new LinkModel(13, 9));
        levelModel.getLinks().add(new LinkModel(4, 13));
        levelModel.getLinks().add(new LinkModel(13, 5));
        levelModel.getLinks().add(new LinkModel(5, 9));
        levelModel.getLinks().add(new LinkModel(16, 6));
        levelModel.getLinks().add(new LinkModel(18, 7));
        levelModel.getLinks().add(new LinkModel(18, 8));
        levelModel.getLinks().add(new LinkModel(8, 4));
        levelModel.getLinks().add(new LinkModel(8, 10));
        levelModel.getLinks().add(new LinkModel(11, 7));
        levelModel.getLinks().add(new LinkModel(7, 17));
        levelModel.getLinks().add(new LinkModel(17, 16));
        levelModel.getLinks().add(new LinkModel(16, 10));
        levelModel.getLinks().add(new LinkModel(10, 9));
        levelModel.getLinks().add(new LinkModel(9, 12));
        levelModel.getLinks().add(new LinkModel(4, 3));
        levelModel.getLinks().add(new LinkModel(3, 9));
        levelModel.getLinks().add(new LinkModel(12, 8));
        levelModel.getLinks().add(new LinkModel(8, 11));
        levelModel.getLinks().add(new LinkModel(11, 10));

        return levelModel;
    }

}
