package com.beldator.untangle.levels;

import com.beldator.untangle.model.ConnectorModel;
import com.beldator.untangle.model.LevelModel;
import com.beldator.untangle.model.LevelPack;
import com.beldator.untangle.model.LinkModel;

/**
 * LevelData is the built-in pack. Each private builder returns a new model from fixed connector
 * and link tables, and loadAll adds those models to the pack.
 */
public class LevelData extends LevelPack {

    // ── Level 14 ───────────────────────────────────────────────────────────
    private static LevelModel buildLevel14() {
        // Builds level 14: 15 connectors and 27 links. The number given to LevelModel matches the
        // builder's name and its place in loadAll. Keep all three in step when renumbering.
        LevelModel model = new LevelModel(14);

        // Connector ids run from 1 upward in the order added, so each id also equals its 1-based
        // place in the list. Every coordinate in these tables lies between 0.1 and 0.9.
        model.getConnectors().add(new ConnectorModel(1, 0.4f, 0.9f, 0.8958f, 0.2f));
        model.getConnectors().add(new ConnectorModel(2, 0.6f, 0.2f, 0.7083f, 0.2f));
        model.getConnectors().add(new ConnectorModel(3, 0.4f, 0.4f, 0.5f, 0.3f));
        model.getConnectors().add(new ConnectorModel(4, 0.8f, 0.4f, 0.2917f, 0.3f));
        model.getConnectors().add(new ConnectorModel(5, 0.3f, 0.3f, 0.1f, 0.4f));
        model.getConnectors().add(new ConnectorModel(6, 0.7f, 0.3f, 0.1f, 0.6f));
        model.getConnectors().add(new ConnectorModel(7, 0.8f, 0.6f, 0.2917f, 0.7f));
        model.getConnectors().add(new ConnectorModel(8, 0.4f, 0.6f, 0.5f, 0.7f));
        model.getConnectors().add(new ConnectorModel(9, 0.6f, 0.8f, 0.7083f, 0.8f));
        model.getConnectors().add(new ConnectorModel(10, 0.4f, 0.1f, 0.8958f, 0.8f));
        model.getConnectors().add(new ConnectorModel(11, 0.1f, 0.9f, 0.8958f, 0.6f));
        model.getConnectors().add(new ConnectorModel(12, 0.7f, 0.7f, 0.7083f, 0.6f));
        model.getConnectors().add(new ConnectorModel(13, 0.5f, 0.5f, 0.4167f, 0.5f));
        model.getConnectors().add(new ConnectorModel(14, 0.3f, 0.7f, 0.7083f, 0.4f));
        model.getConnectors().add(new ConnectorModel(15, 0.1f, 0.1f, 0.8958f, 0.4f));

        // Each link names two connector ids of this level. No pair appears twice in either order,
        // no link joins a connector to itself, and every connector has at least one link.
        model.getLinks().add(new LinkModel(1, 14));
        model.getLinks().add(new LinkModel(14, 13));
        model.getLinks().add(new LinkModel(13, 12));
        model.getLinks().add(new LinkModel(12, 10));
        model.getLinks().add(new LinkModel(10, 11));
        model.getLinks().add(new LinkModel(11, 12));
        model.getLinks().add(new LinkModel(14, 15));
        model.getLinks().add(new LinkModel(15, 1));
        model.getLinks().add(new LinkModel(14, 3));
        model.getLinks().add(new LinkModel(3, 2));
        model.getLinks().add(new LinkModel(2, 1));
        model.getLinks().add(new LinkModel(2, 14));
        model.getLinks().add(new LinkModel(12, 8));
        model.getLinks().add(new LinkModel(12, 9));
        model.getLinks().add(new LinkModel(10, 9));
        model.getLinks().add(new LinkModel(9, 8));
        model.getLinks().add(new LinkModel(8, 7));
        model.getLinks().add(new LinkModel(7, 6));
        model.getLinks().add(new LinkModel(6, 5));
        model.getLinks().add(new LinkModel(5, 4));
        model.getLinks().add(new LinkModel(4, 3));
        // These six links join connector 13 to six more connectors. That gives it eight links, the
        // most in this level.
        model.getLinks().add(new LinkModel(13, 6));
        model.getLinks().add(new LinkModel(5, 13));
        model.getLinks().add(new LinkModel(3, 13));
        model.getLinks().add(new LinkModel(4, 13));
        model.getLinks().add(new LinkModel(13, 7));
        model.getLinks().add(new LinkModel(13, 8));

        return model;
    }

    // ── Level 15 ───────────────────────────────────────────────────────────
    private static LevelModel buildLevel15() {
        // Builds level 15: 20 connectors and 31 links. The blank lines only split the links into
        // groups; the groups are added in order like the rest.
        LevelModel model = new LevelModel(15);

        // The last two values form a 4-by-5 grid in id order. Ids 1 to 5 share a third value of
        // 0.1, 6 to 10 share 0.3, 11 to 15 share 0.7 and 16 to 20 share 0.9. Within each group,
        // the fourth value steps down 0.9, 0.7, 0.5, 0.3, 0.1.
        model.getConnectors().add(new ConnectorModel(1, 0.5417f, 0.475f, 0.1f, 0.9f));
        model.getConnectors().add(new ConnectorModel(2, 0.1f, 0.6f, 0.1f, 0.7f));
        model.getConnectors().add(new ConnectorModel(3, 0.6f, 0.9f, 0.1f, 0.5f));
        model.getConnectors().add(new ConnectorModel(4, 0.6f, 0.1f, 0.1f, 0.3f));
        model.getConnectors().add(new ConnectorModel(5, 0.1f, 0.4f, 0.1f, 0.1f));
        model.getConnectors().add(new ConnectorModel(6, 0.5417f, 0.525f, 0.3f, 0.9f));
        model.getConnectors().add(new ConnectorModel(7, 0.4f, 0.6f, 0.3f, 0.7f));
        model.getConnectors().add(new ConnectorModel(8, 0.7f, 0.625f, 0.3f, 0.5f));
        model.getConnectors().add(new ConnectorModel(9, 0.3f, 0.625f, 0.3f, 0.3f));
        model.getConnectors().add(new ConnectorModel(10, 0.4f, 0.4f, 0.3f, 0.1f));
        model.getConnectors().add(new ConnectorModel(11, 0.4583f, 0.475f, 0.7f, 0.9f));
        model.getConnectors().add(new ConnectorModel(12, 0.6f, 0.6f, 0.7f, 0.7f));
        model.getConnectors().add(new ConnectorModel(13, 0.7f, 0.375f, 0.7f, 0.5f));
        model.getConnectors().add(new ConnectorModel(14, 0.3f, 0.375f, 0.7f, 0.3f));
        model.getConnectors().add(new ConnectorModel(15, 0.6f, 0.4f, 0.7f, 0.1f));
        model.getConnectors().add(new ConnectorModel(16, 0.4583f, 0.525f, 0.9f, 0.9f));
        model.getConnectors().add(new ConnectorModel(17, 0.9f, 0.6f, 0.9f, 0.7f));
        model.getConnectors().add(new ConnectorModel(18, 0.4f, 0.9f, 0.9f, 0.5f));
        model.getConnectors().add(new ConnectorModel(19, 0.4f, 0.1f, 0.9f, 0.3f));
        model.getConnectors().add(new ConnectorModel(20, 0.9f, 0.4f, 0.9f, 0.1f));

        // The first two groups close one cycle through 14 connectors: 5, 10, 15, 20, 19, 18, 17,
        // 16, 11, 6, 1, 2, 3, 4 and back to 5. The groups after it tie the other six connectors
        // (7, 8, 9, 12, 13, 14) into that cycle.
        model.getLinks().add(new LinkModel(5, 10));
        model.getLinks().add(new LinkModel(10, 15));
        model.getLinks().add(new LinkModel(20, 15));
        model.getLinks().add(new LinkModel(20, 19));
        model.getLinks().add(new LinkModel(19, 18));
        model.getLinks().add(new LinkModel(18, 17));
        model.getLinks().add(new LinkModel(17, 16));
        model.getLinks().add(new LinkModel(16, 11));
        model.getLinks().add(new LinkModel(11, 6));
        model.getLinks().add(new LinkModel(6, 1));

        model.getLinks().add(new LinkModel(1, 2));
        model.getLinks().add(new LinkModel(2, 3));
        model.getLinks().add(new LinkModel(3, 4));
        model.getLinks().add(new LinkModel(4, 5));

        model.getLinks().add(new LinkModel(2, 7));
        model.getLinks().add(new LinkModel(7, 12));
        model.getLinks().add(new LinkModel(12, 17));
        model.getLinks().add(new LinkModel(12, 11));
        model.getLinks().add(new LinkModel(7, 6));

        model.getLinks().add(new LinkModel(8, 7));
        model.getLinks().add(new LinkModel(12, 13));
        model.getLinks().add(new LinkModel(18, 13));
        model.getLinks().add(new LinkModel(13, 8));
        model.getLinks().add(new LinkModel(8, 3));

        model.getLinks().add(new LinkModel(4, 9));
        model.getLinks().add(new LinkModel(9, 14));
        model.getLinks().add(new LinkModel(14, 19));
        model.getLinks().add(new LinkModel(14, 15));
        model.getLinks().add(new LinkModel(14, 13));
        model.getLinks().add(new LinkModel(9, 8));
        model.getLinks().add(new LinkModel(9, 10));

        return model;
    }

    // ── Level 16 ───────────────────────────────────────────────────────────
    private static LevelModel buildLevel16() {
        // Builds level 16: 17 connectors and 35 links, the most links of the three levels here.
        LevelModel model = new LevelModel(16);

        model.getConnectors().add(new ConnectorModel(1, 0.5f, 0.1f, 0.4792f, 0.1f));
        model.getConnectors().add(new ConnectorModel(2, 0.9f, 0.3f, 0.5208f, 0.1875f));
        model.getConnectors().add(new ConnectorModel(3, 0.1f, 0.2f, 0.4583f, 0.3125f));
        model.getConnectors().add(new ConnectorModel(4, 0.9f, 0.7f, 0.4792f, 0.4f));
        model.getConnectors().add(new ConnectorModel(5, 0.1f, 0.4f, 0.5417f, 0.525f));
        model.getConnectors().add(new ConnectorModel(6, 0.1f, 0.6f, 0.4583f, 0.625f));
        model.getConnectors().add(new ConnectorModel(7, 0.9f, 0.5f, 0.5417f, 0.7375f));
        model.getConnectors().add(new ConnectorModel(8, 0.1f, 0.8f, 0.4375f, 0.825f));
        model.getConnectors().add(new ConnectorModel(9, 0.4f, 0.9f, 0.4792f, 0.9f));
        model.getConnectors().add(new ConnectorModel(10, 0.5f, 0.9f, 0.8333f, 0.1375f));
        model.getConnectors().add(new ConnectorModel(11, 0.6f, 0.1f, 0.1f, 0.35f));
        model.getConnectors().add(new ConnectorModel(12, 0.3f, 0.9f, 0.9f, 0.5625f));
        model.getConnectors().add(new ConnectorModel(13, 0.7f, 0.9f, 0.1f, 0.775f));
        model.getConnectors().add(new ConnectorModel(14, 0.7f, 0.1f, 0.3f, 0.7875f));
        model.getConnectors().add(new ConnectorModel(15, 0.3f, 0.1f, 0.7083f, 0.5375f));
        model.getConnectors().add(new ConnectorModel(16, 0.6f, 0.9f, 0.2917f, 0.3375f));
        model.getConnectors().add(new ConnectorModel(17, 0.4f, 0.1f, 0.9f, 0.9f));

        // The first fifteen links join only connectors 1 to 9. Connectors 10 to 17 are attached
        // after them, each to at least two others.
        model.getLinks().add(new LinkModel(1, 2));
        model.getLinks().add(new LinkModel(2, 3));
        model.getLinks().add(new LinkModel(3, 4));
        model.getLinks().add(new LinkModel(4, 5));
        model.getLinks().add(new LinkModel(5, 6));
        model.getLinks().add(new LinkModel(6, 7));
        model.getLinks().add(new LinkModel(7, 8));
        model.getLinks().add(new LinkModel(8, 9));
        model.getLinks().add(new LinkModel(1, 3));
        model.getLinks().add(new LinkModel(2, 4));
        model.getLinks().add(new LinkModel(4, 6));
        model.getLinks().add(new LinkModel(5, 7));
        model.getLinks().add(new LinkModel(7, 9));
        model.getLinks().add(new LinkModel(8, 6));
        model.getLinks().add(new LinkModel(2, 5));
        model.getLinks().add(new LinkModel(2, 10));
        model.getLinks().add(new LinkModel(10, 1));
        model.getLinks().add(new LinkModel(1, 11));
        model.getLinks().add(new LinkModel(11, 16));
        model.getLinks().add(new LinkModel(16, 3));
        model.getLinks().add(new LinkModel(4, 16));
        model.getLinks().add(new LinkModel(11, 4));
        model.getLinks().add(new LinkModel(5, 15));
        model.getLinks().add(new LinkModel(15, 12));
        model.getLinks().add(new LinkModel(12, 7));
        model.getLinks().add(new LinkModel(7, 15));
        model.getLinks().add(new LinkModel(8, 14));
        model.getLinks().add(new LinkModel(14, 13));
        model.getLinks().add(new LinkModel(13, 8));
        model.getLinks().add(new LinkModel(13, 9));
        model.getLinks().add(new LinkModel(13, 6));
        model.getLinks().add(new LinkModel(6, 14));
        model.getLinks().add(new LinkModel(7, 17));
        model.getLinks().add(new LinkModel(17, 9));
        model.getLinks().add(new LinkModel(15, 2));

        return model;
    }


    // Adds every level to the pack, in order.
    public void loadAll() {
        // Calls run in ascending level number. For levels 14 to 16, the position of each call
        // matches the number its builder passes to LevelModel. Moving a call breaks that match
        // unless the builder's number moves with it.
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
    }
}
