package com.beldator.untangle.levels;

import com.beldator.untangle.model.ConnectorModel;
import com.beldator.untangle.model.LevelModel;
import com.beldator.untangle.model.LevelPack;
import com.beldator.untangle.model.LinkModel;

/**
 * Builders for levels 27 to 34. Each call returns a new LevelModel, and the number passed to
 * LevelModel matches the number in the builder's name.
 */
public class LevelCatalog2 extends LevelPack {

    private static LevelModel buildLevel27() {
        LevelModel level = new LevelModel(27);
        // The last two values of the twelve connectors form a 3 by 4 grid: 0.1, 0.5 and 0.9
        // against 0.9, 0.6, 0.4 and 0.1. Every value here stays within 0..1.
        level.getConnectors().add(new ConnectorModel(1,    0.8f,  0.5f,  0.10f, 0.90f));
        // The first two values vary independently of the grid in the last two. Connectors 7 and 8
        // sit at 0.9 and 0.1 where their last values are 0.1 and 0.5.
        level.getConnectors().add(new ConnectorModel(2,    0.2f,  0.5f,  0.50f, 0.90f));
        level.getConnectors().add(new ConnectorModel(3,    0.7f,  0.75f, 0.90f, 0.90f));
        level.getConnectors().add(new ConnectorModel(4,    0.4f,  0.25f, 0.10f, 0.60f));
        level.getConnectors().add(new ConnectorModel(5,    0.7f,  0.25f, 0.50f, 0.60f));
        level.getConnectors().add(new ConnectorModel(6,    0.4f,  0.75f, 0.90f, 0.60f));
        level.getConnectors().add(new ConnectorModel(7,    0.9f,  0.5f,  0.10f, 0.40f));
        level.getConnectors().add(new ConnectorModel(8,    0.1f,  0.5f,  0.50f, 0.40f));
        level.getConnectors().add(new ConnectorModel(9,    0.8f,  0.8f,  0.90f, 0.40f));
        level.getConnectors().add(new ConnectorModel(10,   0.3f,  0.2f,  0.10f, 0.10f));
        level.getConnectors().add(new ConnectorModel(11,   0.8f,  0.2f,  0.50f, 0.10f));
        level.getConnectors().add(new ConnectorModel(12,   0.3f,  0.8f,  0.90f, 0.10f));
        // Each LinkModel names two connectors by the id given as the first ConnectorModel
        // argument, and every id used here lies in 1..12. Renumbering a connector therefore means
        // updating each link that names it. No pair repeats in either order: 20 links over 12
        // connectors, with connector 8 in six of them (10, 4, 6, 12, 7, 9).
        level.getLinks().add(new LinkModel(10, 8));
        level.getLinks().add(new LinkModel(8, 4));
        level.getLinks().add(new LinkModel(4, 2));
        level.getLinks().add(new LinkModel(2, 6));
        level.getLinks().add(new LinkModel(6, 8));
        level.getLinks().add(new LinkModel(8, 12));
        level.getLinks().add(new LinkModel(12, 11));
        level.getLinks().add(new LinkModel(11, 10));
        level.getLinks().add(new LinkModel(7, 10));
        level.getLinks().add(new LinkModel(7, 4));
        level.getLinks().add(new LinkModel(4, 1));
        level.getLinks().add(new LinkModel(1, 2));
        level.getLinks().add(new LinkModel(2, 3));
        level.getLinks().add(new LinkModel(3, 6));
        level.getLinks().add(new LinkModel(6, 9));
        level.getLinks().add(new LinkModel(9, 12));
        level.getLinks().add(new LinkModel(4, 5));
        level.getLinks().add(new LinkModel(5, 6));
        level.getLinks().add(new LinkModel(7, 8));
        level.getLinks().add(new LinkModel(8, 9));
        return level;
    }

    // ── Level 28 ─────────────────────────────────────────────────────────────
    private static LevelModel buildLevel28() {
        LevelModel level = new LevelModel(28);
        // Connectors come in pairs (1,2), (3,4) up to (11,12). Within a pair the first and fourth
        // values match, and the second and fifth values each add to 1.0. For example, connector 1
        // has 0.8 and 0.4 where connector 2 has 0.2 and 0.6.
        level.getConnectors().add(new ConnectorModel(1,    0.4000f, 0.8000f, 0.1000f, 0.4000f));
        level.getConnectors().add(new ConnectorModel(2,    0.4000f, 0.2000f, 0.1000f, 0.6000f));
        level.getConnectors().add(new ConnectorModel(3,    0.9000f, 0.4000f, 0.3000f, 0.3000f));
        level.getConnectors().add(new ConnectorModel(4,    0.9000f, 0.6000f, 0.3000f, 0.7000f));
        level.getConnectors().add(new ConnectorModel(5,    0.2292f, 0.3000f, 0.4000f, 0.1000f));
        level.getConnectors().add(new ConnectorModel(6,    0.2292f, 0.7000f, 0.4000f, 0.9000f));
        level.getConnectors().add(new ConnectorModel(7,    0.6000f, 0.9000f, 0.6000f, 0.1000f));
        level.getConnectors().add(new ConnectorModel(8,    0.6000f, 0.1000f, 0.6000f, 0.9000f));
        level.getConnectors().add(new ConnectorModel(9,    0.9000f, 0.3000f, 0.7000f, 0.3000f));
        level.getConnectors().add(new ConnectorModel(10,   0.9000f, 0.7000f, 0.7000f, 0.7000f));
        level.getConnectors().add(new ConnectorModel(11,   0.1000f, 0.4000f, 0.9000f, 0.4000f));
        level.getConnectors().add(new ConnectorModel(12,   0.1000f, 0.6000f, 0.9000f, 0.6000f));
        // These 12 links form one ring through all 12 connectors, 1-3-5-7-9-11-12-10-8-6-4-2-1, so
        // every connector is in exactly two links.
        level.getLinks().add(new LinkModel(1, 3));
        level.getLinks().add(new LinkModel(3, 5));
        level.getLinks().add(new LinkModel(5, 7));
        level.getLinks().add(new LinkModel(7, 9));
        level.getLinks().add(new LinkModel(9, 11));
        level.getLinks().add(new LinkModel(11, 12));
        level.getLinks().add(new LinkModel(12, 10));
        level.getLinks().add(new LinkModel(10, 8));
        level.getLinks().add(new LinkModel(8, 6));
        level.getLinks().add(new LinkModel(6, 4));
        level.getLinks().add(new LinkModel(4, 2));
        level.getLinks().add(new LinkModel(2, 1));
        return level;
    }

    // ── Level 29 ─────────────────────────────────────────────────────────────
    private static LevelModel buildLevel29() {
        LevelModel level = new LevelModel(29);
        level.getConnectors().add(new ConnectorModel(1,    0.7000f, 0.7000f, 0.2000f, 0.4000f));
        level.getConnectors().add(new ConnectorModel(2,    0.2000f, 0.3000f, 0.2000f, 0.2000f));
        level.getConnectors().add(new ConnectorModel(3,    0.8000f, 0.3000f, 0.2000f, 0.6000f));
        level.getConnectors().add(new ConnectorModel(4,    0.3000f, 0.7000f, 0.5000f, 0.4000f));
        level.getConnectors().add(new ConnectorModel(5,    0.6000f, 0.3000f, 0.5000f, 0.2000f));
        level.getConnectors().add(new ConnectorModel(6,    0.8000f, 0.7000f, 0.8000f, 0.2000f));
        level.getConnectors().add(new ConnectorModel(7,    0.4000f, 0.3000f, 0.8000f, 0.4000f));
        level.getConnectors().add(new ConnectorModel(8,    0.6000f, 0.7000f, 0.5000f, 0.6000f));
        level.getConnectors().add(new ConnectorModel(9,    0.2000f, 0.7000f, 0.8000f, 0.6000f));
        level.getConnectors().add(new ConnectorModel(10,   0.4000f, 0.7000f, 0.2000f, 0.8000f));
        level.getConnectors().add(new ConnectorModel(11,   0.3000f, 0.3000f, 0.5000f, 0.8000f));
        level.getConnectors().add(new ConnectorModel(12,   0.7000f, 0.3000f, 0.8000f, 0.8000f));
        // 16 links over 12 connectors. The first eleven join only connectors 1 to 9, and the last
        // five bring in 10, 11 and 12 through links to 3, 8 and 9.
        level.getLinks().add(new LinkModel(2, 1));
        level.getLinks().add(new LinkModel(1, 3));
        level.getLinks().add(new LinkModel(1, 4));
        level.getLinks().add(new LinkModel(6, 7));
        level.getLinks().add(new LinkModel(7, 9));
        level.getLinks().add(new LinkModel(7, 4));
        level.getLinks().add(new LinkModel(4, 5));
        level.getLinks().add(new LinkModel(5, 2));
        level.getLinks().add(new LinkModel(5, 6));
        level.getLinks().add(new LinkModel(3, 8));
        level.getLinks().add(new LinkModel(8, 9));
        level.getLinks().add(new LinkModel(10, 3));
        level.getLinks().add(new LinkModel(10, 11));
        level.getLinks().add(new LinkModel(11, 8));
        level.getLinks().add(new LinkModel(11, 12));
        level.getLinks().add(new LinkModel(12, 9));
        return level;
    }

    // ── Level 30 ─────────────────────────────────────────────────────────────
    private static LevelModel buildLevel30() {
        LevelModel level = new LevelModel(30);
        level.getConnectors().add(new ConnectorModel(1,    0.7000f,  0.5000f,  0.3000f,  0.6250f));
        // The 24 links below use every id from 1 to 13, and all values stay within 0.1..0.9.
        level.getConnectors().add(new ConnectorModel(2,    0.5000f,  0.8250f,  0.5000f,  0.3125f));
        level.getConnectors().add(new ConnectorModel(3,    0.3000f,  0.5000f,  0.7000f,  0.6250f));
        level.getConnectors().add(new ConnectorModel(4,    0.5000f,  0.6750f,  0.5000f,  0.5000f));
        level.getConnectors().add(new ConnectorModel(5,    0.2000f,  0.6000f,  0.7000f,  0.1625f));
        level.getConnectors().add(new ConnectorModel(6,    0.8000f,  0.3750f,  0.8000f,  0.3125f));
        level.getConnectors().add(new ConnectorModel(7,    0.7000f,  0.1875f,  0.9000f,  0.5000f));
        level.getConnectors().add(new ConnectorModel(8,    0.8000f,  0.6000f,  0.3000f,  0.1625f));
        level.getConnectors().add(new ConnectorModel(9,    0.2000f,  0.3750f,  0.2000f,  0.3125f));
        level.getConnectors().add(new ConnectorModel(10,   0.4000f,  0.1875f,  0.1000f,  0.5000f));
        level.getConnectors().add(new ConnectorModel(11,   0.1000f,  0.1875f,  0.2000f,  0.8750f));
        level.getConnectors().add(new ConnectorModel(12,   0.5000f,  0.5625f,  0.5000f,  0.8750f));
        level.getConnectors().add(new ConnectorModel(13,   0.9000f,  0.1875f,  0.8000f,  0.8750f));
        // The first six links join connectors 1 to 4 in all six possible pairs. The remaining 18
        // attach connectors 5 to 13 to that group, so 1, 2 and 3 each end up in seven links.
        level.getLinks().add(new LinkModel(1, 4));
        level.getLinks().add(new LinkModel(4, 3));
        level.getLinks().add(new LinkModel(3, 2));
        level.getLinks().add(new LinkModel(2, 4));
        level.getLinks().add(new LinkModel(2, 1));
        level.getLinks().add(new LinkModel(1, 3));
        level.getLinks().add(new LinkModel(1, 10));
        level.getLinks().add(new LinkModel(2, 8));
        level.getLinks().add(new LinkModel(2, 5));
        level.getLinks().add(new LinkModel(3, 7));
        level.getLinks().add(new LinkModel(3, 13));
        level.getLinks().add(new LinkModel(1, 11));
        level.getLinks().add(new LinkModel(12, 1));
        level.getLinks().add(new LinkModel(12, 3));
        level.getLinks().add(new LinkModel(13, 12));
        level.getLinks().add(new LinkModel(12, 11));
        level.getLinks().add(new LinkModel(9, 1));
        level.getLinks().add(new LinkModel(10, 9));
        level.getLinks().add(new LinkModel(9, 8));
        level.getLinks().add(new LinkModel(9, 2));
        level.getLinks().add(new LinkModel(2, 6));
        level.getLinks().add(new LinkModel(6, 3));
        level.getLinks().add(new LinkModel(5, 6));
        level.getLinks().add(new LinkModel(6, 7));
        return level;
    }

    // ── Level 31 ─────────────────────────────────────────────────────────────
    private static LevelModel buildLevel31() {
        LevelModel level = new LevelModel(31);
        level.getConnectors().add(new ConnectorModel(1,    0.10f,  0.10f,  0.20f, 0.30f));
        level.getConnectors().add(new ConnectorModel(2,    0.80f,  0.20f,  0.50f, 0.20f));
        level.getConnectors().add(new ConnectorModel(3,    0.10f,  0.90f,  0.80f, 0.30f));
        level.getConnectors().add(new ConnectorModel(4,    0.60f,  0.30f,  0.90f, 0.50f));
        level.getConnectors().add(new ConnectorModel(5,    0.90f,  0.90f,  0.80f, 0.70f));
        level.getConnectors().add(new ConnectorModel(6,    0.20f,  0.80f,  0.50f, 0.80f));
        level.getConnectors().add(new ConnectorModel(7,    0.90f,  0.10f,  0.20f, 0.70f));
        level.getConnectors().add(new ConnectorModel(8,    0.40f,  0.70f,  0.10f, 0.50f));
        level.getConnectors().add(new ConnectorModel(9,    0.60f,  0.70f,  0.40f, 0.40f));
        level.getConnectors().add(new ConnectorModel(10,   0.20f,  0.40f,  0.60f, 0.40f));
        level.getConnectors().add(new ConnectorModel(11,   0.80f,  0.60f,  0.40f, 0.60f));
        level.getConnectors().add(new ConnectorModel(12,   0.40f,  0.30f,  0.60f, 0.60f));
        // Connector 13 carries 0.50 in all four float positions.
        level.getConnectors().add(new ConnectorModel(13,   0.50f,  0.50f,  0.50f, 0.50f));
        // The first four links make a ring over the odd ids 1-3-5-7. The next eight make a ring
        // 1-2-3-4-5-6-7-8-1 over the same outer connectors.
        level.getLinks().add(new LinkModel(1, 3));
        level.getLinks().add(new LinkModel(3, 5));
        level.getLinks().add(new LinkModel(5, 7));
        level.getLinks().add(new LinkModel(7, 1));
        level.getLinks().add(new LinkModel(1, 2));
        level.getLinks().add(new LinkModel(2, 3));
        level.getLinks().add(new LinkModel(3, 4));
        level.getLinks().add(new LinkModel(4, 5));
        level.getLinks().add(new LinkModel(5, 6));
        level.getLinks().add(new LinkModel(6, 7));
        level.getLinks().add(new LinkModel(7, 8));
        level.getLinks().add(new LinkModel(8, 1));
        // Connectors 9 to 12 form an inner ring 9-11-12-10-9, which ties to the outer eight
        // through links to 1, 3, 5 and 7. Connector 13 is then linked to all four inner
        // connectors.
        level.getLinks().add(new LinkModel(9, 11));
        level.getLinks().add(new LinkModel(11, 12));
        level.getLinks().add(new LinkModel(12, 10));
        level.getLinks().add(new LinkModel(10, 9));
        level.getLinks().add(new LinkModel(9, 1));
        level.getLinks().add(new LinkModel(10, 3));
        level.getLinks().add(new LinkModel(12, 5));
        level.getLinks().add(new LinkModel(7, 11));
        level.getLinks().add(new LinkModel(11, 13));
        level.getLinks().add(new LinkModel(13, 10));
        level.getLinks().add(new LinkModel(9, 13));
        level.getLinks().add(new LinkModel(13, 12));
        return level;
    }

    // ── Level 32 ─────────────────────────────────────────────────────────────
    private static LevelModel buildLevel32() {
        LevelModel level = new LevelModel(32);
        // Connectors 1, 2 and 3 share a first value of 0.5, with second values stepping 0.7, 0.5,
        // 0.3.
        level.getConnectors().add(new ConnectorModel(1,    0.5000f,  0.7000f,  0.5000f,  0.6500f));
        level.getConnectors().add(new ConnectorModel(2,    0.5000f,  0.5000f,  0.4792f,  0.4375f));
        level.getConnectors().add(new ConnectorModel(3,    0.5000f,  0.3000f,  0.4583f,  0.2250f));
        level.getConnectors().add(new ConnectorModel(4,    0.2000f,  0.2000f,  0.2083f,  0.5375f));
        level.getConnectors().add(new ConnectorModel(5,    0.7000f,  0.6000f,  0.2083f,  0.3250f));
        level.getConnectors().add(new ConnectorModel(6,    0.8000f,  0.5000f,  0.2708f,  0.0875f));
        level.getConnectors().add(new ConnectorModel(7,    0.2000f,  0.5000f,  0.7083f,  0.8375f));
        level.getConnectors().add(new ConnectorModel(8,    0.3000f,  0.4000f,  0.7500f,  0.5750f));
        level.getConnectors().add(new ConnectorModel(9,    0.8000f,  0.8000f,  0.7708f,  0.3500f));
        level.getConnectors().add(new ConnectorModel(10,   0.6000f,  0.9000f,  0.1000f,  0.1875f));
        level.getConnectors().add(new ConnectorModel(11,   0.4083f,  0.1000f,  0.9000f,  0.7375f));
        level.getConnectors().add(new ConnectorModel(12,   0.3000f,  0.8000f,  0.7292f,  0.7125f));
        level.getConnectors().add(new ConnectorModel(13,   0.7000f,  0.2000f,  0.2500f,  0.2000f));
        level.getLinks().add(new LinkModel(10, 5));
        level.getLinks().add(new LinkModel(5, 4));
        level.getLinks().add(new LinkModel(4, 1));
        level.getLinks().add(new LinkModel(1, 7));
        level.getLinks().add(new LinkModel(11, 8));
        level.getLinks().add(new LinkModel(8, 9));
        level.getLinks().add(new LinkModel(9, 3));
        level.getLinks().add(new LinkModel(3, 6));
        level.getLinks().add(new LinkModel(10, 13));
        level.getLinks().add(new LinkModel(13, 6));
        level.getLinks().add(new LinkModel(13, 5));
        level.getLinks().add(new LinkModel(13, 3));
        level.getLinks().add(new LinkModel(12, 7));
        level.getLinks().add(new LinkModel(12, 11));
        level.getLinks().add(new LinkModel(12, 8));
        level.getLinks().add(new LinkModel(12, 1));
        level.getLinks().add(new LinkModel(3, 8));
        level.getLinks().add(new LinkModel(1, 5));
        level.getLinks().add(new LinkModel(8, 1));
        level.getLinks().add(new LinkModel(5, 3));
        // Connector 2 appears only in these last four links, to 3, 8, 1 and 5; the 20 links above
        // never name it. That makes 24 links over 13 connectors.
        level.getLinks().add(new LinkModel(2, 3));
        level.getLinks().add(new LinkModel(2, 8));
        level.getLinks().add(new LinkModel(2, 1));
        level.getLinks().add(new LinkModel(2, 5));
        return level;
    }

    // ── Level 33 ─────────────────────────────────────────────────────────────
    private static LevelModel buildLevel33() {
        LevelModel level = new LevelModel(33);
        level.getConnectors().add(new ConnectorModel(1,    0.7958f, 0.4463f, 0.5000f,  0.8500f));
        level.getConnectors().add(new ConnectorModel(2,    0.5625f, 0.5125f, 0.5000f,  0.6875f));
        level.getConnectors().add(new ConnectorModel(3,    0.3333f, 0.8375f, 0.2500f,  0.7500f));
        level.getConnectors().add(new ConnectorModel(4,    0.6667f, 0.1750f, 0.7500f,  0.7500f));
        level.getConnectors().add(new ConnectorModel(5,    0.1667f, 0.4250f, 0.7917f,  0.5625f));
        level.getConnectors().add(new ConnectorModel(6,    0.8333f, 0.5250f, 0.5000f,  0.5625f));
        level.getConnectors().add(new ConnectorModel(7,    0.8750f, 0.6750f, 0.1667f,  0.5625f));
        level.getConnectors().add(new ConnectorModel(8,    0.6042f, 0.6875f, 0.3333f,  0.3750f));
        level.getConnectors().add(new ConnectorModel(9,    0.3542f, 0.2125f, 0.3333f,  0.2000f));
        level.getConnectors().add(new ConnectorModel(10,   0.1250f, 0.6000f, 0.6667f,  0.2000f));
        // Both pairs of values for connector 11 are equal: 0.6667 and 0.3750 twice.
        level.getConnectors().add(new ConnectorModel(11,   0.6667f, 0.3750f, 0.6667f,  0.3750f));
        // 21 links over 11 connectors, and no pair repeats in either order.
        level.getLinks().add(new LinkModel(10, 9));
        level.getLinks().add(new LinkModel(9, 8));
        level.getLinks().add(new LinkModel(8, 5));
        level.getLinks().add(new LinkModel(5, 11));
        level.getLinks().add(new LinkModel(11, 9));
        level.getLinks().add(new LinkModel(10, 11));
        level.getLinks().add(new LinkModel(8, 7));
        level.getLinks().add(new LinkModel(7, 9));
        level.getLinks().add(new LinkModel(6, 5));
        level.getLinks().add(new LinkModel(7, 6));
        level.getLinks().add(new LinkModel(7, 3));
        level.getLinks().add(new LinkModel(3, 1));
        level.getLinks().add(new LinkModel(1, 4));
        level.getLinks().add(new LinkModel(4, 5));
        level.getLinks().add(new LinkModel(4, 2));
        level.getLinks().add(new LinkModel(4, 6));
        level.getLinks().add(new LinkModel(2, 3));
        level.getLinks().add(new LinkModel(7, 2));
        level.getLinks().add(new LinkModel(2, 6));
        level.getLinks().add(new LinkModel(1, 2));
        level.getLinks().add(new LinkModel(6, 8));
        return level;
    }

    // ── Level 34 ─────────────────────────────────────────────────────────────
    private static LevelModel buildLevel34() {
        LevelModel level = new LevelModel(34);
        level.getConnectors().add(new ConnectorModel(1,    0.8750f, 0.5250f, 0.5000f, 0.7875f));
        level.getConnectors().add(new ConnectorModel(2,    0.3333f, 0.1125f, 0.2292f, 0.6875f));
        level.getConnectors().add(new ConnectorModel(3,    0.5000f, 0.3625f, 0.5000f, 0.6000f));
        level.getConnectors().add(new ConnectorModel(4,    0.1875f, 0.4625f, 0.3333f, 0.5000f));
        level.getConnectors().add(new ConnectorModel(5,    0.5000f, 0.8250f, 0.5000f, 0.4375f));
        level.getConnectors().add(new ConnectorModel(6,    0.7083f, 0.6125f, 0.2500f, 0.2375f));
        level.getConnectors().add(new ConnectorModel(7,    0.1458f, 0.2125f, 0.7292f, 0.5000f));
        level.getConnectors().add(new ConnectorModel(8,    0.8125f, 0.2125f, 0.7292f, 0.2750f));
        level.getConnectors().add(new ConnectorModel(9,    0.2500f, 0.6500f, 0.5208f, 0.1500f));
        // The first nine links trace a walk through all nine connectors, 9-6-4-2-1-3-5-8-7, and
        // close back to 1. The other eight add chords, leaving connectors 3 and 5 in five links
        // each, out of 17 in total.
        level.getLinks().add(new LinkModel(9, 6));
        level.getLinks().add(new LinkModel(6, 4));
        level.getLinks().add(new LinkModel(4, 2));
        level.getLinks().add(new LinkModel(2, 1));
        level.getLinks().add(new LinkModel(1, 3));
        level.getLinks().add(new LinkModel(3, 5));
        level.getLinks().add(new LinkModel(5, 8));
        level.getLinks().add(new LinkModel(8, 7));
        level.getLinks().add(new LinkModel(7, 1));
        level.getLinks().add(new LinkModel(3, 7));
        level.getLinks().add(new LinkModel(7, 5));
        level.getLinks().add(new LinkModel(5, 6));
        level.getLinks().add(new LinkModel(5, 9));
        level.getLinks().add(new LinkModel(9, 8));
        level.getLinks().add(new LinkModel(4, 3));
        level.getLinks().add(new LinkModel(2, 3));
        level.getLinks().add(new LinkModel(6, 2));
        return level;
    }

}
