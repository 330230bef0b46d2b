package com.beldator.untangle.levels;

import com.beldator.untangle.model.ConnectorModel;
import com.beldator.untangle.model.LevelModel;
import com.beldator.untangle.model.LevelPack;
import com.beldator.untangle.model.LinkModel;

/**
 * All puzzle levels, each built from numbered connectors and the links between them.
 */
public class LevelCatalog extends LevelPack {

    /**
     * Builds level 6 with seven connectors numbered 1 to 7 and twelve links. No pair of connectors
     * is linked twice, in either order.
     */
    private static LevelModel buildLevel6() {
        LevelModel m = new LevelModel(6);

        // The first argument is the connector's number, and links refer to it. Numbers run from 1
        // with no gaps. Every float given to a connector in this class lies between 0.0875 and
        // 0.9.
        m.getConnectors().add(new ConnectorModel(1, 0.300f, 0.80f, 0.50f, 0.125f));
        m.getConnectors().add(new ConnectorModel(2, 0.900f, 0.30f, 0.80f, 0.350f));
        m.getConnectors().add(new ConnectorModel(3, 0.700f, 0.10f, 0.20f, 0.350f));
        m.getConnectors().add(new ConnectorModel(4, 0.100f, 0.50f, 0.50f, 0.500f));
        m.getConnectors().add(new ConnectorModel(5, 0.600f, 0.45f, 0.80f, 0.750f));
        m.getConnectors().add(new ConnectorModel(6, 0.800f, 0.90f, 0.20f, 0.750f));
        m.getConnectors().add(new ConnectorModel(7, 0.300f, 0.20f, 0.50f, 0.875f));

        // Endpoints appear in either order across the levels, for example (4,2) here and (6,4)
        // next. Every number used must match a connector added above, or the link names a
        // connector the level does not have.
        m.getLinks().add(new LinkModel(4,2));
        m.getLinks().add(new LinkModel(4,3));
        m.getLinks().add(new LinkModel(6,4));
        m.getLinks().add(new LinkModel(4,5));
        m.getLinks().add(new LinkModel(3,1));
        m.getLinks().add(new LinkModel(1,2));
        m.getLinks().add(new LinkModel(6,7));
        m.getLinks().add(new LinkModel(7,5));
        m.getLinks().add(new LinkModel(5,6));
        m.getLinks().add(new LinkModel(4,1));
        m.getLinks().add(new LinkModel(5,2));
        m.getLinks().add(new LinkModel(3,6));

        return m;
    }

    /**
     * Builds level 7 with seven connectors and twelve links. Connector 1 is linked to five others:
     * 2, 3, 4, 6 and 7.
     */
    private static LevelModel buildLevel7() {
        LevelModel m = new LevelModel(7);

        // 0.1458 and 0.8333 repeat here as shared values, so connectors 2 and 3 match in their
        // first value, as do 4 and 5.
        m.getConnectors().add(new ConnectorModel(1, 0.5000f, 0.1625f, 0.50f, 0.5f));
        m.getConnectors().add(new ConnectorModel(2, 0.1458f, 0.5750f, 0.40f, 0.2f));
        m.getConnectors().add(new ConnectorModel(3, 0.1458f, 0.3000f, 0.60f, 0.8f));
        m.getConnectors().add(new ConnectorModel(4, 0.8333f, 0.6875f, 0.90f, 0.5f));
        m.getConnectors().add(new ConnectorModel(5, 0.8333f, 0.1250f, 0.60f, 0.2f));
        m.getConnectors().add(new ConnectorModel(6, 0.7000f, 0.4250f, 0.10f, 0.5f));
        m.getConnectors().add(new ConnectorModel(7, 0.5000f, 0.8750f, 0.40f, 0.8f));

        m.getLinks().add(new LinkModel(1,3));
        m.getLinks().add(new LinkModel(4,1));
        m.getLinks().add(new LinkModel(1,7));
        m.getLinks().add(new LinkModel(7,6));
        m.getLinks().add(new LinkModel(6,1));
        m.getLinks().add(new LinkModel(1,2));
        m.getLinks().add(new LinkModel(2,6));
        m.getLinks().add(new LinkModel(2,4));
        m.getLinks().add(new LinkModel(4,5));
        m.getLinks().add(new LinkModel(5,2));
        m.getLinks().add(new LinkModel(7,3));
        m.getLinks().add(new LinkModel(3,4));

        return m;
    }

    /**
     * Builds level 8 with seven connectors and twelve links, with no repeated pair.
     */
    private static LevelModel buildLevel8() {
        LevelModel m = new LevelModel(8);

        // This level holds the lowest float in the class, 0.0875, used by connectors 3 and 4.
        m.getConnectors().add(new ConnectorModel(1, 0.8750f, 0.3375f, 0.125f, 0.375f));
        m.getConnectors().add(new ConnectorModel(2, 0.1458f, 0.9000f, 0.4167f, 0.1125f));
        m.getConnectors().add(new ConnectorModel(3, 0.1458f, 0.0875f, 0.500f, 0.500f));
        m.getConnectors().add(new ConnectorModel(4, 0.8750f, 0.0875f, 0.8958f, 0.45f));
        m.getConnectors().add(new ConnectorModel(5, 0.5000f, 0.6875f, 0.750f, 0.200f));
        m.getConnectors().add(new ConnectorModel(6, 0.8750f, 0.9000f, 0.2708f, 0.750f));
        m.getConnectors().add(new ConnectorModel(7, 0.2896f, 0.475f, 0.750f, 0.750f));

        m.getLinks().add(new LinkModel(1,6));
        m.getLinks().add(new LinkModel(6,3));
        m.getLinks().add(new LinkModel(3,2));
        m.getLinks().add(new LinkModel(2,1));
        m.getLinks().add(new LinkModel(1,3));
        m.getLinks().add(new LinkModel(3,7));
        m.getLinks().add(new LinkModel(7,5));
        m.getLinks().add(new LinkModel(5,2));
        m.getLinks().add(new LinkModel(3,5));
        m.getLinks().add(new LinkModel(5,4));
        m.getLinks().add(new LinkModel(4,7));
        m.getLinks().add(new LinkModel(7,6));

        return m;
    }

    /**
     * Builds level 9 with seven connectors and eleven links, the fewest of the levels here.
     */
    private static LevelModel buildLevel9() {
        LevelModel m = new LevelModel(9);

        m.getConnectors().add(new ConnectorModel(1, 0.1875f, 0.375f, 0.3f, 0.7f));
        m.getConnectors().add(new ConnectorModel(2, 0.1875f, 0.6875f, 0.7f, 0.7f));
        m.getConnectors().add(new ConnectorModel(3, 0.5833f, 0.5000f, 0.8f, 0.5f));
        m.getConnectors().add(new ConnectorModel(4, 0.8333f, 0.3750f, 0.8f, 0.3f));
        m.getConnectors().add(new ConnectorModel(5, 0.5208f, 0.8750f, 0.2f, 0.5f));
        m.getConnectors().add(new ConnectorModel(6, 0.3958f, 0.1250f, 0.2f, 0.3f));
        m.getConnectors().add(new ConnectorModel(7, 0.8333f, 0.6875f, 0.50f, 0.15f));

        // Connector 1 has the most links in this level (5, 7, 2, 4 and 3), and connector 6 has
        // only two (7 and 5).
        m.getLinks().add(new LinkModel(7,5));
        m.getLinks().add(new LinkModel(5,1));
        m.getLinks().add(new LinkModel(1,7));
        m.getLinks().add(new LinkModel(7,6));
        m.getLinks().add(new LinkModel(6,5));
        m.getLinks().add(new LinkModel(2,1));
        m.getLinks().add(new LinkModel(1,4));
        m.getLinks().add(new LinkModel(4,7));
        m.getLinks().add(new LinkModel(1,3));
        m.getLinks().add(new LinkModel(3,4));
        m.getLinks().add(new LinkModel(3,2));

        return m;
    }

    /**
     * Builds level 10, the first level here with eight connectors. It has fifteen links.
     */
    private static LevelModel buildLevel10() {
        LevelModel m = new LevelModel(10);

        // Connector 8, added last, is linked to 5, 4 and 7 below.
        m.getConnectors().add(new ConnectorModel(1, 0.400f, 0.600f, 0.200f, 0.800f));
        m.getConnectors().add(new ConnectorModel(2, 0.600f, 0.450f, 0.800f, 0.800f));
        m.getConnectors().add(new ConnectorModel(3, 0.200f, 0.400f, 0.600f, 0.600f));
        m.getConnectors().add(new ConnectorModel(4, 0.300f, 0.900f, 0.400f, 0.600f));
        m.getConnectors().add(new ConnectorModel(5, 0.8646f, 0.400f, 0.400f, 0.400f));
        m.getConnectors().add(new ConnectorModel(6, 0.800f, 0.100f, 0.600f, 0.400f));
        m.getConnectors().add(new ConnectorModel(7, 0.200f, 0.100f, 0.900f, 0.100f));
        m.getConnectors().add(new ConnectorModel(8, 0.700f, 0.750f, 0.200f, 0.100f));

        // Fifteen distinct pairs. (1,3) is added last but appears nowhere else, so it is not a
        // repeat of (3,1).
        m.getLinks().add(new LinkModel(8,5));
        m.getLinks().add(new LinkModel(5,3));
        m.getLinks().add(new LinkModel(3,2));
        m.getLinks().add(new LinkModel(4,1));
        m.getLinks().add(new LinkModel(1,2));
        m.getLinks().add(new LinkModel(4,3));
        m.getLinks().add(new LinkModel(4,8));
        m.getLinks().add(new LinkModel(5,4));
        m.getLinks().add(new LinkModel(3,6));
        m.getLinks().add(new LinkModel(6,5));
        m.getLinks().add(new LinkModel(6,7));
        m.getLinks().add(new LinkModel(5,7));
        m.getLinks().add(new LinkModel(6,2));
        m.getLinks().add(new LinkModel(8,7));
        m.getLinks().add(new LinkModel(1,3));

        return m;
    }

    /**
     * Builds level 11 with eight connectors and seventeen links, tied with level 16 for the most
     * in this class.
     */
    private static LevelModel buildLevel11() {
        LevelModel m = new LevelModel(11);

        // The first two floats place the eight connectors on values drawn only from 0.1, 0.3, 0.5,
        // 0.7 and 0.9.
        m.getConnectors().add(new ConnectorModel(1, 0.500f, 0.900f, 0.2f, 0.2f));
        m.getConnectors().add(new ConnectorModel(2, 0.700f, 0.300f, 0.2f, 0.8f));
        m.getConnectors().add(new ConnectorModel(3, 0.700f, 0.700f, 0.400f, 0.5f));
        m.getConnectors().add(new ConnectorModel(4, 0.500f, 0.100f, 0.600f, 0.5f));
        m.getConnectors().add(new ConnectorModel(5, 0.300f, 0.700f, 0.8f, 0.2f));
        m.getConnectors().add(new ConnectorModel(6, 0.100f, 0.500f, 0.8f, 0.8f));
        m.getConnectors().add(new ConnectorModel(7, 0.900f, 0.500f, 0.5f, 0.7f));
        m.getConnectors().add(new ConnectorModel(8, 0.300f, 0.300f, 0.5f, 0.3f));

        // Every connector here has at least three links. Connector 3 has five: 8, 1, 2, 4 and 7.
        m.getLinks().add(new LinkModel(4,5));
        m.getLinks().add(new LinkModel(5,8));
        m.getLinks().add(new LinkModel(8,1));
        m.getLinks().add(new LinkModel(1,5));
        m.getLinks().add(new LinkModel(5,6));
        m.getLinks().add(new LinkModel(6,4));
        m.getLinks().add(new LinkModel(4,8));
        m.getLinks().add(new LinkModel(8,3));
        m.getLinks().add(new LinkModel(3,1));
        m.getLinks().add(new LinkModel(1,2));
        m.getLinks().add(new LinkModel(2,3));
        m.getLinks().add(new LinkModel(3,4));
        m.getLinks().add(new LinkModel(2,7));
        m.getLinks().add(new LinkModel(7,6));
        m.getLinks().add(new LinkModel(7,4));
        m.getLinks().add(new LinkModel(7,3));
        m.getLinks().add(new LinkModel(2,6));

        return m;
    }

    /**
     * Builds level 12 with eight connectors and fourteen links.
     */
    private static LevelModel buildLevel12() {
        LevelModel m = new LevelModel(12);

        m.getConnectors().add(new ConnectorModel(1, 0.200f, 0.800f, 0.50f, 0.4375f));
        m.getConnectors().add(new ConnectorModel(2, 0.500f, 0.625f, 0.20f, 0.3f));
        m.getConnectors().add(new ConnectorModel(3, 0.800f, 0.300f, 0.50f, 0.1f));
        m.getConnectors().add(new ConnectorModel(4, 0.600f, 0.100f, 0.80f, 0.3f));
        m.getConnectors().add(new ConnectorModel(5, 0.500f, 0.500f, 0.50f, 0.3f));
        m.getConnectors().add(new ConnectorModel(6, 0.200f, 0.300f, 0.50f, 0.7f));
        m.getConnectors().add(new ConnectorModel(7, 0.400f, 0.100f, 0.80f, 0.8f));
        m.getConnectors().add(new ConnectorModel(8, 0.800f, 0.800f, 0.20f, 0.8f));

        // Connector 1 is linked to 6, 2, 5, 4, 8 and 7, which is every connector but 3.
        m.getLinks().add(new LinkModel(8,7));
        m.getLinks().add(new LinkModel(7,6));
        m.getLinks().add(new LinkModel(6,8));
        m.getLinks().add(new LinkModel(6,1));
        m.getLinks().add(new LinkModel(1,2));
        m.getLinks().add(new LinkModel(2,5));
        m.getLinks().add(new LinkModel(5,1));
        m.getLinks().add(new LinkModel(1,4));
        m.getLinks().add(new LinkModel(4,5));
        m.getLinks().add(new LinkModel(5,3));
        m.getLinks().add(new LinkModel(3,4));
        m.getLinks().add(new LinkModel(3,2));
        m.getLinks().add(new LinkModel(8,1));
        m.getLinks().add(new LinkModel(1,7));

        return m;
    }

    /**
     * Builds level 13 with eight connectors and thirteen links.
     */
    private static LevelModel buildLevel13() {
        LevelModel m = new LevelModel(13);

        // The last two floats form two columns of four. Connectors 1 to 4 all use 0.3, and 5 to 8
        // all use 0.7. The fourth value climbs by 0.2 inside each column: 0.1375, 0.3375, 0.5375,
        // 0.7375 for the first column and 0.2375 up to 0.8375 for the second.
        m.getConnectors().add(new ConnectorModel(1, 0.100f, 0.5625f, 0.3f, 0.1375f));
        m.getConnectors().add(new ConnectorModel(2, 0.2708f, 0.7250f, 0.3f, 0.3375f));
        m.getConnectors().add(new ConnectorModel(3, 0.100f, 0.4000f, 0.3f, 0.5375f));
        m.getConnectors().add(new ConnectorModel(4, 0.500f, 0.9000f, 0.3f, 0.7375f));
        m.getConnectors().add(new ConnectorModel(5, 0.500f, 0.1000f, 0.7f, 0.2375f));
        m.getConnectors().add(new ConnectorModel(6, 0.9000f, 0.600f, 0.7f, 0.4375f));
        m.getConnectors().add(new ConnectorModel(7, 0.7313f, 0.2750f, 0.7f, 0.6375f));
        m.getConnectors().add(new ConnectorModel(8, 0.900f, 0.4375f, 0.7f, 0.8375f));

        // Connectors 4 and 8 have the fewest links here, three and two. Connectors 2, 3, 6 and 7
        // each have four.
        m.getLinks().add(new LinkModel(8,4));
        m.getLinks().add(new LinkModel(4,7));
        m.getLinks().add(new LinkModel(7,3));
        m.getLinks().add(new LinkModel(3,6));
        m.getLinks().add(new LinkModel(6,2));
        m.getLinks().add(new LinkModel(2,5));
        m.getLinks().add(new LinkModel(5,1));
        m.getLinks().add(new LinkModel(1,2));
        m.getLinks().add(new LinkModel(2,3));
        m.getLinks().add(new LinkModel(3,4));
        m.getLinks().add(new LinkModel(8,7));
        m.getLinks().add(new LinkModel(7,6));
        m.getLinks().add(new LinkModel(6,5));

        return m;
    }

    /**
     * Builds level 14 with eight connectors and fifteen links.
     */
    private static LevelModel buildLevel14() {
        LevelModel m = new LevelModel(14);

        m.getConnectors().add(new ConnectorModel(1, 0.5f, 0.200f, 0.5f, 0.6875f));
        m.getConnectors().add(new ConnectorModel(2, 0.300f, 0.700f, 0.9f, 0.6875f));
        m.getConnectors().add(new ConnectorModel(3, 0.2f, 0.350f, 0.7f, 0.45f));
        m.getConnectors().add(new ConnectorModel(4, 0.700f, 0.700f, 0.1f, 0.6875f));
        m.getConnectors().add(new ConnectorModel(5, 0.800f, 0.350f, 0.3f, 0.45f));
        m.getConnectors().add(new ConnectorModel(6, 0.500f, 0.575f, 0.5f, 0.225f));
        m.getConnectors().add(new ConnectorModel(7, 0.9f, 0.5688f, 0.3f, 0.5875f));
        m.getConnectors().add(new ConnectorModel(8, 0.100f, 0.575f, 0.7f, 0.5875f));

        // Connector 1 is linked to 5, 4, 3, 2, 7 and 8. Connector 6 has only two links, to 5 and
        // 3.
        m.getLinks().add(new LinkModel(6,5));
        m.getLinks().add(new LinkModel(5,3));
        m.getLinks().add(new LinkModel(3,6));
        m.getLinks().add(new LinkModel(4,5));
        m.getLinks().add(new LinkModel(5,1));
        m.getLinks().add(new LinkModel(1,4));
        m.getLinks().add(new LinkModel(1,3));
        m.getLinks().add(new LinkModel(3,2));
        m.getLinks().add(new LinkModel(2,1));
        m.getLinks().add(new LinkModel(4,7));
        m.getLinks().add(new LinkModel(7,1));
        m.getLinks().add(new LinkModel(7,5));
        m.getLinks().add(new LinkModel(8,1));
        m.getLinks().add(new LinkModel(8,3));
        m.getLinks().add(new LinkModel(8,2));

        return m;
    }

    /**
     * Builds level 15 with eight connectors and sixteen links.
     */
    private static LevelModel buildLevel15() {
        LevelModel m = new LevelModel(15);

        m.getConnectors().add(new ConnectorModel(1, 0.400f, 0.550f, 0.2f, 0.3f));
        m.getConnectors().add(new ConnectorModel(2, 0.100f, 0.500f, 0.3f, 0.4f));
        m.getConnectors().add(new ConnectorModel(3, 0.600f, 0.550f, 0.625f, 0.4f));
        m.getConnectors().add(new ConnectorModel(4, 0.900f, 0.500f, 0.8f, 0.1f));
        m.getConnectors().add(new ConnectorModel(5, 0.500f, 0.900f, 0.2f, 0.7f));
        m.getConnectors().add(new ConnectorModel(6, 0.400f, 0.450f, 0.3f, 0.6f));
        m.getConnectors().add(new ConnectorModel(7, 0.500f, 0.100f, 0.625f, 0.6f));
        m.getConnectors().add(new ConnectorModel(8, 0.600f, 0.450f, 0.8f, 0.9f));

        // Connectors 1 to 4 form a chain 1-2-3-4 and connectors 5 to 8 a chain 5-6-7-8. The links
        // below join the two groups, and connector 3 ends with six links.
        m.getLinks().add(new LinkModel(1,2));
        m.getLinks().add(new LinkModel(1,3));
        m.getLinks().add(new LinkModel(1,4));
        m.getLinks().add(new LinkModel(5,6));
        m.getLinks().add(new LinkModel(5,7));
        m.getLinks().add(new LinkModel(5,8));
        m.getLinks().add(new LinkModel(8,4));
        m.getLinks().add(new LinkModel(7,8));
        m.getLinks().add(new LinkModel(6,7));
        m.getLinks().add(new LinkModel(2,3));
        m.getLinks().add(new LinkModel(3,4));
        m.getLinks().add(new LinkModel(1,5));
        m.getLinks().add(new LinkModel(2,6));
        m.getLinks().add(new LinkModel(3,7));
        m.getLinks().add(new LinkModel(6,3));
        m.getLinks().add(new LinkModel(3,8));

        return m;
    }

    /**
     * Builds level 16 with eight connectors and seventeen links.
     */
    private static LevelModel buildLevel16() {
        LevelModel m = new LevelModel(16);

        m.getConnectors().add(new ConnectorModel(1, 0.625f, 0.550f, 0.125f, 0.5f));
        m.getConnectors().add(new ConnectorModel(2, 0.400f, 0.550f, 0.8333f, 0.5f));
        m.getConnectors().add(new ConnectorModel(3, 0.200f, 0.400f, 0.375f, 0.1f));
        m.getConnectors().add(new ConnectorModel(4, 0.800f, 0.1625f, 0.375f, 0.9f));
        m.getConnectors().add(new ConnectorModel(5, 0.500f, 0.800f, 0.4167f, 0.3f));
        m.getConnectors().add(new ConnectorModel(6, 0.200f, 0.800f, 0.5833f, 0.4f));
        m.getConnectors().add(new ConnectorModel(7, 0.800f, 0.800f, 0.5833f, 0.6f));
        m.getConnectors().add(new ConnectorModel(8, 0.400f, 0.3125f, 0.4167f, 0.7f));

        // The first seven links join connector 1 to every other connector. The remaining ten link
        // only connectors 2 to 8 to each other.
        m.getLinks().add(new LinkModel(1,3));
        m.getLinks().add(new LinkModel(1,5));
        m.getLinks().add(new LinkModel(1,6));
        m.getLinks().add(new LinkModel(1,2));
        m.getLinks().add(new LinkModel(1,7));
        m.getLinks().add(new LinkModel(1,8));
        m.getLinks().add(new LinkModel(1,4));
        m.getLinks().add(new LinkModel(4,8));
        m.getLinks().add(new LinkModel(8,7));
        m.getLinks().add(new LinkModel(7,2));
        m.getLinks().add(new LinkModel(2,6));
        m.getLinks().add(new LinkModel(6,5));
        m.getLinks().add(new LinkModel(5,3));
        m.getLinks().add(new LinkModel(3,2));
        m.getLinks().add(new LinkModel(3,6));
        m.getLinks().add(new LinkModel(4,2));
        m.getLinks().add(new LinkModel(4,7));

        return m;
    }

    /**
     * Builds every level and hands each one to addLevel. Each builder constructs a new LevelModel,
     * so no model is shared between two entries.
     */
    @Override
    public void loadAll() {
        // Calls are kept in ascending order from 1 to 72. Each builder passes its own number to
        // LevelModel, so the call position and the level number agree. Keep that match when
        // inserting or removing a level.
        addLevel(buildLevel1());
        addLevel(buildLevel2());
        addLevel(buildLevel3());
        addLevel(buildLevel4());
        addLevel(buildLevel5());
        addLevel(buildLevel6());
        addLevel(buildLevel7());
        addLevel(buildLevel8());
        addLevel(buildLevel9());
        addLevel(buildLevel10());
        addLevel(buildLevel11());
        addLevel(buildLevel12());
        addLevel(buildLevel13());
        addLevel(buildLevel14());
        addLevel(buildLevel15());
        addLevel(buildLevel16());
        addLevel(buildLevel17());
        addLevel(buildLevel18());
        addLevel(buildLevel19());
        addLevel(buildLevel20());
        addLevel(buildLevel21());
        addLevel(buildLevel22());
        addLevel(buildLevel23());
        addLevel(buildLevel24());
        addLevel(buildLevel25());
        addLevel(buildLevel26());
        addLevel(buildLevel27());
        addLevel(buildLevel28());
        addLevel(buildLevel29());
        addLevel(buildLevel30());
        addLevel(buildLevel31());
        addLevel(buildLevel32());
        addLevel(buildLevel33());
        addLevel(buildLevel34());
        addLevel(buildLevel35());
        addLevel(buildLevel36());
        addLevel(buildLevel37());
        addLevel(buildLevel38());
        addLevel(buildLevel39());
        addLevel(buildLevel40());
        addLevel(buildLevel41());
        addLevel(buildLevel42());
        addLevel(buildLevel43());
        addLevel(buildLevel44());
        addLevel(buildLevel45());
        addLevel(buildLevel46());
        addLevel(buildLevel47());
        addLevel(buildLevel48());
        addLevel(buildLevel49());
        addLevel(buildLevel50());
        addLevel(buildLevel51());
        addLevel(buildLevel52());
        addLevel(buildLevel53());
        addLevel(buildLevel54());
        addLevel(buildLevel55());
        addLevel(buildLevel56());
        addLevel(buildLevel57());
        addLevel(buildLevel58());
        addLevel(buildLevel59());
        addLevel(buildLevel60());
        addLevel(buildLevel61());
        addLevel(buildLevel62());
        addLevel(buildLevel63());
        addLevel(buildLevel64());
        addLevel(buildLevel65());
        addLevel(buildLevel66());
        addLevel(buildLevel67());
        addLevel(buildLevel68());
        addLevel(buildLevel69());
        addLevel(buildLevel70());
        addLevel(buildLevel71());
        addLevel(buildLevel72());
    }
}
