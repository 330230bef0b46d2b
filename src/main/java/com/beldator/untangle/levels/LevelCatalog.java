/*
 * Fills a level pack with 72 puzzle levels written out as literal data. The constructor passes
 * fixed settings to LevelPack and then calls loadAll. loadAll calls one private static builder per
 * level, from 1 to 72 in ascending order, and hands each returned LevelModel to the inherited
 * addLevel. Each builder creates a LevelModel with its number, appends ConnectorModel entries that
 * each carry a number and four floats strictly between 0 and 1, and then appends LinkModel entries
 * that each pair two of those connector numbers. The builders share no state, so the order they
 * are declared in does not matter.
 */
package com.beldator.untangle.levels;

import com.beldator.untangle.model.ConnectorModel;
import com.beldator.untangle.model.LevelModel;
import com.beldator.untangle.model.LevelPack;
import com.beldator.untangle.model.LinkModel;
import com.beldator.untangle.theme.ColorPalette;

import java.util.List;

/**
 * Declares no fields of its own. Every level ends up in whatever LevelPack keeps through addLevel.
 * Because the builders are static and each creates its own objects, no builder reads or changes
 * anything another builder touches.
 */
public class LevelCatalog extends LevelPack {

    /**
     * Passes the constant 1, the string "easy" and the color taken from ColorPalette.blue to the
     * LevelPack constructor, then fills the pack. Java runs that super call before anything else
     * in the body, so LevelPack's own setup is complete before the first addLevel call.
     */
    public LevelCatalog() {
        super(1, "easy", ColorPalette.blue.getColor());
        // loadAll is public. Each call builds 72 fresh models and passes all of them to addLevel,
        // so the constructor's call is the one that fills a newly created catalog.
        loadAll();
    }

    /**
     * Builds level 17 from eight connectors, numbered 1 to 8 in the order they are added, and 15
     * links with no pair repeated. The only tie between a link and a connector is the shared
     * number, so renumbering a connector means rewriting every link that mentions it. Connector 5
     * takes part in seven links, one to each of the other seven connectors.
     */
    private static LevelModel buildLevel17() {
        LevelModel m = new LevelModel(17);
        m.getConnectors().add(new ConnectorModel(1, 0.3f, 0.6f, 0.4f, 0.7f));
        m.getConnectors().add(new ConnectorModel(2, 0.9f, 0.5f, 0.1f, 0.4f));
        m.getConnectors().add(new ConnectorModel(3, 0.7f, 0.6f, 0.6f, 0.7f));
        m.getConnectors().add(new ConnectorModel(4, 0.2f, 0.2f, 0.9f, 0.4f));
        m.getConnectors().add(new ConnectorModel(5, 0.5f, 0.9f, 0.5f, 0.5f));
        m.getConnectors().add(new ConnectorModel(6, 0.1f, 0.5f, 0.3f, 0.2f));
        m.getConnectors().add(new ConnectorModel(7, 0.625f, 0.325f, 0.7f, 0.2f));
        m.getConnectors().add(new ConnectorModel(8, 0.8f, 0.2f, 0.5f, 0.35f));
        // The link ends add up as follows: connector 5 has seven, connectors 1, 2, 3, 4 and 8 have
        // three each, and connectors 6 and 7 have four each. That makes 7 + 15 + 8 = 30 ends,
        // twice the 15 links, as every count of link ends must be.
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
     * Builds level 18 from nine connectors and 18 distinct links. For connectors 1 to 9 the link
     * counts are 3, 4, 5, 3, 3, 5, 4, 5 and 4, which sum to 36, twice the link count. Connectors
     * 3, 6 and 8 carry the most links, five each. Connector 4 sits in two triangles, 4-5-8 and
     * 4-5-6, which share the link 4-5.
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
     * Builds level 19 from nine connectors, whose floats use four decimals such as 0.4813, and 17
     * links. Connectors {2,3,4,5} have five of their six possible inner links, lacking 3-5, and
     * {6,7,8,9} likewise lack only 8-7. Connector 1 links to 5, 4 and 3 in the first group and to
     * 8, 6 and 7 in the second, but never to 2 or 9. The single link 7-5 joins the two groups
     * directly, which gives 6 + 5 + 5 + 1 = 17.
     */
    private static LevelModel buildLevel19() {
        LevelModel m = new LevelModel(19);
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
     * Builds level 20 from nine connectors and 17 links. Connector 1 has the most links, six, to
     * 9, 4, 6, 7, 2 and 8. Connectors 3 and 5 have only two each: 3 to 2 and 4, and 5 to 7 and 4.
     * The counts for connectors 1 to 9 are 6, 4, 2, 5, 2, 3, 5, 3 and 4, which sum to 34.
     * Connector 9 is the only connector whose first two floats are both 0.5.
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
     * Builds level 21 from nine connectors and 18 links. Connectors 1, 5, 8 and 9 are linked in
     * all six possible pairs. Connectors 2 to 6 have eight of their ten possible pairs, lacking
     * 2-3 and 4-5. Connector 7 hangs off 2, 4 and 1, and the link 1-2 makes the last join.
     * Connector 5 belongs to both groups, so it ends with the most links: three inside each group,
     * six in all.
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
     * Builds level 22 from nine connectors and 18 links, starting with the triangle 1-2-3.
     * Connector 6 links to every other connector except 9, seven links in all. Connector 4 has
     * just two links, to 6 and 1. The counts for connectors 1 to 9 are 4, 5, 3, 2, 4, 7, 4, 3 and
     * 4, which sum to 36 = 2 × 18.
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
     * Builds level 23 from eight connectors and 12 links. Connector 4 has five links, to 6, 2, 7,
     * 5 and 1. Connectors 3, 6 and 8 have two each. The counts for connectors 1 to 8 are 3, 4, 2,
     * 5, 3, 2, 3 and 2, which total 24, twice the link count.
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
     * Builds level 24 from eight connectors and only 11 links. Three pairs of connectors share
     * their second float and have first floats that sum to 1.0: 3 and 6 at 0.2875, 4 and 5 at
     * 0.65, and 7 and 8 at 0.75 (for example 0.3 + 0.7). Connectors 2 and 3 have four links each,
     * and connectors 4, 5, 6 and 8 have two each.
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
     * Builds level 25. The first two floats of the nine connectors cover every combination of 0.2,
     * 0.5 and 0.8 with 0.3, 0.5 and 0.7 exactly once. Connector 3 has all four floats equal to
     * 0.5. Among the 14 links, connectors 6 and 9 each reach six others: both reach all of
     * connectors 1 to 5, 9 also reaches 8, and 6 also reaches 7. The two are never linked to each
     * other. Connectors 7 and 8 have two links each.
     */
    private static LevelModel buildLevel25() {
        LevelModel m = new LevelModel(25);
        m.getConnectors().add(new ConnectorModel(1, 0.2f, 0.5f, 0.2f, 0.8f));
        m.getConnectors().add(new ConnectorModel(2, 0.2f, 0.7f, 0.4f, 0.7f));
        m.getConnectors().add(new ConnectorModel(3, 0.5f, 0.5f, 0.5f, 0.5f));
        m.getConnectors().add(new ConnectorModel(4, 0.8f, 0.3f, 0.6f, 0.3f));
        m.getConnectors().add(new ConnectorModel(5, 0.8f, 0.5f, 0.8f, 0.2f));
        m.getConnectors().add(new ConnectorModel(6, 0.5f, 0.7f, 0.4f, 0.2f));
        m.getConnectors().add(new ConnectorModel(7, 0.8f, 0.7f, 0.2f, 0.4f));
        m.getConnectors().add(new ConnectorModel(8, 0.2f, 0.3f, 0.8f, 0.5f));
        m.getConnectors().add(new ConnectorModel(9, 0.5f, 0.3f, 0.6f, 0.8f));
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
     * Builds level 26. The first eight links form a loop 1-2-3-4-9-8-7-6-1 over every connector
     * except 5. The last eight links join connector 5 to each of those eight, so there are 8 + 8 =
     * 16 links, 5 has eight, and every other connector has three. Connector 5 has third and fourth
     * floats of 0.5. The others combine 0.1, 0.5 or 0.9 with 0.3, 0.5 or 0.7.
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
        m.getLinks().add(new LinkModel(1, 2));
        m.getLinks().add(new LinkModel(2, 3));
        m.getLinks().add(new LinkModel(3, 4));
        m.getLinks().add(new LinkModel(4, 9));
        m.getLinks().add(new LinkModel(9, 8));
        m.getLinks().add(new LinkModel(8, 7));
        m.getLinks().add(new LinkModel(7, 6));
        m.getLinks().add(new LinkModel(6, 1));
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

    // Builds the level models for levels 27 to 35, each from its connectors and links.

    private static LevelModel buildLevel27() {
        // Builds level 27 from eight connectors and 12 links. The first eight links trace one
        // loop, 7-8-6-4-2-1-3-5-7, through every connector. The next four (5-6, 3-4, 7-3 and 8-4)
        // cut across it, which leaves 3 and 4 with four links each and 1 and 2 with two. First
        // floats come in mirrored pairs: 5 and 6 at 0.3 and 0.7 with 0.4, 7 and 8 at 0.7 and 0.3
        // with 0.6, and 2 and 4 at 0.1 and 0.9 with 0.5.
        LevelModel model = new LevelModel(27);
        model.getConnectors().add(new ConnectorModel(1, 0.5f, 0.2f, 0.4f, 0.75f));
        model.getConnectors().add(new ConnectorModel(2, 0.1f, 0.5f, 0.6f, 0.75f));
        model.getConnectors().add(new ConnectorModel(3, 0.5f, 0.8f, 0.2f, 0.625f));
        model.getConnectors().add(new ConnectorModel(4, 0.9f, 0.5f, 0.8f, 0.625f));
        model.getConnectors().add(new ConnectorModel(5, 0.3f, 0.4f, 0.4f, 0.4375f));
        model.getConnectors().add(new ConnectorModel(6, 0.7f, 0.4f, 0.6f, 0.4375f));
        model.getConnectors().add(new ConnectorModel(7, 0.7f, 0.6f, 0.2f, 0.225f));
        model.getConnectors().add(new ConnectorModel(8, 0.3f, 0.6f, 0.8f, 0.225f));

        model.getLinks().add(new LinkModel(7,8));
        model.getLinks().add(new LinkModel(8,6));
        model.getLinks().add(new LinkModel(6,4));
        model.getLinks().add(new LinkModel(4,2));
        model.getLinks().add(new LinkModel(2,1));
        model.getLinks().add(new LinkModel(1,3));
        model.getLinks().add(new LinkModel(3,5));
        model.getLinks().add(new LinkModel(5,7));
        model.getLinks().add(new LinkModel(5,6));
        model.getLinks().add(new LinkModel(3,4));
        model.getLinks().add(new LinkModel(7,3));
        model.getLinks().add(new LinkModel(8,4));
        return model;
    }

    /**
     * Builds level 28 from seven connectors and 11 links. The links hold three triangles, 7-4-3,
     * 6-1-5 and 3-1-2, plus the joins 5-4 and 7-6. The pairs 1/3, 4/5 and 6/7 share their second
     * and fourth floats, while their first floats sum to 1.0 and so do their third floats. For 6
     * and 7 that is 0.9 + 0.1 and 0.1 + 0.9. Connector 2 is the only one with first and third
     * floats of 0.5.
     */
    private static LevelModel buildLevel28() {
        LevelModel model = new LevelModel(28);
        model.getConnectors().add(new ConnectorModel(1, 0.3f, 0.725f, 0.3f, 0.3875f));
        model.getConnectors().add(new ConnectorModel(2, 0.5f, 0.1875f, 0.5f, 0.25f));
        model.getConnectors().add(new ConnectorModel(3, 0.7f, 0.725f, 0.7f, 0.3875f));
        model.getConnectors().add(new ConnectorModel(4, 0.9f, 0.575f, 0.6f, 0.6375f));
        model.getConnectors().add(new ConnectorModel(5, 0.1f, 0.575f, 0.4f, 0.6375f));
        model.getConnectors().add(new ConnectorModel(6, 0.9f, 0.375f, 0.1f, 0.7875f));
        model.getConnectors().add(new ConnectorModel(7, 0.1f, 0.375f, 0.9f, 0.7875f));

        model.getLinks().add(new LinkModel(7,4));
        model.getLinks().add(new LinkModel(4,3));
        model.getLinks().add(new LinkModel(3,7));
        model.getLinks().add(new LinkModel(6,1));
        model.getLinks().add(new LinkModel(1,5));
        model.getLinks().add(new LinkModel(5,6));
        model.getLinks().add(new LinkModel(5,4));
        model.getLinks().add(new LinkModel(3,1));
        model.getLinks().add(new LinkModel(1,2));
        model.getLinks().add(new LinkModel(2,3));
        model.getLinks().add(new LinkModel(7,6));
        return model;
    }

    /**
     * Builds level 29 from ten connectors and 17 links. Connector 3 joins seven others: 1, 5, 4,
     * 2, 7, 6 and 8. Every other connector has exactly three links, so the link ends total 7 + 9 ×
     * 3 = 34, twice 17. Connectors 9 and 10 mirror each other, with first floats 0.9 and 0.1 at
     * 0.3 and third floats 0.8 and 0.2 at 0.825.
     */
    private static LevelModel buildLevel29() {
        LevelModel model = new LevelModel(29);
        model.getConnectors().add(new ConnectorModel(1, 0.9f, 0.7f, 0.2f, 0.25f));
        model.getConnectors().add(new ConnectorModel(2, 0.1f, 0.7f, 0.8f, 0.25f));
        model.getConnectors().add(new ConnectorModel(3, 0.4f, 0.55f, 0.5f, 0.475f));
        model.getConnectors().add(new ConnectorModel(4, 0.1f, 0.5f, 0.2f, 0.6875f));
        model.getConnectors().add(new ConnectorModel(5, 0.5f, 0.8f, 0.8f, 0.6875f));
        model.getConnectors().add(new ConnectorModel(6, 0.9f, 0.5f, 0.8f, 0.4f));
        model.getConnectors().add(new ConnectorModel(7, 0.5f, 0.2f, 0.2f, 0.4f));
        model.getConnectors().add(new ConnectorModel(8, 0.6f, 0.45f, 0.5f, 0.625f));
        model.getConnectors().add(new ConnectorModel(9, 0.9f, 0.3f, 0.8f, 0.825f));
        model.getConnectors().add(new ConnectorModel(10, 0.1f, 0.3f, 0.2f, 0.825f));

        model.getLinks().add(new LinkModel(1,3));
        model.getLinks().add(new LinkModel(3,5));
        model.getLinks().add(new LinkModel(10,8));
        model.getLinks().add(new LinkModel(10,9));
        model.getLinks().add(new LinkModel(2,1));
        model.getLinks().add(new LinkModel(3,4));
        model.getLinks().add(new LinkModel(4,7));
        model.getLinks().add(new LinkModel(5,6));
        model.getLinks().add(new LinkModel(3,2));
        model.getLinks().add(new LinkModel(8,9));
        model.getLinks().add(new LinkModel(9,5));
        model.getLinks().add(new LinkModel(4,10));
        model.getLinks().add(new LinkModel(1,7));
        model.getLinks().add(new LinkModel(7,3));
        model.getLinks().add(new LinkModel(3,6));
        model.getLinks().add(new LinkModel(6,2));
        model.getLinks().add(new LinkModel(3,8));
        return model;
    }

    /**
     * Builds level 30 from eight connectors and 13 links. Connectors 7 and 8 have five links each,
     * and the first link joins the two of them. Connectors 2 and 5 have two links each. Connector
     * 5's first float, 0.0917, is the only first float here that is not a whole tenth.
     */
    private static LevelModel buildLevel30() {
        LevelModel model = new LevelModel(30);
        model.getConnectors().add(new ConnectorModel(1, 0.5f, 0.55f, 0.6f, 0.4f));
        model.getConnectors().add(new ConnectorModel(2, 0.9f, 0.5f, 0.2f, 0.8f));
        model.getConnectors().add(new ConnectorModel(3, 0.3f, 0.3f, 0.9f, 0.8f));
        model.getConnectors().add(new ConnectorModel(4, 0.7f, 0.7f, 0.1f, 0.2f));
        model.getConnectors().add(new ConnectorModel(5, 0.0917f, 0.5f, 0.8f, 0.2f));
        model.getConnectors().add(new ConnectorModel(6, 0.5f, 0.45f, 0.4f, 0.6f));
        model.getConnectors().add(new ConnectorModel(7, 0.7f, 0.3f, 0.5f, 0.3f));
        model.getConnectors().add(new ConnectorModel(8, 0.3f, 0.7f, 0.5f, 0.7f));

        model.getLinks().add(new LinkModel(7,8));
        model.getLinks().add(new LinkModel(4,5));
        model.getLinks().add(new LinkModel(4,6));
        model.getLinks().add(new LinkModel(2,3));
        model.getLinks().add(new LinkModel(3,1));
        model.getLinks().add(new LinkModel(1,8));
        model.getLinks().add(new LinkModel(6,7));
        model.getLinks().add(new LinkModel(2,8));
        model.getLinks().add(new LinkModel(7,5));
        model.getLinks().add(new LinkModel(6,8));
        model.getLinks().add(new LinkModel(7,1));
        model.getLinks().add(new LinkModel(7,4));
        model.getLinks().add(new LinkModel(8,3));

        return model;
    }

    /**
     * Builds level 31 from ten connectors and 17 links. The first nine links form one path,
     * 1-3-2-4-5-7-6-8-9-10, that visits every connector once. The remaining eight are cross links,
     * which give 4 and 7 five links each and leave the path ends 1 and 10 with two. The counts for
     * connectors 1 to 10 are 2, 3, 4, 5, 3, 3, 5, 4, 3 and 2, which total 34.
     */
    private static LevelModel buildLevel31() {
        LevelModel model = new LevelModel(31);
        model.getConnectors().add(new ConnectorModel(1, 0.8f, 0.9f, 0.2f, 0.8f));
        model.getConnectors().add(new ConnectorModel(2, 0.5f, 0.55f, 0.4f, 0.8f));
        model.getConnectors().add(new ConnectorModel(3, 0.5f, 0.8f, 0.3f, 0.6f));
        model.getConnectors().add(new ConnectorModel(4, 0.8f, 0.3f, 0.5f, 0.6f));
        model.getConnectors().add(new ConnectorModel(5, 0.8f, 0.7f, 0.4f, 0.5f));
        model.getConnectors().add(new ConnectorModel(6, 0.2f, 0.3f, 0.6f, 0.5f));
        model.getConnectors().add(new ConnectorModel(7, 0.2f, 0.7f, 0.5f, 0.4f));
        model.getConnectors().add(new ConnectorModel(8, 0.5f, 0.2f, 0.7f, 0.4f));
        model.getConnectors().add(new ConnectorModel(9, 0.5f, 0.4f, 0.6f, 0.2f));
        model.getConnectors().add(new ConnectorModel(10, 0.2f, 0.1f, 0.8f, 0.2f));

        model.getLinks().add(new LinkModel(1,3));
        model.getLinks().add(new LinkModel(3,2));
        model.getLinks().add(new LinkModel(2,4));
        model.getLinks().add(new LinkModel(4,5));
        model.getLinks().add(new LinkModel(5,7));
        model.getLinks().add(new LinkModel(7,6));
        model.getLinks().add(new LinkModel(6,8));
        model.getLinks().add(new LinkModel(8,9));
        model.getLinks().add(new LinkModel(9,10));
        model.getLinks().add(new LinkModel(3,4));
        model.getLinks().add(new LinkModel(7,8));
        model.getLinks().add(new LinkModel(8,10));
        model.getLinks().add(new LinkModel(1,2));
        model.getLinks().add(new LinkModel(7,4));
        model.getLinks().add(new LinkModel(6,4));
        model.getLinks().add(new LinkModel(3,5));
        model.getLinks().add(new LinkModel(7,9));

        return model;
    }

    /**
     * Builds level 32 from eight connectors and 13 links. The first seven links form the path
     * 3-2-1-7-8-6-5-4. The remaining six (5-1, 6-2, 4-1, 3-6, 8-5 and 7-2) bring connectors 1, 2,
     * 5 and 6 to four links each, while 3 and 4 stay at two. The third floats use only 0.3, 0.4,
     * 0.6 and 0.7.
     */
    private static LevelModel buildLevel32() {
        LevelModel model = new LevelModel(32);
        model.getConnectors().add(new ConnectorModel(1, 0.5f, 0.55f, 0.3f, 0.2f));
        model.getConnectors().add(new ConnectorModel(2, 0.2f, 0.3f, 0.3f, 0.5f));
        model.getConnectors().add(new ConnectorModel(3, 0.8f, 0.5f, 0.3f, 0.8f));
        model.getConnectors().add(new ConnectorModel(4, 0.2f, 0.5f, 0.7f, 0.2f));
        model.getConnectors().add(new ConnectorModel(5, 0.8f, 0.7f, 0.7f, 0.5f));
        model.getConnectors().add(new ConnectorModel(6, 0.5f, 0.45f, 0.7f, 0.8f));
        model.getConnectors().add(new ConnectorModel(7, 0.8f, 0.3f, 0.4f, 0.4f));
        model.getConnectors().add(new ConnectorModel(8, 0.2f, 0.7f, 0.6f, 0.6f));

        model.getLinks().add(new LinkModel(3,2));
        model.getLinks().add(new LinkModel(2,1));
        model.getLinks().add(new LinkModel(1,7));
        model.getLinks().add(new LinkModel(7,8));
        model.getLinks().add(new LinkModel(8,6));
        model.getLinks().add(new LinkModel(6,5));
        model.getLinks().add(new LinkModel(5,4));
        model.getLinks().add(new LinkModel(5,1));
        model.getLinks().add(new LinkModel(6,2));
        model.getLinks().add(new LinkModel(4,1));
        model.getLinks().add(new LinkModel(3,6));
        model.getLinks().add(new LinkModel(8,5));
        model.getLinks().add(new LinkModel(7,2));

        return model;
    }

    /**
     * Builds level 33 from nine connectors and 15 links. The first eight links run
     * 9-6-4-3-2-1-8-7-5, and the link 5-9 closes that run into a loop over all nine connectors.
     * Connector 9 ends with five links, to 6, 5, 4, 2 and 3. Connector 6 has only two. Connectors
     * 5, 6, 7 and 9 share the third float 0.8333.
     */
    private static LevelModel buildLevel33() {
        LevelModel model = new LevelModel(33);
        model.getConnectors().add(new ConnectorModel(1, 0.1875f, 0.85f, 0.1458f, 0.8f));
        model.getConnectors().add(new ConnectorModel(2, 0.3333f, 0.75f, 0.25f, 0.575f));
        model.getConnectors().add(new ConnectorModel(3, 0.8333f, 0.8625f, 0.375f, 0.4f));
        model.getConnectors().add(new ConnectorModel(4, 0.1042f, 0.5f, 0.5f, 0.25f));
        model.getConnectors().add(new ConnectorModel(5, 0.6875f, 0.625f, 0.8333f, 0.55f));
        model.getConnectors().add(new ConnectorModel(6, 0.5833f, 0.1125f, 0.8333f, 0.0875f));
        model.getConnectors().add(new ConnectorModel(7, 0.1875f, 0.375f, 0.8333f, 0.8f));
        model.getConnectors().add(new ConnectorModel(8, 0.7708f, 0.175f, 0.5f, 0.6875f));
        model.getConnectors().add(new ConnectorModel(9, 0.8333f, 0.4375f, 0.8333f, 0.3375f));

        model.getLinks().add(new LinkModel(9,6));
        model.getLinks().add(new LinkModel(6,4));
        model.getLinks().add(new LinkModel(4,3));
        model.getLinks().add(new LinkModel(3,2));
        model.getLinks().add(new LinkModel(2,1));
        model.getLinks().add(new LinkModel(1,8));
        model.getLinks().add(new LinkModel(8,7));
        model.getLinks().add(new LinkModel(7,5));
        model.getLinks().add(new LinkModel(1,7));
        model.getLinks().add(new LinkModel(5,9));
        model.getLinks().add(new LinkModel(4,9));
        model.getLinks().add(new LinkModel(2,9));
        model.getLinks().add(new LinkModel(3,9));
        model.getLinks().add(new LinkModel(5,8));
        model.getLinks().add(new LinkModel(8,2));
        return model;
    }

    /**
     * Builds level 34 from twelve connectors and 21 links. Connector 10 has the most links, six,
     * to 5, 4, 9, 8, 12 and 11, and it forms the triangle 10-11-12 with 11 and 12. Connectors 1, 7
     * and 11 have two links each. The counts for connectors 1 to 12 are 2, 3, 3, 4, 4, 3, 2, 5, 5,
     * 6, 2 and 3, which sum to 42.
     */
    private static LevelModel buildLevel34() {
        LevelModel model = new LevelModel(34);
        model.getConnectors().add(new ConnectorModel(1, 0.4375f, 0.375f, 0.125f, 0.6875f));
        model.getConnectors().add(new ConnectorModel(2, 0.1042f, 0.4625f, 0.1875f, 0.7375f));
        model.getConnectors().add(new ConnectorModel(3, 0.8542f, 0.15f, 0.25f, 0.775f));
        model.getConnectors().add(new ConnectorModel(4, 0.4792f, 0.45f, 0.3542f, 0.8f));
        model.getConnectors().add(new ConnectorModel(5, 0.5208f, 0.4875f, 0.5f, 0.8f));
        model.getConnectors().add(new ConnectorModel(6, 0.8333f, 0.85f, 0.6458f, 0.7875f));
        model.getConnectors().add(new ConnectorModel(7, 0.3125f, 0.475f, 0.75f, 0.75f));
        model.getConnectors().add(new ConnectorModel(8, 0.2083f, 0.3375f, 0.8333f, 0.675f));
        model.getConnectors().add(new ConnectorModel(9, 0.8542f, 0.65f, 0.2083f, 0.2875f));
        model.getConnectors().add(new ConnectorModel(10, 0.4167f, 0.65f, 0.3333f, 0.2375f));
        model.getConnectors().add(new ConnectorModel(11, 0.3125f, 0.125f, 0.5417f, 0.225f));
        model.getConnectors().add(new ConnectorModel(12, 0.2083f, 0.875f, 0.7083f, 0.2875f));

        model.getLinks().add(new LinkModel(9,1));
        model.getLinks().add(new LinkModel(5,10));
        model.getLinks().add(new LinkModel(10,4));
        model.getLinks().add(new LinkModel(3,9));
        model.getLinks().add(new LinkModel(2,9));
        model.getLinks().add(new LinkModel(1,2));
        model.getLinks().add(new LinkModel(2,3));
        model.getLinks().add(new LinkModel(3,4));
        model.getLinks().add(new LinkModel(8,5));
        model.getLinks().add(new LinkModel(5,6));
        model.getLinks().add(new LinkModel(6,8));
        model.getLinks().add(new LinkModel(6,7));
        model.getLinks().add(new LinkModel(7,8));
        model.getLinks().add(new LinkModel(5,4));
        model.getLinks().add(new LinkModel(9,10));
        model.getLinks().add(new LinkModel(10,8));
        model.getLinks().add(new LinkModel(8,12));
        model.getLinks().add(new LinkModel(12,10));
        model.getLinks().add(new LinkModel(10,11));
        model.getLinks().add(new LinkModel(11,12));
        model.getLinks().add(new LinkModel(9,4));
        return model;
    }

    private static LevelModel buildLevel35() {
        // Builds level 35 from eleven connectors and 21 links. Connector 11 links to nine of the
        // other ten, all but 5, so it accounts for 9 of the 42 link ends. Connector 2 repeats its
        // first two floats (0.1667, 0.75) as its last two. Connector 5 repeats its second float as
        // its fourth (0.275). The links 5-6, 6-7, 7-8, 8-9 and 9-10 form a chain through
        // connectors 5 to 10.
        LevelModel model = new LevelModel(35);
        model.getConnectors().add(new ConnectorModel(1, 0.7083f, 0.8875f, 0.25f, 0.7875f));
        model.getConnectors().add(new ConnectorModel(2, 0.1667f, 0.75f, 0.1667f, 0.75f));
        model.getConnectors().add(new ConnectorModel(3, 0.3125f, 0.1875f, 0.5f, 0.7f));
        model.getConnectors().add(new ConnectorModel(4, 0.8333f, 0.35f, 0.75f, 0.775f));
        model.getConnectors().add(new ConnectorModel(5, 0.1667f, 0.275f, 0.1042f, 0.275f));
        model.getConnectors().add(new ConnectorModel(6, 0.4792f, 0.5f, 0.1458f, 0.2375f));
        model.getConnectors().add(new ConnectorModel(7, 0.7292f, 0.2125f, 0.375f, 0.2625f));
        model.getConnectors().add(new ConnectorModel(8, 0.4792f, 0.0875f, 0.5f, 0.175f));
        model.getConnectors().add(new ConnectorModel(9, 0.1667f, 0.525f, 0.75f, 0.225f));
        model.getConnectors().add(new ConnectorModel(10, 0.8333f, 0.65f, 0.8333f, 0.275f));
        model.getConnectors().add(new ConnectorModel(11, 0.7083f, 0.525f, 0.4792f, 0.4875f));

        model.getLinks().add(new LinkModel(7,11));
        model.getLinks().add(new LinkModel(11,8));
        model.getLinks().add(new LinkModel(11,9));
        model.getLinks().add(new LinkModel(10,11));
        model.getLinks().add(new LinkModel(11,1));
        model.getLinks().add(new LinkModel(2,11));
        model.getLinks().add(new LinkModel(6,2));
        model.getLinks().add(new LinkModel(2,5));
        model.getLinks().add(new LinkModel(3,1));
        model.getLinks().add(new LinkModel(1,4));
        model.getLinks().add(new LinkModel(2,1));
        model.getLinks().add(new LinkModel(5,6));
        model.getLinks().add(new LinkModel(6,7));
        model.getLinks().add(new LinkModel(7,8));
        model.getLinks().add(new LinkModel(8,9));
        model.getLinks().add(new LinkModel(9,10));
        model.getLinks().add(new LinkModel(11,6));
        model.getLinks().add(new LinkModel(4,11));
        model.getLinks().add(new LinkModel(11,3));
        model.getLinks().add(new LinkModel(3,4));
        model.getLinks().add(new LinkModel(6,8));

        return model;
    }

    // Each builder assembles a level's connectors and links into a LevelModel.

    private static LevelModel buildLevel36() {
        // Builds level 36 from eleven connectors and 22 links. Connector 11 has seven links, to 9,
        // 8, 10, 7, 4, 5 and 6. Connector 10 has two, to 7 and 11. Connector 2 repeats its first
        // pair of floats, 0.4375 and 0.1375, as its second pair. Floats are written with four
        // decimals, trailing zeros included; the zeros do not change the values.
        LevelModel model = new LevelModel(36);

        model.getConnectors().add(new ConnectorModel(1, 0.6458f, 0.1625f, 0.2083f, 0.2125f));
        model.getConnectors().add(new ConnectorModel(2, 0.4375f, 0.1375f, 0.4375f, 0.1375f));
        model.getConnectors().add(new ConnectorModel(3, 0.6667f, 0.5000f, 0.6458f, 0.1375f));
        model.getConnectors().add(new ConnectorModel(4, 0.1667f, 0.5625f, 0.8542f, 0.2125f));
        model.getConnectors().add(new ConnectorModel(5, 0.7292f, 0.7500f, 0.3542f, 0.3250f));
        model.getConnectors().add(new ConnectorModel(6, 0.1667f, 0.2375f, 0.5833f, 0.3125f));
        model.getConnectors().add(new ConnectorModel(7, 0.8125f, 0.3625f, 0.1667f, 0.7750f));
        model.getConnectors().add(new ConnectorModel(8, 0.8125f, 0.2000f, 0.3125f, 0.6250f));
        model.getConnectors().add(new ConnectorModel(9, 0.8125f, 0.5875f, 0.1875f, 0.5125f));
        model.getConnectors().add(new ConnectorModel(10, 0.1667f, 0.4375f, 0.7917f, 0.7625f));
        model.getConnectors().add(new ConnectorModel(11, 0.3333f, 0.8250f, 0.7917f, 0.5375f));

        // The first three links close the triangle 9-5-1. The links 9-8, 9-11 and 11-8 close
        // another triangle at 9. The links 7-8, 7-10, 10-11 and 7-11 tie 7, 10 and 11 to that
        // group before connectors 2 to 6 are brought in.
        model.getLinks().add(new LinkModel(9, 5));
        model.getLinks().add(new LinkModel(5, 1));
        model.getLinks().add(new LinkModel(1, 9));
        model.getLinks().add(new LinkModel(9, 8));
        model.getLinks().add(new LinkModel(9, 11));
        model.getLinks().add(new LinkModel(11, 8));
        model.getLinks().add(new LinkModel(7, 8));
        model.getLinks().add(new LinkModel(7, 10));
        model.getLinks().add(new LinkModel(10, 11));
        model.getLinks().add(new LinkModel(7, 11));
        model.getLinks().add(new LinkModel(11, 4));
        model.getLinks().add(new LinkModel(4, 6));
        model.getLinks().add(new LinkModel(11, 5));
        model.getLinks().add(new LinkModel(5, 6));
        model.getLinks().add(new LinkModel(6, 11));
        model.getLinks().add(new LinkModel(6, 3));
        model.getLinks().add(new LinkModel(4, 3));
        model.getLinks().add(new LinkModel(3, 2));
        model.getLinks().add(new LinkModel(2, 1));
        model.getLinks().add(new LinkModel(5, 2));
        model.getLinks().add(new LinkModel(2, 6));
        model.getLinks().add(new LinkModel(9, 7));

        return model;
    }

    private static LevelModel buildLevel37() {
        // Builds level 37 from twelve connectors and 25 links. Connector 8 has seven links, to 1,
        // 6, 7, 11, 10, 9 and 12. Connector 5 has six, to 3, 4, 1, 2, 9 and 6. The counts for
        // connectors 1 to 12 are 5, 4, 3, 3, 6, 4, 3, 7, 5, 3, 3 and 4, which add to 50, twice the
        // 25 links. The third float 0.5000 appears on connectors 5, 6, 8 and 10, and 0.7917 on 11
        // and 12.
        LevelModel model = new LevelModel(37);

        model.getConnectors().add(new ConnectorModel(1, 0.8125f, 0.2500f, 0.1667f, 0.2625f));
        model.getConnectors().add(new ConnectorModel(2, 0.3750f, 0.1000f, 0.7708f, 0.2750f));
        model.getConnectors().add(new ConnectorModel(3, 0.2917f, 0.8500f, 0.6667f, 0.1500f));
        model.getConnectors().add(new ConnectorModel(4, 0.6250f, 0.8250f, 0.3125f, 0.1375f));
        model.getConnectors().add(new ConnectorModel(5, 0.5417f, 0.5500f, 0.5000f, 0.2125f));
        model.getConnectors().add(new ConnectorModel(6, 0.4479f, 0.3000f, 0.5000f, 0.4125f));
        model.getConnectors().add(new ConnectorModel(7, 0.8125f, 0.7000f, 0.2708f, 0.5125f));
        model.getConnectors().add(new ConnectorModel(8, 0.8125f, 0.4750f, 0.5000f, 0.6250f));
        model.getConnectors().add(new ConnectorModel(9, 0.2500f, 0.6625f, 0.6667f, 0.5000f));
        model.getConnectors().add(new ConnectorModel(10, 0.1667f, 0.2375f, 0.5000f, 0.8500f));
        model.getConnectors().add(new ConnectorModel(11, 0.6667f, 0.1625f, 0.7917f, 0.8500f));
        model.getConnectors().add(new ConnectorModel(12, 0.1667f, 0.4000f, 0.7917f, 0.7500f));

        model.getLinks().add(new LinkModel(2, 3));
        model.getLinks().add(new LinkModel(4, 3));
        model.getLinks().add(new LinkModel(3, 5));
        model.getLinks().add(new LinkModel(5, 4));
        model.getLinks().add(new LinkModel(4, 1));
        model.getLinks().add(new LinkModel(1, 5));
        model.getLinks().add(new LinkModel(5, 2));
        model.getLinks().add(new LinkModel(2, 9));
        model.getLinks().add(new LinkModel(9, 5));
        model.getLinks().add(new LinkModel(5, 6));
        model.getLinks().add(new LinkModel(6, 1));
        model.getLinks().add(new LinkModel(1, 8));
        model.getLinks().add(new LinkModel(8, 6));
        model.getLinks().add(new LinkModel(9, 6));
        model.getLinks().add(new LinkModel(7, 1));
        model.getLinks().add(new LinkModel(7, 8));
        model.getLinks().add(new LinkModel(10, 7));
        model.getLinks().add(new LinkModel(10, 11));
        model.getLinks().add(new LinkModel(11, 8));
        model.getLinks().add(new LinkModel(8, 10));
        model.getLinks().add(new LinkModel(12, 9));
        model.getLinks().add(new LinkModel(8, 9));
        model.getLinks().add(new LinkModel(8, 12));
        model.getLinks().add(new LinkModel(12, 11));
        model.getLinks().add(new LinkModel(2, 12));

        return model;
    }

    private static LevelModel buildLevel38() {
        // Builds level 38 from eleven connectors and 22 links. Connectors 3 and 10 have six links
        // each. Many links come in closed triangles, such as 8-1-2, 8-10-9, 10-2-3 and 3-5-4.
        // Connector 8 repeats its first pair of floats (0.25, 0.7625) as its second pair. The
        // counts for connectors 1 to 11 are 3, 5, 6, 4, 3, 3, 4, 4, 3, 6 and 3, which sum to 44.
        LevelModel model = new LevelModel(38);

        model.getConnectors().add(new ConnectorModel(1, 0.7708f, 0.5125f, 0.2083f, 0.2875f));
        model.getConnectors().add(new ConnectorModel(2, 0.5833f, 0.7500f, 0.3750f, 0.3625f));
        model.getConnectors().add(new ConnectorModel(3, 0.5833f, 0.3750f, 0.5625f, 0.3625f));
        model.getConnectors().add(new ConnectorModel(4, 0.1875f, 0.3250f, 0.7083f, 0.3625f));
        model.getConnectors().add(new ConnectorModel(5, 0.1875f, 0.4750f, 0.7708f, 0.2875f));
        model.getConnectors().add(new ConnectorModel(6, 0.3542f, 0.1500f, 0.6250f, 0.2000f));
        model.getConnectors().add(new ConnectorModel(7, 0.5000f, 0.5250f, 0.4375f, 0.1375f));
        model.getConnectors().add(new ConnectorModel(8, 0.2500f, 0.7625f, 0.2500f, 0.7625f));
        model.getConnectors().add(new ConnectorModel(9, 0.2292f, 0.5625f, 0.5000f, 0.7750f));
        model.getConnectors().add(new ConnectorModel(10, 0.7917f, 0.3500f, 0.4375f, 0.6000f));
        model.getConnectors().add(new ConnectorModel(11, 0.6458f, 0.2000f, 0.6667f, 0.5875f));

        model.getLinks().add(new LinkModel(8, 1));
        model.getLinks().add(new LinkModel(1, 2));
        model.getLinks().add(new LinkModel(2, 8));
        model.getLinks().add(new LinkModel(8, 10));
        model.getLinks().add(new LinkModel(10, 9));
        model.getLinks().add(new LinkModel(9, 8));
        model.getLinks().add(new LinkModel(10, 2));
        model.getLinks().add(new LinkModel(2, 3));
        model.getLinks().add(new LinkModel(3, 10));
        model.getLinks().add(new LinkModel(10, 11));
        model.getLinks().add(new LinkModel(11, 9));
        model.getLinks().add(new LinkModel(11, 4));
        model.getLinks().add(new LinkModel(4, 10));
        model.getLinks().add(new LinkModel(3, 5));
        model.getLinks().add(new LinkModel(5, 4));
        model.getLinks().add(new LinkModel(4, 3));
        model.getLinks().add(new LinkModel(3, 7));
        model.getLinks().add(new LinkModel(1, 7));
        model.getLinks().add(new LinkModel(2, 7));
        model.getLinks().add(new LinkModel(7, 6));
        model.getLinks().add(new LinkModel(3, 6));
        model.getLinks().add(new LinkModel(6, 5));

        return model;
    }

    private static LevelModel buildLevel39() {
        // Builds level 39 from twelve connectors and 22 links. The first eleven links form a loop,
        // 9-10-11-1-2-3-4-5-6-7-8-9, that leaves out only connector 12. The other eleven links are
        // chords. Connectors 4, 10 and 12 end with six links each; 12 reaches 11, 1, 2, 3, 4 and
        // 10. Connector 1 has equal second and fourth floats, 0.3375.
        LevelModel model = new LevelModel(39);

        model.getConnectors().add(new ConnectorModel(1, 0.7917f, 0.3375f, 0.7708f, 0.3375f));
        model.getConnectors().add(new ConnectorModel(2, 0.1875f, 0.6000f, 0.6250f, 0.2500f));
        model.getConnectors().add(new ConnectorModel(3, 0.7917f, 0.2375f, 0.4167f, 0.2375f));
        model.getConnectors().add(new ConnectorModel(4, 0.5833f, 0.4500f, 0.2708f, 0.3000f));
        model.getConnectors().add(new ConnectorModel(5, 0.5833f, 0.2375f, 0.1667f, 0.4375f));
        model.getConnectors().add(new ConnectorModel(6, 0.4167f, 0.2375f, 0.1667f, 0.5875f));
        model.getConnectors().add(new ConnectorModel(7, 0.1875f, 0.7125f, 0.2500f, 0.6750f));
        model.getConnectors().add(new ConnectorModel(8, 0.1875f, 0.4500f, 0.4792f, 0.7125f));
        model.getConnectors().add(new ConnectorModel(9, 0.2292f, 0.3250f, 0.7292f, 0.6125f));
        model.getConnectors().add(new ConnectorModel(10, 0.3958f, 0.4500f, 0.4375f, 0.4750f));
        model.getConnectors().add(new ConnectorModel(11, 0.7917f, 0.6500f, 0.6042f, 0.4000f));
        model.getConnectors().add(new ConnectorModel(12, 0.5833f, 0.7250f, 0.5000f, 0.3375f));

        model.getLinks().add(new LinkModel(9, 10));
        model.getLinks().add(new LinkModel(10, 11));
        model.getLinks().add(new LinkModel(11, 1));
        model.getLinks().add(new LinkModel(2, 1));
        model.getLinks().add(new LinkModel(2, 3));
        model.getLinks().add(new LinkModel(3, 4));
        model.getLinks().add(new LinkModel(4, 5));
        model.getLinks().add(new LinkModel(5, 6));
        model.getLinks().add(new LinkModel(6, 7));
        model.getLinks().add(new LinkModel(7, 8));
        model.getLinks().add(new LinkModel(8, 9));
        model.getLinks().add(new LinkModel(12, 11));
        model.getLinks().add(new LinkModel(12, 1));
        model.getLinks().add(new LinkModel(2, 12));
        model.getLinks().add(new LinkModel(12, 3));
        model.getLinks().add(new LinkModel(12, 4));
        model.getLinks().add(new LinkModel(4, 7));
        model.getLinks().add(new LinkModel(6, 4));
        model.getLinks().add(new LinkModel(10, 4));
        model.getLinks().add(new LinkModel(12, 10));
        model.getLinks().add(new LinkModel(7, 10));
        model.getLinks().add(new LinkModel(8, 10));

        return model;
    }

    private static LevelModel buildLevel40() {
        // Builds level 40 from nine connectors and 16 links. Connector 4 has the most links, five,
        // to 1, 3, 9, 5 and 2. Connector 7 has the fewest, two, to 8 and 6. The counts for
        // connectors 1 to 9 are 3, 4, 3, 5, 3, 4, 2, 4 and 4, which sum to 32. Connectors 3 and 9
        // share the third float 0.6042.
        LevelModel model = new LevelModel(40);

        model.getConnectors().add(new ConnectorModel(1, 0.8333f, 0.4000f, 0.3750f, 0.6875f));
        model.getConnectors().add(new ConnectorModel(2, 0.5208f, 0.4875f, 0.3542f, 0.5125f));
        model.getConnectors().add(new ConnectorModel(3, 0.2083f, 0.5250f, 0.6042f, 0.6875f));
        model.getConnectors().add(new ConnectorModel(4, 0.2292f, 0.1625f, 0.5625f, 0.5125f));
        model.getConnectors().add(new ConnectorModel(5, 0.6458f, 0.2125f, 0.4792f, 0.7750f));
        model.getConnectors().add(new ConnectorModel(6, 0.6875f, 0.6750f, 0.2917f, 0.3500f));
        model.getConnectors().add(new ConnectorModel(7, 0.8333f, 0.5500f, 0.1667f, 0.1500f));
        model.getConnectors().add(new ConnectorModel(8, 0.3750f, 0.3250f, 0.7083f, 0.1375f));
        model.getConnectors().add(new ConnectorModel(9, 0.3125f, 0.7750f, 0.6042f, 0.3500f));

        model.getLinks().add(new LinkModel(7, 8));
        model.getLinks().add(new LinkModel(6, 8));
        model.getLinks().add(new LinkModel(9, 2));
        model.getLinks().add(new LinkModel(4, 1));
        model.getLinks().add(new LinkModel(3, 5));
        model.getLinks().add(new LinkModel(7, 6));
        model.getLinks().add(new LinkModel(6, 2));
        model.getLinks().add(new LinkModel(2, 1));
        model.getLinks().add(new LinkModel(1, 5));
        model.getLinks().add(new LinkModel(3, 4));
        model.getLinks().add(new LinkModel(4, 9));
        model.getLinks().add(new LinkModel(9, 8));
        model.getLinks().add(new LinkModel(3, 8));
        model.getLinks().add(new LinkModel(5, 4));
        model.getLinks().add(new LinkModel(6, 9));
        model.getLinks().add(new LinkModel(2, 4));

        return model;
    }

    private static LevelModel buildLevel41() {
        // Builds level 41 from eleven connectors and 21 links. The first ten links build a loop
        // 1-2-3-4 over four connectors, a triangle 5-6-7 and a path 8-9-10-11. The remaining
        // eleven links tie these three parts together. Connector 5 ends with six links, to 6, 7,
        // 4, 9, 11 and 10. Connectors 3 and 10 repeat their first pair of floats as their second
        // pair.
        LevelModel model = new LevelModel(41);

        model.getConnectors().add(new ConnectorModel(1, 0.2500f, 0.1250f, 0.2917f, 0.2500f));
        model.getConnectors().add(new ConnectorModel(2, 0.6667f, 0.1125f, 0.1667f, 0.3000f));
        model.getConnectors().add(new ConnectorModel(3, 0.2708f, 0.3625f, 0.2708f, 0.3625f));
        model.getConnectors().add(new ConnectorModel(4, 0.1250f, 0.2875f, 0.3958f, 0.3000f));
        model.getConnectors().add(new ConnectorModel(5, 0.2917f, 0.8625f, 0.6250f, 0.3000f));
        model.getConnectors().add(new ConnectorModel(6, 0.1875f, 0.7375f, 0.7500f, 0.2375f));
        model.getConnectors().add(new ConnectorModel(7, 0.4792f, 0.4875f, 0.7917f, 0.3000f));
        model.getConnectors().add(new ConnectorModel(8, 0.8333f, 0.6875f, 0.1458f, 0.6375f));
        model.getConnectors().add(new ConnectorModel(9, 0.8750f, 0.3625f, 0.2917f, 0.7250f));
        model.getConnectors().add(new ConnectorModel(10, 0.6250f, 0.7250f, 0.6250f, 0.7250f));
        model.getConnectors().add(new ConnectorModel(11, 0.1250f, 0.4875f, 0.8333f, 0.6250f));

        model.getLinks().add(new LinkModel(1, 2));
        model.getLinks().add(new LinkModel(2, 3));
        model.getLinks().add(new LinkModel(3, 4));
        model.getLinks().add(new LinkModel(4, 1));
        model.getLinks().add(new LinkModel(5, 6));
        model.getLinks().add(new LinkModel(6, 7));
        model.getLinks().add(new LinkModel(7, 5));
        model.getLinks().add(new LinkModel(8, 9));
        model.getLinks().add(new LinkModel(9, 10));
        model.getLinks().add(new LinkModel(10, 11));
        model.getLinks().add(new LinkModel(1, 6));
        model.getLinks().add(new LinkModel(4, 5));
        model.getLinks().add(new LinkModel(4, 2));
        model.getLinks().add(new LinkModel(2, 8));
        model.getLinks().add(new LinkModel(9, 5));
        model.getLinks().add(new LinkModel(4, 9));
        model.getLinks().add(new LinkModel(3, 8));
        model.getLinks().add(new LinkModel(3, 9));
        model.getLinks().add(new LinkModel(11, 5));
        model.getLinks().add(new LinkModel(7, 11));
        model.getLinks().add(new LinkModel(10, 5));

        return model;
    }

    private static LevelModel buildLevel42() {
        // Builds level 42 from twelve connectors and 24 links. The first four links form the loop
        // 8-5-6-7. Connectors 5 and 7 have seven links each but are not linked to each other.
        // Connectors 10 and 12 have five each and the other eight have three each, giving 7 + 7 +
        // 5 + 5 + 8 × 3 = 48 link ends. The fourth floats use just five values: 0.125, 0.4, 0.5,
        // 0.6 and 0.875.
        LevelModel model = new LevelModel(42);

        model.getConnectors().add(new ConnectorModel(1, 0.7500f, 0.1500f, 0.5000f, 0.1250f));
        model.getConnectors().add(new ConnectorModel(2, 0.3333f, 0.4750f, 0.5000f, 0.8750f));
        model.getConnectors().add(new ConnectorModel(3, 0.2083f, 0.6750f, 0.8333f, 0.5000f));
        model.getConnectors().add(new ConnectorModel(4, 0.8333f, 0.3625f, 0.1667f, 0.5000f));
        model.getConnectors().add(new ConnectorModel(5, 0.7292f, 0.7125f, 0.4167f, 0.4000f));
        model.getConnectors().add(new ConnectorModel(6, 0.6667f, 0.2375f, 0.6250f, 0.4000f));
        model.getConnectors().add(new ConnectorModel(7, 0.3542f, 0.3125f, 0.6250f, 0.6000f));
        model.getConnectors().add(new ConnectorModel(8, 0.2500f, 0.8125f, 0.4167f, 0.6000f));
        model.getConnectors().add(new ConnectorModel(9, 0.8333f, 0.8125f, 0.1667f, 0.1250f));
        model.getConnectors().add(new ConnectorModel(10, 0.1667f, 0.3750f, 0.8333f, 0.1250f));
        model.getConnectors().add(new ConnectorModel(11, 0.1458f, 0.2500f, 0.8333f, 0.8750f));
        model.getConnectors().add(new ConnectorModel(12, 0.6250f, 0.4750f, 0.1667f, 0.8750f));

        model.getLinks().add(new LinkModel(8, 5));
        model.getLinks().add(new LinkModel(5, 6));
        model.getLinks().add(new LinkModel(6, 7));
        model.getLinks().add(new LinkModel(7, 8));
        model.getLinks().add(new LinkModel(8, 12));
        model.getLinks().add(new LinkModel(6, 10));
        model.getLinks().add(new LinkModel(10, 5));
        model.getLinks().add(new LinkModel(7, 10));
        model.getLinks().add(new LinkModel(12, 5));
        model.getLinks().add(new LinkModel(12, 7));
        model.getLinks().add(new LinkModel(12, 2));
        model.getLinks().add(new LinkModel(2, 11));
        model.getLinks().add(new LinkModel(11, 3));
        model.getLinks().add(new LinkModel(3, 10));
        model.getLinks().add(new LinkModel(3, 7));
        model.getLinks().add(new LinkModel(7, 11));
        model.getLinks().add(new LinkModel(7, 2));
        model.getLinks().add(new LinkModel(12, 4));
        model.getLinks().add(new LinkModel(4, 9));
        model.getLinks().add(new LinkModel(9, 5));
        model.getLinks().add(new LinkModel(5, 4));
        model.getLinks().add(new LinkModel(9, 1));
        model.getLinks().add(new LinkModel(1, 10));
        model.getLinks().add(new LinkModel(1, 5));

        return model;
    }

    // Builds the connector layouts and links of the individual levels.

    private static LevelModel buildLevel43() {
        // Builds level 43. The lists returned by getConnectors and getLinks are kept in local
        // variables and added to, which makes the same additions the chained form makes. There are
        // nine connectors and 15 links. The first nine links form the loop 1-2-3-4-5-6-7-8-9-1
        // through every connector. Six chords follow, which leave connector 3 with six links.
        LevelModel level = new LevelModel(43);
        List<ConnectorModel> connectors = level.getConnectors();
        connectors.add(new ConnectorModel(1, 0.7292f, 0.8375f, 0.2083f, 0.1875f));
        connectors.add(new ConnectorModel(2, 0.2083f, 0.3875f, 0.2083f, 0.4125f));
        connectors.add(new ConnectorModel(3, 0.7708f, 0.5500f, 0.2083f, 0.6250f));
        connectors.add(new ConnectorModel(4, 0.1875f, 0.8250f, 0.2083f, 0.8250f));
        connectors.add(new ConnectorModel(5, 0.3542f, 0.2625f, 0.5000f, 0.8250f));
        connectors.add(new ConnectorModel(6, 0.4792f, 0.6375f, 0.8333f, 0.8250f));
        connectors.add(new ConnectorModel(7, 0.4167f, 0.5000f, 0.8333f, 0.6250f));
        connectors.add(new ConnectorModel(8, 0.7708f, 0.3250f, 0.5000f, 0.6250f));
        connectors.add(new ConnectorModel(9, 0.4792f, 0.1500f, 0.5000f, 0.1875f));

        List<LinkModel> links = level.getLinks();
        links.add(new LinkModel(1, 2));
        links.add(new LinkModel(2, 3));
        links.add(new LinkModel(3, 4));
        links.add(new LinkModel(4, 5));
        links.add(new LinkModel(5, 6));
        links.add(new LinkModel(6, 7));
        links.add(new LinkModel(7, 8));
        links.add(new LinkModel(8, 9));
        links.add(new LinkModel(9, 1));
        links.add(new LinkModel(9, 3));
        links.add(new LinkModel(9, 2));
        links.add(new LinkModel(3, 8));
        links.add(new LinkModel(6, 3));
        links.add(new LinkModel(6, 8));
        links.add(new LinkModel(5, 3));
        return level;
    }

    private static LevelModel buildLevel44() {
        // Builds level 44 from eleven connectors and 22 links. Connector 11 has all four floats at
        // 0.5, and connector 7 repeats its first pair (0.5, 0.35) as its second pair. Connector 6
        // has six links, to 7, 10, 11, 1, 5 and 3. The counts for connectors 1 to 11 are 3, 3, 5,
        // 3, 4, 6, 5, 5, 3, 3 and 4, which total 44.
        LevelModel level = new LevelModel(44);
        List<ConnectorModel> connectors = level.getConnectors();
        connectors.add(new ConnectorModel(1, 0.5000f, 0.8625f, 0.2083f, 0.7625f));
        connectors.add(new ConnectorModel(2, 0.2292f, 0.2875f, 0.5000f, 0.7625f));
        connectors.add(new ConnectorModel(3, 0.5000f, 0.2500f, 0.7708f, 0.7625f));
        connectors.add(new ConnectorModel(4, 0.5000f, 0.6000f, 0.6667f, 0.5750f));
        connectors.add(new ConnectorModel(5, 0.8125f, 0.4250f, 0.3542f, 0.6500f));
        connectors.add(new ConnectorModel(6, 0.7708f, 0.3125f, 0.1875f, 0.3500f));
        connectors.add(new ConnectorModel(7, 0.5000f, 0.3500f, 0.5000f, 0.3500f));
        connectors.add(new ConnectorModel(8, 0.5000f, 0.1250f, 0.7708f, 0.3500f));
        connectors.add(new ConnectorModel(9, 0.2708f, 0.6375f, 0.6667f, 0.2125f));
        connectors.add(new ConnectorModel(10, 0.5000f, 0.7000f, 0.3542f, 0.2125f));
        connectors.add(new ConnectorModel(11, 0.5000f, 0.5000f, 0.5000f, 0.5000f));

        List<LinkModel> links = level.getLinks();
        // The first ten links stay within connectors 6 to 11. From 6-1 onward connectors 1 to 5
        // come in. Only six links cross between the two sets: 6-1, 6-5, 6-3, 11-4, 3-8 and 8-4.
        links.add(new LinkModel(10, 9));
        links.add(new LinkModel(9, 8));
        links.add(new LinkModel(8, 7));
        links.add(new LinkModel(7, 9));
        links.add(new LinkModel(10, 7));
        links.add(new LinkModel(7, 6));
        links.add(new LinkModel(6, 10));
        links.add(new LinkModel(7, 11));
        links.add(new LinkModel(11, 8));
        links.add(new LinkModel(11, 6));
        links.add(new LinkModel(6, 1));
        links.add(new LinkModel(1, 5));
        links.add(new LinkModel(6, 5));
        links.add(new LinkModel(6, 3));
        links.add(new LinkModel(5, 2));
        links.add(new LinkModel(2, 1));
        links.add(new LinkModel(2, 3));
        links.add(new LinkModel(3, 5));
        links.add(new LinkModel(11, 4));
        links.add(new LinkModel(4, 3));
        links.add(new LinkModel(3, 8));
        links.add(new LinkModel(8, 4));

        return level;
    }

    private static LevelModel buildLevel45() {
        // Builds level 45 from ten connectors and 16 links. The first four links form the loop
        // 10-7-8-9-10, and the link 9-7 splits it. The chain 6-5-4-3-2-1 follows, and then
        // connector 1 is linked back to 5, 4, 3 and 6, ending with five links. Connector 10
        // repeats its first pair of floats, 0.7292 and 0.625, as its second pair.
        LevelModel level = new LevelModel(45);
        List<ConnectorModel> connectors = level.getConnectors();
        connectors.add(new ConnectorModel(1, 0.5625f, 0.7375f, 0.5000f, 0.4375f));
        connectors.add(new ConnectorModel(2, 0.2083f, 0.5500f, 0.7917f, 0.4250f));
        connectors.add(new ConnectorModel(3, 0.5000f, 0.5500f, 0.7083f, 0.2875f));
        connectors.add(new ConnectorModel(4, 0.3125f, 0.6625f, 0.4792f, 0.2125f));
        connectors.add(new ConnectorModel(5, 0.4583f, 0.1875f, 0.2500f, 0.3000f));
        connectors.add(new ConnectorModel(6, 0.7708f, 0.3000f, 0.1667f, 0.4625f));
        connectors.add(new ConnectorModel(7, 0.7917f, 0.5000f, 0.2083f, 0.6500f));
        connectors.add(new ConnectorModel(8, 0.5625f, 0.3875f, 0.3750f, 0.7250f));
        connectors.add(new ConnectorModel(9, 0.3125f, 0.4375f, 0.7917f, 0.7000f));
        connectors.add(new ConnectorModel(10, 0.7292f, 0.6250f, 0.7292f, 0.6250f));

        List<LinkModel> links = level.getLinks();
        links.add(new LinkModel(10, 7));
        links.add(new LinkModel(7, 8));
        links.add(new LinkModel(8, 9));
        links.add(new LinkModel(9, 10));
        links.add(new LinkModel(9, 7));
        links.add(new LinkModel(7, 6));
        links.add(new LinkModel(6, 10));
        links.add(new LinkModel(6, 5));
        links.add(new LinkModel(5, 4));
        links.add(new LinkModel(4, 3));
        links.add(new LinkModel(3, 2));
        links.add(new LinkModel(2, 1));
        links.add(new LinkModel(1, 5));
        links.add(new LinkModel(4, 1));
        links.add(new LinkModel(1, 3));
        links.add(new LinkModel(1, 6));

        return level;
    }

    private static LevelModel buildLevel46() {
        // Builds level 46 from twelve connectors and 23 links. Connector 5 has seven links, to 4,
        // 6, 10, 7, 12, 3 and 11. Connector 11 has five, to 6, 3, 5, 1 and 2. Every other
        // connector has three or four. The counts for connectors 1 to 12 are 3, 4, 3, 4, 7, 4, 3,
        // 3, 3, 3, 5 and 4, which sum to 46. Connectors 6 and 12 both have first and third floats
        // of 0.5.
        LevelModel level = new LevelModel(46);
        List<ConnectorModel> connectors = level.getConnectors();
        connectors.add(new ConnectorModel(1, 0.3542f, 0.6875f, 0.5000f, 0.1500f));
        connectors.add(new ConnectorModel(2, 0.5000f, 0.3750f, 0.1667f, 0.2875f));
        connectors.add(new ConnectorModel(3, 0.1458f, 0.6750f, 0.8333f, 0.2875f));
        connectors.add(new ConnectorModel(4, 0.5000f, 0.7875f, 0.3333f, 0.5250f));
        connectors.add(new ConnectorModel(5, 0.5833f, 0.6875f, 0.6458f, 0.5250f));
        connectors.add(new ConnectorModel(6, 0.5000f, 0.5875f, 0.5000f, 0.4000f));
        connectors.add(new ConnectorModel(7, 0.2917f, 0.7625f, 0.1667f, 0.6125f));
        connectors.add(new ConnectorModel(8, 0.5000f, 0.1250f, 0.3125f, 0.8125f));
        connectors.add(new ConnectorModel(9, 0.5000f, 0.2375f, 0.6667f, 0.8125f));
        connectors.add(new ConnectorModel(10, 0.8333f, 0.6875f, 0.8333f, 0.6250f));
        connectors.add(new ConnectorModel(11, 0.7083f, 0.7625f, 0.5000f, 0.2875f));
        connectors.add(new ConnectorModel(12, 0.5000f, 0.5000f, 0.5000f, 0.6625f));

        List<LinkModel> links = level.getLinks();
        links.add(new LinkModel(1, 2));
        links.add(new LinkModel(2, 4));
        links.add(new LinkModel(4, 5));
        links.add(new LinkModel(5, 6));
        links.add(new LinkModel(4, 6));
        links.add(new LinkModel(5, 10));
        links.add(new LinkModel(10, 9));
        links.add(new LinkModel(9, 8));
        links.add(new LinkModel(8, 7));
        links.add(new LinkModel(7, 4));
        links.add(new LinkModel(7, 5));
        links.add(new LinkModel(5, 12));
        links.add(new LinkModel(12, 8));
        links.add(new LinkModel(9, 12));
        links.add(new LinkModel(12, 10));
        links.add(new LinkModel(5, 3));
        links.add(new LinkModel(3, 1));
        links.add(new LinkModel(6, 11));
        links.add(new LinkModel(11, 3));
        links.add(new LinkModel(11, 5));
        links.add(new LinkModel(2, 6));
        links.add(new LinkModel(11, 1));
        links.add(new LinkModel(11, 2));

        return level;
    }

    private static LevelModel buildLevel69() {
        // Builds level 69 from fifteen connectors and exactly 15 links, taken three at a time as
        // five separate triangles: 1-2-3, 4-5-6, 7-8-9, 10-11-12 and 13-14-15. No link joins two
        // triangles, so every connector has exactly two links. The floats here are given to two
        // decimals.
        LevelModel level = new LevelModel(69);
        List<ConnectorModel> connectors = level.getConnectors();
        connectors.add(new ConnectorModel(1, 0.17f, 0.67f, 0.18f, 0.72f));
        connectors.add(new ConnectorModel(2, 0.80f, 0.57f, 0.42f, 0.89f));
        connectors.add(new ConnectorModel(3, 0.12f, 0.59f, 0.40f, 0.70f));
        connectors.add(new ConnectorModel(4, 0.12f, 0.15f, 0.65f, 0.83f));
        connectors.add(new ConnectorModel(5, 0.47f, 0.43f, 0.88f, 0.68f));
        connectors.add(new ConnectorModel(6, 0.79f, 0.10f, 0.68f, 0.58f));
        connectors.add(new ConnectorModel(7, 0.75f, 0.90f, 0.30f, 0.57f));
        connectors.add(new ConnectorModel(8, 0.81f, 0.25f, 0.15f, 0.39f));
        connectors.add(new ConnectorModel(9, 0.33f, 0.09f, 0.47f, 0.40f));
        connectors.add(new ConnectorModel(10, 0.26f, 0.82f, 0.80f, 0.45f));
        connectors.add(new ConnectorModel(11, 0.13f, 0.42f, 0.67f, 0.28f));
        connectors.add(new ConnectorModel(12, 0.82f, 0.66f, 0.90f, 0.23f));
        connectors.add(new ConnectorModel(13, 0.81f, 0.38f, 0.31f, 0.27f));
        connectors.add(new ConnectorModel(14, 0.44f, 0.84f, 0.22f, 0.09f));
        connectors.add(new ConnectorModel(15, 0.24f, 0.22f, 0.49f, 0.12f));

        List<LinkModel> links = level.getLinks();
        links.add(new LinkModel(1, 2));
        links.add(new LinkModel(1, 3));
        links.add(new LinkModel(3, 2));
        links.add(new LinkModel(4, 6));
        links.add(new LinkModel(5, 6));
        links.add(new LinkModel(4, 5));
        links.add(new LinkModel(7, 8));
        links.add(new LinkModel(8, 9));
        links.add(new LinkModel(9, 7));
        links.add(new LinkModel(11, 10));
        links.add(new LinkModel(10, 12));
        links.add(new LinkModel(12, 11));
        links.add(new LinkModel(14, 13));
        links.add(new LinkModel(13, 15));
        links.add(new LinkModel(15, 14));

        return level;
    }

    private static LevelModel buildLevel70() {
        // Builds level 70 from fourteen connectors and 24 links. The links split evenly into two
        // groups that never link to each other: connectors 1 to 7 take the first 12 links and
        // connectors 8 to 14 take the last 12. Connector 10 links to every other member of its
        // group. Connector 5 links to 6, 3, 2, 4 and 7, missing only 1.
        LevelModel level = new LevelModel(70);
        List<ConnectorModel> connectors = level.getConnectors();
        connectors.add(new ConnectorModel(1, 0.65f, 0.50f, 0.50f, 0.15f));
        connectors.add(new ConnectorModel(2, 0.25f, 0.90f, 0.40f, 0.23f));
        connectors.add(new ConnectorModel(3, 0.10f, 0.21f, 0.60f, 0.23f));
        connectors.add(new ConnectorModel(4, 0.90f, 0.50f, 0.20f, 0.37f));
        connectors.add(new ConnectorModel(5, 0.25f, 0.10f, 0.50f, 0.37f));
        connectors.add(new ConnectorModel(6, 0.10f, 0.50f, 0.80f, 0.37f));
        connectors.add(new ConnectorModel(7, 0.75f, 0.10f, 0.50f, 0.49f));
        connectors.add(new ConnectorModel(8, 0.35f, 0.50f, 0.50f, 0.60f));
        connectors.add(new ConnectorModel(9, 0.89f, 0.21f, 0.20f, 0.72f));
        connectors.add(new ConnectorModel(10, 0.50f, 0.70f, 0.50f, 0.72f));
        connectors.add(new ConnectorModel(11, 0.90f, 0.80f, 0.80f, 0.72f));
        connectors.add(new ConnectorModel(12, 0.12f, 0.75f, 0.35f, 0.83f));
        connectors.add(new ConnectorModel(13, 0.65f, 0.90f, 0.65f, 0.83f));
        connectors.add(new ConnectorModel(14, 0.50f, 0.25f, 0.50f, 0.90f));

        List<LinkModel> links = level.getLinks();
        // The first group is built from the triangles 1-2-3, 3-6-5 and 2-5-4, and then the links
        // from 7 to 4, 6 and 5.
        links.add(new LinkModel(1, 2));
        links.add(new LinkModel(2, 3));
        links.add(new LinkModel(3, 1));
        links.add(new LinkModel(3, 6));
        links.add(new LinkModel(6, 5));
        links.add(new LinkModel(5, 3));
        links.add(new LinkModel(2, 5));
        links.add(new LinkModel(5, 4));
        links.add(new LinkModel(4, 2));
        links.add(new LinkModel(4, 7));
        links.add(new LinkModel(7, 6));
        links.add(new LinkModel(7, 5));
        links.add(new LinkModel(8, 9));
        links.add(new LinkModel(9, 10));
        links.add(new LinkModel(10, 8));
        links.add(new LinkModel(8, 11));
        links.add(new LinkModel(11, 10));
        links.add(new LinkModel(10, 12));
        links.add(new LinkModel(12, 14));
        links.add(new LinkModel(14, 13));
        links.add(new LinkModel(13, 10));
        links.add(new LinkModel(10, 14));
        links.add(new LinkModel(9, 12));
        links.add(new LinkModel(13, 11));

        return level;
    }

    private static LevelModel buildLevel71() {
        // Builds level 71 from twelve connectors and 18 links in two groups of six that share no
        // link: {1, 2, 3, 4, 11, 12} and {5, 6, 7, 8, 9, 10}, with nine links each. Connector 12
        // links to all five others in its group, and connector 9 does the same in the other group.
        // Connectors 1, 3, 6 and 8 repeat their first pair of floats as their second pair, and
        // connector 1 has all four floats at 0.12.
        LevelModel level = new LevelModel(71);
        List<ConnectorModel> connectors = level.getConnectors();
        connectors.add(new ConnectorModel(1, 0.12f, 0.12f, 0.12f, 0.12f));
        connectors.add(new ConnectorModel(2, 0.12f, 0.75f, 0.38f, 0.12f));
        connectors.add(new ConnectorModel(3, 0.62f, 0.12f, 0.62f, 0.12f));
        connectors.add(new ConnectorModel(4, 0.67f, 0.40f, 0.87f, 0.12f));
        connectors.add(new ConnectorModel(5, 0.33f, 0.56f, 0.12f, 0.88f));
        connectors.add(new ConnectorModel(6, 0.38f, 0.88f, 0.38f, 0.88f));
        connectors.add(new ConnectorModel(7, 0.87f, 0.26f, 0.62f, 0.88f));
        connectors.add(new ConnectorModel(8, 0.87f, 0.88f, 0.87f, 0.88f));
        connectors.add(new ConnectorModel(9, 0.22f, 0.38f, 0.25f, 0.62f));
        connectors.add(new ConnectorModel(10, 0.38f, 0.07f, 0.75f, 0.62f));
        connectors.add(new ConnectorModel(11, 0.62f, 0.93f, 0.25f, 0.39f));
        connectors.add(new ConnectorModel(12, 0.79f, 0.62f, 0.75f, 0.39f));

        List<LinkModel> links = level.getLinks();
        links.add(new LinkModel(1, 11));
        links.add(new LinkModel(1, 2));
        links.add(new LinkModel(3, 4));
        links.add(new LinkModel(3, 2));
        links.add(new LinkModel(3, 12));
        links.add(new LinkModel(1, 12));
        links.add(new LinkModel(8, 10));
        links.add(new LinkModel(8, 7));
        links.add(new LinkModel(8, 9));
        links.add(new LinkModel(6, 5));
        links.add(new LinkModel(6, 7));
        links.add(new LinkModel(6, 9));
        links.add(new LinkModel(9, 5));
        links.add(new LinkModel(9, 7));
        links.add(new LinkModel(9, 10));
        links.add(new LinkModel(12, 4));
        links.add(new LinkModel(2, 12));
        links.add(new LinkModel(11, 12));

        return level;
    }

    private static LevelModel buildLevel72() {
        // Builds level 72 from fourteen connectors and 25 links. Connector 1 links to each of 9 to
        // 14, and connector 2 to each of 3 to 8. The links 1-2, 1-3 and 2-14 bring each of the two
        // to eight links. Two chains, 9-10-11-12-13-14 and 3-4-5-6-7-8, supply the last ten links,
        // for 6 + 6 + 3 + 5 + 5 = 25. Connectors 1 and 2 repeat their first pair of floats as
        // their second pair.
        LevelModel level = new LevelModel(72);
        List<ConnectorModel> connectors = level.getConnectors();
        connectors.add(new ConnectorModel(1, 0.35f, 0.70f, 0.35f, 0.70f));
        connectors.add(new ConnectorModel(2, 0.65f, 0.30f, 0.65f, 0.30f));
        connectors.add(new ConnectorModel(3, 0.90f, 0.90f, 0.11f, 0.42f));
        connectors.add(new ConnectorModel(4, 0.90f, 0.30f, 0.15f, 0.29f));
        connectors.add(new ConnectorModel(5, 0.10f, 0.90f, 0.28f, 0.18f));
        connectors.add(new ConnectorModel(6, 0.37f, 0.30f, 0.48f, 0.11f));
        connectors.add(new ConnectorModel(7, 0.30f, 0.90f, 0.69f, 0.09f));
        connectors.add(new ConnectorModel(8, 0.90f, 0.10f, 0.88f, 0.12f));
        connectors.add(new ConnectorModel(9, 0.70f, 0.10f, 0.12f, 0.89f));
        connectors.add(new ConnectorModel(10, 0.50f, 0.10f, 0.35f, 0.93f));
        connectors.add(new ConnectorModel(11, 0.50f, 0.90f, 0.57f, 0.90f));
        connectors.add(new ConnectorModel(12, 0.65f, 0.70f, 0.74f, 0.84f));
        connectors.add(new ConnectorModel(13, 0.10f, 0.10f, 0.85f, 0.74f));
        connectors.add(new ConnectorModel(14, 0.10f, 0.72f, 0.87f, 0.61f));

        List<LinkModel> links = level.getLinks();
        links.add(new LinkModel(9, 1));
        links.add(new LinkModel(10, 1));
        links.add(new LinkModel(1, 11));
        links.add(new LinkModel(12, 1));
        links.add(new LinkModel(1, 13));
        links.add(new LinkModel(14, 1));
        links.add(new LinkModel(3, 2));
        links.add(new LinkModel(2, 4));
        links.add(new LinkModel(5, 2));
        links.add(new LinkModel(2, 6));
        links.add(new LinkModel(7, 2));
        links.add(new LinkModel(2, 8));
        links.add(new LinkModel(1, 2));
        links.add(new LinkModel(1, 3));
        links.add(new LinkModel(2, 14));
        links.add(new LinkModel(9, 10));
        links.add(new LinkModel(10, 11));
        links.add(new LinkModel(11, 12));
        links.add(new LinkModel(12, 13));
        links.add(new LinkModel(13, 14));
        links.add(new LinkModel(3, 4));
        links.add(new LinkModel(4, 5));
        links.add(new LinkModel(5, 6));
        links.add(new LinkModel(6, 7));
        links.add(new LinkModel(7, 8));

        return level;
    }

    // Puzzle level definitions, each built from its connectors and links.

    private static LevelModel buildLevel47() {
        // Builds level 47 from sixteen connectors and 30 links. The first fifteen links form a
        // loop, 1-3-10-11-6-12-13-16-15-14-7-8-9-4-2-1, through every connector except 5. The next
        // fifteen links add chords, five of which go to connector 5 (from 3, 6, 7, 4 and 10).
        // Connectors 4, 6 and 7 end with six links each.
        LevelModel levelModel = new LevelModel(47);
        
        levelModel.getConnectors().add(new ConnectorModel(1, 0.5833f, 0.7375f, 0.3958f, 0.0875f));
        levelModel.getConnectors().add(new ConnectorModel(2, 0.1667f, 0.2375f, 0.5625f, 0.0875f));
        levelModel.getConnectors().add(new ConnectorModel(3, 0.7083f, 0.6750f, 0.3958f, 0.3250f));
        levelModel.getConnectors().add(new ConnectorModel(4, 0.3750f, 0.7875f, 0.5625f, 0.3250f));
        levelModel.getConnectors().add(new ConnectorModel(5, 0.7917f, 0.5875f, 0.4792f, 0.3875f));
        levelModel.getConnectors().add(new ConnectorModel(6, 0.3958f, 0.4125f, 0.3958f, 0.4500f));
        levelModel.getConnectors().add(new ConnectorModel(7, 0.6250f, 0.4125f, 0.5625f, 0.4500f));
        levelModel.getConnectors().add(new ConnectorModel(8, 0.2500f, 0.7000f, 0.7708f, 0.4500f));
        levelModel.getConnectors().add(new ConnectorModel(9, 0.1875f, 0.5875f, 0.8958f, 0.3250f));
        levelModel.getConnectors().add(new ConnectorModel(10, 0.8125f, 0.2375f, 0.2083f, 0.3250f));
        levelModel.getConnectors().add(new ConnectorModel(11, 0.8333f, 0.5000f, 0.1042f, 0.4500f));
        levelModel.getConnectors().add(new ConnectorModel(12, 0.6667f, 0.2375f, 0.3958f, 0.7875f));
        levelModel.getConnectors().add(new ConnectorModel(13, 0.5208f, 0.2375f, 0.5625f, 0.9125f));
        levelModel.getConnectors().add(new ConnectorModel(14, 0.5000f, 0.5750f, 0.5625f, 0.7875f));
        levelModel.getConnectors().add(new ConnectorModel(15, 0.3333f, 0.2375f, 0.8750f, 0.7875f));
        levelModel.getConnectors().add(new ConnectorModel(16, 0.1875f, 0.4875f, 0.7500f, 0.9125f));
        
        levelModel.getLinks().add(new LinkModel(1, 3));
        levelModel.getLinks().add(new LinkModel(3, 10));
        levelModel.getLinks().add(new LinkModel(10, 11));
        levelModel.getLinks().add(new LinkModel(11, 6));
        levelModel.getLinks().add(new LinkModel(6, 12));
        levelModel.getLinks().add(new LinkModel(12, 13));
        levelModel.getLinks().add(new LinkModel(13, 16));
        levelModel.getLinks().add(new LinkModel(16, 15));
        levelModel.getLinks().add(new LinkModel(15, 14));
        levelModel.getLinks().add(new LinkModel(14, 7));
        levelModel.getLinks().add(new LinkModel(7, 8));
        levelModel.getLinks().add(new LinkModel(8, 9));
        levelModel.getLinks().add(new LinkModel(9, 4));
        levelModel.getLinks().add(new LinkModel(4, 2));
        levelModel.getLinks().add(new LinkModel(2, 1));
        // Among the chords, 12-16, 16-14 and 12-14 close the triangle 12-14-16, and 7-9 cuts short
        // the loop's run 7-8-9.
        levelModel.getLinks().add(new LinkModel(3, 5));
        levelModel.getLinks().add(new LinkModel(5, 6));
        levelModel.getLinks().add(new LinkModel(7, 5));
        levelModel.getLinks().add(new LinkModel(5, 4));
        levelModel.getLinks().add(new LinkModel(1, 4));
        levelModel.getLinks().add(new LinkModel(3, 4));
        levelModel.getLinks().add(new LinkModel(4, 7));
        levelModel.getLinks().add(new LinkModel(7, 9));
        levelModel.getLinks().add(new LinkModel(10, 5));
        levelModel.getLinks().add(new LinkModel(6, 10));
        levelModel.getLinks().add(new LinkModel(6, 14));
        levelModel.getLinks().add(new LinkModel(12, 16));
        levelModel.getLinks().add(new LinkModel(16, 14));
        levelModel.getLinks().add(new LinkModel(12, 14));
        levelModel.getLinks().add(new LinkModel(6, 7));
        
        return levelModel;
    }
    
    private static LevelModel buildLevel48() {
        // Builds level 48 from fourteen connectors and 24 links. The first six links form the loop
        // 12-13-1-14-5-3-12. Connector 4 then links to three of its members (5, 3 and 12), and the
        // triangles 11-13-10, 14-6-7 and 1-9-8 follow. Connectors 1, 13 and 14 have five links
        // each, and 6 and 11 have two. The counts for connectors 1 to 14 are 5, 4, 4, 3, 3, 2, 3,
        // 3, 3, 3, 2, 3, 5 and 5, which sum to 48.
        LevelModel levelModel = new LevelModel(48);
        
        levelModel.getConnectors().add(new ConnectorModel(1, 0.3f, 0.5f, 0.5f, 0.7875f));
        levelModel.getConnectors().add(new ConnectorModel(2, 0.3f, 0.6f, 0.5f, 0.6f));
        levelModel.getConnectors().add(new ConnectorModel(3, 0.7f, 0.5f, 0.5f, 0.375f));
        levelModel.getConnectors().add(new ConnectorModel(4, 0.9f, 0.4f, 0.5f, 0.1875f));
        levelModel.getConnectors().add(new ConnectorModel(5, 0.7f, 0.4f, 0.8f, 0.125f));
        levelModel.getConnectors().add(new ConnectorModel(6, 0.9f, 0.2f, 0.8f, 0.35f));
        levelModel.getConnectors().add(new ConnectorModel(7, 0.3f, 0.4f, 0.8f, 0.625f));
        levelModel.getConnectors().add(new ConnectorModel(8, 0.1f, 0.8f, 0.8f, 0.8625f));
        levelModel.getConnectors().add(new ConnectorModel(9, 0.9f, 0.3f, 0.2f, 0.8625f));
        levelModel.getConnectors().add(new ConnectorModel(10, 0.1f, 0.6f, 0.2f, 0.625f));
        levelModel.getConnectors().add(new ConnectorModel(11, 0.1f, 0.7f, 0.2f, 0.35f));
        levelModel.getConnectors().add(new ConnectorModel(12, 0.1f, 0.1f, 0.2f, 0.125f));
        levelModel.getConnectors().add(new ConnectorModel(13, 0.9f, 0.9f, 0.4f, 0.5f));
        levelModel.getConnectors().add(new ConnectorModel(14, 0.7f, 0.6f, 0.6f, 0.5f));
        
        levelModel.getLinks().add(new LinkModel(12, 13));
        levelModel.getLinks().add(new LinkModel(13, 1));
        levelModel.getLinks().add(new LinkModel(1, 14));
        levelModel.getLinks().add(new LinkModel(14, 5));
        levelModel.getLinks().add(new LinkModel(5, 3));
        levelModel.getLinks().add(new LinkModel(3, 12));
        levelModel.getLinks().add(new LinkModel(4, 5));
        levelModel.getLinks().add(new LinkModel(4, 3));
        levelModel.getLinks().add(new LinkModel(4, 12));
        levelModel.getLinks().add(new LinkModel(11, 13));
        levelModel.getLinks().add(new LinkModel(13, 10));
        levelModel.getLinks().add(new LinkModel(10, 11));
        levelModel.getLinks().add(new LinkModel(14, 6));
        levelModel.getLinks().add(new LinkModel(6, 7));
        levelModel.getLinks().add(new LinkModel(7, 14));
        levelModel.getLinks().add(new LinkModel(3, 2));
        levelModel.getLinks().add(new LinkModel(2, 1));
        levelModel.getLinks().add(new LinkModel(1, 9));
        levelModel.getLinks().add(new LinkModel(9, 8));
        levelModel.getLinks().add(new LinkModel(8, 1));
        levelModel.getLinks().add(new LinkModel(8, 7));
        levelModel.getLinks().add(new LinkModel(9, 10));
        levelModel.getLinks().add(new LinkModel(13, 2));
        levelModel.getLinks().add(new LinkModel(2, 14));
        
        return levelModel;
    }
    
    private static LevelModel buildLevel49() {
        // Builds level 49 from sixteen connectors and 30 links. Connectors 13 to 16 have first
        // pairs at the four combinations of 0.1 and 0.9, are linked in the loop 14-15-16-13-14,
        // and have five links each, more than any other connector. The counts for connectors 1 to
        // 12 are 3, 3, 4, 3, 3, 4, 4, 3, 3, 4, 3 and 3. Together with the four fives that makes 40
        // + 20 = 60 link ends, twice 30.
        LevelModel levelModel = new LevelModel(49);
        
        levelModel.getConnectors().add(new ConnectorModel(1, 0.7f, 0.3125f, 0.2f, 0.8f));
        levelModel.getConnectors().add(new ConnectorModel(2, 0.2f, 0.4f, 0.2f, 0.7f));
        levelModel.getConnectors().add(new ConnectorModel(3, 0.6f, 0.5f, 0.3f, 0.5f));
        levelModel.getConnectors().add(new ConnectorModel(4, 0.2f, 0.6f, 0.2f, 0.3f));
        levelModel.getConnectors().add(new ConnectorModel(5, 0.7f, 0.6875f, 0.2f, 0.2f));
        levelModel.getConnectors().add(new ConnectorModel(6, 0.5f, 0.4f, 0.5f, 0.8f));
        levelModel.getConnectors().add(new ConnectorModel(7, 0.5f, 0.6f, 0.5f, 0.2f));
        levelModel.getConnectors().add(new ConnectorModel(8, 0.3f, 0.3125f, 0.8f, 0.8f));
        levelModel.getConnectors().add(new ConnectorModel(9, 0.8f, 0.4f, 0.8f, 0.7f));
        levelModel.getConnectors().add(new ConnectorModel(10, 0.4f, 0.5f, 0.7f, 0.5f));
        levelModel.getConnectors().add(new ConnectorModel(11, 0.8f, 0.6f, 0.8f, 0.3f));
        levelModel.getConnectors().add(new ConnectorModel(12, 0.3f, 0.6875f, 0.8f, 0.2f));
        levelModel.getConnectors().add(new ConnectorModel(13, 0.9f, 0.1f, 0.4f, 0.6f));
        levelModel.getConnectors().add(new ConnectorModel(14, 0.9f, 0.9f, 0.4f, 0.4f));
        levelModel.getConnectors().add(new ConnectorModel(15, 0.1f, 0.9f, 0.6f, 0.4f));
        levelModel.getConnectors().add(new ConnectorModel(16, 0.1f, 0.1f, 0.6f, 0.6f));
        
        levelModel.getLinks().add(new LinkModel(5, 14));
        levelModel.getLinks().add(new LinkModel(14, 15));
        levelModel.getLinks().add(new LinkModel(15, 12));
        levelModel.getLinks().add(new LinkModel(14, 13));
        levelModel.getLinks().add(new LinkModel(13, 16));
        levelModel.getLinks().add(new LinkModel(16, 15));
        // The links from 16-8 through 4-5 run the chain 8-6-1-2-3-4-5. After 13-1, the chain
        // 5-7-12-11-10-9-8 returns to 8. So connectors 1 to 12 all sit on one loop,
        // 8-6-1-2-3-4-5-7-12-11-10-9-8.
        levelModel.getLinks().add(new LinkModel(16, 8));
        levelModel.getLinks().add(new LinkModel(8, 6));
        levelModel.getLinks().add(new LinkModel(6, 1));
        levelModel.getLinks().add(new LinkModel(1, 2));
        levelModel.getLinks().add(new LinkModel(2, 3));
        levelModel.getLinks().add(new LinkModel(3, 4));
        levelModel.getLinks().add(new LinkModel(4, 5));
        levelModel.getLinks().add(new LinkModel(13, 1));
        levelModel.getLinks().add(new LinkModel(5, 7));
        levelModel.getLinks().add(new LinkModel(7, 12));
        levelModel.getLinks().add(new LinkModel(12, 11));
        levelModel.getLinks().add(new LinkModel(11, 10));
        levelModel.getLinks().add(new LinkModel(10, 9));
        levelModel.getLinks().add(new LinkModel(9, 8));
        levelModel.getLinks().add(new LinkModel(11, 9));
        levelModel.getLinks().add(new LinkModel(4, 2));
        levelModel.getLinks().add(new LinkModel(3, 13));
        levelModel.getLinks().add(new LinkModel(3, 14));
        levelModel.getLinks().add(new LinkModel(15, 10));
        levelModel.getLinks().add(new LinkModel(10, 16));
        levelModel.getLinks().add(new LinkModel(14, 7));
        levelModel.getLinks().add(new LinkModel(7, 15));
        levelModel.getLinks().add(new LinkModel(16, 6));
        levelModel.getLinks().add(new LinkModel(6, 13));
        
        return levelModel;
    }
    
    private static LevelModel buildLevel50() {
        // Builds level 50 from 24 connectors and 36 links. The third float is 0.2, 0.4, 0.6 or 0.8
        // for the blocks 1-6, 7-12, 13-18 and 19-24. Within each block the fourth float runs 0.9,
        // 0.75, 0.6, 0.4, 0.25 and 0.1, so the second pairs fill a four-by-six grid. The first
        // floats take the six values 0.1208 to 0.8708, spaced 0.15 apart.
        LevelModel levelModel = new LevelModel(50);
        
        levelModel.getConnectors().add(new ConnectorModel(1, 0.1208f, 0.2938f, 0.2f, 0.9f));
        levelModel.getConnectors().add(new ConnectorModel(2, 0.2708f, 0.4250f, 0.2f, 0.75f));
        levelModel.getConnectors().add(new ConnectorModel(3, 0.4208f, 0.2938f, 0.2f, 0.6f));
        levelModel.getConnectors().add(new ConnectorModel(4, 0.5708f, 0.4250f, 0.2f, 0.4f));
        levelModel.getConnectors().add(new ConnectorModel(5, 0.7208f, 0.2938f, 0.2f, 0.25f));
        levelModel.getConnectors().add(new ConnectorModel(6, 0.8708f, 0.4250f, 0.2f, 0.1f));
        levelModel.getConnectors().add(new ConnectorModel(7, 0.1208f, 0.4250f, 0.4f, 0.9f));
        levelModel.getConnectors().add(new ConnectorModel(8, 0.2708f, 0.2938f, 0.4f, 0.75f));
        levelModel.getConnectors().add(new ConnectorModel(9, 0.4208f, 0.4250f, 0.4f, 0.6f));
        levelModel.getConnectors().add(new ConnectorModel(10, 0.5708f, 0.2938f, 0.4f, 0.4f));
        levelModel.getConnectors().add(new ConnectorModel(11, 0.7208f, 0.4250f, 0.4f, 0.25f));
        levelModel.getConnectors().add(new ConnectorModel(12, 0.8708f, 0.2938f, 0.4f, 0.1f));
        levelModel.getConnectors().add(new ConnectorModel(13, 0.1208f, 0.6875f, 0.6f, 0.9f));
        levelModel.getConnectors().add(new ConnectorModel(14, 0.2708f, 0.5563f, 0.6f, 0.75f));
        levelModel.getConnectors().add(new ConnectorModel(15, 0.4208f, 0.6875f, 0.6f, 0.6f));
        levelModel.getConnectors().add(new ConnectorModel(16, 0.5708f, 0.5563f, 0.6f, 0.4f));
        levelModel.getConnectors().add(new ConnectorModel(17, 0.8708f, 0.6875f, 0.6f, 0.25f));
        levelModel.getConnectors().add(new ConnectorModel(18, 0.7208f, 0.6875f, 0.6f, 0.1f));
        levelModel.getConnectors().add(new ConnectorModel(19, 0.1208f, 0.5563f, 0.8f, 0.9f));
        levelModel.getConnectors().add(new ConnectorModel(20, 0.2708f, 0.6875f, 0.8f, 0.75f));
        levelModel.getConnectors().add(new ConnectorModel(21, 0.4208f, 0.5563f, 0.8f, 0.6f));
        levelModel.getConnectors().add(new ConnectorModel(22, 0.5708f, 0.6875f, 0.8f, 0.4f));
        levelModel.getConnectors().add(new ConnectorModel(23, 0.7208f, 0.5563f, 0.8f, 0.25f));
        levelModel.getConnectors().add(new ConnectorModel(24, 0.8708f, 0.5563f, 0.8f, 0.1f));
        
        // The first sixteen links trace a loop, 6-5-4-3-2-1-7-13-19-20-21-22-23-24-18-12-6, over
        // the connectors on the border of that four-by-six grid. The next eight loop through the
        // inner ones, 11-10-9-8-14-15-16-17-11. The last twelve each join an inner connector to a
        // border connector, for 16 + 8 + 12 = 36.
        levelModel.getLinks().add(new LinkModel(6, 5));
        levelModel.getLinks().add(new LinkModel(5, 4));
        levelModel.getLinks().add(new LinkModel(4, 3));
        levelModel.getLinks().add(new LinkModel(3, 2));
        levelModel.getLinks().add(new LinkModel(2, 1));
        levelModel.getLinks().add(new LinkModel(1, 7));
        levelModel.getLinks().add(new LinkModel(7, 13));
        levelModel.getLinks().add(new LinkModel(13, 19));
        levelModel.getLinks().add(new LinkModel(19, 20));
        levelModel.getLinks().add(new LinkModel(20, 21));
        levelModel.getLinks().add(new LinkModel(21, 22));
        levelModel.getLinks().add(new LinkModel(22, 23));
        levelModel.getLinks().add(new LinkModel(23, 24));
        levelModel.getLinks().add(new LinkModel(24, 18));
        levelModel.getLinks().add(new LinkModel(18, 12));
        levelModel.getLinks().add(new LinkModel(12, 6));
        levelModel.getLinks().add(new LinkModel(11, 10));
        levelModel.getLinks().add(new LinkModel(10, 9));
        levelModel.getLinks().add(new LinkModel(9, 8));
        levelModel.getLinks().add(new LinkModel(8, 14));
        levelModel.getLinks().add(new LinkModel(14, 15));
        levelModel.getLinks().add(new LinkModel(15, 16));
        levelModel.getLinks().add(new LinkModel(16, 17));
        levelModel.getLinks().add(new LinkModel(17, 11));
        levelModel.getLinks().add(new LinkModel(11, 6));
        levelModel.getLinks().add(new LinkModel(17, 24));
        levelModel.getLinks().add(new LinkModel(14, 19));
        levelModel.getLinks().add(new LinkModel(8, 1));
        levelModel.getLinks().add(new LinkModel(3, 9));
        levelModel.getLinks().add(new LinkModel(15, 21));
        levelModel.getLinks().add(new LinkModel(16, 22));
        levelModel.getLinks().add(new LinkModel(4, 10));
        levelModel.getLinks().add(new LinkModel(5, 11));
        levelModel.getLinks().add(new LinkModel(14, 20));
        levelModel.getLinks().add(new LinkModel(8, 7));
        levelModel.getLinks().add(new LinkModel(17, 18));
        
        return levelModel;
    }
    
    private static LevelModel buildLevel51() {
        // Builds level 51 from 21 connectors and 40 links. Connectors 1 to 9 share the third float
        // 0.5, with fourth floats falling from 0.9 to 0.1 in steps of 0.1. The first sixteen links
        // zigzag 9-17-8-16-7-15-6-14-5-13-4-12-3-11-2-10-1. The next twelve include all eight
        // links between consecutive numbers from 1 to 9.
        LevelModel levelModel = new LevelModel(51);
        
        levelModel.getConnectors().add(new ConnectorModel(1, 0.4208f, 0.7063f, 0.5f, 0.9f));
        levelModel.getConnectors().add(new ConnectorModel(2, 0.4875f, 0.6313f, 0.5f, 0.8f));
        levelModel.getConnectors().add(new ConnectorModel(3, 0.5042f, 0.7625f, 0.5f, 0.7f));
        levelModel.getConnectors().add(new ConnectorModel(4, 0.6375f, 0.6500f, 0.5f, 0.6f));
        levelModel.getConnectors().add(new ConnectorModel(5, 0.4875f, 0.5563f, 0.5f, 0.5f));
        levelModel.getConnectors().add(new ConnectorModel(6, 0.3375f, 0.4250f, 0.5f, 0.4f));
        levelModel.getConnectors().add(new ConnectorModel(7, 0.4708f, 0.2938f, 0.5f, 0.3f));
        levelModel.getConnectors().add(new ConnectorModel(8, 0.4875f, 0.4813f, 0.5f, 0.2f));
        levelModel.getConnectors().add(new ConnectorModel(9, 0.5542f, 0.3500f, 0.5f, 0.1f));
        levelModel.getConnectors().add(new ConnectorModel(10, 0.3875f, 0.1063f, 0.2f, 0.875f));
        levelModel.getConnectors().add(new ConnectorModel(11, 0.1521f, 0.8063f, 0.2f, 0.75f));
        levelModel.getConnectors().add(new ConnectorModel(12, 0.6708f, 0.1063f, 0.8f, 0.6863f));
        levelModel.getConnectors().add(new ConnectorModel(13, 0.8375f, 0.6125f, 0.8f, 0.5963f));
        levelModel.getConnectors().add(new ConnectorModel(14, 0.1542f, 0.4813f, 0.2f, 0.485f));
        levelModel.getConnectors().add(new ConnectorModel(15, 0.8375f, 0.4813f, 0.2f, 0.3675f));
        levelModel.getConnectors().add(new ConnectorModel(16, 0.8542f, 0.2750f, 0.8f, 0.2688f));
        levelModel.getConnectors().add(new ConnectorModel(17, 0.6542f, 0.8938f, 0.8f, 0.1350f));
        levelModel.getConnectors().add(new ConnectorModel(18, 0.8042f, 0.8938f, 0.2f, 0.2063f));
        levelModel.getConnectors().add(new ConnectorModel(19, 0.1542f, 0.6500f, 0.2f, 0.6475f));
        levelModel.getConnectors().add(new ConnectorModel(20, 0.2375f, 0.1063f, 0.8f, 0.8488f));
        levelModel.getConnectors().add(new ConnectorModel(21, 0.2875f, 0.8938f, 0.8f, 0.4188f));
        
        levelModel.getLinks().add(new LinkModel(9, 17));
        levelModel.getLinks().add(new LinkModel(17, 8));
        levelModel.getLinks().add(new LinkModel(8, 16));
        levelModel.getLinks().add(new LinkModel(16, 7));
        levelModel.getLinks().add(new LinkModel(7, 15));
        levelModel.getLinks().add(new LinkModel(15, 6));
        levelModel.getLinks().add(new LinkModel(6, 14));
        levelModel.getLinks().add(new LinkModel(14, 5));
        levelModel.getLinks().add(new LinkModel(5, 13));
        levelModel.getLinks().add(new LinkModel(13, 4));
        levelModel.getLinks().add(new LinkModel(4, 12));
        levelModel.getLinks().add(new LinkModel(12, 3));
        levelModel.getLinks().add(new LinkModel(3, 11));
        levelModel.getLinks().add(new LinkModel(11, 2));
        levelModel.getLinks().add(new LinkModel(2, 10));
        levelModel.getLinks().add(new LinkModel(10, 1));
        levelModel.getLinks().add(new LinkModel(1, 2));
        levelModel.getLinks().add(new LinkModel(2, 3));
        levelModel.getLinks().add(new LinkModel(10, 11));
        levelModel.getLinks().add(new LinkModel(12, 13));
        levelModel.getLinks().add(new LinkModel(3, 4));
        levelModel.getLinks().add(new LinkModel(4, 5));
        levelModel.getLinks().add(new LinkModel(14, 15));
        levelModel.getLinks().add(new LinkModel(7, 6));
        levelModel.getLinks().add(new LinkModel(6, 5));
        levelModel.getLinks().add(new LinkModel(9, 8));
        levelModel.getLinks().add(new LinkModel(8, 7));
        levelModel.getLinks().add(new LinkModel(17, 16));
        // The last twelve links attach connectors 18 to 21 with three links each. Connector 18
        // links to 9, 8 and 7; 21 to 7, 6 and 5; 19 to 5, 4 and 3; and 20 to 3, 2 and 1. Each
        // takes three consecutive numbers of that chain.
        levelModel.getLinks().add(new LinkModel(18, 9));
        levelModel.getLinks().add(new LinkModel(18, 8));
        levelModel.getLinks().add(new LinkModel(18, 7));
        levelModel.getLinks().add(new LinkModel(7, 21));
        levelModel.getLinks().add(new LinkModel(21, 6));
        levelModel.getLinks().add(new LinkModel(5, 21));
        levelModel.getLinks().add(new LinkModel(19, 5));
        levelModel.getLinks().add(new LinkModel(19, 4));
        levelModel.getLinks().add(new LinkModel(19, 3));
        levelModel.getLinks().add(new LinkModel(3, 20));
        levelModel.getLinks().add(new LinkModel(20, 2));
        levelModel.getLinks().add(new LinkModel(1, 20));
        
        return levelModel;
    }


  /**
   * Builds level 52 from twenty connectors and 36 links. Floats written with seven decimals, such
   * as 0.1000000f, are the same values as 0.1f. Connectors 1, 6, 7 and 10 repeat their first pair
   * as their second, at the four combinations of 0.1 and 0.9. The triangles 7-8-11, 9-10-12, 1-2-3
   * and 4-5-6 come first, and connectors 1, 3, 4, 6, 7, 8, 9 and 10 keep exactly two links each
   * over the whole level.
   */
  private static LevelModel buildLevel52()
  {
    LevelModel model = new LevelModel(52);

    model.getConnectors().add(new ConnectorModel(1, 0.1000000f, 0.9000000f, 0.1000000f, 0.9000000f));
    model.getConnectors().add(new ConnectorModel(2, 0.3000000f, 0.2000000f, 0.2000000f, 0.7500f));
    model.getConnectors().add(new ConnectorModel(3, 0.7000000f, 0.8750f, 0.3000000f, 0.9000000f));
    model.getConnectors().add(new ConnectorModel(4, 0.3000000f, 0.8750f, 0.7000000f, 0.9000000f));
    model.getConnectors().add(new ConnectorModel(5, 0.7000000f, 0.2000000f, 0.8000000f, 0.7500f));
    model.getConnectors().add(new ConnectorModel(6, 0.9000000f, 0.9000000f, 0.9000000f, 0.9000000f));
    model.getConnectors().add(new ConnectorModel(7, 0.1000000f, 0.1000000f, 0.1000000f, 0.1000000f));
    model.getConnectors().add(new ConnectorModel(8, 0.8000000f, 0.1250f, 0.3000000f, 0.1000000f));
    model.getConnectors().add(new ConnectorModel(9, 0.2000000f, 0.1250f, 0.7000000f, 0.1000000f));
    model.getConnectors().add(new ConnectorModel(10, 0.9000000f, 0.1000000f, 0.9000000f, 0.1000000f));
    model.getConnectors().add(new ConnectorModel(11, 0.2000000f, 0.8375f, 0.2000000f, 0.2500f));
    model.getConnectors().add(new ConnectorModel(12, 0.8000000f, 0.8375f, 0.8000000f, 0.2500f));
    model.getConnectors().add(new ConnectorModel(13, 0.5000000f, 0.1500f, 0.5000000f, 0.4000000f));
    model.getConnectors().add(new ConnectorModel(14, 0.8000000f, 0.5000000f, 0.4000000f, 0.5000000f));
    model.getConnectors().add(new ConnectorModel(15, 0.5000000f, 0.7813f, 0.5000000f, 0.6000000f));
    model.getConnectors().add(new ConnectorModel(16, 0.2000000f, 0.5000000f, 0.6000000f, 0.5000000f));
    model.getConnectors().add(new ConnectorModel(17, 0.6000000f, 0.5938f, 0.4000000f, 0.4000000f));
    model.getConnectors().add(new ConnectorModel(18, 0.6000000f, 0.4250f, 0.4000000f, 0.6000000f));
    model.getConnectors().add(new ConnectorModel(19, 0.4000000f, 0.4250f, 0.6000000f, 0.6000000f));
    model.getConnectors().add(new ConnectorModel(20, 0.4000000f, 0.5938f, 0.6000000f, 0.4000000f));

    model.getLinks().add(new LinkModel(7, 11));
    model.getLinks().add(new LinkModel(7, 8));
    model.getLinks().add(new LinkModel(8, 11));
    model.getLinks().add(new LinkModel(9, 12));
    model.getLinks().add(new LinkModel(12, 10));
    model.getLinks().add(new LinkModel(10, 9));
    model.getLinks().add(new LinkModel(1, 2));
    model.getLinks().add(new LinkModel(2, 3));
    model.getLinks().add(new LinkModel(3, 1));
    model.getLinks().add(new LinkModel(4, 5));
    model.getLinks().add(new LinkModel(5, 6));
    model.getLinks().add(new LinkModel(6, 4));
    model.getLinks().add(new LinkModel(14, 15));
    model.getLinks().add(new LinkModel(15, 16));
    model.getLinks().add(new LinkModel(16, 13));
    model.getLinks().add(new LinkModel(13, 14));
    model.getLinks().add(new LinkModel(11, 13));
    model.getLinks().add(new LinkModel(14, 11));
    model.getLinks().add(new LinkModel(2, 14));
    model.getLinks().add(new LinkModel(2, 15));
    model.getLinks().add(new LinkModel(15, 5));
    model.getLinks().add(new LinkModel(5, 16));
    model.getLinks().add(new LinkModel(16, 12));
    model.getLinks().add(new LinkModel(12, 13));
    // Connectors 17 to 20 each add three links around the loop 14-15-16-13. Connector 17 links to
    // 14, 11 and 13; 20 to 13, 16 and 12; 18 to 2, 14 and 15; and 19 to 15, 5 and 16.
    model.getLinks().add(new LinkModel(14, 17));
    model.getLinks().add(new LinkModel(17, 11));
    model.getLinks().add(new LinkModel(17, 13));
    model.getLinks().add(new LinkModel(13, 20));
    model.getLinks().add(new LinkModel(20, 16));
    model.getLinks().add(new LinkModel(20, 12));
    model.getLinks().add(new LinkModel(2, 18));
    model.getLinks().add(new LinkModel(18, 14));
    model.getLinks().add(new LinkModel(18, 15));
    model.getLinks().add(new LinkModel(15, 19));
    model.getLinks().add(new LinkModel(19, 5));
    model.getLinks().add(new LinkModel(19, 16));

    return model;
  }

  /**
   * Builds level 53 from 24 connectors and 36 links. The groups 1-2-7, 5-6-12, 13-19-20 and
   * 18-23-24 each close a triangle, and connectors 10, 9, 15 and 16 form the loop 10-9-15-16-10.
   * Eight connectors (1, 2, 5, 6, 19, 20, 23 and 24) have two links each, and none has more than
   * four, so the 72 link ends are spread over all 24.
   */
  private static LevelModel buildLevel53()
  {
    LevelModel model = new LevelModel(53);

    model.getConnectors().add(new ConnectorModel(1, 0.4458f, 0.6375f, 0.1750f, 0.8850f));
    model.getConnectors().add(new ConnectorModel(2, 0.2000000f, 0.8000000f, 0.1854f, 0.7438f));
    model.getConnectors().add(new ConnectorModel(3, 0.2000000f, 0.7000000f, 0.1750f, 0.6188f));
    model.getConnectors().add(new ConnectorModel(4, 0.8708f, 0.6750f, 0.1667f, 0.3900f));
    model.getConnectors().add(new ConnectorModel(5, 0.2000000f, 0.2000000f, 0.1688f, 0.2600f));
    model.getConnectors().add(new ConnectorModel(6, 0.4542f, 0.3625f, 0.1688f, 0.1375f));
    model.getConnectors().add(new ConnectorModel(7, 0.4000000f, 0.9000000f, 0.3708f, 0.8938f));
    model.getConnectors().add(new ConnectorModel(8, 0.3125f, 0.3750f, 0.3708f, 0.7863f));
    model.getConnectors().add(new ConnectorModel(9, 0.4000000f, 0.7000000f, 0.3771f, 0.6113f));
    model.getConnectors().add(new ConnectorModel(10, 0.4000000f, 0.3000000f, 0.3563f, 0.3588f));
    model.getConnectors().add(new ConnectorModel(11, 0.3042f, 0.6250f, 0.3625f, 0.2450f));
    model.getConnectors().add(new ConnectorModel(12, 0.4000000f, 0.1000000f, 0.3792f, 0.1088f));
    model.getConnectors().add(new ConnectorModel(13, 0.6000000f, 0.9000000f, 0.6521f, 0.9088f));
    model.getConnectors().add(new ConnectorModel(14, 0.7042f, 0.3750f, 0.6521f, 0.7988f));
    model.getConnectors().add(new ConnectorModel(15, 0.6000000f, 0.7000000f, 0.6313f, 0.6425f));
    model.getConnectors().add(new ConnectorModel(16, 0.6000000f, 0.3000000f, 0.6667f, 0.4000000f));
    model.getConnectors().add(new ConnectorModel(17, 0.7125f, 0.6125f, 0.6625f, 0.2450f));
    model.getConnectors().add(new ConnectorModel(18, 0.6000000f, 0.1000000f, 0.6542f, 0.1163f));
    model.getConnectors().add(new ConnectorModel(19, 0.5542f, 0.6375f, 0.8583f, 0.9025f));
    model.getConnectors().add(new ConnectorModel(20, 0.8000000f, 0.8000000f, 0.8438f, 0.8013f));
    model.getConnectors().add(new ConnectorModel(21, 0.1208f, 0.3250f, 0.8438f, 0.6500f));
    model.getConnectors().add(new ConnectorModel(22, 0.8000000f, 0.3000000f, 0.8500f, 0.4225f));
    model.getConnectors().add(new ConnectorModel(23, 0.8000000f, 0.2000000f, 0.8688f, 0.2688f));
    model.getConnectors().add(new ConnectorModel(24, 0.5458f, 0.3625f, 0.8792f, 0.1350f));

    // The links are not grouped by connector. Connector 18's four links, for example, to 22, 24,
    // 23 and 17, are spread through the list, so the whole list must be checked when a connector's
    // links change.
    model.getLinks().add(new LinkModel(4, 12 ));
    model.getLinks().add(new LinkModel(18, 22 ));
    model.getLinks().add(new LinkModel(21, 13 ));
    model.getLinks().add(new LinkModel(7, 3 ));
    model.getLinks().add(new LinkModel(10, 9 ));
    model.getLinks().add(new LinkModel(9, 15 ));
    model.getLinks().add(new LinkModel(15, 16 ));
    model.getLinks().add(new LinkModel(16, 10 ));
    model.getLinks().add(new LinkModel(6, 12 ));
    model.getLinks().add(new LinkModel(12, 5 ));
    model.getLinks().add(new LinkModel(18, 24 ));
    model.getLinks().add(new LinkModel(18, 23 ));
    model.getLinks().add(new LinkModel(2, 7 ));
    model.getLinks().add(new LinkModel(7, 1 ));
    model.getLinks().add(new LinkModel(13, 19 ));
    model.getLinks().add(new LinkModel(20, 13 ));
    model.getLinks().add(new LinkModel(22, 17 ));
    model.getLinks().add(new LinkModel(17, 16 ));
    model.getLinks().add(new LinkModel(10, 11 ));
    model.getLinks().add(new LinkModel(11, 4 ));
    model.getLinks().add(new LinkModel(3, 8 ));
    model.getLinks().add(new LinkModel(8, 9 ));
    model.getLinks().add(new LinkModel(21, 14 ));
    model.getLinks().add(new LinkModel(14, 15 ));
    model.getLinks().add(new LinkModel(20, 19 ));
    model.getLinks().add(new LinkModel(2, 1 ));
    model.getLinks().add(new LinkModel(8, 7 ));
    model.getLinks().add(new LinkModel(11, 12 ));
    model.getLinks().add(new LinkModel(6, 5 ));
    model.getLinks().add(new LinkModel(18, 17 ));
    model.getLinks().add(new LinkModel(24, 23 ));
    model.getLinks().add(new LinkModel(16, 22 ));
    model.getLinks().add(new LinkModel(15, 21 ));
    model.getLinks().add(new LinkModel(3, 9 ));
    model.getLinks().add(new LinkModel(4, 10 ));
    model.getLinks().add(new LinkModel(14, 13 ));

    return model;
  }

  private static LevelModel buildLevel54()
  {
    // Builds level 54 from fourteen connectors and 25 links. The first fourteen links form a loop,
    // 9-4-5-1-2-6-7-3-8-12-11-13-14-10-9, through every connector, and eleven chords follow.
    // Connector 14 ends with six links, to 13, 10, 5, 6, 9 and 7. Connectors 5, 6, 7 and 12 have
    // five. Connectors 1, 2, 3, 4, 9 and 13 all have first float 0.5.
    LevelModel model = new LevelModel(54);

    model.getConnectors().add(new ConnectorModel(1, 0.5000000f, 0.6375f, 0.1229f, 0.3788f));
    model.getConnectors().add(new ConnectorModel(2, 0.5000000f, 0.5375f, 0.2667f, 0.2675f));
    model.getConnectors().add(new ConnectorModel(3, 0.5000000f, 0.7125f, 0.4854f, 0.1175f));
    model.getConnectors().add(new ConnectorModel(4, 0.5000000f, 0.3750f, 0.1333f, 0.7263f));
    model.getConnectors().add(new ConnectorModel(5, 0.1000000f, 0.8125f, 0.2875f, 0.6113f));
    model.getConnectors().add(new ConnectorModel(6, 0.9000000f, 0.8125f, 0.4292f, 0.4913f));
    model.getConnectors().add(new ConnectorModel(7, 0.9000000f, 0.1500f, 0.6042f, 0.3538f));
    model.getConnectors().add(new ConnectorModel(8, 0.2000000f, 0.2250f, 0.8417f, 0.1738f));
    model.getConnectors().add(new ConnectorModel(9, 0.5000000f, 0.4625f, 0.4146f, 0.9088f));
    model.getConnectors().add(new ConnectorModel(10, 0.6000000f, 0.2750f, 0.5729f, 0.7888f));
    model.getConnectors().add(new ConnectorModel(11, 0.4000000f, 0.2750f, 0.7438f, 0.6550f));
    model.getConnectors().add(new ConnectorModel(12, 0.8000000f, 0.2250f, 0.8979f, 0.5250f));
    model.getConnectors().add(new ConnectorModel(13, 0.5000000f, 0.8000000f, 0.6646f, 0.4863f));
    model.getConnectors().add(new ConnectorModel(14, 0.1000000f, 0.1500f, 0.5104f, 0.6125f));

    model.getLinks().add(new LinkModel(9, 4 ));
    model.getLinks().add(new LinkModel(4, 5 ));
    model.getLinks().add(new LinkModel(5, 1 ));
    model.getLinks().add(new LinkModel(1, 2 ));
    model.getLinks().add(new LinkModel(2, 6 ));
    model.getLinks().add(new LinkModel(6, 7 ));
    model.getLinks().add(new LinkModel(7, 3 ));
    model.getLinks().add(new LinkModel(3, 8 ));
    model.getLinks().add(new LinkModel(8, 12 ));
    model.getLinks().add(new LinkModel(12, 11 ));
    model.getLinks().add(new LinkModel(11, 13 ));
    model.getLinks().add(new LinkModel(13, 14 ));
    model.getLinks().add(new LinkModel(14, 10 ));
    model.getLinks().add(new LinkModel(10, 9 ));
    // Among the chords, 5-14, 14-6 and 6-5 close the triangle 5-6-14, and 3-12, 12-7 and 13-12 tie
    // connector 12 to three more loop members.
    model.getLinks().add(new LinkModel(5, 14 ));
    model.getLinks().add(new LinkModel(14, 6 ));
    model.getLinks().add(new LinkModel(6, 5 ));
    model.getLinks().add(new LinkModel(7, 13 ));
    model.getLinks().add(new LinkModel(3, 12 ));
    model.getLinks().add(new LinkModel(12, 7 ));
    model.getLinks().add(new LinkModel(13, 12 ));
    model.getLinks().add(new LinkModel(9, 14 ));
    model.getLinks().add(new LinkModel(9, 5 ));
    model.getLinks().add(new LinkModel(6, 1 ));
    model.getLinks().add(new LinkModel(7, 14 ));

    return model;
  }

  private static LevelModel buildLevel55()
  {
    // Builds level 55 from nineteen connectors and 28 links. The first seventeen links form a
    // loop, 7-14-5-3-1-2-4-10-17-12-11-16-9-13-6-15-8-7, that leaves out 18 and 19. Then 3, 4 and
    // 13 close a triangle and four chords follow. Connector 18 links only to 3 and 1, and 19 only
    // to 4 and 2. Connectors 1 to 4 have first pairs at the four combinations of 0.1 and 0.9.
    LevelModel model = new LevelModel(55);

    model.getConnectors().add(new ConnectorModel(1, 0.1000000f, 0.9000000f, 0.4188f, 0.740f));
    model.getConnectors().add(new ConnectorModel(2, 0.9000000f, 0.9000000f, 0.5729f, 0.740f));
    model.getConnectors().add(new ConnectorModel(3, 0.1000000f, 0.1000000f, 0.4063f, 0.5625f));
    model.getConnectors().add(new ConnectorModel(4, 0.9000000f, 0.1000000f, 0.5771f, 0.5650f));
    model.getConnectors().add(new ConnectorModel(5, 0.2000000f, 0.2000000f, 0.2375f, 0.4075f));
    model.getConnectors().add(new ConnectorModel(6, 0.3000000f, 0.1500f, 0.3750f, 0.3738f));
    model.getConnectors().add(new ConnectorModel(7, 0.6000000f, 0.8563f, 0.1458f, 0.1363f));
    model.getConnectors().add(new ConnectorModel(8, 0.8000000f, 0.7438f, 0.3396f, 0.1288f));
    model.getConnectors().add(new ConnectorModel(9, 0.7000000f, 0.1500f, 0.6208f, 0.3863f));
    model.getConnectors().add(new ConnectorModel(10, 0.8000000f, 0.2000000f, 0.7458f, 0.4188f));
    model.getConnectors().add(new ConnectorModel(11, 0.2000000f, 0.7438f, 0.6563f, 0.1188f));
    model.getConnectors().add(new ConnectorModel(12, 0.4000000f, 0.8563f, 0.8542f, 0.1188f));
    model.getConnectors().add(new ConnectorModel(13, 0.5000000f, 0.6125f, 0.5000000f, 0.4600f));
    model.getConnectors().add(new ConnectorModel(14, 0.4000000f, 0.5563f, 0.1583f, 0.2700f));
    model.getConnectors().add(new ConnectorModel(15, 0.6000000f, 0.4250f, 0.3438f, 0.2600f));
    model.getConnectors().add(new ConnectorModel(16, 0.4000000f, 0.4250f, 0.6417f, 0.2563f));
    model.getConnectors().add(new ConnectorModel(17, 0.6000000f, 0.5563f, 0.8375f, 0.2700f));
    model.getConnectors().add(new ConnectorModel(18, 0.8000000f, 0.5938f, 0.2146f, 0.5888f));
    model.getConnectors().add(new ConnectorModel(19, 0.2000000f, 0.5938f, 0.7813f, 0.5963f));

    model.getLinks().add(new LinkModel(7, 14));
    model.getLinks().add(new LinkModel(14, 5));
    model.getLinks().add(new LinkModel(5, 3));
    model.getLinks().add(new LinkModel(3, 1));
    model.getLinks().add(new LinkModel(1, 2));
    model.getLinks().add(new LinkModel(2, 4));
    model.getLinks().add(new LinkModel(4, 10));
    model.getLinks().add(new LinkModel(10, 17));
    model.getLinks().add(new LinkModel(17, 12));
    model.getLinks().add(new LinkModel(12, 11));
    model.getLinks().add(new LinkModel(11, 16));
    model.getLinks().add(new LinkModel(16, 9));
    model.getLinks().add(new LinkModel(9, 13));
    model.getLinks().add(new LinkModel(13, 6));
    model.getLinks().add(new LinkModel(6, 15));
    model.getLinks().add(new LinkModel(15, 8));
    model.getLinks().add(new LinkModel(8, 7));
    model.getLinks().add(new LinkModel(3, 13));
    model.getLinks().add(new LinkModel(13, 4));
    model.getLinks().add(new LinkModel(4, 3));
    model.getLinks().add(new LinkModel(14, 15));
    model.getLinks().add(new LinkModel(5, 6));
    model.getLinks().add(new LinkModel(16, 17));
    model.getLinks().add(new LinkModel(9, 10));
    model.getLinks().add(new LinkModel(18, 3));
    model.getLinks().add(new LinkModel(18, 1));
    model.getLinks().add(new LinkModel(4, 19));
    model.getLinks().add(new LinkModel(19, 2));

    return model;
  }

  /**
   * Builds level 56 from thirteen connectors and 27 links. Connector 2 has seven links, to 5, 11,
   * 13, 1, 4, 3 and 8, and connectors 5 and 9 have six each. The counts for connectors 1 to 13 are
   * 4, 7, 4, 3, 6, 3, 3, 4, 6, 3, 5, 3 and 3, which sum to 54, twice 27. Every first float is
   * written with one decimal.
   */
  private static LevelModel buildLevel56()
  {
    LevelModel model = new LevelModel(56);

    model.getConnectors().add(new ConnectorModel(1, 0.2000000f, 0.3000000f, 0.5188f, 0.7400000f));
    model.getConnectors().add(new ConnectorModel(2, 0.5000000f, 0.6000000f, 0.6625f, 0.6088f));
    model.getConnectors().add(new ConnectorModel(3, 0.9000000f, 0.5000000f, 0.5167f, 0.4863f));
    model.getConnectors().add(new ConnectorModel(4, 0.5000000f, 0.5000000f, 0.3938f, 0.6425f));
    model.getConnectors().add(new ConnectorModel(5, 0.6000000f, 0.2000000f, 0.2854f, 0.4963f));
    model.getConnectors().add(new ConnectorModel(6, 0.4000000f, 0.2000000f, 0.3167f, 0.3238f));
    model.getConnectors().add(new ConnectorModel(7, 0.6000000f, 0.8000000f, 0.6313f, 0.2000000f));
    model.getConnectors().add(new ConnectorModel(8, 0.1000000f, 0.5000000f, 0.7750f, 0.3675f));
    model.getConnectors().add(new ConnectorModel(9, 0.5000000f, 0.4000000f, 0.5104f, 0.3338f));
    model.getConnectors().add(new ConnectorModel(10, 0.4000000f, 0.8000000f, 0.3375f, 0.1700f));
    model.getConnectors().add(new ConnectorModel(11, 0.2000000f, 0.7000000f, 0.2521f, 0.7775f));
    model.getConnectors().add(new ConnectorModel(12, 0.8000000f, 0.3000000f, 0.5854f, 0.8700f));
    model.getConnectors().add(new ConnectorModel(13, 0.8000000f, 0.7000000f, 0.7479f, 0.7775f));

    // Connectors 1, 2, 11, 12 and 13 are tightly tied. Of their ten possible pairs, every one is
    // linked except 2-12 and 11-13.
    model.getLinks().add(new LinkModel(10, 9 ));
    model.getLinks().add(new LinkModel(9, 5 ));
    model.getLinks().add(new LinkModel(5, 2 ));
    model.getLinks().add(new LinkModel(2, 11 ));
    model.getLinks().add(new LinkModel(11, 12 ));
    model.getLinks().add(new LinkModel(12, 13 ));
    model.getLinks().add(new LinkModel(13, 2 ));
    model.getLinks().add(new LinkModel(2, 1 ));
    model.getLinks().add(new LinkModel(1, 12 ));
    model.getLinks().add(new LinkModel(1, 13 ));
    model.getLinks().add(new LinkModel(1, 11 ));
    model.getLinks().add(new LinkModel(11, 4 ));
    model.getLinks().add(new LinkModel(4, 2 ));
    model.getLinks().add(new LinkModel(4, 5 ));
    model.getLinks().add(new LinkModel(5, 11 ));
    model.getLinks().add(new LinkModel(5, 6 ));
    model.getLinks().add(new LinkModel(6, 10 ));
    model.getLinks().add(new LinkModel(10, 7 ));
    model.getLinks().add(new LinkModel(7, 9 ));
    model.getLinks().add(new LinkModel(9, 6 ));
    model.getLinks().add(new LinkModel(9, 8 ));
    model.getLinks().add(new LinkModel(8, 7 ));
    model.getLinks().add(new LinkModel(8, 3 ));
    model.getLinks().add(new LinkModel(3, 9 ));
    model.getLinks().add(new LinkModel(5, 3 ));
    model.getLinks().add(new LinkModel(3, 2 ));
    model.getLinks().add(new LinkModel(2, 8 ));

    return model;
  }

    // Builders for levels 57 to 63, each of which creates one level model with its connectors and links.

    private static LevelModel buildLevel57(){
        // Builds level 57 from fourteen connectors and 19 links. Connector 7 has five links, to 9,
        // 6, 12, 2 and 13. Connectors 4, 5, 10, 11, 13 and 14 have two each. Connector 2 repeats
        // its first pair of floats, 0.7646 and 0.5875, as its second pair. The counts for
        // connectors 1 to 14 are 3, 3, 3, 2, 2, 3, 5, 3, 3, 2, 2, 3, 2 and 2, which sum to 38.
        LevelModel newLevel = new LevelModel(57);
        
        // Create the connectors
        newLevel.getConnectors().add(new ConnectorModel(1, 0.3208f, 0.1438f, 0.5f, 0.7863f));
        newLevel.getConnectors().add(new ConnectorModel(2, 0.7646f, 0.5875f, 0.7646f, 0.5875f));
        newLevel.getConnectors().add(new ConnectorModel(3, 0.7042f, 0.4438f, 0.4125f, 0.5338f));
        newLevel.getConnectors().add(new ConnectorModel(4, 0.3708f, 0.6125f, 0.3813f, 0.6575f));
        newLevel.getConnectors().add(new ConnectorModel(5, 0.7208f, 0.1438f, 0.1479f, 0.3413f));
        newLevel.getConnectors().add(new ConnectorModel(6, 0.6208f, 0.7063f, 0.4833f, 0.205f));
        newLevel.getConnectors().add(new ConnectorModel(7, 0.8042f, 0.3125f, 0.6292f, 0.3613f));
        newLevel.getConnectors().add(new ConnectorModel(8, 0.4375f, 0.8375f, 0.2875f, 0.38f));
        newLevel.getConnectors().add(new ConnectorModel(9, 0.1542f, 0.4813f, 0.2146f, 0.5463f));
        newLevel.getConnectors().add(new ConnectorModel(10, 0.3042f, 0.8375f, 0.2167f, 0.7825f));
        newLevel.getConnectors().add(new ConnectorModel(11, 0.5708f, 0.8375f, 0.5958f, 0.7863f));
        newLevel.getConnectors().add(new ConnectorModel(12, 0.4542f, 0.3125f, 0.5604f, 0.5875f));
        newLevel.getConnectors().add(new ConnectorModel(13, 0.1875f, 0.2375f, 0.7833f, 0.2725f));
        newLevel.getConnectors().add(new ConnectorModel(14, 0.1542f, 0.725f, 0.3313f, 0.1325f));
        
        // Create the links
        newLevel.getLinks().add(new LinkModel(14, 5));
        newLevel.getLinks().add(new LinkModel(6, 8));
        newLevel.getLinks().add(new LinkModel(7, 9));
        newLevel.getLinks().add(new LinkModel(3, 10));
        newLevel.getLinks().add(new LinkModel(12, 1));
        newLevel.getLinks().add(new LinkModel(2, 11));
        newLevel.getLinks().add(new LinkModel(10, 1));
        newLevel.getLinks().add(new LinkModel(1, 11));
        newLevel.getLinks().add(new LinkModel(4, 3));
        newLevel.getLinks().add(new LinkModel(4, 12));
        newLevel.getLinks().add(new LinkModel(9, 3));
        newLevel.getLinks().add(new LinkModel(9, 8));
        newLevel.getLinks().add(new LinkModel(8, 5));
        newLevel.getLinks().add(new LinkModel(14, 6));
        newLevel.getLinks().add(new LinkModel(6, 7));
        newLevel.getLinks().add(new LinkModel(7, 12));
        newLevel.getLinks().add(new LinkModel(7, 2));
        newLevel.getLinks().add(new LinkModel(2, 13));
        newLevel.getLinks().add(new LinkModel(13, 7));
        
        return newLevel;
    }

    private static LevelModel buildLevel58(){
        // Builds level 58 from thirteen connectors and 29 links. Only connectors 8 and 11 have
        // three links. Connectors 1, 4 and 6 have four, and the remaining eight have five each,
        // giving 2 × 3 + 3 × 4 + 8 × 5 = 58 link ends. The last five links join connector 10 to 8,
        // 9, 4, 6 and 7.
        LevelModel newLevel = new LevelModel(58);
        
        // Create the connectors
        newLevel.getConnectors().add(new ConnectorModel(1, 0.475f, 0.7825f, 0.4875f, 0.725f));
        newLevel.getConnectors().add(new ConnectorModel(2, 0.2542f, 0.7813f, 0.4875f, 0.6313f));
        newLevel.getConnectors().add(new ConnectorModel(3, 0.4708f, 0.575f, 0.6375f, 0.5188f));
        newLevel.getConnectors().add(new ConnectorModel(4, 0.8042f, 0.2563f, 0.8333f, 0.43f));
        newLevel.getConnectors().add(new ConnectorModel(5, 0.2542f, 0.4438f, 0.3542f, 0.5188f));
        newLevel.getConnectors().add(new ConnectorModel(6, 0.1875f, 0.5938f, 0.1563f, 0.4288f));
        newLevel.getConnectors().add(new ConnectorModel(7, 0.4708f, 0.3125f, 0.3479f, 0.3463f));
        newLevel.getConnectors().add(new ConnectorModel(8, 0.1708f, 0.275f, 0.5042f, 0.2375f));
        newLevel.getConnectors().add(new ConnectorModel(9, 0.7042f, 0.4438f, 0.6375f, 0.35f));
        newLevel.getConnectors().add(new ConnectorModel(10, 0.7875f, 0.875f, 0.5042f, 0.0688f));
        newLevel.getConnectors().add(new ConnectorModel(11, 0.2375f, 0.1063f, 0.4875f, 0.8375f));
        newLevel.getConnectors().add(new ConnectorModel(12, 0.5875f, 0.1625f, 0.6375f, 0.6313f));
        newLevel.getConnectors().add(new ConnectorModel(13, 0.8708f, 0.5938f, 0.3542f, 0.6313f));
        
        // Create the links
        newLevel.getLinks().add(new LinkModel(11, 13));
        newLevel.getLinks().add(new LinkModel(13, 6));
        newLevel.getLinks().add(new LinkModel(6, 5));
        newLevel.getLinks().add(new LinkModel(5, 2));
        newLevel.getLinks().add(new LinkModel(2, 1));
        newLevel.getLinks().add(new LinkModel(1, 11));
        newLevel.getLinks().add(new LinkModel(11, 12));
        newLevel.getLinks().add(new LinkModel(12, 4));
        newLevel.getLinks().add(new LinkModel(4, 3));
        newLevel.getLinks().add(new LinkModel(3, 2));
        newLevel.getLinks().add(new LinkModel(2, 12));
        newLevel.getLinks().add(new LinkModel(12, 1));
        newLevel.getLinks().add(new LinkModel(1, 13));
        newLevel.getLinks().add(new LinkModel(13, 2));
        newLevel.getLinks().add(new LinkModel(5, 7));
        newLevel.getLinks().add(new LinkModel(7, 9));
        newLevel.getLinks().add(new LinkModel(9, 3));
        newLevel.getLinks().add(new LinkModel(3, 5));
        newLevel.getLinks().add(new LinkModel(5, 13));
        newLevel.getLinks().add(new LinkModel(3, 12));
        newLevel.getLinks().add(new LinkModel(4, 9));
        newLevel.getLinks().add(new LinkModel(6, 7));
        newLevel.getLinks().add(new LinkModel(7, 8));
        newLevel.getLinks().add(new LinkModel(8, 9));
        newLevel.getLinks().add(new LinkModel(8, 10));
        newLevel.getLinks().add(new LinkModel(10, 9));
        newLevel.getLinks().add(new LinkModel(10, 4));
        newLevel.getLinks().add(new LinkModel(10, 6));
        newLevel.getLinks().add(new LinkModel(10, 7));
        
        return newLevel;
    }

    private static LevelModel buildLevel59(){
        // Builds level 59 from fifteen connectors and 27 links. Connector 7 has seven links, to 6,
        // 8, 9, 2, 3, 13 and 14, and connector 3 has six. Six connectors, 1, 4, 5, 8, 11 and 15,
        // have only two. Connector 8 repeats its first pair (0.8583, 0.2175) as its second pair.
        // The counts sum to 54, twice the number of links.
        LevelModel newLevel = new LevelModel(59);
        
        // Create the connectors
        newLevel.getConnectors().add(new ConnectorModel(1, 0.8208f, 0.5563f, 0.1604f, 0.84f));
        newLevel.getConnectors().add(new ConnectorModel(2, 0.3208f, 0.7063f, 0.4375f, 0.7438f));
        newLevel.getConnectors().add(new ConnectorModel(3, 0.35f, 0.455f, 0.3542f, 0.4625f));
        newLevel.getConnectors().add(new ConnectorModel(4, 0.1208f, 0.2188f, 0.1208f, 0.2f));
        newLevel.getConnectors().add(new ConnectorModel(5, 0.1542f, 0.5563f, 0.8229f, 0.865f));
        newLevel.getConnectors().add(new ConnectorModel(6, 0.6208f, 0.7063f, 0.5375f, 0.7438f));
        newLevel.getConnectors().add(new ConnectorModel(7, 0.5896f, 0.4563f, 0.6042f, 0.4625f));
        newLevel.getConnectors().add(new ConnectorModel(8, 0.8583f, 0.2175f, 0.8583f, 0.2175f));
        newLevel.getConnectors().add(new ConnectorModel(9, 0.3042f, 0.3313f, 0.7729f, 0.3988f));
        newLevel.getConnectors().add(new ConnectorModel(10, 0.6542f, 0.3313f, 0.1875f, 0.3875f));
        newLevel.getConnectors().add(new ConnectorModel(11, 0.1042f, 0.725f, 0.3542f, 0.1063f));
        newLevel.getConnectors().add(new ConnectorModel(12, 0.7208f, 0.275f, 0.3875f, 0.2563f));
        newLevel.getConnectors().add(new ConnectorModel(13, 0.4708f, 0.7813f, 0.4771f, 0.345f));
        newLevel.getConnectors().add(new ConnectorModel(14, 0.2375f, 0.275f, 0.5708f, 0.2563f));
        newLevel.getConnectors().add(new ConnectorModel(15, 0.8708f, 0.725f, 0.6208f, 0.1063f));
        
        // Create the links
        newLevel.getLinks().add(new LinkModel(1, 10));
        newLevel.getLinks().add(new LinkModel(10, 4));
        newLevel.getLinks().add(new LinkModel(4, 3));
        newLevel.getLinks().add(new LinkModel(3, 10));
        newLevel.getLinks().add(new LinkModel(10, 2));
        newLevel.getLinks().add(new LinkModel(2, 3));
        newLevel.getLinks().add(new LinkModel(1, 2));
        newLevel.getLinks().add(new LinkModel(5, 6));
        newLevel.getLinks().add(new LinkModel(6, 7));
        newLevel.getLinks().add(new LinkModel(7, 8));
        newLevel.getLinks().add(new LinkModel(8, 9));
        newLevel.getLinks().add(new LinkModel(9, 7));
        newLevel.getLinks().add(new LinkModel(6, 9));
        newLevel.getLinks().add(new LinkModel(9, 5));
        newLevel.getLinks().add(new LinkModel(2, 7));
        newLevel.getLinks().add(new LinkModel(3, 7));
        newLevel.getLinks().add(new LinkModel(2, 6));
        newLevel.getLinks().add(new LinkModel(3, 12));
        newLevel.getLinks().add(new LinkModel(12, 13));
        newLevel.getLinks().add(new LinkModel(14, 13));
        newLevel.getLinks().add(new LinkModel(13, 3));
        newLevel.getLinks().add(new LinkModel(13, 7));
        newLevel.getLinks().add(new LinkModel(7, 14));
        newLevel.getLinks().add(new LinkModel(14, 15));
        newLevel.getLinks().add(new LinkModel(15, 11));
        newLevel.getLinks().add(new LinkModel(11, 12));
        newLevel.getLinks().add(new LinkModel(12, 14));
        
        return newLevel;
    }

    private static LevelModel buildLevel60(){
        // Builds level 60 from eleven connectors and 26 links. Connectors 1 to 6 share the third
        // float 0.5, with fourth floats 0.85, 0.725, 0.6, 0.4, 0.275 and 0.15. Connectors 7 to 11
        // share the fourth float 0.5, so connector 9 is at 0.5 in both. Connector 10 has seven
        // links, to 1, 11, 4, 5, 3, 9 and 2, and connector 8 has six. Every other connector has
        // four or five.
        LevelModel newLevel = new LevelModel(60);
        
        // Create the connectors
        newLevel.getConnectors().add(new ConnectorModel(1, 0.1667f, 0.5f, 0.5f, 0.85f));
        newLevel.getConnectors().add(new ConnectorModel(2, 0.8333f, 0.8f, 0.5f, 0.725f));
        newLevel.getConnectors().add(new ConnectorModel(3, 0.7792f, 0.625f, 0.5f, 0.6f));
        newLevel.getConnectors().add(new ConnectorModel(4, 0.2208f, 0.375f, 0.5f, 0.4f));
        newLevel.getConnectors().add(new ConnectorModel(5, 0.1667f, 0.125f, 0.5f, 0.275f));
        newLevel.getConnectors().add(new ConnectorModel(6, 0.1667f, 0.875f, 0.5f, 0.15f));
        newLevel.getConnectors().add(new ConnectorModel(7, 0.8333f, 0.875f, 0.125f, 0.5f));
        newLevel.getConnectors().add(new ConnectorModel(8, 0.2208f, 0.625f, 0.3333f, 0.5f));
        newLevel.getConnectors().add(new ConnectorModel(9, 0.7792f, 0.375f, 0.5f, 0.5f));
        newLevel.getConnectors().add(new ConnectorModel(10, 0.8333f, 0.125f, 0.6667f, 0.5f));
        newLevel.getConnectors().add(new ConnectorModel(11, 0.8333f, 0.5f, 0.875f, 0.5f));
        
        // Create the links
        newLevel.getLinks().add(new LinkModel(6, 11));
        newLevel.getLinks().add(new LinkModel(11, 1));
        newLevel.getLinks().add(new LinkModel(1, 10));
        newLevel.getLinks().add(new LinkModel(10, 11));
        newLevel.getLinks().add(new LinkModel(5, 11));
        newLevel.getLinks().add(new LinkModel(10, 4));
        newLevel.getLinks().add(new LinkModel(4, 5));
        newLevel.getLinks().add(new LinkModel(5, 10));
        newLevel.getLinks().add(new LinkModel(5, 6));
        newLevel.getLinks().add(new LinkModel(6, 8));
        newLevel.getLinks().add(new LinkModel(7, 6));
        newLevel.getLinks().add(new LinkModel(7, 8));
        newLevel.getLinks().add(new LinkModel(5, 8));
        newLevel.getLinks().add(new LinkModel(8, 4));
        newLevel.getLinks().add(new LinkModel(8, 9));
        newLevel.getLinks().add(new LinkModel(9, 4));
        newLevel.getLinks().add(new LinkModel(10, 3));
        newLevel.getLinks().add(new LinkModel(3, 9));
        newLevel.getLinks().add(new LinkModel(10, 9));
        newLevel.getLinks().add(new LinkModel(2, 10));
        newLevel.getLinks().add(new LinkModel(1, 2));
        newLevel.getLinks().add(new LinkModel(3, 2));
        newLevel.getLinks().add(new LinkModel(3, 7));
        newLevel.getLinks().add(new LinkModel(7, 1));
        newLevel.getLinks().add(new LinkModel(2, 7));
        newLevel.getLinks().add(new LinkModel(8, 3));
        
        return newLevel;
    }

    private static LevelModel buildLevel61(){
        // Builds level 61 from twelve connectors and 18 links in two groups that never link to
        // each other: connectors 1 to 6 take the first nine links and 7 to 12 the last nine.
        // Connector 1 links to every other member of its group, and 7 does the same in its group.
        // Their second pairs mirror: 1 at (0.11, 0.5), 7 at (0.89, 0.5), 2 to 6 at third float
        // 0.33 and 8 to 12 at 0.67.
        LevelModel newLevel = new LevelModel(61);
        
        // Create the connectors
        newLevel.getConnectors().add(new ConnectorModel(1, 0.76f, 0.5f, 0.11f, 0.5f));
        newLevel.getConnectors().add(new ConnectorModel(2, 0.87f, 0.79f, 0.33f, 0.11f));
        newLevel.getConnectors().add(new ConnectorModel(3, 0.28f, 0.79f, 0.33f, 0.33f));
        newLevel.getConnectors().add(new ConnectorModel(4, 0.43f, 0.44f, 0.33f, 0.5f));
        newLevel.getConnectors().add(new ConnectorModel(5, 0.79f, 0.21f, 0.33f, 0.68f));
        newLevel.getConnectors().add(new ConnectorModel(6, 0.59f, 0.1f, 0.33f, 0.89f));
        newLevel.getConnectors().add(new ConnectorModel(7, 0.2f, 0.62f, 0.89f, 0.5f));
        newLevel.getConnectors().add(new ConnectorModel(8, 0.13f, 0.89f, 0.67f, 0.11f));
        newLevel.getConnectors().add(new ConnectorModel(9, 0.58f, 0.71f, 0.67f, 0.33f));
        newLevel.getConnectors().add(new ConnectorModel(10, 0.58f, 0.44f, 0.67f, 0.5f));
        newLevel.getConnectors().add(new ConnectorModel(11, 0.21f, 0.21f, 0.67f, 0.68f));
        newLevel.getConnectors().add(new ConnectorModel(12, 0.85f, 0.1f, 0.67f, 0.89f));
        
        // Create the links
        newLevel.getLinks().add(new LinkModel(4, 1));
        newLevel.getLinks().add(new LinkModel(1, 5));
        newLevel.getLinks().add(new LinkModel(5, 6));
        newLevel.getLinks().add(new LinkModel(6, 1));
        newLevel.getLinks().add(new LinkModel(5, 4));
        newLevel.getLinks().add(new LinkModel(4, 3));
        newLevel.getLinks().add(new LinkModel(3, 1));
        newLevel.getLinks().add(new LinkModel(1, 2));
        newLevel.getLinks().add(new LinkModel(2, 3));
        newLevel.getLinks().add(new LinkModel(7, 10));
        newLevel.getLinks().add(new LinkModel(7, 9));
        newLevel.getLinks().add(new LinkModel(10, 9));
        newLevel.getLinks().add(new LinkModel(9, 8));
        newLevel.getLinks().add(new LinkModel(8, 7));
        newLevel.getLinks().add(new LinkModel(7, 11));
        newLevel.getLinks().add(new LinkModel(11, 10));
        newLevel.getLinks().add(new LinkModel(11, 12));
        newLevel.getLinks().add(new LinkModel(12, 7));
        
        return newLevel;
    }

    private static LevelModel buildLevel62(){
        // Builds level 62 from thirteen connectors and 17 links in three groups that share no
        // link: 1 to 4 with five links, 5 to 8 with five and 9 to 13 with seven. In each of the
        // first two groups exactly one pair is left unlinked, 2-3 and 5-8. Connector 11 links to
        // all four others in the last group.
        LevelModel newLevel = new LevelModel(62);
        
        // Create the connectors
        newLevel.getConnectors().add(new ConnectorModel(1, 0.73f, 0.6f, 0.12f, 0.13f));
        newLevel.getConnectors().add(new ConnectorModel(2, 0.3f, 0.17f, 0.12f, 0.38f));
        newLevel.getConnectors().add(new ConnectorModel(3, 0.44f, 0.81f, 0.37f, 0.13f));
        newLevel.getConnectors().add(new ConnectorModel(4, 0.73f, 0.41f, 0.37f, 0.38f));
        newLevel.getConnectors().add(new ConnectorModel(5, 0.51f, 0.12f, 0.63f, 0.13f));
        newLevel.getConnectors().add(new ConnectorModel(6, 0.51f, 0.38f, 0.63f, 0.38f));
        newLevel.getConnectors().add(new ConnectorModel(7, 0.31f, 0.33f, 0.88f, 0.13f));
        newLevel.getConnectors().add(new ConnectorModel(8, 0.65f, 0.24f, 0.88f, 0.38f));
        newLevel.getConnectors().add(new ConnectorModel(9, 0.18f, 0.7f, 0.37f, 0.61f));
        newLevel.getConnectors().add(new ConnectorModel(10, 0.84f, 0.76f, 0.63f, 0.61f));
        newLevel.getConnectors().add(new ConnectorModel(11, 0.18f, 0.48f, 0.23f, 0.78f));
        newLevel.getConnectors().add(new ConnectorModel(12, 0.66f, 0.89f, 0.78f, 0.78f));
        newLevel.getConnectors().add(new ConnectorModel(13, 0.49f, 0.62f, 0.5f, 0.92f));
        
        // Create the links
        newLevel.getLinks().add(new LinkModel(1, 2));
        newLevel.getLinks().add(new LinkModel(2, 4));
        newLevel.getLinks().add(new LinkModel(4, 3));
        newLevel.getLinks().add(new LinkModel(3, 1));
        newLevel.getLinks().add(new LinkModel(5, 7));
        newLevel.getLinks().add(new LinkModel(7, 8));
        newLevel.getLinks().add(new LinkModel(8, 6));
        newLevel.getLinks().add(new LinkModel(6, 5));
        newLevel.getLinks().add(new LinkModel(1, 4));
        newLevel.getLinks().add(new LinkModel(7, 6));
        newLevel.getLinks().add(new LinkModel(9, 10));
        newLevel.getLinks().add(new LinkModel(10, 12));
        newLevel.getLinks().add(new LinkModel(12, 13));
        newLevel.getLinks().add(new LinkModel(13, 11));
        newLevel.getLinks().add(new LinkModel(11, 9));
        newLevel.getLinks().add(new LinkModel(11, 12));
        newLevel.getLinks().add(new LinkModel(11, 10));
        
        return newLevel;
    }

    private static LevelModel buildLevel63(){
        // Builds level 63 from eleven connectors and 19 links. The first ten links form the path
        // 1-2-3-4-5-6-7-8-9-10-11 in number order. Nine more follow, six of them to connector 11,
        // which ends with seven links (to 10, 4, 6, 5, 2, 3 and 1). Connector 7 has first pair
        // (0.5, 0.5).
        LevelModel newLevel = new LevelModel(63);
        
        // Create the connectors
        newLevel.getConnectors().add(new ConnectorModel(1, 0.35f, 0.84f, 0.25f, 0.17f));
        newLevel.getConnectors().add(new ConnectorModel(2, 0.35f, 0.65f, 0.4f, 0.25f));
        newLevel.getConnectors().add(new ConnectorModel(3, 0.64f, 0.15f, 0.57f, 0.32f));
        newLevel.getConnectors().add(new ConnectorModel(4, 0.25f, 0.75f, 0.76f, 0.43f));
        newLevel.getConnectors().add(new ConnectorModel(5, 0.86f, 0.34f, 0.8f, 0.57f));
        newLevel.getConnectors().add(new ConnectorModel(6, 0.14f, 0.65f, 0.74f, 0.68f));
        newLevel.getConnectors().add(new ConnectorModel(7, 0.5f, 0.5f, 0.65f, 0.77f));
        newLevel.getConnectors().add(new ConnectorModel(8, 0.75f, 0.25f, 0.47f, 0.82f));
        newLevel.getConnectors().add(new ConnectorModel(9, 0.64f, 0.65f, 0.25f, 0.76f));
        newLevel.getConnectors().add(new ConnectorModel(10, 0.35f, 0.34f, 0.17f, 0.62f));
        newLevel.getConnectors().add(new ConnectorModel(11, 0.64f, 0.34f, 0.26f, 0.47f));
        
        // Create the links
        newLevel.getLinks().add(new LinkModel(1, 2));
        newLevel.getLinks().add(new LinkModel(2, 3));
        newLevel.getLinks().add(new LinkModel(3, 4));
        newLevel.getLinks().add(new LinkModel(4, 5));
        newLevel.getLinks().add(new LinkModel(5, 6));
        newLevel.getLinks().add(new LinkModel(6, 7));
        newLevel.getLinks().add(new LinkModel(7, 8));
        newLevel.getLinks().add(new LinkModel(8, 9));
        newLevel.getLinks().add(new LinkModel(9, 10));
        newLevel.getLinks().add(new LinkModel(10, 11));
        newLevel.getLinks().add(new LinkModel(11, 4));
        newLevel.getLinks().add(new LinkModel(10, 6));
        newLevel.getLinks().add(new LinkModel(6, 11));
        newLevel.getLinks().add(new LinkModel(9, 7));
        newLevel.getLinks().add(new LinkModel(5, 11));
        newLevel.getLinks().add(new LinkModel(11, 2));
        newLevel.getLinks().add(new LinkModel(11, 3));
        newLevel.getLinks().add(new LinkModel(11, 1));
        newLevel.getLinks().add(new LinkModel(6, 9));
        
        return newLevel;
    }

    /**
     * Builds the levels included in the game.
     */

	private static LevelModel buildLevel64() {
		// Builds level 64 from twelve connectors and 18 links, in two groups of six, 1 to 6 and 7
		// to 12, that share no link. Their links are interleaved: 7-12 is the second link added.
		// Connector 1 links to every other member of 1 to 6, and connector 7 to every other member
		// of 7 to 12. Both repeat their first pair of floats as their second pair.
		LevelModel level = new LevelModel(64);
		// Define Connectors
		level.getConnectors().add(new ConnectorModel(1, 0.21f, 0.53f, 0.21f, 0.53f));
		level.getConnectors().add(new ConnectorModel(2, 0.88f, 0.75f, 0.12f, 0.91f));
		level.getConnectors().add(new ConnectorModel(3, 0.25f, 0.75f, 0.33f, 0.9f));
		level.getConnectors().add(new ConnectorModel(4, 0.12f, 0.85f, 0.55f, 0.86f));
		level.getConnectors().add(new ConnectorModel(5, 0.25f, 0.12f, 0.76f, 0.78f));
		level.getConnectors().add(new ConnectorModel(6, 0.5f, 0.5f, 0.91f, 0.64f));
		level.getConnectors().add(new ConnectorModel(7, 0.79f, 0.47f, 0.79f, 0.47f));
		level.getConnectors().add(new ConnectorModel(8, 0.09f, 0.66f, 0.1f, 0.34f));
		level.getConnectors().add(new ConnectorModel(9, 0.75f, 0.88f, 0.25f, 0.23f));
		level.getConnectors().add(new ConnectorModel(10, 0.88f, 0.15f, 0.45f, 0.15f));
		level.getConnectors().add(new ConnectorModel(11, 0.75f, 0.25f, 0.66f, 0.1f));
		level.getConnectors().add(new ConnectorModel(12, 0.12f, 0.25f, 0.88f, 0.08f));

		// Define Links
		level.getLinks().add(new LinkModel(1, 2));
		level.getLinks().add(new LinkModel(7, 12));
		level.getLinks().add(new LinkModel(1, 3));
		level.getLinks().add(new LinkModel(3, 4));
		level.getLinks().add(new LinkModel(4, 1));
		level.getLinks().add(new LinkModel(1, 5));
		level.getLinks().add(new LinkModel(5, 6));
		level.getLinks().add(new LinkModel(6, 1));
		level.getLinks().add(new LinkModel(2, 3));
		level.getLinks().add(new LinkModel(4, 5));
		level.getLinks().add(new LinkModel(12, 11));
		level.getLinks().add(new LinkModel(11, 7));
		level.getLinks().add(new LinkModel(7, 8));
		level.getLinks().add(new LinkModel(8, 9));
		level.getLinks().add(new LinkModel(9, 7));
		level.getLinks().add(new LinkModel(7, 10));
		level.getLinks().add(new LinkModel(10, 9));
		level.getLinks().add(new LinkModel(10, 11));
		return level;
	}

	private static LevelModel buildLevel65() {
		// Builds level 65 from fourteen connectors and 21 links in three groups with no link
		// between them: the triangles 1-2-3 and 4-5-6, then connectors 7 to 14 joined by fifteen
		// links. In that last group, connectors 9 and 12 have five links each and are linked to
		// each other. The floats use two decimals.
		LevelModel level = new LevelModel(65);
		// Define Connectors
		level.getConnectors().add(new ConnectorModel(1, 0.75f, 0.50f, 0.50f, 0.12f));
		level.getConnectors().add(new ConnectorModel(2, 0.75f, 0.88f, 0.87f, 0.12f));
		level.getConnectors().add(new ConnectorModel(3, 0.75f, 0.11f, 0.87f, 0.41f));
		level.getConnectors().add(new ConnectorModel(4, 0.25f, 0.50f, 0.12f, 0.88f));
		level.getConnectors().add(new ConnectorModel(5, 0.55f, 0.09f, 0.50f, 0.88f));
		level.getConnectors().add(new ConnectorModel(6, 0.25f, 0.88f, 0.12f, 0.59f));
		level.getConnectors().add(new ConnectorModel(7, 0.50f, 0.60f, 0.12f, 0.41f));
		level.getConnectors().add(new ConnectorModel(8, 0.50f, 0.19f, 0.12f, 0.12f));
		level.getConnectors().add(new ConnectorModel(9, 0.14f, 0.24f, 0.37f, 0.41f));
		level.getConnectors().add(new ConnectorModel(10, 0.70f, 0.28f, 0.37f, 0.59f));
		level.getConnectors().add(new ConnectorModel(11, 0.30f, 0.71f, 0.63f, 0.41f));
		level.getConnectors().add(new ConnectorModel(12, 0.87f, 0.76f, 0.63f, 0.59f));
		level.getConnectors().add(new ConnectorModel(13, 0.50f, 0.83f, 0.87f, 0.59f));
		level.getConnectors().add(new ConnectorModel(14, 0.11f, 0.63f, 0.87f, 0.88f));

		// Define Links
		level.getLinks().add(new LinkModel(1, 2));
		level.getLinks().add(new LinkModel(2, 3));
		level.getLinks().add(new LinkModel(1, 3));
		level.getLinks().add(new LinkModel(4, 5));
		level.getLinks().add(new LinkModel(5, 6));
		level.getLinks().add(new LinkModel(6, 4));
		level.getLinks().add(new LinkModel(8, 7));
		level.getLinks().add(new LinkModel(7, 9));
		level.getLinks().add(new LinkModel(9, 11));
		level.getLinks().add(new LinkModel(9, 8));
		level.getLinks().add(new LinkModel(8, 11));
		level.getLinks().add(new LinkModel(9, 10));
		level.getLinks().add(new LinkModel(10, 12));
		level.getLinks().add(new LinkModel(12, 11));
		level.getLinks().add(new LinkModel(9, 12));
		level.getLinks().add(new LinkModel(12, 13));
		level.getLinks().add(new LinkModel(13, 14));
		level.getLinks().add(new LinkModel(14, 12));
		level.getLinks().add(new LinkModel(10, 14));
		level.getLinks().add(new LinkModel(11, 13));
		level.getLinks().add(new LinkModel(10, 7));
		return level;
	}

	private static LevelModel buildLevel66() {
		// Builds level 66 from eleven connectors and 19 links. Connectors 1 to 6 share nine links
		// and 7 to 11 share eight. Only 7-5 and 8-5 cross between the two sets, which gives
		// connector 5 six links. The second pairs of connectors 1 to 6 combine third floats 0.25,
		// 0.5 and 0.75 with fourth floats 0.25 and 0.45.
		LevelModel level = new LevelModel(66);
		// Define Connectors
		level.getConnectors().add(new ConnectorModel(1, 0.25f, 0.45f, 0.25f, 0.25f));
		level.getConnectors().add(new ConnectorModel(2, 0.5f, 0.65f, 0.5f, 0.25f));
		level.getConnectors().add(new ConnectorModel(3, 0.37f, 0.76f, 0.75f, 0.25f));
		level.getConnectors().add(new ConnectorModel(4, 0.25f, 0.17f, 0.25f, 0.45f));
		level.getConnectors().add(new ConnectorModel(5, 0.5f, 0.86f, 0.5f, 0.45f));
		level.getConnectors().add(new ConnectorModel(6, 0.2f, 0.7f, 0.75f, 0.45f));
		level.getConnectors().add(new ConnectorModel(7, 0.1f, 0.4f, 0.35f, 0.6f));
		level.getConnectors().add(new ConnectorModel(8, 0.9f, 0.4f, 0.65f, 0.6f));
		level.getConnectors().add(new ConnectorModel(9, 0.7f, 0.2f, 0.25f, 0.8f));
		level.getConnectors().add(new ConnectorModel(10, 0.7f, 0.82f, 0.75f, 0.8f));
		level.getConnectors().add(new ConnectorModel(11, 0.5f, 0.12f, 0.5f, 0.7f));

		// Define Links
		level.getLinks().add(new LinkModel(1, 2));
		level.getLinks().add(new LinkModel(2, 3));
		level.getLinks().add(new LinkModel(3, 6));
		level.getLinks().add(new LinkModel(6, 5));
		level.getLinks().add(new LinkModel(5, 4));
		level.getLinks().add(new LinkModel(4, 1));
		level.getLinks().add(new LinkModel(5, 2));
		level.getLinks().add(new LinkModel(2, 6));
		level.getLinks().add(new LinkModel(1, 5));
		level.getLinks().add(new LinkModel(9, 7));
		level.getLinks().add(new LinkModel(7, 11));
		level.getLinks().add(new LinkModel(11, 8));
		level.getLinks().add(new LinkModel(8, 10));
		level.getLinks().add(new LinkModel(10, 9));
		level.getLinks().add(new LinkModel(9, 11));
		level.getLinks().add(new LinkModel(11, 10));
		level.getLinks().add(new LinkModel(7, 8));
		level.getLinks().add(new LinkModel(7, 5));
		level.getLinks().add(new LinkModel(8, 5));
		return level;
	}

	private static LevelModel buildLevel67() {
		// Builds level 67 from sixteen connectors and 24 links that form four groups of four: {1,
		// 5, 6, 13}, {2, 7, 8, 14}, {3, 9, 10, 15} and {4, 11, 12, 16}. Each group is linked in
		// all six of its pairs, and no group links to another (4 × 6 = 24). Connectors 1 to 4
		// repeat their first pair of floats as their second pair, and each sits in a different
		// group.
		LevelModel level = new LevelModel(67);
		level.getConnectors().add(new ConnectorModel(1, 0.34f, 0.80f, 0.34f, 0.80f));
		level.getConnectors().add(new ConnectorModel(2, 0.79f, 0.62f, 0.79f, 0.62f));
		level.getConnectors().add(new ConnectorModel(3, 0.33f, 0.39f, 0.33f, 0.39f));
		level.getConnectors().add(new ConnectorModel(4, 0.66f, 0.19f, 0.66f, 0.19f));
		level.getConnectors().add(new ConnectorModel(5, 0.15f, 0.10f, 0.26f, 0.58f));
		level.getConnectors().add(new ConnectorModel(6, 0.91f, 0.50f, 0.61f, 0.89f));
		level.getConnectors().add(new ConnectorModel(7, 0.20f, 0.59f, 0.52f, 0.63f));
		level.getConnectors().add(new ConnectorModel(8, 0.48f, 0.11f, 0.91f, 0.45f));
		level.getConnectors().add(new ConnectorModel(9, 0.61f, 0.90f, 0.10f, 0.47f));
		level.getConnectors().add(new ConnectorModel(10, 0.87f, 0.28f, 0.23f, 0.18f));
		level.getConnectors().add(new ConnectorModel(11, 0.49f, 0.55f, 0.71f, 0.39f));
		level.getConnectors().add(new ConnectorModel(12, 0.09f, 0.76f, 0.41f, 0.09f));
		level.getConnectors().add(new ConnectorModel(13, 0.83f, 0.13f, 0.12f, 0.92f));
		level.getConnectors().add(new ConnectorModel(14, 0.10f, 0.33f, 0.86f, 0.86f));
		level.getConnectors().add(new ConnectorModel(15, 0.87f, 0.81f, 0.55f, 0.48f));
		level.getConnectors().add(new ConnectorModel(16, 0.60f, 0.75f, 0.88f, 0.08f));

		level.getLinks().add(new LinkModel(1, 13));
		level.getLinks().add(new LinkModel(13, 5));
		level.getLinks().add(new LinkModel(5, 1));
		level.getLinks().add(new LinkModel(1, 6));
		level.getLinks().add(new LinkModel(6, 13));
		level.getLinks().add(new LinkModel(2, 8));
		level.getLinks().add(new LinkModel(8, 14));
		level.getLinks().add(new LinkModel(14, 2));
		level.getLinks().add(new LinkModel(2, 7));
		level.getLinks().add(new LinkModel(7, 14));
		level.getLinks().add(new LinkModel(7, 8));
		level.getLinks().add(new LinkModel(9, 3));
		level.getLinks().add(new LinkModel(3, 10));
		level.getLinks().add(new LinkModel(10, 15));
		level.getLinks().add(new LinkModel(15, 9));
		level.getLinks().add(new LinkModel(9, 10));
		level.getLinks().add(new LinkModel(5, 6));
		level.getLinks().add(new LinkModel(11, 4));
		level.getLinks().add(new LinkModel(4, 12));
		level.getLinks().add(new LinkModel(12, 11));
		level.getLinks().add(new LinkModel(11, 16));
		level.getLinks().add(new LinkModel(16, 12));
		level.getLinks().add(new LinkModel(4, 16));
		level.getLinks().add(new LinkModel(3, 15));

		return level;
	}

	private static LevelModel buildLevel68() {
		// Builds level 68 from thirteen connectors and 24 links in two unlinked groups: 1 to 6
		// with eleven links and 7 to 13 with thirteen. In the first group connector 5 links to all
		// five others, and the only missing pairs are 1-6, 2-4, 2-6 and 3-4. In the second group
		// connectors 7 and 10 have three links and the other five have four.
		LevelModel level = new LevelModel(68);
		level.getConnectors().add(new ConnectorModel(1, 0.25f, 0.70f, 0.15f, 0.15f));
		level.getConnectors().add(new ConnectorModel(2, 0.21f, 0.34f, 0.50f, 0.20f));
		level.getConnectors().add(new ConnectorModel(3, 0.29f, 0.13f, 0.85f, 0.15f));
		level.getConnectors().add(new ConnectorModel(4, 0.80f, 0.35f, 0.15f, 0.40f));
		level.getConnectors().add(new ConnectorModel(5, 0.15f, 0.45f, 0.50f, 0.35f));
		level.getConnectors().add(new ConnectorModel(6, 0.70f, 0.13f, 0.85f, 0.40f));
		level.getConnectors().add(new ConnectorModel(7, 0.81f, 0.58f, 0.20f, 0.65f));
		level.getConnectors().add(new ConnectorModel(8, 0.50f, 0.25f, 0.40f, 0.70f));
		level.getConnectors().add(new ConnectorModel(9, 0.41f, 0.82f, 0.60f, 0.70f));
		level.getConnectors().add(new ConnectorModel(10, 0.58f, 0.82f, 0.80f, 0.65f));
		level.getConnectors().add(new ConnectorModel(11, 0.85f, 0.45f, 0.30f, 0.85f));
		level.getConnectors().add(new ConnectorModel(12, 0.15f, 0.60f, 0.50f, 0.80f));
		level.getConnectors().add(new ConnectorModel(13, 0.75f, 0.70f, 0.70f, 0.85f));

		level.getLinks().add(new LinkModel(1, 4));
		level.getLinks().add(new LinkModel(4, 5));
		level.getLinks().add(new LinkModel(5, 6));
		level.getLinks().add(new LinkModel(6, 3));
		level.getLinks().add(new LinkModel(3, 2));
		level.getLinks().add(new LinkModel(2, 1));
		level.getLinks().add(new LinkModel(1, 5));
		level.getLinks().add(new LinkModel(5, 3));
		level.getLinks().add(new LinkModel(2, 5));
		level.getLinks().add(new LinkModel(4, 6));
		level.getLinks().add(new LinkModel(3, 1));
		level.getLinks().add(new LinkModel(7, 8));
		level.getLinks().add(new LinkModel(8, 9));
		level.getLinks().add(new LinkModel(9, 10));
		level.getLinks().add(new LinkModel(10, 13));
		level.getLinks().add(new LinkModel(13, 12));
		level.getLinks().add(new LinkModel(12, 11));
		level.getLinks().add(new LinkModel(11, 7));
		level.getLinks().add(new LinkModel(8, 12));
		level.getLinks().add(new LinkModel(12, 9));
		level.getLinks().add(new LinkModel(9, 13));
		level.getLinks().add(new LinkModel(8, 11));
		level.getLinks().add(new LinkModel(7, 10));
		level.getLinks().add(new LinkModel(13, 11));

		return level;
	}

	/**
	 * Builds level 1, the smallest level: four connectors and six links, which is every possible
	 * pair (4 × 3 / 2 = 6), so each connector links to the other three. Connectors 1, 3 and 4
	 * repeat their first pair of floats as their second pair. Connector 2 differs only in its
	 * fourth float, 0.45 instead of 0.7.
	 */
	private static LevelModel buildLevel1() {
		LevelModel level = new LevelModel(1);
		// Define Connectors
		level.getConnectors().add(new ConnectorModel(1, 0.5f, 0.3f, 0.5f, 0.3f));
		level.getConnectors().add(new ConnectorModel(2, 0.5f, 0.7f, 0.5f, 0.45f));
		level.getConnectors().add(new ConnectorModel(3, 0.8f, 0.55f, 0.8f, 0.55f));
		level.getConnectors().add(new ConnectorModel(4, 0.2f, 0.55f, 0.2f, 0.55f));

		// Define Links
		level.getLinks().add(new LinkModel(2, 3));
		level.getLinks().add(new LinkModel(3, 1));
		level.getLinks().add(new LinkModel(1, 4));
		level.getLinks().add(new LinkModel(4, 2));
		level.getLinks().add(new LinkModel(2, 1));
		level.getLinks().add(new LinkModel(4, 3));

		return level;
	}

	/**
	 * Builds level 2 from the same four connectors and six links as level 1, then adds connectors
	 * 5 and 6 with five more links (5-3, 5-1, 6-1, 6-4 and 6-5), for 11. Connector 1 ends with
	 * five links, one to every other connector. Level 1 builds its own objects, so editing the
	 * first four connectors here leaves level 1 unchanged.
	 */
	private static LevelModel buildLevel2() {
		LevelModel level = new LevelModel(2);
		// Define Connectors
		level.getConnectors().add(new ConnectorModel(1, 0.5f, 0.3f, 0.5f, 0.3f));
		level.getConnectors().add(new ConnectorModel(2, 0.5f, 0.7f, 0.5f, 0.45f));
		level.getConnectors().add(new ConnectorModel(3, 0.8f, 0.55f, 0.8f, 0.55f));
		level.getConnectors().add(new ConnectorModel(4, 0.2f, 0.55f, 0.2f, 0.55f));
		level.getConnectors().add(new ConnectorModel(5, 0.4f, 0.4875f, 0.7f, 0.2f));
		level.getConnectors().add(new ConnectorModel(6, 0.6f, 0.4875f, 0.3f, 0.2f));

		// Define Links
		level.getLinks().add(new LinkModel(2, 3));
		level.getLinks().add(new LinkModel(3, 1));
		level.getLinks().add(new LinkModel(1, 4));
		level.getLinks().add(new LinkModel(4, 2));
		level.getLinks().add(new LinkModel(2, 1));
		level.getLinks().add(new LinkModel(4, 3));
		level.getLinks().add(new LinkModel(5, 3));
		level.getLinks().add(new LinkModel(5, 1));
		level.getLinks().add(new LinkModel(6, 1));
		level.getLinks().add(new LinkModel(6, 4));
		level.getLinks().add(new LinkModel(6, 5));

		return level;
	}

	/**
	 * Builds level 3 from six connectors and 9 links. The first five links form the loop
	 * 2-1-5-4-3-2, and connector 6 attaches to 2 and 4. The links 3-5 and 1-3 cut across the loop,
	 * leaving 3 with four links and 6 with two. The first pairs cover all six combinations of 0.2
	 * and 0.8 with 0.2, 0.5 and 0.8.
	 */
	private static LevelModel buildLevel3() {
		LevelModel level = new LevelModel(3);
		// Define Connectors
		level.getConnectors().add(new ConnectorModel(1, 0.8f, 0.8f, 0.2f, 0.6f));
		level.getConnectors().add(new ConnectorModel(2, 0.8f, 0.5f, 0.2f, 0.4f));
		level.getConnectors().add(new ConnectorModel(3, 0.2f, 0.5f, 0.5f, 0.5f));
		level.getConnectors().add(new ConnectorModel(4, 0.8f, 0.2f, 0.8f, 0.4f));
		level.getConnectors().add(new ConnectorModel(5, 0.2f, 0.2f, 0.8f, 0.6f));
		level.getConnectors().add(new ConnectorModel(6, 0.2f, 0.8f, 0.5f, 0.3f));

		// Define Links
		level.getLinks().add(new LinkModel(2, 1));
		level.getLinks().add(new LinkModel(1, 5));
		level.getLinks().add(new LinkModel(5, 4));
		level.getLinks().add(new LinkModel(4, 3));
		level.getLinks().add(new LinkModel(3, 2));
		level.getLinks().add(new LinkModel(2, 6));
		level.getLinks().add(new LinkModel(6, 4));
		level.getLinks().add(new LinkModel(3, 5));
		level.getLinks().add(new LinkModel(1, 3));

		return level;
	}

	/**
	 * Builds level 4 from six connectors and 9 links. The first six links form the loop
	 * 6-1-2-3-4-5-6, and the last three join 5 to 1, 3 and 2, so connector 5 links to every other
	 * connector. Connectors 1 and 3, and connectors 4 and 6, have equal second floats and first
	 * floats that sum to 1.0.
	 */
	private static LevelModel buildLevel4() {
		LevelModel level = new LevelModel(4);
		// Define Connectors
		level.getConnectors().add(new ConnectorModel(1, 0.2f, 0.2f, 0.1f, 0.6f));
		level.getConnectors().add(new ConnectorModel(2, 0.5f, 0.8f, 0.5f, 0.2f));
		level.getConnectors().add(new ConnectorModel(3, 0.8f, 0.2f, 0.9f, 0.6f));
		level.getConnectors().add(new ConnectorModel(4, 0.1f, 0.6f, 0.7f, 0.8f));
		level.getConnectors().add(new ConnectorModel(5, 0.5f, 0.4875f, 0.5f, 0.4f));
		level.getConnectors().add(new ConnectorModel(6, 0.9f, 0.6f, 0.3f, 0.8f));

		// Define Links
		level.getLinks().add(new LinkModel(6, 1));
		level.getLinks().add(new LinkModel(1, 2));
		level.getLinks().add(new LinkModel(2, 3));
		level.getLinks().add(new LinkModel(3, 4));
		level.getLinks().add(new LinkModel(4, 5));
		level.getLinks().add(new LinkModel(5, 6));
		level.getLinks().add(new LinkModel(1, 5));
		level.getLinks().add(new LinkModel(5, 3));
		level.getLinks().add(new LinkModel(5, 2));

		return level;
	}

	/**
	 * Builds level 5 from six connectors and 10 links. Connector 2 links to all five others, and
	 * every other connector has exactly three links, so there are 5 + 5 × 3 = 20 link ends for 10
	 * links. Some floats use four decimals, such as 0.4229 and 0.0913, while the rest use one.
	 */
	private static LevelModel buildLevel5() {
		LevelModel level = new LevelModel(5);
		// Define Connectors
		level.getConnectors().add(new ConnectorModel(1, 0.9f, 0.9f, 0.2271f, 0.2f));
		level.getConnectors().add(new ConnectorModel(2, 0.9f, 0.5f, 0.5208f, 0.4f));
		level.getConnectors().add(new ConnectorModel(3, 0.7f, 0.1f, 0.875f, 0.3f));
		level.getConnectors().add(new ConnectorModel(4, 0.4229f, 0.1f, 0.2f, 0.8f));
		level.getConnectors().add(new ConnectorModel(5, 0.1f, 0.45f, 0.7f, 0.0913f));
		level.getConnectors().add(new ConnectorModel(6, 0.3f, 0.9f, 0.7729f, 0.7f));

		// Define Links
		level.getLinks().add(new LinkModel(4, 1));
		level.getLinks().add(new LinkModel(1, 2));
		level.getLinks().add(new LinkModel(2, 5));
		level.getLinks().add(new LinkModel(5, 3));
		level.getLinks().add(new LinkModel(3, 6));
		level.getLinks().add(new LinkModel(6, 2));
		level.getLinks().add(new LinkModel(2, 3));
		level.getLinks().add(new LinkModel(4, 6));
		level.getLinks().add(new LinkModel(2, 4));
		level.getLinks().add(new LinkModel(1, 5));

		return level;
	}

    /**
     * All puzzle levels, each built from numbered connectors and the links between them.
     */

    private static LevelModel buildLevel6() {
        // Builds level 6 from seven connectors and 12 links. Connector 4 links to 2, 3, 6, 5 and
        // 1, every connector but 7. Connector 7 has only two links, to 6 and 5, and with 5-6 these
        // form a triangle. In the second pairs, connectors 2 and 3 share a fourth float, as do 5
        // and 6, with third floats 0.8 and 0.2. Connectors 1, 4 and 7 all have third float 0.5.
        LevelModel m = new LevelModel(6);

        m.getConnectors().add(new ConnectorModel(1, 0.300f, 0.80f, 0.50f, 0.125f));
        m.getConnectors().add(new ConnectorModel(2, 0.900f, 0.30f, 0.80f, 0.350f));
        m.getConnectors().add(new ConnectorModel(3, 0.700f, 0.10f, 0.20f, 0.350f));
        m.getConnectors().add(new ConnectorModel(4, 0.100f, 0.50f, 0.50f, 0.500f));
        m.getConnectors().add(new ConnectorModel(5, 0.600f, 0.45f, 0.80f, 0.750f));
        m.getConnectors().add(new ConnectorModel(6, 0.800f, 0.90f, 0.20f, 0.750f));
        m.getConnectors().add(new ConnectorModel(7, 0.300f, 0.20f, 0.50f, 0.875f));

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

    private static LevelModel buildLevel7() {
        // Builds level 7 from seven connectors and 12 links. Connector 1 links to 3, 4, 7, 6 and 2
        // but not to 5. Connector 5 has two links, to 4 and 2. The counts for connectors 1 to 7
        // are 5, 4, 3, 4, 2, 3 and 3, which sum to 24. Connector 1's second pair is (0.5, 0.5).
        LevelModel m = new LevelModel(7);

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

    private static LevelModel buildLevel8() {
        // Builds level 8 from seven connectors and 12 links. Connector 3 links to 6, 2, 1, 7 and
        // 5, missing only 4. Connector 4 has two links, to 5 and 7. The counts for connectors 1 to
        // 7 are 3, 3, 5, 2, 4, 3 and 4, which total 24.
        LevelModel m = new LevelModel(8);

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

    private static LevelModel buildLevel9() {
        // Builds level 9 from seven connectors and 11 links. Connector 1 links to 5, 7, 2, 4 and
        // 3, missing only 6, which links just to 7 and 5. The counts for connectors 1 to 7 are 5,
        // 2, 3, 3, 3, 2 and 4, which sum to 22. Connector 7 is the only connector with third float
        // 0.5.
        LevelModel m = new LevelModel(9);

        m.getConnectors().add(new ConnectorModel(1, 0.1875f, 0.375f, 0.3f, 0.7f));
        m.getConnectors().add(new ConnectorModel(2, 0.1875f, 0.6875f, 0.7f, 0.7f));
        m.getConnectors().add(new ConnectorModel(3, 0.5833f, 0.5000f, 0.8f, 0.5f));
        m.getConnectors().add(new ConnectorModel(4, 0.8333f, 0.3750f, 0.8f, 0.3f));
        m.getConnectors().add(new ConnectorModel(5, 0.5208f, 0.8750f, 0.2f, 0.5f));
        m.getConnectors().add(new ConnectorModel(6, 0.3958f, 0.1250f, 0.2f, 0.3f));
        m.getConnectors().add(new ConnectorModel(7, 0.8333f, 0.6875f, 0.50f, 0.15f));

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

    private static LevelModel buildLevel10() {
        // Builds level 10 from eight connectors and 15 links. Connectors 3 and 5 have five links
        // each and are linked to each other. Connectors 1, 2, 7 and 8 have three each. Connector
        // 5's first float, 0.8646, is the only first float here that is not a whole tenth.
        LevelModel m = new LevelModel(10);

        m.getConnectors().add(new ConnectorModel(1, 0.400f, 0.600f, 0.200f, 0.800f));
        m.getConnectors().add(new ConnectorModel(2, 0.600f, 0.450f, 0.800f, 0.800f));
        m.getConnectors().add(new ConnectorModel(3, 0.200f, 0.400f, 0.600f, 0.600f));
        m.getConnectors().add(new ConnectorModel(4, 0.300f, 0.900f, 0.400f, 0.600f));
        m.getConnectors().add(new ConnectorModel(5, 0.8646f, 0.400f, 0.400f, 0.400f));
        m.getConnectors().add(new ConnectorModel(6, 0.800f, 0.100f, 0.600f, 0.400f));
        m.getConnectors().add(new ConnectorModel(7, 0.200f, 0.100f, 0.900f, 0.100f));
        m.getConnectors().add(new ConnectorModel(8, 0.700f, 0.750f, 0.200f, 0.100f));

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

    private static LevelModel buildLevel11() {
        // Builds level 11 from eight connectors and 17 links. Connectors 3 and 4 have five links
        // each, and every other connector has four, so there are 2 × 5 + 6 × 4 = 34 link ends. The
        // first pairs are (0.5, 0.9), (0.7, 0.3), (0.7, 0.7), (0.5, 0.1), (0.3, 0.7), (0.1, 0.5),
        // (0.9, 0.5) and (0.3, 0.3); none of them is (0.5, 0.5).
        LevelModel m = new LevelModel(11);

        m.getConnectors().add(new ConnectorModel(1, 0.500f, 0.900f, 0.2f, 0.2f));
        m.getConnectors().add(new ConnectorModel(2, 0.700f, 0.300f, 0.2f, 0.8f));
        m.getConnectors().add(new ConnectorModel(3, 0.700f, 0.700f, 0.400f, 0.5f));
        m.getConnectors().add(new ConnectorModel(4, 0.500f, 0.100f, 0.600f, 0.5f));
        m.getConnectors().add(new ConnectorModel(5, 0.300f, 0.700f, 0.8f, 0.2f));
        m.getConnectors().add(new ConnectorModel(6, 0.100f, 0.500f, 0.8f, 0.8f));
        m.getConnectors().add(new ConnectorModel(7, 0.900f, 0.500f, 0.5f, 0.7f));
        m.getConnectors().add(new ConnectorModel(8, 0.300f, 0.300f, 0.5f, 0.3f));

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

    private static LevelModel buildLevel12() {
        // Builds level 12 from eight connectors and 14 links. Connectors 1, 6, 7 and 8 are linked
        // in all six of their pairs. The other eight links all fall among connectors 1 to 5, so
        // connector 1 reaches six others, every connector but 3.
        LevelModel m = new LevelModel(12);

        m.getConnectors().add(new ConnectorModel(1, 0.200f, 0.800f, 0.50f, 0.4375f));
        m.getConnectors().add(new ConnectorModel(2, 0.500f, 0.625f, 0.20f, 0.3f));
        m.getConnectors().add(new ConnectorModel(3, 0.800f, 0.300f, 0.50f, 0.1f));
        m.getConnectors().add(new ConnectorModel(4, 0.600f, 0.100f, 0.80f, 0.3f));
        m.getConnectors().add(new ConnectorModel(5, 0.500f, 0.500f, 0.50f, 0.3f));
        m.getConnectors().add(new ConnectorModel(6, 0.200f, 0.300f, 0.50f, 0.7f));
        m.getConnectors().add(new ConnectorModel(7, 0.400f, 0.100f, 0.80f, 0.8f));
        m.getConnectors().add(new ConnectorModel(8, 0.800f, 0.800f, 0.20f, 0.8f));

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

    private static LevelModel buildLevel13() {
        // Builds level 13 from eight connectors and 13 links. The second pairs form two columns:
        // third float 0.3 for connectors 1 to 4, with fourth floats 0.1375 to 0.7375, and 0.7 for
        // connectors 5 to 8, with fourth floats 0.2375 to 0.8375, both in steps of 0.2. The first
        // seven links zigzag 8-4-7-3-6-2-5-1 between the columns. The last six join neighbours
        // within each column.
        LevelModel m = new LevelModel(13);

        m.getConnectors().add(new ConnectorModel(1, 0.100f, 0.5625f, 0.3f, 0.1375f));
        m.getConnectors().add(new ConnectorModel(2, 0.2708f, 0.7250f, 0.3f, 0.3375f));
        m.getConnectors().add(new ConnectorModel(3, 0.100f, 0.4000f, 0.3f, 0.5375f));
        m.getConnectors().add(new ConnectorModel(4, 0.500f, 0.9000f, 0.3f, 0.7375f));
        m.getConnectors().add(new ConnectorModel(5, 0.500f, 0.1000f, 0.7f, 0.2375f));
        m.getConnectors().add(new ConnectorModel(6, 0.9000f, 0.600f, 0.7f, 0.4375f));
        m.getConnectors().add(new ConnectorModel(7, 0.7313f, 0.2750f, 0.7f, 0.6375f));
        m.getConnectors().add(new ConnectorModel(8, 0.900f, 0.4375f, 0.7f, 0.8375f));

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

    private static LevelModel buildLevel14() {
        // Builds level 14 from eight connectors and 15 links. Connector 1 links to every connector
        // except 6, six links in all. Connectors 3 and 5 have five each. Connector 6 has two, to 5
        // and 3. The counts for connectors 1 to 8 are 6, 3, 5, 3, 5, 2, 3 and 3, which sum to 30.
        // Connectors 2 and 4, and connectors 3 and 5, have equal second floats and first floats
        // that sum to 1.0.
        LevelModel m = new LevelModel(14);

        m.getConnectors().add(new ConnectorModel(1, 0.5f, 0.200f, 0.5f, 0.6875f));
        m.getConnectors().add(new ConnectorModel(2, 0.300f, 0.700f, 0.9f, 0.6875f));
        m.getConnectors().add(new ConnectorModel(3, 0.2f, 0.350f, 0.7f, 0.45f));
        m.getConnectors().add(new ConnectorModel(4, 0.700f, 0.700f, 0.1f, 0.6875f));
        m.getConnectors().add(new ConnectorModel(5, 0.800f, 0.350f, 0.3f, 0.45f));
        m.getConnectors().add(new ConnectorModel(6, 0.500f, 0.575f, 0.5f, 0.225f));
        m.getConnectors().add(new ConnectorModel(7, 0.9f, 0.5688f, 0.3f, 0.5875f));
        m.getConnectors().add(new ConnectorModel(8, 0.100f, 0.575f, 0.7f, 0.5875f));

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

    private static LevelModel buildLevel15() {
        // Builds level 15 from eight connectors and 16 links. Connector 3 has six links, to 1, 2,
        // 4, 7, 6 and 8, missing only 5. Connectors 2 and 4 have three and the rest have four. The
        // first pairs mirror in pairs whose first floats sum to 1.0 at equal second floats: 1 and
        // 3, 6 and 8, and 2 and 4.
        LevelModel m = new LevelModel(15);

        m.getConnectors().add(new ConnectorModel(1, 0.400f, 0.550f, 0.2f, 0.3f));
        m.getConnectors().add(new ConnectorModel(2, 0.100f, 0.500f, 0.3f, 0.4f));
        m.getConnectors().add(new ConnectorModel(3, 0.600f, 0.550f, 0.625f, 0.4f));
        m.getConnectors().add(new ConnectorModel(4, 0.900f, 0.500f, 0.8f, 0.1f));
        m.getConnectors().add(new ConnectorModel(5, 0.500f, 0.900f, 0.2f, 0.7f));
        m.getConnectors().add(new ConnectorModel(6, 0.400f, 0.450f, 0.3f, 0.6f));
        m.getConnectors().add(new ConnectorModel(7, 0.500f, 0.100f, 0.625f, 0.6f));
        m.getConnectors().add(new ConnectorModel(8, 0.600f, 0.450f, 0.8f, 0.9f));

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

    private static LevelModel buildLevel16() {
        // Builds level 16 from eight connectors and 17 links. The first seven links join connector
        // 1 to each of the other seven, in the order 3, 5, 6, 2, 7, 8, 4. The ten after that run
        // only among connectors 2 to 8. Connector 2 has five links, and 5 and 8 have three. The
        // third float 0.4167 sits on connectors 5 and 8, and 0.5833 on 6 and 7.
        LevelModel m = new LevelModel(16);

        m.getConnectors().add(new ConnectorModel(1, 0.625f, 0.550f, 0.125f, 0.5f));
        m.getConnectors().add(new ConnectorModel(2, 0.400f, 0.550f, 0.8333f, 0.5f));
        m.getConnectors().add(new ConnectorModel(3, 0.200f, 0.400f, 0.375f, 0.1f));
        m.getConnectors().add(new ConnectorModel(4, 0.800f, 0.1625f, 0.375f, 0.9f));
        m.getConnectors().add(new ConnectorModel(5, 0.500f, 0.800f, 0.4167f, 0.3f));
        m.getConnectors().add(new ConnectorModel(6, 0.200f, 0.800f, 0.5833f, 0.4f));
        m.getConnectors().add(new ConnectorModel(7, 0.800f, 0.800f, 0.5833f, 0.6f));
        m.getConnectors().add(new ConnectorModel(8, 0.400f, 0.3125f, 0.4167f, 0.7f));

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
     * Calls each builder and passes its level to addLevel in ascending order from 1 to 72. The
     * order of these calls, not the order the builders are declared in, fixes the order in which
     * LevelPack receives the levels. Each builder creates a new LevelModel on every call, so two
     * calls never share objects. A new level needs a builder and an addLevel call placed where it
     * should arrive in this sequence.
     */
    public void loadAll() {
        // The number given to LevelModel inside each builder matches that builder's own number, so
        // levels reach addLevel numbered 1, 2, 3 and so on up to 72.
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
