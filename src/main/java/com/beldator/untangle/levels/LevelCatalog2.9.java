package com.beldator.untangle.levels;

import com.beldator.untangle.model.ConnectorModel;
import com.beldator.untangle.model.LevelModel;
import com.beldator.untangle.model.LevelPack;
import com.beldator.untangle.model.LinkModel;

/**
 * Each method builds one level from scratch and returns a new LevelModel. Connector ids run from 1
 * upward in the order they are added, and every LinkModel names two ids that were added earlier in
 * the same method.
 */
public class LevelCatalog2 extends LevelPack {

    private static LevelModel createLevel3() {
        // The number passed to LevelModel matches the method name. This level has 9 connectors and
        // 19 links.
        LevelModel lvl = new LevelModel(3);
        // Every float argument in this file lies between 0.1 and 0.9 inclusive, so a value outside
        // that range would differ from every connector defined here.
        lvl.getConnectors().add(new ConnectorModel(1, 0.5f, 0.5f, 0.1875f, 0.5f));
        // The first two values pair up by x to 1 - x with an equal second value: 2 with 6, 3 with
        // 4, 5 with 9, and 7 with 8. Connector 1 sits at 0.5, 0.5.
        lvl.getConnectors().add(new ConnectorModel(2, 0.7f, 0.2f, 0.5f, 0.9f));
        lvl.getConnectors().add(new ConnectorModel(3, 0.7f, 0.8f, 0.5f, 0.8f));
        lvl.getConnectors().add(new ConnectorModel(4, 0.3f, 0.8f, 0.5f, 0.6f));
        lvl.getConnectors().add(new ConnectorModel(5, 0.1f, 0.4f, 0.5f, 0.4f));
        lvl.getConnectors().add(new ConnectorModel(6, 0.3f, 0.2f, 0.5f, 0.2f));
        lvl.getConnectors().add(new ConnectorModel(7, 0.9f, 0.6f, 0.5f, 0.1f));
        // Connectors 8 and 9 are mirror images. Their first values (0.1 and 0.9), second values
        // (0.6 and 0.4) and fourth values (0.4625 and 0.5375) each sum to 1.0, and both share 0.8
        // as the third value. Changing one of them alone breaks that pairing.
        lvl.getConnectors().add(new ConnectorModel(8, 0.1f, 0.6f, 0.8f, 0.4625f));
        lvl.getConnectors().add(new ConnectorModel(9, 0.9f, 0.4f, 0.8f, 0.5375f));
        // Across every level in this file, no link joins a connector to itself, and no pair of ids
        // appears twice in either order. A new link has to be checked against both orders; for
        // example (9, 3) already exists here, so (3, 9) would repeat it.
        lvl.getLinks().add(new LinkModel(2, 9));
        lvl.getLinks().add(new LinkModel(9, 3));
        lvl.getLinks().add(new LinkModel(3, 4));
        lvl.getLinks().add(new LinkModel(2, 3));
        lvl.getLinks().add(new LinkModel(9, 4));
        lvl.getLinks().add(new LinkModel(2, 1));
        lvl.getLinks().add(new LinkModel(1, 3));
        lvl.getLinks().add(new LinkModel(4, 1));
        lvl.getLinks().add(new LinkModel(1, 5));
        lvl.getLinks().add(new LinkModel(4, 5));
        lvl.getLinks().add(new LinkModel(5, 6));
        lvl.getLinks().add(new LinkModel(6, 7));
        lvl.getLinks().add(new LinkModel(7, 1));
        lvl.getLinks().add(new LinkModel(1, 6));
        lvl.getLinks().add(new LinkModel(5, 8));
        lvl.getLinks().add(new LinkModel(8, 6));
        lvl.getLinks().add(new LinkModel(7, 8));
        lvl.getLinks().add(new LinkModel(8, 9));
        lvl.getLinks().add(new LinkModel(9, 5));
        return lvl;
    }

    private static LevelModel createLevel4() {
        // This level has 9 connectors and 19 links.
        LevelModel lvl = new LevelModel(4);
        lvl.getConnectors().add(new ConnectorModel(1, 0.5f, 0.1625f, 0.3542f, 0.5f));
        // The first two values pair up by x to 1 - x: 2 with 7, 3 with 6 (0.4792 + 0.5208 = 1.0),
        // 4 with 8, and 5 with 9. Connector 1 has 0.5 as its first value.
        lvl.getConnectors().add(new ConnectorModel(2, 0.4f, 0.325f, 0.625f, 0.5f));
        lvl.getConnectors().add(new ConnectorModel(3, 0.4792f, 0.6625f, 0.7292f, 0.625f));
        lvl.getConnectors().add(new ConnectorModel(4, 0.9f, 0.4375f, 0.7917f, 0.85f));
        lvl.getConnectors().add(new ConnectorModel(5, 0.2f, 0.825f, 0.1458f, 0.625f));
        lvl.getConnectors().add(new ConnectorModel(6, 0.5208f, 0.6625f, 0.1875f, 0.85f));
        lvl.getConnectors().add(new ConnectorModel(7, 0.6f, 0.325f, 0.4792f, 0.325f));
        lvl.getConnectors().add(new ConnectorModel(8, 0.1f, 0.4375f, 0.7292f, 0.1625f));
        lvl.getConnectors().add(new ConnectorModel(9, 0.8f, 0.825f, 0.2708f, 0.1625f));
        lvl.getLinks().add(new LinkModel(6, 4));
        lvl.getLinks().add(new LinkModel(4, 3));
        lvl.getLinks().add(new LinkModel(3, 5));
        lvl.getLinks().add(new LinkModel(5, 6));
        lvl.getLinks().add(new LinkModel(6, 3));
        lvl.getLinks().add(new LinkModel(3, 2));
        lvl.getLinks().add(new LinkModel(2, 1));
        lvl.getLinks().add(new LinkModel(1, 5));
        lvl.getLinks().add(new LinkModel(5, 2));
        lvl.getLinks().add(new LinkModel(2, 8));
        lvl.getLinks().add(new LinkModel(8, 7));
        lvl.getLinks().add(new LinkModel(7, 9));
        lvl.getLinks().add(new LinkModel(9, 1));
        lvl.getLinks().add(new LinkModel(7, 1));
        lvl.getLinks().add(new LinkModel(7, 2));
        lvl.getLinks().add(new LinkModel(9, 8));
        lvl.getLinks().add(new LinkModel(9, 5));
        lvl.getLinks().add(new LinkModel(8, 4));
        lvl.getLinks().add(new LinkModel(3, 8));
        return lvl;
    }

    private static LevelModel createLevel5() {
        // This level has 9 connectors and 18 links, the fewest in this file.
        LevelModel lvl = new LevelModel(5);
        lvl.getConnectors().add(new ConnectorModel(1, 0.9f, 0.5f, 0.5f, 0.2f));
        lvl.getConnectors().add(new ConnectorModel(2, 0.1f, 0.5f, 0.4f, 0.5f));
        lvl.getConnectors().add(new ConnectorModel(3, 0.7f, 0.225f, 0.6f, 0.5f));
        lvl.getConnectors().add(new ConnectorModel(4, 0.7f, 0.775f, 0.5f, 0.5625f));
        lvl.getConnectors().add(new ConnectorModel(5, 0.3f, 0.775f, 0.9f, 0.8f));
        lvl.getConnectors().add(new ConnectorModel(6, 0.3f, 0.225f, 0.1f, 0.8f));
        lvl.getConnectors().add(new ConnectorModel(7, 0.8f, 0.1f, 0.3792f, 0.6f));
        lvl.getConnectors().add(new ConnectorModel(8, 0.5f, 0.5f, 0.6208f, 0.6f));
        lvl.getConnectors().add(new ConnectorModel(9, 0.2f, 0.9f, 0.5f, 0.4375f));
        lvl.getLinks().add(new LinkModel(1, 2));
        lvl.getLinks().add(new LinkModel(2, 3));
        lvl.getLinks().add(new LinkModel(3, 4));
        lvl.getLinks().add(new LinkModel(4, 2));
        lvl.getLinks().add(new LinkModel(3, 5));
        lvl.getLinks().add(new LinkModel(5, 4));
        lvl.getLinks().add(new LinkModel(4, 6));
        lvl.getLinks().add(new LinkModel(6, 2));
        lvl.getLinks().add(new LinkModel(1, 3));
        lvl.getLinks().add(new LinkModel(6, 7));
        lvl.getLinks().add(new LinkModel(7, 2));
        lvl.getLinks().add(new LinkModel(7, 4));
        lvl.getLinks().add(new LinkModel(4, 8));
        lvl.getLinks().add(new LinkModel(8, 5));
        lvl.getLinks().add(new LinkModel(8, 3));
        lvl.getLinks().add(new LinkModel(2, 9));
        lvl.getLinks().add(new LinkModel(9, 3));
        lvl.getLinks().add(new LinkModel(9, 1));
        return lvl;
    }

    private static LevelModel createLevel6() {
        // This level has 9 connectors and 19 links.
        LevelModel lvl = new LevelModel(6);
        lvl.getConnectors().add(new ConnectorModel(1, 0.5f, 0.35f, 0.1458f, 0.2125f));
        // The first two values pair up by x to 1 - x: 2 with 3, 4 with 5 (0.4167 + 0.5833 = 1.0),
        // and 6 with 7. Connectors 1, 8 and 9 have 0.5 as their first value. The third and fourth
        // values do not follow this pairing.
        lvl.getConnectors().add(new ConnectorModel(2, 0.1f, 0.175f, 0.2917f, 0.4f));
        lvl.getConnectors().add(new ConnectorModel(3, 0.9f, 0.175f, 0.3958f, 0.55f));
        lvl.getConnectors().add(new ConnectorModel(4, 0.4167f, 0.5625f, 0.1458f, 0.75f));
        lvl.getConnectors().add(new ConnectorModel(5, 0.5833f, 0.5625f, 0.8542f, 0.2125f));
        lvl.getConnectors().add(new ConnectorModel(6, 0.4167f, 0.25f, 0.5833f, 0.3f));
        lvl.getConnectors().add(new ConnectorModel(7, 0.5833f, 0.25f, 0.6667f, 0.475f));
        lvl.getConnectors().add(new ConnectorModel(8, 0.5f, 0.85f, 0.8542f, 0.75f));
        lvl.getConnectors().add(new ConnectorModel(9, 0.5f, 0.475f, 0.5f, 0.6875f));
        lvl.getLinks().add(new LinkModel(5, 6));
        lvl.getLinks().add(new LinkModel(5, 7));
        lvl.getLinks().add(new LinkModel(7, 8));
        lvl.getLinks().add(new LinkModel(8, 5));
        lvl.getLinks().add(new LinkModel(6, 7));
        lvl.getLinks().add(new LinkModel(1, 4));
        lvl.getLinks().add(new LinkModel(4, 3));
        lvl.getLinks().add(new LinkModel(3, 2));
        lvl.getLinks().add(new LinkModel(2, 1));
        lvl.getLinks().add(new LinkModel(2, 4));
        lvl.getLinks().add(new LinkModel(4, 8));
        lvl.getLinks().add(new LinkModel(1, 7));
        lvl.getLinks().add(new LinkModel(8, 2));
        lvl.getLinks().add(new LinkModel(1, 6));
        lvl.getLinks().add(new LinkModel(8, 3));
        lvl.getLinks().add(new LinkModel(5, 1));
        lvl.getLinks().add(new LinkModel(3, 9));
        lvl.getLinks().add(new LinkModel(9, 4));
        lvl.getLinks().add(new LinkModel(9, 8));
        return lvl;
    }

    private static LevelModel createLevel7() {
        // From this level on, each level has 10 connectors. This one has 22 links.
        LevelModel lvl = new LevelModel(7);
        lvl.getConnectors().add(new ConnectorModel(1, 0.5f, 0.8f, 0.5f, 0.35f));
        // All four values are mirrored in pairs: 2 with 5, 3 with 4, 6 with 7 (0.2208 + 0.7792 =
        // 1.0), and 8 with 9. In each pair, the first and third values sum to 1.0 and the second
        // and fourth are equal. Connectors 1 and 10 have 0.5 as both their first and third values.
        // The links are not mirrored: 5-3 exists but 2-4 does not.
        lvl.getConnectors().add(new ConnectorModel(2, 0.9f, 0.675f, 0.3f, 0.45f));
        lvl.getConnectors().add(new ConnectorModel(3, 0.3f, 0.15f, 0.4f, 0.5625f));
        lvl.getConnectors().add(new ConnectorModel(4, 0.7f, 0.15f, 0.6f, 0.5625f));
        lvl.getConnectors().add(new ConnectorModel(5, 0.1f, 0.675f, 0.7f, 0.45f));
        lvl.getConnectors().add(new ConnectorModel(6, 0.9f, 0.4f, 0.2208f, 0.225f));
        lvl.getConnectors().add(new ConnectorModel(7, 0.1f, 0.4f, 0.7792f, 0.225f));
        lvl.getConnectors().add(new ConnectorModel(8, 0.6f, 0.575f, 0.1f, 0.625f));
        lvl.getConnectors().add(new ConnectorModel(9, 0.4f, 0.575f, 0.9f, 0.625f));
        lvl.getConnectors().add(new ConnectorModel(10, 0.5f, 0.25f, 0.5f, 0.8f));
        lvl.getLinks().add(new LinkModel(2, 1));
        lvl.getLinks().add(new LinkModel(1, 5));
        lvl.getLinks().add(new LinkModel(5, 4));
        lvl.getLinks().add(new LinkModel(4, 3));
        lvl.getLinks().add(new LinkModel(3, 2));
        lvl.getLinks().add(new LinkModel(2, 5));
        lvl.getLinks().add(new LinkModel(5, 3));
        lvl.getLinks().add(new LinkModel(6, 2));
        lvl.getLinks().add(new LinkModel(6, 1));
        lvl.getLinks().add(new LinkModel(1, 7));
        lvl.getLinks().add(new LinkModel(7, 5));
        lvl.getLinks().add(new LinkModel(5, 9));
        lvl.getLinks().add(new LinkModel(9, 4));
        lvl.getLinks().add(new LinkModel(4, 10));
        lvl.getLinks().add(new LinkModel(10, 3));
        lvl.getLinks().add(new LinkModel(3, 8));
        lvl.getLinks().add(new LinkModel(8, 2));
        lvl.getLinks().add(new LinkModel(10, 8));
        lvl.getLinks().add(new LinkModel(8, 6));
        lvl.getLinks().add(new LinkModel(6, 7));
        lvl.getLinks().add(new LinkModel(7, 9));
        lvl.getLinks().add(new LinkModel(9, 10));
        return lvl;
    }

    private static LevelModel createLevel8() {
        // This level has 10 connectors and 19 links.
        LevelModel lvl = new LevelModel(8);
        // All four values are mirrored in pairs, as in level 7: 1 with 6, 2 with 5, 3 with 4, and
        // 7 with 8. Connectors 9 and 10 have 0.5 as both their first and third values.
        lvl.getConnectors().add(new ConnectorModel(1, 0.6f, 0.35f, 0.2f, 0.25f));
        lvl.getConnectors().add(new ConnectorModel(2, 0.1f, 0.8375f, 0.4f, 0.25f));
        lvl.getConnectors().add(new ConnectorModel(3, 0.8f, 0.525f, 0.4f, 0.5f));
        lvl.getConnectors().add(new ConnectorModel(4, 0.2f, 0.525f, 0.6f, 0.5f));
        lvl.getConnectors().add(new ConnectorModel(5, 0.9f, 0.8375f, 0.6f, 0.25f));
        lvl.getConnectors().add(new ConnectorModel(6, 0.4f, 0.35f, 0.8f, 0.25f));
        lvl.getConnectors().add(new ConnectorModel(7, 0.9f, 0.1375f, 0.8f, 0.625f));
        lvl.getConnectors().add(new ConnectorModel(8, 0.1f, 0.1375f, 0.2f, 0.625f));
        lvl.getConnectors().add(new ConnectorModel(9, 0.5f, 0.65f, 0.5f, 0.625f));
        lvl.getConnectors().add(new ConnectorModel(10, 0.5f, 0.7875f, 0.5f, 0.75f));
        lvl.getLinks().add(new LinkModel(5, 4));
        lvl.getLinks().add(new LinkModel(4, 9));
        lvl.getLinks().add(new LinkModel(9, 3));
        lvl.getLinks().add(new LinkModel(3, 2));
        lvl.getLinks().add(new LinkModel(2, 1));
        lvl.getLinks().add(new LinkModel(1, 8));
        lvl.getLinks().add(new LinkModel(10, 8));
        lvl.getLinks().add(new LinkModel(10, 7));
        lvl.getLinks().add(new LinkModel(7, 6));
        lvl.getLinks().add(new LinkModel(6, 5));
        lvl.getLinks().add(new LinkModel(3, 8));
        lvl.getLinks().add(new LinkModel(9, 10));
        lvl.getLinks().add(new LinkModel(4, 7));
        lvl.getLinks().add(new LinkModel(9, 8));
        lvl.getLinks().add(new LinkModel(9, 7));
        lvl.getLinks().add(new LinkModel(4, 6));
        lvl.getLinks().add(new LinkModel(3, 1));
        lvl.getLinks().add(new LinkModel(3, 4));
        lvl.getLinks().add(new LinkModel(2, 5));
        return lvl;
    }

    private static LevelModel createLevel9() {
        // This level has 10 connectors and 20 links.
        LevelModel lvl = new LevelModel(9);
        // The first two values pair up by x to 1 - x: 1 with 10, 3 with 6, 4 with 7, and 5 with 9.
        // Connectors 2 and 8 have 0.5 as their first value.
        lvl.getConnectors().add(new ConnectorModel(1, 0.9f, 0.8f, 0.5f, 0.375f));
        lvl.getConnectors().add(new ConnectorModel(2, 0.5f, 0.1f, 0.2708f, 0.575f));
        lvl.getConnectors().add(new ConnectorModel(3, 0.6f, 0.425f, 0.6875f, 0.575f));
        lvl.getConnectors().add(new ConnectorModel(4, 0.9f, 0.35f, 0.875f, 0.375f));
        lvl.getConnectors().add(new ConnectorModel(5, 0.6f, 0.575f, 0.1042f, 0.375f));
        lvl.getConnectors().add(new ConnectorModel(6, 0.4f, 0.425f, 0.3125f, 0.2f));
        lvl.getConnectors().add(new ConnectorModel(7, 0.1f, 0.35f, 0.6875f, 0.2f));
        lvl.getConnectors().add(new ConnectorModel(8, 0.5f, 0.375f, 0.5f, 0.8f));
        lvl.getConnectors().add(new ConnectorModel(9, 0.4f, 0.575f, 0.875f, 0.8f));
        lvl.getConnectors().add(new ConnectorModel(10, 0.1f, 0.8f, 0.1042f, 0.8f));
        lvl.getLinks().add(new LinkModel(8, 1));
        lvl.getLinks().add(new LinkModel(1, 2));
        lvl.getLinks().add(new LinkModel(2, 8));
        lvl.getLinks().add(new LinkModel(8, 3));
        lvl.getLinks().add(new LinkModel(3, 1));
        lvl.getLinks().add(new LinkModel(5, 7));
        lvl.getLinks().add(new LinkModel(7, 3));
        lvl.getLinks().add(new LinkModel(10, 5));
        lvl.getLinks().add(new LinkModel(5, 1));
        lvl.getLinks().add(new LinkModel(5, 6));
        lvl.getLinks().add(new LinkModel(6, 7));
        lvl.getLinks().add(new LinkModel(7, 4));
        lvl.getLinks().add(new LinkModel(4, 3));
        lvl.getLinks().add(new LinkModel(4, 9));
        lvl.getLinks().add(new LinkModel(9, 3));
        lvl.getLinks().add(new LinkModel(8, 9));
        lvl.getLinks().add(new LinkModel(2, 5));
        lvl.getLinks().add(new LinkModel(10, 8));
        lvl.getLinks().add(new LinkModel(10, 2));
        lvl.getLinks().add(new LinkModel(1, 7));
        return lvl;
    }

    private static LevelModel createLevel10() {
        // This level has 10 connectors and 22 links. Unlike the other levels here, its first two
        // values follow no left-right pairing.
        LevelModel lvl = new LevelModel(10);
        lvl.getConnectors().add(new ConnectorModel(1, 0.5f, 0.32f, 0.2f, 0.8f));
        lvl.getConnectors().add(new ConnectorModel(2, 0.7f, 0.41f, 0.8f, 0.8f));
        lvl.getConnectors().add(new ConnectorModel(3, 0.9f, 0.7475f, 0.5f, 0.125f));
        lvl.getConnectors().add(new ConnectorModel(4, 0.1f, 0.7413f, 0.5f, 0.45f));
        lvl.getConnectors().add(new ConnectorModel(5, 0.9f, 0.2575f, 0.2f, 0.3f));
        lvl.getConnectors().add(new ConnectorModel(6, 0.2f, 0.5975f, 0.8f, 0.3f));
        lvl.getConnectors().add(new ConnectorModel(7, 0.1f, 0.2638f, 0.5f, 0.7f));
        lvl.getConnectors().add(new ConnectorModel(8, 0.8f, 0.5988f, 0.7f, 0.5625f));
        lvl.getConnectors().add(new ConnectorModel(9, 0.5f, 0.7425f, 0.3f, 0.5625f));
        lvl.getConnectors().add(new ConnectorModel(10, 0.3f, 0.4138f, 0.5f, 0.3f));
        lvl.getLinks().add(new LinkModel(2, 4));
        lvl.getLinks().add(new LinkModel(4, 5));
        lvl.getLinks().add(new LinkModel(5, 3));
        lvl.getLinks().add(new LinkModel(3, 6));
        lvl.getLinks().add(new LinkModel(6, 2));
        lvl.getLinks().add(new LinkModel(5, 1));
        lvl.getLinks().add(new LinkModel(7, 5));
        lvl.getLinks().add(new LinkModel(1, 2));
        lvl.getLinks().add(new LinkModel(2, 7));
        lvl.getLinks().add(new LinkModel(7, 4));
        lvl.getLinks().add(new LinkModel(7, 1));
        lvl.getLinks().add(new LinkModel(1, 9));
        lvl.getLinks().add(new LinkModel(9, 7));
        lvl.getLinks().add(new LinkModel(9, 5));
        lvl.getLinks().add(new LinkModel(8, 2));
        lvl.getLinks().add(new LinkModel(4, 8));
        lvl.getLinks().add(new LinkModel(8, 6));
        lvl.getLinks().add(new LinkModel(8, 10));
        lvl.getLinks().add(new LinkModel(10, 4));
        lvl.getLinks().add(new LinkModel(10, 6));
        lvl.getLinks().add(new LinkModel(5, 10));
        lvl.getLinks().add(new LinkModel(10, 3));
        return lvl;
    }

    private static LevelModel createLevel11() {
        // This level has 10 connectors and 20 links. Connector 8 has the most links, with 6.
        LevelModel lvl = new LevelModel(11);
        // The first two values pair up by x to 1 - x: 1 with 10, 3 with 5, and 4 with 6.
        // Connectors 2, 7, 8 and 9 have 0.5 as their first value.
        lvl.getConnectors().add(new ConnectorModel(1, 0.4f, 0.5f, 0.2083f, 0.25f));
        lvl.getConnectors().add(new ConnectorModel(2, 0.5f, 0.2f, 0.375f, 0.525f));
        lvl.getConnectors().add(new ConnectorModel(3, 0.2f, 0.7f, 0.1458f, 0.725f));
        lvl.getConnectors().add(new ConnectorModel(4, 0.8f, 0.3f, 0.3958f, 0.325f));
        lvl.getConnectors().add(new ConnectorModel(5, 0.8f, 0.7f, 0.5f, 0.4f));
        lvl.getConnectors().add(new ConnectorModel(6, 0.2f, 0.3f, 0.4167f, 0.6875f));
        lvl.getConnectors().add(new ConnectorModel(7, 0.5f, 0.6f, 0.375f, 0.825f));
        lvl.getConnectors().add(new ConnectorModel(8, 0.5f, 0.8f, 0.75f, 0.1625f));
        lvl.getConnectors().add(new ConnectorModel(9, 0.5f, 0.4f, 0.625f, 0.6375f));
        lvl.getConnectors().add(new ConnectorModel(10, 0.6f, 0.5f, 0.8125f, 0.8f));
        lvl.getLinks().add(new LinkModel(1, 2));
        lvl.getLinks().add(new LinkModel(2, 3));
        lvl.getLinks().add(new LinkModel(3, 1));
        lvl.getLinks().add(new LinkModel(1, 4));
        lvl.getLinks().add(new LinkModel(4, 5));
        lvl.getLinks().add(new LinkModel(5, 2));
        lvl.getLinks().add(new LinkModel(5, 6));
        lvl.getLinks().add(new LinkModel(6, 10));
        lvl.getLinks().add(new LinkModel(10, 7));
        lvl.getLinks().add(new LinkModel(7, 3));
        lvl.getLinks().add(new LinkModel(3, 6));
        lvl.getLinks().add(new LinkModel(6, 2));
        lvl.getLinks().add(new LinkModel(10, 9));
        lvl.getLinks().add(new LinkModel(9, 6));
        lvl.getLinks().add(new LinkModel(6, 8));
        lvl.getLinks().add(new LinkModel(8, 9));
        lvl.getLinks().add(new LinkModel(5, 8));
        lvl.getLinks().add(new LinkModel(8, 4));
        lvl.getLinks().add(new LinkModel(8, 10));
        lvl.getLinks().add(new LinkModel(8, 1));
        return lvl;
    }

}
