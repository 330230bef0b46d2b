package com.beldator.untangle.levels;

import com.beldator.untangle.model.ConnectorModel;
import com.beldator.untangle.model.LevelModel;
import com.beldator.untangle.model.LevelPack;
import com.beldator.untangle.model.LinkModel;

// Builders for levels 60 to 64, each creating a level's connectors and links.
public class LevelFactory extends LevelPack {

    /**
     * Builds level 60 with 20 connectors and 37 links. The number passed to LevelModel matches the
     * method name, and the other builders follow the same pattern.
     */
    private static LevelModel buildLevel60() {
        LevelModel level = new LevelModel(60);
        // Connector ids run 1 to 20 in add order, so id k sits at index k-1 of the connector list.
        // Every link below names ids only in that range, so removing or renumbering a connector
        // means checking every link that names it. All four floats of every connector in this file
        // lie between 0 and 1.
        level.getConnectors().add(new ConnectorModel(1, 0.1708f, 0.8375f, 0.2313f, 0.8238f));
        level.getConnectors().add(new ConnectorModel(2, 0.5042f, 0.2188f, 0.3625f, 0.7875f));
        // Connector 3 repeats its first float pair as its second pair. Connector 1 in level 63 is
        // the same, and so are connectors 1 and 11 in level 62.
        level.getConnectors().add(new ConnectorModel(3, 0.4833f, 0.7288f, 0.4833f, 0.7288f));
        level.getConnectors().add(new ConnectorModel(4, 0.1542f, 0.3313f, 0.6146f, 0.6588f));
        level.getConnectors().add(new ConnectorModel(5, 0.2208f, 0.6875f, 0.7208f, 0.57f));
        level.getConnectors().add(new ConnectorModel(6, 0.2708f, 0.575f, 0.7729f, 0.475f));
        level.getConnectors().add(new ConnectorModel(7, 0.2708f, 0.3875f, 0.7771f, 0.38f));
        level.getConnectors().add(new ConnectorModel(8, 0.2208f, 0.2563f, 0.7042f, 0.285f));
        level.getConnectors().add(new ConnectorModel(9, 0.1542f, 0.6313f, 0.5958f, 0.2188f));
        level.getConnectors().add(new ConnectorModel(10, 0.4375f, 0.0875f, 0.4479f, 0.1563f));
        level.getConnectors().add(new ConnectorModel(11, 0.4375f, 0.875f, 0.3f, 0.125f));
        level.getConnectors().add(new ConnectorModel(12, 0.1375f, 0.0875f, 0.1875f, 0.0963f));
        level.getConnectors().add(new ConnectorModel(13, 0.8542f, 0.7438f, 0.2104f, 0.6525f));
        level.getConnectors().add(new ConnectorModel(14, 0.7375f, 0.0875f, 0.3021f, 0.62f));
        level.getConnectors().add(new ConnectorModel(15, 0.3875f, 0.6688f, 0.4063f, 0.5638f));
        level.getConnectors().add(new ConnectorModel(16, 0.8708f, 0.3875f, 0.4688f, 0.4775f));
        level.getConnectors().add(new ConnectorModel(17, 0.8708f, 0.575f, 0.4771f, 0.3863f));
        level.getConnectors().add(new ConnectorModel(18, 0.3875f, 0.275f, 0.3917f, 0.32f));
        level.getConnectors().add(new ConnectorModel(19, 0.7542f, 0.8938f, 0.3f, 0.27f));
        level.getConnectors().add(new ConnectorModel(20, 0.8375f, 0.2188f, 0.1708f, 0.2375f));

        // No pair of ids appears twice in either order, and no link joins a connector to itself.
        // The other levels keep the same rule, so check both orders before adding a link.
        level.getLinks().add(new LinkModel(12, 18));
        level.getLinks().add(new LinkModel(1, 15));
        level.getLinks().add(new LinkModel(15, 18));
        level.getLinks().add(new LinkModel(18, 17));
        level.getLinks().add(new LinkModel(17, 16));
        level.getLinks().add(new LinkModel(16, 15));
        level.getLinks().add(new LinkModel(15, 14));
        level.getLinks().add(new LinkModel(14, 13));
        level.getLinks().add(new LinkModel(13, 1));
        level.getLinks().add(new LinkModel(1, 14));
        level.getLinks().add(new LinkModel(12, 20));
        level.getLinks().add(new LinkModel(20, 19));
        level.getLinks().add(new LinkModel(19, 18));
        level.getLinks().add(new LinkModel(19, 12));
        // Links 12-11 through 2-1 chain ids 12 down to 1 in steps of one. Together with 1-15, 13-1
        // and 1-14, connector 1 ties that chain back to the group of 13 to 15.
        level.getLinks().add(new LinkModel(12, 11));
        level.getLinks().add(new LinkModel(11, 10));
        level.getLinks().add(new LinkModel(10, 9));
        level.getLinks().add(new LinkModel(9, 8));
        level.getLinks().add(new LinkModel(8, 7));
        level.getLinks().add(new LinkModel(7, 6));
        level.getLinks().add(new LinkModel(6, 5));
        level.getLinks().add(new LinkModel(5, 4));
        level.getLinks().add(new LinkModel(4, 3));
        level.getLinks().add(new LinkModel(3, 2));
        level.getLinks().add(new LinkModel(2, 1));
        level.getLinks().add(new LinkModel(2, 15));
        level.getLinks().add(new LinkModel(15, 3));
        level.getLinks().add(new LinkModel(11, 18));
        level.getLinks().add(new LinkModel(18, 10));
        level.getLinks().add(new LinkModel(18, 9));
        level.getLinks().add(new LinkModel(15, 4));
        level.getLinks().add(new LinkModel(17, 7));
        level.getLinks().add(new LinkModel(6, 16));
        level.getLinks().add(new LinkModel(17, 8));
        level.getLinks().add(new LinkModel(16, 5));
        level.getLinks().add(new LinkModel(4, 16));
        level.getLinks().add(new LinkModel(17, 9));
        return level;
    }

    /**
     * Builds level 61 with 16 connectors and 29 links.
     */
    private static LevelModel buildLevel61() {
        LevelModel level = new LevelModel(61);

        level.getConnectors().add(new ConnectorModel(1, 0.27f, 0.77f, 0.24f, 0.75f));
        level.getConnectors().add(new ConnectorModel(2, 0.79f, 0.65f, 0.75f, 0.75f));
        level.getConnectors().add(new ConnectorModel(3, 0.37f, 0.15f, 0.24f, 0.92f));
        level.getConnectors().add(new ConnectorModel(4, 0.84f, 0.5f, 0.75f, 0.92f));
        level.getConnectors().add(new ConnectorModel(5, 0.58f, 0.15f, 0.5f, 0.84f));
        level.getConnectors().add(new ConnectorModel(6, 0.17f, 0.5f, 0.25f, 0.07f));
        level.getConnectors().add(new ConnectorModel(7, 0.5f, 0.93f, 0.75f, 0.07f));
        level.getConnectors().add(new ConnectorModel(8, 0.21f, 0.36f, 0.25f, 0.25f));
        level.getConnectors().add(new ConnectorModel(9, 0.74f, 0.23f, 0.75f, 0.25f));
        level.getConnectors().add(new ConnectorModel(10, 0.63f, 0.85f, 0.5f, 0.15f));
        level.getConnectors().add(new ConnectorModel(11, 0.27f, 0.23f, 0.25f, 0.37f));
        level.getConnectors().add(new ConnectorModel(12, 0.38f, 0.84f, 0.5f, 0.44f));
        level.getConnectors().add(new ConnectorModel(13, 0.5f, 0.5f, 0.75f, 0.37f));
        level.getConnectors().add(new ConnectorModel(14, 0.74f, 0.77f, 0.75f, 0.62f));
        level.getConnectors().add(new ConnectorModel(15, 0.81f, 0.36f, 0.5f, 0.55f));
        level.getConnectors().add(new ConnectorModel(16, 0.21f, 0.65f, 0.25f, 0.62f));

        // The first eight links stay inside connectors 6 to 10. Connector pairs 6-9 and 7-8 are
        // the only two pairs in that group left unlinked.
        level.getLinks().add(new LinkModel(6, 10));
        level.getLinks().add(new LinkModel(10, 9));
        level.getLinks().add(new LinkModel(9, 7));
        level.getLinks().add(new LinkModel(7, 10));
        level.getLinks().add(new LinkModel(10, 8));
        level.getLinks().add(new LinkModel(8, 9));
        level.getLinks().add(new LinkModel(7, 6));
        level.getLinks().add(new LinkModel(6, 8));
        level.getLinks().add(new LinkModel(11, 12));
        level.getLinks().add(new LinkModel(12, 13));
        level.getLinks().add(new LinkModel(13, 14));
        level.getLinks().add(new LinkModel(14, 15));
        level.getLinks().add(new LinkModel(15, 12));
        level.getLinks().add(new LinkModel(15, 16));
        level.getLinks().add(new LinkModel(16, 11));
        level.getLinks().add(new LinkModel(11, 15));
        level.getLinks().add(new LinkModel(12, 14));
        // Links 14-2 and 11-8 are the only ones that cross between groups 1 to 5, 6 to 10 and 11
        // to 16. Every other link here stays inside one group, so dropping either of these two
        // cuts a group off from the rest.
        level.getLinks().add(new LinkModel(14, 2));
        level.getLinks().add(new LinkModel(11, 8));
        // These eight links join connectors 1 to 5 among themselves. Pairs 1-4 and 2-3 are the
        // only two left unlinked.
        level.getLinks().add(new LinkModel(3, 1));
        level.getLinks().add(new LinkModel(1, 2));
        level.getLinks().add(new LinkModel(2, 5));
        level.getLinks().add(new LinkModel(5, 4));
        level.getLinks().add(new LinkModel(4, 3));
        level.getLinks().add(new LinkModel(3, 5));
        level.getLinks().add(new LinkModel(5, 1));
        level.getLinks().add(new LinkModel(4, 2));
        level.getLinks().add(new LinkModel(11, 13));
        level.getLinks().add(new LinkModel(14, 16));
        return level;
    }

    /**
     * Builds level 62 with 21 connectors and 46 links. This is the most links in the file, and
     * connector 21 is the highest id used here.
     */
    private static LevelModel buildLevel62(){
        LevelModel level = new LevelModel(62);
        level.getConnectors().add(new ConnectorModel(1, 0.06f, 0.96f, 0.06f, 0.96f));
        level.getConnectors().add(new ConnectorModel(2, 0.68f, 0.8f, 0.13f, 0.75f));
        level.getConnectors().add(new ConnectorModel(3, 0.57f, 0.67f, 0.06f, 0.5f));
        level.getConnectors().add(new ConnectorModel(4, 0.07f, 0.05f, 0.14f, 0.25f));
        level.getConnectors().add(new ConnectorModel(5, 0.76f, 0.51f, 0.06f, 0.05f));
        level.getConnectors().add(new ConnectorModel(6, 0.37f, 0.12f, 0.23f, 0.05f));
        level.getConnectors().add(new ConnectorModel(7, 0.68f, 0.12f, 0.23f, 0.25f));
        level.getConnectors().add(new ConnectorModel(8, 0.83f, 0.3f, 0.16f, 0.5f));
        level.getConnectors().add(new ConnectorModel(9, 0.07f, 0.72f, 0.23f, 0.75f));
        level.getConnectors().add(new ConnectorModel(10, 0.84f, 0.87f, 0.23f, 0.89f));
        level.getConnectors().add(new ConnectorModel(11, 0.52f, 0.96f, 0.52f, 0.96f));
        level.getConnectors().add(new ConnectorModel(12, 0.07f, 0.27f, 0.63f, 0.64f));
        level.getConnectors().add(new ConnectorModel(13, 0.22f, 0.87f, 0.9f, 0.96f));
        level.getConnectors().add(new ConnectorModel(14, 0.22f, 0.67f, 0.9f, 0.64f));
        level.getConnectors().add(new ConnectorModel(15, 0.88f, 0.44f, 0.72f, 0.81f));
        level.getConnectors().add(new ConnectorModel(16, 0.51f, 0.38f, 0.52f, 0.37f));
        level.getConnectors().add(new ConnectorModel(17, 0.22f, 0.42f, 0.8f, 0.37f));
        level.getConnectors().add(new ConnectorModel(18, 0.88f, 0.05f, 0.9f, 0.05f));
        level.getConnectors().add(new ConnectorModel(19, 0.06f, 0.51f, 0.52f, 0.13f));
        level.getConnectors().add(new ConnectorModel(20, 0.24f, 0.19f, 0.73f, 0.2f));
        level.getConnectors().add(new ConnectorModel(21, 0.88f, 0.75f, 0.73f, 0.5f));

        // Links 5-4 through 2-1 chain ids 5 down to 1. Links 1-10 and 10-9 then continue the chain
        // into the second group.
        level.getLinks().add(new LinkModel(5, 4));
        level.getLinks().add(new LinkModel(4, 3));
        level.getLinks().add(new LinkModel(3, 2));
        level.getLinks().add(new LinkModel(2, 1));
        level.getLinks().add(new LinkModel(1, 10));
        level.getLinks().add(new LinkModel(10, 9));
        level.getLinks().add(new LinkModel(9, 2));
        level.getLinks().add(new LinkModel(9, 8));
        level.getLinks().add(new LinkModel(8, 3));
        level.getLinks().add(new LinkModel(8, 7));
        level.getLinks().add(new LinkModel(7, 4));
        level.getLinks().add(new LinkModel(7, 6));
        level.getLinks().add(new LinkModel(6, 5));
        level.getLinks().add(new LinkModel(6, 19));
        level.getLinks().add(new LinkModel(19, 18));
        level.getLinks().add(new LinkModel(18, 17));
        level.getLinks().add(new LinkModel(17, 14));
        level.getLinks().add(new LinkModel(14, 13));
        level.getLinks().add(new LinkModel(13, 11));
        level.getLinks().add(new LinkModel(11, 12));
        level.getLinks().add(new LinkModel(12, 16));
        level.getLinks().add(new LinkModel(16, 7));
        level.getLinks().add(new LinkModel(7, 19));
        level.getLinks().add(new LinkModel(19, 16));
        level.getLinks().add(new LinkModel(16, 20));
        level.getLinks().add(new LinkModel(20, 19));
        level.getLinks().add(new LinkModel(20, 18));
        level.getLinks().add(new LinkModel(20, 17));
        level.getLinks().add(new LinkModel(17, 16));
        level.getLinks().add(new LinkModel(16, 21));
        level.getLinks().add(new LinkModel(21, 14));
        level.getLinks().add(new LinkModel(14, 12));
        level.getLinks().add(new LinkModel(12, 21));
        level.getLinks().add(new LinkModel(21, 17));
        level.getLinks().add(new LinkModel(14, 15));
        level.getLinks().add(new LinkModel(15, 12));
        level.getLinks().add(new LinkModel(11, 15));
        level.getLinks().add(new LinkModel(15, 13));
        level.getLinks().add(new LinkModel(11, 10));
        level.getLinks().add(new LinkModel(5, 3));
        level.getLinks().add(new LinkModel(3, 1));
        level.getLinks().add(new LinkModel(9, 7));
        level.getLinks().add(new LinkModel(1, 11));
        level.getLinks().add(new LinkModel(11, 16));
        level.getLinks().add(new LinkModel(6, 18));
        level.getLinks().add(new LinkModel(18, 14));
        return level;
    }

    /**
     * Builds level 63 with 15 connectors and 32 links.
     */
    private static LevelModel buildLevel63() {
        LevelModel level = new LevelModel(63);
        level.getConnectors().add(new ConnectorModel(1, 0.25f, 0.25f, 0.25f, 0.25f));
        level.getConnectors().add(new ConnectorModel(2, 0.12f, 0.37f, 0.37f, 0.36f));
        level.getConnectors().add(new ConnectorModel(3, 0.89f, 0.5f, 0.17f, 0.5f));
        level.getConnectors().add(new ConnectorModel(4, 0.25f, 0.62f, 0.37f, 0.65f));
        level.getConnectors().add(new ConnectorModel(5, 0.34f, 0.13f, 0.25f, 0.86f));
        level.getConnectors().add(new ConnectorModel(6, 0.46f, 0.91f, 0.75f, 0.86f));
        level.getConnectors().add(new ConnectorModel(7, 0.77f, 0.61f, 0.63f, 0.65f));
        level.getConnectors().add(new ConnectorModel(8, 0.86f, 0.75f, 0.83f, 0.5f));
        level.getConnectors().add(new ConnectorModel(9, 0.5f, 0.25f, 0.63f, 0.36f));
        level.getConnectors().add(new ConnectorModel(10, 0.68f, 0.59f, 0.75f, 0.25f));
        level.getConnectors().add(new ConnectorModel(11, 0.81f, 0.42f, 0.5f, 0.11f));
        level.getConnectors().add(new ConnectorModel(12, 0.84f, 0.28f, 0.5f, 0.5f));
        level.getConnectors().add(new ConnectorModel(13, 0.78f, 0.11f, 0.5f, 0.75f));
        level.getConnectors().add(new ConnectorModel(14, 0.14f, 0.5f, 0.1f, 0.72f));
        level.getConnectors().add(new ConnectorModel(15, 0.11f, 0.75f, 0.9f, 0.72f));

        // The first eleven links close one cycle, 1-2-3-...-11-1. The other 21 add chords inside
        // that cycle and attach connectors 12 to 15. Each of those four links only to ids 1 to 11:
        // 12 to six of them, 13 to four, 14 and 15 to three each.
        level.getLinks().add(new LinkModel(1, 2));
        level.getLinks().add(new LinkModel(2, 3));
        level.getLinks().add(new LinkModel(3, 4));
        level.getLinks().add(new LinkModel(4, 5));
        level.getLinks().add(new LinkModel(5, 6));
        level.getLinks().add(new LinkModel(6, 7));
        level.getLinks().add(new LinkModel(7, 8));
        level.getLinks().add(new LinkModel(8, 9));
        level.getLinks().add(new LinkModel(9, 10));
        level.getLinks().add(new LinkModel(10, 11));
        level.getLinks().add(new LinkModel(11, 1));
        level.getLinks().add(new LinkModel(1, 10));
        level.getLinks().add(new LinkModel(9, 2));
        level.getLinks().add(new LinkModel(3, 12));
        level.getLinks().add(new LinkModel(12, 8));
        level.getLinks().add(new LinkModel(7, 4));
        level.getLinks().add(new LinkModel(12, 2));
        level.getLinks().add(new LinkModel(12, 9));
        level.getLinks().add(new LinkModel(12, 7));
        level.getLinks().add(new LinkModel(12, 4));
        level.getLinks().add(new LinkModel(4, 13));
        level.getLinks().add(new LinkModel(13, 5));
        level.getLinks().add(new LinkModel(13, 6));
        level.getLinks().add(new LinkModel(13, 7));
        level.getLinks().add(new LinkModel(6, 15));
        level.getLinks().add(new LinkModel(15, 7));
        level.getLinks().add(new LinkModel(15, 8));
        level.getLinks().add(new LinkModel(5, 14));
        level.getLinks().add(new LinkModel(14, 3));
        level.getLinks().add(new LinkModel(14, 4));
        level.getLinks().add(new LinkModel(3, 1));
        level.getLinks().add(new LinkModel(10, 8));
        return level;
    }

    /**
     * Builds level 64 with 18 connectors and 36 links.
     */
    private static LevelModel buildLevel64() {
        LevelModel level = new LevelModel(64);
        // Connectors 2, 6, 10, 13 and 15 repeat their first float pair as their second pair. The
        // first 24 links each involve one of these five ids, and the last 12 involve none of them.
        level.getConnectors().add(new ConnectorModel(1, 0.75f, 0.91f, 0.07f, 0.05f));
        level.getConnectors().add(new ConnectorModel(2, 0.08f, 0.36f, 0.08f, 0.36f));
        level.getConnectors().add(new ConnectorModel(3, 0.07f, 0.04f, 0.35f, 0.46f));
        level.getConnectors().add(new ConnectorModel(4, 0.88f, 0.55f, 0.38f, 0.29f));
        level.getConnectors().add(new ConnectorModel(5, 0.07f, 0.47f, 0.45f, 0.09f));
        level.getConnectors().add(new ConnectorModel(6, 0.78f, 0.07f, 0.78f, 0.07f));
        level.getConnectors().add(new ConnectorModel(7, 0.45f, 0.06f, 0.68f, 0.2f));
        level.getConnectors().add(new ConnectorModel(8, 0.44f, 0.95f, 0.94f, 0.23f));
        level.getConnectors().add(new ConnectorModel(9, 0.9f, 0.15f, 0.93f, 0.5f));
        level.getConnectors().add(new ConnectorModel(10, 0.58f, 0.52f, 0.58f, 0.52f));
        level.getConnectors().add(new ConnectorModel(11, 0.06f, 0.91f, 0.79f, 0.64f));
        level.getConnectors().add(new ConnectorModel(12, 0.53f, 0.2f, 0.68f, 0.77f));
        level.getConnectors().add(new ConnectorModel(13, 0.91f, 0.75f, 0.91f, 0.75f));
        level.getConnectors().add(new ConnectorModel(14, 0.41f, 0.41f, 0.88f, 0.93f));
        level.getConnectors().add(new ConnectorModel(15, 0.58f, 0.96f, 0.58f, 0.96f));
        level.getConnectors().add(new ConnectorModel(16, 0.92f, 0.89f, 0.12f, 0.96f));
        level.getConnectors().add(new ConnectorModel(17, 0.69f, 0.73f, 0.07f, 0.51f));
        level.getConnectors().add(new ConnectorModel(18, 0.23f, 0.37f, 0.36f, 0.96f));

        level.getLinks().add(new LinkModel(1, 2));
        level.getLinks().add(new LinkModel(2, 17));
        level.getLinks().add(new LinkModel(2, 3));
        level.getLinks().add(new LinkModel(2, 4));
        level.getLinks().add(new LinkModel(6, 5));
        level.getLinks().add(new LinkModel(6, 7));
        level.getLinks().add(new LinkModel(6, 8));
        // Connector 10 ends up in ten links: 3, 4, 7, 8, 9 and 11 here, then 12, 18, 16 and 17
        // further down. No other connector in this level has as many; connector 4 comes next with
        // six.
        level.getLinks().add(new LinkModel(10, 3));
        level.getLinks().add(new LinkModel(10, 4));
        level.getLinks().add(new LinkModel(10, 7));
        level.getLinks().add(new LinkModel(10, 8));
        level.getLinks().add(new LinkModel(10, 9));
        level.getLinks().add(new LinkModel(10, 11));
        level.getLinks().add(new LinkModel(13, 9));
        level.getLinks().add(new LinkModel(13, 11));
        level.getLinks().add(new LinkModel(13, 12));
        level.getLinks().add(new LinkModel(13, 14));
        level.getLinks().add(new LinkModel(15, 14));
        level.getLinks().add(new LinkModel(15, 12));
        level.getLinks().add(new LinkModel(15, 18));
        level.getLinks().add(new LinkModel(10, 12));
        level.getLinks().add(new LinkModel(10, 18));
        level.getLinks().add(new LinkModel(10, 16));
        level.getLinks().add(new LinkModel(10, 17));
        level.getLinks().add(new LinkModel(17, 16));
        level.getLinks().add(new LinkModel(16, 18));
        level.getLinks().add(new LinkModel(1, 4));
        level.getLinks().add(new LinkModel(4, 5));
        level.getLinks().add(new LinkModel(5, 1));
        level.getLinks().add(new LinkModel(4, 7));
        level.getLinks().add(new LinkModel(8, 9));
        level.getLinks().add(new LinkModel(11, 12));
        level.getLinks().add(new LinkModel(11, 9));
        level.getLinks().add(new LinkModel(3, 4));
        level.getLinks().add(new LinkModel(3, 17));
        level.getLinks().add(new LinkModel(7, 8));
        return level;
    }
}
