package com.beldator.untangle.levels;

import com.beldator.untangle.model.ConnectorModel;
import com.beldator.untangle.model.LevelModel;
import com.beldator.untangle.model.LevelPack;
import com.beldator.untangle.model.LinkModel;

// Builders for levels 54 to 59, each of which creates a level's connectors and links.
public class LevelCatalog2 extends LevelPack {

    /**
     * Level 54.
     */
    private static LevelModel buildLevel54() {
        // The number passed to LevelModel matches the method name. Connector ids run 1 to 18 with
        // no gaps, and the 29 links below refer to connectors only by these ids. Renumbering a
        // connector means updating every link that names it.
        LevelModel level = new LevelModel(54);
        // Every coordinate here lies between 0 and 1. In their second coordinate pair, connectors
        // 1-4 mirror 5-8 about 0.5 (0.2 against 0.8 with equal second values), 9-12 mirror 13-16
        // (0.3 against 0.7), and 17 mirrors 18 (0.4 against 0.6).
        level.getConnectors().add(new ConnectorModel(1, 0.1708f, 0.8938f, 0.2f, 0.9f));
        level.getConnectors().add(new ConnectorModel(2, 0.3208f, 0.5750f, 0.2f, 0.6f));
        level.getConnectors().add(new ConnectorModel(3, 0.1875f, 0.1813f, 0.2f, 0.4f));
        level.getConnectors().add(new ConnectorModel(4, 0.1708f, 0.3875f, 0.2f, 0.1f));
        level.getConnectors().add(new ConnectorModel(5, 0.8042f, 0.8938f, 0.8f, 0.9f));
        level.getConnectors().add(new ConnectorModel(6, 0.6708f, 0.5750f, 0.8f, 0.6f));
        level.getConnectors().add(new ConnectorModel(7, 0.7875f, 0.1813f, 0.8f, 0.4f));
        level.getConnectors().add(new ConnectorModel(8, 0.8042f, 0.3875f, 0.8f, 0.1f));
        level.getConnectors().add(new ConnectorModel(9, 0.3042f, 0.7813f, 0.3f, 0.85f));
        level.getConnectors().add(new ConnectorModel(10, 0.1042f, 0.2750f, 0.3f, 0.65f));
        level.getConnectors().add(new ConnectorModel(11, 0.2708f, 0.8563f, 0.3f, 0.35f));
        level.getConnectors().add(new ConnectorModel(12, 0.2708f, 0.1063f, 0.3f, 0.15f));
        level.getConnectors().add(new ConnectorModel(13, 0.6875f, 0.7813f, 0.7f, 0.85f));
        level.getConnectors().add(new ConnectorModel(14, 0.8708f, 0.2750f, 0.7f, 0.65f));
        level.getConnectors().add(new ConnectorModel(15, 0.7208f, 0.8563f, 0.7f, 0.35f));
        level.getConnectors().add(new ConnectorModel(16, 0.7208f, 0.1063f, 0.7f, 0.15f));
        level.getConnectors().add(new ConnectorModel(17, 0.5875f, 0.8188f, 0.4f, 0.5f));
        level.getConnectors().add(new ConnectorModel(18, 0.4042f, 0.8188f, 0.6f, 0.5f));
        // These four links close the square 4-8-7-3. The next eight tie it to connectors 11, 12,
        // 15 and 16.
        level.getLinks().add(new LinkModel(4, 8));
        level.getLinks().add(new LinkModel(8, 7));
        level.getLinks().add(new LinkModel(7, 3));
        level.getLinks().add(new LinkModel(3, 4));
        level.getLinks().add(new LinkModel(4, 12));
        level.getLinks().add(new LinkModel(12, 11));
        level.getLinks().add(new LinkModel(11, 15));
        level.getLinks().add(new LinkModel(15, 7));
        level.getLinks().add(new LinkModel(8, 16));
        level.getLinks().add(new LinkModel(16, 15));
        level.getLinks().add(new LinkModel(16, 12));
        level.getLinks().add(new LinkModel(11, 3));
        // Connectors 1, 2, 10, 14, 6, 5, 13 and 9 form an 8-cycle in this order. The four links
        // after it add chords 5-1, 9-10, 14-13 and 2-6.
        level.getLinks().add(new LinkModel(1, 2));
        level.getLinks().add(new LinkModel(2, 10));
        level.getLinks().add(new LinkModel(10, 14));
        level.getLinks().add(new LinkModel(14, 6));
        level.getLinks().add(new LinkModel(6, 5));
        level.getLinks().add(new LinkModel(5, 13));
        level.getLinks().add(new LinkModel(13, 9));
        level.getLinks().add(new LinkModel(9, 1));
        level.getLinks().add(new LinkModel(5, 1));
        level.getLinks().add(new LinkModel(9, 10));
        level.getLinks().add(new LinkModel(14, 13));
        level.getLinks().add(new LinkModel(2, 6));
        // These five links join the two groups through 17 and 18. They come in mirror pairs: 2-17
        // with 18-6, and 17-3 with 7-18.
        level.getLinks().add(new LinkModel(2, 17));
        level.getLinks().add(new LinkModel(17, 18));
        level.getLinks().add(new LinkModel(18, 6));
        level.getLinks().add(new LinkModel(7, 18));
        level.getLinks().add(new LinkModel(17, 3));
        return level;
    }

    /**
     * Level 55.
     */
    private static LevelModel buildLevel55() {
        // This level has 16 connectors and 28 links. In the second coordinate pair, connectors 1-8
        // all sit at 0.5 in the first value and 9-16 all sit at 0.5 in the second value. No two
        // connectors share a second pair, and none sits at (0.5, 0.5).
        LevelModel level = new LevelModel(55);
        level.getConnectors().add(new ConnectorModel(1, 0.6000f, 0.7500f, 0.5f, 0.8f));
        level.getConnectors().add(new ConnectorModel(2, 0.3000f, 0.6750f, 0.5f, 0.7f));
        level.getConnectors().add(new ConnectorModel(3, 0.2000f, 0.4250f, 0.5f, 0.6f));
        level.getConnectors().add(new ConnectorModel(4, 0.9000f, 0.1625f, 0.5f, 0.9f));
        level.getConnectors().add(new ConnectorModel(5, 0.8000f, 0.6000f, 0.5f, 0.4f));
        level.getConnectors().add(new ConnectorModel(6, 0.4000f, 0.2125f, 0.5f, 0.3f));
        level.getConnectors().add(new ConnectorModel(7, 0.7000f, 0.3125f, 0.5f, 0.2f));
        level.getConnectors().add(new ConnectorModel(8, 0.1000f, 0.7875f, 0.5f, 0.1f));
        level.getConnectors().add(new ConnectorModel(9, 0.2000f, 0.6000f, 0.6f, 0.5f));
        level.getConnectors().add(new ConnectorModel(10, 0.6000f, 0.2125f, 0.7f, 0.5f));
        level.getConnectors().add(new ConnectorModel(11, 0.4000f, 0.7500f, 0.8f, 0.5f));
        level.getConnectors().add(new ConnectorModel(12, 0.1000f, 0.1625f, 0.9f, 0.5f));
        level.getConnectors().add(new ConnectorModel(13, 0.8000f, 0.4250f, 0.4f, 0.5f));
        level.getConnectors().add(new ConnectorModel(14, 0.7000f, 0.6750f, 0.3f, 0.5f));
        level.getConnectors().add(new ConnectorModel(15, 0.3000f, 0.3125f, 0.2f, 0.5f));
        level.getConnectors().add(new ConnectorModel(16, 0.9000f, 0.7875f, 0.1f, 0.5f));
        // Four separate 4-cycles come first: 16-8-12-4, 15-7-11-1, 14-6-10-2 and 13-5-9-3. Each
        // connector belongs to exactly one of them.
        level.getLinks().add(new LinkModel(16, 8));
        level.getLinks().add(new LinkModel(8, 12));
        level.getLinks().add(new LinkModel(12, 4));
        level.getLinks().add(new LinkModel(4, 16));
        level.getLinks().add(new LinkModel(15, 7));
        level.getLinks().add(new LinkModel(7, 11));
        level.getLinks().add(new LinkModel(11, 1));
        level.getLinks().add(new LinkModel(1, 15));
        level.getLinks().add(new LinkModel(14, 6));
        level.getLinks().add(new LinkModel(6, 10));
        level.getLinks().add(new LinkModel(10, 2));
        level.getLinks().add(new LinkModel(2, 14));
        level.getLinks().add(new LinkModel(13, 5));
        level.getLinks().add(new LinkModel(5, 9));
        level.getLinks().add(new LinkModel(9, 3));
        level.getLinks().add(new LinkModel(3, 13));
        // The remaining twelve links cross between the four cycles. For example, 16-15 joins the
        // first cycle to the second and 14-13 joins the third to the fourth.
        level.getLinks().add(new LinkModel(16, 15));
        level.getLinks().add(new LinkModel(15, 14));
        level.getLinks().add(new LinkModel(14, 13));
        level.getLinks().add(new LinkModel(9, 10));
        level.getLinks().add(new LinkModel(10, 11));
        level.getLinks().add(new LinkModel(11, 12));
        level.getLinks().add(new LinkModel(4, 1));
        level.getLinks().add(new LinkModel(1, 2));
        level.getLinks().add(new LinkModel(2, 3));
        level.getLinks().add(new LinkModel(5, 6));
        level.getLinks().add(new LinkModel(6, 7));
        level.getLinks().add(new LinkModel(7, 8));
        return level;
    }

    /**
     * Level 56.
     */
    private static LevelModel buildLevel56() {
        // 16 connectors and 26 links. The first coordinate pairs of this level are all multiples
        // of 0.1 between 0.2 and 0.8. The second pairs use finer values.
        LevelModel level = new LevelModel(56);
        level.getConnectors().add(new ConnectorModel(1, 0.7000f, 0.8000f, 0.5833f, 0.7250f));
        level.getConnectors().add(new ConnectorModel(2, 0.4000f, 0.8000f, 0.7458f, 0.6363f));
        level.getConnectors().add(new ConnectorModel(3, 0.2000f, 0.7000f, 0.7813f, 0.4900f));
        level.getConnectors().add(new ConnectorModel(4, 0.2000f, 0.4000f, 0.7417f, 0.3538f));
        level.getConnectors().add(new ConnectorModel(5, 0.2000f, 0.3000f, 0.6708f, 0.2575f));
        level.getConnectors().add(new ConnectorModel(6, 0.6000f, 0.8000f, 0.5354f, 0.2025f));
        level.getConnectors().add(new ConnectorModel(7, 0.3000f, 0.2000f, 0.4083f, 0.1850f));
        level.getConnectors().add(new ConnectorModel(8, 0.7000f, 0.2000f, 0.3083f, 0.2300f));
        level.getConnectors().add(new ConnectorModel(9, 0.3000f, 0.8000f, 0.2396f, 0.2675f));
        level.getConnectors().add(new ConnectorModel(10, 0.8000f, 0.3000f, 0.1750f, 0.3350f));
        level.getConnectors().add(new ConnectorModel(11, 0.8000f, 0.4000f, 0.1750f, 0.4213f));
        level.getConnectors().add(new ConnectorModel(12, 0.2000f, 0.6000f, 0.2146f, 0.5350f));
        level.getConnectors().add(new ConnectorModel(13, 0.8000f, 0.7000f, 0.3125f, 0.6525f));
        level.getConnectors().add(new ConnectorModel(14, 0.4000f, 0.2000f, 0.4146f, 0.7150f));
        level.getConnectors().add(new ConnectorModel(15, 0.6000f, 0.2000f, 0.7604f, 0.5738f));
        level.getConnectors().add(new ConnectorModel(16, 0.8000f, 0.6000f, 0.7688f, 0.4200f));
        // The triangle 6-14-16 comes first. The links that follow build fans around 14, 1, 3 and
        // 15.
        level.getLinks().add(new LinkModel(6, 14));
        level.getLinks().add(new LinkModel(14, 16));
        level.getLinks().add(new LinkModel(16, 6));
        level.getLinks().add(new LinkModel(6, 5));
        level.getLinks().add(new LinkModel(5, 4));
        level.getLinks().add(new LinkModel(4, 16));
        level.getLinks().add(new LinkModel(16, 3));
        level.getLinks().add(new LinkModel(3, 15));
        level.getLinks().add(new LinkModel(15, 2));
        level.getLinks().add(new LinkModel(2, 1));
        level.getLinks().add(new LinkModel(1, 3));
        level.getLinks().add(new LinkModel(14, 1));
        level.getLinks().add(new LinkModel(1, 15));
        level.getLinks().add(new LinkModel(14, 3));
        // Connector 11 joins the cluster around 6 and 14 to the cycle 10-7-8-9 added below.
        level.getLinks().add(new LinkModel(6, 11));
        level.getLinks().add(new LinkModel(11, 14));
        level.getLinks().add(new LinkModel(14, 13));
        level.getLinks().add(new LinkModel(13, 12));
        level.getLinks().add(new LinkModel(11, 12));
        // The cycle 10-7-8-9-10 gets its chords 10-11, 11-7 and 7-6 immediately after it.
        level.getLinks().add(new LinkModel(10, 7));
        level.getLinks().add(new LinkModel(7, 8));
        level.getLinks().add(new LinkModel(8, 9));
        level.getLinks().add(new LinkModel(9, 10));
        level.getLinks().add(new LinkModel(10, 11));
        level.getLinks().add(new LinkModel(11, 7));
        level.getLinks().add(new LinkModel(7, 6));
        return level;
    }

    /**
     * Level 57.
     */
    private static LevelModel buildLevel57() {
        // 18 connectors and 27 links. Connectors 5, 7, 12 and 14 take the corner values 0.1 and
        // 0.9 in their first pair.
        LevelModel level = new LevelModel(57);
        level.getConnectors().add(new ConnectorModel(1, 0.2375f, 0.7125f, 0.5542f, 0.7913f));
        level.getConnectors().add(new ConnectorModel(2, 0.8208f, 0.6625f, 0.7146f, 0.6950f));
        level.getConnectors().add(new ConnectorModel(3, 0.2958f, 0.3250f, 0.7208f, 0.4500f));
        level.getConnectors().add(new ConnectorModel(4, 0.8125f, 0.2125f, 0.5708f, 0.2138f));
        level.getConnectors().add(new ConnectorModel(5, 0.9000f, 0.9000f, 0.3250f, 0.2838f));
        level.getConnectors().add(new ConnectorModel(6, 0.6042f, 0.2875f, 0.4750f, 0.4588f));
        level.getConnectors().add(new ConnectorModel(7, 0.9000f, 0.1000f, 0.4500f, 0.6063f));
        level.getConnectors().add(new ConnectorModel(8, 0.4792f, 0.4375f, 0.2833f, 0.7650f));
        level.getConnectors().add(new ConnectorModel(9, 0.7042f, 0.6375f, 0.2604f, 0.5863f));
        level.getConnectors().add(new ConnectorModel(10, 0.2458f, 0.6125f, 0.2479f, 0.4813f));
        level.getConnectors().add(new ConnectorModel(11, 0.7042f, 0.5250f, 0.4333f, 0.3738f));
        level.getConnectors().add(new ConnectorModel(12, 0.1000f, 0.9000f, 0.6896f, 0.2863f));
        level.getConnectors().add(new ConnectorModel(13, 0.2125f, 0.4250f, 0.8375f, 0.4913f));
        level.getConnectors().add(new ConnectorModel(14, 0.1000f, 0.1000f, 0.6813f, 0.6138f));
        level.getConnectors().add(new ConnectorModel(15, 0.1958f, 0.2750f, 0.4063f, 0.1450f));
        level.getConnectors().add(new ConnectorModel(16, 0.5125f, 0.6125f, 0.7063f, 0.1175f));
        level.getConnectors().add(new ConnectorModel(17, 0.6708f, 0.4125f, 0.8292f, 0.2838f));
        level.getConnectors().add(new ConnectorModel(18, 0.3125f, 0.5125f, 0.1542f, 0.3650f));
        // The first 18 links form one cycle through all 18 connectors:
        // 5-15-4-16-12-17-3-13-14-2-1-8-7-9-6-10-11-18, then back to 5. Removing or reordering a
        // link here breaks that single loop.
        level.getLinks().add(new LinkModel(5, 15));
        level.getLinks().add(new LinkModel(15, 4));
        level.getLinks().add(new LinkModel(4, 16));
        level.getLinks().add(new LinkModel(16, 12));
        level.getLinks().add(new LinkModel(12, 17));
        level.getLinks().add(new LinkModel(17, 3));
        level.getLinks().add(new LinkModel(3, 13));
        level.getLinks().add(new LinkModel(13, 14));
        level.getLinks().add(new LinkModel(14, 2));
        level.getLinks().add(new LinkModel(2, 1));
        level.getLinks().add(new LinkModel(1, 8));
        level.getLinks().add(new LinkModel(8, 7));
        level.getLinks().add(new LinkModel(7, 9));
        level.getLinks().add(new LinkModel(9, 6));
        level.getLinks().add(new LinkModel(6, 10));
        level.getLinks().add(new LinkModel(10, 11));
        level.getLinks().add(new LinkModel(11, 18));
        level.getLinks().add(new LinkModel(18, 5));
        // These nine chords form a second cycle over every other connector of the first loop:
        // 5-11-6-7-1-14-3-12-4, then back to 5.
        level.getLinks().add(new LinkModel(5, 11));
        level.getLinks().add(new LinkModel(11, 6));
        level.getLinks().add(new LinkModel(6, 7));
        level.getLinks().add(new LinkModel(7, 1));
        level.getLinks().add(new LinkModel(1, 14));
        level.getLinks().add(new LinkModel(14, 3));
        level.getLinks().add(new LinkModel(3, 12));
        level.getLinks().add(new LinkModel(12, 4));
        level.getLinks().add(new LinkModel(4, 5));
        return level;
    }

    /**
     * Level 58.
     */
    private static LevelModel buildLevel58() {
        // 18 connectors and 25 links, arranged as three strands of six connectors each: 13-18,
        // 7-12 and 1-6.
        LevelModel level = new LevelModel(58);
        level.getConnectors().add(new ConnectorModel(1, 0.2042f, 0.6500f, 0.2021f, 0.6375f));
        level.getConnectors().add(new ConnectorModel(2, 0.6042f, 0.3125f, 0.2646f, 0.7463f));
        level.getConnectors().add(new ConnectorModel(3, 0.4375f, 0.8375f, 0.4333f, 0.8138f));
        level.getConnectors().add(new ConnectorModel(4, 0.5708f, 0.8375f, 0.6458f, 0.8288f));
        level.getConnectors().add(new ConnectorModel(5, 0.4208f, 0.3125f, 0.7896f, 0.7675f));
        level.getConnectors().add(new ConnectorModel(6, 0.7875f, 0.6500f, 0.8521f, 0.6325f));
        // Connectors 7, 8, 11 and 12 carry the same values in both coordinate pairs. They are the
        // only connectors in this level that do.
        level.getConnectors().add(new ConnectorModel(7, 0.1688f, 0.3638f, 0.1688f, 0.3638f));
        level.getConnectors().add(new ConnectorModel(8, 0.2750f, 0.4925f, 0.2750f, 0.4925f));
        level.getConnectors().add(new ConnectorModel(9, 0.7042f, 0.5938f, 0.4438f, 0.5900f));
        level.getConnectors().add(new ConnectorModel(10, 0.3042f, 0.5938f, 0.5854f, 0.5925f));
        level.getConnectors().add(new ConnectorModel(11, 0.7021f, 0.5213f, 0.7021f, 0.5213f));
        level.getConnectors().add(new ConnectorModel(12, 0.8583f, 0.3588f, 0.8583f, 0.3588f));
        level.getConnectors().add(new ConnectorModel(13, 0.6375f, 0.7063f, 0.1667f, 0.1288f));
        level.getConnectors().add(new ConnectorModel(14, 0.7375f, 0.3688f, 0.2750f, 0.2538f));
        level.getConnectors().add(new ConnectorModel(15, 0.4042f, 0.1625f, 0.4625f, 0.3600f));
        level.getConnectors().add(new ConnectorModel(16, 0.6208f, 0.1625f, 0.5958f, 0.3538f));
        level.getConnectors().add(new ConnectorModel(17, 0.2875f, 0.3688f, 0.7604f, 0.2563f));
        level.getConnectors().add(new ConnectorModel(18, 0.3708f, 0.7063f, 0.8708f, 0.1213f));
        // Each strand is first laid out as a five-link path in id order: 13 to 18, then 7 to 12,
        // then 1 to 6.
        level.getLinks().add(new LinkModel(13, 14));
        level.getLinks().add(new LinkModel(14, 15));
        level.getLinks().add(new LinkModel(15, 16));
        level.getLinks().add(new LinkModel(16, 17));
        level.getLinks().add(new LinkModel(17, 18));
        level.getLinks().add(new LinkModel(7, 8));
        level.getLinks().add(new LinkModel(8, 9));
        level.getLinks().add(new LinkModel(9, 10));
        level.getLinks().add(new LinkModel(10, 11));
        level.getLinks().add(new LinkModel(11, 12));
        level.getLinks().add(new LinkModel(1, 2));
        level.getLinks().add(new LinkModel(2, 3));
        level.getLinks().add(new LinkModel(3, 4));
        level.getLinks().add(new LinkModel(4, 5));
        level.getLinks().add(new LinkModel(5, 6));
        // These six links each close a triangle at a strand's end: 3-1, 4-6, 10-12, 16-18, 15-13
        // and 7-9.
        level.getLinks().add(new LinkModel(3, 1));
        level.getLinks().add(new LinkModel(4, 6));
        level.getLinks().add(new LinkModel(10, 12));
        level.getLinks().add(new LinkModel(16, 18));
        level.getLinks().add(new LinkModel(15, 13));
        level.getLinks().add(new LinkModel(7, 9));
        // These four links are the only ones that cross between strands. 9-15 and 16-10 join the
        // first two strands; 10-4 and 3-9 join the second to the third.
        level.getLinks().add(new LinkModel(9, 15));
        level.getLinks().add(new LinkModel(16, 10));
        level.getLinks().add(new LinkModel(10, 4));
        level.getLinks().add(new LinkModel(3, 9));
        return level;
    }

    /**
     * Level 59.
     */
    private static LevelModel buildLevel59() {
        // 14 connectors and 27 links, so the average degree is 27 × 2 / 14, a little under 4.
        LevelModel level = new LevelModel(59);
        level.getConnectors().add(new ConnectorModel(1, 0.8000f, 0.6250f, 0.4042f, 0.8000f));
        level.getConnectors().add(new ConnectorModel(2, 0.6458f, 0.5500f, 0.3458f, 0.6250f));
        level.getConnectors().add(new ConnectorModel(3, 0.5000f, 0.4750f, 0.2875f, 0.4625f));
        level.getConnectors().add(new ConnectorModel(4, 0.5000f, 0.1500f, 0.2208f, 0.2750f));
        level.getConnectors().add(new ConnectorModel(5, 0.5000f, 0.6250f, 0.3958f, 0.2500f));
        level.getConnectors().add(new ConnectorModel(6, 0.2000f, 0.3250f, 0.5958f, 0.2250f));
        level.getConnectors().add(new ConnectorModel(7, 0.6458f, 0.4250f, 0.7792f, 0.1875f));
        level.getConnectors().add(new ConnectorModel(8, 0.2000f, 0.1500f, 0.8625f, 0.3625f));
        level.getConnectors().add(new ConnectorModel(9, 0.5042f, 0.3250f, 0.6792f, 0.4000f));
        level.getConnectors().add(new ConnectorModel(10, 0.2000f, 0.8250f, 0.4708f, 0.4375f));
        level.getConnectors().add(new ConnectorModel(11, 0.8000f, 0.3375f, 0.3208f, 0.8125f));
        level.getConnectors().add(new ConnectorModel(12, 0.5000f, 0.8250f, 0.2542f, 0.6375f));
        level.getConnectors().add(new ConnectorModel(13, 0.8000f, 0.4750f, 0.1958f, 0.4750f));
        level.getConnectors().add(new ConnectorModel(14, 0.2000f, 0.6250f, 0.1208f, 0.2875f));
        // The first eleven links form the path 7-6-5-4-14-13-12-11-1-2-3. Link 3-4 then closes the
        // loop 4-14-13-12-11-1-2-3 back at 4.
        level.getLinks().add(new LinkModel(7, 6));
        level.getLinks().add(new LinkModel(6, 5));
        level.getLinks().add(new LinkModel(5, 4));
        level.getLinks().add(new LinkModel(4, 14));
        level.getLinks().add(new LinkModel(14, 13));
        level.getLinks().add(new LinkModel(13, 12));
        level.getLinks().add(new LinkModel(12, 11));
        level.getLinks().add(new LinkModel(11, 1));
        level.getLinks().add(new LinkModel(1, 2));
        level.getLinks().add(new LinkModel(2, 3));
        level.getLinks().add(new LinkModel(3, 4));
        level.getLinks().add(new LinkModel(4, 10));
        level.getLinks().add(new LinkModel(10, 6));
        // Connector 8 links to 6, 7, 9, 1 and 2. With five links it has more than any other
        // connector in this level except 3, which has six.
        level.getLinks().add(new LinkModel(6, 8));
        level.getLinks().add(new LinkModel(8, 7));
        level.getLinks().add(new LinkModel(8, 9));
        level.getLinks().add(new LinkModel(9, 6));
        level.getLinks().add(new LinkModel(8, 1));
        level.getLinks().add(new LinkModel(8, 2));
        level.getLinks().add(new LinkModel(9, 10));
        level.getLinks().add(new LinkModel(10, 3));
        level.getLinks().add(new LinkModel(3, 12));
        level.getLinks().add(new LinkModel(12, 1));
        level.getLinks().add(new LinkModel(2, 12));
        level.getLinks().add(new LinkModel(13, 3));
        level.getLinks().add(new LinkModel(3, 14));
        level.getLinks().add(new LinkModel(5, 10));
        return level;
    }

}
