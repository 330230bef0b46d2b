/*
 * Builds a fixed pack of 72 puzzle levels and hands them to the LevelPack base class. The
 * constructor first passes the pack's settings to LevelPack, then calls loadLevels, which runs one
 * private static builder per level and passes each result to the inherited addLevel. Each builder
 * creates a new LevelModel with its level number, adds ConnectorModel entries that carry an
 * integer id and four float values, and then adds LinkModel entries that pair those ids. The
 * builders share no state and allocate new objects on every call, and only the call order inside
 * loadLevels decides the order addLevel sees, not the order the builders are declared in.
 */
package com.beldator.untangle.levels;

import com.beldator.untangle.model.ConnectorModel;
import com.beldator.untangle.model.LevelModel;
import com.beldator.untangle.model.LevelPack;
import com.beldator.untangle.model.LinkModel;
import com.beldator.untangle.theme.ColorPalette;

/**
 * Declares no fields of its own. Everything it produces reaches the pack through the inherited
 * addLevel, and the only state touched is whatever LevelPack keeps behind that call.
 */
public class LevelCatalog2 extends LevelPack {

    /**
     * Takes no arguments, so every instance gets the same pack settings and the same sequence of
     * 72 freshly built level models.
     */
    public LevelCatalog2() {
        // Java requires the super call to come first, so the LevelPack part is fully constructed
        // before loadLevels starts handing it models. It receives the integer 2, the text "medium"
        // and the colour taken from ColorPalette.green.
        super(2, "medium", ColorPalette.green.getColor());

        // Runs all 72 builders once for this instance. Because each builder is static and
        // allocates a new LevelModel, new ConnectorModel and new LinkModel objects on every call,
        // two catalog instances pass distinct model objects to addLevel.
        loadLevels();
    }

    /**
     * Builds level 17 from nine connectors and fourteen links. In the first pair of values the
     * connectors mirror around 0.5: connector 1 has 0.9 and connector 9 has 0.1, both with 0.525;
     * 2 and 7 pair the same way at 0.375, 3 and 6 at 0.75, and 5 and 8 at 0.275, while connector 4
     * sits on 0.5 itself.
     */
    private static LevelModel createLevel17() {
        LevelModel result = new LevelModel(17);
        result.getConnectors().add(new ConnectorModel(1, 0.9f, 0.525f, 0.5f, 0.2f));
        result.getConnectors().add(new ConnectorModel(2, 0.1f, 0.375f, 0.5f, 0.775f));
        result.getConnectors().add(new ConnectorModel(3, 0.7f, 0.75f, 0.8f, 0.625f));
        result.getConnectors().add(new ConnectorModel(4, 0.5f, 0.125f, 0.8f, 0.475f));
        result.getConnectors().add(new ConnectorModel(5, 0.7f, 0.275f, 0.8f, 0.325f));
        result.getConnectors().add(new ConnectorModel(6, 0.3f, 0.75f, 0.2f, 0.325f));
        result.getConnectors().add(new ConnectorModel(7, 0.9f, 0.375f, 0.2f, 0.475f));
        result.getConnectors().add(new ConnectorModel(8, 0.3f, 0.275f, 0.2f, 0.625f));
        result.getConnectors().add(new ConnectorModel(9, 0.1f, 0.525f, 0.5f, 0.475f));

        // Connectors 3, 4, 6 and 7 each appear in four links, 5 and 8 in three, and 1, 2 and 9 in
        // two. These counts add up to 28, twice the fourteen links, since every link names two
        // connectors.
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

        // Returns the filled model to loadLevels, which is the only caller of this builder in the
        // class and calls it exactly once per catalog instance.
        return result;
    }

    /**
     * Builds level 18 with ten connectors, numbered 1 to 10, and seventeen links between them. A
     * few values here carry four decimal places, such as 0.3788 and 0.1838; they are ordinary
     * float literals like the rest.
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

            // The first ten links walk 2, 3, 4 and onward to 10, then through 1 back to 2, a
            // single loop that touches every connector once. The deeper indentation of this block
            // has no effect on what the code does.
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
            // The last seven links join only odd ids: 1-9, 9-7, 7-5, 5-3 and 3-1 close a loop of
            // five, and 7-1 and 3-7 cross inside it. Counting the outer loop as well, connector 7
            // ends with six links and connectors 1 and 3 with five each, while every even
            // connector keeps two.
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
     * Builds level 19 with nine connectors and sixteen links. Connectors 1, 2 and 9 repeat their
     * first pair as their second pair (connector 1, for example, is 0.1, 0.5, 0.1, 0.5), and
     * connectors 3 and 4 swap their second and fourth values, 0.8 and 0.2.
     */
    private static LevelModel createLevel19() {
        LevelModel result = new LevelModel(19);
        result.getConnectors().add(new ConnectorModel(1, 0.1f, 0.5f, 0.1f, 0.5f));
        result.getConnectors().add(new ConnectorModel(2, 0.9f, 0.5f, 0.9f, 0.5f));
        result.getConnectors().add(new ConnectorModel(3, 0.5f, 0.8f, 0.5f, 0.2f));
        result.getConnectors().add(new ConnectorModel(4, 0.5f, 0.2f, 0.5f, 0.8f));
        result.getConnectors().add(new ConnectorModel(5, 0.7f, 0.6f, 0.3f, 0.5f));
        result.getConnectors().add(new ConnectorModel(6, 0.3f, 0.4f, 0.7f, 0.5f));
        result.getConnectors().add(new ConnectorModel(7, 0.7f, 0.4f, 0.5f, 0.3f));
        result.getConnectors().add(new ConnectorModel(8, 0.3f, 0.6f, 0.5f, 0.7f));
        result.getConnectors().add(new ConnectorModel(9, 0.5f, 0.5f, 0.5f, 0.5f));

        // Links 1-3, 3-2, 2-4 and 4-1 close a loop of four. The next five build a second loop
        // 5-7-6-8-5, which 1-5 ties to the first, and 7-3, 8-4 and 6-2 add three more ties between
        // the two loops, so connectors 1 to 4 each end with three links.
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
        // The last four links join connector 9 to each of 5, 6, 7 and 8. That gives 5 to 9 four
        // links each, against three for connectors 1 to 4, for 32 link ends in total, twice the
        // sixteen links.
        result.getLinks().add(new LinkModel(5, 9));
        result.getLinks().add(new LinkModel(9, 6));
        result.getLinks().add(new LinkModel(7, 9));
        result.getLinks().add(new LinkModel(8, 9));

        return result;
    }

    /**
     * Builds level 20 with eleven connectors and fifteen links. Connectors 8 to 11 all share
     * 0.1875 as their fourth value, and connectors 3, 4, 6 and 7 all share 0.575 there.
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

        // The first eleven links run 10, 7, 1, 2, 3, 9, 8, 4, 5, 6, 11 and back to 10, one loop
        // through all eleven connectors. The four after it, 7-6, 1-5, 5-2 and 4-3, are its only
        // chords, so connector 5 ends with four links and connectors 8, 9, 10 and 11 keep just
        // two.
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
     * Builds level 21 with eleven connectors and sixteen links. Both pairs mirror around 0.5:
     * connectors 1 and 2 have first values 0.2 and 0.8 and third values 0.4 and 0.6, and 3-4, 5-6,
     * 7-8 and 10-11 pair up the same way, while connector 9 keeps 0.5 as both its first and third
     * value.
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

        // Connectors 3, 4 and 9 end with four links each. Connectors 10 and 11 have only two,
        // forming the route 3-10-11-4, which runs alongside the direct link 3-4 listed a few lines
        // before it.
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
     * Builds level 22 with ten connectors and fifteen links. Connector 4 is the only one with 0.1
     * as its third value, and connector 3 keeps nearly the same second and fourth values, 0.4 and
     * 0.4125.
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

        // Connectors 8 and 9 each take part in five links, connectors 1, 6, 7 and 10 in three, and
        // 2, 3, 4 and 5 in two; the total of 30 link ends matches the fifteen links.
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
        // Links 9-4, 4-5 and 5-6 form a chain through connectors 4 and 5, which appear in no other
        // link, so each of them has exactly two neighbours.
        result.getLinks().add(new LinkModel(9, 4));
        result.getLinks().add(new LinkModel(4, 5));
        result.getLinks().add(new LinkModel(5, 6));

        return result;
    }

    /**
     * Builds level 23 with nine connectors and fourteen links. In the first pair the values mirror
     * around 0.5: 2 and 3 have 0.2 and 0.8 at 0.35, 4 and 5 the same at 0.625, 6 and 7 have 0.7
     * and 0.3 at 0.225, 1 and 8 have 0.3 and 0.7 at 0.8, and connector 9 sits on 0.5.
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

        // The first eight links form one open path 9, 1, 3, 2, 4, 5, 7, 6, 8 that visits every
        // connector once. The following six add chords; 9-2 at the end is the only other link
        // touching connector 9, which therefore keeps just two neighbours.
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
     * Builds level 24 with ten connectors and fourteen links. Connector 6 is the only one whose
     * first value uses three decimal places, 0.875; the others use one digit or four.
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

        // Read together, links 8-9, 9-10, 10-1, 1-2, 2-3, 3-4, 4-5, 6-5, 7-6 and 8-7 close one
        // loop over all ten connectors. The remaining four, 10-6, 9-7, 1-5 and 2-4, are chords, so
        // connectors 3 and 8 keep two links and every other connector has three.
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
     * Builds level 25 with eleven connectors and eighteen links. Connector 11 uses 0.5 for all
     * four values, and connectors 1, 3, 7 and 10 share 0.5 as their third value with fourth values
     * 0.1, 0.3, 0.7 and 0.9.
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

        // The links come in groups: 1-2-3-4 closes a loop of four, 8-7-9-10 closes another, and
        // 7-5-3-6 closes a third that shares 3 with the first and 7 with the second.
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
        // These four links join connector 11 to 5, 3, 6 and 7, the members of the third loop. The
        // last two, 4-6 and 5-8, are the only other ties between the groups.
        result.getLinks().add(new LinkModel(5, 11));
        result.getLinks().add(new LinkModel(11, 3));
        result.getLinks().add(new LinkModel(6, 11));
        result.getLinks().add(new LinkModel(11, 7));
        result.getLinks().add(new LinkModel(4, 6));
        result.getLinks().add(new LinkModel(5, 8));

        return result;
    }

    /**
     * Builds level 26 with eleven connectors and twenty links, the most among the levels numbered
     * 17 to 26. Connectors 4 and 7 both use 0.5 as their first and third values.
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

        // Connector 4 is linked to six others, 5, 2, 6, 3, 11 and 10, more than any other
        // connector here; connectors 2, 3, 5 and 6 have four and the rest three, for 40 link ends
        // in total.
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
        // Connector 7 appears only in these three consecutive links, to 8, 6 and 5, so removing
        // them would leave it with no link at all.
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


    /**
     * Builds level 27 with twelve connectors and twenty links. The last two values lay the
     * connectors on a three-by-four grid: 1, 2 and 3 take third values 0.10, 0.50 and 0.90 with
     * fourth value 0.90, then 4 to 6 repeat those third values at 0.60, 7 to 9 at 0.40 and 10 to
     * 12 at 0.10. The extra spaces in the calls only align the columns.
     */
    private static LevelModel buildLevel27() {
        LevelModel level = new LevelModel(27);
        level.getConnectors().add(new ConnectorModel(1,    0.8f,  0.5f,  0.10f, 0.90f));
        level.getConnectors().add(new ConnectorModel(2,    0.2f,  0.5f,  0.50f, 0.90f));
        level.getConnectors().add(new ConnectorModel(3,    0.7f,  0.75f, 0.90f, 0.90f));
        level.getConnectors().add(new ConnectorModel(4,    0.4f,  0.25f, 0.10f, 0.60f));
        level.getConnectors().add(new ConnectorModel(5,    0.7f,  0.25f, 0.50f, 0.60f));
        level.getConnectors().add(new ConnectorModel(6,    0.4f,  0.75f, 0.90f, 0.60f));
        level.getConnectors().add(new ConnectorModel(7,    0.9f,  0.5f,  0.10f, 0.40f));
        level.getConnectors().add(new ConnectorModel(8,    0.1f,  0.5f,  0.50f, 0.40f));
        level.getConnectors().add(new ConnectorModel(9,    0.8f,  0.8f,  0.90f, 0.40f));
        level.getConnectors().add(new ConnectorModel(10,   0.3f,  0.2f,  0.10f, 0.10f));
        level.getConnectors().add(new ConnectorModel(11,   0.8f,  0.2f,  0.50f, 0.10f));
        level.getConnectors().add(new ConnectorModel(12,   0.3f,  0.8f,  0.90f, 0.10f));
        // The first eight links close the loops 8-4-2-6-8 and 8-12-11-10-8, which meet only at
        // connector 8. Connector 8 ends with six links and 4 and 6 with five each, while 1, 3, 5
        // and 11 keep two.
        level.getLinks().add(new LinkModel(10, 8));
        level.getLinks().add(new LinkModel(8, 4));
        level.getLinks().add(new LinkModel(4, 2));
        level.getLinks().add(new LinkModel(2, 6));
        level.getLinks().add(new LinkModel(6, 8));
        level.getLinks().add(new LinkModel(8, 12));
        level.getLinks().add(new LinkModel(12, 11));
        level.getLinks().add(new LinkModel(11, 10));
        level.getLinks().add(new LinkModel(7, 10));
        level.getLinks().add(new LinkModel(7, 4));
        level.getLinks().add(new LinkModel(4, 1));
        level.getLinks().add(new LinkModel(1, 2));
        level.getLinks().add(new LinkModel(2, 3));
        level.getLinks().add(new LinkModel(3, 6));
        level.getLinks().add(new LinkModel(6, 9));
        level.getLinks().add(new LinkModel(9, 12));
        level.getLinks().add(new LinkModel(4, 5));
        level.getLinks().add(new LinkModel(5, 6));
        level.getLinks().add(new LinkModel(7, 8));
        level.getLinks().add(new LinkModel(8, 9));
        return level;
    }

    // ── Level 28 ─────────────────────────────────────────────────────────────
    private static LevelModel buildLevel28() {
        // Builds level 28 with twelve connectors joined by exactly twelve links, so each connector
        // has two neighbours. Each odd connector and the even one after it share their first and
        // third values, and their second values and their fourth values each add to 1.0: connector
        // 1 is 0.4, 0.8, 0.1, 0.4 and connector 2 is 0.4, 0.2, 0.1, 0.6.
        LevelModel level = new LevelModel(28);
        level.getConnectors().add(new ConnectorModel(1,    0.4000f, 0.8000f, 0.1000f, 0.4000f));
        level.getConnectors().add(new ConnectorModel(2,    0.4000f, 0.2000f, 0.1000f, 0.6000f));
        level.getConnectors().add(new ConnectorModel(3,    0.9000f, 0.4000f, 0.3000f, 0.3000f));
        level.getConnectors().add(new ConnectorModel(4,    0.9000f, 0.6000f, 0.3000f, 0.7000f));
        level.getConnectors().add(new ConnectorModel(5,    0.2292f, 0.3000f, 0.4000f, 0.1000f));
        level.getConnectors().add(new ConnectorModel(6,    0.2292f, 0.7000f, 0.4000f, 0.9000f));
        level.getConnectors().add(new ConnectorModel(7,    0.6000f, 0.9000f, 0.6000f, 0.1000f));
        level.getConnectors().add(new ConnectorModel(8,    0.6000f, 0.1000f, 0.6000f, 0.9000f));
        level.getConnectors().add(new ConnectorModel(9,    0.9000f, 0.3000f, 0.7000f, 0.3000f));
        level.getConnectors().add(new ConnectorModel(10,   0.9000f, 0.7000f, 0.7000f, 0.7000f));
        level.getConnectors().add(new ConnectorModel(11,   0.1000f, 0.4000f, 0.9000f, 0.4000f));
        level.getConnectors().add(new ConnectorModel(12,   0.1000f, 0.6000f, 0.9000f, 0.6000f));
        // Followed in order, the links trace one loop 1, 3, 5, 7, 9, 11, 12, 10, 8, 6, 4, 2 and
        // back to 1, with odd ids climbing and even ids descending. Dropping any one link turns
        // the loop into an open path.
        level.getLinks().add(new LinkModel(1, 3));
        level.getLinks().add(new LinkModel(3, 5));
        level.getLinks().add(new LinkModel(5, 7));
        level.getLinks().add(new LinkModel(7, 9));
        level.getLinks().add(new LinkModel(9, 11));
        level.getLinks().add(new LinkModel(11, 12));
        level.getLinks().add(new LinkModel(12, 10));
        level.getLinks().add(new LinkModel(10, 8));
        level.getLinks().add(new LinkModel(8, 6));
        level.getLinks().add(new LinkModel(6, 4));
        level.getLinks().add(new LinkModel(4, 2));
        level.getLinks().add(new LinkModel(2, 1));
        return level;
    }

    // ── Level 29 ─────────────────────────────────────────────────────────────
    private static LevelModel buildLevel29() {
        // Builds level 29 with twelve connectors and sixteen links. The last two values place the
        // connectors on a grid with third values 0.2, 0.5 or 0.8 and fourth values 0.2, 0.4, 0.6
        // or 0.8; for example 2, 5 and 6 share 0.2 as fourth value, and 10, 11 and 12 share 0.8.
        LevelModel level = new LevelModel(29);
        level.getConnectors().add(new ConnectorModel(1,    0.7000f, 0.7000f, 0.2000f, 0.4000f));
        level.getConnectors().add(new ConnectorModel(2,    0.2000f, 0.3000f, 0.2000f, 0.2000f));
        level.getConnectors().add(new ConnectorModel(3,    0.8000f, 0.3000f, 0.2000f, 0.6000f));
        level.getConnectors().add(new ConnectorModel(4,    0.3000f, 0.7000f, 0.5000f, 0.4000f));
        level.getConnectors().add(new ConnectorModel(5,    0.6000f, 0.3000f, 0.5000f, 0.2000f));
        level.getConnectors().add(new ConnectorModel(6,    0.8000f, 0.7000f, 0.8000f, 0.2000f));
        level.getConnectors().add(new ConnectorModel(7,    0.4000f, 0.3000f, 0.8000f, 0.4000f));
        level.getConnectors().add(new ConnectorModel(8,    0.6000f, 0.7000f, 0.5000f, 0.6000f));
        level.getConnectors().add(new ConnectorModel(9,    0.2000f, 0.7000f, 0.8000f, 0.6000f));
        level.getConnectors().add(new ConnectorModel(10,   0.4000f, 0.7000f, 0.2000f, 0.8000f));
        level.getConnectors().add(new ConnectorModel(11,   0.3000f, 0.3000f, 0.5000f, 0.8000f));
        level.getConnectors().add(new ConnectorModel(12,   0.7000f, 0.3000f, 0.8000f, 0.8000f));
        // Every link joins two connectors that sit one grid step apart in those last two values,
        // such as 2 at 0.2, 0.2 and 1 at 0.2, 0.4. Of the seventeen such neighbouring pairs, only
        // 4 and 8, at 0.5, 0.4 and 0.5, 0.6, are left without a link.
        level.getLinks().add(new LinkModel(2, 1));
        level.getLinks().add(new LinkModel(1, 3));
        level.getLinks().add(new LinkModel(1, 4));
        level.getLinks().add(new LinkModel(6, 7));
        level.getLinks().add(new LinkModel(7, 9));
        level.getLinks().add(new LinkModel(7, 4));
        level.getLinks().add(new LinkModel(4, 5));
        level.getLinks().add(new LinkModel(5, 2));
        level.getLinks().add(new LinkModel(5, 6));
        level.getLinks().add(new LinkModel(3, 8));
        level.getLinks().add(new LinkModel(8, 9));
        level.getLinks().add(new LinkModel(10, 3));
        level.getLinks().add(new LinkModel(10, 11));
        level.getLinks().add(new LinkModel(11, 8));
        level.getLinks().add(new LinkModel(11, 12));
        level.getLinks().add(new LinkModel(12, 9));
        return level;
    }

    // ── Level 30 ─────────────────────────────────────────────────────────────
    private static LevelModel buildLevel30() {
        // Builds level 30 with thirteen connectors and twenty-four links. In the second pair, 1
        // and 3 have 0.3 and 0.7 at 0.625, 5 and 8 have 0.7 and 0.3 at 0.1625, 6 and 9 have 0.8
        // and 0.2 at 0.3125, 7 and 10 have 0.9 and 0.1 at 0.5, and 2, 4 and 12 share 0.5 as third
        // value.
        LevelModel level = new LevelModel(30);
        level.getConnectors().add(new ConnectorModel(1,    0.7000f,  0.5000f,  0.3000f,  0.6250f));
        level.getConnectors().add(new ConnectorModel(2,    0.5000f,  0.8250f,  0.5000f,  0.3125f));
        level.getConnectors().add(new ConnectorModel(3,    0.3000f,  0.5000f,  0.7000f,  0.6250f));
        level.getConnectors().add(new ConnectorModel(4,    0.5000f,  0.6750f,  0.5000f,  0.5000f));
        level.getConnectors().add(new ConnectorModel(5,    0.2000f,  0.6000f,  0.7000f,  0.1625f));
        level.getConnectors().add(new ConnectorModel(6,    0.8000f,  0.3750f,  0.8000f,  0.3125f));
        level.getConnectors().add(new ConnectorModel(7,    0.7000f,  0.1875f,  0.9000f,  0.5000f));
        level.getConnectors().add(new ConnectorModel(8,    0.8000f,  0.6000f,  0.3000f,  0.1625f));
        level.getConnectors().add(new ConnectorModel(9,    0.2000f,  0.3750f,  0.2000f,  0.3125f));
        level.getConnectors().add(new ConnectorModel(10,   0.4000f,  0.1875f,  0.1000f,  0.5000f));
        level.getConnectors().add(new ConnectorModel(11,   0.1000f,  0.1875f,  0.2000f,  0.8750f));
        level.getConnectors().add(new ConnectorModel(12,   0.5000f,  0.5625f,  0.5000f,  0.8750f));
        level.getConnectors().add(new ConnectorModel(13,   0.9000f,  0.1875f,  0.8000f,  0.8750f));
        // The first six links cover every pair among connectors 1 to 4. Connectors 1, 2 and 3 go
        // on to collect seven links each, while 4 keeps only those three.
        level.getLinks().add(new LinkModel(1, 4));
        level.getLinks().add(new LinkModel(4, 3));
        level.getLinks().add(new LinkModel(3, 2));
        level.getLinks().add(new LinkModel(2, 4));
        level.getLinks().add(new LinkModel(2, 1));
        level.getLinks().add(new LinkModel(1, 3));
        level.getLinks().add(new LinkModel(1, 10));
        level.getLinks().add(new LinkModel(2, 8));
        level.getLinks().add(new LinkModel(2, 5));
        level.getLinks().add(new LinkModel(3, 7));
        level.getLinks().add(new LinkModel(3, 13));
        level.getLinks().add(new LinkModel(1, 11));
        level.getLinks().add(new LinkModel(12, 1));
        level.getLinks().add(new LinkModel(12, 3));
        level.getLinks().add(new LinkModel(13, 12));
        level.getLinks().add(new LinkModel(12, 11));
        // Connectors 9 and 6 each link back into the group of 1, 2 and 3: 9 reaches 1 and 2, and 6
        // reaches 2 and 3, before 5-6 and 6-7 finish the list.
        level.getLinks().add(new LinkModel(9, 1));
        level.getLinks().add(new LinkModel(10, 9));
        level.getLinks().add(new LinkModel(9, 8));
        level.getLinks().add(new LinkModel(9, 2));
        level.getLinks().add(new LinkModel(2, 6));
        level.getLinks().add(new LinkModel(6, 3));
        level.getLinks().add(new LinkModel(5, 6));
        level.getLinks().add(new LinkModel(6, 7));
        return level;
    }

    // ── Level 31 ─────────────────────────────────────────────────────────────
    private static LevelModel buildLevel31() {
        // Builds level 31 with thirteen connectors and twenty-four links. Connector 13 uses 0.50
        // for every value. The other second pairs use only 0.1, 0.2, 0.4, 0.5, 0.6, 0.8 and 0.9,
        // for example 0.20, 0.30 for connector 1 and 0.80, 0.70 for connector 5.
        LevelModel level = new LevelModel(31);
        level.getConnectors().add(new ConnectorModel(1,    0.10f,  0.10f,  0.20f, 0.30f));
        level.getConnectors().add(new ConnectorModel(2,    0.80f,  0.20f,  0.50f, 0.20f));
        level.getConnectors().add(new ConnectorModel(3,    0.10f,  0.90f,  0.80f, 0.30f));
        level.getConnectors().add(new ConnectorModel(4,    0.60f,  0.30f,  0.90f, 0.50f));
        level.getConnectors().add(new ConnectorModel(5,    0.90f,  0.90f,  0.80f, 0.70f));
        level.getConnectors().add(new ConnectorModel(6,    0.20f,  0.80f,  0.50f, 0.80f));
        level.getConnectors().add(new ConnectorModel(7,    0.90f,  0.10f,  0.20f, 0.70f));
        level.getConnectors().add(new ConnectorModel(8,    0.40f,  0.70f,  0.10f, 0.50f));
        level.getConnectors().add(new ConnectorModel(9,    0.60f,  0.70f,  0.40f, 0.40f));
        level.getConnectors().add(new ConnectorModel(10,   0.20f,  0.40f,  0.60f, 0.40f));
        level.getConnectors().add(new ConnectorModel(11,   0.80f,  0.60f,  0.40f, 0.60f));
        level.getConnectors().add(new ConnectorModel(12,   0.40f,  0.30f,  0.60f, 0.60f));
        level.getConnectors().add(new ConnectorModel(13,   0.50f,  0.50f,  0.50f, 0.50f));
        // The first four links close the loop 1-3-5-7, and the next eight run 1 through 8 and back
        // to 1. Connectors 1, 3, 5 and 7 therefore lie on both loops.
        level.getLinks().add(new LinkModel(1, 3));
        level.getLinks().add(new LinkModel(3, 5));
        level.getLinks().add(new LinkModel(5, 7));
        level.getLinks().add(new LinkModel(7, 1));
        level.getLinks().add(new LinkModel(1, 2));
        level.getLinks().add(new LinkModel(2, 3));
        level.getLinks().add(new LinkModel(3, 4));
        level.getLinks().add(new LinkModel(4, 5));
        level.getLinks().add(new LinkModel(5, 6));
        level.getLinks().add(new LinkModel(6, 7));
        level.getLinks().add(new LinkModel(7, 8));
        level.getLinks().add(new LinkModel(8, 1));
        // The rest close a third loop 9-11-12-10, tie it outward with 9-1, 10-3, 12-5 and 7-11,
        // and join connector 13 to each of 9, 10, 11 and 12.
        level.getLinks().add(new LinkModel(9, 11));
        level.getLinks().add(new LinkModel(11, 12));
        level.getLinks().add(new LinkModel(12, 10));
        level.getLinks().add(new LinkModel(10, 9));
        level.getLinks().add(new LinkModel(9, 1));
        level.getLinks().add(new LinkModel(10, 3));
        level.getLinks().add(new LinkModel(12, 5));
        level.getLinks().add(new LinkModel(7, 11));
        level.getLinks().add(new LinkModel(11, 13));
        level.getLinks().add(new LinkModel(13, 10));
        level.getLinks().add(new LinkModel(9, 13));
        level.getLinks().add(new LinkModel(13, 12));
        return level;
    }

    // ── Level 32 ─────────────────────────────────────────────────────────────
    private static LevelModel buildLevel32() {
        // Builds level 32 with thirteen connectors and twenty-four links. Connector 1 keeps 0.5 as
        // first and third value, connector 13 keeps 0.2 as its second and fourth value, and
        // connector 2 is within 0.07 of 0.5 in all four values.
        LevelModel level = new LevelModel(32);
        level.getConnectors().add(new ConnectorModel(1,    0.5000f,  0.7000f,  0.5000f,  0.6500f));
        level.getConnectors().add(new ConnectorModel(2,    0.5000f,  0.5000f,  0.4792f,  0.4375f));
        level.getConnectors().add(new ConnectorModel(3,    0.5000f,  0.3000f,  0.4583f,  0.2250f));
        level.getConnectors().add(new ConnectorModel(4,    0.2000f,  0.2000f,  0.2083f,  0.5375f));
        level.getConnectors().add(new ConnectorModel(5,    0.7000f,  0.6000f,  0.2083f,  0.3250f));
        level.getConnectors().add(new ConnectorModel(6,    0.8000f,  0.5000f,  0.2708f,  0.0875f));
        level.getConnectors().add(new ConnectorModel(7,    0.2000f,  0.5000f,  0.7083f,  0.8375f));
        level.getConnectors().add(new ConnectorModel(8,    0.3000f,  0.4000f,  0.7500f,  0.5750f));
        level.getConnectors().add(new ConnectorModel(9,    0.8000f,  0.8000f,  0.7708f,  0.3500f));
        level.getConnectors().add(new ConnectorModel(10,   0.6000f,  0.9000f,  0.1000f,  0.1875f));
        level.getConnectors().add(new ConnectorModel(11,   0.4083f,  0.1000f,  0.9000f,  0.7375f));
        level.getConnectors().add(new ConnectorModel(12,   0.3000f,  0.8000f,  0.7292f,  0.7125f));
        level.getConnectors().add(new ConnectorModel(13,   0.7000f,  0.2000f,  0.2500f,  0.2000f));
        // Connectors 12, 13 and 2 each appear in exactly four links, and those links are listed
        // together: 12 with 7, 11, 8 and 1; 13 with 10, 6, 5 and 3; and, in the closing block, 2
        // with 3, 8, 1 and 5.
        level.getLinks().add(new LinkModel(10, 5));
        level.getLinks().add(new LinkModel(5, 4));
        level.getLinks().add(new LinkModel(4, 1));
        level.getLinks().add(new LinkModel(1, 7));
        level.getLinks().add(new LinkModel(11, 8));
        level.getLinks().add(new LinkModel(8, 9));
        level.getLinks().add(new LinkModel(9, 3));
        level.getLinks().add(new LinkModel(3, 6));
        level.getLinks().add(new LinkModel(10, 13));
        level.getLinks().add(new LinkModel(13, 6));
        level.getLinks().add(new LinkModel(13, 5));
        level.getLinks().add(new LinkModel(13, 3));
        level.getLinks().add(new LinkModel(12, 7));
        level.getLinks().add(new LinkModel(12, 11));
        level.getLinks().add(new LinkModel(12, 8));
        level.getLinks().add(new LinkModel(12, 1));
        level.getLinks().add(new LinkModel(3, 8));
        level.getLinks().add(new LinkModel(1, 5));
        level.getLinks().add(new LinkModel(8, 1));
        level.getLinks().add(new LinkModel(5, 3));
        level.getLinks().add(new LinkModel(2, 3));
        level.getLinks().add(new LinkModel(2, 8));
        level.getLinks().add(new LinkModel(2, 1));
        level.getLinks().add(new LinkModel(2, 5));
        return level;
    }

    // ── Level 33 ─────────────────────────────────────────────────────────────
    private static LevelModel buildLevel33() {
        // Builds level 33 with eleven connectors and twenty-one links. Connector 11 repeats
        // 0.6667, 0.3750 as both pairs, and connectors 3 and 4 have third values of 0.25 and 0.75
        // with the same fourth value 0.75.
        LevelModel level = new LevelModel(33);
        level.getConnectors().add(new ConnectorModel(1,    0.7958f, 0.4463f, 0.5000f,  0.8500f));
        level.getConnectors().add(new ConnectorModel(2,    0.5625f, 0.5125f, 0.5000f,  0.6875f));
        level.getConnectors().add(new ConnectorModel(3,    0.3333f, 0.8375f, 0.2500f,  0.7500f));
        level.getConnectors().add(new ConnectorModel(4,    0.6667f, 0.1750f, 0.7500f,  0.7500f));
        level.getConnectors().add(new ConnectorModel(5,    0.1667f, 0.4250f, 0.7917f,  0.5625f));
        level.getConnectors().add(new ConnectorModel(6,    0.8333f, 0.5250f, 0.5000f,  0.5625f));
        level.getConnectors().add(new ConnectorModel(7,    0.8750f, 0.6750f, 0.1667f,  0.5625f));
        level.getConnectors().add(new ConnectorModel(8,    0.6042f, 0.6875f, 0.3333f,  0.3750f));
        level.getConnectors().add(new ConnectorModel(9,    0.3542f, 0.2125f, 0.3333f,  0.2000f));
        level.getConnectors().add(new ConnectorModel(10,   0.1250f, 0.6000f, 0.6667f,  0.2000f));
        level.getConnectors().add(new ConnectorModel(11,   0.6667f, 0.3750f, 0.6667f,  0.3750f));
        // The first six links make the triangle 10-9-11 and the loop 9-8-5-11. Connector 7 later
        // gathers five links, to 8, 9, 6, 3 and 2; connectors 2 and 6 also end with five each and
        // connector 4 with four.
        level.getLinks().add(new LinkModel(10, 9));
        level.getLinks().add(new LinkModel(9, 8));
        level.getLinks().add(new LinkModel(8, 5));
        level.getLinks().add(new LinkModel(5, 11));
        level.getLinks().add(new LinkModel(11, 9));
        level.getLinks().add(new LinkModel(10, 11));
        level.getLinks().add(new LinkModel(8, 7));
        level.getLinks().add(new LinkModel(7, 9));
        level.getLinks().add(new LinkModel(6, 5));
        level.getLinks().add(new LinkModel(7, 6));
        level.getLinks().add(new LinkModel(7, 3));
        level.getLinks().add(new LinkModel(3, 1));
        level.getLinks().add(new LinkModel(1, 4));
        level.getLinks().add(new LinkModel(4, 5));
        level.getLinks().add(new LinkModel(4, 2));
        level.getLinks().add(new LinkModel(4, 6));
        level.getLinks().add(new LinkModel(2, 3));
        level.getLinks().add(new LinkModel(7, 2));
        level.getLinks().add(new LinkModel(2, 6));
        level.getLinks().add(new LinkModel(1, 2));
        level.getLinks().add(new LinkModel(6, 8));
        return level;
    }

    // ── Level 34 ─────────────────────────────────────────────────────────────
    private static LevelModel buildLevel34() {
        // Builds level 34 with nine connectors and seventeen links. Connectors 3 and 5 share 0.5
        // as their first and third values, and 7 and 8 share 0.7292 as third value.
        LevelModel level = new LevelModel(34);
        level.getConnectors().add(new ConnectorModel(1,    0.8750f, 0.5250f, 0.5000f, 0.7875f));
        level.getConnectors().add(new ConnectorModel(2,    0.3333f, 0.1125f, 0.2292f, 0.6875f));
        level.getConnectors().add(new ConnectorModel(3,    0.5000f, 0.3625f, 0.5000f, 0.6000f));
        level.getConnectors().add(new ConnectorModel(4,    0.1875f, 0.4625f, 0.3333f, 0.5000f));
        level.getConnectors().add(new ConnectorModel(5,    0.5000f, 0.8250f, 0.5000f, 0.4375f));
        level.getConnectors().add(new ConnectorModel(6,    0.7083f, 0.6125f, 0.2500f, 0.2375f));
        level.getConnectors().add(new ConnectorModel(7,    0.1458f, 0.2125f, 0.7292f, 0.5000f));
        level.getConnectors().add(new ConnectorModel(8,    0.8125f, 0.2125f, 0.7292f, 0.2750f));
        level.getConnectors().add(new ConnectorModel(9,    0.2500f, 0.6500f, 0.5208f, 0.1500f));
        // The first nine links walk 9, 6, 4, 2, 1, 3, 5, 8, 7 and then return to 1, so the path
        // touches every connector and closes back on itself mid-way. Connectors 3 and 5 finish
        // with five links each.
        level.getLinks().add(new LinkModel(9, 6));
        level.getLinks().add(new LinkModel(6, 4));
        level.getLinks().add(new LinkModel(4, 2));
        level.getLinks().add(new LinkModel(2, 1));
        level.getLinks().add(new LinkModel(1, 3));
        level.getLinks().add(new LinkModel(3, 5));
        level.getLinks().add(new LinkModel(5, 8));
        level.getLinks().add(new LinkModel(8, 7));
        level.getLinks().add(new LinkModel(7, 1));
        level.getLinks().add(new LinkModel(3, 7));
        level.getLinks().add(new LinkModel(7, 5));
        level.getLinks().add(new LinkModel(5, 6));
        level.getLinks().add(new LinkModel(5, 9));
        level.getLinks().add(new LinkModel(9, 8));
        level.getLinks().add(new LinkModel(4, 3));
        level.getLinks().add(new LinkModel(2, 3));
        level.getLinks().add(new LinkModel(6, 2));
        return level;
    }

    /**
     * Puzzle levels built from hard-coded connectors and the links between them.
     */

    private static LevelModel buildLevel35() {
        // Builds level 35 with twelve connectors and twenty-one links. Connectors 3 and 4 share
        // 0.2292 as third value, and 4 and 11 share 0.3750 as fourth value.
        LevelModel model = new LevelModel(35);
        model.getConnectors().add(new ConnectorModel(1, 0.6667f, 0.7000f, 0.5000f, 0.8125f));
        model.getConnectors().add(new ConnectorModel(2, 0.7917f, 0.7125f, 0.3125f, 0.6250f));
        model.getConnectors().add(new ConnectorModel(3, 0.7500f, 0.3250f, 0.2292f, 0.5000f));
        model.getConnectors().add(new ConnectorModel(4, 0.7083f, 0.7625f, 0.2292f, 0.3750f));
        model.getConnectors().add(new ConnectorModel(5, 0.1667f, 0.4625f, 0.2708f, 0.2625f));
        model.getConnectors().add(new ConnectorModel(6, 0.3958f, 0.0875f, 0.4583f, 0.2125f));
        model.getConnectors().add(new ConnectorModel(7, 0.3750f, 0.1500f, 0.6042f, 0.2250f));
        model.getConnectors().add(new ConnectorModel(8, 0.2917f, 0.1000f, 0.7917f, 0.3500f));
        model.getConnectors().add(new ConnectorModel(9, 0.2917f, 0.4875f, 0.7292f, 0.5250f));
        model.getConnectors().add(new ConnectorModel(10, 0.2500f, 0.4250f, 0.5833f, 0.7125f));
        model.getConnectors().add(new ConnectorModel(11, 0.2083f, 0.8875f, 0.4167f, 0.3750f));
        model.getConnectors().add(new ConnectorModel(12, 0.7083f, 0.2750f, 0.5208f, 0.5125f));
        // Links 6-7 through 3-4, then 6-5 and 5-4, close one loop of ten connectors, 6, 7, 8, 9,
        // 10, 1, 2, 3, 4, 5. Connectors 11 and 12 lie off that loop and collect most of the
        // remaining links.
        model.getLinks().add(new LinkModel(6, 7));
        model.getLinks().add(new LinkModel(7, 8));
        model.getLinks().add(new LinkModel(8, 9));
        model.getLinks().add(new LinkModel(9, 10));
        model.getLinks().add(new LinkModel(10, 1));
        model.getLinks().add(new LinkModel(1, 2));
        model.getLinks().add(new LinkModel(2, 3));
        model.getLinks().add(new LinkModel(3, 4));
        model.getLinks().add(new LinkModel(6, 5));
        model.getLinks().add(new LinkModel(5, 4));
        // From here connector 11 gains seven links, to 12, 5, 1, 6, 4, 3 and 2, and connector 12
        // five, to 10, 11, 7, 8 and 9.
        model.getLinks().add(new LinkModel(10, 12));
        model.getLinks().add(new LinkModel(12, 11));
        model.getLinks().add(new LinkModel(11, 5));
        model.getLinks().add(new LinkModel(11, 1));
        model.getLinks().add(new LinkModel(12, 7));
        model.getLinks().add(new LinkModel(12, 8));
        model.getLinks().add(new LinkModel(9, 12));
        model.getLinks().add(new LinkModel(11, 6));
        model.getLinks().add(new LinkModel(4, 11));
        model.getLinks().add(new LinkModel(11, 3));
        model.getLinks().add(new LinkModel(2, 11));
        return model;
    }

    private static LevelModel buildLevel36() {
        // Builds level 36 with fourteen connectors and twenty-seven links. Connector 4 repeats
        // 0.4167, 0.5500 as both pairs, and connector 13 shares 0.4167 as first and third value.
        LevelModel model = new LevelModel(36);
        model.getConnectors().add(new ConnectorModel(1, 0.3750f, 0.1500f, 0.4167f, 0.8375f));
        model.getConnectors().add(new ConnectorModel(2, 0.7917f, 0.7500f, 0.2500f, 0.7500f));
        model.getConnectors().add(new ConnectorModel(3, 0.8333f, 0.3000f, 0.2500f, 0.6250f));
        model.getConnectors().add(new ConnectorModel(4, 0.4167f, 0.5500f, 0.4167f, 0.5500f));
        model.getConnectors().add(new ConnectorModel(5, 0.5625f, 0.5500f, 0.5833f, 0.5500f));
        model.getConnectors().add(new ConnectorModel(6, 0.6667f, 0.6375f, 0.7083f, 0.6250f));
        model.getConnectors().add(new ConnectorModel(7, 0.1875f, 0.3125f, 0.7083f, 0.7500f));
        model.getConnectors().add(new ConnectorModel(8, 0.1667f, 0.4875f, 0.5625f, 0.8375f));
        model.getConnectors().add(new ConnectorModel(9, 0.2500f, 0.8750f, 0.5625f, 0.3625f));
        model.getConnectors().add(new ConnectorModel(10, 0.6667f, 0.7625f, 0.7917f, 0.1500f));
        model.getConnectors().add(new ConnectorModel(11, 0.6667f, 0.1250f, 0.6875f, 0.2625f));
        model.getConnectors().add(new ConnectorModel(12, 0.7917f, 0.5625f, 0.2917f, 0.1500f));
        model.getConnectors().add(new ConnectorModel(13, 0.4167f, 0.4625f, 0.4167f, 0.2500f));
        model.getConnectors().add(new ConnectorModel(14, 0.6458f, 0.4875f, 0.5625f, 0.1500f));
        // The first eight links close the loop 3-2-1-8-7-6-5-4-3 and the next six close
        // 12-14-10-11-9-13-12. Links 13-14, 14-11 and 11-13 then add a triangle across the second
        // loop.
        model.getLinks().add(new LinkModel(3, 2));
        model.getLinks().add(new LinkModel(2, 1));
        model.getLinks().add(new LinkModel(1, 8));
        model.getLinks().add(new LinkModel(8, 7));
        model.getLinks().add(new LinkModel(7, 6));
        model.getLinks().add(new LinkModel(6, 5));
        model.getLinks().add(new LinkModel(5, 4));
        model.getLinks().add(new LinkModel(4, 3));
        model.getLinks().add(new LinkModel(12, 14));
        model.getLinks().add(new LinkModel(14, 10));
        model.getLinks().add(new LinkModel(10, 11));
        model.getLinks().add(new LinkModel(11, 9));
        model.getLinks().add(new LinkModel(9, 13));
        model.getLinks().add(new LinkModel(13, 12));
        model.getLinks().add(new LinkModel(13, 14));
        model.getLinks().add(new LinkModel(14, 11));
        model.getLinks().add(new LinkModel(11, 13));
        // The final ten links tie the two loops together. Connector 3 ends with seven links in
        // total, to 2, 4, 7, 8, 6, 5 and 13.
        model.getLinks().add(new LinkModel(3, 7));
        model.getLinks().add(new LinkModel(8, 3));
        model.getLinks().add(new LinkModel(6, 3));
        model.getLinks().add(new LinkModel(3, 5));
        model.getLinks().add(new LinkModel(3, 13));
        model.getLinks().add(new LinkModel(13, 4));
        model.getLinks().add(new LinkModel(4, 9));
        model.getLinks().add(new LinkModel(9, 6));
        model.getLinks().add(new LinkModel(5, 9));
        model.getLinks().add(new LinkModel(11, 6));
        return model;
    }

    private static LevelModel buildLevel37() {
        // Builds level 37 with twelve connectors and twenty-two links. Connectors 4 and 8 each
        // repeat their first pair as their second pair, at 0.7083, 0.3875 and 0.3125, 0.5000.
        LevelModel model = new LevelModel(37);
        model.getConnectors().add(new ConnectorModel(1, 0.3125f, 0.8250f, 0.1667f, 0.3250f));
        model.getConnectors().add(new ConnectorModel(2, 0.1458f, 0.3625f, 0.3125f, 0.3875f));
        model.getConnectors().add(new ConnectorModel(3, 0.7917f, 0.2250f, 0.5000f, 0.4000f));
        model.getConnectors().add(new ConnectorModel(4, 0.7083f, 0.3875f, 0.7083f, 0.3875f));
        model.getConnectors().add(new ConnectorModel(5, 0.3125f, 0.1875f, 0.8333f, 0.3375f));
        model.getConnectors().add(new ConnectorModel(6, 0.8125f, 0.7125f, 0.6042f, 0.1750f));
        model.getConnectors().add(new ConnectorModel(7, 0.7500f, 0.5250f, 0.4167f, 0.1750f));
        model.getConnectors().add(new ConnectorModel(8, 0.3125f, 0.5000f, 0.3125f, 0.5000f));
        model.getConnectors().add(new ConnectorModel(9, 0.6875f, 0.7750f, 0.3125f, 0.6500f));
        model.getConnectors().add(new ConnectorModel(10, 0.4792f, 0.5250f, 0.3958f, 0.7750f));
        model.getConnectors().add(new ConnectorModel(11, 0.2292f, 0.5875f, 0.6042f, 0.8250f));
        model.getConnectors().add(new ConnectorModel(12, 0.5833f, 0.1375f, 0.5000f, 0.6375f));
        // Links 7-1 through 6-7 close a loop of seven, 7, 1, 2, 3, 4, 5, 6. Connector 4 ends with
        // seven links, to 3, 5, 7, 6, 12, 9 and 8, and is the only loop member linked to 9 or 12.
        model.getLinks().add(new LinkModel(7, 1));
        model.getLinks().add(new LinkModel(1, 2));
        model.getLinks().add(new LinkModel(2, 3));
        model.getLinks().add(new LinkModel(3, 4));
        model.getLinks().add(new LinkModel(4, 5));
        model.getLinks().add(new LinkModel(5, 6));
        model.getLinks().add(new LinkModel(6, 7));
        model.getLinks().add(new LinkModel(7, 4));
        model.getLinks().add(new LinkModel(3, 7));
        model.getLinks().add(new LinkModel(7, 2));
        model.getLinks().add(new LinkModel(6, 4));
        model.getLinks().add(new LinkModel(4, 12));
        model.getLinks().add(new LinkModel(12, 11));
        model.getLinks().add(new LinkModel(11, 10));
        model.getLinks().add(new LinkModel(10, 12));
        model.getLinks().add(new LinkModel(12, 9));
        model.getLinks().add(new LinkModel(9, 10));
        model.getLinks().add(new LinkModel(9, 4));
        model.getLinks().add(new LinkModel(4, 8));
        model.getLinks().add(new LinkModel(8, 3));
        model.getLinks().add(new LinkModel(2, 8));
        model.getLinks().add(new LinkModel(9, 8));
        return model;
    }

    private static LevelModel buildLevel38() {
        // Builds level 38 with ten connectors and twenty-one links. Connector 4 uses 0.5 for all
        // four values.
        LevelModel model = new LevelModel(38);
        model.getConnectors().add(new ConnectorModel(1, 0.7292f, 0.7125f, 0.2292f, 0.1750f));
        model.getConnectors().add(new ConnectorModel(2, 0.8125f, 0.5500f, 0.3333f, 0.3000f));
        model.getConnectors().add(new ConnectorModel(3, 0.7083f, 0.2500f, 0.4167f, 0.3875f));
        model.getConnectors().add(new ConnectorModel(4, 0.5000f, 0.5000f, 0.5000f, 0.5000f));
        model.getConnectors().add(new ConnectorModel(5, 0.2708f, 0.6375f, 0.5833f, 0.6000f));
        model.getConnectors().add(new ConnectorModel(6, 0.5417f, 0.1625f, 0.6875f, 0.7125f));
        model.getConnectors().add(new ConnectorModel(7, 0.6250f, 0.8750f, 0.4375f, 0.7750f));
        model.getConnectors().add(new ConnectorModel(8, 0.3333f, 0.1250f, 0.3542f, 0.6750f));
        model.getConnectors().add(new ConnectorModel(9, 0.8125f, 0.4000f, 0.2708f, 0.5625f));
        model.getConnectors().add(new ConnectorModel(10, 0.2083f, 0.4375f, 0.7500f, 0.3125f));
        // Connector 10 appears in six links, to 1, 6, 5, 4, 3 and 2, which makes it the busiest;
        // connectors 2, 3 and 7 have five each. The first nine links already close three loops
        // through 10: 1-10-2-1, 10-6-5-10 and 10-4-3-10.
        model.getLinks().add(new LinkModel(1, 10));
        model.getLinks().add(new LinkModel(10, 6));
        model.getLinks().add(new LinkModel(6, 5));
        model.getLinks().add(new LinkModel(5, 10));
        model.getLinks().add(new LinkModel(10, 4));
        model.getLinks().add(new LinkModel(4, 3));
        model.getLinks().add(new LinkModel(3, 10));
        model.getLinks().add(new LinkModel(10, 2));
        model.getLinks().add(new LinkModel(2, 1));
        model.getLinks().add(new LinkModel(7, 4));
        model.getLinks().add(new LinkModel(5, 7));
        model.getLinks().add(new LinkModel(7, 6));
        model.getLinks().add(new LinkModel(5, 4));
        model.getLinks().add(new LinkModel(1, 9));
        model.getLinks().add(new LinkModel(9, 2));
        model.getLinks().add(new LinkModel(2, 8));
        model.getLinks().add(new LinkModel(8, 9));
        model.getLinks().add(new LinkModel(2, 3));
        model.getLinks().add(new LinkModel(3, 7));
        model.getLinks().add(new LinkModel(7, 8));
        model.getLinks().add(new LinkModel(8, 3));
        return model;
    }

    private static LevelModel buildLevel39() {
        // Builds level 39 with twelve connectors and twenty-four links. Connectors 1 and 10 share
        // 0.5 as third value, and connectors 11 and 12 share 0.1875 as fourth value.
        LevelModel model = new LevelModel(39);
        model.getConnectors().add(new ConnectorModel(1, 0.6667f, 0.7125f, 0.5000f, 0.7500f));
        model.getConnectors().add(new ConnectorModel(2, 0.7083f, 0.3500f, 0.3333f, 0.7375f));
        model.getConnectors().add(new ConnectorModel(3, 0.7708f, 0.4375f, 0.2500f, 0.6750f));
        model.getConnectors().add(new ConnectorModel(4, 0.5833f, 0.4125f, 0.2292f, 0.5625f));
        model.getConnectors().add(new ConnectorModel(5, 0.4375f, 0.3500f, 0.3333f, 0.5000f));
        model.getConnectors().add(new ConnectorModel(6, 0.6042f, 0.8250f, 0.5000f, 0.4750f));
        model.getConnectors().add(new ConnectorModel(7, 0.5417f, 0.6500f, 0.6667f, 0.5125f));
        model.getConnectors().add(new ConnectorModel(8, 0.4375f, 0.8250f, 0.7500f, 0.6000f));
        model.getConnectors().add(new ConnectorModel(9, 0.3750f, 0.7250f, 0.6667f, 0.7000f));
        model.getConnectors().add(new ConnectorModel(10, 0.5833f, 0.2875f, 0.5000f, 0.6250f));
        model.getConnectors().add(new ConnectorModel(11, 0.3125f, 0.1500f, 0.3333f, 0.1875f));
        model.getConnectors().add(new ConnectorModel(12, 0.2083f, 0.5000f, 0.6042f, 0.1875f));
        // Connector 10 appears in seven links, to 5, 6, 7, 1, 9, 8 and 2. The first five links
        // already form the triangles 10-5-6 and 10-7-6, which share the link between 10 and 6.
        model.getLinks().add(new LinkModel(10, 5));
        model.getLinks().add(new LinkModel(5, 6));
        model.getLinks().add(new LinkModel(6, 10));
        model.getLinks().add(new LinkModel(10, 7));
        model.getLinks().add(new LinkModel(7, 6));
        model.getLinks().add(new LinkModel(10, 1));
        model.getLinks().add(new LinkModel(1, 9));
        model.getLinks().add(new LinkModel(9, 10));
        model.getLinks().add(new LinkModel(10, 8));
        model.getLinks().add(new LinkModel(8, 9));
        model.getLinks().add(new LinkModel(8, 7));
        // From here connectors 4, 11, 12, 2 and 3 enter: 4-2, 2-5, 5-4 and 4-3, 3-2 make two
        // triangles on 4 and 2, and 2-10 and 1-2 tie them back to connector 10's neighbours.
        model.getLinks().add(new LinkModel(4, 11));
        model.getLinks().add(new LinkModel(11, 6));
        model.getLinks().add(new LinkModel(11, 12));
        model.getLinks().add(new LinkModel(12, 7));
        model.getLinks().add(new LinkModel(6, 12));
        model.getLinks().add(new LinkModel(11, 5));
        model.getLinks().add(new LinkModel(4, 2));
        model.getLinks().add(new LinkModel(2, 5));
        model.getLinks().add(new LinkModel(5, 4));
        model.getLinks().add(new LinkModel(4, 3));
        model.getLinks().add(new LinkModel(3, 2));
        model.getLinks().add(new LinkModel(2, 10));
        model.getLinks().add(new LinkModel(1, 2));
        return model;
    }

    private static LevelModel buildLevel40() {
        // Builds level 40 with twelve connectors and twenty-three links. Connectors 1 and 3 share
        // 0.2708 as third value, and connectors 10 and 12 share 0.2000 as fourth value.
        LevelModel model = new LevelModel(40);
        model.getConnectors().add(new ConnectorModel(1, 0.2917f, 0.6125f, 0.2708f, 0.3750f));
        model.getConnectors().add(new ConnectorModel(2, 0.3750f, 0.4500f, 0.3542f, 0.4875f));
        model.getConnectors().add(new ConnectorModel(3, 0.5000f, 0.6875f, 0.2708f, 0.6000f));
        model.getConnectors().add(new ConnectorModel(4, 0.2917f, 0.7625f, 0.2917f, 0.7500f));
        model.getConnectors().add(new ConnectorModel(5, 0.4375f, 0.2500f, 0.5000f, 0.8000f));
        model.getConnectors().add(new ConnectorModel(6, 0.4583f, 0.7625f, 0.6875f, 0.7500f));
        model.getConnectors().add(new ConnectorModel(7, 0.8333f, 0.5000f, 0.7500f, 0.6125f));
        model.getConnectors().add(new ConnectorModel(8, 0.2292f, 0.7000f, 0.5625f, 0.4875f));
        model.getConnectors().add(new ConnectorModel(9, 0.6250f, 0.3000f, 0.6250f, 0.3625f));
        model.getConnectors().add(new ConnectorModel(10, 0.7500f, 0.3875f, 0.7083f, 0.2000f));
        model.getConnectors().add(new ConnectorModel(11, 0.4375f, 0.6250f, 0.5000f, 0.1250f));
        model.getConnectors().add(new ConnectorModel(12, 0.2292f, 0.2250f, 0.2292f, 0.2000f));
        // The first twelve links close one loop over all twelve connectors, 12, 1, 2, 3, 4, 5, 6,
        // 7, 8, 9, 10, 11 and back to 12, even though 7-6, 8-7 and 12-11 list their ids in
        // descending order. The other eleven links are chords.
        model.getLinks().add(new LinkModel(12, 1));
        model.getLinks().add(new LinkModel(1, 2));
        model.getLinks().add(new LinkModel(2, 3));
        model.getLinks().add(new LinkModel(3, 4));
        model.getLinks().add(new LinkModel(4, 5));
        model.getLinks().add(new LinkModel(5, 6));
        model.getLinks().add(new LinkModel(7, 6));
        model.getLinks().add(new LinkModel(8, 7));
        model.getLinks().add(new LinkModel(8, 9));
        model.getLinks().add(new LinkModel(9, 10));
        model.getLinks().add(new LinkModel(10, 11));
        model.getLinks().add(new LinkModel(12, 11));
        // Connector 1 gets four of these chords, to 7, 8, 9 and 3, and ends with six links.
        model.getLinks().add(new LinkModel(1, 7));
        model.getLinks().add(new LinkModel(8, 1));
        model.getLinks().add(new LinkModel(1, 9));
        model.getLinks().add(new LinkModel(2, 6));
        model.getLinks().add(new LinkModel(2, 7));
        model.getLinks().add(new LinkModel(6, 4));
        model.getLinks().add(new LinkModel(4, 2));
        model.getLinks().add(new LinkModel(3, 1));
        model.getLinks().add(new LinkModel(12, 9));
        model.getLinks().add(new LinkModel(9, 11));
        model.getLinks().add(new LinkModel(7, 10));
        return model;
    }

    private static LevelModel buildLevel41() {
        // Builds level 41 with eleven connectors and twenty links. Connectors 1, 2 and 3 repeat
        // their first pair as their second pair, and 4 and 5 share 0.1500 as fourth value.
        LevelModel model = new LevelModel(41);
        model.getConnectors().add(new ConnectorModel(1, 0.8125f, 0.4500f, 0.8125f, 0.4500f));
        model.getConnectors().add(new ConnectorModel(2, 0.8125f, 0.3250f, 0.8125f, 0.3250f));
        model.getConnectors().add(new ConnectorModel(3, 0.6875f, 0.2375f, 0.6875f, 0.2375f));
        model.getConnectors().add(new ConnectorModel(4, 0.3750f, 0.8250f, 0.5417f, 0.1500f));
        model.getConnectors().add(new ConnectorModel(5, 0.2292f, 0.8250f, 0.2917f, 0.1500f));
        model.getConnectors().add(new ConnectorModel(6, 0.1875f, 0.4625f, 0.3750f, 0.8000f));
        model.getConnectors().add(new ConnectorModel(7, 0.2292f, 0.2250f, 0.2917f, 0.7000f));
        model.getConnectors().add(new ConnectorModel(8, 0.8333f, 0.6500f, 0.2083f, 0.5000f));
        model.getConnectors().add(new ConnectorModel(9, 0.3750f, 0.7375f, 0.4167f, 0.5625f));
        model.getConnectors().add(new ConnectorModel(10, 0.2292f, 0.7375f, 0.5208f, 0.6500f));
        model.getConnectors().add(new ConnectorModel(11, 0.4792f, 0.1000f, 0.5625f, 0.8375f));
        // Connector 9 appears in six links, to 7, 6, 10, 8, 3 and 2. The last six links run 1-2,
        // 2-3, 3-4, 4-5, 5-8 and 8-4, so connectors 4, 5 and 8 close a triangle at the end.
        model.getLinks().add(new LinkModel(11, 6));
        model.getLinks().add(new LinkModel(6, 7));
        model.getLinks().add(new LinkModel(8, 7));
        model.getLinks().add(new LinkModel(7, 9));
        model.getLinks().add(new LinkModel(9, 6));
        model.getLinks().add(new LinkModel(6, 10));
        model.getLinks().add(new LinkModel(11, 10));
        model.getLinks().add(new LinkModel(10, 9));
        model.getLinks().add(new LinkModel(9, 8));
        model.getLinks().add(new LinkModel(8, 3));
        model.getLinks().add(new LinkModel(3, 9));
        model.getLinks().add(new LinkModel(9, 2));
        model.getLinks().add(new LinkModel(2, 10));
        model.getLinks().add(new LinkModel(10, 1));
        model.getLinks().add(new LinkModel(1, 2));
        model.getLinks().add(new LinkModel(2, 3));
        model.getLinks().add(new LinkModel(3, 4));
        model.getLinks().add(new LinkModel(4, 5));
        model.getLinks().add(new LinkModel(5, 8));
        model.getLinks().add(new LinkModel(8, 4));
        return model;
    }

    // Builds fixed level layouts from connector and link data.

    private static LevelModel buildLevel42() {
        // Builds level 42 with fifteen connectors and twenty-six links. Connectors 1 to 4 share
        // 0.8333 as third value and 5 to 8 share 0.5833, with fourth values 0.1375, 0.2875, 0.45
        // and 0.6 running upward for 1 to 4 and downward for 5 to 8. The F suffix gives float
        // literals exactly as the lowercase f does elsewhere.
        LevelModel model = new LevelModel(42);
        model.getConnectors().add(new ConnectorModel(1, 0.1875F, 0.325F, 0.8333F, 0.1375F));
        model.getConnectors().add(new ConnectorModel(2, 0.6667F, 0.15F, 0.8333F, 0.2875F));
        model.getConnectors().add(new ConnectorModel(3, 0.1458F, 0.75F, 0.8333F, 0.45F));
        model.getConnectors().add(new ConnectorModel(4, 0.7917F, 0.175F, 0.8333F, 0.6F));
        model.getConnectors().add(new ConnectorModel(5, 0.3333F, 0.85F, 0.5833F, 0.6F));
        model.getConnectors().add(new ConnectorModel(6, 0.1875F, 0.825F, 0.5833F, 0.45F));
        model.getConnectors().add(new ConnectorModel(7, 0.4583F, 0.4375F, 0.5833F, 0.2875F));
        model.getConnectors().add(new ConnectorModel(8, 0.3958F, 0.6625F, 0.5833F, 0.1375F));
        model.getConnectors().add(new ConnectorModel(9, 0.6667F, 0.35F, 0.2917F, 0.525F));
        model.getConnectors().add(new ConnectorModel(10, 0.8125F, 0.6125F, 0.1458F, 0.4125F));
        model.getConnectors().add(new ConnectorModel(11, 0.3125F, 0.375F, 0.3125F, 0.2875F));
        model.getConnectors().add(new ConnectorModel(12, 0.6875F, 0.5625F, 0.4167F, 0.425F));
        model.getConnectors().add(new ConnectorModel(13, 0.8125F, 0.275F, 0.2292F, 0.7375F));
        model.getConnectors().add(new ConnectorModel(14, 0.4792F, 0.8375F, 0.4583F, 0.8125F));
        model.getConnectors().add(new ConnectorModel(15, 0.5625F, 0.4875F, 0.75F, 0.8125F));
        // Connector 5 ends with six links, to 6, 4, 13, 9, 14 and 15, and connector 12 with five;
        // connector 15 appears only in 5-15 and 14-15.
        model.getLinks().add(new LinkModel(8, 7));
        model.getLinks().add(new LinkModel(7, 6));
        model.getLinks().add(new LinkModel(6, 5));
        model.getLinks().add(new LinkModel(5, 4));
        model.getLinks().add(new LinkModel(3, 4));
        model.getLinks().add(new LinkModel(2, 1));
        model.getLinks().add(new LinkModel(1, 8));
        model.getLinks().add(new LinkModel(2, 7));
        model.getLinks().add(new LinkModel(6, 3));
        model.getLinks().add(new LinkModel(3, 2));
        model.getLinks().add(new LinkModel(7, 11));
        model.getLinks().add(new LinkModel(11, 12));
        model.getLinks().add(new LinkModel(7, 12));
        model.getLinks().add(new LinkModel(12, 6));
        model.getLinks().add(new LinkModel(6, 9));
        model.getLinks().add(new LinkModel(9, 12));
        model.getLinks().add(new LinkModel(12, 10));
        model.getLinks().add(new LinkModel(10, 11));
        model.getLinks().add(new LinkModel(10, 9));
        model.getLinks().add(new LinkModel(9, 13));
        model.getLinks().add(new LinkModel(14, 13));
        model.getLinks().add(new LinkModel(13, 5));
        model.getLinks().add(new LinkModel(5, 9));
        model.getLinks().add(new LinkModel(14, 5));
        model.getLinks().add(new LinkModel(5, 15));
        model.getLinks().add(new LinkModel(14, 15));
        return model;
    }

    private static LevelModel buildLevel69() {
        // Builds level 69 with eighteen connectors and thirty-three links. It is declared here,
        // between levels 42 and 43, but loadLevels still adds it after level 68. Connectors 1, 3
        // and 18 repeat their first pair as their second pair.
        LevelModel model = new LevelModel(69);
        // Second pairs line up in two columns: connectors 2 to 7 take 0.13 and 8 to 13 take 0.86
        // as third value, and each column steps through 0.09, 0.25, 0.38, 0.5, 0.62 and 0.75 as
        // fourth value.
        model.getConnectors().add(new ConnectorModel(1, 0.5F, 0.09F, 0.5F, 0.09F));
        model.getConnectors().add(new ConnectorModel(2, 0.28F, 0.72F, 0.13F, 0.09F));
        model.getConnectors().add(new ConnectorModel(3, 0.13F, 0.25F, 0.13F, 0.25F));
        model.getConnectors().add(new ConnectorModel(4, 0.36F, 0.91F, 0.13F, 0.38F));
        model.getConnectors().add(new ConnectorModel(5, 0.87F, 0.09F, 0.13F, 0.5F));
        model.getConnectors().add(new ConnectorModel(6, 0.11F, 0.64F, 0.13F, 0.62F));
        model.getConnectors().add(new ConnectorModel(7, 0.75F, 0.53F, 0.13F, 0.75F));
        model.getConnectors().add(new ConnectorModel(8, 0.71F, 0.72F, 0.86F, 0.09F));
        model.getConnectors().add(new ConnectorModel(9, 0.85F, 0.25F, 0.86F, 0.25F));
        model.getConnectors().add(new ConnectorModel(10, 0.65F, 0.91F, 0.86F, 0.38F));
        model.getConnectors().add(new ConnectorModel(11, 0.13F, 0.09F, 0.86F, 0.5F));
        model.getConnectors().add(new ConnectorModel(12, 0.86F, 0.64F, 0.86F, 0.62F));
        model.getConnectors().add(new ConnectorModel(13, 0.25F, 0.53F, 0.86F, 0.75F));
        model.getConnectors().add(new ConnectorModel(14, 0.91F, 0.39F, 0.33F, 0.32F));
        model.getConnectors().add(new ConnectorModel(15, 0.12F, 0.91F, 0.34F, 0.56F));
        model.getConnectors().add(new ConnectorModel(16, 0.09F, 0.39F, 0.67F, 0.32F));
        model.getConnectors().add(new ConnectorModel(17, 0.88F, 0.92F, 0.67F, 0.55F));
        model.getConnectors().add(new ConnectorModel(18, 0.5F, 0.83F, 0.5F, 0.83F));
        // Connector 14 links to 1, 3, 4, 5, 6, 7 and 15, and connectors 16 and 17 play the same
        // part for 8 to 13. Splitting the rest into 2 to 7 with 14 and 15, and 8 to 13 with 16 and
        // 17, only connectors 1 and 18 have links into both sides.
        model.getLinks().add(new LinkModel(18, 15));
        model.getLinks().add(new LinkModel(18, 17));
        model.getLinks().add(new LinkModel(1, 2));
        model.getLinks().add(new LinkModel(1, 8));
        model.getLinks().add(new LinkModel(1, 14));
        model.getLinks().add(new LinkModel(14, 3));
        model.getLinks().add(new LinkModel(3, 2));
        model.getLinks().add(new LinkModel(14, 4));
        model.getLinks().add(new LinkModel(4, 3));
        model.getLinks().add(new LinkModel(14, 5));
        model.getLinks().add(new LinkModel(5, 4));
        model.getLinks().add(new LinkModel(6, 14));
        model.getLinks().add(new LinkModel(14, 7));
        model.getLinks().add(new LinkModel(7, 6));
        model.getLinks().add(new LinkModel(6, 5));
        model.getLinks().add(new LinkModel(7, 15));
        model.getLinks().add(new LinkModel(15, 14));
        model.getLinks().add(new LinkModel(16, 1));
        model.getLinks().add(new LinkModel(16, 8));
        model.getLinks().add(new LinkModel(16, 9));
        model.getLinks().add(new LinkModel(16, 10));
        model.getLinks().add(new LinkModel(10, 17));
        model.getLinks().add(new LinkModel(17, 16));
        model.getLinks().add(new LinkModel(10, 9));
        model.getLinks().add(new LinkModel(9, 8));
        model.getLinks().add(new LinkModel(11, 10));
        model.getLinks().add(new LinkModel(17, 11));
        model.getLinks().add(new LinkModel(17, 12));
        model.getLinks().add(new LinkModel(17, 13));
        model.getLinks().add(new LinkModel(13, 12));
        model.getLinks().add(new LinkModel(12, 11));
        model.getLinks().add(new LinkModel(7, 18));
        model.getLinks().add(new LinkModel(18, 13));
        return model;
    }

    private static LevelModel buildLevel70() {
        // Builds level 70 with nineteen connectors and forty-two links, the second-largest link
        // count in the class after level 68. Connectors 2 and 7 share 0.25, 0.75 in different
        // positions: 2 has it as its second pair and 7 as its first.
        LevelModel model = new LevelModel(70);
        model.getConnectors().add(new ConnectorModel(1, 0.5F, 0.75F, 0.5F, 0.5F));
        model.getConnectors().add(new ConnectorModel(2, 0.25F, 0.5F, 0.25F, 0.75F));
        model.getConnectors().add(new ConnectorModel(3, 0.75F, 0.5F, 0.75F, 0.74F));
        model.getConnectors().add(new ConnectorModel(4, 0.78F, 0.83F, 0.75F, 0.25F));
        model.getConnectors().add(new ConnectorModel(5, 0.63F, 0.25F, 0.25F, 0.25F));
        model.getConnectors().add(new ConnectorModel(6, 0.79F, 0.25F, 0.11F, 0.88F));
        model.getConnectors().add(new ConnectorModel(7, 0.25F, 0.75F, 0.38F, 0.88F));
        model.getConnectors().add(new ConnectorModel(8, 0.63F, 0.92F, 0.62F, 0.88F));
        model.getConnectors().add(new ConnectorModel(9, 0.9F, 0.63F, 0.88F, 0.88F));
        model.getConnectors().add(new ConnectorModel(10, 0.64F, 0.63F, 0.11F, 0.62F));
        model.getConnectors().add(new ConnectorModel(11, 0.11F, 0.88F, 0.38F, 0.62F));
        model.getConnectors().add(new ConnectorModel(12, 0.12F, 0.34F, 0.62F, 0.62F));
        model.getConnectors().add(new ConnectorModel(13, 0.38F, 0.63F, 0.88F, 0.62F));
        model.getConnectors().add(new ConnectorModel(14, 0.38F, 0.24F, 0.88F, 0.38F));
        model.getConnectors().add(new ConnectorModel(15, 0.79F, 0.12F, 0.62F, 0.38F));
        model.getConnectors().add(new ConnectorModel(16, 0.21F, 0.12F, 0.37F, 0.38F));
        model.getConnectors().add(new ConnectorModel(17, 0.38F, 0.39F, 0.11F, 0.38F));
        model.getConnectors().add(new ConnectorModel(18, 0.63F, 0.09F, 0.62F, 0.12F));
        model.getConnectors().add(new ConnectorModel(19, 0.38F, 0.09F, 0.37F, 0.12F));
        // Connector 15 appears in eight links and 12 and 16 in seven each, while 4, 5, 6, 9, 14,
        // 17 and 18 have three. The counts sum to 84, twice the forty-two links.
        model.getLinks().add(new LinkModel(6, 2));
        model.getLinks().add(new LinkModel(2, 11));
        model.getLinks().add(new LinkModel(11, 1));
        model.getLinks().add(new LinkModel(1, 15));
        model.getLinks().add(new LinkModel(15, 4));
        model.getLinks().add(new LinkModel(5, 16));
        model.getLinks().add(new LinkModel(16, 1));
        model.getLinks().add(new LinkModel(1, 12));
        model.getLinks().add(new LinkModel(12, 3));
        model.getLinks().add(new LinkModel(3, 9));
        model.getLinks().add(new LinkModel(9, 13));
        model.getLinks().add(new LinkModel(13, 3));
        model.getLinks().add(new LinkModel(3, 8));
        model.getLinks().add(new LinkModel(8, 9));
        model.getLinks().add(new LinkModel(8, 12));
        model.getLinks().add(new LinkModel(12, 13));
        model.getLinks().add(new LinkModel(15, 14));
        model.getLinks().add(new LinkModel(18, 15));
        model.getLinks().add(new LinkModel(14, 4));
        model.getLinks().add(new LinkModel(4, 18));
        model.getLinks().add(new LinkModel(19, 16));
        model.getLinks().add(new LinkModel(16, 17));
        model.getLinks().add(new LinkModel(19, 5));
        model.getLinks().add(new LinkModel(5, 17));
        model.getLinks().add(new LinkModel(10, 6));
        model.getLinks().add(new LinkModel(6, 7));
        model.getLinks().add(new LinkModel(7, 11));
        model.getLinks().add(new LinkModel(11, 10));
        model.getLinks().add(new LinkModel(10, 2));
        model.getLinks().add(new LinkModel(2, 7));
        model.getLinks().add(new LinkModel(11, 16));
        model.getLinks().add(new LinkModel(16, 15));
        model.getLinks().add(new LinkModel(15, 12));
        model.getLinks().add(new LinkModel(12, 11));
        model.getLinks().add(new LinkModel(10, 16));
        model.getLinks().add(new LinkModel(10, 17));
        model.getLinks().add(new LinkModel(13, 15));
        model.getLinks().add(new LinkModel(13, 14));
        model.getLinks().add(new LinkModel(7, 12));
        model.getLinks().add(new LinkModel(7, 8));
        model.getLinks().add(new LinkModel(15, 19));
        model.getLinks().add(new LinkModel(19, 18));
        return model;
    }

    private static LevelModel buildLevel71() {
        // Builds level 71 with sixteen connectors and thirty-two links. Values here use two
        // decimal places, and connectors 1 and 7 share 0.07 as fourth value.
        LevelModel model = new LevelModel(71);
        model.getConnectors().add(new ConnectorModel(1, 0.51F, 0.84F, 0.08F, 0.07F));
        model.getConnectors().add(new ConnectorModel(2, 0.06F, 0.05F, 0.08F, 0.36F));
        model.getConnectors().add(new ConnectorModel(3, 0.93F, 0.91F, 0.29F, 0.43F));
        model.getConnectors().add(new ConnectorModel(4, 0.62F, 0.06F, 0.46F, 0.53F));
        model.getConnectors().add(new ConnectorModel(5, 0.23F, 0.86F, 0.54F, 0.37F));
        model.getConnectors().add(new ConnectorModel(6, 0.42F, 0.49F, 0.57F, 0.15F));
        model.getConnectors().add(new ConnectorModel(7, 0.1F, 0.93F, 0.8F, 0.07F));
        model.getConnectors().add(new ConnectorModel(8, 0.77F, 0.37F, 0.71F, 0.24F));
        model.getConnectors().add(new ConnectorModel(9, 0.83F, 0.06F, 0.89F, 0.36F));
        model.getConnectors().add(new ConnectorModel(10, 0.32F, 0.93F, 0.88F, 0.82F));
        model.getConnectors().add(new ConnectorModel(11, 0.52F, 0.35F, 0.83F, 0.93F));
        model.getConnectors().add(new ConnectorModel(12, 0.7F, 0.2F, 0.65F, 0.86F));
        model.getConnectors().add(new ConnectorModel(13, 0.07F, 0.47F, 0.48F, 0.76F));
        model.getConnectors().add(new ConnectorModel(14, 0.78F, 0.95F, 0.36F, 0.87F));
        model.getConnectors().add(new ConnectorModel(15, 0.89F, 0.27F, 0.24F, 0.95F));
        model.getConnectors().add(new ConnectorModel(16, 0.06F, 0.34F, 0.1F, 0.85F));
        // The first nine links form the open path 8, 13, 4, 3, 2, 16, 14, 12, 10, 9. Connectors 7,
        // 11 and 15 end with two links each: 7-6 and 1-7, 12-11 and 11-10, and 16-15 and 15-14.
        model.getLinks().add(new LinkModel(8, 13));
        model.getLinks().add(new LinkModel(13, 4));
        model.getLinks().add(new LinkModel(4, 3));
        model.getLinks().add(new LinkModel(3, 2));
        model.getLinks().add(new LinkModel(2, 16));
        model.getLinks().add(new LinkModel(16, 14));
        model.getLinks().add(new LinkModel(14, 12));
        model.getLinks().add(new LinkModel(12, 10));
        model.getLinks().add(new LinkModel(10, 9));
        model.getLinks().add(new LinkModel(7, 6));
        model.getLinks().add(new LinkModel(6, 1));
        model.getLinks().add(new LinkModel(1, 2));
        model.getLinks().add(new LinkModel(2, 5));
        model.getLinks().add(new LinkModel(5, 1));
        model.getLinks().add(new LinkModel(1, 8));
        model.getLinks().add(new LinkModel(8, 6));
        model.getLinks().add(new LinkModel(8, 9));
        model.getLinks().add(new LinkModel(9, 13));
        model.getLinks().add(new LinkModel(13, 12));
        model.getLinks().add(new LinkModel(12, 9));
        model.getLinks().add(new LinkModel(5, 8));
        model.getLinks().add(new LinkModel(5, 4));
        model.getLinks().add(new LinkModel(3, 5));
        model.getLinks().add(new LinkModel(3, 16));
        model.getLinks().add(new LinkModel(16, 4));
        model.getLinks().add(new LinkModel(4, 14));
        model.getLinks().add(new LinkModel(14, 13));
        model.getLinks().add(new LinkModel(16, 15));
        model.getLinks().add(new LinkModel(15, 14));
        model.getLinks().add(new LinkModel(12, 11));
        model.getLinks().add(new LinkModel(11, 10));
        model.getLinks().add(new LinkModel(1, 7));
        return model;
    }

    private static LevelModel buildLevel72() {
        // Builds level 72 with eighteen connectors and twenty-nine links. Connectors 4 and 12
        // repeat their first pair as their second pair.
        LevelModel model = new LevelModel(72);
        model.getConnectors().add(new ConnectorModel(1, 0.53F, 0.67F, 0.1F, 0.25F));
        model.getConnectors().add(new ConnectorModel(2, 0.91F, 0.36F, 0.19F, 0.13F));
        model.getConnectors().add(new ConnectorModel(3, 0.16F, 0.13F, 0.44F, 0.56F));
        model.getConnectors().add(new ConnectorModel(4, 0.54F, 0.46F, 0.54F, 0.46F));
        model.getConnectors().add(new ConnectorModel(5, 0.89F, 0.55F, 0.8F, 0.87F));
        model.getConnectors().add(new ConnectorModel(6, 0.15F, 0.69F, 0.91F, 0.77F));
        model.getConnectors().add(new ConnectorModel(7, 0.87F, 0.75F, 0.12F, 0.44F));
        model.getConnectors().add(new ConnectorModel(8, 0.12F, 0.87F, 0.41F, 0.68F));
        model.getConnectors().add(new ConnectorModel(9, 0.32F, 0.17F, 0.65F, 0.9F));
        model.getConnectors().add(new ConnectorModel(10, 0.8F, 0.1F, 0.2F, 0.94F));
        model.getConnectors().add(new ConnectorModel(11, 0.08F, 0.36F, 0.1F, 0.71F));
        model.getConnectors().add(new ConnectorModel(12, 0.3F, 0.8F, 0.3F, 0.8F));
        model.getConnectors().add(new ConnectorModel(13, 0.83F, 0.23F, 0.4F, 0.13F));
        model.getConnectors().add(new ConnectorModel(14, 0.35F, 0.92F, 0.63F, 0.35F));
        model.getConnectors().add(new ConnectorModel(15, 0.55F, 0.18F, 0.89F, 0.52F));
        model.getConnectors().add(new ConnectorModel(16, 0.75F, 0.9F, 0.64F, 0.07F));
        model.getConnectors().add(new ConnectorModel(17, 0.67F, 0.74F, 0.75F, 0.23F));
        model.getConnectors().add(new ConnectorModel(18, 0.22F, 0.51F, 0.9F, 0.09F));
        // The links fall into three groups with nothing joining them: nine among connectors 1 to
        // 6, ten among 7 to 12 and ten among 13 to 18. Connector 17 links to 18, 14, 16, 15 and
        // 13, all five others in its group, and connector 12 to 11, 10, 9, 7 and 8, all five in
        // its own.
        model.getLinks().add(new LinkModel(1, 2));
        model.getLinks().add(new LinkModel(1, 3));
        model.getLinks().add(new LinkModel(3, 5));
        model.getLinks().add(new LinkModel(6, 4));
        model.getLinks().add(new LinkModel(4, 2));
        model.getLinks().add(new LinkModel(3, 4));
        model.getLinks().add(new LinkModel(5, 6));
        model.getLinks().add(new LinkModel(1, 4));
        model.getLinks().add(new LinkModel(3, 6));
        model.getLinks().add(new LinkModel(7, 8));
        model.getLinks().add(new LinkModel(8, 9));
        model.getLinks().add(new LinkModel(11, 7));
        model.getLinks().add(new LinkModel(11, 12));
        model.getLinks().add(new LinkModel(10, 11));
        model.getLinks().add(new LinkModel(10, 12));
        model.getLinks().add(new LinkModel(10, 9));
        model.getLinks().add(new LinkModel(12, 9));
        model.getLinks().add(new LinkModel(12, 7));
        model.getLinks().add(new LinkModel(12, 8));
        model.getLinks().add(new LinkModel(15, 14));
        model.getLinks().add(new LinkModel(14, 13));
        model.getLinks().add(new LinkModel(13, 16));
        model.getLinks().add(new LinkModel(16, 18));
        model.getLinks().add(new LinkModel(18, 17));
        model.getLinks().add(new LinkModel(18, 15));
        model.getLinks().add(new LinkModel(14, 17));
        model.getLinks().add(new LinkModel(17, 16));
        model.getLinks().add(new LinkModel(17, 15));
        model.getLinks().add(new LinkModel(17, 13));
        return model;
    }

    /**
     * Builds levels from their connectors and the links between them.
     */

    private static LevelModel buildLevel43() {
        // Builds level 43 with eleven connectors and twenty-two links. The blank lines between the
        // connector calls only group them for reading and do not affect the model.
        LevelModel level = new LevelModel(43);

        // Connectors 1, 2 and 11 share 0.7750 as fourth value, 6 and 7 share 0.1625, and 5 and 8
        // share 0.2875; connectors 1, 6, 7 and 8 also repeat their first value as third value.
        level.getConnectors().add(new ConnectorModel( 1,  0.6667f, 0.6500f, 0.6667f, 0.7750f));
        level.getConnectors().add(new ConnectorModel( 2,  0.2500f, 0.3000f, 0.2500f, 0.7750f));

        level.getConnectors().add(new ConnectorModel( 3,  0.7500f, 0.3000f, 0.4792f, 0.5625f));
        level.getConnectors().add(new ConnectorModel( 4,  0.5833f, 0.1875f, 0.6458f, 0.4125f));

        level.getConnectors().add(new ConnectorModel( 5,  0.4167f, 0.1875f, 0.8125f, 0.2875f));
        level.getConnectors().add(new ConnectorModel( 6,  0.6458f, 0.5375f, 0.6458f, 0.1625f));

        level.getConnectors().add(new ConnectorModel( 7,  0.3125f, 0.6750f, 0.3125f, 0.1625f));
        level.getConnectors().add(new ConnectorModel( 8,  0.4792f, 0.6125f, 0.4792f, 0.2875f));

        level.getConnectors().add(new ConnectorModel( 9,  0.2708f, 0.5875f, 0.2083f, 0.4375f));
        level.getConnectors().add(new ConnectorModel(10,  0.4167f, 0.5000f, 0.7500f, 0.5750f));

        level.getConnectors().add(new ConnectorModel(11,  0.4792f, 0.7250f, 0.4583f, 0.7750f));

        // Connector 3 appears in nine of the twenty-two links, to 10, 1, 11, 9, 2, 6, 4, 7 and 8,
        // leaving connector 5 as the only one not linked to it.
        level.getLinks().add(new LinkModel( 2, 11));
        level.getLinks().add(new LinkModel(11,  1));
        level.getLinks().add(new LinkModel( 1, 10));
        level.getLinks().add(new LinkModel(10,  3));
        level.getLinks().add(new LinkModel( 3,  1));
        level.getLinks().add(new LinkModel(11,  3));
        level.getLinks().add(new LinkModel( 3,  9));
        level.getLinks().add(new LinkModel( 9,  2));
        level.getLinks().add(new LinkModel( 2,  3));
        level.getLinks().add(new LinkModel( 3,  6));
        level.getLinks().add(new LinkModel( 3,  4));
        level.getLinks().add(new LinkModel( 4, 10));
        level.getLinks().add(new LinkModel(10,  5));
        level.getLinks().add(new LinkModel( 5,  4));
        level.getLinks().add(new LinkModel( 4,  6));
        level.getLinks().add(new LinkModel( 6,  5));
        level.getLinks().add(new LinkModel( 7,  3));
        level.getLinks().add(new LinkModel( 3,  8));
        level.getLinks().add(new LinkModel( 8,  6));
        level.getLinks().add(new LinkModel( 6,  7));
        level.getLinks().add(new LinkModel( 7,  8));
        level.getLinks().add(new LinkModel( 7,  9));
        return level;
    }

    private static LevelModel buildLevel44() {
        // Builds level 44 with thirteen connectors and twenty-six links. Connectors 5 and 6 share
        // 0.6875 as third value, and connectors 1 and 6 share 0.3500 as fourth value.
        LevelModel level = new LevelModel(44);

        level.getConnectors().add(new ConnectorModel( 1,  0.3333f, 0.8375f, 0.2708f, 0.3500f));
        level.getConnectors().add(new ConnectorModel( 2,  0.4167f, 0.2500f, 0.3958f, 0.2875f));

        level.getConnectors().add(new ConnectorModel( 3,  0.7708f, 0.8375f, 0.5000f, 0.2375f));

        level.getConnectors().add(new ConnectorModel( 4,  0.5417f, 0.8375f, 0.6042f, 0.1875f));
        level.getConnectors().add(new ConnectorModel( 5,  0.6667f, 0.1500f, 0.6875f, 0.2625f));

        level.getConnectors().add(new ConnectorModel( 6,  0.7292f, 0.3375f, 0.6875f, 0.3500f));

        level.getConnectors().add(new ConnectorModel( 7,  0.1667f, 0.5000f, 0.6042f, 0.4125f));
        level.getConnectors().add(new ConnectorModel( 8,  0.7708f, 0.6250f, 0.4375f, 0.4000f));

        level.getConnectors().add(new ConnectorModel( 9,  0.5208f, 0.5000f, 0.5417f, 0.3125f));

        level.getConnectors().add(new ConnectorModel(10,  0.2083f, 0.6000f, 0.3333f, 0.6000f));
        level.getConnectors().add(new ConnectorModel(11,  0.3750f, 0.1250f, 0.5833f, 0.6500f));

        level.getConnectors().add(new ConnectorModel(12,  0.7708f, 0.4875f, 0.5000f, 0.7875f));
        level.getConnectors().add(new ConnectorModel(13,  0.4583f, 0.3625f, 0.2500f, 0.7375f));

        // The first four links close the loop 13-10-11-12. Connector 9 later collects seven links,
        // to 2, 8, 7, 6, 5, 4 and 3, while connector 3 ends with three, to 4, 2 and 9.
        level.getLinks().add(new LinkModel(13, 10));
        level.getLinks().add(new LinkModel(10, 11));
        level.getLinks().add(new LinkModel(11, 12));
        level.getLinks().add(new LinkModel(12, 13));
        level.getLinks().add(new LinkModel(13,  1));
        level.getLinks().add(new LinkModel( 1, 10));
        level.getLinks().add(new LinkModel(10,  8));
        level.getLinks().add(new LinkModel( 8,  1));
        level.getLinks().add(new LinkModel( 1,  2));
        level.getLinks().add(new LinkModel( 2,  8));
        level.getLinks().add(new LinkModel(11,  6));
        level.getLinks().add(new LinkModel( 6,  7));
        level.getLinks().add(new LinkModel(10,  7));
        level.getLinks().add(new LinkModel( 7, 11));
        level.getLinks().add(new LinkModel( 7,  8));
        level.getLinks().add(new LinkModel( 2,  9));
        level.getLinks().add(new LinkModel( 9,  8));
        level.getLinks().add(new LinkModel( 7,  9));
        level.getLinks().add(new LinkModel( 9,  6));
        level.getLinks().add(new LinkModel( 6,  5));
        level.getLinks().add(new LinkModel( 5,  9));
        level.getLinks().add(new LinkModel( 9,  4));
        level.getLinks().add(new LinkModel( 4,  5));
        level.getLinks().add(new LinkModel( 4,  3));
        level.getLinks().add(new LinkModel( 3,  2));
        level.getLinks().add(new LinkModel( 3,  9));
        return level;
    }

    private static LevelModel buildLevel45() {
        // Builds level 45 with fifteen connectors and twenty-eight links. Third values written as
        // 0.200 and the like are the same floats as 0.2000.
        LevelModel level = new LevelModel(45);

        // Second pairs sit on rows: 1, 2 and 3 at 0.1875, 4 and 5 at 0.3750, 6 to 8 at 0.5250, 9
        // to 11 at 0.7250, 12 and 13 at 0.8750, and 14 and 15 at 0.1000.
        level.getConnectors().add(new ConnectorModel( 1,  0.8000f, 0.5375f,  0.200f, 0.1875f));
        level.getConnectors().add(new ConnectorModel( 2,  0.9000f, 0.3750f,  0.500f, 0.1875f));

        level.getConnectors().add(new ConnectorModel( 3,  0.7000f, 0.6625f,  0.800f, 0.1875f));

        level.getConnectors().add(new ConnectorModel( 4,  0.4000f, 0.2000f,  0.300f, 0.3750f));
        level.getConnectors().add(new ConnectorModel( 5,  0.6000f, 0.2000f,  0.700f, 0.3750f));

        level.getConnectors().add(new ConnectorModel( 6,  0.1000f, 0.3750f,  0.100f, 0.5250f));
        level.getConnectors().add(new ConnectorModel( 7,  0.5000f, 0.1000f,  0.500f, 0.5250f));
        level.getConnectors().add(new ConnectorModel( 8,  0.2000f, 0.8750f,  0.900f, 0.5250f));

        level.getConnectors().add(new ConnectorModel( 9,  0.2000f, 0.5375f,  0.100f, 0.7250f));
        level.getConnectors().add(new ConnectorModel(10,  0.2000f, 0.2750f,  0.500f, 0.7250f));
        level.getConnectors().add(new ConnectorModel(11,  0.1000f, 0.8125f,  0.900f, 0.7250f));

        level.getConnectors().add(new ConnectorModel(12,  0.3000f, 0.6875f,  0.300f, 0.8750f));

        level.getConnectors().add(new ConnectorModel(13,  0.8000f, 0.2750f,  0.700f, 0.8750f));

        level.getConnectors().add(new ConnectorModel(14,  0.9000f, 0.8125f,  0.400f, 0.1000f));
        level.getConnectors().add(new ConnectorModel(15,  0.8000f, 0.8750f,  0.600f, 0.1000f));

        // The spacing inside these LinkModel calls varies but does not change the integers passed.
        // Connector 2 ends with six links, and connectors 4, 5, 7 and 10 with five each.
        level.getLinks().add(new LinkModel( 9, 6));
        level.getLinks().add(new LinkModel( 6, 4));
        level.getLinks().add(new LinkModel( 4, 1));
        level.getLinks().add(new LinkModel( 1, 14));
        level.getLinks().add(new LinkModel( 14,  2));
        level.getLinks().add(new LinkModel( 2,  4));
        level.getLinks().add(new LinkModel( 4,  7));
        level.getLinks().add(new LinkModel( 7, 10));
        level.getLinks().add(new LinkModel(10, 12));
        level.getLinks().add(new LinkModel(12,  9));
        level.getLinks().add(new LinkModel(10, 13));
        level.getLinks().add(new LinkModel(13, 11));
        level.getLinks().add(new LinkModel(11,  8));
        level.getLinks().add(new LinkModel( 8,  5));
        level.getLinks().add(new LinkModel( 5,  7));
        level.getLinks().add(new LinkModel( 5, 2));
        level.getLinks().add(new LinkModel( 2, 15));
        level.getLinks().add(new LinkModel(15,  3));
        level.getLinks().add(new LinkModel( 3,  5));
        level.getLinks().add(new LinkModel( 6, 7));
        level.getLinks().add(new LinkModel( 7,  8));
        level.getLinks().add(new LinkModel( 9, 10));
        level.getLinks().add(new LinkModel(10, 11));
        level.getLinks().add(new LinkModel( 4,  5));
        level.getLinks().add(new LinkModel( 1,  2));
        level.getLinks().add(new LinkModel( 2, 3));
        level.getLinks().add(new LinkModel(14,  15));
        level.getLinks().add(new LinkModel(12,  13));
        return level;
    }

    private static LevelModel buildLevel46() {
        // Builds level 46 with fourteen connectors and thirty links. Where two connectors form a
        // pair, their first values mirror around 0.5: 1 and 2 have 0.7 and 0.3, and 5-6, 7-8,
        // 11-12 and 13-14 follow suit, while 3, 4, 9 and 10 sit on 0.5.
        LevelModel level = new LevelModel(46);

        level.getConnectors().add(new ConnectorModel( 1,    0.7000f, 0.2250f,  0.1333f, 0.8750f));
        level.getConnectors().add(new ConnectorModel( 2,    0.3000f, 0.2250f,  0.9000f, 0.8750f));

        level.getConnectors().add(new ConnectorModel( 3,    0.5000f, 0.9000f,  0.5000f, 0.1000f));

        level.getConnectors().add(new ConnectorModel( 4,    0.5000f, 0.8500f,  0.5000f, 0.4375f));

        level.getConnectors().add(new ConnectorModel( 5,    0.1000f, 0.6250f,  0.3000f, 0.5500f));
        level.getConnectors().add(new ConnectorModel( 6,    0.9000f, 0.6250f,  0.7000f, 0.5500f));

        level.getConnectors().add(new ConnectorModel( 7,    0.2000f, 0.6750f,  0.6000f, 0.9000f));
        level.getConnectors().add(new ConnectorModel( 8,    0.8000f, 0.6750f,  0.4000f, 0.9000f));

        level.getConnectors().add(new ConnectorModel( 9,    0.5000f, 0.1250f,  0.5000f, 0.6875f));
        level.getConnectors().add(new ConnectorModel(10,    0.5000f, 0.8000f,  0.5000f, 0.8125f));

        level.getConnectors().add(new ConnectorModel(11,    0.3000f, 0.7250f,  0.6000f, 0.2875f));
        level.getConnectors().add(new ConnectorModel(12,    0.7000f, 0.7250f,  0.4000f, 0.2875f));

        level.getConnectors().add(new ConnectorModel(13,    0.4000f, 0.1750f,  0.3000f, 0.7625f));

        level.getConnectors().add(new ConnectorModel(14,    0.6000f, 0.1750f,  0.7000f, 0.7625f));

        // The first nine links close the loop 3, 12, 5, 1, 8, 7, 2, 6, 11 back to 3. Connector 5
        // ends with seven links and connector 4 with five, all of 4's links listed together from
        // 12-4 to 4-3.
        level.getLinks().add(new LinkModel(3,12));
        level.getLinks().add(new LinkModel(12,5));
        level.getLinks().add(new LinkModel(5,1));
        level.getLinks().add(new LinkModel(1,8));
        level.getLinks().add(new LinkModel(8,7));
        level.getLinks().add(new LinkModel(7,2));
        level.getLinks().add(new LinkModel(2,6));
        level.getLinks().add(new LinkModel(6,11));
        level.getLinks().add(new LinkModel(11,3));
        level.getLinks().add(new LinkModel(6,7));
        level.getLinks().add(new LinkModel(5,8));
        level.getLinks().add(new LinkModel(13,8));
        level.getLinks().add(new LinkModel(13,5));
        level.getLinks().add(new LinkModel(1,13));
        level.getLinks().add(new LinkModel(14,7));
        level.getLinks().add(new LinkModel(14,2));
        level.getLinks().add(new LinkModel(14,6));
        level.getLinks().add(new LinkModel(5,6));
        level.getLinks().add(new LinkModel(12,4));
        level.getLinks().add(new LinkModel(4,5));
        level.getLinks().add(new LinkModel(4,6));
        level.getLinks().add(new LinkModel(4,11));
        level.getLinks().add(new LinkModel(4,3));
        level.getLinks().add(new LinkModel(8,9));
        level.getLinks().add(new LinkModel(9,7));
        level.getLinks().add(new LinkModel(7,10));
        level.getLinks().add(new LinkModel(10,8));
        level.getLinks().add(new LinkModel(10,9));
        level.getLinks().add(new LinkModel(9,6));
        level.getLinks().add(new LinkModel(9,5));
        return level;
    }

    private static LevelModel buildLevel47() {
        // Builds level 47 with sixteen connectors and thirty-two links. Connectors 6 and 8 repeat
        // 0.9, 0.5 and 0.1, 0.5 as both pairs.
        LevelModel level = new LevelModel(47);

        level.getConnectors().add(new ConnectorModel( 1,    0.6000f, 0.8000f,  0.5000f, 0.8000f));
        level.getConnectors().add(new ConnectorModel( 2,    0.4000f, 0.9000f,  0.5000f, 0.7000f));

        level.getConnectors().add(new ConnectorModel( 3,    0.6000f, 0.1000f,  0.5000f, 0.3000f));

        level.getConnectors().add(new ConnectorModel( 4,    0.4000f, 0.2000f,  0.5000f, 0.2000f));

        level.getConnectors().add(new ConnectorModel( 5,    0.4583f, 0.5500f,  0.8000f, 0.5000f));
        level.getConnectors().add(new ConnectorModel( 6,    0.9000f, 0.5000f,  0.9000f, 0.5000f));

        level.getConnectors().add(new ConnectorModel( 7,    0.5417f, 0.4500f,  0.2000f, 0.5000f));
        level.getConnectors().add(new ConnectorModel( 8,    0.1000f, 0.5000f,  0.1000f, 0.5000f));

        level.getConnectors().add(new ConnectorModel( 9,    0.7000f, 0.6250f,  0.2000f, 0.2500f));
        level.getConnectors().add(new ConnectorModel(10,    0.3000f, 0.6250f,  0.8000f, 0.2500f));

        level.getConnectors().add(new ConnectorModel(11,    0.3000f, 0.3750f,  0.8000f, 0.7500f));
        level.getConnectors().add(new ConnectorModel(12,    0.7000f, 0.3750f,  0.2000f, 0.7500f));

        level.getConnectors().add(new ConnectorModel(13,    0.4583f, 0.4500f,  0.3000f, 0.3750f));

        level.getConnectors().add(new ConnectorModel(14,    0.4000f, 0.5000f,  0.7000f, 0.3750f));

        level.getConnectors().add(new ConnectorModel(15,    0.5417f, 0.5500f,  0.7000f, 0.6250f));

        level.getConnectors().add(new ConnectorModel(16,    0.6000f, 0.5000f,  0.3000f, 0.6250f));

        // This block closes two loops of eight: 4, 10, 6, 11, 1, 12, 8, 9 and 13, 3, 14, 5, 15, 2,
        // 16, 7.
        level.getLinks().add(new LinkModel(4,10));
        level.getLinks().add(new LinkModel(10,6));
        level.getLinks().add(new LinkModel(6,11));
        level.getLinks().add(new LinkModel(11,1));
        level.getLinks().add(new LinkModel(1,12));
        level.getLinks().add(new LinkModel(12,8));
        level.getLinks().add(new LinkModel(8,9));
        level.getLinks().add(new LinkModel(9,4));
        level.getLinks().add(new LinkModel(13,3));
        level.getLinks().add(new LinkModel(3,14));
        level.getLinks().add(new LinkModel(14,5));
        level.getLinks().add(new LinkModel(5,15));
        level.getLinks().add(new LinkModel(15,2));
        level.getLinks().add(new LinkModel(2,16));
        level.getLinks().add(new LinkModel(16,7));
        level.getLinks().add(new LinkModel(7,13));

        // The remaining sixteen links, split by blank lines only for reading, each join one
        // connector from each loop, in the order 9, 13, 4, 3, 10, 14, 6, 5, 11, 15, 1, 2, 12, 16,
        // 8, 7 and back to 9. Every connector therefore ends with exactly four links.
        level.getLinks().add(new LinkModel(9,13));
        level.getLinks().add(new LinkModel(13,4));
        level.getLinks().add(new LinkModel(4,3));
        level.getLinks().add(new LinkModel(3,10));
        level.getLinks().add(new LinkModel(10,14));
        level.getLinks().add(new LinkModel(14,6));

        level.getLinks().add(new LinkModel(6,5));
        level.getLinks().add(new LinkModel(5,11));
        level.getLinks().add(new LinkModel(11,15));
        level.getLinks().add(new LinkModel(15,1));
        level.getLinks().add(new LinkModel(1,2));
        level.getLinks().add(new LinkModel(2,12));
        level.getLinks().add(new LinkModel(12,16));
        level.getLinks().add(new LinkModel(16,8));
        level.getLinks().add(new LinkModel(8,7));
        level.getLinks().add(new LinkModel(7,9));
        return level;
    }

    private static LevelModel buildLevel48() {
        // Builds level 48 with fifteen connectors and thirty-two links. Connectors 13 and 14 share
        // 0.6000 as fourth value, and 7 and 11 have first values of 0.8333 and 0.6667 with nearby
        // second values.
        LevelModel level = new LevelModel(48);

        level.getConnectors().add(new ConnectorModel( 1,   0.5000f, 0.7125f,  0.4729f, 0.8500f));
        level.getConnectors().add(new ConnectorModel( 2,   0.5417f, 0.1125f,  0.6500f, 0.7250f));
        level.getConnectors().add(new ConnectorModel( 3,   0.1458f, 0.4000f,  0.2083f, 0.5000f));

        level.getConnectors().add(new ConnectorModel( 4,   0.4583f, 0.2625f,  0.4792f, 0.2625f));

        level.getConnectors().add(new ConnectorModel( 5,   0.2917f, 0.8375f,  0.6667f, 0.2250f));

        level.getConnectors().add(new ConnectorModel( 6,   0.8333f, 0.1250f,  0.3125f, 0.5375f));
        level.getConnectors().add(new ConnectorModel( 7,   0.8333f, 0.6250f,  0.6667f, 0.5000f));

        level.getConnectors().add(new ConnectorModel( 8,   0.8958f, 0.4625f,  0.2500f, 0.3500f));
        level.getConnectors().add(new ConnectorModel( 9,   0.1667f, 0.7250f,  0.2500f, 0.1750f));
        level.getConnectors().add(new ConnectorModel(10,   0.3333f, 0.5000f,  0.5000f, 0.0875f));

        level.getConnectors().add(new ConnectorModel(11,   0.6667f, 0.4000f,  0.8750f, 0.3625f));
        level.getConnectors().add(new ConnectorModel(12,   0.1667f, 0.5500f,  0.4583f, 0.4375f));
        level.getConnectors().add(new ConnectorModel(13,   0.7083f, 0.8625f,  0.4792f, 0.6000f));

        level.getConnectors().add(new ConnectorModel(14,   0.2708f, 0.2000f,  0.7500f, 0.6000f));
        level.getConnectors().add(new ConnectorModel(15,   0.8333f, 0.3000f,  0.1042f, 0.6875f));

        // Connector 12 appears in eight links, to 14, 6, 13, 8, 3, 5, 7 and 4, more than any other
        // connector here. The first three links form the triangle 15-1-2.
        level.getLinks().add(new LinkModel(15, 1));
        level.getLinks().add(new LinkModel(1, 2));
        level.getLinks().add(new LinkModel(2, 15));
        level.getLinks().add(new LinkModel(15, 14));
        level.getLinks().add(new LinkModel(14, 2));
        level.getLinks().add(new LinkModel(14, 12));
        level.getLinks().add(new LinkModel(12, 6));
        level.getLinks().add(new LinkModel(6, 13));
        level.getLinks().add(new LinkModel(3, 15));
        level.getLinks().add(new LinkModel(15, 13));
        level.getLinks().add(new LinkModel(6, 15));
        level.getLinks().add(new LinkModel(13, 14));
        level.getLinks().add(new LinkModel(13, 12));
        level.getLinks().add(new LinkModel(6, 3));
        level.getLinks().add(new LinkModel(3, 8));
        level.getLinks().add(new LinkModel(8, 12));
        level.getLinks().add(new LinkModel(12, 3));
        level.getLinks().add(new LinkModel(12, 5));
        level.getLinks().add(new LinkModel(5, 7));
        level.getLinks().add(new LinkModel(7, 14));
        level.getLinks().add(new LinkModel(14, 11));
        level.getLinks().add(new LinkModel(11, 7));
        level.getLinks().add(new LinkModel(7, 12));
        level.getLinks().add(new LinkModel(5, 11));
        level.getLinks().add(new LinkModel(8, 4));
        level.getLinks().add(new LinkModel(4, 12));

        // The last six links bring in connectors 9 and 10, which link only to 4, 5, 8 and each
        // other: 9 reaches 10, 8 and 4, and 10 reaches 5, 9 and 4.
        level.getLinks().add(new LinkModel(4, 5));
        level.getLinks().add(new LinkModel(5, 10));
        level.getLinks().add(new LinkModel(9, 10));
        level.getLinks().add(new LinkModel(9, 8));
        level.getLinks().add(new LinkModel(9, 4));
        level.getLinks().add(new LinkModel(4, 10));
        return level;
    }

    // Builds the level definitions for levels 49 to 53, each with its connectors and links.

    private static LevelModel createLevel49() {
        // Builds level 49 with sixteen connectors and twenty-nine links. Connectors 1 to 5 share
        // 0.8375 as fourth value, with third values 0.1, 0.3, 0.5, 0.7 and 0.9.
        LevelModel level49 = new LevelModel(49);

        level49.getConnectors().add(new ConnectorModel(1,0.6f, 0.8f, 0.1f, 0.8375f));
        level49.getConnectors().add(new ConnectorModel(2,0.4f, 0.225f, 0.3f, 0.8375f));
        level49.getConnectors().add(new ConnectorModel(3,0.5f, 0.45f, 0.5f, 0.8375f));
        level49.getConnectors().add(new ConnectorModel(4,0.6f, 0.225f, 0.7f, 0.8375f));
        level49.getConnectors().add(new ConnectorModel(5,0.4f, 0.8f, 0.9f, 0.8375f));

        level49.getConnectors().add(new ConnectorModel(6,0.5f, 0.65f, 0.5f, 0.1f));
        level49.getConnectors().add(new ConnectorModel(7,0.7f, 0.3125f, 0.2f, 0.725f));
        level49.getConnectors().add(new ConnectorModel(8,0.9f, 0.6f, 0.3f, 0.6f));
        level49.getConnectors().add(new ConnectorModel(9,0.2f, 0.4375f, 0.3f, 0.45f));
        level49.getConnectors().add(new ConnectorModel(10,0.8f, 0.7125f, 0.4f, 0.325f));
        level49.getConnectors().add(new ConnectorModel(11,0.4f, 0.4f, 0.4f, 0.2f));
        level49.getConnectors().add(new ConnectorModel(12,0.6f, 0.4f, 0.6f, 0.2f));
        level49.getConnectors().add(new ConnectorModel(13,0.2f, 0.7125f, 0.6f, 0.325f));
        level49.getConnectors().add(new ConnectorModel(14,0.8f, 0.4375f, 0.7f, 0.45f));
        level49.getConnectors().add(new ConnectorModel(15,0.1f, 0.6f, 0.7f, 0.6f));
        level49.getConnectors().add(new ConnectorModel(16,0.3f, 0.3125f, 0.8f, 0.725f));

        // The first sixteen links close one loop over all connectors in the order 1, 7, 8, 9, 10,
        // 11, 6, 12, 13, 14, 15, 16, 5, 4, 3, 2. The thirteen after it are chords, with connectors
        // 3 and 15 each ending in six links.
        level49.getLinks().add(new LinkModel(1,7));
        level49.getLinks().add(new LinkModel(7,8));
        level49.getLinks().add(new LinkModel(8,9));
        level49.getLinks().add(new LinkModel(9,10));
        level49.getLinks().add(new LinkModel(10,11));
        level49.getLinks().add(new LinkModel(11,6));
        level49.getLinks().add(new LinkModel(6,12));
        level49.getLinks().add(new LinkModel(12,13));
        level49.getLinks().add(new LinkModel(13,14));
        level49.getLinks().add(new LinkModel(14,15));
        level49.getLinks().add(new LinkModel(15,16));
        level49.getLinks().add(new LinkModel(16,5));
        level49.getLinks().add(new LinkModel(5,4));
        level49.getLinks().add(new LinkModel(4,3));
        level49.getLinks().add(new LinkModel(3,2));
        level49.getLinks().add(new LinkModel(2,1));
        level49.getLinks().add(new LinkModel(7,2));
        level49.getLinks().add(new LinkModel(4,16));
        level49.getLinks().add(new LinkModel(11,12));
        level49.getLinks().add(new LinkModel(8,3));
        level49.getLinks().add(new LinkModel(3,15));
        level49.getLinks().add(new LinkModel(15,8));
        level49.getLinks().add(new LinkModel(11,14));
        level49.getLinks().add(new LinkModel(10,15));
        level49.getLinks().add(new LinkModel(11,13));
        level49.getLinks().add(new LinkModel(15,9));
        level49.getLinks().add(new LinkModel(16,3));
        level49.getLinks().add(new LinkModel(3,7));
        level49.getLinks().add(new LinkModel(10,14));

        return level49;
    }

    private static LevelModel createLevel50() {
        // Builds level 50 with twenty connectors and thirty-seven links. Connectors 1 to 4 have
        // first pairs 0.9, 0.3; 0.9, 0.8; 0.1, 0.8; and 0.1, 0.3, while their second pairs stay
        // within 0.1 of 0.5.
        LevelModel level50 = new LevelModel(50);

        level50.getConnectors().add(new ConnectorModel(1,0.9f, 0.3f, 0.5f, 0.45f));
        level50.getConnectors().add(new ConnectorModel(2,0.9f, 0.8f, 0.5f, 0.55f));
        level50.getConnectors().add(new ConnectorModel(3,0.1f, 0.8f, 0.4f, 0.5f));
        level50.getConnectors().add(new ConnectorModel(4,0.1f, 0.3f, 0.6f, 0.5f));
        level50.getConnectors().add(new ConnectorModel(5,0.2f, 0.7f, 0.6f, 0.375f));

        level50.getConnectors().add(new ConnectorModel(6,0.3f, 0.75f, 0.7f,0.425f));
        level50.getConnectors().add(new ConnectorModel(7,0.4f, 0.7f, 0.8f, 0.1f));
        level50.getConnectors().add(new ConnectorModel(8,0.3f, 0.65f, 0.9f,0.15f));
        level50.getConnectors().add(new ConnectorModel(9,0.7f, 0.75f, 0.3f,0.425f));
        level50.getConnectors().add(new ConnectorModel(10,0.8f, 0.7f, 0.4f,0.375f));
        level50.getConnectors().add(new ConnectorModel(11,0.7f, 0.65f, 0.1f,0.15f));
        level50.getConnectors().add(new ConnectorModel(12,0.6f, 0.7f, 0.2f,0.1f));
        level50.getConnectors().add(new ConnectorModel(13,0.2f, 0.4f, 0.6f, 0.625f));
        level50.getConnectors().add(new ConnectorModel(14,0.3f, 0.35f, 0.7f,0.575f));
        level50.getConnectors().add(new ConnectorModel(15,0.4f, 0.4f, 0.8f, 0.9f));
        level50.getConnectors().add(new ConnectorModel(16,0.3f, 0.45f, 0.9f,0.85f));
        level50.getConnectors().add(new ConnectorModel(17,0.7f, 0.35f, 0.3f, 0.575f));
        level50.getConnectors().add(new ConnectorModel(18,0.8f, 0.4f, 0.4f,0.625f));
        level50.getConnectors().add(new ConnectorModel(19,0.7f, 0.45f, 0.1f,0.85f));
        level50.getConnectors().add(new ConnectorModel(20,0.6f, 0.4f, 0.2f,0.9f));

        // The first twenty links close one loop through every connector, in the order 1, 5, 7, 8,
        // 6, 4, 14, 16, 15, 13, 2, 18, 20, 19, 17, 3, 9, 11, 12, 10.
        level50.getLinks().add(new LinkModel(1,5));
        level50.getLinks().add(new LinkModel(5,7));
        level50.getLinks().add(new LinkModel(7,8));
        level50.getLinks().add(new LinkModel(8,6));
        level50.getLinks().add(new LinkModel(6,4));
        level50.getLinks().add(new LinkModel(4,14));
        level50.getLinks().add(new LinkModel(14,16));
        level50.getLinks().add(new LinkModel(16,15));
        level50.getLinks().add(new LinkModel(15,13));
        level50.getLinks().add(new LinkModel(13,2));
        level50.getLinks().add(new LinkModel(2,18));
        level50.getLinks().add(new LinkModel(18,20));
        level50.getLinks().add(new LinkModel(20,19));
        level50.getLinks().add(new LinkModel(19,17));
        level50.getLinks().add(new LinkModel(17,3));
        level50.getLinks().add(new LinkModel(3,9));
        level50.getLinks().add(new LinkModel(9,11));
        level50.getLinks().add(new LinkModel(11,12));
        level50.getLinks().add(new LinkModel(12,10));
        level50.getLinks().add(new LinkModel(10,1));
        // These five links cover every pair among connectors 1 to 4 except 3 with 4; the twelve
        // after them are further chords of the loop.
        level50.getLinks().add(new LinkModel(3,1));
        level50.getLinks().add(new LinkModel(1,4));
        level50.getLinks().add(new LinkModel(4,2));
        level50.getLinks().add(new LinkModel(2,3));
        level50.getLinks().add(new LinkModel(1,2));
        level50.getLinks().add(new LinkModel(9,10));
        level50.getLinks().add(new LinkModel(5,6));
        level50.getLinks().add(new LinkModel(13,14));
        level50.getLinks().add(new LinkModel(17,18));
        level50.getLinks().add(new LinkModel(19,18));
        level50.getLinks().add(new LinkModel(13,16));
        level50.getLinks().add(new LinkModel(14,2));
        level50.getLinks().add(new LinkModel(17,2));
        level50.getLinks().add(new LinkModel(10,3));
        level50.getLinks().add(new LinkModel(12,9));
        level50.getLinks().add(new LinkModel(5,4));
        level50.getLinks().add(new LinkModel(7,6));

        return level50;
    }

    private static LevelModel createLevel51() {
        // Builds level 51 with sixteen connectors and thirty-six links. Connectors 5 and 6 share
        // 0.8125 as third value, and 14 and 15 share 0.4063 as fourth value.
        LevelModel level51 = new LevelModel(51);

        level51.getConnectors().add(new ConnectorModel(1,0.3792f, 0.4375f, 0.1792f, 0.6063f));
        level51.getConnectors().add(new ConnectorModel(2,0.1292f, 0.2375f, 0.1771f, 0.725f));
        level51.getConnectors().add(new ConnectorModel(3,0.5208f, 0.85f, 0.3375f, 0.8675f));
        level51.getConnectors().add(new ConnectorModel(4,0.8958f, 0.2188f, 0.675f, 0.8688f));
        level51.getConnectors().add(new ConnectorModel(5,0.6542f, 0.4375f, 0.8125f, 0.725f));
        level51.getConnectors().add(new ConnectorModel(6,0.3542f, 0.5125f,  0.8125f, 0.6125f));

        level51.getConnectors().add(new ConnectorModel(7,0.5208f, 0.4875f, 0.5f, 0.6713f));
        level51.getConnectors().add(new ConnectorModel(8,0.4292f, 0.5938f,0.4938f,0.5013f));
        level51.getConnectors().add(new ConnectorModel(9,0.6208f, 0.5938f, 0.4938f, 0.3588f));
        level51.getConnectors().add(new ConnectorModel(10,0.5208f, 0.4f, 0.6396f,0.2463f));

        level51.getConnectors().add(new ConnectorModel(11,0.2958f, 0.35f, 0.9f,0.2425f));
        level51.getConnectors().add(new ConnectorModel(12,0.2125f, 0.6375f, 0.3458f, 0.2463f));
        level51.getConnectors().add(new ConnectorModel(13,0.8375f, 0.6438f, 0.1146f, 0.2475f));
        level51.getConnectors().add(new ConnectorModel(14,0.5292f, 0.1063f, 0.3208f,0.4063f));
        level51.getConnectors().add(new ConnectorModel(15,0.6958f, 0.5125f, 0.6625f,0.4063f));
        level51.getConnectors().add(new ConnectorModel(16,0.7208f, 0.35f,0.4896f,0.09f));

        // Links 1-2 through 6-8 and then 8-1 close a loop over 1, 2, 3, 4, 5, 6 and 8; connector 7
        // sits off it.
        level51.getLinks().add(new LinkModel(1,2));
        level51.getLinks().add(new LinkModel(2,3));
        level51.getLinks().add(new LinkModel(3,4));
        level51.getLinks().add(new LinkModel(4,5));
        level51.getLinks().add(new LinkModel(5,6));
        level51.getLinks().add(new LinkModel(6,8));
        level51.getLinks().add(new LinkModel(8,1));
        level51.getLinks().add(new LinkModel(8,14));
        level51.getLinks().add(new LinkModel(13,14));
        level51.getLinks().add(new LinkModel(13,12));
        level51.getLinks().add(new LinkModel(12,10));
        level51.getLinks().add(new LinkModel(10,11));
        level51.getLinks().add(new LinkModel(11,15));
        level51.getLinks().add(new LinkModel(15,8));
        level51.getLinks().add(new LinkModel(12,16));
        level51.getLinks().add(new LinkModel(16,10));
        level51.getLinks().add(new LinkModel(11,16));
        level51.getLinks().add(new LinkModel(16,13));
        level51.getLinks().add(new LinkModel(1,14));
        level51.getLinks().add(new LinkModel(8,9));
        level51.getLinks().add(new LinkModel(9,15));
        level51.getLinks().add(new LinkModel(9,14));
        level51.getLinks().add(new LinkModel(14,12));
        level51.getLinks().add(new LinkModel(12,9));
        level51.getLinks().add(new LinkModel(9,10));
        level51.getLinks().add(new LinkModel(10,15));
        level51.getLinks().add(new LinkModel(15,6));
        // The seven links with connector 7 reach every member of that loop, 3, 4, 5, 6, 1, 2 and
        // 8, so 7 is linked to the whole loop.
        level51.getLinks().add(new LinkModel(7,3));
        level51.getLinks().add(new LinkModel(4,7));
        level51.getLinks().add(new LinkModel(7,5));
        level51.getLinks().add(new LinkModel(6,7));
        level51.getLinks().add(new LinkModel(7,1));
        level51.getLinks().add(new LinkModel(2,7));
        level51.getLinks().add(new LinkModel(7,8));
        level51.getLinks().add(new LinkModel(1,13));
        level51.getLinks().add(new LinkModel(6,11));

        return level51;
    }

    private static LevelModel createLevel52() {
        // Builds level 52 with seventeen connectors and thirty-one links. Connectors 2 and 4
        // repeat their first pair as their second pair.
        LevelModel level52 = new LevelModel(52);

        level52.getConnectors().add(new ConnectorModel(1,0.3375f, 0.3063f, 0.4917f, 0.7788f));
        level52.getConnectors().add(new ConnectorModel(2,0.6958f, 0.6888f, 0.6958f, 0.6888f));
        level52.getConnectors().add(new ConnectorModel(3,0.7792f, 0.2875f,0.4542f, 0.5563f));
        level52.getConnectors().add(new ConnectorModel(4,0.2958f, 0.6813f, 0.2958f, 0.6813f));
        level52.getConnectors().add(new ConnectorModel(5,0.5542f, 0.675f, 0.5792f, 0.6938f));
        level52.getConnectors().add(new ConnectorModel(6,0.1958f, 0.3625f,  0.2708f, 0.3425f));

        level52.getConnectors().add(new ConnectorModel(7,0.5708f, 0.3875f, 0.5375f, 0.255f));
        level52.getConnectors().add(new ConnectorModel(8,0.7958f, 0.3563f,0.775f, 0.365f));
        level52.getConnectors().add(new ConnectorModel(9,0.5875f, 0.2125f,0.7688f,0.5288f));
        level52.getConnectors().add(new ConnectorModel(10,0.4208f, 0.675f, 0.6146f,0.4625f));
        level52.getConnectors().add(new ConnectorModel(11,0.2458f, 0.2875f, 0.3563f, 0.5163f));

        level52.getConnectors().add(new ConnectorModel(12,0.4292f, 0.2125f, 0.2708f, 0.2013f));
        level52.getConnectors().add(new ConnectorModel(13,0.8792f, 0.4438f, 0.8708f, 0.2613f));
        level52.getConnectors().add(new ConnectorModel(14,0.6792f, 0.3125f, 0.1896f,0.4525f));
        level52.getConnectors().add(new ConnectorModel(15,0.1125f, 0.425f, 0.8458f, 0.8075f));
        level52.getConnectors().add(new ConnectorModel(16,0.4375f, 0.3875f,0.4167f, 0.88f));
        level52.getConnectors().add(new ConnectorModel(17,0.5042f, 0.2938f,0.1354f,0.7763f));

        // Connector 3 appears in six links, to 12, 16, 1, 5, 7 and 11, and connector 4 in five, to
        // 14, 6, 11, 16 and 17.
        level52.getLinks().add(new LinkModel(12,3));
        level52.getLinks().add(new LinkModel(3,16));
        level52.getLinks().add(new LinkModel(16,17));
        level52.getLinks().add(new LinkModel(17,14));
        level52.getLinks().add(new LinkModel(14,4));
        level52.getLinks().add(new LinkModel(4,6));
        level52.getLinks().add(new LinkModel(6,12));
        level52.getLinks().add(new LinkModel(12,11));
        level52.getLinks().add(new LinkModel(11,4));
        level52.getLinks().add(new LinkModel(4,16));
        level52.getLinks().add(new LinkModel(14,6));
        level52.getLinks().add(new LinkModel(17,4));
        level52.getLinks().add(new LinkModel(16,15));
        level52.getLinks().add(new LinkModel(15,1));
        level52.getLinks().add(new LinkModel(1,3));
        level52.getLinks().add(new LinkModel(3,5));
        level52.getLinks().add(new LinkModel(5,1));
        level52.getLinks().add(new LinkModel(5,2));
        level52.getLinks().add(new LinkModel(2,15));
        level52.getLinks().add(new LinkModel(2,9));
        level52.getLinks().add(new LinkModel(9,10));
        level52.getLinks().add(new LinkModel(10,7));
        level52.getLinks().add(new LinkModel(7,13));
        level52.getLinks().add(new LinkModel(13,8));
        level52.getLinks().add(new LinkModel(8,9));
        level52.getLinks().add(new LinkModel(13,9));
        level52.getLinks().add(new LinkModel(8,10));
        level52.getLinks().add(new LinkModel(7,3));
        level52.getLinks().add(new LinkModel(5,10));
        level52.getLinks().add(new LinkModel(7,12));
        level52.getLinks().add(new LinkModel(11,3));

        return level52;
    }

    private static LevelModel createLevel53() {
        // Builds level 53 with nineteen connectors and thirty-three links. Connector 6 repeats
        // 0.875, 0.4488 as both pairs.
        LevelModel level53 = new LevelModel(53);

        level53.getConnectors().add(new ConnectorModel(1,0.5875f, 0.65f, 0.3208f, 0.2625f));
        level53.getConnectors().add(new ConnectorModel(2,0.7208f, 0.8f,0.4875f, 0.2425f));
        level53.getConnectors().add(new ConnectorModel(3,0.6375f, 0.2375f, 0.6479f, 0.2538f));
        level53.getConnectors().add(new ConnectorModel(4,0.4208f, 0.6125f, 0.7583f, 0.2938f));
        level53.getConnectors().add(new ConnectorModel(5,0.1542f, 0.4f, 0.8125f, 0.355f));
        level53.getConnectors().add(new ConnectorModel(6,0.875f, 0.4488f,  0.875f, 0.4488f));

        level53.getConnectors().add(new ConnectorModel(7,0.2042f, 0.7375f, 0.8833f, 0.515f));
        level53.getConnectors().add(new ConnectorModel(8,0.3375f, 0.4875f,0.8958f, 0.595f));
        level53.getConnectors().add(new ConnectorModel(9,0.5875f, 0.5375f,0.8583f,0.68f));
        level53.getConnectors().add(new ConnectorModel(10,0.3375f, 0.2125f, 0.7521f, 0.765f));
        level53.getConnectors().add(new ConnectorModel(11,0.3875f, 0.375f, 0.625f, 0.7938f));

        level53.getConnectors().add(new ConnectorModel(12,0.3708f, 0.8f, 0.5021f, 0.7963f));
        level53.getConnectors().add(new ConnectorModel(13,0.6042f, 0.75f, 0.3563f, 0.77f));
        level53.getConnectors().add(new ConnectorModel(14,0.7375f, 0.375f, 0.2583f, 0.7138f));
        level53.getConnectors().add(new ConnectorModel(15,0.8708f, 0.575f, 0.1792f, 0.625f));
        level53.getConnectors().add(new ConnectorModel(16,0.5875f, 0.4125f,0.1208f, 0.55f));
        level53.getConnectors().add(new ConnectorModel(17,0.1542f, 0.6125f,0.1188f,0.4775f));
        level53.getConnectors().add(new ConnectorModel(18,0.7208f, 0.6f, 0.1417f, 0.38f));
        level53.getConnectors().add(new ConnectorModel(19,0.8708f, 0.75f, 0.1979f, 0.3088f));

        // The first nineteen links close one loop over every connector, from 13 up to 19, then 1
        // up to 12 and back to 13. The fourteen links after it are chords, and connectors 10 and
        // 19 end with six links each.
        level53.getLinks().add(new LinkModel(13,14));
        level53.getLinks().add(new LinkModel(14,15));
        level53.getLinks().add(new LinkModel(15,16));
        level53.getLinks().add(new LinkModel(16,17));
        level53.getLinks().add(new LinkModel(17,18));
        level53.getLinks().add(new LinkModel(18,19));
        level53.getLinks().add(new LinkModel(19,1));
        level53.getLinks().add(new LinkModel(1,2));
        level53.getLinks().add(new LinkModel(2,3));
        level53.getLinks().add(new LinkModel(3,4));
        level53.getLinks().add(new LinkModel(4,5));
        level53.getLinks().add(new LinkModel(5,6));
        level53.getLinks().add(new LinkModel(6,7));
        level53.getLinks().add(new LinkModel(7,8));
        level53.getLinks().add(new LinkModel(8,9));
        level53.getLinks().add(new LinkModel(9,10));
        level53.getLinks().add(new LinkModel(10,11));
        level53.getLinks().add(new LinkModel(11,12));
        level53.getLinks().add(new LinkModel(12,13));
        level53.getLinks().add(new LinkModel(19,10));
        level53.getLinks().add(new LinkModel(2,7));
        level53.getLinks().add(new LinkModel(17,12));
        level53.getLinks().add(new LinkModel(2,10));
        level53.getLinks().add(new LinkModel(19,12));
        level53.getLinks().add(new LinkModel(7,10));
        level53.getLinks().add(new LinkModel(6,3));
        level53.getLinks().add(new LinkModel(15,13));
        level53.getLinks().add(new LinkModel(12,10));
        level53.getLinks().add(new LinkModel(9,7));
        level53.getLinks().add(new LinkModel(3,5));
        level53.getLinks().add(new LinkModel(19,2));
        level53.getLinks().add(new LinkModel(19,17));
        level53.getLinks().add(new LinkModel(17,15));

        return level53;
    }

    // Builders for levels 54 to 59, each of which creates a level's connectors and links.

    /**
     * Level 54.
     */
    private static LevelModel buildLevel54() {
        // Builds level 54 with eighteen connectors and twenty-nine links. Second pairs put 1 to 4
        // at 0.2, 5 to 8 at 0.8, 9 to 12 at 0.3 and 13 to 16 at 0.7 as third value, with 17 and 18
        // at 0.4 and 0.6 on 0.5.
        LevelModel level = new LevelModel(54);
        level.getConnectors().add(new ConnectorModel(1, 0.1708f, 0.8938f, 0.2f, 0.9f));
        level.getConnectors().add(new ConnectorModel(2, 0.3208f, 0.5750f, 0.2f, 0.6f));
        level.getConnectors().add(new ConnectorModel(3, 0.1875f, 0.1813f, 0.2f, 0.4f));
        level.getConnectors().add(new ConnectorModel(4, 0.1708f, 0.3875f, 0.2f, 0.1f));
        level.getConnectors().add(new ConnectorModel(5, 0.8042f, 0.8938f, 0.8f, 0.9f));
        level.getConnectors().add(new ConnectorModel(6, 0.6708f, 0.5750f, 0.8f, 0.6f));
        level.getConnectors().add(new ConnectorModel(7, 0.7875f, 0.1813f, 0.8f, 0.4f));
        level.getConnectors().add(new ConnectorModel(8, 0.8042f, 0.3875f, 0.8f, 0.1f));
        level.getConnectors().add(new ConnectorModel(9, 0.3042f, 0.7813f, 0.3f, 0.85f));
        level.getConnectors().add(new ConnectorModel(10, 0.1042f, 0.2750f, 0.3f, 0.65f));
        level.getConnectors().add(new ConnectorModel(11, 0.2708f, 0.8563f, 0.3f, 0.35f));
        level.getConnectors().add(new ConnectorModel(12, 0.2708f, 0.1063f, 0.3f, 0.15f));
        level.getConnectors().add(new ConnectorModel(13, 0.6875f, 0.7813f, 0.7f, 0.85f));
        level.getConnectors().add(new ConnectorModel(14, 0.8708f, 0.2750f, 0.7f, 0.65f));
        level.getConnectors().add(new ConnectorModel(15, 0.7208f, 0.8563f, 0.7f, 0.35f));
        level.getConnectors().add(new ConnectorModel(16, 0.7208f, 0.1063f, 0.7f, 0.15f));
        level.getConnectors().add(new ConnectorModel(17, 0.5875f, 0.8188f, 0.4f, 0.5f));
        level.getConnectors().add(new ConnectorModel(18, 0.4042f, 0.8188f, 0.6f, 0.5f));
        // The first twelve links stay among 3, 4, 7, 8, 11, 12, 15 and 16, whose fourth values are
        // all below 0.5, and the next twelve among 1, 2, 5, 6, 9, 10, 13 and 14, whose fourth
        // values are all above it. The last five, through 17 and 18, are the only links that reach
        // both groups.
        level.getLinks().add(new LinkModel(4, 8));
        level.getLinks().add(new LinkModel(8, 7));
        level.getLinks().add(new LinkModel(7, 3));
        level.getLinks().add(new LinkModel(3, 4));
        level.getLinks().add(new LinkModel(4, 12));
        level.getLinks().add(new LinkModel(12, 11));
        level.getLinks().add(new LinkModel(11, 15));
        level.getLinks().add(new LinkModel(15, 7));
        level.getLinks().add(new LinkModel(8, 16));
        level.getLinks().add(new LinkModel(16, 15));
        level.getLinks().add(new LinkModel(16, 12));
        level.getLinks().add(new LinkModel(11, 3));
        level.getLinks().add(new LinkModel(1, 2));
        level.getLinks().add(new LinkModel(2, 10));
        level.getLinks().add(new LinkModel(10, 14));
        level.getLinks().add(new LinkModel(14, 6));
        level.getLinks().add(new LinkModel(6, 5));
        level.getLinks().add(new LinkModel(5, 13));
        level.getLinks().add(new LinkModel(13, 9));
        level.getLinks().add(new LinkModel(9, 1));
        level.getLinks().add(new LinkModel(5, 1));
        level.getLinks().add(new LinkModel(9, 10));
        level.getLinks().add(new LinkModel(14, 13));
        level.getLinks().add(new LinkModel(2, 6));
        level.getLinks().add(new LinkModel(2, 17));
        level.getLinks().add(new LinkModel(17, 18));
        level.getLinks().add(new LinkModel(18, 6));
        level.getLinks().add(new LinkModel(7, 18));
        level.getLinks().add(new LinkModel(17, 3));
        return level;
    }

    /**
     * Level 55.
     */
    private static LevelModel buildLevel55() {
        // Builds level 55 with sixteen connectors and twenty-eight links. Second pairs form a
        // cross: 1 to 8 all take 0.5 as third value, and 9 to 16 all take 0.5 as fourth value.
        LevelModel level = new LevelModel(55);
        level.getConnectors().add(new ConnectorModel(1, 0.6000f, 0.7500f, 0.5f, 0.8f));
        level.getConnectors().add(new ConnectorModel(2, 0.3000f, 0.6750f, 0.5f, 0.7f));
        level.getConnectors().add(new ConnectorModel(3, 0.2000f, 0.4250f, 0.5f, 0.6f));
        level.getConnectors().add(new ConnectorModel(4, 0.9000f, 0.1625f, 0.5f, 0.9f));
        level.getConnectors().add(new ConnectorModel(5, 0.8000f, 0.6000f, 0.5f, 0.4f));
        level.getConnectors().add(new ConnectorModel(6, 0.4000f, 0.2125f, 0.5f, 0.3f));
        level.getConnectors().add(new ConnectorModel(7, 0.7000f, 0.3125f, 0.5f, 0.2f));
        level.getConnectors().add(new ConnectorModel(8, 0.1000f, 0.7875f, 0.5f, 0.1f));
        level.getConnectors().add(new ConnectorModel(9, 0.2000f, 0.6000f, 0.6f, 0.5f));
        level.getConnectors().add(new ConnectorModel(10, 0.6000f, 0.2125f, 0.7f, 0.5f));
        level.getConnectors().add(new ConnectorModel(11, 0.4000f, 0.7500f, 0.8f, 0.5f));
        level.getConnectors().add(new ConnectorModel(12, 0.1000f, 0.1625f, 0.9f, 0.5f));
        level.getConnectors().add(new ConnectorModel(13, 0.8000f, 0.4250f, 0.4f, 0.5f));
        level.getConnectors().add(new ConnectorModel(14, 0.7000f, 0.6750f, 0.3f, 0.5f));
        level.getConnectors().add(new ConnectorModel(15, 0.3000f, 0.3125f, 0.2f, 0.5f));
        level.getConnectors().add(new ConnectorModel(16, 0.9000f, 0.7875f, 0.1f, 0.5f));
        // The first sixteen links close four separate loops of four, 16-8-12-4, 15-7-11-1,
        // 14-6-10-2 and 13-5-9-3. The last twelve join neighbours between them, so eight
        // connectors end with three links and the other eight with four.
        level.getLinks().add(new LinkModel(16, 8));
        level.getLinks().add(new LinkModel(8, 12));
        level.getLinks().add(new LinkModel(12, 4));
        level.getLinks().add(new LinkModel(4, 16));
        level.getLinks().add(new LinkModel(15, 7));
        level.getLinks().add(new LinkModel(7, 11));
        level.getLinks().add(new LinkModel(11, 1));
        level.getLinks().add(new LinkModel(1, 15));
        level.getLinks().add(new LinkModel(14, 6));
        level.getLinks().add(new LinkModel(6, 10));
        level.getLinks().add(new LinkModel(10, 2));
        level.getLinks().add(new LinkModel(2, 14));
        level.getLinks().add(new LinkModel(13, 5));
        level.getLinks().add(new LinkModel(5, 9));
        level.getLinks().add(new LinkModel(9, 3));
        level.getLinks().add(new LinkModel(3, 13));
        level.getLinks().add(new LinkModel(16, 15));
        level.getLinks().add(new LinkModel(15, 14));
        level.getLinks().add(new LinkModel(14, 13));
        level.getLinks().add(new LinkModel(9, 10));
        level.getLinks().add(new LinkModel(10, 11));
        level.getLinks().add(new LinkModel(11, 12));
        level.getLinks().add(new LinkModel(4, 1));
        level.getLinks().add(new LinkModel(1, 2));
        level.getLinks().add(new LinkModel(2, 3));
        level.getLinks().add(new LinkModel(5, 6));
        level.getLinks().add(new LinkModel(6, 7));
        level.getLinks().add(new LinkModel(7, 8));
        return level;
    }

    /**
     * Level 56.
     */
    private static LevelModel buildLevel56() {
        // Builds level 56 with sixteen connectors and twenty-six links. Every first pair has 0.2
        // or 0.8 as at least one of its values, for instance 0.7, 0.8 for connector 1 and 0.2, 0.4
        // for connector 4.
        LevelModel level = new LevelModel(56);
        level.getConnectors().add(new ConnectorModel(1, 0.7000f, 0.8000f, 0.5833f, 0.7250f));
        level.getConnectors().add(new ConnectorModel(2, 0.4000f, 0.8000f, 0.7458f, 0.6363f));
        level.getConnectors().add(new ConnectorModel(3, 0.2000f, 0.7000f, 0.7813f, 0.4900f));
        level.getConnectors().add(new ConnectorModel(4, 0.2000f, 0.4000f, 0.7417f, 0.3538f));
        level.getConnectors().add(new ConnectorModel(5, 0.2000f, 0.3000f, 0.6708f, 0.2575f));
        level.getConnectors().add(new ConnectorModel(6, 0.6000f, 0.8000f, 0.5354f, 0.2025f));
        level.getConnectors().add(new ConnectorModel(7, 0.3000f, 0.2000f, 0.4083f, 0.1850f));
        level.getConnectors().add(new ConnectorModel(8, 0.7000f, 0.2000f, 0.3083f, 0.2300f));
        level.getConnectors().add(new ConnectorModel(9, 0.3000f, 0.8000f, 0.2396f, 0.2675f));
        level.getConnectors().add(new ConnectorModel(10, 0.8000f, 0.3000f, 0.1750f, 0.3350f));
        level.getConnectors().add(new ConnectorModel(11, 0.8000f, 0.4000f, 0.1750f, 0.4213f));
        level.getConnectors().add(new ConnectorModel(12, 0.2000f, 0.6000f, 0.2146f, 0.5350f));
        level.getConnectors().add(new ConnectorModel(13, 0.8000f, 0.7000f, 0.3125f, 0.6525f));
        level.getConnectors().add(new ConnectorModel(14, 0.4000f, 0.2000f, 0.4146f, 0.7150f));
        level.getConnectors().add(new ConnectorModel(15, 0.6000f, 0.2000f, 0.7604f, 0.5738f));
        level.getConnectors().add(new ConnectorModel(16, 0.8000f, 0.6000f, 0.7688f, 0.4200f));
        // Connector 14 ends with six links, to 6, 16, 1, 3, 11 and 13. The closing block from 10-7
        // adds the loop 10-7-8-9-10 along with 10-11, 11-7 and 7-6.
        level.getLinks().add(new LinkModel(6, 14));
        level.getLinks().add(new LinkModel(14, 16));
        level.getLinks().add(new LinkModel(16, 6));
        level.getLinks().add(new LinkModel(6, 5));
        level.getLinks().add(new LinkModel(5, 4));
        level.getLinks().add(new LinkModel(4, 16));
        level.getLinks().add(new LinkModel(16, 3));
        level.getLinks().add(new LinkModel(3, 15));
        level.getLinks().add(new LinkModel(15, 2));
        level.getLinks().add(new LinkModel(2, 1));
        level.getLinks().add(new LinkModel(1, 3));
        level.getLinks().add(new LinkModel(14, 1));
        level.getLinks().add(new LinkModel(1, 15));
        level.getLinks().add(new LinkModel(14, 3));
        level.getLinks().add(new LinkModel(6, 11));
        level.getLinks().add(new LinkModel(11, 14));
        level.getLinks().add(new LinkModel(14, 13));
        level.getLinks().add(new LinkModel(13, 12));
        level.getLinks().add(new LinkModel(11, 12));
        level.getLinks().add(new LinkModel(10, 7));
        level.getLinks().add(new LinkModel(7, 8));
        level.getLinks().add(new LinkModel(8, 9));
        level.getLinks().add(new LinkModel(9, 10));
        level.getLinks().add(new LinkModel(10, 11));
        level.getLinks().add(new LinkModel(11, 7));
        level.getLinks().add(new LinkModel(7, 6));
        return level;
    }

    /**
     * Level 57.
     */
    private static LevelModel buildLevel57() {
        // Builds level 57 with eighteen connectors and twenty-seven links. Connectors 5 and 12
        // both use 0.9000 in their first pair, and 7 and 14 both use 0.1000 there.
        LevelModel level = new LevelModel(57);
        level.getConnectors().add(new ConnectorModel(1, 0.2375f, 0.7125f, 0.5542f, 0.7913f));
        level.getConnectors().add(new ConnectorModel(2, 0.8208f, 0.6625f, 0.7146f, 0.6950f));
        level.getConnectors().add(new ConnectorModel(3, 0.2958f, 0.3250f, 0.7208f, 0.4500f));
        level.getConnectors().add(new ConnectorModel(4, 0.8125f, 0.2125f, 0.5708f, 0.2138f));
        level.getConnectors().add(new ConnectorModel(5, 0.9000f, 0.9000f, 0.3250f, 0.2838f));
        level.getConnectors().add(new ConnectorModel(6, 0.6042f, 0.2875f, 0.4750f, 0.4588f));
        level.getConnectors().add(new ConnectorModel(7, 0.9000f, 0.1000f, 0.4500f, 0.6063f));
        level.getConnectors().add(new ConnectorModel(8, 0.4792f, 0.4375f, 0.2833f, 0.7650f));
        level.getConnectors().add(new ConnectorModel(9, 0.7042f, 0.6375f, 0.2604f, 0.5863f));
        level.getConnectors().add(new ConnectorModel(10, 0.2458f, 0.6125f, 0.2479f, 0.4813f));
        level.getConnectors().add(new ConnectorModel(11, 0.7042f, 0.5250f, 0.4333f, 0.3738f));
        level.getConnectors().add(new ConnectorModel(12, 0.1000f, 0.9000f, 0.6896f, 0.2863f));
        level.getConnectors().add(new ConnectorModel(13, 0.2125f, 0.4250f, 0.8375f, 0.4913f));
        level.getConnectors().add(new ConnectorModel(14, 0.1000f, 0.1000f, 0.6813f, 0.6138f));
        level.getConnectors().add(new ConnectorModel(15, 0.1958f, 0.2750f, 0.4063f, 0.1450f));
        level.getConnectors().add(new ConnectorModel(16, 0.5125f, 0.6125f, 0.7063f, 0.1175f));
        level.getConnectors().add(new ConnectorModel(17, 0.6708f, 0.4125f, 0.8292f, 0.2838f));
        level.getConnectors().add(new ConnectorModel(18, 0.3125f, 0.5125f, 0.1542f, 0.3650f));
        // The first eighteen links close one loop over every connector: 5, 15, 4, 16, 12, 17, 3,
        // 13, 14, 2, 1, 8, 7, 9, 6, 10, 11, 18 and back to 5.
        level.getLinks().add(new LinkModel(5, 15));
        level.getLinks().add(new LinkModel(15, 4));
        level.getLinks().add(new LinkModel(4, 16));
        level.getLinks().add(new LinkModel(16, 12));
        level.getLinks().add(new LinkModel(12, 17));
        level.getLinks().add(new LinkModel(17, 3));
        level.getLinks().add(new LinkModel(3, 13));
        level.getLinks().add(new LinkModel(13, 14));
        level.getLinks().add(new LinkModel(14, 2));
        level.getLinks().add(new LinkModel(2, 1));
        level.getLinks().add(new LinkModel(1, 8));
        level.getLinks().add(new LinkModel(8, 7));
        level.getLinks().add(new LinkModel(7, 9));
        level.getLinks().add(new LinkModel(9, 6));
        level.getLinks().add(new LinkModel(6, 10));
        level.getLinks().add(new LinkModel(10, 11));
        level.getLinks().add(new LinkModel(11, 18));
        level.getLinks().add(new LinkModel(18, 5));
        // The last nine links close a second loop 5-11-6-7-1-14-3-12-4-5 through every other
        // member of the first. Those nine connectors end with four links and the other nine keep
        // two.
        level.getLinks().add(new LinkModel(5, 11));
        level.getLinks().add(new LinkModel(11, 6));
        level.getLinks().add(new LinkModel(6, 7));
        level.getLinks().add(new LinkModel(7, 1));
        level.getLinks().add(new LinkModel(1, 14));
        level.getLinks().add(new LinkModel(14, 3));
        level.getLinks().add(new LinkModel(3, 12));
        level.getLinks().add(new LinkModel(12, 4));
        level.getLinks().add(new LinkModel(4, 5));
        return level;
    }

    /**
     * Level 58.
     */
    private static LevelModel buildLevel58() {
        // Builds level 58 with eighteen connectors and twenty-five links. Connectors 7, 8, 11 and
        // 12 repeat their first pair as their second pair.
        LevelModel level = new LevelModel(58);
        level.getConnectors().add(new ConnectorModel(1, 0.2042f, 0.6500f, 0.2021f, 0.6375f));
        level.getConnectors().add(new ConnectorModel(2, 0.6042f, 0.3125f, 0.2646f, 0.7463f));
        level.getConnectors().add(new ConnectorModel(3, 0.4375f, 0.8375f, 0.4333f, 0.8138f));
        level.getConnectors().add(new ConnectorModel(4, 0.5708f, 0.8375f, 0.6458f, 0.8288f));
        level.getConnectors().add(new ConnectorModel(5, 0.4208f, 0.3125f, 0.7896f, 0.7675f));
        level.getConnectors().add(new ConnectorModel(6, 0.7875f, 0.6500f, 0.8521f, 0.6325f));
        level.getConnectors().add(new ConnectorModel(7, 0.1688f, 0.3638f, 0.1688f, 0.3638f));
        level.getConnectors().add(new ConnectorModel(8, 0.2750f, 0.4925f, 0.2750f, 0.4925f));
        level.getConnectors().add(new ConnectorModel(9, 0.7042f, 0.5938f, 0.4438f, 0.5900f));
        level.getConnectors().add(new ConnectorModel(10, 0.3042f, 0.5938f, 0.5854f, 0.5925f));
        level.getConnectors().add(new ConnectorModel(11, 0.7021f, 0.5213f, 0.7021f, 0.5213f));
        level.getConnectors().add(new ConnectorModel(12, 0.8583f, 0.3588f, 0.8583f, 0.3588f));
        level.getConnectors().add(new ConnectorModel(13, 0.6375f, 0.7063f, 0.1667f, 0.1288f));
        level.getConnectors().add(new ConnectorModel(14, 0.7375f, 0.3688f, 0.2750f, 0.2538f));
        level.getConnectors().add(new ConnectorModel(15, 0.4042f, 0.1625f, 0.4625f, 0.3600f));
        level.getConnectors().add(new ConnectorModel(16, 0.6208f, 0.1625f, 0.5958f, 0.3538f));
        level.getConnectors().add(new ConnectorModel(17, 0.2875f, 0.3688f, 0.7604f, 0.2563f));
        level.getConnectors().add(new ConnectorModel(18, 0.3708f, 0.7063f, 0.8708f, 0.1213f));
        // The first fifteen links form three paths of six connectors, 13 to 18, 7 to 12 and 1 to
        // 6, and the next six close a triangle at each end of each path, such as 3-1 and 4-6.
        level.getLinks().add(new LinkModel(13, 14));
        level.getLinks().add(new LinkModel(14, 15));
        level.getLinks().add(new LinkModel(15, 16));
        level.getLinks().add(new LinkModel(16, 17));
        level.getLinks().add(new LinkModel(17, 18));
        level.getLinks().add(new LinkModel(7, 8));
        level.getLinks().add(new LinkModel(8, 9));
        level.getLinks().add(new LinkModel(9, 10));
        level.getLinks().add(new LinkModel(10, 11));
        level.getLinks().add(new LinkModel(11, 12));
        level.getLinks().add(new LinkModel(1, 2));
        level.getLinks().add(new LinkModel(2, 3));
        level.getLinks().add(new LinkModel(3, 4));
        level.getLinks().add(new LinkModel(4, 5));
        level.getLinks().add(new LinkModel(5, 6));
        level.getLinks().add(new LinkModel(3, 1));
        level.getLinks().add(new LinkModel(4, 6));
        level.getLinks().add(new LinkModel(10, 12));
        level.getLinks().add(new LinkModel(16, 18));
        level.getLinks().add(new LinkModel(15, 13));
        level.getLinks().add(new LinkModel(7, 9));
        // These last four links, 9-15, 16-10, 10-4 and 3-9, are the only ones between the three
        // paths. The middle connectors 2, 5, 8, 11, 14 and 17 each keep just two links.
        level.getLinks().add(new LinkModel(9, 15));
        level.getLinks().add(new LinkModel(16, 10));
        level.getLinks().add(new LinkModel(10, 4));
        level.getLinks().add(new LinkModel(3, 9));
        return level;
    }

    /**
     * Level 59.
     */
    private static LevelModel buildLevel59() {
        // Builds level 59 with fourteen connectors and twenty-seven links. Connectors 3, 4, 5 and
        // 12 share 0.5 as first value, and 6, 8, 10 and 14 share 0.2.
        LevelModel level = new LevelModel(59);
        level.getConnectors().add(new ConnectorModel(1, 0.8000f, 0.6250f, 0.4042f, 0.8000f));
        level.getConnectors().add(new ConnectorModel(2, 0.6458f, 0.5500f, 0.3458f, 0.6250f));
        level.getConnectors().add(new ConnectorModel(3, 0.5000f, 0.4750f, 0.2875f, 0.4625f));
        level.getConnectors().add(new ConnectorModel(4, 0.5000f, 0.1500f, 0.2208f, 0.2750f));
        level.getConnectors().add(new ConnectorModel(5, 0.5000f, 0.6250f, 0.3958f, 0.2500f));
        level.getConnectors().add(new ConnectorModel(6, 0.2000f, 0.3250f, 0.5958f, 0.2250f));
        level.getConnectors().add(new ConnectorModel(7, 0.6458f, 0.4250f, 0.7792f, 0.1875f));
        level.getConnectors().add(new ConnectorModel(8, 0.2000f, 0.1500f, 0.8625f, 0.3625f));
        level.getConnectors().add(new ConnectorModel(9, 0.5042f, 0.3250f, 0.6792f, 0.4000f));
        level.getConnectors().add(new ConnectorModel(10, 0.2000f, 0.8250f, 0.4708f, 0.4375f));
        level.getConnectors().add(new ConnectorModel(11, 0.8000f, 0.3375f, 0.3208f, 0.8125f));
        level.getConnectors().add(new ConnectorModel(12, 0.5000f, 0.8250f, 0.2542f, 0.6375f));
        level.getConnectors().add(new ConnectorModel(13, 0.8000f, 0.4750f, 0.1958f, 0.4750f));
        level.getConnectors().add(new ConnectorModel(14, 0.2000f, 0.6250f, 0.1208f, 0.2875f));
        // The first eleven links run 7, 6, 5, 4, 14, 13, 12, 11, 1, 2, 3 and back to 4, a loop of
        // eight with 5, 6 and 7 as a tail. Connector 3 ends with six links and connector 8 with
        // five.
        level.getLinks().add(new LinkModel(7, 6));
        level.getLinks().add(new LinkModel(6, 5));
        level.getLinks().add(new LinkModel(5, 4));
        level.getLinks().add(new LinkModel(4, 14));
        level.getLinks().add(new LinkModel(14, 13));
        level.getLinks().add(new LinkModel(13, 12));
        level.getLinks().add(new LinkModel(12, 11));
        level.getLinks().add(new LinkModel(11, 1));
        level.getLinks().add(new LinkModel(1, 2));
        level.getLinks().add(new LinkModel(2, 3));
        level.getLinks().add(new LinkModel(3, 4));
        level.getLinks().add(new LinkModel(4, 10));
        level.getLinks().add(new LinkModel(10, 6));
        level.getLinks().add(new LinkModel(6, 8));
        level.getLinks().add(new LinkModel(8, 7));
        level.getLinks().add(new LinkModel(8, 9));
        level.getLinks().add(new LinkModel(9, 6));
        level.getLinks().add(new LinkModel(8, 1));
        level.getLinks().add(new LinkModel(8, 2));
        level.getLinks().add(new LinkModel(9, 10));
        level.getLinks().add(new LinkModel(10, 3));
        level.getLinks().add(new LinkModel(3, 12));
        level.getLinks().add(new LinkModel(12, 1));
        level.getLinks().add(new LinkModel(2, 12));
        level.getLinks().add(new LinkModel(13, 3));
        level.getLinks().add(new LinkModel(3, 14));
        level.getLinks().add(new LinkModel(5, 10));
        return level;
    }

    // Builders for levels 60 to 64, each of which creates a level model with its connectors and links.

    private static LevelModel buildLevel60() {
        // Builds level 60 with fifteen connectors and thirty links; here the model variable is
        // named l. Connectors 9 to 11 share 0.5875 as fourth value, and 3, 5 and 6 share 0.3000.
        LevelModel l = new LevelModel(60);
        l.getConnectors().add(new ConnectorModel(1, 0.8708f, 0.7500f, 0.3542f, 0.1375f));
        l.getConnectors().add(new ConnectorModel(2, 0.8708f, 0.3375f, 0.2875f, 0.2125f));
        l.getConnectors().add(new ConnectorModel(3, 0.2208f, 0.7875f, 0.2125f, 0.3000f));
        l.getConnectors().add(new ConnectorModel(4, 0.6542f, 0.6375f, 0.4292f, 0.2125f));
        l.getConnectors().add(new ConnectorModel(5, 0.3792f, 0.1625f, 0.5042f, 0.3000f));
        l.getConnectors().add(new ConnectorModel(6, 0.6458f, 0.8625f, 0.3542f, 0.3000f));
        l.getConnectors().add(new ConnectorModel(7, 0.3458f, 0.8625f, 0.6792f, 0.4375f));
        l.getConnectors().add(new ConnectorModel(8, 0.2625f, 0.2375f, 0.6042f, 0.5125f));
        l.getConnectors().add(new ConnectorModel(9, 0.1542f, 0.3125f, 0.5292f, 0.5875f));
        l.getConnectors().add(new ConnectorModel(10, 0.5375f, 0.3375f, 0.6792f, 0.5875f));
        l.getConnectors().add(new ConnectorModel(11, 0.6458f, 0.1625f, 0.8208f, 0.5875f));
        l.getConnectors().add(new ConnectorModel(12, 0.7708f, 0.8125f, 0.7542f, 0.5125f));
        l.getConnectors().add(new ConnectorModel(13, 0.7542f, 0.2375f, 0.2042f, 0.8625f));
        l.getConnectors().add(new ConnectorModel(14, 0.4125f, 0.6375f, 0.3042f, 0.7500f));
        l.getConnectors().add(new ConnectorModel(15, 0.1292f, 0.7250f, 0.3875f, 0.8625f));

        // The first nine links join 8, 10 and 12 to each other and to 7, 9 and 11 in turn, so 8,
        // 10 and 12 each gain four links in this block.
        l.getLinks().add(new LinkModel(8, 10));
        l.getLinks().add(new LinkModel(10, 12));
        l.getLinks().add(new LinkModel(12, 7));
        l.getLinks().add(new LinkModel(7, 8));
        l.getLinks().add(new LinkModel(8, 9));
        l.getLinks().add(new LinkModel(9, 10));
        l.getLinks().add(new LinkModel(10, 11));
        l.getLinks().add(new LinkModel(11, 12));
        l.getLinks().add(new LinkModel(12, 8));
        // Connector 6 appears in seven links overall, to 1, 4, 5, 2, 3, 14 and 9.
        l.getLinks().add(new LinkModel(1, 6));
        l.getLinks().add(new LinkModel(6, 4));
        l.getLinks().add(new LinkModel(4, 1));
        l.getLinks().add(new LinkModel(4, 5));
        l.getLinks().add(new LinkModel(5, 6));
        l.getLinks().add(new LinkModel(6, 2));
        l.getLinks().add(new LinkModel(2, 1));
        l.getLinks().add(new LinkModel(3, 2));
        l.getLinks().add(new LinkModel(3, 6));
        l.getLinks().add(new LinkModel(13, 14));
        l.getLinks().add(new LinkModel(14, 15));
        l.getLinks().add(new LinkModel(13, 15));
        l.getLinks().add(new LinkModel(15, 10));
        l.getLinks().add(new LinkModel(13, 3));
        l.getLinks().add(new LinkModel(9, 14));
        l.getLinks().add(new LinkModel(14, 6));
        l.getLinks().add(new LinkModel(6, 9));
        l.getLinks().add(new LinkModel(8, 5));
        l.getLinks().add(new LinkModel(5, 7));
        l.getLinks().add(new LinkModel(15, 9));
        l.getLinks().add(new LinkModel(14, 3));

        return l;
    }

    private static LevelModel buildLevel61() {
        // Builds level 61 with sixteen connectors and twenty-five links. The last two values form
        // a four-by-four grid: third values 0.15, 0.35, 0.65 and 0.85 change once every four
        // connectors, and fourth values cycle through the same four numbers within each group.
        LevelModel l = new LevelModel(61);
        l.getConnectors().add(new ConnectorModel(1, 0.5000f, 0.8900f, 0.1500f, 0.1500f));
        l.getConnectors().add(new ConnectorModel(2, 0.3500f, 0.3500f, 0.1500f, 0.3500f));
        l.getConnectors().add(new ConnectorModel(3, 0.1200f, 0.6500f, 0.1500f, 0.6500f));
        l.getConnectors().add(new ConnectorModel(4, 0.9000f, 0.5000f, 0.1500f, 0.8500f));
        l.getConnectors().add(new ConnectorModel(5, 0.6500f, 0.4500f, 0.3500f, 0.1500f));
        l.getConnectors().add(new ConnectorModel(6, 0.9000f, 0.7600f, 0.3500f, 0.3500f));
        l.getConnectors().add(new ConnectorModel(7, 0.2500f, 0.8000f, 0.3500f, 0.6500f));
        l.getConnectors().add(new ConnectorModel(8, 0.1500f, 0.0800f, 0.3500f, 0.8500f));
        l.getConnectors().add(new ConnectorModel(9, 0.8500f, 0.9000f, 0.6500f, 0.1500f));
        l.getConnectors().add(new ConnectorModel(10, 0.7500f, 0.2000f, 0.6500f, 0.3500f));
        l.getConnectors().add(new ConnectorModel(11, 0.7500f, 0.8000f, 0.6500f, 0.6500f));
        l.getConnectors().add(new ConnectorModel(12, 0.3500f, 0.5500f, 0.6500f, 0.8500f));
        l.getConnectors().add(new ConnectorModel(13, 0.1000f, 0.5000f, 0.8500f, 0.1500f));
        l.getConnectors().add(new ConnectorModel(14, 0.8800f, 0.3500f, 0.8500f, 0.3500f));
        l.getConnectors().add(new ConnectorModel(15, 0.1000f, 0.2500f, 0.8500f, 0.6500f));
        l.getConnectors().add(new ConnectorModel(16, 0.4900f, 0.1000f, 0.8500f, 0.8500f));

        // Connectors 7 and 10 end with six links each: 7 reaches 3, 8, 4, 11, 6 and 10, and 10
        // reaches 14, 9, 13, 6, 11 and 7.
        l.getLinks().add(new LinkModel(4, 8));
        l.getLinks().add(new LinkModel(7, 3));
        l.getLinks().add(new LinkModel(2, 6));
        l.getLinks().add(new LinkModel(5, 1));
        l.getLinks().add(new LinkModel(9, 13));
        l.getLinks().add(new LinkModel(14, 10));
        l.getLinks().add(new LinkModel(11, 15));
        l.getLinks().add(new LinkModel(16, 12));
        l.getLinks().add(new LinkModel(16, 15));
        l.getLinks().add(new LinkModel(11, 12));
        l.getLinks().add(new LinkModel(9, 10));
        l.getLinks().add(new LinkModel(14, 13));
        l.getLinks().add(new LinkModel(6, 5));
        l.getLinks().add(new LinkModel(1, 2));
        l.getLinks().add(new LinkModel(3, 4));
        l.getLinks().add(new LinkModel(8, 7));
        l.getLinks().add(new LinkModel(4, 7));
        l.getLinks().add(new LinkModel(12, 15));
        l.getLinks().add(new LinkModel(2, 5));
        l.getLinks().add(new LinkModel(10, 13));
        l.getLinks().add(new LinkModel(7, 11));
        l.getLinks().add(new LinkModel(6, 10));
        l.getLinks().add(new LinkModel(7, 6));
        l.getLinks().add(new LinkModel(11, 10));
        l.getLinks().add(new LinkModel(7, 10));

        return l;
    }

    private static LevelModel buildLevel62() {
        // Builds level 62 with eighteen connectors and thirty-one links. Connectors 1 and 6 share
        // 0.8900 as fourth value, and connectors 7 and 12 share 0.1200.
        LevelModel l = new LevelModel(62);
        l.getConnectors().add(new ConnectorModel(1, 0.9000f, 0.8500f, 0.1100f, 0.8900f));
        l.getConnectors().add(new ConnectorModel(2, 0.1200f, 0.7000f, 0.3300f, 0.8000f));
        l.getConnectors().add(new ConnectorModel(3, 0.7000f, 0.4000f, 0.3300f, 0.9500f));
        l.getConnectors().add(new ConnectorModel(4, 0.8800f, 0.7000f, 0.6900f, 0.8000f));
        l.getConnectors().add(new ConnectorModel(5, 0.3000f, 0.4000f, 0.6900f, 0.9500f));
        l.getConnectors().add(new ConnectorModel(6, 0.8800f, 0.1000f, 0.9000f, 0.8900f));
        l.getConnectors().add(new ConnectorModel(7, 0.1000f, 0.8500f, 0.1100f, 0.1200f));
        l.getConnectors().add(new ConnectorModel(8, 0.7000f, 0.6000f, 0.3300f, 0.0600f));
        l.getConnectors().add(new ConnectorModel(9, 0.1200f, 0.3000f, 0.3300f, 0.2000f));
        l.getConnectors().add(new ConnectorModel(10, 0.3000f, 0.6000f, 0.6900f, 0.0600f));
        l.getConnectors().add(new ConnectorModel(11, 0.8800f, 0.3000f, 0.6900f, 0.2000f));
        l.getConnectors().add(new ConnectorModel(12, 0.1200f, 0.1000f, 0.9000f, 0.1200f));
        l.getConnectors().add(new ConnectorModel(13, 0.4800f, 0.9700f, 0.1100f, 0.4900f));
        l.getConnectors().add(new ConnectorModel(14, 0.2500f, 0.9300f, 0.3300f, 0.4000f));
        l.getConnectors().add(new ConnectorModel(15, 0.2500f, 0.0700f, 0.3300f, 0.5800f));
        l.getConnectors().add(new ConnectorModel(16, 0.7500f, 0.9300f, 0.6900f, 0.4000f));
        l.getConnectors().add(new ConnectorModel(17, 0.7500f, 0.0700f, 0.6900f, 0.5800f));
        l.getConnectors().add(new ConnectorModel(18, 0.4900f, 0.0400f, 0.9000f, 0.4900f));

        // The first ten links close the loop 7, 13, 1, 3, 5, 6, 18, 12, 10, 8. Later blocks add
        // the path 7-9-11-12, the loop 18-16-14-13-15-17 and smaller groups such as connector 2
        // linked to 4, 1, 3 and 5.
        l.getLinks().add(new LinkModel(7, 13));
        l.getLinks().add(new LinkModel(13, 1));
        l.getLinks().add(new LinkModel(1, 3));
        l.getLinks().add(new LinkModel(3, 5));
        l.getLinks().add(new LinkModel(5, 6));
        l.getLinks().add(new LinkModel(6, 18));
        l.getLinks().add(new LinkModel(18, 12));
        l.getLinks().add(new LinkModel(12, 10));
        l.getLinks().add(new LinkModel(10, 8));
        l.getLinks().add(new LinkModel(8, 7));
        l.getLinks().add(new LinkModel(7, 9));
        l.getLinks().add(new LinkModel(9, 11));
        l.getLinks().add(new LinkModel(11, 12));
        l.getLinks().add(new LinkModel(18, 16));
        l.getLinks().add(new LinkModel(16, 14));
        l.getLinks().add(new LinkModel(14, 13));
        l.getLinks().add(new LinkModel(13, 15));
        l.getLinks().add(new LinkModel(15, 17));
        l.getLinks().add(new LinkModel(17, 18));
        l.getLinks().add(new LinkModel(6, 4));
        l.getLinks().add(new LinkModel(4, 2));
        l.getLinks().add(new LinkModel(2, 1));
        l.getLinks().add(new LinkModel(3, 2));
        l.getLinks().add(new LinkModel(2, 5));
        l.getLinks().add(new LinkModel(5, 4));
        l.getLinks().add(new LinkModel(15, 14));
        l.getLinks().add(new LinkModel(14, 17));
        l.getLinks().add(new LinkModel(17, 16));
        l.getLinks().add(new LinkModel(9, 8));
        l.getLinks().add(new LinkModel(8, 11));
        l.getLinks().add(new LinkModel(10, 11));

        return l;
    }

    private static LevelModel buildLevel63() {
        // Builds level 63 with fifteen connectors and thirty-eight links, the most among levels 60
        // to 64. Connectors 9 and 13 share 0.86 as first and third value.
        LevelModel l = new LevelModel(63);
        l.getConnectors().add(new ConnectorModel(1, 0.5600f, 0.1700f, 0.1400f, 0.1900f));
        l.getConnectors().add(new ConnectorModel(2, 0.1800f, 0.7000f, 0.3400f, 0.5000f));
        l.getConnectors().add(new ConnectorModel(3, 0.5600f, 0.8300f, 0.2400f, 0.7500f));
        l.getConnectors().add(new ConnectorModel(4, 0.6800f, 0.2100f, 0.5000f, 0.2500f));
        l.getConnectors().add(new ConnectorModel(5, 0.1100f, 0.5000f, 0.5000f, 0.5000f));
        l.getConnectors().add(new ConnectorModel(6, 0.1400f, 0.6000f, 0.5000f, 0.7500f));
        l.getConnectors().add(new ConnectorModel(7, 0.3400f, 0.7900f, 0.7500f, 0.2500f));
        l.getConnectors().add(new ConnectorModel(8, 0.8000f, 0.7100f, 0.6600f, 0.5000f));
        l.getConnectors().add(new ConnectorModel(9, 0.8600f, 0.6000f, 0.8600f, 0.8300f));
        l.getConnectors().add(new ConnectorModel(10, 0.2900f, 0.2100f, 0.1400f, 0.9300f));
        l.getConnectors().add(new ConnectorModel(11, 0.1400f, 0.4000f, 0.5800f, 0.8300f));
        l.getConnectors().add(new ConnectorModel(12, 0.6900f, 0.8000f, 0.4200f, 0.1900f));
        l.getConnectors().add(new ConnectorModel(13, 0.8600f, 0.4100f, 0.8600f, 0.0800f));
        l.getConnectors().add(new ConnectorModel(14, 0.7800f, 0.2700f, 0.5000f, 0.3800f));
        l.getConnectors().add(new ConnectorModel(15, 0.1800f, 0.3000f, 0.5000f, 0.6300f));

        // Connectors 1 and 9 end with seven links each and 14 and 15 with six; connector 1 links
        // to 2, 12, 4, 14, 3, 13 and 10.
        l.getLinks().add(new LinkModel(3, 10));
        l.getLinks().add(new LinkModel(10, 6));
        l.getLinks().add(new LinkModel(6, 15));
        l.getLinks().add(new LinkModel(15, 5));
        l.getLinks().add(new LinkModel(5, 14));
        l.getLinks().add(new LinkModel(14, 4));
        l.getLinks().add(new LinkModel(4, 13));
        l.getLinks().add(new LinkModel(13, 7));
        l.getLinks().add(new LinkModel(7, 8));
        l.getLinks().add(new LinkModel(8, 9));
        l.getLinks().add(new LinkModel(9, 11));
        l.getLinks().add(new LinkModel(11, 6));
        l.getLinks().add(new LinkModel(6, 3));
        l.getLinks().add(new LinkModel(3, 2));
        l.getLinks().add(new LinkModel(2, 1));
        l.getLinks().add(new LinkModel(1, 12));
        l.getLinks().add(new LinkModel(12, 4));
        l.getLinks().add(new LinkModel(6, 9));
        l.getLinks().add(new LinkModel(7, 4));
        l.getLinks().add(new LinkModel(1, 4));
        l.getLinks().add(new LinkModel(2, 5));
        l.getLinks().add(new LinkModel(5, 8));
        l.getLinks().add(new LinkModel(15, 3));
        l.getLinks().add(new LinkModel(15, 8));
        l.getLinks().add(new LinkModel(15, 9));
        l.getLinks().add(new LinkModel(15, 2));
        l.getLinks().add(new LinkModel(1, 14));
        l.getLinks().add(new LinkModel(14, 8));
        l.getLinks().add(new LinkModel(7, 14));
        l.getLinks().add(new LinkModel(14, 2));
        l.getLinks().add(new LinkModel(12, 13));
        l.getLinks().add(new LinkModel(10, 11));
        l.getLinks().add(new LinkModel(3, 1));
        l.getLinks().add(new LinkModel(9, 7));
        l.getLinks().add(new LinkModel(1, 13));
        l.getLinks().add(new LinkModel(10, 9));
        l.getLinks().add(new LinkModel(1, 10));
        l.getLinks().add(new LinkModel(13, 9));
        return l;
    }

    private static LevelModel buildLevel64() {
        // Builds level 64 with fifteen connectors and thirty links. Second pairs put 1 to 4 on the
        // combinations of 0.25 and 0.75 with 5 at 0.5, 0.5, connectors 6 to 9 at 0.12 and 10 to 13
        // at 0.88 as third value, and 14 and 15 at 0.5.
        LevelModel l = new LevelModel(64);
        l.getConnectors().add(new ConnectorModel(1, 0.3900f, 0.1100f, 0.2500f, 0.7500f));
        l.getConnectors().add(new ConnectorModel(2, 0.2500f, 0.6200f, 0.7500f, 0.7500f));
        l.getConnectors().add(new ConnectorModel(3, 0.2500f, 0.5000f, 0.2500f, 0.2500f));
        l.getConnectors().add(new ConnectorModel(4, 0.7500f, 0.5000f, 0.7500f, 0.2500f));
        l.getConnectors().add(new ConnectorModel(5, 0.5000f, 0.7500f, 0.5000f, 0.5000f));
        l.getConnectors().add(new ConnectorModel(6, 0.3900f, 0.8800f, 0.1200f, 0.8900f));
        l.getConnectors().add(new ConnectorModel(7, 0.2500f, 0.2400f, 0.1200f, 0.6200f));
        l.getConnectors().add(new ConnectorModel(8, 0.7500f, 0.8100f, 0.1200f, 0.3800f));
        l.getConnectors().add(new ConnectorModel(9, 0.7500f, 0.7000f, 0.1200f, 0.1100f));
        l.getConnectors().add(new ConnectorModel(10, 0.7500f, 0.3400f, 0.8800f, 0.8900f));
        l.getConnectors().add(new ConnectorModel(11, 0.7500f, 0.2400f, 0.8800f, 0.6200f));
        l.getConnectors().add(new ConnectorModel(12, 0.2500f, 0.8100f, 0.8800f, 0.3800f));
        l.getConnectors().add(new ConnectorModel(13, 0.2500f, 0.7000f, 0.8800f, 0.1100f));
        l.getConnectors().add(new ConnectorModel(14, 0.5000f, 0.2900f, 0.5000f, 0.1100f));
        l.getConnectors().add(new ConnectorModel(15, 0.5000f, 0.3600f, 0.5000f, 0.8900f));

        // The first ten links close the loop 6, 15, 10, 11, 12, 13, 14, 9, 8, 7. The next eight
        // stay among 1 to 5, linking 5 to each of 1 to 4 and covering every pair of 1 to 4 except
        // 1-4 and 2-3.
        l.getLinks().add(new LinkModel(6, 15));
        l.getLinks().add(new LinkModel(15, 10));
        l.getLinks().add(new LinkModel(10, 11));
        l.getLinks().add(new LinkModel(11, 12));
        l.getLinks().add(new LinkModel(12, 13));
        l.getLinks().add(new LinkModel(13, 14));
        l.getLinks().add(new LinkModel(14, 9));
        l.getLinks().add(new LinkModel(9, 8));
        l.getLinks().add(new LinkModel(8, 7));
        l.getLinks().add(new LinkModel(7, 6));
        l.getLinks().add(new LinkModel(1, 5));
        l.getLinks().add(new LinkModel(5, 2));
        l.getLinks().add(new LinkModel(2, 4));
        l.getLinks().add(new LinkModel(4, 5));
        l.getLinks().add(new LinkModel(5, 3));
        l.getLinks().add(new LinkModel(3, 1));
        l.getLinks().add(new LinkModel(1, 2));
        l.getLinks().add(new LinkModel(3, 4));
        // The last twelve links join the loop to connectors 1 to 4: 3 reaches 8, 9 and 14; 4
        // reaches 14, 13 and 12; 1 reaches 6, 15 and 7; and 2 reaches 15, 10 and 11.
        l.getLinks().add(new LinkModel(8, 3));
        l.getLinks().add(new LinkModel(9, 3));
        l.getLinks().add(new LinkModel(3, 14));
        l.getLinks().add(new LinkModel(14, 4));
        l.getLinks().add(new LinkModel(4, 13));
        l.getLinks().add(new LinkModel(4, 12));
        l.getLinks().add(new LinkModel(6, 1));
        l.getLinks().add(new LinkModel(1, 15));
        l.getLinks().add(new LinkModel(15, 2));
        l.getLinks().add(new LinkModel(2, 10));
        l.getLinks().add(new LinkModel(7, 1));
        l.getLinks().add(new LinkModel(2, 11));
        return l;
    }

    /*
     * Builds fixed puzzle levels by adding their connectors and links to a level model.
     */

	private static LevelModel buildLevel65() {
		// Builds level 65 with nineteen connectors and thirty-six links. Literals such as .11f are
		// ordinary Java float literals, equal to 0.11f.
		LevelModel model = new LevelModel(65);
		model.getConnectors().add(new ConnectorModel(1, .11f, .64f, .12f, .13f));
		model.getConnectors().add(new ConnectorModel(2, .5f, .88f, .28f, .21f));
		model.getConnectors().add(new ConnectorModel(3, .88f, .64f, .50f, .13f));
		model.getConnectors().add(new ConnectorModel(4, .23f, .17f, .71f, .21f));
		model.getConnectors().add(new ConnectorModel(5, .77f, .17f, .88f, .13f));
		model.getConnectors().add(new ConnectorModel(6, .23f, .88f, .88f, .38f));
		model.getConnectors().add(new ConnectorModel(7, .77f, .88f, .71f, .38f));
		model.getConnectors().add(new ConnectorModel(8, .88f, .33f, .50f, .28f));
		model.getConnectors().add(new ConnectorModel(9, .5f, .13f, .28f, .38f));
		model.getConnectors().add(new ConnectorModel(10, .11f, .33f, .12f, .38f));
		model.getConnectors().add(new ConnectorModel(11, .5f, .49f, .50f, .75f));
		model.getConnectors().add(new ConnectorModel(12, .19f, .47f, .75f, .88f));
		model.getConnectors().add(new ConnectorModel(13, .34f, .28f, .59f, .88f));
		model.getConnectors().add(new ConnectorModel(14, .3f, .6f, .41f, .88f));
		model.getConnectors().add(new ConnectorModel(15, .59f, .72f, .25f, .88f));
		model.getConnectors().add(new ConnectorModel(16, .79f, .47f, .25f, .62f));
		model.getConnectors().add(new ConnectorModel(17, .67f, .6f, .41f, .62f));
		model.getConnectors().add(new ConnectorModel(18, .65f, .28f, .59f, .62f));
		model.getConnectors().add(new ConnectorModel(19, .4f, .72f, .75f, .62f));

		// The links form two groups with no link between them: twenty among connectors 1 to 10,
		// starting with the loop 1 through 10 and back to 1, and sixteen among 11 to 19.
		model.getLinks().add(new LinkModel(1, 2));
		model.getLinks().add(new LinkModel(2, 3));
		model.getLinks().add(new LinkModel(3, 4));
		model.getLinks().add(new LinkModel(4, 5));
		model.getLinks().add(new LinkModel(5, 6));
		model.getLinks().add(new LinkModel(6, 7));
		model.getLinks().add(new LinkModel(7, 8));
		model.getLinks().add(new LinkModel(8, 9));
		model.getLinks().add(new LinkModel(9, 10));
		model.getLinks().add(new LinkModel(10, 1));
		model.getLinks().add(new LinkModel(1, 9));
		model.getLinks().add(new LinkModel(9, 3));
		model.getLinks().add(new LinkModel(3, 7));
		model.getLinks().add(new LinkModel(7, 5));
		model.getLinks().add(new LinkModel(7, 4));
		model.getLinks().add(new LinkModel(8, 3));
		model.getLinks().add(new LinkModel(9, 2));
		// In the second group, 12 to 19 close the loop 16, 15, 14, 13, 12, 19, 18, 17, and
		// connector 11 links to all eight of them.
		model.getLinks().add(new LinkModel(15, 16));
		model.getLinks().add(new LinkModel(11, 14));
		model.getLinks().add(new LinkModel(15, 14));
		model.getLinks().add(new LinkModel(14, 13));
		model.getLinks().add(new LinkModel(13, 12));
		model.getLinks().add(new LinkModel(12, 19));
		model.getLinks().add(new LinkModel(19, 18));
		model.getLinks().add(new LinkModel(18, 17));
		model.getLinks().add(new LinkModel(17, 16));
		model.getLinks().add(new LinkModel(16, 11));
		model.getLinks().add(new LinkModel(11, 17));
		model.getLinks().add(new LinkModel(11, 15));
		model.getLinks().add(new LinkModel(13, 11));
		model.getLinks().add(new LinkModel(11, 18));
		model.getLinks().add(new LinkModel(11, 19));
		model.getLinks().add(new LinkModel(11, 12));
		// These last three links belong to the first group again: 1-3, 3-5 and 7-9 are chords of
		// the loop over 1 to 10.
		model.getLinks().add(new LinkModel(1, 3));
		model.getLinks().add(new LinkModel(3, 5));
		model.getLinks().add(new LinkModel(7, 9));
		return model;
	}

	private static LevelModel buildLevel66() {
		// Builds level 66 with sixteen connectors and thirty links. Second pairs form a
		// four-by-four grid: 1 to 4 at 0.13, 5 to 8 at 0.33, 9 to 12 at 0.85 and 13 to 16 at 0.65
		// as third value, with fourth values 0.11 (0.1 for connector 13), 0.4, 0.62 and 0.88.
		LevelModel model = new LevelModel(66);
		model.getConnectors().add(new ConnectorModel(1, .5f, .17f, .13f, .11f));
		model.getConnectors().add(new ConnectorModel(2, .25f, .25f, .13f, .4f));
		model.getConnectors().add(new ConnectorModel(3, .13f, .5f, .13f, .62f));
		model.getConnectors().add(new ConnectorModel(4, .25f, .75f, .13f, .88f));
		model.getConnectors().add(new ConnectorModel(5, .5f, .84f, .33f, .11f));
		model.getConnectors().add(new ConnectorModel(6, .63f, .62f, .33f, .4f));
		model.getConnectors().add(new ConnectorModel(7, .36f, .62f, .33f, .62f));
		model.getConnectors().add(new ConnectorModel(8, .76f, .75f, .33f, .88f));
		model.getConnectors().add(new ConnectorModel(9, .86f, .5f, .85f, .11f));
		model.getConnectors().add(new ConnectorModel(10, .76f, .25f, .85f, .4f));
		model.getConnectors().add(new ConnectorModel(11, .1f, .36f, .85f, .62f));
		model.getConnectors().add(new ConnectorModel(12, .1f, .65f, .85f, .88f));
		model.getConnectors().add(new ConnectorModel(13, .88f, .65f, .65f, .1f));
		model.getConnectors().add(new ConnectorModel(14, .63f, .38f, .65f, .4f));
		model.getConnectors().add(new ConnectorModel(15, .36f, .38f, .65f, .62f));
		model.getConnectors().add(new ConnectorModel(16, .88f, .34f, .65f, .88f));

		// Connectors 7 and 15 end with six links each: 7 with 15, 4, 2, 8, 3 and 6, and 15 with 7,
		// 10, 12, 16, 11 and 14.
		model.getLinks().add(new LinkModel(7, 15));
		model.getLinks().add(new LinkModel(6, 14));
		model.getLinks().add(new LinkModel(4, 7));
		model.getLinks().add(new LinkModel(7, 2));
		model.getLinks().add(new LinkModel(6, 1));
		model.getLinks().add(new LinkModel(2, 6));
		model.getLinks().add(new LinkModel(6, 5));
		model.getLinks().add(new LinkModel(14, 13));
		model.getLinks().add(new LinkModel(14, 9));
		model.getLinks().add(new LinkModel(14, 10));
		model.getLinks().add(new LinkModel(15, 10));
		model.getLinks().add(new LinkModel(15, 12));
		model.getLinks().add(new LinkModel(8, 7));
		model.getLinks().add(new LinkModel(15, 16));
		model.getLinks().add(new LinkModel(4, 8));
		model.getLinks().add(new LinkModel(3, 7));
		model.getLinks().add(new LinkModel(4, 3));
		model.getLinks().add(new LinkModel(16, 12));
		model.getLinks().add(new LinkModel(12, 11));
		model.getLinks().add(new LinkModel(11, 15));
		model.getLinks().add(new LinkModel(2, 1));
		model.getLinks().add(new LinkModel(1, 5));
		model.getLinks().add(new LinkModel(13, 9));
		model.getLinks().add(new LinkModel(9, 10));
		model.getLinks().add(new LinkModel(14, 15));
		model.getLinks().add(new LinkModel(11, 10));
		model.getLinks().add(new LinkModel(3, 2));
		model.getLinks().add(new LinkModel(7, 6));
		model.getLinks().add(new LinkModel(8, 16));
		model.getLinks().add(new LinkModel(5, 13));
		return model;
	}

	private static LevelModel buildLevel67() {
		// Builds level 67 with eighteen connectors and twenty-seven links. Connectors 1 to 4 share
		// 0.05 as fourth value, with third values 0.13, 0.35, 0.64 and 0.86.
		LevelModel model = new LevelModel(67);
		model.getConnectors().add(new ConnectorModel(1, .75f, .86f, .13f, .05f));
		model.getConnectors().add(new ConnectorModel(2, .68f, .38f, .35f, .05f));
		model.getConnectors().add(new ConnectorModel(3, .29f, .38f, .64f, .05f));
		model.getConnectors().add(new ConnectorModel(4, .24f, .86f, .86f, .05f));
		model.getConnectors().add(new ConnectorModel(5, .37f, .86f, .13f, .18f));
		model.getConnectors().add(new ConnectorModel(6, .63f, .86f, .86f, .2f));
		model.getConnectors().add(new ConnectorModel(7, .84f, .74f, .13f, .39f));
		model.getConnectors().add(new ConnectorModel(8, .82f, .09f, .35f, .39f));
		model.getConnectors().add(new ConnectorModel(9, .18f, .09f, .64f, .39f));
		model.getConnectors().add(new ConnectorModel(10, .84f, .55f, .86f, .39f));
		model.getConnectors().add(new ConnectorModel(11, .64f, .09f, .64f, .63f));
		model.getConnectors().add(new ConnectorModel(12, .37f, .09f, .87f, .56f));
		model.getConnectors().add(new ConnectorModel(13, .18f, .54f, .64f, .87f));
		model.getConnectors().add(new ConnectorModel(14, .1f, .26f, .87f, .76f));
		model.getConnectors().add(new ConnectorModel(15, .88f, .26f, .11f, .56f));
		model.getConnectors().add(new ConnectorModel(16, .66f, .66f, .35f, .64f));
		model.getConnectors().add(new ConnectorModel(17, .33f, .66f, .11f, .76f));
		model.getConnectors().add(new ConnectorModel(18, .18f, .74f, .35f, .86f));

		// The links fall into three groups, one among 7, 8, 15, 16, 17 and 18, one among 9 to 14
		// and one among 1 to 6; only 10-6 and 5-7 join them. Connectors 7 and 10 end with five
		// links each.
		model.getLinks().add(new LinkModel(7, 18));
		model.getLinks().add(new LinkModel(10, 13));
		model.getLinks().add(new LinkModel(18, 17));
		model.getLinks().add(new LinkModel(17, 15));
		model.getLinks().add(new LinkModel(15, 18));
		model.getLinks().add(new LinkModel(18, 16));
		model.getLinks().add(new LinkModel(16, 8));
		model.getLinks().add(new LinkModel(8, 7));
		model.getLinks().add(new LinkModel(7, 16));
		model.getLinks().add(new LinkModel(15, 7));
		model.getLinks().add(new LinkModel(13, 11));
		model.getLinks().add(new LinkModel(11, 9));
		model.getLinks().add(new LinkModel(9, 10));
		model.getLinks().add(new LinkModel(10, 12));
		model.getLinks().add(new LinkModel(12, 14));
		model.getLinks().add(new LinkModel(14, 13));
		model.getLinks().add(new LinkModel(13, 12));
		model.getLinks().add(new LinkModel(11, 10));
		model.getLinks().add(new LinkModel(10, 6));
		model.getLinks().add(new LinkModel(6, 4));
		model.getLinks().add(new LinkModel(4, 3));
		model.getLinks().add(new LinkModel(3, 6));
		model.getLinks().add(new LinkModel(3, 2));
		model.getLinks().add(new LinkModel(2, 5));
		model.getLinks().add(new LinkModel(5, 1));
		model.getLinks().add(new LinkModel(1, 2));
		model.getLinks().add(new LinkModel(5, 7));
		return model;
	}

	private static LevelModel buildLevel68() {
		// Builds level 68 with eighteen connectors and forty-six links, the most of any level
		// here. Connector 1 uses 0.5, 0.5 as its second pair.
		LevelModel model = new LevelModel(68);
		model.getConnectors().add(new ConnectorModel(1, .33f, .44f, .5f, .5f));
		model.getConnectors().add(new ConnectorModel(2, .23f, .21f, .44f, .71f));
		model.getConnectors().add(new ConnectorModel(3, .44f, .27f, .57f, .74f));
		model.getConnectors().add(new ConnectorModel(4, .67f, .33f, .59f, .61f));
		model.getConnectors().add(new ConnectorModel(5, .83f, .47f, .84f, .7f));
		model.getConnectors().add(new ConnectorModel(6, .82f, .64f, .66f, .48f));
		model.getConnectors().add(new ConnectorModel(7, .73f, .82f, .74f, .38f));
		model.getConnectors().add(new ConnectorModel(8, .54f, .9f, .72f, .27f));
		model.getConnectors().add(new ConnectorModel(9, .29f, .9f, .84f, .07f));
		model.getConnectors().add(new ConnectorModel(10, .16f, .74f, .53f, .24f));
		model.getConnectors().add(new ConnectorModel(11, .14f, .53f, .32f, .08f));
		model.getConnectors().add(new ConnectorModel(12, .2f, .36f, .35f, .28f));
		model.getConnectors().add(new ConnectorModel(13, .5f, .11f, .26f, .38f));
		model.getConnectors().add(new ConnectorModel(14, .68f, .61f, .33f, .46f));
		model.getConnectors().add(new ConnectorModel(15, .54f, .77f, .1f, .51f));
		model.getConnectors().add(new ConnectorModel(16, .28f, .71f, .28f, .57f));
		model.getConnectors().add(new ConnectorModel(17, .43f, .58f, .3f, .69f));
		model.getConnectors().add(new ConnectorModel(18, .8f, .2f, .25f, .93f));

		// The first seventeen links join connector 1 to every other connector, 2 to 18, so
		// connector 1 alone accounts for seventeen of the forty-six links.
		model.getLinks().add(new LinkModel(1, 10));
		model.getLinks().add(new LinkModel(1, 9));
		model.getLinks().add(new LinkModel(1, 8));
		model.getLinks().add(new LinkModel(1, 7));
		model.getLinks().add(new LinkModel(1, 6));
		model.getLinks().add(new LinkModel(1, 5));
		model.getLinks().add(new LinkModel(1, 4));
		model.getLinks().add(new LinkModel(1, 3));
		model.getLinks().add(new LinkModel(1, 2));
		model.getLinks().add(new LinkModel(1, 18));
		model.getLinks().add(new LinkModel(1, 17));
		model.getLinks().add(new LinkModel(1, 11));
		model.getLinks().add(new LinkModel(1, 12));
		model.getLinks().add(new LinkModel(1, 13));
		model.getLinks().add(new LinkModel(1, 14));
		model.getLinks().add(new LinkModel(1, 15));
		model.getLinks().add(new LinkModel(1, 16));
		// The remaining twenty-nine links stay among connectors 2 to 18; connectors 5 and 15 take
		// part in six of them each.
		model.getLinks().add(new LinkModel(16, 15));
		model.getLinks().add(new LinkModel(16, 17));
		model.getLinks().add(new LinkModel(15, 17));
		model.getLinks().add(new LinkModel(15, 14));
		model.getLinks().add(new LinkModel(15, 13));
		model.getLinks().add(new LinkModel(13, 14));
		model.getLinks().add(new LinkModel(13, 12));
		model.getLinks().add(new LinkModel(13, 11));
		model.getLinks().add(new LinkModel(12, 11));
		model.getLinks().add(new LinkModel(11, 10));
		model.getLinks().add(new LinkModel(11, 9));
		model.getLinks().add(new LinkModel(10, 9));
		model.getLinks().add(new LinkModel(9, 8));
		model.getLinks().add(new LinkModel(9, 7));
		model.getLinks().add(new LinkModel(8, 7));
		model.getLinks().add(new LinkModel(7, 6));
		model.getLinks().add(new LinkModel(7, 5));
		model.getLinks().add(new LinkModel(6, 5));
		model.getLinks().add(new LinkModel(5, 4));
		model.getLinks().add(new LinkModel(4, 3));
		model.getLinks().add(new LinkModel(3, 5));
		model.getLinks().add(new LinkModel(3, 2));
		model.getLinks().add(new LinkModel(18, 3));
		model.getLinks().add(new LinkModel(2, 18));
		model.getLinks().add(new LinkModel(17, 18));
		model.getLinks().add(new LinkModel(18, 15));
		model.getLinks().add(new LinkModel(15, 11));
		model.getLinks().add(new LinkModel(9, 5));
		model.getLinks().add(new LinkModel(5, 18));
		return model;
	}

	private static LevelModel buildLevel1() {
		// Builds level 1 with eight connectors and sixteen links. First values mirror around 0.5
		// for 2 and 4 (0.9 and 0.1), 3 and 5, and 6 and 7, while connectors 1 and 8 sit on 0.5;
		// connector 8 uses 0.5, 0.5 as its second pair.
		LevelModel model = new LevelModel(1);
		model.getConnectors().add(new ConnectorModel(1, .5f, .45f, .5f, .2f));
		model.getConnectors().add(new ConnectorModel(2, .9f, .8f, .4167f, .4f));
		model.getConnectors().add(new ConnectorModel(3, .1f, .3f, .3125f, .525f));
		model.getConnectors().add(new ConnectorModel(4, .1f, .8f, .5833f, .4f));
		model.getConnectors().add(new ConnectorModel(5, .9f, .3f, .6667f, .525f));
		model.getConnectors().add(new ConnectorModel(6, .8f, .6f, .9f, .7f));
		model.getConnectors().add(new ConnectorModel(7, .2f, .6f, .1f, .7f));
		model.getConnectors().add(new ConnectorModel(8, .5f, .185f, .5f, .5f));

		// Connector 8 links to every other connector, 2, 4, 1, 7, 3, 5 and 6, and connector 1 to
		// five of them, 2, 4, 8, 6 and 7.
		model.getLinks().add(new LinkModel(2, 8));
		model.getLinks().add(new LinkModel(8, 4));
		model.getLinks().add(new LinkModel(1, 2));
		model.getLinks().add(new LinkModel(1, 4));
		model.getLinks().add(new LinkModel(1, 8));
		model.getLinks().add(new LinkModel(2, 3));
		model.getLinks().add(new LinkModel(8, 7));
		model.getLinks().add(new LinkModel(7, 3));
		model.getLinks().add(new LinkModel(3, 8));
		model.getLinks().add(new LinkModel(8, 5));
		model.getLinks().add(new LinkModel(5, 4));
		model.getLinks().add(new LinkModel(8, 6));
		model.getLinks().add(new LinkModel(6, 5));
		model.getLinks().add(new LinkModel(7, 6));
		model.getLinks().add(new LinkModel(1, 6));
		model.getLinks().add(new LinkModel(1, 7));
		return model;
	}

	private static LevelModel buildLevel2() {
		// Builds level 2 with eight connectors and seventeen links. Connectors 6 and 7 share 0.5
		// as first value, and connectors 4 and 8 share 0.7 in different positions.
		LevelModel model = new LevelModel(2);
		model.getConnectors().add(new ConnectorModel(1, .1f, .6f, .2f, .5f));
		model.getConnectors().add(new ConnectorModel(2, .4f, .725f, .4f, .3f));
		model.getConnectors().add(new ConnectorModel(3, .1f, .275f, .6f, .4f));
		model.getConnectors().add(new ConnectorModel(4, .6f, .275f, .7f, .7f));
		model.getConnectors().add(new ConnectorModel(5, .9f, .4f, .9f, .5f));
		model.getConnectors().add(new ConnectorModel(6, .5f, .6f, .7f, .9f));
		model.getConnectors().add(new ConnectorModel(7, .5f, .4f, .4f, .1f));
		model.getConnectors().add(new ConnectorModel(8, .9f, .725f, .5f, .6f));

		// The first three links form the triangle 7-1-2, and 6-4, 4-5 and 5-6 form a second
		// triangle. Connectors 3 and 8 end with five links each.
		model.getLinks().add(new LinkModel(7, 1));
		model.getLinks().add(new LinkModel(1, 2));
		model.getLinks().add(new LinkModel(2, 7));
		model.getLinks().add(new LinkModel(7, 3));
		model.getLinks().add(new LinkModel(3, 2));
		model.getLinks().add(new LinkModel(2, 8));
		model.getLinks().add(new LinkModel(8, 1));
		model.getLinks().add(new LinkModel(6, 4));
		model.getLinks().add(new LinkModel(4, 5));
		model.getLinks().add(new LinkModel(5, 6));
		model.getLinks().add(new LinkModel(6, 8));
		model.getLinks().add(new LinkModel(8, 4));
		model.getLinks().add(new LinkModel(4, 3));
		model.getLinks().add(new LinkModel(3, 5));
		model.getLinks().add(new LinkModel(3, 8));
		model.getLinks().add(new LinkModel(7, 5));
		model.getLinks().add(new LinkModel(1, 6));
		return model;
	}


    private static LevelModel createLevel3() {
        // Builds level 3 with nine connectors and nineteen links. Connectors 2 to 7 all take 0.5
        // as third value, with fourth values 0.9, 0.8, 0.6, 0.4, 0.2 and 0.1, and the first values
        // mirror around 0.5 for 2 and 6, 3 and 4, 5 and 9, and 7 and 8.
        LevelModel lvl = new LevelModel(3);
        lvl.getConnectors().add(new ConnectorModel(1, 0.5f, 0.5f, 0.1875f, 0.5f));
        lvl.getConnectors().add(new ConnectorModel(2, 0.7f, 0.2f, 0.5f, 0.9f));
        lvl.getConnectors().add(new ConnectorModel(3, 0.7f, 0.8f, 0.5f, 0.8f));
        lvl.getConnectors().add(new ConnectorModel(4, 0.3f, 0.8f, 0.5f, 0.6f));
        lvl.getConnectors().add(new ConnectorModel(5, 0.1f, 0.4f, 0.5f, 0.4f));
        lvl.getConnectors().add(new ConnectorModel(6, 0.3f, 0.2f, 0.5f, 0.2f));
        lvl.getConnectors().add(new ConnectorModel(7, 0.9f, 0.6f, 0.5f, 0.1f));
        lvl.getConnectors().add(new ConnectorModel(8, 0.1f, 0.6f, 0.8f, 0.4625f));
        lvl.getConnectors().add(new ConnectorModel(9, 0.9f, 0.4f, 0.8f, 0.5375f));
        // Connector 1 links to 2, 3, 4, 5, 7 and 6, leaving 8 and 9 as the only connectors not
        // joined to it.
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
        // Builds level 4 with nine connectors and nineteen links. Connectors 3 and 7 both use
        // 0.7292 in their second pair's first value, and 8 and 9 share 0.1625 as fourth value.
        LevelModel lvl = new LevelModel(4);
        lvl.getConnectors().add(new ConnectorModel(1, 0.5f, 0.1625f, 0.3542f, 0.5f));
        lvl.getConnectors().add(new ConnectorModel(2, 0.4f, 0.325f, 0.625f, 0.5f));
        lvl.getConnectors().add(new ConnectorModel(3, 0.4792f, 0.6625f, 0.7292f, 0.625f));
        lvl.getConnectors().add(new ConnectorModel(4, 0.9f, 0.4375f, 0.7917f, 0.85f));
        lvl.getConnectors().add(new ConnectorModel(5, 0.2f, 0.825f, 0.1458f, 0.625f));
        lvl.getConnectors().add(new ConnectorModel(6, 0.5208f, 0.6625f, 0.1875f, 0.85f));
        lvl.getConnectors().add(new ConnectorModel(7, 0.6f, 0.325f, 0.4792f, 0.325f));
        lvl.getConnectors().add(new ConnectorModel(8, 0.1f, 0.4375f, 0.7292f, 0.1625f));
        lvl.getConnectors().add(new ConnectorModel(9, 0.8f, 0.825f, 0.2708f, 0.1625f));
        // The first four links close the loop 6-4-3-5 and 6-3 crosses it. Connectors 2, 3, 5 and 8
        // end with five links, 1, 7 and 9 with four, and 4 and 6 with three, for 38 link ends.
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
        // Builds level 5 with nine connectors and eighteen links. First values mirror around 0.5
        // for 1 and 2, 3 and 6, and 4 and 5, while connector 8 sits at 0.5, 0.5.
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
        // Connectors 2 and 4 end with six links each; the links 2-3, 3-4 and 4-2 near the start
        // make the triangle they share with connector 3.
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
        // Builds level 6 with nine connectors and nineteen links. First values mirror around 0.5
        // for 2 and 3, 4 and 5, and 6 and 7, while 1, 8 and 9 sit on 0.5.
        LevelModel lvl = new LevelModel(6);
        lvl.getConnectors().add(new ConnectorModel(1, 0.5f, 0.35f, 0.1458f, 0.2125f));
        lvl.getConnectors().add(new ConnectorModel(2, 0.1f, 0.175f, 0.2917f, 0.4f));
        lvl.getConnectors().add(new ConnectorModel(3, 0.9f, 0.175f, 0.3958f, 0.55f));
        lvl.getConnectors().add(new ConnectorModel(4, 0.4167f, 0.5625f, 0.1458f, 0.75f));
        lvl.getConnectors().add(new ConnectorModel(5, 0.5833f, 0.5625f, 0.8542f, 0.2125f));
        lvl.getConnectors().add(new ConnectorModel(6, 0.4167f, 0.25f, 0.5833f, 0.3f));
        lvl.getConnectors().add(new ConnectorModel(7, 0.5833f, 0.25f, 0.6667f, 0.475f));
        lvl.getConnectors().add(new ConnectorModel(8, 0.5f, 0.85f, 0.8542f, 0.75f));
        lvl.getConnectors().add(new ConnectorModel(9, 0.5f, 0.475f, 0.5f, 0.6875f));
        // The first five links form the triangles 5-6-7 and 5-7-8, the next four close the loop
        // 1-4-3-2-1, and later links cross between these groups.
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
        // Builds level 7 with ten connectors and twenty-two links. Both pairs mirror around 0.5 in
        // their first value: 2 and 5, 3 and 4, 6 and 7, and 8 and 9 swap values such as 0.9 and
        // 0.1 while sharing the second, and connectors 1 and 10 sit on 0.5.
        LevelModel lvl = new LevelModel(7);
        lvl.getConnectors().add(new ConnectorModel(1, 0.5f, 0.8f, 0.5f, 0.35f));
        lvl.getConnectors().add(new ConnectorModel(2, 0.9f, 0.675f, 0.3f, 0.45f));
        lvl.getConnectors().add(new ConnectorModel(3, 0.3f, 0.15f, 0.4f, 0.5625f));
        lvl.getConnectors().add(new ConnectorModel(4, 0.7f, 0.15f, 0.6f, 0.5625f));
        lvl.getConnectors().add(new ConnectorModel(5, 0.1f, 0.675f, 0.7f, 0.45f));
        lvl.getConnectors().add(new ConnectorModel(6, 0.9f, 0.4f, 0.2208f, 0.225f));
        lvl.getConnectors().add(new ConnectorModel(7, 0.1f, 0.4f, 0.7792f, 0.225f));
        lvl.getConnectors().add(new ConnectorModel(8, 0.6f, 0.575f, 0.1f, 0.625f));
        lvl.getConnectors().add(new ConnectorModel(9, 0.4f, 0.575f, 0.9f, 0.625f));
        lvl.getConnectors().add(new ConnectorModel(10, 0.5f, 0.25f, 0.5f, 0.8f));
        // The first seven links join 1 to 5 in the loop 2-1-5-4-3 with the chords 2-5 and 5-3. The
        // last five links close the loop 10-8-6-7-9-10.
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
        // Builds level 8 with ten connectors and nineteen links. First values mirror around 0.5
        // for 1 and 6, 2 and 5, 3 and 4, and 7 and 8, and connectors 1, 2, 5 and 6 share 0.25 as
        // fourth value.
        LevelModel lvl = new LevelModel(8);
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
        // The first ten links run 5, 4, 9, 3, 2, 1, 8, 10, 7, 6 and back to 5, a loop over every
        // connector. Connectors 3, 4 and 9 end with five links each.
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
        // Builds level 9 with ten connectors and twenty links. First values mirror around 0.5 for
        // 1 and 10, 3 and 6, 4 and 7, and 5 and 9, while 2 and 8 sit on 0.5.
        LevelModel lvl = new LevelModel(9);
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
        // The first three links make the triangle 8-1-2. Connectors 1, 3, 5, 7 and 8 end with five
        // links each.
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
        // Builds level 10 with ten connectors and twenty-two links. Connectors 3, 4, 7 and 10
        // share 0.5 as third value, and 8 and 9 share 0.5625 as fourth value.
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
        // The first five links close the loop 2-4-5-3-6. Connector 10 arrives last and links to 8,
        // 4, 6, 5 and 3.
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
        // Builds level 11 with ten connectors and twenty links. First values use only 0.2, 0.4,
        // 0.5, 0.6 and 0.8, and second values only 0.2 to 0.8 in steps of 0.1.
        LevelModel lvl = new LevelModel(11);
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
        // The first three links make the triangle 1-2-3. Connectors 6 and 8 end with six links
        // each, 6 to 5, 10, 3, 2, 9 and 8, and 8 to 6, 9, 5, 4, 10 and 1.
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


	private static LevelModel createLevel12() {
		// Builds level 12 with ten connectors and twenty-two links. First values use only 0.2,
		// 0.3, 0.5 and 0.8, and connectors 1, 4 and 6 share 0.6875 as fourth value.
		LevelModel model = new LevelModel(12);

		model.getConnectors().add(new ConnectorModel(1, 0.2f, 0.7625f, 0.1042f, 0.6875f));
		model.getConnectors().add(new ConnectorModel(2, 0.8f, 0.775f, 0.4375f, 0.8f));
		model.getConnectors().add(new ConnectorModel(3, 0.8f, 0.5f, 0.25f, 0.55f));
		model.getConnectors().add(new ConnectorModel(4, 0.8f, 0.625f, 0.5833f, 0.6875f));
		model.getConnectors().add(new ConnectorModel(5, 0.2f, 0.375f, 0.1875f, 0.2875f));
		model.getConnectors().add(new ConnectorModel(6, 0.5f, 0.85f, 0.8958f, 0.6875f));
		model.getConnectors().add(new ConnectorModel(7, 0.3f, 0.5375f, 0.4583f, 0.5625f));
		model.getConnectors().add(new ConnectorModel(8, 0.8f, 0.3f, 0.6042f, 0.375f));
		model.getConnectors().add(new ConnectorModel(9, 0.2f, 0.2125f, 0.4792f, 0.45f));
		model.getConnectors().add(new ConnectorModel(10, 0.5f, 0.125f, 0.5833f, 0.1125f));

		// The first three links make the triangle 1-5-3 and the next three the triangle 2-4-6.
		// Connector 6 ends with six links, to 2, 4, 9, 8, 7 and 10.
		model.getLinks().add(new LinkModel(1, 5));
		model.getLinks().add(new LinkModel(5, 3));
		model.getLinks().add(new LinkModel(3, 1));
		model.getLinks().add(new LinkModel(2, 4));
		model.getLinks().add(new LinkModel(2, 6));
		model.getLinks().add(new LinkModel(6, 4));
		model.getLinks().add(new LinkModel(1, 4));
		model.getLinks().add(new LinkModel(2, 1));
		model.getLinks().add(new LinkModel(1, 7));
		model.getLinks().add(new LinkModel(7, 3));
		model.getLinks().add(new LinkModel(7, 4));
		model.getLinks().add(new LinkModel(6, 9));
		model.getLinks().add(new LinkModel(8, 6));
		model.getLinks().add(new LinkModel(8, 9));
		model.getLinks().add(new LinkModel(5, 10));
		model.getLinks().add(new LinkModel(10, 9));
		model.getLinks().add(new LinkModel(10, 8));
		model.getLinks().add(new LinkModel(7, 9));
		model.getLinks().add(new LinkModel(3, 10));
		model.getLinks().add(new LinkModel(9, 3));
		model.getLinks().add(new LinkModel(6, 7));
		model.getLinks().add(new LinkModel(6, 10));

		return model;
	}

	private static LevelModel createLevel13() {
		// Builds level 13 with eleven connectors and twenty-three links. Both pairs mirror around
		// 0.5 for several connectors, for example 1 and 2 with first values 0.9 and 0.1 and third
		// values 0.4 and 0.6, while 3, 10 and 11 sit on 0.5 as first value.
		LevelModel model = new LevelModel(13);

		model.getConnectors().add(new ConnectorModel(1, 0.9f, 0.35f, 0.4f, 0.5875f));
		model.getConnectors().add(new ConnectorModel(2, 0.1f, 0.35f, 0.6f, 0.5875f));
		model.getConnectors().add(new ConnectorModel(3, 0.5f, 0.4f, 0.8f, 0.4f));
		model.getConnectors().add(new ConnectorModel(4, 0.9f, 0.65f, 0.2f, 0.4f));
		model.getConnectors().add(new ConnectorModel(5, 0.7f, 0.5f, 0.5f, 0.475f));
		model.getConnectors().add(new ConnectorModel(6, 0.1f, 0.65f, 0.5f, 0.25f));
		model.getConnectors().add(new ConnectorModel(7, 0.4f, 0.175f, 0.8f, 0.7875f));
		model.getConnectors().add(new ConnectorModel(8, 0.3f, 0.5f, 0.2f, 0.7875f));
		model.getConnectors().add(new ConnectorModel(9, 0.6f, 0.175f, 0.5f, 0.85f));
		model.getConnectors().add(new ConnectorModel(10, 0.5f, 0.8125f, 0.3f, 0.15f));
		model.getConnectors().add(new ConnectorModel(11, 0.5f, 0.6f, 0.7f, 0.15f));

		// The first six links cover every pair among connectors 1, 2, 5 and 6. Connector 6 ends
		// with seven links and 1 and 2 with six each.
		model.getLinks().add(new LinkModel(1, 5));
		model.getLinks().add(new LinkModel(5, 2));
		model.getLinks().add(new LinkModel(2, 1));
		model.getLinks().add(new LinkModel(1, 6));
		model.getLinks().add(new LinkModel(6, 2));
		model.getLinks().add(new LinkModel(5, 6));
		model.getLinks().add(new LinkModel(1, 4));
		model.getLinks().add(new LinkModel(1, 8));
		model.getLinks().add(new LinkModel(9, 1));
		model.getLinks().add(new LinkModel(9, 2));
		model.getLinks().add(new LinkModel(2, 7));
		model.getLinks().add(new LinkModel(7, 3));
		model.getLinks().add(new LinkModel(3, 11));
		model.getLinks().add(new LinkModel(11, 10));
		model.getLinks().add(new LinkModel(10, 4));
		model.getLinks().add(new LinkModel(4, 8));
		model.getLinks().add(new LinkModel(8, 9));
		model.getLinks().add(new LinkModel(9, 7));
		model.getLinks().add(new LinkModel(4, 6));
		model.getLinks().add(new LinkModel(6, 10));
		model.getLinks().add(new LinkModel(6, 11));
		model.getLinks().add(new LinkModel(6, 3));
		model.getLinks().add(new LinkModel(3, 2));

		return model;
	}

	private static LevelModel createLevel14() {
		// Builds level 14 with eleven connectors and twenty-two links. Connectors 1 and 2 share
		// 0.2 as fourth value, 5 and 6 share 0.8, and 10 and 11 share 0.6125.
		LevelModel model = new LevelModel(14);

		model.getConnectors().add(new ConnectorModel(1, 0.6667f, 0.5313f, 0.4f, 0.2f));
		model.getConnectors().add(new ConnectorModel(2, 0.5833f, 0.3125f, 0.6f, 0.2f));
		model.getConnectors().add(new ConnectorModel(3, 0.2083f, 0.3625f, 0.8f, 0.375f));
		model.getConnectors().add(new ConnectorModel(4, 0.4375f, 0.675f, 0.8f, 0.525f));
		model.getConnectors().add(new ConnectorModel(5, 0.8333f, 0.275f, 0.6f, 0.8f));
		model.getConnectors().add(new ConnectorModel(6, 0.2917f, 0.625f, 0.4f, 0.8f));
		model.getConnectors().add(new ConnectorModel(7, 0.375f, 0.425f, 0.2f, 0.5425f));
		model.getConnectors().add(new ConnectorModel(8, 0.6667f, 0.3375f, 0.2f, 0.375f));
		model.getConnectors().add(new ConnectorModel(9, 0.2083f, 0.825f, 0.4f, 0.375f));
		model.getConnectors().add(new ConnectorModel(10, 0.625f, 0.1875f, 0.6f, 0.6125f));
		model.getConnectors().add(new ConnectorModel(11, 0.8333f, 0.6f, 0.4f, 0.6125f));

		// The first twelve links form the triangles 9-8-1 and 9-2-1, the loop 10-3-4-5 and the
		// triangle 11-6-7. Of the last ten, 10-4 crosses the 10-3-4-5 loop and the other nine join
		// these groups to each other.
		model.getLinks().add(new LinkModel(9, 8));
		model.getLinks().add(new LinkModel(8, 1));
		model.getLinks().add(new LinkModel(1, 9));
		model.getLinks().add(new LinkModel(9, 2));
		model.getLinks().add(new LinkModel(2, 1));
		model.getLinks().add(new LinkModel(10, 3));
		model.getLinks().add(new LinkModel(3, 4));
		model.getLinks().add(new LinkModel(4, 5));
		model.getLinks().add(new LinkModel(5, 10));
		model.getLinks().add(new LinkModel(11, 6));
		model.getLinks().add(new LinkModel(6, 7));
		model.getLinks().add(new LinkModel(7, 11));
		model.getLinks().add(new LinkModel(8, 7));
		model.getLinks().add(new LinkModel(11, 9));
		model.getLinks().add(new LinkModel(6, 5));
		model.getLinks().add(new LinkModel(11, 10));
		model.getLinks().add(new LinkModel(2, 3));
		model.getLinks().add(new LinkModel(9, 10));
		model.getLinks().add(new LinkModel(10, 4));
		model.getLinks().add(new LinkModel(5, 11));
		model.getLinks().add(new LinkModel(11, 8));
		model.getLinks().add(new LinkModel(3, 9));

		return model;
	}

	private static LevelModel createLevel15() {
		// Builds level 15 with eleven connectors and eighteen links. First values mirror around
		// 0.5 for 1 and 5, 2 and 10, 3 and 11, 4 and 6, and 7 and 8.
		LevelModel model = new LevelModel(15);

		model.getConnectors().add(new ConnectorModel(1, 0.9f, 0.875f, 0.2708f, 0.7f));
		model.getConnectors().add(new ConnectorModel(2, 0.4583f, 0.1875f, 0.5f, 0.8f));
		model.getConnectors().add(new ConnectorModel(3, 0.2f, 0.6875f, 0.7292f, 0.7f));
		model.getConnectors().add(new ConnectorModel(4, 0.6f, 0.3375f, 0.875f, 0.5f));
		model.getConnectors().add(new ConnectorModel(5, 0.1f, 0.875f, 0.1042f, 0.5f));
		model.getConnectors().add(new ConnectorModel(6, 0.4f, 0.3375f, 0.2708f, 0.3f));
		model.getConnectors().add(new ConnectorModel(7, 0.7f, 0.5125f, 0.5f, 0.2f));
		model.getConnectors().add(new ConnectorModel(8, 0.3f, 0.5125f, 0.7292f, 0.3f));
		model.getConnectors().add(new ConnectorModel(9, 0.5f, 0.075f, 0.4167f, 0.425f));
		model.getConnectors().add(new ConnectorModel(10, 0.5417f, 0.1875f, 0.4167f, 0.575f));
		model.getConnectors().add(new ConnectorModel(11, 0.8f, 0.6875f, 0.625f, 0.5f));

		// The first three links make the triangle 10-9-11, which 9-6, 10-1 and 11-4 tie to the
		// rest. Connector 1 ends with four links, to 10, 5, 2 and 3, and connector 11 with five.
		model.getLinks().add(new LinkModel(10, 9));
		model.getLinks().add(new LinkModel(9, 11));
		model.getLinks().add(new LinkModel(11, 10));
		model.getLinks().add(new LinkModel(9, 6));
		model.getLinks().add(new LinkModel(10, 1));
		model.getLinks().add(new LinkModel(11, 4));
		model.getLinks().add(new LinkModel(6, 5));
		model.getLinks().add(new LinkModel(5, 1));
		model.getLinks().add(new LinkModel(1, 2));
		model.getLinks().add(new LinkModel(2, 3));
		model.getLinks().add(new LinkModel(3, 4));
		model.getLinks().add(new LinkModel(4, 8));
		model.getLinks().add(new LinkModel(8, 7));
		model.getLinks().add(new LinkModel(6, 7));
		model.getLinks().add(new LinkModel(6, 8));
		model.getLinks().add(new LinkModel(1, 3));
		model.getLinks().add(new LinkModel(8, 11));
		model.getLinks().add(new LinkModel(11, 3));

		return model;
	}

	private static LevelModel createLevel16() {
		// Builds level 16 with eleven connectors and nineteen links. Connector 5 has equal first
		// and third values, 0.4792, and connectors 3, 5 and 6 share 0.3625 as fourth value.
		LevelModel model = new LevelModel(16);

		model.getConnectors().add(new ConnectorModel(1, 0.25f, 0.2875f, 0.625f, 0.65f));
		model.getConnectors().add(new ConnectorModel(2, 0.125f, 0.4f, 0.7917f, 0.5625f));
		model.getConnectors().add(new ConnectorModel(3, 0.8958f, 0.45f, 0.7917f, 0.3625f));
		model.getConnectors().add(new ConnectorModel(4, 0.125f, 0.525f, 0.6458f, 0.2213f));
		model.getConnectors().add(new ConnectorModel(5, 0.4792f, 0.7125f, 0.4792f, 0.3625f));
		model.getConnectors().add(new ConnectorModel(6, 0.8542f, 0.575f, 0.1667f, 0.3625f));
		model.getConnectors().add(new ConnectorModel(7, 0.6458f, 0.2375f, 0.4792f, 0.5625f));
		model.getConnectors().add(new ConnectorModel(8, 0.8125f, 0.3125f, 0.1667f, 0.5625f));
		model.getConnectors().add(new ConnectorModel(9, 0.25f, 0.65f, 0.3542f, 0.85f));
		model.getConnectors().add(new ConnectorModel(10, 0.7083f, 0.675f, 0.3542f, 0.0875f));
		model.getConnectors().add(new ConnectorModel(11, 0.4375f, 0.2375f, 0.3333f, 0.4625f));

		// Connector 3 ends with five links, to 7, 8, 5, 4 and 2. The last three links close the
		// triangle 6-10-4.
		model.getLinks().add(new LinkModel(7, 3));
		model.getLinks().add(new LinkModel(6, 11));
		model.getLinks().add(new LinkModel(11, 5));
		model.getLinks().add(new LinkModel(8, 3));
		model.getLinks().add(new LinkModel(3, 5));
		model.getLinks().add(new LinkModel(5, 4));
		model.getLinks().add(new LinkModel(4, 3));
		model.getLinks().add(new LinkModel(1, 2));
		model.getLinks().add(new LinkModel(2, 3));
		model.getLinks().add(new LinkModel(7, 2));
		model.getLinks().add(new LinkModel(9, 8));
		model.getLinks().add(new LinkModel(9, 7));
		model.getLinks().add(new LinkModel(1, 9));
		model.getLinks().add(new LinkModel(8, 7));
		model.getLinks().add(new LinkModel(11, 8));
		model.getLinks().add(new LinkModel(8, 6));
		model.getLinks().add(new LinkModel(6, 10));
		model.getLinks().add(new LinkModel(10, 4));
		model.getLinks().add(new LinkModel(4, 6));

		return model;
	}

	/**
	 * Adds the levels in ascending order from 1 to 72, one addLevel call per builder, each with a
	 * freshly built model. Because it is public it can also be called after construction, which
	 * runs every builder again and passes a second set of 72 new models to addLevel.
	 */
	public void loadLevels() {
		// Levels 1 and 2 come from buildLevel methods and 3 to 26 from createLevel methods; the
		// two name prefixes do the same job, and every builder is private, static and takes no
		// arguments.
		addLevel(buildLevel1());
		addLevel(buildLevel2());
		addLevel(createLevel3());
		addLevel(createLevel4());
		addLevel(createLevel5());
		addLevel(createLevel6());
		addLevel(createLevel7());
		addLevel(createLevel8());
		addLevel(createLevel9());
		addLevel(createLevel10());
		addLevel(createLevel11());
		addLevel(createLevel12());
		addLevel(createLevel13());
		addLevel(createLevel14());
		addLevel(createLevel15());
		addLevel(createLevel16());
		addLevel(createLevel17());
		addLevel(createLevel18());
		addLevel(createLevel19());
		addLevel(createLevel20());
		addLevel(createLevel21());
		addLevel(createLevel22());
		addLevel(createLevel23());
		addLevel(createLevel24());
		addLevel(createLevel25());
		addLevel(createLevel26());
		// From level 27 the builders use the build prefix again, apart from createLevel49 to
		// createLevel53.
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
		addLevel(createLevel49());
		addLevel(createLevel50());
		addLevel(createLevel51());
		addLevel(createLevel52());
		addLevel(createLevel53());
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
		// Levels 69 to 72 are declared between levels 42 and 43, but these calls still put them
		// after level 68.
		addLevel(buildLevel69());
		addLevel(buildLevel70());
		addLevel(buildLevel71());
		addLevel(buildLevel72());
	}
}
