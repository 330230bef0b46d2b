package com.beldator.untangle.levels;

import com.beldator.untangle.model.ConnectorModel;
import com.beldator.untangle.model.LevelModel;
import com.beldator.untangle.model.LevelPack;
import com.beldator.untangle.model.LinkModel;
import com.beldator.untangle.theme.ColorPalette;

/**
 * Pack of hand-built levels 17 to 26. In each builder the connector ids run from 1 to N in the
 * order they are added, and every LinkModel names only ids added earlier in the same builder. No
 * id pair is linked twice within a level, in either order.
 */
public class LevelCatalog extends LevelPack {

    /**
     * The pack id 1, the name "easy" and the blue palette colour are fixed here. loadAll() runs
     * only after super() has set them.
     */
    public LevelCatalog() {
        super(1, "easy", ColorPalette.blue.getColor());
        loadAll();
    }

    /**
     * 8 connectors and 15 links. Connector 5 is linked to all seven other connectors, so any
     * change to its links alters every other connector's degree.
     */
    private static LevelModel buildLevel17() {
        LevelModel m = new LevelModel(17);
        // Each of the four float arguments lies between 0 and 1 in every level of this file,
        // ranging from 0.0938 to 0.9292. New values should stay in that range to match the
        // existing data.
        m.getConnectors().add(new ConnectorModel(1, 0.3f, 0.6f, 0.4f, 0.7f));
        m.getConnectors().add(new ConnectorModel(2, 0.9f, 0.5f, 0.1f, 0.4f));
        m.getConnectors().add(new ConnectorModel(3, 0.7f, 0.6f, 0.6f, 0.7f));
        m.getConnectors().add(new ConnectorModel(4, 0.2f, 0.2f, 0.9f, 0.4f));
        m.getConnectors().add(new ConnectorModel(5, 0.5f, 0.9f, 0.5f, 0.5f));
        m.getConnectors().add(new ConnectorModel(6, 0.1f, 0.5f, 0.3f, 0.2f));
        m.getConnectors().add(new ConnectorModel(7, 0.625f, 0.325f, 0.7f, 0.2f));
        m.getConnectors().add(new ConnectorModel(8, 0.8f, 0.2f, 0.5f, 0.35f));
        // Links refer to connector ids, not list positions. Renumbering a connector means updating
        // every LinkModel that names it.
        m.getLinks().add(new LinkModel(2, 1));
        m.getLinks().add(new LinkModel(1, 5));
        m.getLinks().add(new LinkModel(5, 3));
        m.getLinks().add(new LinkModel(3, 4));
        m.getLinks().add(new LinkModel(1, 3));
        m.getLinks().add(new LinkModel(7, 5));
        m.getLinks().add(new LinkModel(7, 4));
        m.getLinks().add(new LinkModel(2, 6));
        m.getLinks().add(new LinkModel(6, 5));
        m.getLinks().add(new LinkModel(5, 2));
        m.getLinks().add(new LinkModel(5, 4));
        m.getLinks().add(new LinkModel(6, 8));
        m.getLinks().add(new LinkModel(8, 7));
        m.getLinks().add(new LinkModel(7, 6));
        m.getLinks().add(new LinkModel(8, 5));
        return m;
    }

    /**
     * 9 connectors and 18 links, the joint highest count in this pack alongside levels 21 and 22.
     */
    private static LevelModel buildLevel18() {
        LevelModel m = new LevelModel(18);
        m.getConnectors().add(new ConnectorModel(1, 0.3f, 0.2f, 0.5f, 0.2f));
        m.getConnectors().add(new ConnectorModel(2, 0.3f, 0.8f, 0.5f, 0.3f));
        m.getConnectors().add(new ConnectorModel(3, 0.9f, 0.4f, 0.5f, 0.5f));
        m.getConnectors().add(new ConnectorModel(4, 0.7f, 0.8f, 0.5f, 0.7f));
        m.getConnectors().add(new ConnectorModel(5, 0.7f, 0.2f, 0.5f, 0.8f));
        m.getConnectors().add(new ConnectorModel(6, 0.5f, 0.45f, 0.8f, 0.6f));
        m.getConnectors().add(new ConnectorModel(7, 0.1f, 0.4f, 0.8f, 0.4f));
        m.getConnectors().add(new ConnectorModel(8, 0.1f, 0.6f, 0.2f, 0.6f));
        m.getConnectors().add(new ConnectorModel(9, 0.9f, 0.6f, 0.2f, 0.4f));
        m.getLinks().add(new LinkModel(5, 8));
        m.getLinks().add(new LinkModel(5, 6));
        m.getLinks().add(new LinkModel(9, 3));
        m.getLinks().add(new LinkModel(3, 7));
        m.getLinks().add(new LinkModel(8, 3));
        m.getLinks().add(new LinkModel(3, 6));
        m.getLinks().add(new LinkModel(4, 5));
        m.getLinks().add(new LinkModel(4, 8));
        m.getLinks().add(new LinkModel(8, 6));
        m.getLinks().add(new LinkModel(6, 4));
        m.getLinks().add(new LinkModel(7, 2));
        m.getLinks().add(new LinkModel(2, 1));
        m.getLinks().add(new LinkModel(2, 3));
        m.getLinks().add(new LinkModel(9, 2));
        m.getLinks().add(new LinkModel(1, 9));
        m.getLinks().add(new LinkModel(1, 7));
        m.getLinks().add(new LinkModel(7, 6));
        m.getLinks().add(new LinkModel(8, 9));
        return m;
    }

    /**
     * 9 connectors and 17 links. Connector 1 links to six others (3 to 8) but not to 2 or 9.
     */
    private static LevelModel buildLevel19() {
        LevelModel m = new LevelModel(19);
        // Several arguments here carry four decimal places, for example 0.4813 and 0.0938.
        // Rounding them changes the level's layout.
        m.getConnectors().add(new ConnectorModel(1, 0.5f, 0.4813f, 0.2f, 0.49f));
        m.getConnectors().add(new ConnectorModel(2, 0.2f, 0.3388f, 0.6f, 0.0938f));
        m.getConnectors().add(new ConnectorModel(3, 0.8f, 0.8875f, 0.3f, 0.1938f));
        m.getConnectors().add(new ConnectorModel(4, 0.5f, 0.5875f, 0.4f, 0.3713f));
        m.getConnectors().add(new ConnectorModel(5, 0.4f, 0.8788f, 0.8f, 0.3888f));
        m.getConnectors().add(new ConnectorModel(6, 0.2f, 0.6813f, 0.4f, 0.6025f));
        m.getConnectors().add(new ConnectorModel(7, 0.4f, 0.1063f, 0.8f, 0.6038f));
        m.getConnectors().add(new ConnectorModel(8, 0.8f, 0.11f, 0.3f, 0.8188f));
        m.getConnectors().add(new ConnectorModel(9, 0.5f, 0.38f, 0.6f, 0.9025f));
        m.getLinks().add(new LinkModel(1, 5));
        m.getLinks().add(new LinkModel(1, 4));
        m.getLinks().add(new LinkModel(1, 3));
        m.getLinks().add(new LinkModel(1, 8));
        m.getLinks().add(new LinkModel(1, 6));
        m.getLinks().add(new LinkModel(1, 7));
        m.getLinks().add(new LinkModel(3, 2));
        m.getLinks().add(new LinkModel(2, 4));
        m.getLinks().add(new LinkModel(4, 5));
        m.getLinks().add(new LinkModel(5, 2));
        m.getLinks().add(new LinkModel(3, 4));
        m.getLinks().add(new LinkModel(8, 6));
        m.getLinks().add(new LinkModel(6, 9));
        m.getLinks().add(new LinkModel(9, 8));
        m.getLinks().add(new LinkModel(9, 7));
        m.getLinks().add(new LinkModel(6, 7));
        m.getLinks().add(new LinkModel(7, 5));
        return m;
    }

    /**
     * 9 connectors and 17 links. Connectors 1 and 7 each have six links.
     */
    private static LevelModel buildLevel20() {
        LevelModel m = new LevelModel(20);
        m.getConnectors().add(new ConnectorModel(1, 0.9f, 0.325f, 0.5f, 0.5f));
        m.getConnectors().add(new ConnectorModel(2, 0.9f, 0.5625f, 0.125f, 0.6625f));
        m.getConnectors().add(new ConnectorModel(3, 0.2f, 0.75f, 0.25f, 0.85f));
        m.getConnectors().add(new ConnectorModel(4, 0.8f, 0.75f, 0.625f, 0.85f));
        m.getConnectors().add(new ConnectorModel(5, 0.1f, 0.5625f, 0.9167f, 0.6875f));
        m.getConnectors().add(new ConnectorModel(6, 0.7f, 0.175f, 0.1458f, 0.375f));
        m.getConnectors().add(new ConnectorModel(7, 0.1f, 0.325f, 0.8958f, 0.4f));
        m.getConnectors().add(new ConnectorModel(8, 0.3f, 0.175f, 0.5833f, 0.375f));
        m.getConnectors().add(new ConnectorModel(9, 0.5f, 0.5f, 0.375f, 0.125f));
        m.getLinks().add(new LinkModel(9, 1));
        m.getLinks().add(new LinkModel(1, 4));
        m.getLinks().add(new LinkModel(4, 7));
        m.getLinks().add(new LinkModel(7, 5));
        m.getLinks().add(new LinkModel(1, 6));
        m.getLinks().add(new LinkModel(6, 9));
        m.getLinks().add(new LinkModel(7, 9));
        m.getLinks().add(new LinkModel(9, 8));
        m.getLinks().add(new LinkModel(8, 7));
        m.getLinks().add(new LinkModel(1, 7));
        m.getLinks().add(new LinkModel(5, 4));
        m.getLinks().add(new LinkModel(2, 3));
        m.getLinks().add(new LinkModel(3, 4));
        m.getLinks().add(new LinkModel(4, 2));
        m.getLinks().add(new LinkModel(2, 1));
        m.getLinks().add(new LinkModel(6, 2));
        m.getLinks().add(new LinkModel(8, 1));
        return m;
    }

    /**
     * 9 connectors and 18 links. Connector 5 has six links: 3, 2, 6, 8, 1 and 9.
     */
    private static LevelModel buildLevel21() {
        LevelModel m = new LevelModel(21);
        m.getConnectors().add(new ConnectorModel(1, 0.875f, 0.35f, 0.2833f, 0.6825f));
        m.getConnectors().add(new ConnectorModel(2, 0.6875f, 0.8375f, 0.5125f, 0.455f));
        m.getConnectors().add(new ConnectorModel(3, 0.25f, 0.8375f, 0.7396f, 0.225f));
        m.getConnectors().add(new ConnectorModel(4, 0.7708f, 0.175f, 0.2708f, 0.2225f));
        m.getConnectors().add(new ConnectorModel(5, 0.5417f, 0.45f, 0.9042f, 0.455f));
        m.getConnectors().add(new ConnectorModel(6, 0.375f, 0.175f, 0.6208f, 0.3438f));
        m.getConnectors().add(new ConnectorModel(7, 0.5833f, 0.275f, 0.1833f, 0.3638f));
        m.getConnectors().add(new ConnectorModel(8, 0.1458f, 0.325f, 0.6604f, 0.6113f));
        m.getConnectors().add(new ConnectorModel(9, 0.1458f, 0.475f, 0.7896f, 0.8188f));
        m.getLinks().add(new LinkModel(4, 3));
        m.getLinks().add(new LinkModel(3, 5));
        m.getLinks().add(new LinkModel(5, 2));
        m.getLinks().add(new LinkModel(2, 6));
        m.getLinks().add(new LinkModel(6, 4));
        m.getLinks().add(new LinkModel(3, 6));
        m.getLinks().add(new LinkModel(6, 5));
        m.getLinks().add(new LinkModel(4, 2));
        m.getLinks().add(new LinkModel(2, 7));
        m.getLinks().add(new LinkModel(7, 4));
        m.getLinks().add(new LinkModel(1, 7));
        m.getLinks().add(new LinkModel(1, 2));
        m.getLinks().add(new LinkModel(1, 9));
        m.getLinks().add(new LinkModel(9, 8));
        m.getLinks().add(new LinkModel(8, 5));
        m.getLinks().add(new LinkModel(5, 1));
        m.getLinks().add(new LinkModel(1, 8));
        m.getLinks().add(new LinkModel(5, 9));
        return m;
    }

    /**
     * 9 connectors and 18 links. Connector 6 is linked to every connector except 9.
     */
    private static LevelModel buildLevel22() {
        LevelModel m = new LevelModel(22);
        m.getConnectors().add(new ConnectorModel(1, 0.2f, 0.8f, 0.375f, 0.1875f));
        m.getConnectors().add(new ConnectorModel(2, 0.6f, 0.1f, 0.1458f, 0.375f));
        m.getConnectors().add(new ConnectorModel(3, 0.7417f, 0.25f, 0.5208f, 0.375f));
        m.getConnectors().add(new ConnectorModel(4, 0.8f, 0.8f, 0.625f, 0.2125f));
        m.getConnectors().add(new ConnectorModel(5, 0.4f, 0.1f, 0.3125f, 0.625f));
        m.getConnectors().add(new ConnectorModel(6, 0.5f, 0.675f, 0.8333f, 0.5f));
        m.getConnectors().add(new ConnectorModel(7, 0.2583f, 0.25f, 0.3125f, 0.4625f));
        m.getConnectors().add(new ConnectorModel(8, 0.1f, 0.4f, 0.6667f, 0.7f));
        m.getConnectors().add(new ConnectorModel(9, 0.9f, 0.4f, 0.1458f, 0.7f));
        m.getLinks().add(new LinkModel(1, 2));
        m.getLinks().add(new LinkModel(2, 3));
        m.getLinks().add(new LinkModel(3, 1));
        m.getLinks().add(new LinkModel(4, 6));
        m.getLinks().add(new LinkModel(6, 5));
        m.getLinks().add(new LinkModel(7, 9));
        m.getLinks().add(new LinkModel(9, 8));
        m.getLinks().add(new LinkModel(6, 8));
        m.getLinks().add(new LinkModel(6, 1));
        m.getLinks().add(new LinkModel(1, 4));
        m.getLinks().add(new LinkModel(3, 6));
        m.getLinks().add(new LinkModel(2, 6));
        m.getLinks().add(new LinkModel(7, 5));
        m.getLinks().add(new LinkModel(7, 2));
        m.getLinks().add(new LinkModel(7, 6));
        m.getLinks().add(new LinkModel(8, 5));
        m.getLinks().add(new LinkModel(5, 9));
        m.getLinks().add(new LinkModel(9, 2));
        return m;
    }

    /**
     * Only 8 connectors and 12 links. Connector 4 carries five of them: 6, 2, 7, 5 and 1.
     */
    private static LevelModel buildLevel23() {
        LevelModel m = new LevelModel(23);
        m.getConnectors().add(new ConnectorModel(1, 0.6667f, 0.475f, 0.3271f, 0.69f));
        m.getConnectors().add(new ConnectorModel(2, 0.1667f, 0.65f, 0.6875f, 0.6913f));
        m.getConnectors().add(new ConnectorModel(3, 0.4583f, 0.225f, 0.6917f, 0.465f));
        m.getConnectors().add(new ConnectorModel(4, 0.4583f, 0.35f, 0.325f, 0.4613f));
        m.getConnectors().add(new ConnectorModel(5, 0.875f, 0.475f, 0.5188f, 0.2238f));
        m.getConnectors().add(new ConnectorModel(6, 0.25f, 0.35f, 0.1333f, 0.215f));
        m.getConnectors().add(new ConnectorModel(7, 0.6667f, 0.35f, 0.9292f, 0.2263f));
        m.getConnectors().add(new ConnectorModel(8, 0.6667f, 0.6f, 0.5042f, 0.8638f));
        m.getLinks().add(new LinkModel(6, 4));
        m.getLinks().add(new LinkModel(4, 2));
        m.getLinks().add(new LinkModel(7, 3));
        m.getLinks().add(new LinkModel(3, 2));
        m.getLinks().add(new LinkModel(6, 5));
        m.getLinks().add(new LinkModel(5, 7));
        m.getLinks().add(new LinkModel(4, 7));
        m.getLinks().add(new LinkModel(4, 5));
        m.getLinks().add(new LinkModel(1, 4));
        m.getLinks().add(new LinkModel(1, 8));
        m.getLinks().add(new LinkModel(8, 2));
        m.getLinks().add(new LinkModel(1, 2));
        return m;
    }

    /**
     * 8 connectors and 11 links, the fewest links of any level in this pack.
     */
    private static LevelModel buildLevel24() {
        LevelModel m = new LevelModel(24);
        m.getConnectors().add(new ConnectorModel(1, 0.5f, 0.5625f, 0.625f, 0.2625f));
        m.getConnectors().add(new ConnectorModel(2, 0.5f, 0.2f, 0.3333f, 0.2625f));
        m.getConnectors().add(new ConnectorModel(3, 0.3f, 0.2875f, 0.1875f, 0.425f));
        m.getConnectors().add(new ConnectorModel(4, 0.7f, 0.65f, 0.1667f, 0.6f));
        m.getConnectors().add(new ConnectorModel(5, 0.3f, 0.65f, 0.3333f, 0.725f));
        m.getConnectors().add(new ConnectorModel(6, 0.7f, 0.2875f, 0.625f, 0.725f));
        m.getConnectors().add(new ConnectorModel(7, 0.8f, 0.75f, 0.8333f, 0.6f));
        m.getConnectors().add(new ConnectorModel(8, 0.2f, 0.75f, 0.8542f, 0.4125f));
        m.getLinks().add(new LinkModel(2, 6));
        m.getLinks().add(new LinkModel(1, 7));
        m.getLinks().add(new LinkModel(3, 5));
        m.getLinks().add(new LinkModel(4, 5));
        m.getLinks().add(new LinkModel(3, 6));
        m.getLinks().add(new LinkModel(2, 7));
        m.getLinks().add(new LinkModel(1, 8));
        m.getLinks().add(new LinkModel(3, 4));
        m.getLinks().add(new LinkModel(2, 3));
        m.getLinks().add(new LinkModel(1, 2));
        m.getLinks().add(new LinkModel(8, 7));
        return m;
    }

    /**
     * 9 connectors and 14 links. Most of them run from connectors 9 and 6, which have six links
     * each.
     */
    private static LevelModel buildLevel25() {
        LevelModel m = new LevelModel(25);
        m.getConnectors().add(new ConnectorModel(1, 0.2f, 0.5f, 0.2f, 0.8f));
        m.getConnectors().add(new ConnectorModel(2, 0.2f, 0.7f, 0.4f, 0.7f));
        // All four arguments of connector 3 are 0.5.
        m.getConnectors().add(new ConnectorModel(3, 0.5f, 0.5f, 0.5f, 0.5f));
        m.getConnectors().add(new ConnectorModel(4, 0.8f, 0.3f, 0.6f, 0.3f));
        m.getConnectors().add(new ConnectorModel(5, 0.8f, 0.5f, 0.8f, 0.2f));
        m.getConnectors().add(new ConnectorModel(6, 0.5f, 0.7f, 0.4f, 0.2f));
        m.getConnectors().add(new ConnectorModel(7, 0.8f, 0.7f, 0.2f, 0.4f));
        m.getConnectors().add(new ConnectorModel(8, 0.2f, 0.3f, 0.8f, 0.5f));
        m.getConnectors().add(new ConnectorModel(9, 0.5f, 0.3f, 0.6f, 0.8f));
        // Connectors 9 and 6 share neighbours 1, 2, 3, 4 and 5. Each of them also has one extra
        // link: 9 to 8, and 6 to 7.
        m.getLinks().add(new LinkModel(9, 1));
        m.getLinks().add(new LinkModel(9, 4));
        m.getLinks().add(new LinkModel(9, 3));
        m.getLinks().add(new LinkModel(9, 2));
        m.getLinks().add(new LinkModel(6, 2));
        m.getLinks().add(new LinkModel(6, 5));
        m.getLinks().add(new LinkModel(6, 4));
        m.getLinks().add(new LinkModel(6, 3));
        m.getLinks().add(new LinkModel(6, 1));
        m.getLinks().add(new LinkModel(9, 5));
        m.getLinks().add(new LinkModel(8, 9));
        m.getLinks().add(new LinkModel(8, 5));
        m.getLinks().add(new LinkModel(7, 1));
        m.getLinks().add(new LinkModel(7, 6));
        return m;
    }

    /**
     * 9 connectors and 16 links. Connector 5 is linked to all eight others, and those eight form a
     * single ring: 1-2-3-4-9-8-7-6-1.
     */
    private static LevelModel buildLevel26() {
        LevelModel m = new LevelModel(26);
        m.getConnectors().add(new ConnectorModel(1, 0.3f, 0.45f, 0.1f, 0.3f));
        m.getConnectors().add(new ConnectorModel(2, 0.5f, 0.575f, 0.5f, 0.3f));
        m.getConnectors().add(new ConnectorModel(3, 0.7f, 0.45f, 0.9f, 0.3f));
        m.getConnectors().add(new ConnectorModel(4, 0.1f, 0.525f, 0.9f, 0.5f));
        m.getConnectors().add(new ConnectorModel(5, 0.5f, 0.325f, 0.5f, 0.5f));
        m.getConnectors().add(new ConnectorModel(6, 0.9f, 0.525f, 0.1f, 0.5f));
        m.getConnectors().add(new ConnectorModel(7, 0.3f, 0.7f, 0.1f, 0.7f));
        m.getConnectors().add(new ConnectorModel(8, 0.5f, 0.175f, 0.5f, 0.7f));
        m.getConnectors().add(new ConnectorModel(9, 0.7f, 0.7f, 0.9f, 0.7f));
        // These first eight links make the ring. Reordering them does not change the set of links,
        // but removing any one of them breaks the cycle.
        m.getLinks().add(new LinkModel(1, 2));
        m.getLinks().add(new LinkModel(2, 3));
        m.getLinks().add(new LinkModel(3, 4));
        m.getLinks().add(new LinkModel(4, 9));
        m.getLinks().add(new LinkModel(9, 8));
        m.getLinks().add(new LinkModel(8, 7));
        m.getLinks().add(new LinkModel(7, 6));
        m.getLinks().add(new LinkModel(6, 1));
        // The remaining eight links join connector 5 to each ring connector exactly once.
        m.getLinks().add(new LinkModel(1, 5));
        m.getLinks().add(new LinkModel(5, 2));
        m.getLinks().add(new LinkModel(5, 3));
        m.getLinks().add(new LinkModel(5, 4));
        m.getLinks().add(new LinkModel(5, 8));
        m.getLinks().add(new LinkModel(5, 7));
        m.getLinks().add(new LinkModel(5, 6));
        m.getLinks().add(new LinkModel(5, 9));
        return m;
    }
}
