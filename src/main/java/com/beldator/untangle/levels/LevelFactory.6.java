package com.beldator.untangle.levels;

import com.beldator.untangle.model.ConnectorModel;
import com.beldator.untangle.model.LevelModel;
import com.beldator.untangle.model.LinkModel;
import com.beldator.untangle.model.LevelPack;

// Private builders that each create one numbered level with its connectors and links.
public class LevelFactory extends LevelPack {

    /**
     * Builds level 72 with 20 connectors and 34 links. The number passed to LevelModel is the same
     * as the one in the method name.
     */
    private static LevelModel buildLevel72() {
        LevelModel model = new LevelModel(72);

        // Add connectors.
        model.getConnectors().add(new ConnectorModel(1, 0.6300f, 0.5100f, 0.1000f, 0.0500f));
        // Connector ids run from 1 to 20 without gaps, in the order they are added. Every link
        // below names only these ids. All four values lie between 0 and 1.
        model.getConnectors().add(new ConnectorModel(2, 0.9300f, 0.0500f, 0.2800f, 0.0500f));
        model.getConnectors().add(new ConnectorModel(3, 0.5000f, 0.1200f, 0.5100f, 0.0500f));
        model.getConnectors().add(new ConnectorModel(4, 0.0700f, 0.0500f, 0.7200f, 0.0500f));
        model.getConnectors().add(new ConnectorModel(5, 0.3600f, 0.5100f, 0.9000f, 0.0500f));
        model.getConnectors().add(new ConnectorModel(6, 0.9300f, 0.2100f, 0.9000f, 0.1900f));
        model.getConnectors().add(new ConnectorModel(7, 0.8000f, 0.1200f, 0.7200f, 0.1900f));
        model.getConnectors().add(new ConnectorModel(8, 0.5000f, 0.8800f, 0.5100f, 0.1900f));
        model.getConnectors().add(new ConnectorModel(9, 0.2200f, 0.1200f, 0.2800f, 0.1900f));
        model.getConnectors().add(new ConnectorModel(10, 0.0700f, 0.2100f, 0.1000f, 0.1900f));
        model.getConnectors().add(new ConnectorModel(11, 0.9200f, 0.6600f, 0.1000f, 0.8100f));
        model.getConnectors().add(new ConnectorModel(12, 0.1500f, 0.4300f, 0.1000f, 0.9500f));
        model.getConnectors().add(new ConnectorModel(13, 0.3600f, 0.9400f, 0.5100f, 0.8100f));
        model.getConnectors().add(new ConnectorModel(14, 0.5000f, 0.2400f, 0.5100f, 0.9500f));
        model.getConnectors().add(new ConnectorModel(15, 0.0700f, 0.6600f, 0.9000f, 0.8100f));
        model.getConnectors().add(new ConnectorModel(16, 0.8700f, 0.4300f, 0.9000f, 0.9500f));
        model.getConnectors().add(new ConnectorModel(17, 0.8400f, 0.8400f, 0.9000f, 0.5000f));
        model.getConnectors().add(new ConnectorModel(18, 0.6400f, 0.9400f, 0.3800f, 0.5000f));
        model.getConnectors().add(new ConnectorModel(19, 0.5000f, 0.6200f, 0.6500f, 0.5000f));
        model.getConnectors().add(new ConnectorModel(20, 0.1600f, 0.8400f, 0.1000f, 0.5000f));

        // Add links.
        model.getLinks().add(new LinkModel(10, 1));
        // Together with 10–1 above, this link and the next twelve close one ring: 10, 1, 2, 3, 4,
        // 5, 6, 17, 15, 16, 14, 12, 11, 20 and back to 10.
        model.getLinks().add(new LinkModel(1, 2));
        model.getLinks().add(new LinkModel(2, 3));
        model.getLinks().add(new LinkModel(3, 4));
        model.getLinks().add(new LinkModel(4, 5));
        model.getLinks().add(new LinkModel(5, 6));
        model.getLinks().add(new LinkModel(6, 17));
        model.getLinks().add(new LinkModel(17, 15));
        model.getLinks().add(new LinkModel(15, 16));
        model.getLinks().add(new LinkModel(16, 14));
        model.getLinks().add(new LinkModel(14, 12));
        model.getLinks().add(new LinkModel(12, 11));
        model.getLinks().add(new LinkModel(11, 20));
        model.getLinks().add(new LinkModel(20, 10));
        // The path 10, 9, 8, 7, 6 joins two points of that ring, and the links after it cross
        // between the two. No pair is linked twice in either order.
        model.getLinks().add(new LinkModel(10, 9));
        model.getLinks().add(new LinkModel(9, 8));
        model.getLinks().add(new LinkModel(8, 7));
        model.getLinks().add(new LinkModel(7, 6));
        model.getLinks().add(new LinkModel(8, 18));
        model.getLinks().add(new LinkModel(18, 19));
        model.getLinks().add(new LinkModel(19, 13));
        model.getLinks().add(new LinkModel(13, 14));
        model.getLinks().add(new LinkModel(11, 14));
        model.getLinks().add(new LinkModel(14, 15));
        model.getLinks().add(new LinkModel(13, 11));
        model.getLinks().add(new LinkModel(13, 15));
        model.getLinks().add(new LinkModel(18, 13));
        model.getLinks().add(new LinkModel(19, 8));
        model.getLinks().add(new LinkModel(7, 4));
        model.getLinks().add(new LinkModel(4, 8));
        model.getLinks().add(new LinkModel(8, 2));
        model.getLinks().add(new LinkModel(2, 9));
        model.getLinks().add(new LinkModel(9, 1));
        model.getLinks().add(new LinkModel(3, 8));
        model.getLinks().add(new LinkModel(7, 5));

        return model;
    }

    /**
     * Builds level 43 with 14 connectors and 27 links.
     */
    private static LevelModel buildLevel43() {
        LevelModel model = new LevelModel(43);

        // Add connectors.
        model.getConnectors().add(new ConnectorModel(1, 0.6f, 0.6625f, 0.1f, 0.3125f));
        model.getConnectors().add(new ConnectorModel(2, 0.6f, 0.5f, 0.2f, 0.25f));
        model.getConnectors().add(new ConnectorModel(3, 0.4f, 0.6625f, 0.3f, 0.2f));
        // 0.5417 and 0.4583 are 0.5 plus and minus 0.0417, rounded to four places, so each pair
        // adds up to 1.0. Connectors 12 and 13 use the same pair in their third value.
        model.getConnectors().add(new ConnectorModel(4, 0.5417f, 0.375f, 0.4f, 0.1875f));
        model.getConnectors().add(new ConnectorModel(5, 0.3f, 0.575f, 0.6f, 0.1875f));
        model.getConnectors().add(new ConnectorModel(6, 0.7f, 0.575f, 0.7f, 0.2f));
        model.getConnectors().add(new ConnectorModel(7, 0.4583f, 0.375f, 0.8f, 0.25f));
        model.getConnectors().add(new ConnectorModel(8, 0.5f, 0.15f, 0.9f, 0.3125f));
        model.getConnectors().add(new ConnectorModel(9, 0.9f, 0.4375f, 0.9f, 0.4f));
        model.getConnectors().add(new ConnectorModel(10, 0.1f, 0.4375f, 0.1f, 0.4f));
        model.getConnectors().add(new ConnectorModel(11, 0.7f, 0.275f, 0.4f, 0.75f));
        model.getConnectors().add(new ConnectorModel(12, 0.5f, 0.8125f, 0.4583f, 0.5625f));
        model.getConnectors().add(new ConnectorModel(13, 0.3f, 0.275f, 0.5417f, 0.5625f));
        model.getConnectors().add(new ConnectorModel(14, 0.4f, 0.5f, 0.6f, 0.75f));

        // Add links.
        model.getLinks().add(new LinkModel(11, 10));
        // With 11–10 above and the chain 10–1 through 8–9 below, this link and 14–11 close a loop
        // through 11, 10, 1 to 9 and 14.
        model.getLinks().add(new LinkModel(14, 9));
        model.getLinks().add(new LinkModel(13, 5));
        model.getLinks().add(new LinkModel(12, 4));
        model.getLinks().add(new LinkModel(13, 6));
        model.getLinks().add(new LinkModel(13, 7));
        model.getLinks().add(new LinkModel(14, 8));
        model.getLinks().add(new LinkModel(14, 7));
        model.getLinks().add(new LinkModel(12, 3));
        model.getLinks().add(new LinkModel(12, 2));
        model.getLinks().add(new LinkModel(2, 11));
        model.getLinks().add(new LinkModel(11, 1));
        model.getLinks().add(new LinkModel(10, 1));
        model.getLinks().add(new LinkModel(1, 2));
        model.getLinks().add(new LinkModel(2, 3));
        model.getLinks().add(new LinkModel(3, 4));
        model.getLinks().add(new LinkModel(4, 5));
        model.getLinks().add(new LinkModel(5, 6));
        model.getLinks().add(new LinkModel(6, 7));
        model.getLinks().add(new LinkModel(7, 8));
        model.getLinks().add(new LinkModel(8, 9));
        // Among connectors 11 to 14, every pair except 11 and 13 is linked. No pair in this level
        // appears twice.
        model.getLinks().add(new LinkModel(14, 11));
        model.getLinks().add(new LinkModel(12, 14));
        model.getLinks().add(new LinkModel(13, 4));
        model.getLinks().add(new LinkModel(12, 13));
        model.getLinks().add(new LinkModel(13, 14));
        model.getLinks().add(new LinkModel(12, 11));

        return model;
    }

    /**
     * Builds level 44 with 15 connectors and 24 links.
     */
    private static LevelModel buildLevel44() {
        LevelModel model = new LevelModel(44);

        // Add connectors.
        model.getConnectors().add(new ConnectorModel(1, 0.2f, 0.775f, 0.2f, 0.875f));
        // The third value is 0.2 for connectors 1 to 5, 0.5 for 6 to 10 and 0.8 for 11 to 15.
        // Within each group the fourth value falls as the id rises.
        model.getConnectors().add(new ConnectorModel(2, 0.9f, 0.6625f, 0.2f, 0.75f));
        model.getConnectors().add(new ConnectorModel(3, 0.6f, 0.2f, 0.2f, 0.5875f));
        model.getConnectors().add(new ConnectorModel(4, 0.5625f, 0.35f, 0.2f, 0.425f));
        model.getConnectors().add(new ConnectorModel(5, 0.8f, 0.775f, 0.2f, 0.2625f));
        model.getConnectors().add(new ConnectorModel(6, 0.3f, 0.525f, 0.5f, 0.8125f));
        // 0.4688 and 0.5313 (connector 15) are 0.46875 and 0.53125 rounded to four places, so they
        // add up to 1.0001 rather than 1.0.
        model.getConnectors().add(new ConnectorModel(7, 0.4688f, 0.1f, 0.5f, 0.6625f));
        model.getConnectors().add(new ConnectorModel(8, 0.8f, 0.475f, 0.5f, 0.5f));
        model.getConnectors().add(new ConnectorModel(9, 0.4f, 0.35f, 0.5f, 0.325f));
        model.getConnectors().add(new ConnectorModel(10, 0.5f, 0.85f, 0.5f, 0.125f));
        model.getConnectors().add(new ConnectorModel(11, 0.1f, 0.6625f, 0.8f, 0.875f));
        model.getConnectors().add(new ConnectorModel(12, 0.7f, 0.525f, 0.8f, 0.75f));
        model.getConnectors().add(new ConnectorModel(13, 0.4f, 0.2f, 0.8f, 0.5875f));
        model.getConnectors().add(new ConnectorModel(14, 0.2f, 0.475f, 0.8f, 0.425f));
        model.getConnectors().add(new ConnectorModel(15, 0.5313f, 0.1f, 0.8f, 0.2625f));

        // Add links.
        model.getLinks().add(new LinkModel(5, 10));
        // Links here are not in id order, and some name the higher id first, as in 15–10. No pair
        // appears twice in either order.
        model.getLinks().add(new LinkModel(15, 10));
        model.getLinks().add(new LinkModel(4, 9));
        model.getLinks().add(new LinkModel(9, 14));
        model.getLinks().add(new LinkModel(13, 8));
        model.getLinks().add(new LinkModel(8, 3));
        model.getLinks().add(new LinkModel(2, 7));
        model.getLinks().add(new LinkModel(7, 12));
        model.getLinks().add(new LinkModel(1, 6));
        model.getLinks().add(new LinkModel(6, 11));
        model.getLinks().add(new LinkModel(1, 7));
        model.getLinks().add(new LinkModel(7, 11));
        model.getLinks().add(new LinkModel(12, 8));
        model.getLinks().add(new LinkModel(8, 2));
        model.getLinks().add(new LinkModel(3, 9));
        model.getLinks().add(new LinkModel(9, 13));
        model.getLinks().add(new LinkModel(4, 10));
        model.getLinks().add(new LinkModel(14, 10));
        model.getLinks().add(new LinkModel(15, 14));
        model.getLinks().add(new LinkModel(4, 3));
        model.getLinks().add(new LinkModel(13, 12));
        model.getLinks().add(new LinkModel(2, 1));
        model.getLinks().add(new LinkModel(12, 11));
        model.getLinks().add(new LinkModel(5, 4));

        return model;
    }

    /**
     * Builds level 45 with 16 connectors and 29 links.
     */
    private static LevelModel buildLevel45() {
        LevelModel model = new LevelModel(45);

        // Add connectors.
        model.getConnectors().add(new ConnectorModel(1, 0.7583f, 0.7000f, 0.1667f, 0.2375f));
        // Every third value is a multiple of 1/48 rounded to four places. For example, 0.2708
        // comes from 13/48 and 0.6875 is 33/48.
        model.getConnectors().add(new ConnectorModel(2, 0.1000f, 0.9000f, 0.2708f, 0.1250f));
        model.getConnectors().add(new ConnectorModel(3, 0.3000f, 0.8750f, 0.3958f, 0.2375f));
        model.getConnectors().add(new ConnectorModel(4, 0.9000f, 0.5500f, 0.2708f, 0.3750f));
        model.getConnectors().add(new ConnectorModel(5, 0.8000f, 0.6000f, 0.5417f, 0.3750f));
        model.getConnectors().add(new ConnectorModel(6, 0.5000f, 0.2000f, 0.4167f, 0.5000f));
        model.getConnectors().add(new ConnectorModel(7, 0.7583f, 0.3000f, 0.6875f, 0.5000f));
        model.getConnectors().add(new ConnectorModel(8, 0.9000f, 0.4500f, 0.5417f, 0.6250f));
        model.getConnectors().add(new ConnectorModel(9, 0.1000f, 0.1000f, 0.7917f, 0.6250f));
        model.getConnectors().add(new ConnectorModel(10, 0.6000f, 0.3000f, 0.3958f, 0.7000f));
        model.getConnectors().add(new ConnectorModel(11, 0.4000f, 0.2250f, 0.4792f, 0.7875f));
        model.getConnectors().add(new ConnectorModel(12, 0.8000f, 0.4000f, 0.1458f, 0.7750f));
        model.getConnectors().add(new ConnectorModel(13, 0.3000f, 0.1250f, 0.2292f, 0.8750f));
        model.getConnectors().add(new ConnectorModel(14, 0.5000f, 0.8000f, 0.6250f, 0.1625f));
        model.getConnectors().add(new ConnectorModel(15, 0.4000f, 0.7750f, 0.7292f, 0.2500f));
        model.getConnectors().add(new ConnectorModel(16, 0.6000f, 0.7000f, 0.7917f, 0.1250f));

        // Add links.
        model.getLinks().add(new LinkModel(1, 4));
        // With 1–4 above, the next twelve links, ending at 1–2, close a ring through 1, 4, 6, 8,
        // 10, 12, 13, 11, 9, 7, 5, 3 and 2.
        model.getLinks().add(new LinkModel(4, 6));
        model.getLinks().add(new LinkModel(6, 8));
        model.getLinks().add(new LinkModel(8, 10));
        model.getLinks().add(new LinkModel(10, 12));
        model.getLinks().add(new LinkModel(12, 13));
        model.getLinks().add(new LinkModel(13, 11));
        model.getLinks().add(new LinkModel(11, 9));
        model.getLinks().add(new LinkModel(9, 7));
        model.getLinks().add(new LinkModel(7, 5));
        model.getLinks().add(new LinkModel(5, 3));
        model.getLinks().add(new LinkModel(3, 2));
        model.getLinks().add(new LinkModel(1, 2));
        model.getLinks().add(new LinkModel(4, 3));
        model.getLinks().add(new LinkModel(6, 5));
        model.getLinks().add(new LinkModel(4, 5));
        model.getLinks().add(new LinkModel(1, 3));
        model.getLinks().add(new LinkModel(5, 8));
        model.getLinks().add(new LinkModel(8, 7));
        model.getLinks().add(new LinkModel(9, 8));
        model.getLinks().add(new LinkModel(8, 11));
        model.getLinks().add(new LinkModel(11, 10));
        model.getLinks().add(new LinkModel(10, 13));
        // Connectors 14, 15 and 16 reach the ring only through 3 and 5. All three pairs among them
        // are linked, and 16 links to nothing else.
        model.getLinks().add(new LinkModel(3, 14));
        model.getLinks().add(new LinkModel(14, 5));
        model.getLinks().add(new LinkModel(5, 15));
        model.getLinks().add(new LinkModel(15, 14));
        model.getLinks().add(new LinkModel(14, 16));
        model.getLinks().add(new LinkModel(16, 15));

        return model;
    }

    /**
     * Builds level 46 with 16 connectors and 29 links.
     */
    private static LevelModel buildLevel46() {
        LevelModel model = new LevelModel(46);

        // Add connectors.
        model.getConnectors().add(new ConnectorModel(1, 0.1f, 0.4375f, 0.4f, 0.2f));
        // The third value is 0.4 for connectors 1 to 8 and 0.6 for 9 to 16. The fourth value rises
        // by 0.1 from 0.2 on connector 1 to 0.9 on connector 8, then falls from 0.9 on connector 9
        // back to 0.2 on connector 16.
        model.getConnectors().add(new ConnectorModel(2, 0.9f, 0.4375f, 0.4f, 0.3f));
        model.getConnectors().add(new ConnectorModel(3, 0.6f, 0.275f, 0.4f, 0.4f));
        model.getConnectors().add(new ConnectorModel(4, 0.6f, 0.725f, 0.4f, 0.5f));
        model.getConnectors().add(new ConnectorModel(5, 0.7f, 0.525f, 0.4f, 0.6f));
        model.getConnectors().add(new ConnectorModel(6, 0.8f, 0.35f, 0.4f, 0.7f));
        model.getConnectors().add(new ConnectorModel(7, 0.5f, 0.4125f, 0.4f, 0.8f));
        model.getConnectors().add(new ConnectorModel(8, 0.4583f, 0.2f, 0.4f, 0.9f));
        // 0.4583 and 0.5417 are 0.5 minus and plus 0.0417, so connectors 8 and 9 sit evenly about
        // 0.5 in their first value.
        model.getConnectors().add(new ConnectorModel(9, 0.5417f, 0.2f, 0.6f, 0.9f));
        model.getConnectors().add(new ConnectorModel(10, 0.5f, 0.65f, 0.6f, 0.8f));
        model.getConnectors().add(new ConnectorModel(11, 0.2f, 0.35f, 0.6f, 0.7f));
        model.getConnectors().add(new ConnectorModel(12, 0.3f, 0.525f, 0.6f, 0.6f));
        model.getConnectors().add(new ConnectorModel(13, 0.4f, 0.725f, 0.6f, 0.5f));
        model.getConnectors().add(new ConnectorModel(14, 0.4f, 0.275f, 0.6f, 0.4f));
        model.getConnectors().add(new ConnectorModel(15, 0.8f, 0.6f, 0.6f, 0.3f));
        model.getConnectors().add(new ConnectorModel(16, 0.2f, 0.6f, 0.6f, 0.2f));

        // Add links.
        model.getLinks().add(new LinkModel(1, 15));
        // With 1–15 above, this link and the next five zigzag through 1, 15, 3, 13, 5, 11, 7 and
        // 9.
        model.getLinks().add(new LinkModel(15, 3));
        model.getLinks().add(new LinkModel(3, 13));
        model.getLinks().add(new LinkModel(13, 5));
        model.getLinks().add(new LinkModel(5, 11));
        model.getLinks().add(new LinkModel(11, 7));
        model.getLinks().add(new LinkModel(7, 9));
        // The links from 8–7 down to 9–8 close a ring through all 16 connectors: from 8 down to 1,
        // then from 16 down to 9 and back to 8.
        model.getLinks().add(new LinkModel(8, 7));
        model.getLinks().add(new LinkModel(7, 6));
        model.getLinks().add(new LinkModel(6, 5));
        model.getLinks().add(new LinkModel(5, 4));
        model.getLinks().add(new LinkModel(4, 3));
        model.getLinks().add(new LinkModel(3, 2));
        model.getLinks().add(new LinkModel(2, 1));
        model.getLinks().add(new LinkModel(1, 16));
        model.getLinks().add(new LinkModel(16, 15));
        model.getLinks().add(new LinkModel(15, 14));
        model.getLinks().add(new LinkModel(14, 13));
        model.getLinks().add(new LinkModel(13, 12));
        model.getLinks().add(new LinkModel(12, 11));
        model.getLinks().add(new LinkModel(11, 10));
        model.getLinks().add(new LinkModel(10, 9));
        model.getLinks().add(new LinkModel(9, 8));
        // The last six links are chords of that ring. None of them repeats a pair listed earlier.
        model.getLinks().add(new LinkModel(7, 10));
        model.getLinks().add(new LinkModel(11, 6));
        model.getLinks().add(new LinkModel(5, 12));
        model.getLinks().add(new LinkModel(13, 4));
        model.getLinks().add(new LinkModel(3, 14));
        model.getLinks().add(new LinkModel(15, 2));

        return model;
    }

}
