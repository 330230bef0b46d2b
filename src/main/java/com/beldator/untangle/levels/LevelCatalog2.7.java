package com.beldator.untangle.levels;

import com.beldator.untangle.model.ConnectorModel;
import com.beldator.untangle.model.LevelModel;
import com.beldator.untangle.model.LevelPack;
import com.beldator.untangle.model.LinkModel;

// Builders for levels 60 to 64, each of which creates a level model with its connectors and links.
public class LevelCatalog2 extends LevelPack {

    /**
     * Connector ids run 1 to 15 with no gaps. Every link below refers to connectors by these ids,
     * not by their position in the list, so renumbering a connector means updating each link that
     * names it.
     */
    private static LevelModel buildLevel60() {
        LevelModel l = new LevelModel(60);
        // Each connector takes an id and then two pairs of values. All values in this level stay
        // between 0 and 1.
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

        // There are 30 links over 15 connectors. The first four close a cycle 8, 10, 12, 7 and
        // back to 8. The next five tie 9 and 11 into that group.
        l.getLinks().add(new LinkModel(8, 10));
        l.getLinks().add(new LinkModel(10, 12));
        l.getLinks().add(new LinkModel(12, 7));
        l.getLinks().add(new LinkModel(7, 8));
        l.getLinks().add(new LinkModel(8, 9));
        l.getLinks().add(new LinkModel(9, 10));
        l.getLinks().add(new LinkModel(10, 11));
        l.getLinks().add(new LinkModel(11, 12));
        l.getLinks().add(new LinkModel(12, 8));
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

    /**
     * Ids run 1 to 16. The last two values of the connectors form a 4 by 4 grid over 0.15, 0.35,
     * 0.65 and 0.85. The first value runs down the ids in blocks of four.
     */
    private static LevelModel buildLevel61() {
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

        // This level has 25 links, the fewest of this pack, though it has 16 connectors.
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
        // Connector 7 appears in five links: 8, 3, 4, 11, 6 and 10. Moving it affects six
        // segments.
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

    /**
     * Ids run 1 to 18, the most connectors of this pack. The last two values repeat in mirrored
     * pairs. For example, 1 and 6 share 0.89, and 2 and 4 share 0.80.
     */
    private static LevelModel buildLevel62() {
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

        // The first ten links close one cycle: 7, 13, 1, 3, 5, 6, 18, 12, 10, 8 and back to 7. The
        // remaining 21 links run inside three groups hung on that cycle.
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
        // Connectors 13 to 18 form their own group. It is joined to the rest only through 13 and
        // 18, which also sit on the first cycle.
        l.getLinks().add(new LinkModel(18, 16));
        l.getLinks().add(new LinkModel(16, 14));
        l.getLinks().add(new LinkModel(14, 13));
        l.getLinks().add(new LinkModel(13, 15));
        l.getLinks().add(new LinkModel(15, 17));
        l.getLinks().add(new LinkModel(17, 18));
        // Connectors 1 to 6 are linked here. Connector 2 links to 4, 1, 3 and 5.
        l.getLinks().add(new LinkModel(6, 4));
        l.getLinks().add(new LinkModel(4, 2));
        l.getLinks().add(new LinkModel(2, 1));
        l.getLinks().add(new LinkModel(3, 2));
        l.getLinks().add(new LinkModel(2, 5));
        l.getLinks().add(new LinkModel(5, 4));
        l.getLinks().add(new LinkModel(15, 14));
        l.getLinks().add(new LinkModel(14, 17));
        l.getLinks().add(new LinkModel(17, 16));
        // These last three links close the group of 7 to 12. Removing one would leave that part
        // with fewer crossings to undo.
        l.getLinks().add(new LinkModel(9, 8));
        l.getLinks().add(new LinkModel(8, 11));
        l.getLinks().add(new LinkModel(10, 11));

        return l;
    }

    /**
     * Ids run 1 to 15. This level has the densest link set of this pack: 38 links over 15
     * connectors.
     */
    private static LevelModel buildLevel63() {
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

        // The first twelve links form a chain from 3 through 10, 6, 15, 5, 14, 4, 13, 7, 8, 9 and
        // 11 back to 6. The rest add chords across it.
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
        // Connector 14 appears in six links overall: 5, 4, 1, 8, 7 and 2.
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

    /**
     * Ids run 1 to 15. The last two values of connectors 1 to 5 are the corners of a square, at
     * 0.25 and 0.75, plus its centre at 0.5 and 0.5.
     */
    private static LevelModel buildLevel64() {
        LevelModel l = new LevelModel(64);
        l.getConnectors().add(new ConnectorModel(1, 0.3900f, 0.1100f, 0.2500f, 0.7500f));
        l.getConnectors().add(new ConnectorModel(2, 0.2500f, 0.6200f, 0.7500f, 0.7500f));
        l.getConnectors().add(new ConnectorModel(3, 0.2500f, 0.5000f, 0.2500f, 0.2500f));
        l.getConnectors().add(new ConnectorModel(4, 0.7500f, 0.5000f, 0.7500f, 0.2500f));
        l.getConnectors().add(new ConnectorModel(5, 0.5000f, 0.7500f, 0.5000f, 0.5000f));
        // Connectors 6 to 15 use last values of 0.12, 0.50 or 0.88 with the fourth values 0.11,
        // 0.38, 0.62 or 0.89. This places them around the inner five.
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

        // The first ten links close a cycle: 6, 15, 10, 11, 12, 13, 14, 9, 8, 7 and back to 6. It
        // has no chord among its own members.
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
        // These eight links join 1 to 5 to each other. Connector 5 meets 1, 2, 4 and 3, and the
        // four outer ones also link around and across.
        l.getLinks().add(new LinkModel(1, 5));
        l.getLinks().add(new LinkModel(5, 2));
        l.getLinks().add(new LinkModel(2, 4));
        l.getLinks().add(new LinkModel(4, 5));
        l.getLinks().add(new LinkModel(5, 3));
        l.getLinks().add(new LinkModel(3, 1));
        l.getLinks().add(new LinkModel(1, 2));
        l.getLinks().add(new LinkModel(3, 4));
        // From here on, each link joins one of 1 to 4 to a member of the outer cycle. There are
        // twelve such links, three for each of 1 to 4.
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
}
