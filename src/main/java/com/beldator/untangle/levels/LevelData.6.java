package com.beldator.untangle.levels;

import com.beldator.untangle.model.ConnectorModel;
import com.beldator.untangle.model.LevelModel;
import com.beldator.untangle.model.LevelPack;
import com.beldator.untangle.model.LinkModel;

/*
 * Builders for levels 37 to 40, each of which creates a level model and fills it
 * with connectors and links.
 */
public class LevelData extends LevelPack {
    // level 37
    private static LevelModel buildLevel37() {
        // Builds level 37 with 22 connectors and 49 links. The number passed to LevelModel matches
        // the method name, so a copied builder needs both changed together.
        LevelModel level = new LevelModel(37);

        // Each connector takes an id followed by four floats, and every float in these four levels
        // lies between 0 and 1. Ids run from 1 to 22 without gaps. Links below refer to connectors
        // only by these ids, so renumbering a connector means rewriting every link that names it.
        level.getConnectors().add(new ConnectorModel(1, 0.6875f, 0.7750f, 0.3375f, 0.7988f));
        level.getConnectors().add(new ConnectorModel(2, 0.8208f, 0.3000f, 0.3375f, 0.7200f));

        level.getConnectors().add(new ConnectorModel(3, 0.3354f, 0.6225f, 0.3375f, 0.6250f));
        level.getConnectors().add(new ConnectorModel(4, 0.3250f, 0.5213f, 0.3375f, 0.5250f));

        level.getConnectors().add(new ConnectorModel(5, 0.3208f, 0.7750f, 0.6875f, 0.8000f));
        level.getConnectors().add(new ConnectorModel(6, 0.1708f, 0.3000f, 0.6833f, 0.7200f));

        // Connectors 7 and 8 repeat one pair of values in both their first and last two floats.
        // For example, connector 7 gives 0.6813 and 0.6200 twice.
        level.getConnectors().add(new ConnectorModel(7, 0.6813f, 0.6200f, 0.6813f, 0.6200f));
        level.getConnectors().add(new ConnectorModel(8, 0.6771f, 0.5263f, 0.6771f, 0.5263f));

        level.getConnectors().add(new ConnectorModel(9, 0.5042f, 0.7250f, 0.5125f, 0.5700f));
        level.getConnectors().add(new ConnectorModel(10, 0.5042f, 0.4875f, 0.5167f, 0.4513f));

        level.getConnectors().add(new ConnectorModel(11, 0.7542f, 0.7375f, 0.6021f, 0.3388f));
        level.getConnectors().add(new ConnectorModel(12, 0.2542f, 0.7375f, 0.4250f, 0.3363f));

        level.getConnectors().add(new ConnectorModel(13, 0.7708f, 0.4125f, 0.2917f, 0.2275f));
        level.getConnectors().add(new ConnectorModel(14, 0.5042f, 0.6625f, 0.5167f, 0.1313f));

        level.getConnectors().add(new ConnectorModel(15, 0.2375f, 0.4125f, 0.6979f, 0.2188f));
        level.getConnectors().add(new ConnectorModel(16, 0.8208f, 0.5625f, 0.1438f, 0.5675f));

        level.getConnectors().add(new ConnectorModel(17, 0.1708f, 0.5625f, 0.8417f, 0.5650f));
        level.getConnectors().add(new ConnectorModel(18, 0.5042f, 0.3125f, 0.5125f, 0.8850f));

        level.getConnectors().add(new ConnectorModel(19, 0.6375f, 0.4750f, 0.2708f, 0.4050f));
        level.getConnectors().add(new ConnectorModel(20, 0.3542f, 0.4750f, 0.7375f, 0.4000f));

        level.getConnectors().add(new ConnectorModel(21, 0.7042f, 0.3500f, 0.8208f, 0.1375f));
        level.getConnectors().add(new ConnectorModel(22, 0.2875f, 0.3500f, 0.1896f, 0.1400f));

        // These eight links close one loop: 22, 13, 12, 10, 11, 15, 21, 14 and back to 22.
        level.getLinks().add(new LinkModel(22, 13));
        level.getLinks().add(new LinkModel(13, 12));
        level.getLinks().add(new LinkModel(12, 10));
        level.getLinks().add(new LinkModel(10, 11));
        level.getLinks().add(new LinkModel(11, 15));
        level.getLinks().add(new LinkModel(15, 21));
        level.getLinks().add(new LinkModel(21, 14));
        level.getLinks().add(new LinkModel(14, 22));

        // This block is an open chain, 1, 18, 5, 2, 6, 3, 7, 8, 4. The blocks after it add cross
        // links between connectors that are already named.
        level.getLinks().add(new LinkModel(1, 18));
        level.getLinks().add(new LinkModel(18, 5));
        level.getLinks().add(new LinkModel(5, 2));
        level.getLinks().add(new LinkModel(2, 6));
        level.getLinks().add(new LinkModel(6, 3));
        level.getLinks().add(new LinkModel(3, 7));
        level.getLinks().add(new LinkModel(7, 8));
        level.getLinks().add(new LinkModel(8, 4));

        level.getLinks().add(new LinkModel(4, 3));
        level.getLinks().add(new LinkModel(3, 9));
        level.getLinks().add(new LinkModel(9, 8));
        level.getLinks().add(new LinkModel(7, 9));
        level.getLinks().add(new LinkModel(9, 4));
        level.getLinks().add(new LinkModel(4, 19));
        level.getLinks().add(new LinkModel(19, 12));
        level.getLinks().add(new LinkModel(12, 4));

        level.getLinks().add(new LinkModel(11, 8));
        level.getLinks().add(new LinkModel(8, 20));
        level.getLinks().add(new LinkModel(20, 11));
        level.getLinks().add(new LinkModel(15, 20));
        level.getLinks().add(new LinkModel(20, 21));
        level.getLinks().add(new LinkModel(19, 13));
        level.getLinks().add(new LinkModel(22, 19));
        level.getLinks().add(new LinkModel(16, 22));
        level.getLinks().add(new LinkModel(16, 4));
        level.getLinks().add(new LinkModel(16, 3));
        level.getLinks().add(new LinkModel(8, 17));
        level.getLinks().add(new LinkModel(17, 7));
        level.getLinks().add(new LinkModel(17, 21));
        level.getLinks().add(new LinkModel(12, 14));
        level.getLinks().add(new LinkModel(11, 14));
        level.getLinks().add(new LinkModel(13, 14));
        level.getLinks().add(new LinkModel(14, 15));

        // None of these ten pairs appears earlier in this method, so each one adds a new edge
        // rather than repeating one.
        level.getLinks().add(new LinkModel(1, 2));
        level.getLinks().add(new LinkModel(2, 3));
        level.getLinks().add(new LinkModel(1, 5));
        level.getLinks().add(new LinkModel(5, 6));
        level.getLinks().add(new LinkModel(6, 7));
        level.getLinks().add(new LinkModel(17, 6));
        level.getLinks().add(new LinkModel(16, 2));
        level.getLinks().add(new LinkModel(17, 5));
        level.getLinks().add(new LinkModel(1, 16));
        level.getLinks().add(new LinkModel(10, 14));

        return level;
    }
    /**
     * Builds level 38 with 19 connectors and 39 links, kept in one block each with the same id
     * rules as level 37.
     */
    private static LevelModel buildLevel38() {
        LevelModel level = new LevelModel(38);
        level.getConnectors().add(new ConnectorModel(1, 0.2542f, 0.3875f, 0.1208f, 0.8500f));
        level.getConnectors().add(new ConnectorModel(2, 0.7542f, 0.6875f, 0.3688f, 0.8488f));
        level.getConnectors().add(new ConnectorModel(3, 0.2708f, 0.6875f, 0.6083f, 0.8488f));
        level.getConnectors().add(new ConnectorModel(4, 0.7708f, 0.3875f, 0.8875f, 0.8500f));
        level.getConnectors().add(new ConnectorModel(5, 0.5042f, 0.4500f, 0.6875f, 0.7500f));
        level.getConnectors().add(new ConnectorModel(6, 0.4042f, 0.6250f, 0.5042f, 0.6750f));
        level.getConnectors().add(new ConnectorModel(7, 0.6208f, 0.6250f, 0.3042f, 0.5875f));
        level.getConnectors().add(new ConnectorModel(8, 0.7542f, 0.5625f, 0.1208f, 0.5000f));
        level.getConnectors().add(new ConnectorModel(9, 0.3375f, 0.4875f, 0.3542f, 0.5000f));
        level.getConnectors().add(new ConnectorModel(10, 0.6875f, 0.4875f, 0.6042f, 0.5000f));
        level.getConnectors().add(new ConnectorModel(11, 0.2708f, 0.5625f, 0.8875f, 0.5000f));
        level.getConnectors().add(new ConnectorModel(12, 0.6042f, 0.3625f, 0.7375f, 0.4125f));
        level.getConnectors().add(new ConnectorModel(13, 0.4042f, 0.3625f, 0.5875f, 0.3250f));
        level.getConnectors().add(new ConnectorModel(14, 0.7375f, 0.2875f, 0.4042f, 0.2375f));
        level.getConnectors().add(new ConnectorModel(15, 0.3875f, 0.7625f, 0.2542f, 0.1750f));
        level.getConnectors().add(new ConnectorModel(16, 0.4375f, 0.2250f, 0.1042f, 0.1125f));
        level.getConnectors().add(new ConnectorModel(17, 0.2708f, 0.2875f, 0.3875f, 0.1125f));
        level.getConnectors().add(new ConnectorModel(18, 0.5875f, 0.2250f, 0.6375f, 0.1125f));
        level.getConnectors().add(new ConnectorModel(19, 0.6542f, 0.7625f, 0.8708f, 0.1125f));

        // The first eighteen links chain every connector in id order, from 1 to 2 up to 18 to 19.
        // Every connector therefore has at least one link before the cross links start.
        level.getLinks().add(new LinkModel(1, 2));
        level.getLinks().add(new LinkModel(2, 3));
        level.getLinks().add(new LinkModel(3, 4));
        level.getLinks().add(new LinkModel(4, 5));
        level.getLinks().add(new LinkModel(5, 6));
        level.getLinks().add(new LinkModel(6, 7));
        level.getLinks().add(new LinkModel(7, 8));
        level.getLinks().add(new LinkModel(8, 9));
        level.getLinks().add(new LinkModel(9, 10));
        level.getLinks().add(new LinkModel(10, 11));
        level.getLinks().add(new LinkModel(11, 12));
        level.getLinks().add(new LinkModel(12, 13));
        level.getLinks().add(new LinkModel(13, 14));
        level.getLinks().add(new LinkModel(14, 15));
        level.getLinks().add(new LinkModel(15, 16));
        level.getLinks().add(new LinkModel(16, 17));
        level.getLinks().add(new LinkModel(17, 18));
        level.getLinks().add(new LinkModel(18, 19));
        // From here on the links are cross links. Once they are added, connectors 6, 10 and 14 end
        // with seven links each, more than any other connector in this level.
        level.getLinks().add(new LinkModel(12, 10));
        level.getLinks().add(new LinkModel(9, 7));
        level.getLinks().add(new LinkModel(10, 13));
        level.getLinks().add(new LinkModel(9, 6));
        level.getLinks().add(new LinkModel(10, 14));
        level.getLinks().add(new LinkModel(15, 17));
        level.getLinks().add(new LinkModel(14, 17));
        level.getLinks().add(new LinkModel(3, 5));
        level.getLinks().add(new LinkModel(3, 6));
        level.getLinks().add(new LinkModel(1, 6));
        level.getLinks().add(new LinkModel(2, 6));
        level.getLinks().add(new LinkModel(14, 19));
        level.getLinks().add(new LinkModel(14, 18));
        level.getLinks().add(new LinkModel(9, 16));
        level.getLinks().add(new LinkModel(10, 4));
        level.getLinks().add(new LinkModel(10, 6));
        level.getLinks().add(new LinkModel(9, 14));
        level.getLinks().add(new LinkModel(11, 19));
        level.getLinks().add(new LinkModel(8, 1));
        level.getLinks().add(new LinkModel(13, 19));
        level.getLinks().add(new LinkModel(7, 1));


        return level;
    }
    /**
     * Builds level 39, the largest of the four, with 30 connectors and 73 links.
     */
    private static LevelModel buildLevel39() {
        LevelModel level = new LevelModel(39);

        // Connectors are written two per group and links four per group. Each blank line only sets
        // off a group.
        level.getConnectors().add(new ConnectorModel(1, 0.4875f, 0.3500f, 0.4875f, 0.8563f));
        level.getConnectors().add(new ConnectorModel(2, 0.4375f, 0.2563f, 0.3542f, 0.7813f));

        level.getConnectors().add(new ConnectorModel(3, 0.4208f, 0.7625f, 0.2542f, 0.6313f));
        level.getConnectors().add(new ConnectorModel(4, 0.2042f, 0.5563f, 0.1042f, 0.5750f));

        level.getConnectors().add(new ConnectorModel(5, 0.2042f, 0.4438f, 0.1688f, 0.4400f));
        level.getConnectors().add(new ConnectorModel(6, 0.5375f, 0.2000f, 0.6208f, 0.7813f));

        level.getConnectors().add(new ConnectorModel(7, 0.5875f, 0.7625f, 0.7042f, 0.6313f));
        level.getConnectors().add(new ConnectorModel(8, 0.8208f, 0.5750f, 0.8542f, 0.5750f));

        level.getConnectors().add(new ConnectorModel(9, 0.8208f, 0.4250f, 0.7625f, 0.4400f));
        level.getConnectors().add(new ConnectorModel(10, 0.6708f, 0.3313f, 0.6208f, 0.6875f));

        level.getConnectors().add(new ConnectorModel(11, 0.8875f, 0.6125f, 0.6208f, 0.5563f));
        level.getConnectors().add(new ConnectorModel(12, 0.8875f, 0.3875f, 0.6146f, 0.4438f));

        level.getConnectors().add(new ConnectorModel(13, 0.7375f, 0.2938f, 0.6563f, 0.3338f));
        level.getConnectors().add(new ConnectorModel(14, 0.6875f, 0.6688f, 0.7583f, 0.2250f));

        level.getConnectors().add(new ConnectorModel(15, 0.7542f, 0.7063f, 0.8875f, 0.1063f));
        level.getConnectors().add(new ConnectorModel(16, 0.3042f, 0.3313f, 0.3542f, 0.6875f));

        level.getConnectors().add(new ConnectorModel(17, 0.1375f, 0.5938f, 0.3542f, 0.5563f));
        level.getConnectors().add(new ConnectorModel(18, 0.1208f, 0.4063f, 0.3729f, 0.4413f));

        level.getConnectors().add(new ConnectorModel(19, 0.2208f, 0.2938f, 0.3167f, 0.3375f));
        level.getConnectors().add(new ConnectorModel(20, 0.3042f, 0.6688f, 0.2354f, 0.2200f));

        level.getConnectors().add(new ConnectorModel(21, 0.2375f, 0.7063f, 0.1208f, 0.1063f));
        level.getConnectors().add(new ConnectorModel(22, 0.4042f, 0.4625f, 0.3708f, 0.1438f));

        level.getConnectors().add(new ConnectorModel(23, 0.5375f, 0.5375f, 0.4042f, 0.2563f));
        level.getConnectors().add(new ConnectorModel(24, 0.5042f, 0.6875f, 0.4938f, 0.3825f));

        level.getConnectors().add(new ConnectorModel(25, 0.4375f, 0.5375f, 0.5875f, 0.2563f));
        level.getConnectors().add(new ConnectorModel(26, 0.5708f, 0.4625f, 0.6208f, 0.1438f));

        level.getConnectors().add(new ConnectorModel(27, 0.4375f, 0.2000f, 0.2125f, 0.8500f));
        level.getConnectors().add(new ConnectorModel(28, 0.5875f, 0.8188f, 0.3542f, 0.9313f));

        level.getConnectors().add(new ConnectorModel(29, 0.4208f, 0.8188f, 0.6208f, 0.9313f));
        level.getConnectors().add(new ConnectorModel(30, 0.5375f, 0.2563f, 0.7813f, 0.8425f));

        // Every link end here must be one of the ids 1 to 30 added above.
        level.getLinks().add(new LinkModel(2, 6));
        level.getLinks().add(new LinkModel(16, 10));
        level.getLinks().add(new LinkModel(17, 11));
        level.getLinks().add(new LinkModel(18, 12));

        level.getLinks().add(new LinkModel(18, 4));
        level.getLinks().add(new LinkModel(17, 3));
        level.getLinks().add(new LinkModel(16, 27));
        level.getLinks().add(new LinkModel(10, 30));

        level.getLinks().add(new LinkModel(11, 7));
        level.getLinks().add(new LinkModel(12, 8));
        // Connectors 1 and 2 are joined through 28 here. A direct link between them is added
        // separately further down.
        level.getLinks().add(new LinkModel(2, 28));
        level.getLinks().add(new LinkModel(28, 1));

        level.getLinks().add(new LinkModel(1, 29));
        level.getLinks().add(new LinkModel(29, 6));
        level.getLinks().add(new LinkModel(27, 28));
        level.getLinks().add(new LinkModel(28, 29));

        level.getLinks().add(new LinkModel(29, 30));
        level.getLinks().add(new LinkModel(2, 16));
        level.getLinks().add(new LinkModel(16, 17));
        level.getLinks().add(new LinkModel(17, 18));

        level.getLinks().add(new LinkModel(12, 11));
        level.getLinks().add(new LinkModel(11, 10));
        level.getLinks().add(new LinkModel(10, 6));
        level.getLinks().add(new LinkModel(7, 30));

        level.getLinks().add(new LinkModel(30, 8));
        level.getLinks().add(new LinkModel(8, 7));
        level.getLinks().add(new LinkModel(4, 3));
        level.getLinks().add(new LinkModel(3, 27));

        level.getLinks().add(new LinkModel(27, 4));
        level.getLinks().add(new LinkModel(5, 18));
        level.getLinks().add(new LinkModel(18, 19));
        level.getLinks().add(new LinkModel(19, 5));

        level.getLinks().add(new LinkModel(5, 21));
        level.getLinks().add(new LinkModel(21, 20));
        level.getLinks().add(new LinkModel(20, 19));
        level.getLinks().add(new LinkModel(19, 24));

        level.getLinks().add(new LinkModel(24, 13));
        level.getLinks().add(new LinkModel(13, 12));
        level.getLinks().add(new LinkModel(12, 9));
        level.getLinks().add(new LinkModel(9, 13));

        level.getLinks().add(new LinkModel(13, 14));
        level.getLinks().add(new LinkModel(14, 15));
        level.getLinks().add(new LinkModel(15, 26));
        level.getLinks().add(new LinkModel(26, 22));

        level.getLinks().add(new LinkModel(22, 21));
        level.getLinks().add(new LinkModel(21, 23));
        level.getLinks().add(new LinkModel(23, 25));
        level.getLinks().add(new LinkModel(25, 15));

        level.getLinks().add(new LinkModel(22, 23));
        level.getLinks().add(new LinkModel(23, 24));
        level.getLinks().add(new LinkModel(24, 25));
        level.getLinks().add(new LinkModel(26, 25));

        level.getLinks().add(new LinkModel(15, 9));
        level.getLinks().add(new LinkModel(9, 14));
        level.getLinks().add(new LinkModel(5, 20));
        level.getLinks().add(new LinkModel(5, 4));


        level.getLinks().add(new LinkModel(9, 8));
        level.getLinks().add(new LinkModel(19, 23));
        level.getLinks().add(new LinkModel(25, 13));
        level.getLinks().add(new LinkModel(25, 14));

        level.getLinks().add(new LinkModel(23, 20));
        level.getLinks().add(new LinkModel(18, 11));
        level.getLinks().add(new LinkModel(11, 16));
        level.getLinks().add(new LinkModel(16, 6));

        level.getLinks().add(new LinkModel(6, 1));
        // This direct link between 1 and 2 does not repeat the path through 28 above. It is a
        // separate pair.
        level.getLinks().add(new LinkModel(1, 2));
        level.getLinks().add(new LinkModel(2, 27));
        level.getLinks().add(new LinkModel(6, 30));

        level.getLinks().add(new LinkModel(4, 17));
        level.getLinks().add(new LinkModel(11, 8));
        level.getLinks().add(new LinkModel(24, 12));
        level.getLinks().add(new LinkModel(18, 24));

        // This single link is the 73rd and last.
        level.getLinks().add(new LinkModel(23, 26));

        return level;
    }
    /**
     * Builds level 40 with 19 connectors and 33 links, using ids 1 to 19 without gaps.
     */
    private static LevelModel buildLevel40() {
        LevelModel level = new LevelModel(40);
        level.getConnectors().add(new ConnectorModel(1, 0.7542f, 0.6688f, 0.1875f, 0.8375f));
        level.getConnectors().add(new ConnectorModel(2, 0.3208f, 0.7813f, 0.3250f, 0.7450f));
        level.getConnectors().add(new ConnectorModel(3, 0.7542f, 0.3875f, 0.3875f, 0.6125f));
        level.getConnectors().add(new ConnectorModel(4, 0.6875f, 0.6125f, 0.4042f, 0.5000f));
        level.getConnectors().add(new ConnectorModel(5, 0.4208f, 0.1625f, 0.3875f, 0.3500f));
        // Connector 6 gives the same pair twice, 0.3208 and 0.2375, in the same way as connectors
        // 7 and 8 of level 37.
        level.getConnectors().add(new ConnectorModel(6, 0.3208f, 0.2375f, 0.3208f, 0.2375f));
        level.getConnectors().add(new ConnectorModel(7, 0.8208f, 0.3313f, 0.1875f, 0.1438f));
        level.getConnectors().add(new ConnectorModel(8, 0.2708f, 0.6688f, 0.8208f, 0.8375f));
        level.getConnectors().add(new ConnectorModel(9, 0.7167f, 0.7825f, 0.6875f, 0.7438f));
        level.getConnectors().add(new ConnectorModel(10, 0.2875f, 0.3875f, 0.6208f, 0.6125f));
        level.getConnectors().add(new ConnectorModel(11, 0.3375f, 0.6125f, 0.6042f, 0.5000f));
        level.getConnectors().add(new ConnectorModel(12, 0.6375f, 0.1625f, 0.6208f, 0.3500f));
        level.getConnectors().add(new ConnectorModel(13, 0.7208f, 0.2375f, 0.6708f, 0.2375f));
        level.getConnectors().add(new ConnectorModel(14, 0.2208f, 0.3313f, 0.8208f, 0.1438f));
        level.getConnectors().add(new ConnectorModel(15, 0.1708f, 0.4625f, 0.1875f, 0.4063f));
        level.getConnectors().add(new ConnectorModel(16, 0.2375f, 0.5375f, 0.1875f, 0.6425f));
        level.getConnectors().add(new ConnectorModel(17, 0.8708f, 0.4625f, 0.8208f, 0.4063f));
        level.getConnectors().add(new ConnectorModel(18, 0.7875f, 0.5375f, 0.8208f, 0.6500f));
        level.getConnectors().add(new ConnectorModel(19, 0.5208f, 0.8375f, 0.5042f, 0.4250f));

        // These four links close the loop 7, 14, 13, 6 and back to 7.
        level.getLinks().add(new LinkModel(7, 14));
        level.getLinks().add(new LinkModel(14, 13));
        level.getLinks().add(new LinkModel(13, 6));
        level.getLinks().add(new LinkModel(6, 7));

        level.getLinks().add(new LinkModel(6, 5));
        level.getLinks().add(new LinkModel(13, 12));
        level.getLinks().add(new LinkModel(12, 11));
        level.getLinks().add(new LinkModel(11, 17));

        level.getLinks().add(new LinkModel(13, 17));
        level.getLinks().add(new LinkModel(6, 15));
        level.getLinks().add(new LinkModel(15, 4));
        level.getLinks().add(new LinkModel(4, 5));

        // Together with the 16 to 3 link in the next block, the links 3 to 2, 2 to 1 and 1 to 16
        // close a second loop: 3, 2, 1, 16 and back to 3.
        level.getLinks().add(new LinkModel(4, 3));
        level.getLinks().add(new LinkModel(3, 2));
        level.getLinks().add(new LinkModel(2, 1));
        level.getLinks().add(new LinkModel(1, 16));

        level.getLinks().add(new LinkModel(16, 3));
        level.getLinks().add(new LinkModel(3, 10));
        level.getLinks().add(new LinkModel(10, 9));
        level.getLinks().add(new LinkModel(9, 8));

        level.getLinks().add(new LinkModel(8, 1));
        level.getLinks().add(new LinkModel(2, 9));
        level.getLinks().add(new LinkModel(10, 11));
        level.getLinks().add(new LinkModel(10, 18));

        level.getLinks().add(new LinkModel(18, 8));
        level.getLinks().add(new LinkModel(17, 18));
        level.getLinks().add(new LinkModel(15, 16));
        level.getLinks().add(new LinkModel(4, 19));

        level.getLinks().add(new LinkModel(19, 12));
        level.getLinks().add(new LinkModel(5, 19));
        level.getLinks().add(new LinkModel(19, 11));
        level.getLinks().add(new LinkModel(14, 17));

        // This last link gives connector 7 its third link, after 7 to 14 and 6 to 7.
        level.getLinks().add(new LinkModel(7, 15));


        return level;
    }
}
