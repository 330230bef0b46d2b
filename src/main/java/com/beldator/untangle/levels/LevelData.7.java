package com.beldator.untangle.levels;

import com.beldator.untangle.model.ConnectorModel;
import com.beldator.untangle.model.LevelModel;
import com.beldator.untangle.model.LevelPack;
import com.beldator.untangle.model.LinkModel;

// Static builders for levels 41 to 45, each returning a LevelModel filled with connectors and links.
public class LevelData extends LevelPack {

    /**
     * Level 41 has 18 connectors with ids 1 to 18 and 30 links. Every id is used by at least one
     * link, so removing a connector means also removing or rewiring the links that name it.
     */
    private static LevelModel buildLevel41() {
        // The number passed here is the level's own number and matches the method name. Copying
        // this method to make a new level means changing both.
        LevelModel model = new LevelModel(41);
        // The first argument is the id that links refer to. In this level the last two arguments
        // all fall on a regular grid: 0.2, 0.4, 0.6 or 0.8 paired with 0.1 to 0.9.
        model.getConnectors().add(new ConnectorModel(1, 0.8208f, 0.4625f, 0.4f, 0.9f));
        model.getConnectors().add(new ConnectorModel(2, 0.7042f, 0.3500f, 0.4f, 0.7f));
        model.getConnectors().add(new ConnectorModel(3, 0.3042f, 0.7250f, 0.4f, 0.5f));
        model.getConnectors().add(new ConnectorModel(4, 0.4375f, 0.8750f, 0.4f, 0.3f));
        model.getConnectors().add(new ConnectorModel(5, 0.4375f, 0.1438f, 0.4f, 0.1f));
        model.getConnectors().add(new ConnectorModel(6, 0.1708f, 0.4625f, 0.6f, 0.9f));
        model.getConnectors().add(new ConnectorModel(7, 0.3042f, 0.3500f, 0.6f, 0.7f));
        model.getConnectors().add(new ConnectorModel(8, 0.6708f, 0.7250f, 0.6f, 0.5f));
        model.getConnectors().add(new ConnectorModel(9, 0.5375f, 0.8750f, 0.6f, 0.3f));
        model.getConnectors().add(new ConnectorModel(10, 0.5708f, 0.1438f, 0.6f, 0.1f));
        model.getConnectors().add(new ConnectorModel(11, 0.2042f, 0.6500f, 0.2f, 0.8f));
        model.getConnectors().add(new ConnectorModel(12, 0.8042f, 0.5563f, 0.2f, 0.6f));
        model.getConnectors().add(new ConnectorModel(13, 0.2000f, 0.3900f, 0.2f, 0.4f));
        model.getConnectors().add(new ConnectorModel(14, 0.6208f, 0.2563f, 0.2f, 0.2f));
        model.getConnectors().add(new ConnectorModel(15, 0.7708f, 0.6500f, 0.8f, 0.8f));
        model.getConnectors().add(new ConnectorModel(16, 0.1708f, 0.5563f, 0.8f, 0.6f));
        model.getConnectors().add(new ConnectorModel(17, 0.7979f, 0.3925f, 0.8f, 0.4f));
        model.getConnectors().add(new ConnectorModel(18, 0.3875f, 0.2563f, 0.8f, 0.2f));
        // Links name connector ids, not list positions. An id that no connector above carries
        // would leave the link pointing at nothing in this model.
        model.getLinks().add(new LinkModel(1, 11));
        model.getLinks().add(new LinkModel(11, 12));
        model.getLinks().add(new LinkModel(12, 13));
        model.getLinks().add(new LinkModel(13, 14));
        model.getLinks().add(new LinkModel(14, 5));
        model.getLinks().add(new LinkModel(5, 10));
        model.getLinks().add(new LinkModel(10, 18));
        model.getLinks().add(new LinkModel(18, 17));
        model.getLinks().add(new LinkModel(17, 16));
        model.getLinks().add(new LinkModel(16, 15));
        model.getLinks().add(new LinkModel(15, 6));
        // The first twelve links form one closed ring: 1-11-12-13-14-5-10-18-17-16-15-6-1. The
        // links below add chords through the six inner connectors, 2, 3, 4, 7, 8 and 9.
        model.getLinks().add(new LinkModel(6, 1));
        model.getLinks().add(new LinkModel(11, 2));
        model.getLinks().add(new LinkModel(2, 3));
        model.getLinks().add(new LinkModel(3, 13));
        model.getLinks().add(new LinkModel(13, 4));
        model.getLinks().add(new LinkModel(4, 14));
        model.getLinks().add(new LinkModel(4, 9));
        model.getLinks().add(new LinkModel(9, 18));
        model.getLinks().add(new LinkModel(9, 17));
        model.getLinks().add(new LinkModel(17, 8));
        model.getLinks().add(new LinkModel(8, 7));
        model.getLinks().add(new LinkModel(7, 15));
        model.getLinks().add(new LinkModel(2, 7));
        model.getLinks().add(new LinkModel(3, 8));
        model.getLinks().add(new LinkModel(16, 7));
        model.getLinks().add(new LinkModel(12, 3));
        model.getLinks().add(new LinkModel(4, 8));
        model.getLinks().add(new LinkModel(5, 9));
        model.getLinks().add(new LinkModel(2, 6));
        return model;
    }

    /**
     * Level 42 has 14 connectors and 26 links. It is the smallest of the five levels built here.
     */
    private static LevelModel buildLevel42() {
        LevelModel model = new LevelModel(42);
        model.getConnectors().add(new ConnectorModel(1, 0.4875f, 0.3125f, 0.5f, 0.4550f));
        model.getConnectors().add(new ConnectorModel(2, 0.3375f, 0.6313f, 0.4f, 0.5375f));
        model.getConnectors().add(new ConnectorModel(3, 0.6375f, 0.6313f, 0.6f, 0.5375f));
        model.getConnectors().add(new ConnectorModel(4, 0.4875f, 0.4250f, 0.5f, 0.3575f));
        model.getConnectors().add(new ConnectorModel(5, 0.7375f, 0.6875f, 0.3f, 0.6f));
        model.getConnectors().add(new ConnectorModel(6, 0.2375f, 0.6875f, 0.7f, 0.6f));
        model.getConnectors().add(new ConnectorModel(7, 0.4875f, 0.8563f, 0.5f, 0.25f));
        model.getConnectors().add(new ConnectorModel(8, 0.2708f, 0.2375f, 0.2f, 0.6625f));
        model.getConnectors().add(new ConnectorModel(9, 0.7042f, 0.2375f, 0.8f, 0.6625f));
        model.getConnectors().add(new ConnectorModel(10, 0.4875f, 0.1250f, 0.5f, 0.1500f));
        model.getConnectors().add(new ConnectorModel(11, 0.1542f, 0.7813f, 0.1f, 0.7500f));
        model.getConnectors().add(new ConnectorModel(12, 0.8208f, 0.7813f, 0.9f, 0.7500f));
        model.getConnectors().add(new ConnectorModel(13, 0.6708f, 0.5563f, 0.4f, 0.7125f));
        model.getConnectors().add(new ConnectorModel(14, 0.3042f, 0.5563f, 0.6f, 0.7125f));
        model.getLinks().add(new LinkModel(11, 10));
        model.getLinks().add(new LinkModel(7, 8));
        model.getLinks().add(new LinkModel(5, 4));
        model.getLinks().add(new LinkModel(10, 12));
        model.getLinks().add(new LinkModel(9, 7));
        model.getLinks().add(new LinkModel(4, 6));
        model.getLinks().add(new LinkModel(11, 12));
        model.getLinks().add(new LinkModel(9, 8));
        model.getLinks().add(new LinkModel(6, 5));
        model.getLinks().add(new LinkModel(2, 3));
        model.getLinks().add(new LinkModel(3, 1));
        model.getLinks().add(new LinkModel(1, 2));
        // No pair of connectors is linked twice in this level. Adding a link that repeats a pair
        // in either order would create a duplicate entry in the list.
        model.getLinks().add(new LinkModel(2, 5));
        model.getLinks().add(new LinkModel(5, 8));
        model.getLinks().add(new LinkModel(8, 11));
        model.getLinks().add(new LinkModel(10, 7));
        model.getLinks().add(new LinkModel(4, 7));
        model.getLinks().add(new LinkModel(4, 1));
        model.getLinks().add(new LinkModel(3, 6));
        model.getLinks().add(new LinkModel(6, 9));
        model.getLinks().add(new LinkModel(9, 12));
        model.getLinks().add(new LinkModel(11, 13));
        model.getLinks().add(new LinkModel(13, 8));
        model.getLinks().add(new LinkModel(13, 14));
        model.getLinks().add(new LinkModel(14, 9));
        model.getLinks().add(new LinkModel(14, 12));
        return model;
    }

    /**
     * Level 43 has 26 connectors and 36 links, and every id from 1 to 26 appears in at least one
     * link.
     */
    private static LevelModel buildLevel43() {
        LevelModel model = new LevelModel(43);
        // Connectors 4, 6, 13, 15, 17, 24 and 25 repeat their second and third arguments as their
        // fourth and fifth. The other connectors use two different pairs.
        model.getConnectors().add(new ConnectorModel(1, 0.9042f, 0.8000f, 0.6f, 0.8100f));
        model.getConnectors().add(new ConnectorModel(2, 0.9042f, 0.6688f, 0.2938f, 0.7463f));
        model.getConnectors().add(new ConnectorModel(3, 0.6542f, 0.8938f, 0.2813f, 0.8675f));
        model.getConnectors().add(new ConnectorModel(4, 0.6792f, 0.5813f, 0.6792f, 0.5813f));
        model.getConnectors().add(new ConnectorModel(5, 0.9042f, 0.3313f, 0.3292f, 0.4325f));
        model.getConnectors().add(new ConnectorModel(6, 0.5042f, 0.6313f, 0.5042f, 0.6313f));
        model.getConnectors().add(new ConnectorModel(7, 0.2875f, 0.8938f, 0.6667f, 0.3025f));
        model.getConnectors().add(new ConnectorModel(8, 0.3042f, 0.1813f, 0.4313f, 0.1413f));
        model.getConnectors().add(new ConnectorModel(9, 0.4208f, 0.1063f, 0.2375f, 0.1450f));
        model.getConnectors().add(new ConnectorModel(10, 0.9042f, 0.4625f, 0.1833f, 0.3050f));
        model.getConnectors().add(new ConnectorModel(11, 0.1542f, 0.7250f, 0.3438f, 0.4775f));
        model.getConnectors().add(new ConnectorModel(12, 0.5042f, 0.2750f, 0.2021f, 0.6350f));
        model.getConnectors().add(new ConnectorModel(13, 0.6458f, 0.4763f, 0.6458f, 0.4763f));
        model.getConnectors().add(new ConnectorModel(14, 0.2208f, 0.8188f, 0.4083f, 0.2938f));
        model.getConnectors().add(new ConnectorModel(15, 0.6938f, 0.1600f, 0.6938f, 0.1600f));
        model.getConnectors().add(new ConnectorModel(16, 0.4542f, 0.5750f, 0.8625f, 0.3438f));
        model.getConnectors().add(new ConnectorModel(17, 0.5292f, 0.3788f, 0.5292f, 0.3788f));
        model.getConnectors().add(new ConnectorModel(18, 0.1208f, 0.5563f, 0.8813f, 0.7150f));
        model.getConnectors().add(new ConnectorModel(19, 0.2875f, 0.3125f, 0.6479f, 0.7163f));
        model.getConnectors().add(new ConnectorModel(20, 0.5042f, 0.2000f, 0.7792f, 0.8338f));
        model.getConnectors().add(new ConnectorModel(21, 0.0875f, 0.3875f, 0.5625f, 0.9425f));
        model.getConnectors().add(new ConnectorModel(22, 0.4375f, 0.8750f, 0.5271f, 0.5275f));
        model.getConnectors().add(new ConnectorModel(23, 0.3042f, 0.6688f, 0.6896f, 0.4238f));
        model.getConnectors().add(new ConnectorModel(24, 0.8063f, 0.2188f, 0.8063f, 0.2188f));
        model.getConnectors().add(new ConnectorModel(25, 0.8500f, 0.5313f, 0.8500f, 0.5313f));
        model.getConnectors().add(new ConnectorModel(26, 0.1875f, 0.6313f, 0.1250f, 0.4500f));
        model.getLinks().add(new LinkModel(9, 12));
        model.getLinks().add(new LinkModel(12, 26));
        model.getLinks().add(new LinkModel(26, 10));
        model.getLinks().add(new LinkModel(10, 9));
        model.getLinks().add(new LinkModel(2, 17));
        model.getLinks().add(new LinkModel(3, 25));
        model.getLinks().add(new LinkModel(4, 24));
        model.getLinks().add(new LinkModel(3, 18));
        model.getLinks().add(new LinkModel(18, 20));
        model.getLinks().add(new LinkModel(20, 1));
        model.getLinks().add(new LinkModel(1, 21));
        model.getLinks().add(new LinkModel(21, 3));
        model.getLinks().add(new LinkModel(18, 19));
        model.getLinks().add(new LinkModel(19, 25));
        // This pair is written as 3 then 2, while most links in this method list the lower id
        // second or first without a fixed rule. No pair is repeated in either order.
        model.getLinks().add(new LinkModel(3, 2));
        model.getLinks().add(new LinkModel(2, 6));
        model.getLinks().add(new LinkModel(6, 22));
        model.getLinks().add(new LinkModel(22, 13));
        model.getLinks().add(new LinkModel(13, 4));
        model.getLinks().add(new LinkModel(4, 25));
        model.getLinks().add(new LinkModel(25, 16));
        model.getLinks().add(new LinkModel(16, 24));
        model.getLinks().add(new LinkModel(24, 23));
        model.getLinks().add(new LinkModel(23, 13));
        model.getLinks().add(new LinkModel(13, 17));
        model.getLinks().add(new LinkModel(17, 7));
        model.getLinks().add(new LinkModel(7, 15));
        model.getLinks().add(new LinkModel(15, 8));
        model.getLinks().add(new LinkModel(8, 14));
        model.getLinks().add(new LinkModel(14, 5));
        model.getLinks().add(new LinkModel(5, 11));
        model.getLinks().add(new LinkModel(11, 12));
        model.getLinks().add(new LinkModel(9, 14));
        model.getLinks().add(new LinkModel(2, 12));
        model.getLinks().add(new LinkModel(5, 17));
        model.getLinks().add(new LinkModel(7, 24));
        return model;
    }

    /**
     * Level 44 is the largest here, with 29 connectors and 37 links.
     */
    private static LevelModel buildLevel44() {
        LevelModel model = new LevelModel(44);
        model.getConnectors().add(new ConnectorModel(1, 0.8542f, 0.6875f, 0.1875f, 0.8925f));
        model.getConnectors().add(new ConnectorModel(2, 0.4375f, 0.2750f, 0.4188f, 0.9013f));
        model.getConnectors().add(new ConnectorModel(3, 0.6208f, 0.5375f, 0.6854f, 0.9075f));
        model.getConnectors().add(new ConnectorModel(4, 0.6375f, 0.6500f, 0.8438f, 0.9150f));
        model.getConnectors().add(new ConnectorModel(5, 0.4375f, 0.3500f, 0.8604f, 0.7513f));
        model.getConnectors().add(new ConnectorModel(6, 0.4708f, 0.7438f, 0.6875f, 0.7588f));
        model.getConnectors().add(new ConnectorModel(7, 0.1375f, 0.5750f, 0.5208f, 0.7500f));
        model.getConnectors().add(new ConnectorModel(8, 0.5875f, 0.8375f, 0.3229f, 0.7525f));
        model.getConnectors().add(new ConnectorModel(9, 0.6208f, 0.2188f, 0.1063f, 0.7500f));
        model.getConnectors().add(new ConnectorModel(10, 0.1542f, 0.3125f, 0.1542f, 0.6275f));
        model.getConnectors().add(new ConnectorModel(11, 0.2375f, 0.3500f, 0.3729f, 0.6275f));
        model.getConnectors().add(new ConnectorModel(12, 0.8208f, 0.8375f, 0.5771f, 0.6275f));
        model.getConnectors().add(new ConnectorModel(13, 0.7375f, 0.8938f, 0.8208f, 0.6313f));
        model.getConnectors().add(new ConnectorModel(14, 0.3875f, 0.8000f, 0.8563f, 0.4975f));
        model.getConnectors().add(new ConnectorModel(15, 0.6708f, 0.3500f, 0.6688f, 0.5013f));
        model.getConnectors().add(new ConnectorModel(16, 0.3708f, 0.1625f, 0.4500f, 0.5013f));
        model.getConnectors().add(new ConnectorModel(17, 0.2271f, 0.4963f, 0.2271f, 0.4963f));
        model.getConnectors().add(new ConnectorModel(18, 0.7875f, 0.5563f, 0.1521f, 0.3613f));
        model.getConnectors().add(new ConnectorModel(19, 0.1542f, 0.7063f, 0.4063f, 0.3663f));
        model.getConnectors().add(new ConnectorModel(20, 0.3875f, 0.6500f, 0.5875f, 0.3700f));
        model.getConnectors().add(new ConnectorModel(21, 0.4875f, 0.1625f, 0.8583f, 0.3775f));
        model.getConnectors().add(new ConnectorModel(22, 0.8708f, 0.2563f, 0.8708f, 0.2563f));
        model.getConnectors().add(new ConnectorModel(23, 0.2542f, 0.2188f, 0.6750f, 0.2625f));
        model.getConnectors().add(new ConnectorModel(24, 0.8708f, 0.7813f, 0.3646f, 0.2600f));
        model.getConnectors().add(new ConnectorModel(25, 0.2375f, 0.8375f, 0.1458f, 0.2563f));
        model.getConnectors().add(new ConnectorModel(26, 0.4375f, 0.4438f, 0.1313f, 0.1325f));
        model.getConnectors().add(new ConnectorModel(27, 0.7875f, 0.2000f, 0.4250f, 0.1363f));
        model.getConnectors().add(new ConnectorModel(28, 0.5542f, 0.1063f, 0.6875f, 0.1363f));
        model.getConnectors().add(new ConnectorModel(29, 0.8375f, 0.4438f, 0.8729f, 0.1213f));
        model.getLinks().add(new LinkModel(1, 17));
        model.getLinks().add(new LinkModel(17, 10));
        model.getLinks().add(new LinkModel(10, 9));
        model.getLinks().add(new LinkModel(9, 1));
        model.getLinks().add(new LinkModel(17, 25));
        model.getLinks().add(new LinkModel(25, 18));
        model.getLinks().add(new LinkModel(18, 17));
        model.getLinks().add(new LinkModel(25, 26));
        model.getLinks().add(new LinkModel(26, 27));
        model.getLinks().add(new LinkModel(27, 28));
        model.getLinks().add(new LinkModel(28, 29));
        model.getLinks().add(new LinkModel(29, 22));
        model.getLinks().add(new LinkModel(22, 23));
        model.getLinks().add(new LinkModel(23, 24));
        model.getLinks().add(new LinkModel(24, 25));
        model.getLinks().add(new LinkModel(25, 19));
        model.getLinks().add(new LinkModel(19, 20));
        model.getLinks().add(new LinkModel(20, 22));
        model.getLinks().add(new LinkModel(22, 21));
        model.getLinks().add(new LinkModel(21, 15));
        model.getLinks().add(new LinkModel(15, 12));
        model.getLinks().add(new LinkModel(12, 7));
        model.getLinks().add(new LinkModel(7, 8));
        model.getLinks().add(new LinkModel(8, 1));
        model.getLinks().add(new LinkModel(8, 11));
        model.getLinks().add(new LinkModel(11, 16));
        model.getLinks().add(new LinkModel(16, 19));
        model.getLinks().add(new LinkModel(20, 15));
        model.getLinks().add(new LinkModel(21, 14));
        model.getLinks().add(new LinkModel(14, 13));
        // Connectors 5, 6 and 4 form a triangle, and 4-5 closes it. The links 4-3, 3-2 and 2-1
        // then lead from the triangle back to connector 1.
        model.getLinks().add(new LinkModel(13, 5));
        model.getLinks().add(new LinkModel(5, 6));
        model.getLinks().add(new LinkModel(6, 4));
        model.getLinks().add(new LinkModel(4, 5));
        model.getLinks().add(new LinkModel(4, 3));
        model.getLinks().add(new LinkModel(3, 2));
        model.getLinks().add(new LinkModel(2, 1));
        return model;
    }

    /**
     * Level 45 has 20 connectors and 27 links, and every id from 1 to 20 is used by at least one
     * link.
     */
    private static LevelModel buildLevel45() {
        LevelModel model = new LevelModel(45);
        model.getConnectors().add(new ConnectorModel(1, 0.7000f, 0.3875f, 0.1854f, 0.8125f));
        model.getConnectors().add(new ConnectorModel(2, 0.1000f, 0.6750f, 0.1833f, 0.6738f));
        model.getConnectors().add(new ConnectorModel(3, 0.8000f, 0.5000f, 0.1854f, 0.4838f));
        model.getConnectors().add(new ConnectorModel(4, 0.1000f, 0.3250f, 0.1938f, 0.3275f));
        model.getConnectors().add(new ConnectorModel(5, 0.9000f, 0.8038f, 0.1750f, 0.1488f));
        model.getConnectors().add(new ConnectorModel(6, 0.3000f, 0.5375f, 0.3917f, 0.1450f));
        model.getConnectors().add(new ConnectorModel(7, 0.6000f, 0.2750f, 0.3792f, 0.3213f));
        model.getConnectors().add(new ConnectorModel(8, 0.7000f, 0.2375f, 0.3729f, 0.4825f));
        model.getConnectors().add(new ConnectorModel(9, 0.4000f, 0.6500f, 0.3729f, 0.6550f));
        model.getConnectors().add(new ConnectorModel(10, 0.4000f, 0.8038f, 0.3771f, 0.8038f));
        model.getConnectors().add(new ConnectorModel(11, 0.6000f, 0.8038f, 0.5729f, 0.8038f));
        model.getConnectors().add(new ConnectorModel(12, 0.6000f, 0.6500f, 0.5708f, 0.6663f));
        model.getConnectors().add(new ConnectorModel(13, 0.3000f, 0.2375f, 0.5708f, 0.4838f));
        model.getConnectors().add(new ConnectorModel(14, 0.4000f, 0.2750f, 0.5875f, 0.3200f));
        model.getConnectors().add(new ConnectorModel(15, 0.7000f, 0.5375f, 0.5938f, 0.1513f));
        model.getConnectors().add(new ConnectorModel(16, 0.1000f, 0.8038f, 0.8333f, 0.1400f));
        model.getConnectors().add(new ConnectorModel(17, 0.9000f, 0.3250f, 0.8063f, 0.3213f));
        model.getConnectors().add(new ConnectorModel(18, 0.2000f, 0.5000f, 0.8167f, 0.4963f));
        model.getConnectors().add(new ConnectorModel(19, 0.9000f, 0.6750f, 0.8083f, 0.6638f));
        model.getConnectors().add(new ConnectorModel(20, 0.3000f, 0.3875f, 0.8083f, 0.8200f));
        // The first fourteen links form one ring: 1-2-3-4-5-6-15-16-17-18-19-20-11-10-1. Changing
        // any of them opens that ring.
        model.getLinks().add(new LinkModel(1, 2));
        model.getLinks().add(new LinkModel(2, 3));
        model.getLinks().add(new LinkModel(3, 4));
        model.getLinks().add(new LinkModel(4, 5));
        model.getLinks().add(new LinkModel(5, 6));
        model.getLinks().add(new LinkModel(6, 15));
        model.getLinks().add(new LinkModel(15, 16));
        model.getLinks().add(new LinkModel(16, 17));
        model.getLinks().add(new LinkModel(17, 18));
        model.getLinks().add(new LinkModel(18, 19));
        model.getLinks().add(new LinkModel(19, 20));
        model.getLinks().add(new LinkModel(20, 11));
        model.getLinks().add(new LinkModel(11, 10));
        model.getLinks().add(new LinkModel(10, 1));
        // Each of these three-link runs crosses from one side of the ring to the other through two
        // inner connectors. The runs are 2-9-12-19, 3-8-13-18 and 4-7-14-17.
        model.getLinks().add(new LinkModel(2, 9));
        model.getLinks().add(new LinkModel(9, 12));
        model.getLinks().add(new LinkModel(12, 19));
        model.getLinks().add(new LinkModel(3, 8));
        model.getLinks().add(new LinkModel(8, 13));
        model.getLinks().add(new LinkModel(13, 18));
        model.getLinks().add(new LinkModel(4, 7));
        model.getLinks().add(new LinkModel(7, 14));
        model.getLinks().add(new LinkModel(14, 17));
        // These last four links join neighbouring runs: 6-7 and 15-14 attach ring connectors to
        // the inner pairs, and 8-9 and 13-12 link the runs to each other.
        model.getLinks().add(new LinkModel(6, 7));
        model.getLinks().add(new LinkModel(15, 14));
        model.getLinks().add(new LinkModel(8, 9));
        model.getLinks().add(new LinkModel(13, 12));
        return model;
    }
}
