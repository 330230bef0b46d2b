package com.beldator.untangle.levels;

import com.beldator.untangle.model.ConnectorModel;
import com.beldator.untangle.model.LevelModel;
import com.beldator.untangle.model.LevelPack;
import com.beldator.untangle.model.LinkModel;

// Builds the level definitions for levels 49 to 53, each with its connectors and links.
public class LevelCatalog2 extends LevelPack{

    /**
     * Level 49 has 16 connectors and 29 links. Every link endpoint is one of the ids 1 to 16
     * passed as the first ConnectorModel argument. Every float value in this class lies between
     * 0.09 and 0.9.
     */
    private static LevelModel createLevel49() {
        LevelModel level49 = new LevelModel(49);

        // Connectors here come in mirror pairs: the first and third values are 1 minus the
        // partner's, and the second and fourth values match. The pairs are 1 and 5, 2 and 4, 7 and
        // 16, 8 and 15, 9 and 14, 10 and 13, and 11 and 12. Connectors 3 and 6 have 0.5 as both
        // first and third value, so they mirror onto themselves. Changing one connector without
        // its partner breaks that symmetry.
        level49.getConnectors().add(new ConnectorModel(1,0.6f, 0.8f, 0.1f, 0.8375f));
        level49.getConnectors().add(new ConnectorModel(2,0.4f, 0.225f, 0.3f, 0.8375f));
        level49.getConnectors().add(new ConnectorModel(3,0.5f, 0.45f, 0.5f, 0.8375f));
        level49.getConnectors().add(new ConnectorModel(4,0.6f, 0.225f, 0.7f, 0.8375f));
        // Connectors 1 to 5 share 0.8375 as their last value, and their third value steps by 0.2
        // from 0.1 to 0.9.
        level49.getConnectors().add(new ConnectorModel(5,0.4f, 0.8f, 0.9f, 0.8375f));

        level49.getConnectors().add(new ConnectorModel(6,0.5f, 0.65f, 0.5f, 0.1f));
        level49.getConnectors().add(new ConnectorModel(7,0.7f, 0.3125f, 0.2f, 0.725f));
        level49.getConnectors().add(new ConnectorModel(8,0.9f, 0.6f, 0.3f, 0.6f));
        level49.getConnectors().add(new ConnectorModel(9,0.2f, 0.4375f, 0.3f, 0.45f));
        level49.getConnectors().add(new ConnectorModel(10,0.8f, 0.7125f, 0.4f, 0.325f));
        level49.getConnectors().add(new ConnectorModel(11,0.4f, 0.4f, 0.4f, 0.2f));
        level49.getConnectors().add(new ConnectorModel(12,0.6f, 0.4f, 0.6f, 0.2f));
        level49.getConnectors().add(new ConnectorModel(13,0.2f, 0.7125f, 0.6f, 0.325f));
        level49.getConnectors().add(new ConnectorModel(14,0.8f, 0.4375f, 0.7f, 0.45f));
        level49.getConnectors().add(new ConnectorModel(15,0.1f, 0.6f, 0.7f, 0.6f));
        level49.getConnectors().add(new ConnectorModel(16,0.3f, 0.3125f, 0.8f, 0.725f));

        // The first 16 links form one closed chain, 1-7-8-9-10-11-6-12-13-14-15-16-5-4-3-2-1,
        // which visits each connector once. The other 13 links cross it.
        level49.getLinks().add(new LinkModel(1,7));
        level49.getLinks().add(new LinkModel(7,8));
        level49.getLinks().add(new LinkModel(8,9));
        level49.getLinks().add(new LinkModel(9,10));
        level49.getLinks().add(new LinkModel(10,11));
        level49.getLinks().add(new LinkModel(11,6));
        level49.getLinks().add(new LinkModel(6,12));
        level49.getLinks().add(new LinkModel(12,13));
        level49.getLinks().add(new LinkModel(13,14));
        level49.getLinks().add(new LinkModel(14,15));
        level49.getLinks().add(new LinkModel(15,16));
        level49.getLinks().add(new LinkModel(16,5));
        level49.getLinks().add(new LinkModel(5,4));
        level49.getLinks().add(new LinkModel(4,3));
        level49.getLinks().add(new LinkModel(3,2));
        level49.getLinks().add(new LinkModel(2,1));
        level49.getLinks().add(new LinkModel(7,2));
        level49.getLinks().add(new LinkModel(4,16));
        level49.getLinks().add(new LinkModel(11,12));
        level49.getLinks().add(new LinkModel(8,3));
        level49.getLinks().add(new LinkModel(3,15));
        level49.getLinks().add(new LinkModel(15,8));
        level49.getLinks().add(new LinkModel(11,14));
        level49.getLinks().add(new LinkModel(10,15));
        level49.getLinks().add(new LinkModel(11,13));
        level49.getLinks().add(new LinkModel(15,9));
        level49.getLinks().add(new LinkModel(16,3));
        level49.getLinks().add(new LinkModel(3,7));
        level49.getLinks().add(new LinkModel(10,14));

        return level49;
    }

    /**
     * Level 50 has 20 connectors and 37 links, and every link endpoint is one of the ids 1 to 20
     * below.
     */
    private static LevelModel createLevel50() {
        LevelModel level50 = new LevelModel(50);

        level50.getConnectors().add(new ConnectorModel(1,0.9f, 0.3f, 0.5f, 0.45f));
        level50.getConnectors().add(new ConnectorModel(2,0.9f, 0.8f, 0.5f, 0.55f));
        level50.getConnectors().add(new ConnectorModel(3,0.1f, 0.8f, 0.4f, 0.5f));
        level50.getConnectors().add(new ConnectorModel(4,0.1f, 0.3f, 0.6f, 0.5f));
        // Connectors 5 to 20 are mirror pairs in the same way: the first and third values are 1
        // minus the partner's, and the second and fourth values match. For example, 6 is (0.3,
        // 0.75, 0.7, 0.425) and 9 is (0.7, 0.75, 0.3, 0.425). The other pairs are 5 and 10, 7 and
        // 12, 8 and 11, 13 and 18, 14 and 17, 15 and 20, and 16 and 19. Connectors 1 to 4 do not
        // follow this rule.
        level50.getConnectors().add(new ConnectorModel(5,0.2f, 0.7f, 0.6f, 0.375f));

        level50.getConnectors().add(new ConnectorModel(6,0.3f, 0.75f, 0.7f,0.425f));
        level50.getConnectors().add(new ConnectorModel(7,0.4f, 0.7f, 0.8f, 0.1f));
        level50.getConnectors().add(new ConnectorModel(8,0.3f, 0.65f, 0.9f,0.15f));
        level50.getConnectors().add(new ConnectorModel(9,0.7f, 0.75f, 0.3f,0.425f));
        level50.getConnectors().add(new ConnectorModel(10,0.8f, 0.7f, 0.4f,0.375f));
        level50.getConnectors().add(new ConnectorModel(11,0.7f, 0.65f, 0.1f,0.15f));
        level50.getConnectors().add(new ConnectorModel(12,0.6f, 0.7f, 0.2f,0.1f));
        level50.getConnectors().add(new ConnectorModel(13,0.2f, 0.4f, 0.6f, 0.625f));
        level50.getConnectors().add(new ConnectorModel(14,0.3f, 0.35f, 0.7f,0.575f));
        level50.getConnectors().add(new ConnectorModel(15,0.4f, 0.4f, 0.8f, 0.9f));
        level50.getConnectors().add(new ConnectorModel(16,0.3f, 0.45f, 0.9f,0.85f));
        level50.getConnectors().add(new ConnectorModel(17,0.7f, 0.35f, 0.3f, 0.575f));
        level50.getConnectors().add(new ConnectorModel(18,0.8f, 0.4f, 0.4f,0.625f));
        level50.getConnectors().add(new ConnectorModel(19,0.7f, 0.45f, 0.1f,0.85f));
        level50.getConnectors().add(new ConnectorModel(20,0.6f, 0.4f, 0.2f,0.9f));

        // The first 20 links form one closed chain through all 20 connectors. It runs from 1
        // through 5, 7, 8, 6, 4, 14, 16, 15, 13, 2, 18, 20, 19, 17, 3, 9, 11, 12 and 10, then back
        // to 1. The 17 links after it cross the chain.
        level50.getLinks().add(new LinkModel(1,5));
        level50.getLinks().add(new LinkModel(5,7));
        level50.getLinks().add(new LinkModel(7,8));
        level50.getLinks().add(new LinkModel(8,6));
        level50.getLinks().add(new LinkModel(6,4));
        level50.getLinks().add(new LinkModel(4,14));
        level50.getLinks().add(new LinkModel(14,16));
        level50.getLinks().add(new LinkModel(16,15));
        level50.getLinks().add(new LinkModel(15,13));
        level50.getLinks().add(new LinkModel(13,2));
        level50.getLinks().add(new LinkModel(2,18));
        level50.getLinks().add(new LinkModel(18,20));
        level50.getLinks().add(new LinkModel(20,19));
        level50.getLinks().add(new LinkModel(19,17));
        level50.getLinks().add(new LinkModel(17,3));
        level50.getLinks().add(new LinkModel(3,9));
        level50.getLinks().add(new LinkModel(9,11));
        level50.getLinks().add(new LinkModel(11,12));
        level50.getLinks().add(new LinkModel(12,10));
        level50.getLinks().add(new LinkModel(10,1));
        level50.getLinks().add(new LinkModel(3,1));
        level50.getLinks().add(new LinkModel(1,4));
        level50.getLinks().add(new LinkModel(4,2));
        level50.getLinks().add(new LinkModel(2,3));
        level50.getLinks().add(new LinkModel(1,2));
        level50.getLinks().add(new LinkModel(9,10));
        level50.getLinks().add(new LinkModel(5,6));
        level50.getLinks().add(new LinkModel(13,14));
        level50.getLinks().add(new LinkModel(17,18));
        level50.getLinks().add(new LinkModel(19,18));
        level50.getLinks().add(new LinkModel(13,16));
        level50.getLinks().add(new LinkModel(14,2));
        level50.getLinks().add(new LinkModel(17,2));
        level50.getLinks().add(new LinkModel(10,3));
        level50.getLinks().add(new LinkModel(12,9));
        level50.getLinks().add(new LinkModel(5,4));
        level50.getLinks().add(new LinkModel(7,6));

        return level50;
    }

    /**
     * Level 51 has 16 connectors and 36 links, and every link endpoint is one of the ids 1 to 16
     * below.
     */
    private static LevelModel createLevel51() {
        LevelModel level51 = new LevelModel(51);

        level51.getConnectors().add(new ConnectorModel(1,0.3792f, 0.4375f, 0.1792f, 0.6063f));
        level51.getConnectors().add(new ConnectorModel(2,0.1292f, 0.2375f, 0.1771f, 0.725f));
        level51.getConnectors().add(new ConnectorModel(3,0.5208f, 0.85f, 0.3375f, 0.8675f));
        level51.getConnectors().add(new ConnectorModel(4,0.8958f, 0.2188f, 0.675f, 0.8688f));
        level51.getConnectors().add(new ConnectorModel(5,0.6542f, 0.4375f, 0.8125f, 0.725f));
        level51.getConnectors().add(new ConnectorModel(6,0.3542f, 0.5125f,  0.8125f, 0.6125f));

        level51.getConnectors().add(new ConnectorModel(7,0.5208f, 0.4875f, 0.5f, 0.6713f));
        level51.getConnectors().add(new ConnectorModel(8,0.4292f, 0.5938f,0.4938f,0.5013f));
        level51.getConnectors().add(new ConnectorModel(9,0.6208f, 0.5938f, 0.4938f, 0.3588f));
        level51.getConnectors().add(new ConnectorModel(10,0.5208f, 0.4f, 0.6396f,0.2463f));

        level51.getConnectors().add(new ConnectorModel(11,0.2958f, 0.35f, 0.9f,0.2425f));
        level51.getConnectors().add(new ConnectorModel(12,0.2125f, 0.6375f, 0.3458f, 0.2463f));
        level51.getConnectors().add(new ConnectorModel(13,0.8375f, 0.6438f, 0.1146f, 0.2475f));
        level51.getConnectors().add(new ConnectorModel(14,0.5292f, 0.1063f, 0.3208f,0.4063f));
        level51.getConnectors().add(new ConnectorModel(15,0.6958f, 0.5125f, 0.6625f,0.4063f));
        level51.getConnectors().add(new ConnectorModel(16,0.7208f, 0.35f,0.4896f,0.09f));

        // These first seven links close a ring, 1-2-3-4-5-6-8-1, that leaves out connector 7.
        // Connector 7 is later linked to all seven connectors of that ring.
        level51.getLinks().add(new LinkModel(1,2));
        level51.getLinks().add(new LinkModel(2,3));
        level51.getLinks().add(new LinkModel(3,4));
        level51.getLinks().add(new LinkModel(4,5));
        level51.getLinks().add(new LinkModel(5,6));
        level51.getLinks().add(new LinkModel(6,8));
        level51.getLinks().add(new LinkModel(8,1));
        level51.getLinks().add(new LinkModel(8,14));
        level51.getLinks().add(new LinkModel(13,14));
        level51.getLinks().add(new LinkModel(13,12));
        level51.getLinks().add(new LinkModel(12,10));
        level51.getLinks().add(new LinkModel(10,11));
        level51.getLinks().add(new LinkModel(11,15));
        level51.getLinks().add(new LinkModel(15,8));
        level51.getLinks().add(new LinkModel(12,16));
        level51.getLinks().add(new LinkModel(16,10));
        level51.getLinks().add(new LinkModel(11,16));
        level51.getLinks().add(new LinkModel(16,13));
        level51.getLinks().add(new LinkModel(1,14));
        level51.getLinks().add(new LinkModel(8,9));
        level51.getLinks().add(new LinkModel(9,15));
        level51.getLinks().add(new LinkModel(9,14));
        level51.getLinks().add(new LinkModel(14,12));
        level51.getLinks().add(new LinkModel(12,9));
        level51.getLinks().add(new LinkModel(9,10));
        level51.getLinks().add(new LinkModel(10,15));
        level51.getLinks().add(new LinkModel(15,6));
        level51.getLinks().add(new LinkModel(7,3));
        level51.getLinks().add(new LinkModel(4,7));
        level51.getLinks().add(new LinkModel(7,5));
        level51.getLinks().add(new LinkModel(6,7));
        level51.getLinks().add(new LinkModel(7,1));
        level51.getLinks().add(new LinkModel(2,7));
        level51.getLinks().add(new LinkModel(7,8));
        level51.getLinks().add(new LinkModel(1,13));
        level51.getLinks().add(new LinkModel(6,11));

        return level51;
    }

    /**
     * Level 52 has 17 connectors and 31 links, and every link endpoint is one of the ids 1 to 17
     * below.
     */
    private static LevelModel createLevel52() {
        LevelModel level52 = new LevelModel(52);

        level52.getConnectors().add(new ConnectorModel(1,0.3375f, 0.3063f, 0.4917f, 0.7788f));
        // Connector 2 gives the same pair, (0.6958, 0.6888), as both its first two and its last
        // two values. Connector 4 does the same with (0.2958, 0.6813). Editing only one pair of
        // either connector makes the two halves differ.
        level52.getConnectors().add(new ConnectorModel(2,0.6958f, 0.6888f, 0.6958f, 0.6888f));
        level52.getConnectors().add(new ConnectorModel(3,0.7792f, 0.2875f,0.4542f, 0.5563f));
        level52.getConnectors().add(new ConnectorModel(4,0.2958f, 0.6813f, 0.2958f, 0.6813f));
        level52.getConnectors().add(new ConnectorModel(5,0.5542f, 0.675f, 0.5792f, 0.6938f));
        level52.getConnectors().add(new ConnectorModel(6,0.1958f, 0.3625f,  0.2708f, 0.3425f));

        level52.getConnectors().add(new ConnectorModel(7,0.5708f, 0.3875f, 0.5375f, 0.255f));
        level52.getConnectors().add(new ConnectorModel(8,0.7958f, 0.3563f,0.775f, 0.365f));
        level52.getConnectors().add(new ConnectorModel(9,0.5875f, 0.2125f,0.7688f,0.5288f));
        level52.getConnectors().add(new ConnectorModel(10,0.4208f, 0.675f, 0.6146f,0.4625f));
        level52.getConnectors().add(new ConnectorModel(11,0.2458f, 0.2875f, 0.3563f, 0.5163f));

        level52.getConnectors().add(new ConnectorModel(12,0.4292f, 0.2125f, 0.2708f, 0.2013f));
        level52.getConnectors().add(new ConnectorModel(13,0.8792f, 0.4438f, 0.8708f, 0.2613f));
        level52.getConnectors().add(new ConnectorModel(14,0.6792f, 0.3125f, 0.1896f,0.4525f));
        level52.getConnectors().add(new ConnectorModel(15,0.1125f, 0.425f, 0.8458f, 0.8075f));
        level52.getConnectors().add(new ConnectorModel(16,0.4375f, 0.3875f,0.4167f, 0.88f));
        level52.getConnectors().add(new ConnectorModel(17,0.5042f, 0.2938f,0.1354f,0.7763f));

        // The first seven links close the ring 12-3-16-17-14-4-6-12. The rest attach the remaining
        // connectors to it and to each other.
        level52.getLinks().add(new LinkModel(12,3));
        level52.getLinks().add(new LinkModel(3,16));
        level52.getLinks().add(new LinkModel(16,17));
        level52.getLinks().add(new LinkModel(17,14));
        level52.getLinks().add(new LinkModel(14,4));
        level52.getLinks().add(new LinkModel(4,6));
        level52.getLinks().add(new LinkModel(6,12));
        level52.getLinks().add(new LinkModel(12,11));
        level52.getLinks().add(new LinkModel(11,4));
        level52.getLinks().add(new LinkModel(4,16));
        level52.getLinks().add(new LinkModel(14,6));
        level52.getLinks().add(new LinkModel(17,4));
        level52.getLinks().add(new LinkModel(16,15));
        level52.getLinks().add(new LinkModel(15,1));
        level52.getLinks().add(new LinkModel(1,3));
        level52.getLinks().add(new LinkModel(3,5));
        level52.getLinks().add(new LinkModel(5,1));
        level52.getLinks().add(new LinkModel(5,2));
        level52.getLinks().add(new LinkModel(2,15));
        level52.getLinks().add(new LinkModel(2,9));
        level52.getLinks().add(new LinkModel(9,10));
        level52.getLinks().add(new LinkModel(10,7));
        level52.getLinks().add(new LinkModel(7,13));
        level52.getLinks().add(new LinkModel(13,8));
        level52.getLinks().add(new LinkModel(8,9));
        level52.getLinks().add(new LinkModel(13,9));
        level52.getLinks().add(new LinkModel(8,10));
        level52.getLinks().add(new LinkModel(7,3));
        level52.getLinks().add(new LinkModel(5,10));
        level52.getLinks().add(new LinkModel(7,12));
        level52.getLinks().add(new LinkModel(11,3));

        return level52;
    }

    /**
     * Level 53 has 19 connectors and 33 links, and every link endpoint is one of the ids 1 to 19
     * below.
     */
    private static LevelModel createLevel53() {
        LevelModel level53 = new LevelModel(53);

        level53.getConnectors().add(new ConnectorModel(1,0.5875f, 0.65f, 0.3208f, 0.2625f));
        level53.getConnectors().add(new ConnectorModel(2,0.7208f, 0.8f,0.4875f, 0.2425f));
        level53.getConnectors().add(new ConnectorModel(3,0.6375f, 0.2375f, 0.6479f, 0.2538f));
        level53.getConnectors().add(new ConnectorModel(4,0.4208f, 0.6125f, 0.7583f, 0.2938f));
        level53.getConnectors().add(new ConnectorModel(5,0.1542f, 0.4f, 0.8125f, 0.355f));
        // Like connectors 2 and 4 of level 52, this connector uses the same pair, (0.875, 0.4488),
        // for both its first and its last two values.
        level53.getConnectors().add(new ConnectorModel(6,0.875f, 0.4488f,  0.875f, 0.4488f));

        level53.getConnectors().add(new ConnectorModel(7,0.2042f, 0.7375f, 0.8833f, 0.515f));
        level53.getConnectors().add(new ConnectorModel(8,0.3375f, 0.4875f,0.8958f, 0.595f));
        level53.getConnectors().add(new ConnectorModel(9,0.5875f, 0.5375f,0.8583f,0.68f));
        level53.getConnectors().add(new ConnectorModel(10,0.3375f, 0.2125f, 0.7521f, 0.765f));
        level53.getConnectors().add(new ConnectorModel(11,0.3875f, 0.375f, 0.625f, 0.7938f));

        level53.getConnectors().add(new ConnectorModel(12,0.3708f, 0.8f, 0.5021f, 0.7963f));
        level53.getConnectors().add(new ConnectorModel(13,0.6042f, 0.75f, 0.3563f, 0.77f));
        level53.getConnectors().add(new ConnectorModel(14,0.7375f, 0.375f, 0.2583f, 0.7138f));
        level53.getConnectors().add(new ConnectorModel(15,0.8708f, 0.575f, 0.1792f, 0.625f));
        level53.getConnectors().add(new ConnectorModel(16,0.5875f, 0.4125f,0.1208f, 0.55f));
        level53.getConnectors().add(new ConnectorModel(17,0.1542f, 0.6125f,0.1188f,0.4775f));
        level53.getConnectors().add(new ConnectorModel(18,0.7208f, 0.6f, 0.1417f, 0.38f));
        level53.getConnectors().add(new ConnectorModel(19,0.8708f, 0.75f, 0.1979f, 0.3088f));

        // The first 19 links form the closed chain
        // 13-14-15-16-17-18-19-1-2-3-4-5-6-7-8-9-10-11-12-13, which covers every connector once.
        // The 14 links after it cross the chain.
        level53.getLinks().add(new LinkModel(13,14));
        level53.getLinks().add(new LinkModel(14,15));
        level53.getLinks().add(new LinkModel(15,16));
        level53.getLinks().add(new LinkModel(16,17));
        level53.getLinks().add(new LinkModel(17,18));
        level53.getLinks().add(new LinkModel(18,19));
        level53.getLinks().add(new LinkModel(19,1));
        level53.getLinks().add(new LinkModel(1,2));
        level53.getLinks().add(new LinkModel(2,3));
        level53.getLinks().add(new LinkModel(3,4));
        level53.getLinks().add(new LinkModel(4,5));
        level53.getLinks().add(new LinkModel(5,6));
        level53.getLinks().add(new LinkModel(6,7));
        level53.getLinks().add(new LinkModel(7,8));
        level53.getLinks().add(new LinkModel(8,9));
        level53.getLinks().add(new LinkModel(9,10));
        level53.getLinks().add(new LinkModel(10,11));
        level53.getLinks().add(new LinkModel(11,12));
        level53.getLinks().add(new LinkModel(12,13));
        level53.getLinks().add(new LinkModel(19,10));
        level53.getLinks().add(new LinkModel(2,7));
        level53.getLinks().add(new LinkModel(17,12));
        level53.getLinks().add(new LinkModel(2,10));
        level53.getLinks().add(new LinkModel(19,12));
        level53.getLinks().add(new LinkModel(7,10));
        level53.getLinks().add(new LinkModel(6,3));
        level53.getLinks().add(new LinkModel(15,13));
        level53.getLinks().add(new LinkModel(12,10));
        level53.getLinks().add(new LinkModel(9,7));
        level53.getLinks().add(new LinkModel(3,5));
        level53.getLinks().add(new LinkModel(19,2));
        level53.getLinks().add(new LinkModel(19,17));
        level53.getLinks().add(new LinkModel(17,15));

        return level53;
    }

}
