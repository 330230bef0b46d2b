package com.beldator.untangle.levels;

import com.beldator.untangle.model.ConnectorModel;
import com.beldator.untangle.model.LevelModel;
import com.beldator.untangle.model.LevelProvider;
import com.beldator.untangle.model.LinkModel;

// Builds the layouts for levels 22 to 25, each returned as a LevelModel with its connectors and links.
public class LevelData extends LevelProvider {

    /**
     * Level 22 has 21 connectors numbered 1 to 21 and 37 links. Every id from 1 to 21 appears in
     * at least one link, so no connector is left unlinked.
     */
    private static LevelModel buildLevel22() {
        LevelModel m = new LevelModel(22);
        // In this level the first two floats of each connector are either 0.1 or 0.9 for the first
        // value, with the second between 0.1 and 0.9. The last two floats vary freely and go as
        // low as 0.0838.
        m.getConnectors().add(new ConnectorModel(1, 0.1f, 0.1875f, 0.5979f, 0.83f));
        m.getConnectors().add(new ConnectorModel(2, 0.9f, 0.9f, 0.425f, 0.7388f));
        m.getConnectors().add(new ConnectorModel(3, 0.9f, 0.3875f, 0.5354f, 0.52f));
        m.getConnectors().add(new ConnectorModel(4, 0.9f, 0.6375f, 0.5563f, 0.305f));
        m.getConnectors().add(new ConnectorModel(5, 0.1f, 0.9f, 0.3271f, 0.1863f));
        m.getConnectors().add(new ConnectorModel(6, 0.9f, 0.4625f, 0.2208f, 0.4013f));
        m.getConnectors().add(new ConnectorModel(7, 0.9f, 0.55f, 0.375f, 0.5088f));
        m.getConnectors().add(new ConnectorModel(8, 0.9f, 0.275f, 0.7771f, 0.275f));
        m.getConnectors().add(new ConnectorModel(9, 0.1f, 0.55f, 0.8271f, 0.41f));
        m.getConnectors().add(new ConnectorModel(10, 0.1f, 0.4625f, 0.7875f, 0.7225f));
        m.getConnectors().add(new ConnectorModel(11, 0.1f, 0.6375f, 0.2292f, 0.6013f));
        m.getConnectors().add(new ConnectorModel(12, 0.1f, 0.725f, 0.1583f, 0.7413f));
        m.getConnectors().add(new ConnectorModel(13, 0.1f, 0.8125f, 0.275f, 0.8363f));
        m.getConnectors().add(new ConnectorModel(14, 0.9f, 0.725f, 0.6f, 0.6175f));
        m.getConnectors().add(new ConnectorModel(15, 0.9f, 0.1875f, 0.6042f, 0.3938f));
        m.getConnectors().add(new ConnectorModel(16, 0.1f, 0.1f, 0.3563f, 0.35f));
        m.getConnectors().add(new ConnectorModel(17, 0.1f, 0.2875f, 0.6458f, 0.17f));
        m.getConnectors().add(new ConnectorModel(18, 0.1f, 0.375f, 0.85f, 0.845f));
        m.getConnectors().add(new ConnectorModel(19, 0.9f, 0.55f, 0.8667f, 0.6113f));
        m.getConnectors().add(new ConnectorModel(20, 0.9f, 0.8125f, 0.1375f, 0.24f));
        m.getConnectors().add(new ConnectorModel(21, 0.9f, 0.1f, 0.3979f, 0.0838f));

        // Links name connectors by the first ConnectorModel argument. Renumbering a connector
        // above means updating every link that uses that id. No pair of ids is repeated here in
        // either order.
        m.getLinks().add(new LinkModel(21, 2));
        m.getLinks().add(new LinkModel(2, 8));
        m.getLinks().add(new LinkModel(20, 12));
        m.getLinks().add(new LinkModel(12, 18));
        m.getLinks().add(new LinkModel(18, 8));
        m.getLinks().add(new LinkModel(13, 1));
        m.getLinks().add(new LinkModel(1, 12));
        m.getLinks().add(new LinkModel(12, 13));
        m.getLinks().add(new LinkModel(1, 18));
        m.getLinks().add(new LinkModel(18, 19));
        m.getLinks().add(new LinkModel(19, 9));
        m.getLinks().add(new LinkModel(9, 8));
        m.getLinks().add(new LinkModel(14, 10));
        m.getLinks().add(new LinkModel(10, 18));
        m.getLinks().add(new LinkModel(2, 10));
        m.getLinks().add(new LinkModel(14, 8));
        m.getLinks().add(new LinkModel(14, 2));
        m.getLinks().add(new LinkModel(2, 12));
        m.getLinks().add(new LinkModel(12, 7));
        m.getLinks().add(new LinkModel(7, 11));
        m.getLinks().add(new LinkModel(11, 20));
        m.getLinks().add(new LinkModel(20, 6));
        m.getLinks().add(new LinkModel(6, 5));
        m.getLinks().add(new LinkModel(5, 16));
        m.getLinks().add(new LinkModel(16, 7));
        m.getLinks().add(new LinkModel(16, 6));
        m.getLinks().add(new LinkModel(20, 21));
        m.getLinks().add(new LinkModel(21, 5));
        m.getLinks().add(new LinkModel(3, 21));
        m.getLinks().add(new LinkModel(15, 3));
        m.getLinks().add(new LinkModel(3, 2));
        m.getLinks().add(new LinkModel(4, 15));
        m.getLinks().add(new LinkModel(4, 21));
        m.getLinks().add(new LinkModel(21, 17));
        m.getLinks().add(new LinkModel(17, 4));
        m.getLinks().add(new LinkModel(4, 8));
        m.getLinks().add(new LinkModel(8, 17));
        return m;
    }

    /**
     * Level 23 has 15 connectors and 31 links, and every id from 1 to 15 is used by at least one
     * link.
     */
    private static LevelModel buildLevel23() {
        LevelModel m = new LevelModel(23);
        // Here the first two floats all lie between 0.10 and 0.90 in steps of 0.10.
        m.getConnectors().add(new ConnectorModel(1, 0.70f, 0.90f, 0.6375f, 0.8213f));
        m.getConnectors().add(new ConnectorModel(2, 0.10f, 0.10f, 0.4042f, 0.8038f));
        m.getConnectors().add(new ConnectorModel(3, 0.60f, 0.40f, 0.5458f, 0.5363f));
        m.getConnectors().add(new ConnectorModel(4, 0.70f, 0.10f, 0.7396f, 0.3038f));
        m.getConnectors().add(new ConnectorModel(5, 0.30f, 0.10f, 0.2792f, 0.1763f));
        m.getConnectors().add(new ConnectorModel(6, 0.20f, 0.20f, 0.2042f, 0.405f));
        m.getConnectors().add(new ConnectorModel(7, 0.50f, 0.60f, 0.4604f, 0.6063f));
        m.getConnectors().add(new ConnectorModel(8, 0.90f, 0.10f, 0.7354f, 0.6088f));
        m.getConnectors().add(new ConnectorModel(9, 0.80f, 0.80f, 0.7021f, 0.3175f));
        m.getConnectors().add(new ConnectorModel(10, 0.90f, 0.90f, 0.3146f, 0.2063f));
        m.getConnectors().add(new ConnectorModel(11, 0.10f, 0.90f, 0.6875f, 0.0938f));
        m.getConnectors().add(new ConnectorModel(12, 0.40f, 0.40f, 0.425f, 0.4413f));
        m.getConnectors().add(new ConnectorModel(13, 0.80f, 0.20f, 0.2021f, 0.6275f));
        m.getConnectors().add(new ConnectorModel(14, 0.30f, 0.90f, 0.3271f, 0.7338f));
        m.getConnectors().add(new ConnectorModel(15, 0.20f, 0.80f, 0.7854f, 0.485f));

        // The first ten links close the loop 5-6-13-14-2-1-8-15-4-11 back to 5. The rest add
        // chords and bring in ids 3, 7, 9, 10 and 12.
        m.getLinks().add(new LinkModel(5, 6));
        m.getLinks().add(new LinkModel(6, 13));
        m.getLinks().add(new LinkModel(13, 14));
        m.getLinks().add(new LinkModel(14, 2));
        m.getLinks().add(new LinkModel(2, 1));
        m.getLinks().add(new LinkModel(1, 8));
        m.getLinks().add(new LinkModel(8, 15));
        m.getLinks().add(new LinkModel(15, 4));
        m.getLinks().add(new LinkModel(4, 11));
        m.getLinks().add(new LinkModel(11, 5));
        m.getLinks().add(new LinkModel(5, 10));
        m.getLinks().add(new LinkModel(10, 11));
        m.getLinks().add(new LinkModel(11, 9));
        m.getLinks().add(new LinkModel(9, 4));
        m.getLinks().add(new LinkModel(9, 15));
        m.getLinks().add(new LinkModel(15, 2));
        m.getLinks().add(new LinkModel(2, 8));
        m.getLinks().add(new LinkModel(14, 15));
        m.getLinks().add(new LinkModel(7, 13));
        m.getLinks().add(new LinkModel(14, 7));
        m.getLinks().add(new LinkModel(7, 12));
        m.getLinks().add(new LinkModel(12, 6));
        m.getLinks().add(new LinkModel(10, 12));
        m.getLinks().add(new LinkModel(12, 9));
        m.getLinks().add(new LinkModel(9, 3));
        m.getLinks().add(new LinkModel(3, 7));
        m.getLinks().add(new LinkModel(7, 15));
        m.getLinks().add(new LinkModel(15, 3));
        m.getLinks().add(new LinkModel(12, 11));
        m.getLinks().add(new LinkModel(10, 6));
        m.getLinks().add(new LinkModel(6, 7));
        return m;
    }

    /**
     * Level 24 has 16 connectors and 40 links, and every id from 1 to 16 is used by at least one
     * link.
     */
    private static LevelModel buildLevel24() {
        LevelModel m = new LevelModel(24);
        // The last two floats pair each odd id with the next even id. Both share the same third
        // value, and their last values add to 1.0, for example 0.2 for id 1 and 0.8 for id 2 at
        // 0.1. Changing one side alone breaks that mirror.
        m.getConnectors().add(new ConnectorModel(1, 0.8f, 0.7f, 0.1f, 0.2f));
        m.getConnectors().add(new ConnectorModel(2, 0.1f, 0.8f, 0.1f, 0.8f));
        m.getConnectors().add(new ConnectorModel(3, 0.9f, 0.2f, 0.2f, 0.25f));
        m.getConnectors().add(new ConnectorModel(4, 0.2f, 0.3f, 0.2f, 0.75f));
        m.getConnectors().add(new ConnectorModel(5, 0.7f, 0.8f, 0.3f, 0.3f));
        m.getConnectors().add(new ConnectorModel(6, 0.7f, 0.4f, 0.3f, 0.7f));
        m.getConnectors().add(new ConnectorModel(7, 0.4f, 0.5f, 0.4f, 0.375f));
        m.getConnectors().add(new ConnectorModel(8, 0.4f, 0.1f, 0.4f, 0.625f));
        m.getConnectors().add(new ConnectorModel(9, 0.6f, 0.9f, 0.6f, 0.375f));
        m.getConnectors().add(new ConnectorModel(10, 0.6f, 0.5f, 0.6f, 0.625f));
        m.getConnectors().add(new ConnectorModel(11, 0.3f, 0.6f, 0.7f, 0.3f));
        m.getConnectors().add(new ConnectorModel(12, 0.3f, 0.2f, 0.7f, 0.7f));
        m.getConnectors().add(new ConnectorModel(13, 0.1f, 0.4f, 0.8f, 0.25f));
        m.getConnectors().add(new ConnectorModel(14, 0.2f, 0.7f, 0.8f, 0.75f));
        m.getConnectors().add(new ConnectorModel(15, 0.8f, 0.3f, 0.9f, 0.2f));
        m.getConnectors().add(new ConnectorModel(16, 0.9f, 0.6f, 0.9f, 0.8f));

        // The first four links close the loop 1-15-16-2. The next groups close loops 1-3-13-14-4-3
        // and 3-5-11-12-6-5 before the cross links begin.
        m.getLinks().add(new LinkModel(1, 15));
        m.getLinks().add(new LinkModel(15, 16));
        m.getLinks().add(new LinkModel(16, 2));
        m.getLinks().add(new LinkModel(2, 1));
        m.getLinks().add(new LinkModel(1, 3));
        m.getLinks().add(new LinkModel(3, 13));
        m.getLinks().add(new LinkModel(13, 14));
        m.getLinks().add(new LinkModel(14, 4));
        m.getLinks().add(new LinkModel(4, 3));
        m.getLinks().add(new LinkModel(3, 5));
        m.getLinks().add(new LinkModel(5, 11));
        m.getLinks().add(new LinkModel(11, 12));
        m.getLinks().add(new LinkModel(12, 6));
        m.getLinks().add(new LinkModel(6, 5));
        m.getLinks().add(new LinkModel(5, 7));
        m.getLinks().add(new LinkModel(7, 9));
        m.getLinks().add(new LinkModel(9, 10));
        m.getLinks().add(new LinkModel(10, 8));
        m.getLinks().add(new LinkModel(8, 7));
        m.getLinks().add(new LinkModel(9, 11));
        m.getLinks().add(new LinkModel(11, 13));
        m.getLinks().add(new LinkModel(13, 15));
        m.getLinks().add(new LinkModel(10, 12));
        m.getLinks().add(new LinkModel(12, 14));
        m.getLinks().add(new LinkModel(14, 16));
        m.getLinks().add(new LinkModel(2, 4));
        m.getLinks().add(new LinkModel(4, 6));
        m.getLinks().add(new LinkModel(6, 8));
        m.getLinks().add(new LinkModel(1, 4));
        m.getLinks().add(new LinkModel(2, 14));
        m.getLinks().add(new LinkModel(16, 13));
        m.getLinks().add(new LinkModel(15, 3));
        m.getLinks().add(new LinkModel(3, 6));
        m.getLinks().add(new LinkModel(6, 10));
        m.getLinks().add(new LinkModel(4, 12));
        m.getLinks().add(new LinkModel(12, 9));
        m.getLinks().add(new LinkModel(14, 11));
        m.getLinks().add(new LinkModel(11, 7));
        m.getLinks().add(new LinkModel(13, 5));
        m.getLinks().add(new LinkModel(5, 8));
        return m;
    }

    /**
     * Level 25 is the largest of the four, with 26 connectors and 54 links, and every id from 1 to
     * 26 is linked.
     */
    private static LevelModel buildLevel25() {
        LevelModel m = new LevelModel(25);
        // Ids 1 to 9 and 10 to 18 mirror each other. Each pair shares the third value, and their
        // last values add to 1.0, for example 0.8125 for id 1 and 0.1875 for id 10, or 0.9 for id
        // 5 and 0.1 for id 14.
        m.getConnectors().add(new ConnectorModel(1, 0.2f, 0.8375f, 0.1f, 0.8125f));
        m.getConnectors().add(new ConnectorModel(2, 0.9f, 0.775f, 0.2f, 0.8375f));
        m.getConnectors().add(new ConnectorModel(3, 0.1f, 0.7f, 0.3f, 0.8625f));
        m.getConnectors().add(new ConnectorModel(4, 0.2f, 0.625f, 0.4f, 0.8875f));
        m.getConnectors().add(new ConnectorModel(5, 0.5f, 0.425f, 0.5f, 0.9f));
        m.getConnectors().add(new ConnectorModel(6, 0.8f, 0.625f, 0.6f, 0.8875f));
        m.getConnectors().add(new ConnectorModel(7, 0.9f, 0.7f, 0.7f, 0.8625f));
        m.getConnectors().add(new ConnectorModel(8, 0.1f, 0.775f, 0.8f, 0.8375f));
        m.getConnectors().add(new ConnectorModel(9, 0.8f, 0.85f, 0.9f, 0.8125f));
        m.getConnectors().add(new ConnectorModel(10, 0.8f, 0.3125f, 0.1f, 0.1875f));
        m.getConnectors().add(new ConnectorModel(11, 0.3f, 0.375f, 0.2f, 0.1625f));
        m.getConnectors().add(new ConnectorModel(12, 0.1f, 0.25f, 0.3f, 0.1375f));
        m.getConnectors().add(new ConnectorModel(13, 0.6f, 0.4125f, 0.4f, 0.1125f));
        m.getConnectors().add(new ConnectorModel(14, 0.5f, 0.575f, 0.5f, 0.1f));
        m.getConnectors().add(new ConnectorModel(15, 0.4f, 0.4125f, 0.6f, 0.1125f));
        m.getConnectors().add(new ConnectorModel(16, 0.9f, 0.25f, 0.7f, 0.1375f));
        m.getConnectors().add(new ConnectorModel(17, 0.7f, 0.375f, 0.8f, 0.1625f));
        m.getConnectors().add(new ConnectorModel(18, 0.2f, 0.3125f, 0.9f, 0.1875f));
        // In the last two floats, ids 19 to 22 form a 2x2 block at 0.4 and 0.6. Ids 23 to 26 sit
        // around it at (0.5, 0.8), (0.5, 0.3), (0.2, 0.5) and (0.8, 0.5).
        m.getConnectors().add(new ConnectorModel(19, 0.7f, 0.875f, 0.4f, 0.4f));
        m.getConnectors().add(new ConnectorModel(20, 0.3f, 0.875f, 0.6f, 0.4f));
        m.getConnectors().add(new ConnectorModel(21, 0.4f, 0.1f, 0.4f, 0.6f));
        m.getConnectors().add(new ConnectorModel(22, 0.6f, 0.1f, 0.6f, 0.6f));
        m.getConnectors().add(new ConnectorModel(23, 0.5f, 0.9f, 0.5f, 0.8f));
        m.getConnectors().add(new ConnectorModel(24, 0.5f, 0.175f, 0.5f, 0.3f));
        m.getConnectors().add(new ConnectorModel(25, 0.7f, 0.6f, 0.2f, 0.5f));
        m.getConnectors().add(new ConnectorModel(26, 0.3f, 0.6f, 0.8f, 0.5f));

        // The links start as eight triangles around four hubs. Hub 19 joins 10-11 and 12-13, hub
        // 20 joins 15-16 and 17-18, hub 22 joins 9-8 and 7-6, and hub 21 joins 4-3 and 2-1. Each
        // triangle is three consecutive links ending back at its hub.
        m.getLinks().add(new LinkModel(19, 10));
        m.getLinks().add(new LinkModel(10, 11));
        m.getLinks().add(new LinkModel(11, 19));
        m.getLinks().add(new LinkModel(19, 12));
        m.getLinks().add(new LinkModel(12, 13));
        m.getLinks().add(new LinkModel(13, 19));
        m.getLinks().add(new LinkModel(19, 14));
        m.getLinks().add(new LinkModel(14, 20));
        m.getLinks().add(new LinkModel(20, 15));
        m.getLinks().add(new LinkModel(15, 16));
        m.getLinks().add(new LinkModel(16, 20));
        m.getLinks().add(new LinkModel(20, 17));
        m.getLinks().add(new LinkModel(17, 18));
        m.getLinks().add(new LinkModel(18, 20));
        m.getLinks().add(new LinkModel(20, 22));
        m.getLinks().add(new LinkModel(22, 9));
        m.getLinks().add(new LinkModel(9, 8));
        m.getLinks().add(new LinkModel(8, 22));
        m.getLinks().add(new LinkModel(22, 7));
        m.getLinks().add(new LinkModel(7, 6));
        m.getLinks().add(new LinkModel(6, 22));
        m.getLinks().add(new LinkModel(22, 5));
        m.getLinks().add(new LinkModel(5, 21));
        m.getLinks().add(new LinkModel(21, 4));
        m.getLinks().add(new LinkModel(4, 3));
        m.getLinks().add(new LinkModel(3, 21));
        m.getLinks().add(new LinkModel(21, 2));
        m.getLinks().add(new LinkModel(2, 1));
        m.getLinks().add(new LinkModel(1, 21));
        m.getLinks().add(new LinkModel(21, 19));
        // Id 24 first appears here, joined to 19 and 20 and later to 14.
        m.getLinks().add(new LinkModel(19, 24));
        m.getLinks().add(new LinkModel(24, 20));
        // Id 23 connects only to 22, 21 and 5.
        m.getLinks().add(new LinkModel(22, 23));
        m.getLinks().add(new LinkModel(23, 21));
        m.getLinks().add(new LinkModel(23, 5));
        m.getLinks().add(new LinkModel(5, 4));
        m.getLinks().add(new LinkModel(5, 6));
        m.getLinks().add(new LinkModel(7, 8));
        m.getLinks().add(new LinkModel(2, 3));
        m.getLinks().add(new LinkModel(11, 12));
        m.getLinks().add(new LinkModel(13, 14));
        m.getLinks().add(new LinkModel(14, 15));
        // Ids 25 and 26 are linked only from here on. Id 25 joins 1, 10, 19 and 21, and id 26
        // joins 22, 20, 18 and 9.
        m.getLinks().add(new LinkModel(1, 25));
        m.getLinks().add(new LinkModel(25, 10));
        m.getLinks().add(new LinkModel(25, 19));
        m.getLinks().add(new LinkModel(25, 21));
        m.getLinks().add(new LinkModel(21, 22));
        m.getLinks().add(new LinkModel(22, 26));
        m.getLinks().add(new LinkModel(26, 20));
        m.getLinks().add(new LinkModel(20, 19));
        m.getLinks().add(new LinkModel(18, 26));
        m.getLinks().add(new LinkModel(26, 9));
        m.getLinks().add(new LinkModel(16, 17));
        m.getLinks().add(new LinkModel(24, 14));
        return m;
    }
}
