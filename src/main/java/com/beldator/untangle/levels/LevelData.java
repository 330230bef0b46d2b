package com.beldator.untangle.levels;

import com.beldator.untangle.model.ConnectorModel;
import com.beldator.untangle.model.LevelModel;
import com.beldator.untangle.model.LevelPack;
import com.beldator.untangle.model.LinkModel;
import com.beldator.untangle.theme.ColorPalette;

import java.util.List;

/**
 * Fixed level tables for one pack. Each createLevelN method builds a single LevelModel from
 * hard-coded connector and link lists. Every float argument to ConnectorModel in these tables lies
 * between 0.075 and 0.9, so no value sits on 0 or 1.
 */
public class LevelData extends LevelPack {

    /**
     * Java finishes the superclass constructor before loadAll runs, so the pack values passed to
     * super are already set when loading starts.
     */
    public LevelData() {
        super(4, "extreme", ColorPalette.maroon.getColor());
        loadAll();
    }

    /**
     * Level 17 has 18 connectors and 43 links. The number given to LevelModel matches the method
     * suffix. Connector 12 is an endpoint of eight links (to 3, 4, 5, 11, 15, 16, 17 and 18).
     */
    private static LevelModel createLevel17() {
        LevelModel model = new LevelModel(17);
        List<ConnectorModel> connectors = model.getConnectors();
        // Connector ids run from 1 to 18 with no gaps. Every LinkModel below names only ids from
        // that range. A new connector should take the next id, and removing one means removing
        // every link that names it.
        List<LinkModel> links = model.getLinks();

        // Connectors
        connectors.add(new ConnectorModel(1, 0.4f, 0.85f, 0.2f, 0.9f));
        connectors.add(new ConnectorModel(2, 0.9f, 0.4f, 0.3f, 0.775f));
        connectors.add(new ConnectorModel(3, 0.7f, 0.3f, 0.4f, 0.575f));
        connectors.add(new ConnectorModel(4, 0.8f, 0.8f, 0.4f, 0.4f));
        connectors.add(new ConnectorModel(5, 0.3f, 0.9f, 0.3333f, 0.225f));
        connectors.add(new ConnectorModel(6, 0.8f, 0.2f, 0.2f, 0.075f));
        connectors.add(new ConnectorModel(7, 0.1f, 0.4f, 0.5f, 0.8125f));
        connectors.add(new ConnectorModel(8, 0.4f, 0.15f, 0.5f, 0.6875f));
        connectors.add(new ConnectorModel(9, 0.2f, 0.7f, 0.5f, 0.5f));
        connectors.add(new ConnectorModel(10, 0.5f, 0.8f, 0.5f, 0.3375f));
        connectors.add(new ConnectorModel(11, 0.3f, 0.1f, 0.5f, 0.25f));
        connectors.add(new ConnectorModel(12, 0.1f, 0.6f, 0.5f, 0.1f));
        connectors.add(new ConnectorModel(13, 0.6f, 0.75f, 0.8f, 0.9f));
        connectors.add(new ConnectorModel(14, 0.9f, 0.6f, 0.6458f, 0.7875f));
        connectors.add(new ConnectorModel(15, 0.2f, 0.3f, 0.6f, 0.6f));
        connectors.add(new ConnectorModel(16, 0.5f, 0.2f, 0.6f, 0.425f));
        connectors.add(new ConnectorModel(17, 0.7f, 0.7f, 0.7f, 0.2625f));
        connectors.add(new ConnectorModel(18, 0.6f, 0.25f, 0.8f, 0.1f));

        // Links
        links.add(new LinkModel(18, 13));
        // Links among 13 to 18 come first, then links among 1 to 6. The later links tie both
        // groups to 7 to 12.
        links.add(new LinkModel(13, 17));
        links.add(new LinkModel(17, 18));
        links.add(new LinkModel(17, 16));
        links.add(new LinkModel(16, 13));
        links.add(new LinkModel(13, 14));
        links.add(new LinkModel(14, 15));
        links.add(new LinkModel(15, 13));
        links.add(new LinkModel(16, 15));
        links.add(new LinkModel(6, 1));
        links.add(new LinkModel(1, 2));
        links.add(new LinkModel(2, 6));
        links.add(new LinkModel(6, 5));
        links.add(new LinkModel(5, 4));
        links.add(new LinkModel(4, 3));
        links.add(new LinkModel(3, 2));
        links.add(new LinkModel(3, 6));
        links.add(new LinkModel(6, 4));
        links.add(new LinkModel(7, 14));
        links.add(new LinkModel(7, 2));
        links.add(new LinkModel(9, 2));
        links.add(new LinkModel(9, 8));
        links.add(new LinkModel(8, 2));
        links.add(new LinkModel(8, 7));
        links.add(new LinkModel(8, 14));
        links.add(new LinkModel(9, 15));
        links.add(new LinkModel(15, 8));
        links.add(new LinkModel(15, 10));
        links.add(new LinkModel(15, 11));
        links.add(new LinkModel(15, 12));
        links.add(new LinkModel(9, 10));
        links.add(new LinkModel(10, 11));
        links.add(new LinkModel(11, 12));
        links.add(new LinkModel(3, 9));
        links.add(new LinkModel(3, 10));
        links.add(new LinkModel(3, 11));
        links.add(new LinkModel(3, 12));
        links.add(new LinkModel(4, 12));
        links.add(new LinkModel(16, 12));
        links.add(new LinkModel(17, 12));
        links.add(new LinkModel(5, 12));
        links.add(new LinkModel(1, 7));
        links.add(new LinkModel(18, 12));
        return model;
    }

    /**
     * Level 18 has 15 connectors and 38 links. Connectors 1 and 15 are each linked to every
     * connector from 2 to 14, giving 13 links each, but they are not linked to each other.
     */
    private static LevelModel createLevel18() {
        LevelModel model = new LevelModel(18);
        List<ConnectorModel> connectors = model.getConnectors();
        List<LinkModel> links = model.getLinks();

        // Connectors
        connectors.add(new ConnectorModel(1, 0.5f, 0.6f, 0.1f, 0.9f));
        connectors.add(new ConnectorModel(2, 0.2f, 0.45f, 0.9f, 0.9f));
        connectors.add(new ConnectorModel(3, 0.7f, 0.3375f, 0.7292f, 0.8625f));
        connectors.add(new ConnectorModel(4, 0.3f, 0.3375f, 0.5521f, 0.775f));
        connectors.add(new ConnectorModel(5, 0.4375f, 0.25f, 0.4167f, 0.6625f));
        connectors.add(new ConnectorModel(6, 0.2f, 0.55f, 0.2917f, 0.5125f));
        connectors.add(new ConnectorModel(7, 0.5f, 0.5f, 0.2083f, 0.375f));
        connectors.add(new ConnectorModel(8, 0.4375f, 0.75f, 0.1563f, 0.2375f));
        connectors.add(new ConnectorModel(9, 0.8f, 0.55f, 0.1f, 0.1f));
        connectors.add(new ConnectorModel(10, 0.7f, 0.6625f, 0.3542f, 0.5875f));
        connectors.add(new ConnectorModel(11, 0.3f, 0.6625f, 0.4896f, 0.725f));
        connectors.add(new ConnectorModel(12, 0.5625f, 0.25f, 0.25f, 0.45f));
        connectors.add(new ConnectorModel(13, 0.8f, 0.45f, 0.1771f, 0.3f));
        connectors.add(new ConnectorModel(14, 0.5625f, 0.75f, 0.6458f, 0.825f));
        connectors.add(new ConnectorModel(15, 0.5f, 0.4f, 0.9f, 0.1f));

        // Links
        links.add(new LinkModel(1, 2));
        // Links from 1 come in triangles, such as 1-14, 14-4, 4-1 and then 1-11, 11-5, 5-1.
        // Dropping one link of a triangle leaves the other two dangling from connector 1.
        links.add(new LinkModel(3, 1));
        links.add(new LinkModel(1, 14));
        links.add(new LinkModel(14, 4));
        links.add(new LinkModel(4, 1));
        links.add(new LinkModel(1, 11));
        links.add(new LinkModel(11, 5));
        links.add(new LinkModel(5, 1));
        links.add(new LinkModel(1, 10));
        links.add(new LinkModel(10, 6));
        links.add(new LinkModel(6, 1));
        links.add(new LinkModel(1, 12));
        links.add(new LinkModel(12, 7));
        links.add(new LinkModel(7, 1));
        links.add(new LinkModel(1, 9));
        links.add(new LinkModel(9, 8));
        links.add(new LinkModel(8, 1));
        links.add(new LinkModel(1, 13));
        links.add(new LinkModel(13, 7));
        links.add(new LinkModel(13, 8));
        links.add(new LinkModel(10, 5));
        links.add(new LinkModel(12, 6));
        links.add(new LinkModel(11, 4));
        links.add(new LinkModel(14, 3));
        links.add(new LinkModel(3, 2));
        // From here on, every link joins 15 to one of 2 to 14, so 15 ends up with the same
        // neighbours as connector 1.
        links.add(new LinkModel(9, 15));
        links.add(new LinkModel(15, 8));
        links.add(new LinkModel(13, 15));
        links.add(new LinkModel(15, 7));
        links.add(new LinkModel(12, 15));
        links.add(new LinkModel(15, 6));
        links.add(new LinkModel(10, 15));
        links.add(new LinkModel(15, 5));
        links.add(new LinkModel(15, 11));
        links.add(new LinkModel(4, 15));
        links.add(new LinkModel(15, 14));
        links.add(new LinkModel(3, 15));
        links.add(new LinkModel(15, 2));
        return model;
    }

    /**
     * Level 19 has 17 connectors and 35 links. Ids run from 1 to 17 with no gaps, and every link
     * below uses only those ids.
     */
    private static LevelModel createLevel19() {
        LevelModel model = new LevelModel(19);
        List<ConnectorModel> connectors = model.getConnectors();
        List<LinkModel> links = model.getLinks();

        // Connectors
        connectors.add(new ConnectorModel(1, 0.8f, 0.2f, 0.4333f, 0.8125f));
        connectors.add(new ConnectorModel(2, 0.1f, 0.1f, 0.6813f, 0.7f));
        connectors.add(new ConnectorModel(3, 0.3f, 0.8f, 0.1917f, 0.5875f));
        connectors.add(new ConnectorModel(4, 0.2f, 0.7f, 0.2104f, 0.6875f));
        connectors.add(new ConnectorModel(5, 0.6f, 0.4f, 0.7083f, 0.4125f));
        connectors.add(new ConnectorModel(6, 0.1f, 0.2f, 0.5833f, 0.2875f));
        connectors.add(new ConnectorModel(7, 0.9f, 0.9f, 0.4167f, 0.4625f));
        connectors.add(new ConnectorModel(8, 0.7f, 0.3f, 0.5208f, 0.55f));
        connectors.add(new ConnectorModel(9, 0.1f, 0.8f, 0.3542f, 0.2875f));
        connectors.add(new ConnectorModel(10, 0.7f, 0.8f, 0.1667f, 0.375f));
        connectors.add(new ConnectorModel(11, 0.9f, 0.8f, 0.75f, 0.1375f));
        connectors.add(new ConnectorModel(12, 0.3f, 0.2f, 0.3542f, 0.075f));
        connectors.add(new ConnectorModel(13, 0.4f, 0.4f, 0.4792f, 0.35f));
        connectors.add(new ConnectorModel(14, 0.5f, 0.6f, 0.8125f, 0.7125f));
        connectors.add(new ConnectorModel(15, 0.3f, 0.1f, 0.2083f, 0.8625f));
        connectors.add(new ConnectorModel(16, 0.9f, 0.3f, 0.8125f, 0.25f));
        connectors.add(new ConnectorModel(17, 0.7f, 0.9f, 0.7917f, 0.575f));

        // Links
        links.add(new LinkModel(15, 7));
        links.add(new LinkModel(7, 16));
        links.add(new LinkModel(16, 12));
        links.add(new LinkModel(12, 9));
        links.add(new LinkModel(9, 10));
        links.add(new LinkModel(10, 13));
        links.add(new LinkModel(13, 3));
        links.add(new LinkModel(3, 7));
        links.add(new LinkModel(7, 8));
        links.add(new LinkModel(8, 2));
        links.add(new LinkModel(2, 16));
        links.add(new LinkModel(16, 5));
        links.add(new LinkModel(5, 8));
        links.add(new LinkModel(7, 5));
        links.add(new LinkModel(17, 14));
        links.add(new LinkModel(14, 1));
        links.add(new LinkModel(1, 8));
        links.add(new LinkModel(8, 15));
        links.add(new LinkModel(15, 1));
        links.add(new LinkModel(2, 14));
        links.add(new LinkModel(2, 1));
        links.add(new LinkModel(17, 2));
        links.add(new LinkModel(17, 16));
        links.add(new LinkModel(16, 11));
        links.add(new LinkModel(11, 12));
        links.add(new LinkModel(12, 6));
        links.add(new LinkModel(6, 16));
        links.add(new LinkModel(6, 13));
        links.add(new LinkModel(13, 9));
        links.add(new LinkModel(9, 6));
        links.add(new LinkModel(12, 10));
        links.add(new LinkModel(10, 3));
        links.add(new LinkModel(3, 4));
        links.add(new LinkModel(4, 15));
        links.add(new LinkModel(4, 7));
        return model;
    }

    /**
     * Level 20 has 23 connectors and 40 links. Connectors 1 to 10 all have 0.4 as their third
     * value, 11 to 20 have 0.6, and 21 to 23 have 0.5.
     */
    private static LevelModel createLevel20() {
        LevelModel model = new LevelModel(20);
        List<ConnectorModel> connectors = model.getConnectors();
        List<LinkModel> links = model.getLinks();

        // Connectors
        connectors.add(new ConnectorModel(1, 0.4f, 0.4f, 0.4f, 0.1f));
        connectors.add(new ConnectorModel(2, 0.5f, 0.5f, 0.4f, 0.15f));
        connectors.add(new ConnectorModel(3, 0.9f, 0.1f, 0.4f, 0.225f));
        connectors.add(new ConnectorModel(4, 0.7f, 0.3f, 0.4f, 0.325f));
        connectors.add(new ConnectorModel(5, 0.3f, 0.3f, 0.4f, 0.425f));
        connectors.add(new ConnectorModel(6, 0.1f, 0.5f, 0.4f, 0.525f));
        connectors.add(new ConnectorModel(7, 0.3f, 0.7f, 0.4f, 0.6f));
        connectors.add(new ConnectorModel(8, 0.7f, 0.7f, 0.4f, 0.725f));
        connectors.add(new ConnectorModel(9, 0.9f, 0.9f, 0.4f, 0.8f));
        connectors.add(new ConnectorModel(10, 0.5f, 0.3f, 0.4f, 0.9f));
        connectors.add(new ConnectorModel(11, 0.9f, 0.6f, 0.6f, 0.9f));
        connectors.add(new ConnectorModel(12, 0.7f, 0.9f, 0.6f, 0.8f));
        connectors.add(new ConnectorModel(13, 0.9f, 0.7f, 0.6f, 0.725f));
        connectors.add(new ConnectorModel(14, 0.1f, 0.6f, 0.6f, 0.6f));
        connectors.add(new ConnectorModel(15, 0.3f, 0.5f, 0.6f, 0.525f));
        connectors.add(new ConnectorModel(16, 0.1f, 0.4f, 0.6f, 0.425f));
        connectors.add(new ConnectorModel(17, 0.9f, 0.3f, 0.6f, 0.325f));
        connectors.add(new ConnectorModel(18, 0.7f, 0.1f, 0.6f, 0.225f));
        connectors.add(new ConnectorModel(19, 0.4f, 0.6f, 0.6f, 0.15f));
        connectors.add(new ConnectorModel(20, 0.5f, 0.7f, 0.6f, 0.1f));
        // Connectors 21 to 23 are not on the ring. Each is linked to four ring connectors: 21 to
        // 3, 4, 17 and 18; 22 to 8, 9, 12 and 13; 23 to 5, 6, 15 and 16.
        connectors.add(new ConnectorModel(21, 0.8f, 0.8f, 0.5f, 0.275f));
        connectors.add(new ConnectorModel(22, 0.8f, 0.2f, 0.5f, 0.7625f));
        connectors.add(new ConnectorModel(23, 0.9f, 0.4f, 0.5f, 0.475f));

        // Links
        links.add(new LinkModel(1, 2));
        links.add(new LinkModel(2, 3));
        links.add(new LinkModel(3, 4));
        links.add(new LinkModel(4, 5));
        links.add(new LinkModel(5, 6));
        links.add(new LinkModel(6, 7));
        links.add(new LinkModel(7, 8));
        links.add(new LinkModel(8, 9));
        links.add(new LinkModel(9, 10));
        links.add(new LinkModel(10, 11));
        links.add(new LinkModel(11, 12));
        links.add(new LinkModel(12, 13));
        links.add(new LinkModel(13, 14));
        links.add(new LinkModel(14, 15));
        links.add(new LinkModel(15, 16));
        links.add(new LinkModel(16, 17));
        links.add(new LinkModel(17, 18));
        links.add(new LinkModel(18, 19));
        links.add(new LinkModel(19, 20));
        // This link closes the chain into a ring. Without it, 1 and 20 stay open ends.
        links.add(new LinkModel(20, 1));
        // The remaining 20 links are chords across the ring, plus the links that attach 21, 22 and
        // 23.
        links.add(new LinkModel(2, 19));
        links.add(new LinkModel(18, 3));
        links.add(new LinkModel(21, 3));
        links.add(new LinkModel(4, 21));
        links.add(new LinkModel(21, 18));
        links.add(new LinkModel(21, 17));
        links.add(new LinkModel(17, 4));
        links.add(new LinkModel(5, 16));
        links.add(new LinkModel(16, 23));
        links.add(new LinkModel(23, 6));
        links.add(new LinkModel(5, 23));
        links.add(new LinkModel(23, 15));
        links.add(new LinkModel(15, 6));
        links.add(new LinkModel(7, 14));
        links.add(new LinkModel(8, 13));
        links.add(new LinkModel(13, 22));
        links.add(new LinkModel(22, 8));
        links.add(new LinkModel(9, 22));
        links.add(new LinkModel(22, 12));
        links.add(new LinkModel(12, 9));
        return model;
    }

    /**
     * Level 21 has 22 connectors and 35 links. By third value, the connectors fall into four
     * columns: 0.1 for 1 to 6, 0.3 for 7 to 11, 0.7 for 12 to 16, and 0.9 for 17 to 22.
     */
    private static LevelModel createLevel21() {
        LevelModel model = new LevelModel(21);
        List<ConnectorModel> connectors = model.getConnectors();
        List<LinkModel> links = model.getLinks();

        // Connectors
        connectors.add(new ConnectorModel(1, 0.5f, 0.3f, 0.1f, 0.9f));
        connectors.add(new ConnectorModel(2, 0.9f, 0.2f, 0.1f, 0.8f));
        connectors.add(new ConnectorModel(3, 0.1f, 0.6f, 0.1f, 0.6f));
        connectors.add(new ConnectorModel(4, 0.1f, 0.4f, 0.1f, 0.4f));
        connectors.add(new ConnectorModel(5, 0.5f, 0.5f, 0.1f, 0.2f));
        connectors.add(new ConnectorModel(6, 0.4f, 0.6f, 0.1f, 0.1f));
        connectors.add(new ConnectorModel(7, 0.8f, 0.5f, 0.3f, 0.9f));
        connectors.add(new ConnectorModel(8, 0.4f, 0.8f, 0.3f, 0.7f));
        connectors.add(new ConnectorModel(9, 0.8f, 0.3f, 0.3f, 0.6f));
        connectors.add(new ConnectorModel(10, 0.6f, 0.6f, 0.3f, 0.4f));
        connectors.add(new ConnectorModel(11, 0.4f, 0.2f, 0.3f, 0.2f));
        connectors.add(new ConnectorModel(12, 0.2f, 0.5f, 0.7f, 0.1f));
        connectors.add(new ConnectorModel(13, 0.6f, 0.2f, 0.7f, 0.3f));
        connectors.add(new ConnectorModel(14, 0.2f, 0.7f, 0.7f, 0.4f));
        connectors.add(new ConnectorModel(15, 0.4f, 0.4f, 0.7f, 0.6f));
        connectors.add(new ConnectorModel(16, 0.6f, 0.8f, 0.7f, 0.725f));
        connectors.add(new ConnectorModel(17, 0.1f, 0.2f, 0.9f, 0.9f));
        connectors.add(new ConnectorModel(18, 0.6f, 0.4f, 0.9f, 0.725f));
        connectors.add(new ConnectorModel(19, 0.9f, 0.6f, 0.9f, 0.6f));
        connectors.add(new ConnectorModel(20, 0.9f, 0.4f, 0.9f, 0.4f));
        connectors.add(new ConnectorModel(21, 0.1f, 0.8f, 0.9f, 0.2f));
        connectors.add(new ConnectorModel(22, 0.5f, 0.7f, 0.9f, 0.1f));

        // Links
        links.add(new LinkModel(6, 5));
        links.add(new LinkModel(5, 4));
        links.add(new LinkModel(4, 3));
        links.add(new LinkModel(3, 2));
        links.add(new LinkModel(2, 1));
        links.add(new LinkModel(1, 7));
        links.add(new LinkModel(7, 8));
        links.add(new LinkModel(8, 16));
        links.add(new LinkModel(16, 15));
        links.add(new LinkModel(15, 14));
        links.add(new LinkModel(14, 13));
        links.add(new LinkModel(13, 11));
        links.add(new LinkModel(11, 10));
        links.add(new LinkModel(10, 9));
        links.add(new LinkModel(9, 8));
        // These five links join the first path back onto connectors 2 to 6 and 9 to 11.
        links.add(new LinkModel(6, 11));
        links.add(new LinkModel(11, 5));
        links.add(new LinkModel(4, 10));
        links.add(new LinkModel(9, 3));
        links.add(new LinkModel(2, 8));
        // From here, links attach 17 to 22 to the path through 8 and 12 to 16.
        links.add(new LinkModel(16, 17));
        links.add(new LinkModel(17, 18));
        links.add(new LinkModel(18, 16));
        links.add(new LinkModel(18, 19));
        links.add(new LinkModel(19, 15));
        links.add(new LinkModel(14, 20));
        links.add(new LinkModel(20, 19));
        links.add(new LinkModel(20, 21));
        links.add(new LinkModel(21, 13));
        links.add(new LinkModel(13, 12));
        links.add(new LinkModel(12, 22));
        links.add(new LinkModel(22, 21));
        links.add(new LinkModel(13, 8));
        links.add(new LinkModel(10, 13));
        links.add(new LinkModel(15, 8));
        return model;
    }
}
