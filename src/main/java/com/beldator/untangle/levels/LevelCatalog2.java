package com.beldator.untangle.levels;

import com.beldator.untangle.model.ConnectorModel;
import com.beldator.untangle.model.LevelModel;
import com.beldator.untangle.model.LevelPack;
import com.beldator.untangle.model.LinkModel;
import com.beldator.untangle.theme.ColorPalette;

/**
 * Level pack 2, "medium". Each level is a fixed layout of numbered connectors with four float
 * coordinates each, plus a list of links between connector ids. Every coordinate in this file lies
 * between 0.1 and 0.9.
 */
public class LevelCatalog2 extends LevelPack {

    public LevelCatalog2() {
        // The pack number 2 matches the class name, and the levels built below are numbered 17 to
        // 26, so they run on from the previous pack's numbering.
        super(2, "medium", ColorPalette.green.getColor());

        // Java makes the super call come first, so the pack's number, name and colour are already
        // set when the levels are loaded.
        loadLevels();
    }

    /**
     * Builds level 17. The number passed to LevelModel must match the method name, because nothing
     * else ties the two together.
     */
    private static LevelModel createLevel17() {
        LevelModel result = new LevelModel(17);
        // The first argument is the connector id, which the links below refer to. Ids run 1 to 9
        // here with no gaps or repeats, and every link endpoint in this method names one of them.
        // Keep that true when adding or renumbering connectors.
        result.getConnectors().add(new ConnectorModel(1, 0.9f, 0.525f, 0.5f, 0.2f));
        result.getConnectors().add(new ConnectorModel(2, 0.1f, 0.375f, 0.5f, 0.775f));
        result.getConnectors().add(new ConnectorModel(3, 0.7f, 0.75f, 0.8f, 0.625f));
        result.getConnectors().add(new ConnectorModel(4, 0.5f, 0.125f, 0.8f, 0.475f));
        result.getConnectors().add(new ConnectorModel(5, 0.7f, 0.275f, 0.8f, 0.325f));
        result.getConnectors().add(new ConnectorModel(6, 0.3f, 0.75f, 0.2f, 0.325f));
        result.getConnectors().add(new ConnectorModel(7, 0.9f, 0.375f, 0.2f, 0.475f));
        result.getConnectors().add(new ConnectorModel(8, 0.3f, 0.275f, 0.2f, 0.625f));
        result.getConnectors().add(new ConnectorModel(9, 0.1f, 0.525f, 0.5f, 0.475f));

        // Each link joins two connector ids from the list above. No pair appears twice in either
        // direction and no link joins a connector to itself; the same holds in every level of this
        // file. This level has 9 connectors and 14 links.
        result.getLinks().add(new LinkModel(6, 5));
        result.getLinks().add(new LinkModel(8, 3));
        result.getLinks().add(new LinkModel(1, 6));
        result.getLinks().add(new LinkModel(1, 5));
        result.getLinks().add(new LinkModel(3, 2));
        result.getLinks().add(new LinkModel(2, 8));
        result.getLinks().add(new LinkModel(8, 7));
        result.getLinks().add(new LinkModel(6, 7));
        result.getLinks().add(new LinkModel(5, 4));
        result.getLinks().add(new LinkModel(4, 3));
        result.getLinks().add(new LinkModel(4, 9));
        result.getLinks().add(new LinkModel(9, 7));
        result.getLinks().add(new LinkModel(6, 4));
        result.getLinks().add(new LinkModel(7, 3));

        return result;
    }

    /**
     * Builds level 18, with 10 connectors and 17 links.
     */
    private static LevelModel createLevel18() {
        LevelModel result = new LevelModel(18);
        result.getConnectors().add(new ConnectorModel(1, 0.4f, 0.2f, 0.4f, 0.3788f));
        result.getConnectors().add(new ConnectorModel(2, 0.5f, 0.4625f, 0.5f, 0.1838f));
        result.getConnectors().add(new ConnectorModel(3, 0.6f, 0.2f, 0.6f, 0.375f));
        result.getConnectors().add(new ConnectorModel(4, 0.2f, 0.7f, 0.9f, 0.3688f));
        result.getConnectors().add(new ConnectorModel(5, 0.9f, 0.55f, 0.7f, 0.515f));
        result.getConnectors().add(new ConnectorModel(6, 0.2f, 0.3125f, 0.8f, 0.7175f));
        result.getConnectors().add(new ConnectorModel(7, 0.5f, 0.7875f, 0.5f, 0.5863f));
        result.getConnectors().add(new ConnectorModel(8, 0.8f, 0.3125f, 0.2f, 0.7263f));
        result.getConnectors().add(new ConnectorModel(9, 0.1f, 0.55f, 0.3f, 0.525f));
        result.getConnectors().add(new ConnectorModel(10, 0.8f, 0.6875f, 0.1f, 0.3838f));

            // The first ten links form a single cycle through all ten connectors:
            // 2-3-4-5-6-7-8-9-10-1-2. The other seven links run between the odd ids 1, 3, 5, 7 and
            // 9.
            result.getLinks().add(new LinkModel(2, 3));
            result.getLinks().add(new LinkModel(3, 4));
            result.getLinks().add(new LinkModel(4, 5));
            result.getLinks().add(new LinkModel(5, 6));
            result.getLinks().add(new LinkModel(6, 7));
            result.getLinks().add(new LinkModel(7, 8));
            result.getLinks().add(new LinkModel(8, 9));
            result.getLinks().add(new LinkModel(9, 10));
            result.getLinks().add(new LinkModel(10, 1));
            result.getLinks().add(new LinkModel(1, 2));
            result.getLinks().add(new LinkModel(1, 9));
            result.getLinks().add(new LinkModel(9, 7));
            result.getLinks().add(new LinkModel(7, 5));
            result.getLinks().add(new LinkModel(5, 3));
            result.getLinks().add(new LinkModel(3, 1));
            result.getLinks().add(new LinkModel(7, 1));
            result.getLinks().add(new LinkModel(3, 7));

        return result;
    }

    /**
     * Builds level 19, with 9 connectors and 16 links. Connector 9 is linked to 5, 6, 7 and 8.
     */
    private static LevelModel createLevel19() {
        LevelModel result = new LevelModel(19);
        // Connectors 1, 2 and 9 repeat their first coordinate pair as their second, so each of
        // them has the same pair twice. Level 25 does the same for connector 11.
        result.getConnectors().add(new ConnectorModel(1, 0.1f, 0.5f, 0.1f, 0.5f));
        result.getConnectors().add(new ConnectorModel(2, 0.9f, 0.5f, 0.9f, 0.5f));
        result.getConnectors().add(new ConnectorModel(3, 0.5f, 0.8f, 0.5f, 0.2f));
        result.getConnectors().add(new ConnectorModel(4, 0.5f, 0.2f, 0.5f, 0.8f));
        result.getConnectors().add(new ConnectorModel(5, 0.7f, 0.6f, 0.3f, 0.5f));
        result.getConnectors().add(new ConnectorModel(6, 0.3f, 0.4f, 0.7f, 0.5f));
        result.getConnectors().add(new ConnectorModel(7, 0.7f, 0.4f, 0.5f, 0.3f));
        result.getConnectors().add(new ConnectorModel(8, 0.3f, 0.6f, 0.5f, 0.7f));
        result.getConnectors().add(new ConnectorModel(9, 0.5f, 0.5f, 0.5f, 0.5f));

        // Links 1-3, 3-2, 2-4 and 4-1 form an outer four-cycle. The remaining links tie connectors
        // 5 to 8 to it and to connector 9.
        result.getLinks().add(new LinkModel(1, 3));
        result.getLinks().add(new LinkModel(3, 2));
        result.getLinks().add(new LinkModel(2, 4));
        result.getLinks().add(new LinkModel(4, 1));
        result.getLinks().add(new LinkModel(1, 5));
        result.getLinks().add(new LinkModel(5, 7));
        result.getLinks().add(new LinkModel(7, 6));
        result.getLinks().add(new LinkModel(6, 8));
        result.getLinks().add(new LinkModel(8, 5));
        result.getLinks().add(new LinkModel(7, 3));
        result.getLinks().add(new LinkModel(8, 4));
        result.getLinks().add(new LinkModel(6, 2));
        result.getLinks().add(new LinkModel(5, 9));
        result.getLinks().add(new LinkModel(9, 6));
        result.getLinks().add(new LinkModel(7, 9));
        result.getLinks().add(new LinkModel(8, 9));

        return result;
    }

    /**
     * Builds level 20, with 11 connectors and 15 links.
     */
    private static LevelModel createLevel20() {
        LevelModel result = new LevelModel(20);
        result.getConnectors().add(new ConnectorModel(1, 0.6583f, 0.475f, 0.4f, 0.75f));
        result.getConnectors().add(new ConnectorModel(2, 0.3417f, 0.475f, 0.6f, 0.75f));
        result.getConnectors().add(new ConnectorModel(3, 0.8f, 0.2f, 0.9f, 0.575f));
        result.getConnectors().add(new ConnectorModel(4, 0.9f, 0.3f, 0.7f, 0.575f));
        result.getConnectors().add(new ConnectorModel(5, 0.5f, 0.6875f, 0.5f, 0.6625f));
        result.getConnectors().add(new ConnectorModel(6, 0.1f, 0.3f, 0.3f, 0.575f));
        result.getConnectors().add(new ConnectorModel(7, 0.2f, 0.2f, 0.1f, 0.575f));
        result.getConnectors().add(new ConnectorModel(8, 0.1f, 0.725f, 0.7f, 0.1875f));
        result.getConnectors().add(new ConnectorModel(9, 0.2f, 0.825f, 0.9f, 0.1875f));
        result.getConnectors().add(new ConnectorModel(10, 0.8f, 0.825f, 0.1f, 0.1875f));
        result.getConnectors().add(new ConnectorModel(11, 0.9f, 0.725f, 0.3f, 0.1875f));

        // The first eleven links form one cycle through every connector:
        // 10-7-1-2-3-9-8-4-5-6-11-10. The last four are chords across it.
        result.getLinks().add(new LinkModel(10, 7));
        result.getLinks().add(new LinkModel(7, 1));
        result.getLinks().add(new LinkModel(1, 2));
        result.getLinks().add(new LinkModel(2, 3));
        result.getLinks().add(new LinkModel(3, 9));
        result.getLinks().add(new LinkModel(9, 8));
        result.getLinks().add(new LinkModel(8, 4));
        result.getLinks().add(new LinkModel(4, 5));
        result.getLinks().add(new LinkModel(5, 6));
        result.getLinks().add(new LinkModel(6, 11));
        result.getLinks().add(new LinkModel(11, 10));
        result.getLinks().add(new LinkModel(7, 6));
        result.getLinks().add(new LinkModel(1, 5));
        result.getLinks().add(new LinkModel(5, 2));
        result.getLinks().add(new LinkModel(4, 3));

        return result;
    }

    /**
     * Builds level 21, with 11 connectors and 16 links. Connectors 10 and 11 appear only in the
     * path 3-10-11-4.
     */
    private static LevelModel createLevel21() {
        LevelModel result = new LevelModel(21);
        result.getConnectors().add(new ConnectorModel(1, 0.2f, 0.6f, 0.4f, 0.5f));
        result.getConnectors().add(new ConnectorModel(2, 0.8f, 0.6f, 0.6f, 0.5f));
        result.getConnectors().add(new ConnectorModel(3, 0.2f, 0.9f, 0.4f, 0.3f));
        result.getConnectors().add(new ConnectorModel(4, 0.8f, 0.9f, 0.6f, 0.3f));
        result.getConnectors().add(new ConnectorModel(5, 0.2f, 0.1f, 0.3f, 0.725f));
        result.getConnectors().add(new ConnectorModel(6, 0.8f, 0.1f, 0.7f, 0.725f));
        result.getConnectors().add(new ConnectorModel(7, 0.6f, 0.5f, 0.1f, 0.55f));
        result.getConnectors().add(new ConnectorModel(8, 0.4f, 0.5f, 0.9f, 0.55f));
        result.getConnectors().add(new ConnectorModel(9, 0.5f, 0.5f, 0.5f, 0.9f));
        result.getConnectors().add(new ConnectorModel(10, 0.8f, 0.4f, 0.4f, 0.1f));
        result.getConnectors().add(new ConnectorModel(11, 0.2f, 0.4f, 0.6f, 0.1f));

        result.getLinks().add(new LinkModel(9, 6));
        result.getLinks().add(new LinkModel(6, 8));
        result.getLinks().add(new LinkModel(9, 5));
        result.getLinks().add(new LinkModel(5, 7));
        result.getLinks().add(new LinkModel(3, 1));
        result.getLinks().add(new LinkModel(1, 7));
        result.getLinks().add(new LinkModel(3, 4));
        result.getLinks().add(new LinkModel(4, 2));
        result.getLinks().add(new LinkModel(2, 8));
        result.getLinks().add(new LinkModel(9, 3));
        result.getLinks().add(new LinkModel(9, 4));
        result.getLinks().add(new LinkModel(2, 6));
        result.getLinks().add(new LinkModel(1, 5));
        result.getLinks().add(new LinkModel(3, 10));
        result.getLinks().add(new LinkModel(10, 11));
        result.getLinks().add(new LinkModel(11, 4));

        return result;
    }

    /**
     * Builds level 22, with 10 connectors and 15 links. Connector 9 has the most links, with 5.
     */
    private static LevelModel createLevel22() {
        LevelModel result = new LevelModel(22);
        result.getConnectors().add(new ConnectorModel(1, 0.7f, 0.8f, 0.5f, 0.2188f));
        result.getConnectors().add(new ConnectorModel(2, 0.1f, 0.4f, 0.7f, 0.3125f));
        result.getConnectors().add(new ConnectorModel(3, 0.9f, 0.4f, 0.9f, 0.4125f));
        result.getConnectors().add(new ConnectorModel(4, 0.4f, 0.5f, 0.1f, 0.5f));
        result.getConnectors().add(new ConnectorModel(5, 0.6f, 0.5f, 0.3f, 0.6125f));
        result.getConnectors().add(new ConnectorModel(6, 0.3f, 0.8f, 0.5f, 0.75f));
        result.getConnectors().add(new ConnectorModel(7, 0.9f, 0.6f, 0.6354f, 0.65f));
        result.getConnectors().add(new ConnectorModel(8, 0.7f, 0.2f, 0.7708f, 0.5375f));
        result.getConnectors().add(new ConnectorModel(9, 0.1f, 0.6f, 0.2292f, 0.4063f));
        result.getConnectors().add(new ConnectorModel(10, 0.3f, 0.2f, 0.375f, 0.3063f));

        result.getLinks().add(new LinkModel(9, 6));
        result.getLinks().add(new LinkModel(8, 1));
        result.getLinks().add(new LinkModel(9, 8));
        result.getLinks().add(new LinkModel(8, 10));
        result.getLinks().add(new LinkModel(9, 7));
        result.getLinks().add(new LinkModel(7, 8));
        result.getLinks().add(new LinkModel(6, 7));
        result.getLinks().add(new LinkModel(9, 10));
        result.getLinks().add(new LinkModel(10, 1));
        result.getLinks().add(new LinkModel(3, 8));
        result.getLinks().add(new LinkModel(3, 2));
        result.getLinks().add(new LinkModel(2, 1));
        result.getLinks().add(new LinkModel(9, 4));
        result.getLinks().add(new LinkModel(4, 5));
        result.getLinks().add(new LinkModel(5, 6));

        return result;
    }

    /**
     * Builds level 23, with 9 connectors and 14 links.
     */
    private static LevelModel createLevel23() {
        LevelModel result = new LevelModel(23);
        result.getConnectors().add(new ConnectorModel(1, 0.3f, 0.8f, 0.1f, 0.8375f));
        result.getConnectors().add(new ConnectorModel(2, 0.2f, 0.35f, 0.8125f, 0.6875f));
        result.getConnectors().add(new ConnectorModel(3, 0.8f, 0.35f, 0.375f, 0.625f));
        result.getConnectors().add(new ConnectorModel(4, 0.2f, 0.625f, 0.625f, 0.5f));
        result.getConnectors().add(new ConnectorModel(5, 0.8f, 0.625f, 0.4792f, 0.4f));
        result.getConnectors().add(new ConnectorModel(6, 0.7f, 0.225f, 0.5833f, 0.2875f));
        result.getConnectors().add(new ConnectorModel(7, 0.3f, 0.225f, 0.5f, 0.2125f));
        result.getConnectors().add(new ConnectorModel(8, 0.7f, 0.8f, 0.5625f, 0.1375f));
        result.getConnectors().add(new ConnectorModel(9, 0.5f, 0.475f, 0.8333f, 0.9f));

        result.getLinks().add(new LinkModel(9, 1));
        result.getLinks().add(new LinkModel(1, 3));
        result.getLinks().add(new LinkModel(3, 2));
        result.getLinks().add(new LinkModel(2, 4));
        result.getLinks().add(new LinkModel(4, 5));
        result.getLinks().add(new LinkModel(5, 7));
        result.getLinks().add(new LinkModel(7, 6));
        result.getLinks().add(new LinkModel(6, 8));
        result.getLinks().add(new LinkModel(1, 7));
        result.getLinks().add(new LinkModel(5, 3));
        result.getLinks().add(new LinkModel(7, 8));
        result.getLinks().add(new LinkModel(8, 2));
        result.getLinks().add(new LinkModel(6, 4));
        result.getLinks().add(new LinkModel(9, 2));

        return result;
    }

    /**
     * Builds level 24, with 10 connectors and 14 links.
     */
    private static LevelModel createLevel24() {
        LevelModel result = new LevelModel(24);
        result.getConnectors().add(new ConnectorModel(1, 0.9f, 0.65f, 0.5f, 0.225f));
        result.getConnectors().add(new ConnectorModel(2, 0.1f, 0.4f, 0.7f, 0.275f));
        result.getConnectors().add(new ConnectorModel(3, 0.7f, 0.1875f, 0.9f, 0.4f));
        result.getConnectors().add(new ConnectorModel(4, 0.3f, 0.8375f, 0.9f, 0.5625f));
        result.getConnectors().add(new ConnectorModel(5, 0.3f, 0.1625f, 0.7f, 0.675f));
        result.getConnectors().add(new ConnectorModel(6, 0.875f, 0.5f, 0.5f, 0.725f));
        result.getConnectors().add(new ConnectorModel(7, 0.1f, 0.6738f, 0.3f, 0.675f));
        result.getConnectors().add(new ConnectorModel(8, 0.5417f, 0.725f, 0.1f, 0.5625f));
        result.getConnectors().add(new ConnectorModel(9, 0.8f, 0.325f, 0.1f, 0.4f));
        result.getConnectors().add(new ConnectorModel(10, 0.1f, 0.525f, 0.3f, 0.275f));

        // Links 8-7, 7-6, 6-5 and 8-9 through 4-5 close the cycle 5-6-7-8-9-10-1-2-3-4-5 over all
        // ten connectors. 10-6, 9-7, 1-5 and 2-4 are the chords.
        result.getLinks().add(new LinkModel(10, 6));
        result.getLinks().add(new LinkModel(9, 7));
        result.getLinks().add(new LinkModel(1, 5));
        result.getLinks().add(new LinkModel(2, 4));
        result.getLinks().add(new LinkModel(8, 7));
        result.getLinks().add(new LinkModel(7, 6));
        result.getLinks().add(new LinkModel(6, 5));
        result.getLinks().add(new LinkModel(8, 9));
        result.getLinks().add(new LinkModel(9, 10));
        result.getLinks().add(new LinkModel(10, 1));
        result.getLinks().add(new LinkModel(1, 2));
        result.getLinks().add(new LinkModel(2, 3));
        result.getLinks().add(new LinkModel(3, 4));
        result.getLinks().add(new LinkModel(4, 5));

        return result;
    }

    /**
     * Builds level 25, with 11 connectors and 18 links, the second most in this pack.
     */
    private static LevelModel createLevel25() {
        LevelModel result = new LevelModel(25);
        result.getConnectors().add(new ConnectorModel(1, 0.3f, 0.4f, 0.5f, 0.1f));
        result.getConnectors().add(new ConnectorModel(2, 0.5f, 0.8f, 0.3f, 0.2f));
        result.getConnectors().add(new ConnectorModel(3, 0.9f, 0.5f, 0.5f, 0.3f));
        result.getConnectors().add(new ConnectorModel(4, 0.3f, 0.7f, 0.7f, 0.2f));
        result.getConnectors().add(new ConnectorModel(5, 0.3f, 0.3f, 0.2f, 0.5f));
        result.getConnectors().add(new ConnectorModel(6, 0.7f, 0.7f, 0.8f, 0.5f));
        result.getConnectors().add(new ConnectorModel(7, 0.1f, 0.5f, 0.5f, 0.7f));
        result.getConnectors().add(new ConnectorModel(8, 0.7f, 0.3f, 0.3f, 0.8f));
        result.getConnectors().add(new ConnectorModel(9, 0.5f, 0.2f, 0.7f, 0.8f));
        result.getConnectors().add(new ConnectorModel(10, 0.7f, 0.6f, 0.5f, 0.9f));
        result.getConnectors().add(new ConnectorModel(11, 0.5f, 0.5f, 0.5f, 0.5f));

        // Two four-cycles, 1-2-3-4 and 8-7-9-10. They are joined through connectors 3, 5, 6 and 7,
        // and through 11, which links to 3, 5, 6 and 7.
        result.getLinks().add(new LinkModel(1, 2));
        result.getLinks().add(new LinkModel(2, 3));
        result.getLinks().add(new LinkModel(3, 4));
        result.getLinks().add(new LinkModel(4, 1));
        result.getLinks().add(new LinkModel(8, 7));
        result.getLinks().add(new LinkModel(7, 9));
        result.getLinks().add(new LinkModel(9, 10));
        result.getLinks().add(new LinkModel(10, 8));
        result.getLinks().add(new LinkModel(7, 5));
        result.getLinks().add(new LinkModel(5, 3));
        result.getLinks().add(new LinkModel(3, 6));
        result.getLinks().add(new LinkModel(6, 7));
        result.getLinks().add(new LinkModel(5, 11));
        result.getLinks().add(new LinkModel(11, 3));
        result.getLinks().add(new LinkModel(6, 11));
        result.getLinks().add(new LinkModel(11, 7));
        result.getLinks().add(new LinkModel(4, 6));
        result.getLinks().add(new LinkModel(5, 8));

        return result;
    }

    /**
     * Builds level 26, with 11 connectors and 20 links, the most in this pack. Connector 4 has six
     * links: 5, 2, 6, 3, 11 and 10.
     */
    private static LevelModel createLevel26() {
        LevelModel result = new LevelModel(26);
        result.getConnectors().add(new ConnectorModel(1, 0.5f, 0.5f, 0.5f, 0.8f));
        result.getConnectors().add(new ConnectorModel(2, 0.1f, 0.2f, 0.8f, 0.7f));
        result.getConnectors().add(new ConnectorModel(3, 0.9f, 0.2f, 0.2f, 0.7f));
        result.getConnectors().add(new ConnectorModel(4, 0.5f, 0.2f, 0.5f, 0.5f));
        result.getConnectors().add(new ConnectorModel(5, 0.8f, 0.8f, 0.2f, 0.3f));
        result.getConnectors().add(new ConnectorModel(6, 0.1f, 0.8f, 0.8f, 0.3f));
        result.getConnectors().add(new ConnectorModel(7, 0.5f, 0.8f, 0.5f, 0.2f));
        result.getConnectors().add(new ConnectorModel(8, 0.3f, 0.4f, 0.5f, 0.3f));
        result.getConnectors().add(new ConnectorModel(9, 0.7f, 0.6f, 0.5f, 0.7f));
        result.getConnectors().add(new ConnectorModel(10, 0.7f, 0.4f, 0.2f, 0.5f));
        result.getConnectors().add(new ConnectorModel(11, 0.3f, 0.6f, 0.8f, 0.5f));

        result.getLinks().add(new LinkModel(3, 10));
        result.getLinks().add(new LinkModel(10, 5));
        result.getLinks().add(new LinkModel(5, 4));
        result.getLinks().add(new LinkModel(4, 2));
        result.getLinks().add(new LinkModel(2, 11));
        result.getLinks().add(new LinkModel(11, 6));
        result.getLinks().add(new LinkModel(6, 4));
        result.getLinks().add(new LinkModel(4, 3));
        result.getLinks().add(new LinkModel(3, 9));
        result.getLinks().add(new LinkModel(9, 2));
        result.getLinks().add(new LinkModel(6, 8));
        result.getLinks().add(new LinkModel(8, 5));
        result.getLinks().add(new LinkModel(7, 8));
        result.getLinks().add(new LinkModel(7, 6));
        result.getLinks().add(new LinkModel(7, 5));
        result.getLinks().add(new LinkModel(3, 1));
        result.getLinks().add(new LinkModel(1, 9));
        result.getLinks().add(new LinkModel(1, 2));
        result.getLinks().add(new LinkModel(4, 11));
        result.getLinks().add(new LinkModel(4, 10));

        return result;
    }
}
