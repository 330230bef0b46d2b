package com.beldator.untangle.levels;

import com.beldator.untangle.model.ConnectorModel;
import com.beldator.untangle.model.LevelModel;
import com.beldator.untangle.model.LevelPack;
import com.beldator.untangle.model.LinkModel;

// Builds the connector and link layouts of levels 2 to 9.
public class LevelFactory extends LevelPack {

    /**
     * Two five-connector rings, 8-6-7-9-10 and 1-5-4-3-2, each closed back to its start. Ten links
     * then join the rings, and two chords sit inside the first ring: 22 links on 10 connectors.
     */
    private static LevelModel buildLevel2() {
        // Each connector has an id and four floats. Ids run from 1 in add order, and the links
        // refer only to these ids. Every float in this class lies between 0.075 and 0.9375.
        LevelModel level = new LevelModel(2);

        // Connectors
        level.getConnectors().add(new ConnectorModel(1, 0.9f, 0.6625f, 0.1000f, 0.4000f));
        level.getConnectors().add(new ConnectorModel(2, 0.1000f, 0.6625f, 0.3792f, 0.7000f));
        level.getConnectors().add(new ConnectorModel(3, 0.1000f, 0.4000f, 0.6208f, 0.7000f));
        level.getConnectors().add(new ConnectorModel(4, 0.3000f, 0.8125f, 0.9000f, 0.4000f));
        level.getConnectors().add(new ConnectorModel(5, 0.7000f, 0.2625f, 0.5000f, 0.2000f));
        level.getConnectors().add(new ConnectorModel(6, 0.3000f, 0.2625f, 0.4000f, 0.3375f));
        level.getConnectors().add(new ConnectorModel(7, 0.7000f, 0.8125f, 0.6000f, 0.3375f));
        level.getConnectors().add(new ConnectorModel(8, 0.5000f, 0.1250f, 0.3000f, 0.4750f));
        level.getConnectors().add(new ConnectorModel(9, 0.9000f, 0.4125f, 0.7000f, 0.4750f));
        level.getConnectors().add(new ConnectorModel(10, 0.5000f, 0.3375f, 0.5000f, 0.5625f));

        // Links
        level.getLinks().add(new LinkModel(8, 6));
        level.getLinks().add(new LinkModel(6, 7));
        level.getLinks().add(new LinkModel(7, 9));
        level.getLinks().add(new LinkModel(9, 10));
        level.getLinks().add(new LinkModel(10, 8));
        // The first ring closed with 10-8, and the second ring starts here.
        level.getLinks().add(new LinkModel(1, 5));
        level.getLinks().add(new LinkModel(5, 4));
        level.getLinks().add(new LinkModel(4, 3));
        level.getLinks().add(new LinkModel(3, 2));
        level.getLinks().add(new LinkModel(2, 1));
        // From here, links join the two rings. The last two, 6-10 and 10-7, are chords inside the
        // first ring.
        level.getLinks().add(new LinkModel(8, 1));
        level.getLinks().add(new LinkModel(9, 4));
        level.getLinks().add(new LinkModel(6, 5));
        level.getLinks().add(new LinkModel(5, 7));
        level.getLinks().add(new LinkModel(7, 4));
        level.getLinks().add(new LinkModel(6, 1));
        level.getLinks().add(new LinkModel(8, 2));
        level.getLinks().add(new LinkModel(2, 10));
        level.getLinks().add(new LinkModel(10, 3));
        level.getLinks().add(new LinkModel(3, 9));
        // No pair is linked twice in either order, and no connector is linked to itself. The same
        // holds in every level here.
        level.getLinks().add(new LinkModel(6, 10));
        level.getLinks().add(new LinkModel(10, 7));

        return level;
    }

    /**
     * 21 links on 10 connectors. Connector 2 carries the most links, six of them: 1, 3, 5, 6, 7
     * and 10.
     */
    private static LevelModel buildLevel3() {
        LevelModel level = new LevelModel(3);

        // Connectors
        level.getConnectors().add(new ConnectorModel(1, 0.6000f, 0.5250f, 0.2500f, 0.1500f));
        level.getConnectors().add(new ConnectorModel(2, 0.2000f, 0.7000f, 0.3750f, 0.4875f));
        level.getConnectors().add(new ConnectorModel(3, 0.2000f, 0.3000f, 0.4583f, 0.3750f));
        level.getConnectors().add(new ConnectorModel(4, 0.4000f, 0.5250f, 0.6875f, 0.2750f));
        level.getConnectors().add(new ConnectorModel(5, 0.5000f, 0.1963f, 0.4583f, 0.6625f));
        level.getConnectors().add(new ConnectorModel(6, 0.8000f, 0.7000f, 0.6875f, 0.5750f));
        level.getConnectors().add(new ConnectorModel(7, 0.8000f, 0.3000f, 0.8750f, 0.4375f));
        level.getConnectors().add(new ConnectorModel(8, 0.1000f, 0.5000f, 0.7292f, 0.8125f));
        level.getConnectors().add(new ConnectorModel(9, 0.5000f, 0.7788f, 0.4583f, 0.8125f));
        level.getConnectors().add(new ConnectorModel(10, 0.9000f, 0.5000f, 0.1042f, 0.8125f));

        // Links
        level.getLinks().add(new LinkModel(1, 2));
        level.getLinks().add(new LinkModel(1, 3));
        level.getLinks().add(new LinkModel(1, 4));
        level.getLinks().add(new LinkModel(2, 5));
        level.getLinks().add(new LinkModel(2, 6));
        level.getLinks().add(new LinkModel(2, 7));
        level.getLinks().add(new LinkModel(5, 10));
        level.getLinks().add(new LinkModel(5, 9));
        level.getLinks().add(new LinkModel(5, 8));
        level.getLinks().add(new LinkModel(8, 6));
        level.getLinks().add(new LinkModel(8, 7));
        level.getLinks().add(new LinkModel(7, 3));
        level.getLinks().add(new LinkModel(7, 4));
        level.getLinks().add(new LinkModel(10, 2));
        level.getLinks().add(new LinkModel(10, 9));
        level.getLinks().add(new LinkModel(9, 8));
        level.getLinks().add(new LinkModel(5, 6));
        level.getLinks().add(new LinkModel(6, 7));
        level.getLinks().add(new LinkModel(2, 3));
        level.getLinks().add(new LinkModel(3, 4));
        level.getLinks().add(new LinkModel(1, 10));

        return level;
    }

    /**
     * 23 links on 10 connectors, one below the 3n - 6 limit of 24 for a layout without crossings.
     * Connectors 4 and 7 each carry seven links.
     */
    private static LevelModel buildLevel4() {
        LevelModel level = new LevelModel(4);

        // Connectors
        level.getConnectors().add(new ConnectorModel(1, 0.5000f, 0.3000f, 0.3125f, 0.5750f));
        level.getConnectors().add(new ConnectorModel(2, 0.7000f, 0.6750f, 0.3750f, 0.6375f));
        level.getConnectors().add(new ConnectorModel(3, 0.5000f, 0.4000f, 0.5000f, 0.6250f));
        level.getConnectors().add(new ConnectorModel(4, 0.5000f, 0.1750f, 0.9167f, 0.4000f));
        level.getConnectors().add(new ConnectorModel(5, 0.3000f, 0.6750f, 0.6250f, 0.3250f));
        level.getConnectors().add(new ConnectorModel(6, 0.8000f, 0.7500f, 0.2500f, 0.1125f));
        level.getConnectors().add(new ConnectorModel(7, 0.2000f, 0.7500f, 0.4792f, 0.4375f));
        level.getConnectors().add(new ConnectorModel(8, 0.6000f, 0.6000f, 0.6875f, 0.4000f));
        level.getConnectors().add(new ConnectorModel(9, 0.5000f, 0.5000f, 0.5000f, 0.3125f));
        level.getConnectors().add(new ConnectorModel(10, 0.4000f, 0.6000f, 0.1875f, 0.8750f));

        // Links
        level.getLinks().add(new LinkModel(6, 10));
        level.getLinks().add(new LinkModel(10, 1));
        level.getLinks().add(new LinkModel(10, 2));
        level.getLinks().add(new LinkModel(10, 3));
        level.getLinks().add(new LinkModel(2, 4));
        level.getLinks().add(new LinkModel(4, 3));
        level.getLinks().add(new LinkModel(1, 7));
        level.getLinks().add(new LinkModel(7, 5));
        level.getLinks().add(new LinkModel(5, 9));
        level.getLinks().add(new LinkModel(9, 6));
        level.getLinks().add(new LinkModel(6, 7));
        level.getLinks().add(new LinkModel(1, 6));
        level.getLinks().add(new LinkModel(5, 8));
        level.getLinks().add(new LinkModel(8, 4));
        level.getLinks().add(new LinkModel(4, 5));
        level.getLinks().add(new LinkModel(8, 7));
        level.getLinks().add(new LinkModel(7, 2));
        level.getLinks().add(new LinkModel(2, 1));
        level.getLinks().add(new LinkModel(7, 4));
        level.getLinks().add(new LinkModel(6, 5));
        level.getLinks().add(new LinkModel(9, 7));
        level.getLinks().add(new LinkModel(10, 4));
        level.getLinks().add(new LinkModel(4, 6));

        return level;
    }

    /**
     * Connector 1 is linked to all nine others, and the level has 24 links on 10 connectors. Any
     * layout with no crossing links on n connectors holds at most 3n - 6 links, here 3 * 10 - 6 =
     * 24, so this level is at that limit and any extra link would force a crossing.
     */
    private static LevelModel buildLevel5() {
        LevelModel level = new LevelModel(5);

        // Connectors
        level.getConnectors().add(new ConnectorModel(1, 0.5000f, 0.6875f, 0.3750f, 0.5625f));
        level.getConnectors().add(new ConnectorModel(2, 0.1000f, 0.1625f, 0.5000f, 0.7500f));
        level.getConnectors().add(new ConnectorModel(3, 0.5000f, 0.8500f, 0.5833f, 0.5625f));
        level.getConnectors().add(new ConnectorModel(4, 0.9000f, 0.1625f, 0.7292f, 0.3875f));
        level.getConnectors().add(new ConnectorModel(5, 0.6000f, 0.6000f, 0.8750f, 0.2375f));
        level.getConnectors().add(new ConnectorModel(6, 0.6000f, 0.3750f, 0.4167f, 0.4125f));
        level.getConnectors().add(new ConnectorModel(7, 0.4000f, 0.3750f, 0.3125f, 0.3000f));
        level.getConnectors().add(new ConnectorModel(8, 0.4000f, 0.6000f, 0.2083f, 0.2000f));
        level.getConnectors().add(new ConnectorModel(9, 0.5000f, 0.1625f, 0.1250f, 0.1250f));
        level.getConnectors().add(new ConnectorModel(10, 0.5000f, 0.3125f, 0.5000f, 0.8750f));

        // Links
        level.getLinks().add(new LinkModel(1, 6));
        // The four links to 6 through 9 and the three after them make 1 a hub over the chain
        // 6-7-8-9.
        level.getLinks().add(new LinkModel(1, 7));
        level.getLinks().add(new LinkModel(1, 8));
        level.getLinks().add(new LinkModel(1, 9));
        level.getLinks().add(new LinkModel(6, 7));
        level.getLinks().add(new LinkModel(7, 8));
        level.getLinks().add(new LinkModel(8, 9));
        // These add the links from connector 1 to 2 through 5. Together with 6 to 9 above and 10
        // below, connector 1 reaches all nine others.
        level.getLinks().add(new LinkModel(1, 2));
        level.getLinks().add(new LinkModel(1, 3));
        level.getLinks().add(new LinkModel(1, 4));
        level.getLinks().add(new LinkModel(1, 5));
        level.getLinks().add(new LinkModel(2, 3));
        level.getLinks().add(new LinkModel(3, 4));
        level.getLinks().add(new LinkModel(4, 5));
        // Connector 10 is linked to 9 and to 1 through 5. Connector 5 then gets the four links
        // that follow, which tie it to 6, 7, 8 and 9.
        level.getLinks().add(new LinkModel(10, 9));
        level.getLinks().add(new LinkModel(10, 1));
        level.getLinks().add(new LinkModel(10, 2));
        level.getLinks().add(new LinkModel(10, 3));
        level.getLinks().add(new LinkModel(10, 4));
        level.getLinks().add(new LinkModel(10, 5));
        level.getLinks().add(new LinkModel(6, 5));
        level.getLinks().add(new LinkModel(5, 7));
        level.getLinks().add(new LinkModel(8, 5));
        level.getLinks().add(new LinkModel(5, 9));

        return level;
    }

    /**
     * Connector 1 is a hub linked to all ten others, connectors 2 to 11 form one ring around it,
     * and five chords sit on that ring: 25 links on 11 connectors.
     */
    private static LevelModel buildLevel6() {
        LevelModel level = new LevelModel(6);

        // Connectors
        level.getConnectors().add(new ConnectorModel(1, 0.5000f, 0.1500f, 0.5000f, 0.5000f));
        level.getConnectors().add(new ConnectorModel(2, 0.8000f, 0.2000f, 0.4000f, 0.4000f));
        level.getConnectors().add(new ConnectorModel(3, 0.5000f, 0.9000f, 0.5000f, 0.1750f));
        level.getConnectors().add(new ConnectorModel(4, 0.8000f, 0.8000f, 0.6000f, 0.4000f));
        level.getConnectors().add(new ConnectorModel(5, 0.2000f, 0.8000f, 0.9000f, 0.4500f));
        level.getConnectors().add(new ConnectorModel(6, 0.8000f, 0.6500f, 0.7000f, 0.5625f));
        level.getConnectors().add(new ConnectorModel(7, 0.2000f, 0.4500f, 0.8000f, 0.8125f));
        level.getConnectors().add(new ConnectorModel(8, 0.2000f, 0.2750f, 0.1000f, 0.4500f));
        level.getConnectors().add(new ConnectorModel(9, 0.8000f, 0.5000f, 0.3000f, 0.5625f));
        level.getConnectors().add(new ConnectorModel(10, 0.2000f, 0.6500f, 0.2000f, 0.8125f));
        level.getConnectors().add(new ConnectorModel(11, 0.8000f, 0.3500f, 0.5000f, 0.6375f));

        // Links
        level.getLinks().add(new LinkModel(3, 1));
        level.getLinks().add(new LinkModel(1, 4));
        level.getLinks().add(new LinkModel(5, 1));
        level.getLinks().add(new LinkModel(1, 6));
        level.getLinks().add(new LinkModel(1, 7));
        level.getLinks().add(new LinkModel(11, 1));
        level.getLinks().add(new LinkModel(1, 10));
        level.getLinks().add(new LinkModel(9, 1));
        level.getLinks().add(new LinkModel(1, 8));
        level.getLinks().add(new LinkModel(1, 2));
        // The ring runs 2-3-4-5-6-7-11-10-9-8 and back to 2. Ring order is not id order, because
        // 11 sits between 7 and 10.
        level.getLinks().add(new LinkModel(2, 3));
        level.getLinks().add(new LinkModel(3, 4));
        level.getLinks().add(new LinkModel(4, 5));
        level.getLinks().add(new LinkModel(5, 6));
        level.getLinks().add(new LinkModel(6, 7));
        level.getLinks().add(new LinkModel(7, 11));
        level.getLinks().add(new LinkModel(11, 10));
        level.getLinks().add(new LinkModel(10, 9));
        level.getLinks().add(new LinkModel(9, 8));
        level.getLinks().add(new LinkModel(8, 2));
        // Each chord skips exactly one ring connector, and together the chords form the loop
        // 3-5-7-10-8-3.
        level.getLinks().add(new LinkModel(5, 7));
        level.getLinks().add(new LinkModel(8, 10));
        level.getLinks().add(new LinkModel(10, 7));
        level.getLinks().add(new LinkModel(8, 3));
        level.getLinks().add(new LinkModel(3, 5));

        return level;
    }

    /**
     * 20 links on 11 connectors. Connector 10 carries seven of them.
     */
    private static LevelModel buildLevel7() {
        LevelModel level = new LevelModel(7);

        // Connectors
        level.getConnectors().add(new ConnectorModel(1, 0.5000f, 0.6875f, 0.5000f, 0.4625f));
        // In the last two values, the pairs 2/3, 4/5, 6/7 and 8/9 share the fourth value and have
        // third values that sum to 1.0. Connectors 1, 10 and 11 sit at a third value of 0.5.
        // Editing only one member of a pair breaks this match.
        level.getConnectors().add(new ConnectorModel(2, 0.3000f, 0.6875f, 0.9000f, 0.0750f));
        level.getConnectors().add(new ConnectorModel(3, 0.7000f, 0.6875f, 0.1000f, 0.0750f));
        level.getConnectors().add(new ConnectorModel(4, 0.4000f, 0.3000f, 0.1000f, 0.9375f));
        level.getConnectors().add(new ConnectorModel(5, 0.6000f, 0.3000f, 0.9000f, 0.9375f));
        level.getConnectors().add(new ConnectorModel(6, 0.2000f, 0.3750f, 0.1000f, 0.6250f));
        level.getConnectors().add(new ConnectorModel(7, 0.8000f, 0.3625f, 0.9000f, 0.6250f));
        level.getConnectors().add(new ConnectorModel(8, 0.2000f, 0.5000f, 0.9000f, 0.2750f));
        level.getConnectors().add(new ConnectorModel(9, 0.8000f, 0.5000f, 0.1000f, 0.2750f));
        level.getConnectors().add(new ConnectorModel(10, 0.5000f, 0.5000f, 0.5000f, 0.8000f));
        level.getConnectors().add(new ConnectorModel(11, 0.5000f, 0.1750f, 0.5000f, 0.1625f));

        // Links
        level.getLinks().add(new LinkModel(11, 1));
        level.getLinks().add(new LinkModel(1, 10));
        level.getLinks().add(new LinkModel(4, 6));
        level.getLinks().add(new LinkModel(6, 9));
        level.getLinks().add(new LinkModel(5, 7));
        level.getLinks().add(new LinkModel(7, 8));
        level.getLinks().add(new LinkModel(9, 11));
        level.getLinks().add(new LinkModel(11, 2));
        level.getLinks().add(new LinkModel(11, 8));
        level.getLinks().add(new LinkModel(11, 3));
        level.getLinks().add(new LinkModel(3, 9));
        level.getLinks().add(new LinkModel(2, 8));
        level.getLinks().add(new LinkModel(10, 8));
        level.getLinks().add(new LinkModel(10, 5));
        level.getLinks().add(new LinkModel(10, 4));
        level.getLinks().add(new LinkModel(10, 9));
        level.getLinks().add(new LinkModel(6, 10));
        level.getLinks().add(new LinkModel(10, 7));
        level.getLinks().add(new LinkModel(1, 8));
        level.getLinks().add(new LinkModel(1, 9));

        return level;
    }

    /**
     * Three four-connector loops, 4-2-1-3, 11-10-9-12 and 8-7-5-6, each closed back to its start.
     * Twelve more links follow: 24 links on 12 connectors.
     */
    private static LevelModel buildLevel8() {
        LevelModel level = new LevelModel(8);

        // Connectors
        level.getConnectors().add(new ConnectorModel(1, 0.5000f, 0.4000f, 0.6000f, 0.9000f));
        // Every value in this level and in level 9 is a multiple of 0.1.
        level.getConnectors().add(new ConnectorModel(2, 0.7000f, 0.9000f, 0.4000f, 0.9000f));
        level.getConnectors().add(new ConnectorModel(3, 0.4000f, 0.5000f, 0.6000f, 0.7000f));
        level.getConnectors().add(new ConnectorModel(4, 0.3000f, 0.9000f, 0.4000f, 0.7000f));
        level.getConnectors().add(new ConnectorModel(5, 0.3000f, 0.1000f, 0.6000f, 0.1000f));
        level.getConnectors().add(new ConnectorModel(6, 0.5000f, 0.6000f, 0.4000f, 0.1000f));
        level.getConnectors().add(new ConnectorModel(7, 0.7000f, 0.1000f, 0.6000f, 0.3000f));
        level.getConnectors().add(new ConnectorModel(8, 0.6000f, 0.5000f, 0.4000f, 0.3000f));
        level.getConnectors().add(new ConnectorModel(9, 0.1000f, 0.7000f, 0.8000f, 0.4000f));
        level.getConnectors().add(new ConnectorModel(10, 0.9000f, 0.7000f, 0.2000f, 0.4000f));
        level.getConnectors().add(new ConnectorModel(11, 0.9000f, 0.3000f, 0.2000f, 0.6000f));
        level.getConnectors().add(new ConnectorModel(12, 0.1000f, 0.3000f, 0.8000f, 0.6000f));

        // Links
        level.getLinks().add(new LinkModel(4, 2));
        level.getLinks().add(new LinkModel(2, 1));
        level.getLinks().add(new LinkModel(1, 3));
        level.getLinks().add(new LinkModel(3, 4));
        level.getLinks().add(new LinkModel(11, 10));
        level.getLinks().add(new LinkModel(10, 9));
        level.getLinks().add(new LinkModel(9, 12));
        level.getLinks().add(new LinkModel(12, 11));
        level.getLinks().add(new LinkModel(8, 7));
        level.getLinks().add(new LinkModel(7, 5));
        level.getLinks().add(new LinkModel(5, 6));
        level.getLinks().add(new LinkModel(6, 8));
        // These links join the three loops, except 6-7 and 2-3, which are diagonals inside a
        // single loop.
        level.getLinks().add(new LinkModel(10, 8));
        // The pair order differs between lines, as in 10-8 here and 6-10 next. A link is written
        // with its ids in either order.
        level.getLinks().add(new LinkModel(6, 10));
        level.getLinks().add(new LinkModel(11, 2));
        level.getLinks().add(new LinkModel(4, 11));
        level.getLinks().add(new LinkModel(12, 3));
        level.getLinks().add(new LinkModel(1, 12));
        level.getLinks().add(new LinkModel(9, 7));
        level.getLinks().add(new LinkModel(5, 9));
        level.getLinks().add(new LinkModel(6, 7));
        level.getLinks().add(new LinkModel(2, 3));
        level.getLinks().add(new LinkModel(8, 9));
        level.getLinks().add(new LinkModel(4, 12));

        return level;
    }

    /**
     * 29 links on 12 connectors, one below the 3n - 6 limit of 3 * 12 - 6 = 30 for a layout
     * without crossings. Connector 10 carries seven links and connector 1 carries six.
     */
    private static LevelModel buildLevel9() {
        LevelModel level = new LevelModel(9);

        // Connectors
        level.getConnectors().add(new ConnectorModel(1, 0.7000f, 0.3000f, 0.5000f, 0.3000f));
        level.getConnectors().add(new ConnectorModel(2, 0.1000f, 0.2000f, 0.5000f, 0.2000f));
        level.getConnectors().add(new ConnectorModel(3, 0.9000f, 0.8000f, 0.8000f, 0.1000f));
        level.getConnectors().add(new ConnectorModel(4, 0.7000f, 0.7000f, 0.6000f, 0.4000f));
        level.getConnectors().add(new ConnectorModel(5, 0.1000f, 0.8000f, 0.2000f, 0.1000f));
        level.getConnectors().add(new ConnectorModel(6, 0.3000f, 0.3000f, 0.4000f, 0.4000f));
        level.getConnectors().add(new ConnectorModel(7, 0.3000f, 0.7000f, 0.5000f, 0.6000f));
        level.getConnectors().add(new ConnectorModel(8, 0.9000f, 0.5000f, 0.7000f, 0.7000f));
        level.getConnectors().add(new ConnectorModel(9, 0.1000f, 0.5000f, 0.3000f, 0.7000f));
        level.getConnectors().add(new ConnectorModel(10, 0.9000f, 0.2000f, 0.5000f, 0.8000f));
        level.getConnectors().add(new ConnectorModel(11, 0.5000f, 0.8000f, 0.1000f, 0.9000f));
        level.getConnectors().add(new ConnectorModel(12, 0.5000f, 0.2000f, 0.9000f, 0.9000f));

        // Links
        level.getLinks().add(new LinkModel(7, 1));
        level.getLinks().add(new LinkModel(1, 4));
        level.getLinks().add(new LinkModel(1, 3));
        level.getLinks().add(new LinkModel(1, 2));
        level.getLinks().add(new LinkModel(5, 1));
        level.getLinks().add(new LinkModel(1, 6));
        level.getLinks().add(new LinkModel(10, 9));
        level.getLinks().add(new LinkModel(10, 7));
        level.getLinks().add(new LinkModel(10, 8));
        level.getLinks().add(new LinkModel(10, 12));
        level.getLinks().add(new LinkModel(10, 11));
        level.getLinks().add(new LinkModel(11, 6));
        level.getLinks().add(new LinkModel(4, 12));
        level.getLinks().add(new LinkModel(11, 12));
        level.getLinks().add(new LinkModel(10, 6));
        level.getLinks().add(new LinkModel(10, 4));
        level.getLinks().add(new LinkModel(7, 4));
        level.getLinks().add(new LinkModel(7, 6));
        level.getLinks().add(new LinkModel(9, 6));
        level.getLinks().add(new LinkModel(9, 11));
        level.getLinks().add(new LinkModel(8, 12));
        level.getLinks().add(new LinkModel(8, 4));
        level.getLinks().add(new LinkModel(3, 4));
        level.getLinks().add(new LinkModel(3, 12));
        level.getLinks().add(new LinkModel(5, 11));
        level.getLinks().add(new LinkModel(6, 5));
        level.getLinks().add(new LinkModel(5, 2));
        level.getLinks().add(new LinkModel(2, 3));
        level.getLinks().add(new LinkModel(5, 3));

        return level;
    }

}
