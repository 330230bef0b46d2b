package com.beldator.untangle.levels;

import com.beldator.untangle.model.ConnectorModel;
import com.beldator.untangle.model.LevelModel;
import com.beldator.untangle.model.LevelPack;
import com.beldator.untangle.model.LinkModel;

// Builds the level models for levels 41, 42, 69, 70 and 71 by adding their connectors and links.
public class LevelFactory extends LevelPack {

    /**
     * Level 41 has 15 connectors with ids 1 to 15, added in id order, and 29 links. Every number
     * that appears in a link below is one of these ids.
     */
    private static LevelModel createLevel41() {
        var level = new LevelModel(41);

        // Each connector takes an id followed by four floats. In every level in this file, all
        // four floats lie between 0 and 1.
        level.getConnectors().add(new ConnectorModel(1, 0.5833f, 0.1125f, 0.25f, 0.825f));
        level.getConnectors().add(new ConnectorModel(2, 0.1875f, 0.5875f, 0.25f, 0.7375f));
        level.getConnectors().add(new ConnectorModel(3, 0.5833f, 0.2875f, 0.25f, 0.6125f));
        level.getConnectors().add(new ConnectorModel(4, 0.2292f, 0.4375f, 0.4167f, 0.825f));
        level.getConnectors().add(new ConnectorModel(5, 0.7500f, 0.3750f, 0.4167f, 0.75f));
        level.getConnectors().add(new ConnectorModel(6, 0.4167f, 0.6250f, 0.4167f, 0.625f));
        level.getConnectors().add(new ConnectorModel(7, 0.2083f, 0.1625f, 0.6875f, 0.45f));
        level.getConnectors().add(new ConnectorModel(8, 0.5417f, 0.5125f, 0.5208f, 0.375f));
        level.getConnectors().add(new ConnectorModel(9, 0.3750f, 0.3000f, 0.3750f, 0.3f));
        level.getConnectors().add(new ConnectorModel(10, 0.8125f, 0.2000f, 0.7708f, 0.375f));
        level.getConnectors().add(new ConnectorModel(11, 0.2500f, 0.6750f, 0.6250f, 0.3f));
        level.getConnectors().add(new ConnectorModel(12, 0.7292f, 0.8750f, 0.4792f, 0.25f));
        level.getConnectors().add(new ConnectorModel(13, 0.6250f, 0.7375f, 0.6875f, 0.675f));
        level.getConnectors().add(new ConnectorModel(14, 0.7917f, 0.5625f, 0.2083f, 0.1375f));
        level.getConnectors().add(new ConnectorModel(15, 0.2500f, 0.8250f, 0.6875f, 0.125f));

        // No pair of ids appears twice in this list, in either order. For example, 3-2 and 2-3 are
        // not both present. Check both orders before adding a link.
        level.getLinks().add(new LinkModel(3, 2));
        level.getLinks().add(new LinkModel(2, 1));
        level.getLinks().add(new LinkModel(1, 4));
        level.getLinks().add(new LinkModel(4, 5));
        level.getLinks().add(new LinkModel(6, 5));
        level.getLinks().add(new LinkModel(5, 2));
        level.getLinks().add(new LinkModel(2, 4));
        level.getLinks().add(new LinkModel(6, 3));
        level.getLinks().add(new LinkModel(3, 14));
        level.getLinks().add(new LinkModel(14, 15));
        level.getLinks().add(new LinkModel(10, 15));
        level.getLinks().add(new LinkModel(7, 10));
        level.getLinks().add(new LinkModel(10, 11));
        level.getLinks().add(new LinkModel(11, 8));
        level.getLinks().add(new LinkModel(7, 8));
        level.getLinks().add(new LinkModel(13, 8));
        level.getLinks().add(new LinkModel(7, 13));
        level.getLinks().add(new LinkModel(13, 6));
        level.getLinks().add(new LinkModel(6, 8));
        level.getLinks().add(new LinkModel(8, 9));
        level.getLinks().add(new LinkModel(8, 3));
        level.getLinks().add(new LinkModel(14, 9));
        level.getLinks().add(new LinkModel(9, 3));
        level.getLinks().add(new LinkModel(12, 15));
        level.getLinks().add(new LinkModel(11, 12));
        level.getLinks().add(new LinkModel(11, 15));
        level.getLinks().add(new LinkModel(9, 12));
        level.getLinks().add(new LinkModel(12, 14));
        level.getLinks().add(new LinkModel(8, 12));

        return level;
    }

    /**
     * Level 42 has 13 connectors and 27 links. Connector 1 is linked to 5, 4, 2 and 13, which
     * makes four links.
     */
    private static LevelModel createLevel42() {
        var level = new LevelModel(42);

        // Connector 1 is the only connector in this level whose first float pair equals its second
        // pair (0.6458, 0.1375 twice).
        level.getConnectors().add(new ConnectorModel(1, 0.6458f, 0.1375f, 0.6458f, 0.1375f));
        level.getConnectors().add(new ConnectorModel(2, 0.4792f, 0.8375f, 0.6458f, 0.2625f));
        level.getConnectors().add(new ConnectorModel(3, 0.2708f, 0.8375f, 0.625f, 0.3875f));
        level.getConnectors().add(new ConnectorModel(4, 0.2708f, 0.25f, 0.7917f, 0.25f));
        level.getConnectors().add(new ConnectorModel(5, 0.8333f, 0.7125f, 0.4583f, 0.25f));
        level.getConnectors().add(new ConnectorModel(6, 0.2708f, 0.375f, 0.4583f, 0.3875f));
        level.getConnectors().add(new ConnectorModel(7, 0.1875f, 0.5f, 0.2083f, 0.3875f));
        level.getConnectors().add(new ConnectorModel(8, 0.2708f, 0.6125f, 0.4583f, 0.5125f));
        level.getConnectors().add(new ConnectorModel(9, 0.2708f, 0.7250f, 0.4583f, 0.6625f));
        level.getConnectors().add(new ConnectorModel(10, 0.7292f, 0.3625f, 0.4375f, 0.850f));
        level.getConnectors().add(new ConnectorModel(11, 0.2708f, 0.1375f, 0.7708f, 0.85f));
        level.getConnectors().add(new ConnectorModel(12, 0.5208f, 0.4750f, 0.7708f, 0.6625f));
        level.getConnectors().add(new ConnectorModel(13, 0.7708f, 0.5250f, 0.2917f, 0.125f));

        // Each link names two connector ids defined above in this same method. Renumbering a
        // connector means updating every link that uses it.
        level.getLinks().add(new LinkModel(11, 10));
        level.getLinks().add(new LinkModel(10, 12));
        level.getLinks().add(new LinkModel(11, 12));
        level.getLinks().add(new LinkModel(12, 9));
        level.getLinks().add(new LinkModel(9, 10));
        level.getLinks().add(new LinkModel(9, 7));
        level.getLinks().add(new LinkModel(6, 7));
        level.getLinks().add(new LinkModel(7, 8));
        level.getLinks().add(new LinkModel(8, 6));
        level.getLinks().add(new LinkModel(6, 3));
        level.getLinks().add(new LinkModel(3, 8));
        level.getLinks().add(new LinkModel(7, 5));
        level.getLinks().add(new LinkModel(5, 6));
        level.getLinks().add(new LinkModel(3, 5));
        level.getLinks().add(new LinkModel(5, 1));
        level.getLinks().add(new LinkModel(1, 4));
        level.getLinks().add(new LinkModel(4, 3));
        level.getLinks().add(new LinkModel(3, 2));
        level.getLinks().add(new LinkModel(2, 4));
        level.getLinks().add(new LinkModel(1, 2));
        level.getLinks().add(new LinkModel(2, 5));
        level.getLinks().add(new LinkModel(5, 13));
        level.getLinks().add(new LinkModel(13, 1));
        level.getLinks().add(new LinkModel(13, 7));
        level.getLinks().add(new LinkModel(12, 8));
        level.getLinks().add(new LinkModel(9, 8));
        level.getLinks().add(new LinkModel(12, 4));

        return level;
    }

    /**
     * Level 69 has 19 connectors and 40 links, the most links of the levels in this file apart
     * from level 70.
     */
    private static LevelModel createLevel69() {
        var level = new LevelModel(69);

        level.getConnectors().add(new ConnectorModel(1, 0.22f, 0.8f, 0.5f, 0.14f));
        level.getConnectors().add(new ConnectorModel(2, 0.68f, 0.44f, 0.5f, 0.38f));
        level.getConnectors().add(new ConnectorModel(3, 0.35f, 0.87f, 0.5f, 0.61f));
        level.getConnectors().add(new ConnectorModel(4, 0.13f, 0.37f, 0.63f, 0.75f));
        level.getConnectors().add(new ConnectorModel(5, 0.88f, 0.26f, 0.91f, 0.93f));
        // Connectors 6 and 11 repeat their first float pair as their second pair. Connectors 14
        // and 15 differ between their two pairs by only 0.01 in one value.
        level.getConnectors().add(new ConnectorModel(6, 0.87f, 0.65f, 0.87f, 0.65f));
        level.getConnectors().add(new ConnectorModel(7, 0.68f, 0.12f, 0.76f, 0.5f));
        level.getConnectors().add(new ConnectorModel(8, 0.68f, 0.65f, 0.64f, 0.25f));
        level.getConnectors().add(new ConnectorModel(9, 0.33f, 0.65f, 0.36f, 0.25f));
        level.getConnectors().add(new ConnectorModel(10, 0.68f, 0.87f, 0.24f, 0.5f));
        level.getConnectors().add(new ConnectorModel(11, 0.12f, 0.66f, 0.12f, 0.66f));
        level.getConnectors().add(new ConnectorModel(12, 0.12f, 0.26f, 0.09f, 0.93f));
        level.getConnectors().add(new ConnectorModel(13, 0.35f, 0.13f, 0.37f, 0.75f));
        level.getConnectors().add(new ConnectorModel(14, 0.11f, 0.09f, 0.12f, 0.09f));
        level.getConnectors().add(new ConnectorModel(15, 0.90f, 0.08f, 0.89f, 0.09f));
        level.getConnectors().add(new ConnectorModel(16, 0.5f, 0.73f, 0.5f, 0.5f));
        level.getConnectors().add(new ConnectorModel(17, 0.77f, 0.76f, 0.22f, 0.75f));
        level.getConnectors().add(new ConnectorModel(18, 0.5f, 0.56f, 0.79f, 0.75f));
        level.getConnectors().add(new ConnectorModel(19, 0.33f, 0.44f, 0.5f, 0.25f));

        // The first 14 links form one closed loop through 14 of the 19 connectors, in this order:
        // 14, 9, 10, 11, 12, 13, 3, 4, 5, 6, 7, 8, 15, 1. The link 1-14 is what closes it.
        // Connectors 2, 16, 17, 18 and 19 are not on the loop and are only joined by the links
        // after it.
        level.getLinks().add(new LinkModel(14, 9));
        level.getLinks().add(new LinkModel(9, 10));
        level.getLinks().add(new LinkModel(10, 11));
        level.getLinks().add(new LinkModel(11, 12));
        level.getLinks().add(new LinkModel(12, 13));
        level.getLinks().add(new LinkModel(13, 3));
        level.getLinks().add(new LinkModel(3, 4));
        level.getLinks().add(new LinkModel(4, 5));
        level.getLinks().add(new LinkModel(5, 6));
        level.getLinks().add(new LinkModel(6, 7));
        level.getLinks().add(new LinkModel(7, 8));
        level.getLinks().add(new LinkModel(8, 15));
        level.getLinks().add(new LinkModel(15, 1));
        level.getLinks().add(new LinkModel(1, 14));
        // From here on, each link either joins two loop connectors or attaches one of the
        // connectors 2, 16, 17, 18 or 19.
        level.getLinks().add(new LinkModel(12, 17));
        level.getLinks().add(new LinkModel(5, 18));
        level.getLinks().add(new LinkModel(18, 4));
        level.getLinks().add(new LinkModel(17, 13));
        level.getLinks().add(new LinkModel(17, 11));
        level.getLinks().add(new LinkModel(10, 3));
        level.getLinks().add(new LinkModel(3, 7));
        level.getLinks().add(new LinkModel(10, 2));
        level.getLinks().add(new LinkModel(2, 7));
        level.getLinks().add(new LinkModel(7, 16));
        level.getLinks().add(new LinkModel(16, 10));
        level.getLinks().add(new LinkModel(3, 16));
        level.getLinks().add(new LinkModel(16, 2));
        level.getLinks().add(new LinkModel(2, 9));
        level.getLinks().add(new LinkModel(9, 19));
        level.getLinks().add(new LinkModel(19, 8));
        level.getLinks().add(new LinkModel(8, 1));
        level.getLinks().add(new LinkModel(1, 19));
        level.getLinks().add(new LinkModel(19, 2));
        level.getLinks().add(new LinkModel(2, 8));
        level.getLinks().add(new LinkModel(1, 9));
        level.getLinks().add(new LinkModel(18, 6));
        level.getLinks().add(new LinkModel(17, 10));
        level.getLinks().add(new LinkModel(17, 3));
        level.getLinks().add(new LinkModel(18, 3));
        level.getLinks().add(new LinkModel(18, 7));

        return level;
    }

    /**
     * Level 70 has 22 connectors and 52 links. Connector 1 carries the most links: 6 through 13,
     * 19 and 20, which is ten in all.
     */
    private static LevelModel createLevel70() {
        var level = new LevelModel(70);

        // Connectors 1 to 5 each repeat their first float pair as their second pair. Connector 1
        // sits at 0.5, 0.5 and the other four sit near the 0.1 and 0.9 extremes. Every other
        // connector has two different pairs.
        level.getConnectors().add(new ConnectorModel(1, 0.5f, 0.5f, 0.5f, 0.5f));
        level.getConnectors().add(new ConnectorModel(2, 0.87f, 0.88f, 0.87f, 0.88f));
        level.getConnectors().add(new ConnectorModel(3, 0.11f, 0.88f, 0.11f, 0.88f));
        level.getConnectors().add(new ConnectorModel(4, 0.10f, 0.11f, 0.10f, 0.11f));
        level.getConnectors().add(new ConnectorModel(5, 0.89f, 0.11f, 0.89f, 0.11f));
        // Connectors 6 to 22 are the ones whose two float pairs differ.
        level.getConnectors().add(new ConnectorModel(6, 0.32f, 0.95f, 0.74f, 0.48f));
        level.getConnectors().add(new ConnectorModel(7, 0.95f, 0.30f, 0.69f, 0.63f));
        level.getConnectors().add(new ConnectorModel(8, 0.07f, 0.30f, 0.51f, 0.76f));
        level.getConnectors().add(new ConnectorModel(9, 0.38f, 0.07f, 0.38f, 0.67f));
        level.getConnectors().add(new ConnectorModel(10, 0.78f, 0.42f, 0.30f, 0.56f));
        level.getConnectors().add(new ConnectorModel(11, 0.31f, 0.61f, 0.30f, 0.35f));
        level.getConnectors().add(new ConnectorModel(12, 0.73f, 0.69f, 0.51f, 0.3f));
        level.getConnectors().add(new ConnectorModel(13, 0.52f, 0.26f, 0.72f, 0.32f));
        level.getConnectors().add(new ConnectorModel(14, 0.08f, 0.70f, 0.90f, 0.48f));
        level.getConnectors().add(new ConnectorModel(15, 0.61f, 0.85f, 0.89f, 0.67f));
        level.getConnectors().add(new ConnectorModel(16, 0.95f, 0.64f, 0.64f, 0.88f));
        level.getConnectors().add(new ConnectorModel(17, 0.34f, 0.36f, 0.40f, 0.95f));
        level.getConnectors().add(new ConnectorModel(18, 0.66f, 0.94f, 0.15f, 0.65f));
        level.getConnectors().add(new ConnectorModel(19, 0.33f, 0.77f, 0.08f, 0.48f));
        level.getConnectors().add(new ConnectorModel(20, 0.05f, 0.52f, 0.13f, 0.4f));
        level.getConnectors().add(new ConnectorModel(21, 0.89f, 0.54f, 0.37f, 0.18f));
        level.getConnectors().add(new ConnectorModel(22, 0.27f, 0.23f, 0.63f, 0.12f));

        // Links are grouped by connector 1, 5, 2, 3 and 4 first. Each of these five fans out to
        // several others before the remaining links join the outer connectors to one another.
        level.getLinks().add(new LinkModel(1, 11));
        level.getLinks().add(new LinkModel(1, 10));
        level.getLinks().add(new LinkModel(1, 9));
        level.getLinks().add(new LinkModel(1, 8));
        level.getLinks().add(new LinkModel(1, 7));
        level.getLinks().add(new LinkModel(1, 6));
        level.getLinks().add(new LinkModel(1, 12));
        level.getLinks().add(new LinkModel(5, 22));
        level.getLinks().add(new LinkModel(5, 12));
        level.getLinks().add(new LinkModel(5, 13));
        level.getLinks().add(new LinkModel(5, 14));
        level.getLinks().add(new LinkModel(5, 6));
        level.getLinks().add(new LinkModel(2, 15));
        level.getLinks().add(new LinkModel(2, 7));
        level.getLinks().add(new LinkModel(2, 16));
        level.getLinks().add(new LinkModel(2, 8));
        level.getLinks().add(new LinkModel(2, 17));
        level.getLinks().add(new LinkModel(3, 17));
        level.getLinks().add(new LinkModel(3, 8));
        level.getLinks().add(new LinkModel(3, 9));
        level.getLinks().add(new LinkModel(3, 18));
        level.getLinks().add(new LinkModel(3, 10));
        level.getLinks().add(new LinkModel(3, 19));
        level.getLinks().add(new LinkModel(4, 21));
        level.getLinks().add(new LinkModel(4, 20));
        level.getLinks().add(new LinkModel(4, 11));
        level.getLinks().add(new LinkModel(4, 12));
        level.getLinks().add(new LinkModel(4, 22));
        // Links 22-21, 21-12 and 12-22 form a triangle, and 4 is linked to all three of its
        // corners.
        level.getLinks().add(new LinkModel(22, 21));
        level.getLinks().add(new LinkModel(21, 12));
        level.getLinks().add(new LinkModel(12, 22));
        level.getLinks().add(new LinkModel(11, 12));
        level.getLinks().add(new LinkModel(12, 13));
        level.getLinks().add(new LinkModel(13, 1));
        level.getLinks().add(new LinkModel(1, 19));
        level.getLinks().add(new LinkModel(19, 18));
        level.getLinks().add(new LinkModel(18, 10));
        level.getLinks().add(new LinkModel(10, 19));
        level.getLinks().add(new LinkModel(19, 20));
        level.getLinks().add(new LinkModel(20, 11));
        level.getLinks().add(new LinkModel(20, 1));
        // Links 6-7, 7-15, 15-14 and 14-6 form a four-connector cycle, and 6-15 cuts across it.
        level.getLinks().add(new LinkModel(6, 7));
        level.getLinks().add(new LinkModel(7, 15));
        level.getLinks().add(new LinkModel(15, 14));
        level.getLinks().add(new LinkModel(14, 6));
        level.getLinks().add(new LinkModel(6, 15));
        level.getLinks().add(new LinkModel(7, 8));
        level.getLinks().add(new LinkModel(8, 9));
        level.getLinks().add(new LinkModel(9, 10));
        // Links 8-16, 16-17 and 17-8 close a triangle, and connector 2 is linked to all three of
        // its corners.
        level.getLinks().add(new LinkModel(8, 16));
        level.getLinks().add(new LinkModel(16, 17));
        level.getLinks().add(new LinkModel(17, 8));

        return level;
    }

    /**
     * Level 71 has 18 connectors and 31 links. As in the other levels, ids run from 1 with no
     * gaps.
     */
    private static LevelModel createLevel71() {
        var level = new LevelModel(71);

        // Connectors 17 and 18 are the only ones whose two float pairs are within 0.03 of each
        // other in every value.
        level.getConnectors().add(new ConnectorModel(1, 0.8f, 0.5f, 0.12f, 0.04f));
        level.getConnectors().add(new ConnectorModel(2, 0.19f, 0.51f, 0.36f, 0.04f));
        level.getConnectors().add(new ConnectorModel(3, 0.35f, 0.17f, 0.36f, 0.53f));
        level.getConnectors().add(new ConnectorModel(4, 0.6f, 0.95f, 0.63f, 0.53f));
        level.getConnectors().add(new ConnectorModel(5, 0.91f, 0.82f, 0.65f, 0.03f));
        level.getConnectors().add(new ConnectorModel(6, 0.19f, 0.86f, 0.88f, 0.03f));
        level.getConnectors().add(new ConnectorModel(7, 0.11f, 0.15f, 0.82f, 0.23f));
        level.getConnectors().add(new ConnectorModel(8, 0.63f, 0.53f, 0.94f, 0.35f));
        level.getConnectors().add(new ConnectorModel(9, 0.91f, 0.05f, 0.82f, 0.65f));
        level.getConnectors().add(new ConnectorModel(10, 0.34f, 0.46f, 0.59f, 0.67f));
        level.getConnectors().add(new ConnectorModel(11, 0.81f, 0.31f, 0.59f, 0.82f));
        level.getConnectors().add(new ConnectorModel(12, 0.67f, 0.16f, 0.19f, 0.39f));
        level.getConnectors().add(new ConnectorModel(13, 0.39f, 0.76f, 0.92f, 0.84f));
        level.getConnectors().add(new ConnectorModel(14, 0.92f, 0.66f, 0.92f, 0.97f));
        level.getConnectors().add(new ConnectorModel(15, 0.62f, 0.67f, 0.07f, 0.97f));
        level.getConnectors().add(new ConnectorModel(16, 0.1f, 0.94f, 0.24f, 0.9f));
        level.getConnectors().add(new ConnectorModel(17, 0.04f, 0.39f, 0.05f, 0.39f));
        level.getConnectors().add(new ConnectorModel(18, 0.2f, 0.67f, 0.19f, 0.7f));

        // The first ten links chain connectors 1 to 8 through triangles: 2-3-5, 3-4-5 and 6-7-8.
        // Connector 5 joins the first two triangles to the third.
        level.getLinks().add(new LinkModel(1, 2));
        level.getLinks().add(new LinkModel(2, 3));
        level.getLinks().add(new LinkModel(3, 5));
        level.getLinks().add(new LinkModel(5, 4));
        level.getLinks().add(new LinkModel(4, 3));
        level.getLinks().add(new LinkModel(2, 5));
        level.getLinks().add(new LinkModel(5, 6));
        level.getLinks().add(new LinkModel(6, 7));
        level.getLinks().add(new LinkModel(7, 8));
        level.getLinks().add(new LinkModel(8, 6));
        // Links 1-17, 17-12 and 12-1 form a triangle, and 18 is then linked to 17, 15, 12 and 16.
        level.getLinks().add(new LinkModel(1, 17));
        level.getLinks().add(new LinkModel(17, 12));
        level.getLinks().add(new LinkModel(12, 1));
        level.getLinks().add(new LinkModel(17, 18));
        level.getLinks().add(new LinkModel(18, 15));
        level.getLinks().add(new LinkModel(15, 17));
        level.getLinks().add(new LinkModel(18, 12));
        level.getLinks().add(new LinkModel(18, 16));
        level.getLinks().add(new LinkModel(16, 15));
        level.getLinks().add(new LinkModel(15, 14));
        // Connectors 9, 10, 11 and 13 are linked in a ring, with the chords 9-13 and 13-10. Links
        // 9-7, 9-8 and 13-8 tie this group back to the triangle 6-7-8.
        level.getLinks().add(new LinkModel(14, 13));
        level.getLinks().add(new LinkModel(13, 11));
        level.getLinks().add(new LinkModel(11, 10));
        level.getLinks().add(new LinkModel(10, 9));
        level.getLinks().add(new LinkModel(9, 13));
        level.getLinks().add(new LinkModel(13, 10));
        level.getLinks().add(new LinkModel(9, 7));
        level.getLinks().add(new LinkModel(9, 8));
        level.getLinks().add(new LinkModel(7, 5));
        level.getLinks().add(new LinkModel(16, 14));
        level.getLinks().add(new LinkModel(13, 8));

        return level;
    }
}
