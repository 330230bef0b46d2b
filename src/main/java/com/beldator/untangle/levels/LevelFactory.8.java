package com.beldator.untangle.levels;

import com.beldator.untangle.model.ConnectorModel;
import com.beldator.untangle.model.LevelModel;
import com.beldator.untangle.model.LevelPack;
import com.beldator.untangle.model.LinkModel;

/**
 * Each buildLevelNN method builds one complete level from literal data. The number passed to
 * LevelModel matches the number in the method name, and each level is built fresh on every call.
 */
public class LevelFactory extends LevelPack {
    /**
     * Level 52 has 18 connectors and 33 links, with no link listed twice in either direction.
     */
    private static LevelModel buildLevel52() {
        LevelModel level = new LevelModel(52);

        // Connector ids run 1..N without gaps, and the links below refer to connectors only by
        // these ids. Renumbering a connector means updating every link that names it. All four
        // floats in these levels lie between 0.0875 and 0.9125.
        level.getConnectors().add(new ConnectorModel(1, 0.4375f, 0.8088f, 0.4375f, 0.8088f));
        // Connectors 1, 2, 5, 6, 12 and 13 give the same two values twice, so their first and
        // second coordinate pairs coincide.
        level.getConnectors().add(new ConnectorModel(2, 0.5792f, 0.8088f, 0.5792f, 0.8088f));
        level.getConnectors().add(new ConnectorModel(3, 0.6208f, 0.3688f, 0.2667f, 0.6688f));
        level.getConnectors().add(new ConnectorModel(4, 0.3875f, 0.3688f, 0.7125f, 0.6663f));
        level.getConnectors().add(new ConnectorModel(5, 0.2563f, 0.5213f, 0.2563f, 0.5213f));
        level.getConnectors().add(new ConnectorModel(6, 0.7208f, 0.5163f, 0.7208f, 0.5163f));
        level.getConnectors().add(new ConnectorModel(7, 0.1375f, 0.5938f, 0.8667f, 0.3325f));
        level.getConnectors().add(new ConnectorModel(8, 0.8208f, 0.5938f, 0.1208f, 0.3313f));
        level.getConnectors().add(new ConnectorModel(9, 0.2375f, 0.7813f, 0.3688f, 0.395f));
        level.getConnectors().add(new ConnectorModel(10, 0.7208f, 0.7625f, 0.6229f, 0.4025f));
        level.getConnectors().add(new ConnectorModel(11, 0.5042f, 0.65f, 0.5167f, 0.2375f));
        level.getConnectors().add(new ConnectorModel(12, 0.5021f, 0.4788f, 0.5021f, 0.4788f));
        level.getConnectors().add(new ConnectorModel(13, 0.5021f, 0.5875f, 0.5021f, 0.5875f));
        level.getConnectors().add(new ConnectorModel(14, 0.5042f, 0.275f, 0.5021f, 0.7163f));
        level.getConnectors().add(new ConnectorModel(15, 0.2875f, 0.6125f, 0.1396f, 0.9013f));
        level.getConnectors().add(new ConnectorModel(16, 0.6875f, 0.6125f, 0.8542f, 0.8938f));
        level.getConnectors().add(new ConnectorModel(17, 0.8208f, 0.3125f, 0.2146f, 0.1325f));
        level.getConnectors().add(new ConnectorModel(18, 0.1375f, 0.3125f, 0.7792f, 0.125f));


        // The first twelve links close four triangles, written round each cycle: 9-17-8, 10-18-7,
        // 1-15-3 and 2-16-4. Every connector id 1..18 appears in at least one link.
        level.getLinks().add(new LinkModel(9, 17));
        level.getLinks().add(new LinkModel(17, 8));
        level.getLinks().add(new LinkModel(8, 9));
        level.getLinks().add(new LinkModel(10, 18));
        level.getLinks().add(new LinkModel(18, 7));
        level.getLinks().add(new LinkModel(7, 10));
        level.getLinks().add(new LinkModel(1, 15));
        level.getLinks().add(new LinkModel(15, 3));
        level.getLinks().add(new LinkModel(3, 1));
        level.getLinks().add(new LinkModel(2, 16));
        level.getLinks().add(new LinkModel(16, 4));
        level.getLinks().add(new LinkModel(4, 2));
        // 3-5-13-14 closes a four-sided loop. The links after it tie that loop to the triangles
        // above through connectors 14, 12 and 11.
        level.getLinks().add(new LinkModel(3, 5));
        level.getLinks().add(new LinkModel(5, 13));
        level.getLinks().add(new LinkModel(13, 14));
        level.getLinks().add(new LinkModel(14, 3));
        level.getLinks().add(new LinkModel(1, 14));
        level.getLinks().add(new LinkModel(14, 2));
        level.getLinks().add(new LinkModel(2, 1));
        level.getLinks().add(new LinkModel(14, 4));
        level.getLinks().add(new LinkModel(4, 6));
        level.getLinks().add(new LinkModel(6, 13));
        level.getLinks().add(new LinkModel(13, 12));
        level.getLinks().add(new LinkModel(12, 6));
        level.getLinks().add(new LinkModel(12, 5));
        level.getLinks().add(new LinkModel(12, 9));
        level.getLinks().add(new LinkModel(9, 11));
        level.getLinks().add(new LinkModel(11, 10));
        level.getLinks().add(new LinkModel(10, 12));
        level.getLinks().add(new LinkModel(11, 18));
        level.getLinks().add(new LinkModel(11, 17));
        level.getLinks().add(new LinkModel(8, 5));
        level.getLinks().add(new LinkModel(7, 6));

        return level;
    }

    /**
     * Level 53 has 21 connectors and 34 links, with no link listed twice in either direction.
     */
    private static LevelModel buildLevel53() {
        LevelModel level = new LevelModel(53);

        level.getConnectors().add(new ConnectorModel(1, 0.4542f, 0.0875f, 0.3708f, 0.7375f));
        level.getConnectors().add(new ConnectorModel(2, 0.7375f, 0.8563f, 0.5229f, 0.785f));
        level.getConnectors().add(new ConnectorModel(3, 0.1542f, 0.125f, 0.775f, 0.6925f));
        level.getConnectors().add(new ConnectorModel(4, 0.1708f, 0.6313f, 0.6729f, 0.53f));
        level.getConnectors().add(new ConnectorModel(5, 0.3042f, 0.8938f, 0.4563f, 0.6675f));
        // Connectors 6, 7 and 15 give the same two values twice. The other eighteen connectors
        // differ between their two pairs.
        level.getConnectors().add(new ConnectorModel(6, 0.2f, 0.5338f, 0.2f, 0.5338f));
        level.getConnectors().add(new ConnectorModel(7, 0.5188f, 0.405f, 0.5188f, 0.405f));
        level.getConnectors().add(new ConnectorModel(8, 0.7042f, 0.6688f, 0.5813f, 0.19f));
        level.getConnectors().add(new ConnectorModel(9, 0.4875f, 0.5563f, 0.2375f, 0.1838f));
        level.getConnectors().add(new ConnectorModel(10, 0.2042f, 0.3875f, 0.3063f, 0.3513f));
        level.getConnectors().add(new ConnectorModel(11, 0.8042f, 0.3125f, 0.3813f, 0.4938f));
        level.getConnectors().add(new ConnectorModel(12, 0.4708f, 0.8375f, 0.8917f, 0.3f));
        level.getConnectors().add(new ConnectorModel(13, 0.2042f, 0.7813f, 0.5333f, 0.0963f));
        level.getConnectors().add(new ConnectorModel(14, 0.5208f, 0.2f, 0.4542f, 0.275f));
        level.getConnectors().add(new ConnectorModel(15, 0.6625f, 0.3363f, 0.6625f, 0.3363f));
        level.getConnectors().add(new ConnectorModel(16, 0.8708f, 0.7438f, 0.8354f, 0.5325f));
        level.getConnectors().add(new ConnectorModel(17, 0.8375f, 0.5f, 0.1604f, 0.7013f));
        level.getConnectors().add(new ConnectorModel(18, 0.5708f, 0.725f, 0.2188f, 0.8475f));
        level.getConnectors().add(new ConnectorModel(19, 0.3542f, 0.2375f, 0.5875f, 0.9125f));
        level.getConnectors().add(new ConnectorModel(20, 0.3875f, 0.7063f, 0.7771f, 0.825f));
        level.getConnectors().add(new ConnectorModel(21, 0.7208f, 0.2188f, 0.7417f, 0.0925f));

        // Lines up to 18-19 form a closed ring of eleven connectors: 19, 20, 3, 16, 12, 21, 13, 9,
        // 6, 17, 18, then back to 19. The links after the ring attach the remaining ten connectors
        // to it and to each other.
        level.getLinks().add(new LinkModel(19, 20));
        level.getLinks().add(new LinkModel(20, 3));
        level.getLinks().add(new LinkModel(3, 16));
        level.getLinks().add(new LinkModel(16, 12));
        level.getLinks().add(new LinkModel(12, 21));
        level.getLinks().add(new LinkModel(21, 13));
        level.getLinks().add(new LinkModel(13, 9));
        level.getLinks().add(new LinkModel(9, 6));
        level.getLinks().add(new LinkModel(6, 17));
        level.getLinks().add(new LinkModel(17, 18));
        level.getLinks().add(new LinkModel(18, 19));
        level.getLinks().add(new LinkModel(19, 2));
        level.getLinks().add(new LinkModel(18, 1));
        level.getLinks().add(new LinkModel(17, 5));
        level.getLinks().add(new LinkModel(16, 4));
        level.getLinks().add(new LinkModel(6, 11));
        level.getLinks().add(new LinkModel(12, 15));
        level.getLinks().add(new LinkModel(9, 14));
        // 1-2-5 is a triangle. Connector 5 then also joins 3, 11 and 4, making it the most
        // connected node here with six links (17, 2, 1, 3, 11, 4).
        level.getLinks().add(new LinkModel(1, 2));
        level.getLinks().add(new LinkModel(2, 5));
        level.getLinks().add(new LinkModel(5, 1));
        level.getLinks().add(new LinkModel(5, 3));
        level.getLinks().add(new LinkModel(5, 11));
        level.getLinks().add(new LinkModel(11, 4));
        level.getLinks().add(new LinkModel(4, 5));
        level.getLinks().add(new LinkModel(11, 7));
        level.getLinks().add(new LinkModel(7, 10));
        level.getLinks().add(new LinkModel(7, 15));
        level.getLinks().add(new LinkModel(10, 14));
        level.getLinks().add(new LinkModel(14, 8));
        level.getLinks().add(new LinkModel(8, 15));
        level.getLinks().add(new LinkModel(8, 21));
        level.getLinks().add(new LinkModel(7, 4));
        level.getLinks().add(new LinkModel(14, 7));

        return level;
    }

    /**
     * Level 54 has 24 connectors and 44 links. Unlike the other levels, no connector here gives
     * the same two values twice.
     */
    private static LevelModel buildLevel54() {
        LevelModel level = new LevelModel(54);

        level.getConnectors().add(new ConnectorModel(1, 0.5042f, 0.0875f, 0.5167f, 0.12f));
        level.getConnectors().add(new ConnectorModel(2, 0.6708f, 0.6313f, 0.3625f, 0.15f));
        level.getConnectors().add(new ConnectorModel(3, 0.6708f, 0.8938f, 0.2708f, 0.2163f));
        level.getConnectors().add(new ConnectorModel(4, 0.7875f, 0.8188f, 0.2583f, 0.2888f));
        level.getConnectors().add(new ConnectorModel(5, 0.7708f, 0.7063f, 0.3333f, 0.3688f));
        level.getConnectors().add(new ConnectorModel(6, 0.5042f, 0.425f, 0.4792f, 0.39f));
        level.getConnectors().add(new ConnectorModel(7, 0.6708f, 0.1438f, 0.65f, 0.3663f));
        level.getConnectors().add(new ConnectorModel(8, 0.7875f, 0.2375f, 0.7271f, 0.2888f));
        level.getConnectors().add(new ConnectorModel(9, 0.7042f, 0.35f, 0.6729f, 0.1913f));
        level.getConnectors().add(new ConnectorModel(10, 0.5042f, 0.6125f, 0.4896f, 0.64f));
        level.getConnectors().add(new ConnectorModel(11, 0.3542f, 0.8938f, 0.3438f, 0.6725f));
        level.getConnectors().add(new ConnectorModel(12, 0.2542f, 0.725f, 0.2417f, 0.725f));
        level.getConnectors().add(new ConnectorModel(13, 0.2542f, 0.8188f, 0.2146f, 0.8338f));
        level.getConnectors().add(new ConnectorModel(14, 0.3542f, 0.65f, 0.3313f, 0.8938f));
        level.getConnectors().add(new ConnectorModel(15, 0.5042f, 0.9125f, 0.5104f, 0.91f));
        level.getConnectors().add(new ConnectorModel(16, 0.3542f, 0.125f, 0.6563f, 0.855f));
        level.getConnectors().add(new ConnectorModel(17, 0.2375f, 0.2188f, 0.6896f, 0.7713f));
        level.getConnectors().add(new ConnectorModel(18, 0.3375f, 0.35f, 0.6313f, 0.695f));
        level.getConnectors().add(new ConnectorModel(19, 0.1208f, 0.5188f, 0.4021f, 0.4488f));
        level.getConnectors().add(new ConnectorModel(20, 0.5042f, 0.7813f, 0.3833f, 0.57f));
        level.getConnectors().add(new ConnectorModel(21, 0.5042f, 0.2563f, 0.5958f, 0.455f));
        level.getConnectors().add(new ConnectorModel(22, 0.8708f, 0.5188f, 0.5833f, 0.5713f));
        level.getConnectors().add(new ConnectorModel(23, 0.3042f, 0.5188f, 0.4958f, 0.26f));
        level.getConnectors().add(new ConnectorModel(24, 0.7042f, 0.5188f, 0.4458f, 0.7875f));

        // Connector 23 links to each of 1..9, and 1..9 are also joined in a ring
        // 2-1-9-8-7-6-5-4-3-2. Together they form a hub with nine spokes. Removing a ring link or
        // a spoke changes that shape.
        level.getLinks().add(new LinkModel(3, 23));
        level.getLinks().add(new LinkModel(23, 1));
        level.getLinks().add(new LinkModel(23, 8));
        level.getLinks().add(new LinkModel(23, 6));
        level.getLinks().add(new LinkModel(23, 5));
        level.getLinks().add(new LinkModel(4, 23));
        level.getLinks().add(new LinkModel(23, 2));
        level.getLinks().add(new LinkModel(2, 1));
        level.getLinks().add(new LinkModel(1, 9));
        level.getLinks().add(new LinkModel(9, 8));
        level.getLinks().add(new LinkModel(8, 7));
        level.getLinks().add(new LinkModel(7, 6));
        level.getLinks().add(new LinkModel(6, 5));
        level.getLinks().add(new LinkModel(5, 4));
        level.getLinks().add(new LinkModel(4, 3));
        level.getLinks().add(new LinkModel(3, 2));
        level.getLinks().add(new LinkModel(23, 7));
        level.getLinks().add(new LinkModel(23, 9));
        // Connector 24 is a second hub of the same kind. It links to each of 10..18, and 10..18
        // form the ring 10-18-17-16-15-14-13-12-11-10.
        level.getLinks().add(new LinkModel(24, 10));
        level.getLinks().add(new LinkModel(10, 18));
        level.getLinks().add(new LinkModel(18, 17));
        level.getLinks().add(new LinkModel(17, 16));
        level.getLinks().add(new LinkModel(16, 24));
        level.getLinks().add(new LinkModel(24, 17));
        level.getLinks().add(new LinkModel(18, 24));
        level.getLinks().add(new LinkModel(24, 15));
        level.getLinks().add(new LinkModel(15, 16));
        level.getLinks().add(new LinkModel(15, 14));
        level.getLinks().add(new LinkModel(14, 24));
        level.getLinks().add(new LinkModel(24, 13));
        level.getLinks().add(new LinkModel(13, 14));
        level.getLinks().add(new LinkModel(13, 12));
        level.getLinks().add(new LinkModel(12, 24));
        level.getLinks().add(new LinkModel(24, 11));
        level.getLinks().add(new LinkModel(11, 12));
        level.getLinks().add(new LinkModel(11, 10));
        // Only these eight links join the two hubs' rings, through 19, 20, 21 and 22. They run
        // from ring node 6 to ring node 10 along two paths, 6-19-20-10 and 6-21-22-10, with cross
        // links 19-21 and 20-22.
        level.getLinks().add(new LinkModel(6, 19));
        level.getLinks().add(new LinkModel(19, 20));
        level.getLinks().add(new LinkModel(20, 10));
        level.getLinks().add(new LinkModel(10, 22));
        level.getLinks().add(new LinkModel(22, 21));
        level.getLinks().add(new LinkModel(21, 6));
        level.getLinks().add(new LinkModel(19, 21));
        level.getLinks().add(new LinkModel(20, 22));

        return level;
    }

    /**
     * Level 55 has 24 connectors and 37 links, with no link listed twice in either direction.
     */
    private static LevelModel buildLevel55() {
        LevelModel level = new LevelModel(55);

        level.getConnectors().add(new ConnectorModel(1, 0.4875f, 0.7625f, 0.5042f, 0.1063f));
        level.getConnectors().add(new ConnectorModel(2, 0.4875f, 0.9125f, 0.5042f, 0.2563f));
        level.getConnectors().add(new ConnectorModel(3, 0.7375f, 0.1813f, 0.6875f, 0.1813f));
        level.getConnectors().add(new ConnectorModel(4, 0.2375f, 0.1813f, 0.3125f, 0.1888f));
        level.getConnectors().add(new ConnectorModel(5, 0.4875f, 0.1063f, 0.4854f, 0.7313f));
        level.getConnectors().add(new ConnectorModel(6, 0.4875f, 0.2188f, 0.4875f, 0.8938f));
        level.getConnectors().add(new ConnectorModel(7, 0.2542f, 0.8188f, 0.6583f, 0.8213f));
        level.getConnectors().add(new ConnectorModel(8, 0.7042f, 0.8188f, 0.3208f, 0.8188f));
        level.getConnectors().add(new ConnectorModel(9, 0.6375f, 0.8563f, 0.1708f, 0.425f));
        level.getConnectors().add(new ConnectorModel(10, 0.3375f, 0.8563f, 0.1708f, 0.5938f));
        level.getConnectors().add(new ConnectorModel(11, 0.2708f, 0.5188f, 0.3542f, 0.5188f));
        level.getConnectors().add(new ConnectorModel(12, 0.3208f, 0.125f, 0.8354f, 0.4275f));
        level.getConnectors().add(new ConnectorModel(13, 0.6375f, 0.125f, 0.8375f, 0.5963f));
        level.getConnectors().add(new ConnectorModel(14, 0.7042f, 0.5188f, 0.6708f, 0.5188f));
        level.getConnectors().add(new ConnectorModel(15, 0.7542f, 0.6688f, 0.4542f, 0.6513f));
        level.getConnectors().add(new ConnectorModel(16, 0.2375f, 0.6688f, 0.5458f, 0.6513f));
        level.getConnectors().add(new ConnectorModel(17, 0.4208f, 0.5188f, 0.4542f, 0.5188f));
        level.getConnectors().add(new ConnectorModel(18, 0.5542f, 0.5188f, 0.5458f, 0.5163f));
        level.getConnectors().add(new ConnectorModel(19, 0.3375f, 0.35f, 0.4667f, 0.3575f));
        level.getConnectors().add(new ConnectorModel(20, 0.6208f, 0.35f, 0.5563f, 0.3563f));
        level.getConnectors().add(new ConnectorModel(21, 0.7708f, 0.3125f, 0.1521f, 0.1013f));
        level.getConnectors().add(new ConnectorModel(22, 0.2042f, 0.2938f, 0.8729f, 0.0888f));
        // Connectors 23 and 24 give the same two values twice, as do no others in this level.
        level.getConnectors().add(new ConnectorModel(23, 0.1625f, 0.8975f, 0.1625f, 0.8975f));
        level.getConnectors().add(new ConnectorModel(24, 0.8438f, 0.9013f, 0.8438f, 0.9013f));

        // 6-7-5-8 closes a four-sided loop, and 6-5 joins two of its opposite corners.
        level.getLinks().add(new LinkModel(6, 7));
        level.getLinks().add(new LinkModel(7, 5));
        level.getLinks().add(new LinkModel(5, 8));
        level.getLinks().add(new LinkModel(8, 6));
        level.getLinks().add(new LinkModel(6, 5));
        level.getLinks().add(new LinkModel(5, 15));
        level.getLinks().add(new LinkModel(15, 16));
        level.getLinks().add(new LinkModel(16, 5));
        level.getLinks().add(new LinkModel(15, 17));
        level.getLinks().add(new LinkModel(17, 19));
        level.getLinks().add(new LinkModel(19, 20));
        level.getLinks().add(new LinkModel(20, 18));
        level.getLinks().add(new LinkModel(18, 16));
        level.getLinks().add(new LinkModel(19, 2));
        level.getLinks().add(new LinkModel(2, 20));
        // 1-2-4 and 1-2-3 are two triangles sharing the link 1-2.
        level.getLinks().add(new LinkModel(2, 1));
        level.getLinks().add(new LinkModel(1, 4));
        level.getLinks().add(new LinkModel(4, 2));
        level.getLinks().add(new LinkModel(2, 3));
        level.getLinks().add(new LinkModel(3, 1));
        // 12-13-14 is a triangle, attached to the rest of the level only by 14-18.
        level.getLinks().add(new LinkModel(12, 13));
        level.getLinks().add(new LinkModel(13, 14));
        level.getLinks().add(new LinkModel(14, 12));
        level.getLinks().add(new LinkModel(14, 18));
        level.getLinks().add(new LinkModel(17, 11));
        level.getLinks().add(new LinkModel(11, 9));
        level.getLinks().add(new LinkModel(10, 11));
        level.getLinks().add(new LinkModel(9, 10));
        level.getLinks().add(new LinkModel(17, 18));
        level.getLinks().add(new LinkModel(21, 4));
        level.getLinks().add(new LinkModel(21, 1));
        level.getLinks().add(new LinkModel(1, 22));
        level.getLinks().add(new LinkModel(22, 3));
        // Connectors 23 and 24 each have exactly two links: 23 joins 8 and 6, and 24 joins 6 and
        // 7.
        level.getLinks().add(new LinkModel(8, 23));
        level.getLinks().add(new LinkModel(23, 6));
        level.getLinks().add(new LinkModel(6, 24));
        level.getLinks().add(new LinkModel(24, 7));

        return level;
    }
}
