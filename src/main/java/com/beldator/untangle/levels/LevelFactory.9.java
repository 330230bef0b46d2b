package com.beldator.untangle.levels;

import com.beldator.untangle.model.ConnectorModel;
import com.beldator.untangle.model.LevelModel;
import com.beldator.untangle.model.LevelPack;
import com.beldator.untangle.model.LinkModel;

// Private builders for levels 56 to 59, each of which creates a level's connectors and links.
public class LevelFactory extends LevelPack {


     /**
      * Builds level 56 from 21 connectors and 36 links. The number passed to LevelModel is the
      * level this builder is for, so keep it in step with the method name if either changes.
      */
     private static LevelModel createLevel56() {
        LevelModel level = new LevelModel(56);

        // Connector ids run 1 to 21 with no gaps, and every link below names only these ids.
        // Adding a link to an id that is not declared here would leave it pointing at nothing.
        level.getConnectors().add(new ConnectorModel(1, 0.4708f, 0.5750f, 0.5000f, 0.8500f));
        // The last two values of connectors 2 to 9 pair off as mirror images about 0.5. Connector
        // 2 at 0.6000 and connector 6 at 0.4000 both use 0.7625, and 5 at 0.9000 and 9 at 0.1000
        // both use 0.5000. Editing one side alone breaks that symmetry.
        level.getConnectors().add(new ConnectorModel(2, 0.5646f, 0.7638f, 0.6000f, 0.7625f));
        level.getConnectors().add(new ConnectorModel(3, 0.2542f, 0.8000f, 0.7000f, 0.6875f));
        level.getConnectors().add(new ConnectorModel(4, 0.6542f, 0.4250f, 0.8000f, 0.6000f));
        level.getConnectors().add(new ConnectorModel(5, 0.8854f, 0.4963f, 0.9000f, 0.5000f));
        level.getConnectors().add(new ConnectorModel(6, 0.3667f, 0.7600f, 0.4000f, 0.7625f));
        level.getConnectors().add(new ConnectorModel(7, 0.6708f, 0.8000f, 0.3000f, 0.6875f));
        level.getConnectors().add(new ConnectorModel(8, 0.3042f, 0.4250f, 0.2000f, 0.6000f));
        level.getConnectors().add(new ConnectorModel(9, 0.0854f, 0.4925f, 0.1000f, 0.5000f));
        level.getConnectors().add(new ConnectorModel(10, 0.3875f, 0.2375f, 0.3000f, 0.5000f));
        level.getConnectors().add(new ConnectorModel(11, 0.3875f, 0.4813f, 0.4000f, 0.5000f));
        level.getConnectors().add(new ConnectorModel(12, 0.5542f, 0.2375f, 0.7000f, 0.5000f));
        level.getConnectors().add(new ConnectorModel(13, 0.5542f, 0.4813f, 0.6000f, 0.5000f));
        level.getConnectors().add(new ConnectorModel(14, 0.7542f, 0.6500f, 0.3000f, 0.3750f));
        level.getConnectors().add(new ConnectorModel(15, 0.2542f, 0.3313f, 0.3000f, 0.2250f));
        level.getConnectors().add(new ConnectorModel(16, 0.8542f, 0.3875f, 0.3000f, 0.1000f));
        level.getConnectors().add(new ConnectorModel(17, 0.3875f, 0.1063f, 0.4000f, 0.1000f));
        level.getConnectors().add(new ConnectorModel(18, 0.5542f, 0.1063f, 0.6000f, 0.1000f));
        level.getConnectors().add(new ConnectorModel(19, 0.1042f, 0.3875f, 0.7000f, 0.1000f));
        level.getConnectors().add(new ConnectorModel(20, 0.7042f, 0.3313f, 0.7000f, 0.2250f));
        level.getConnectors().add(new ConnectorModel(21, 0.1875f, 0.6500f, 0.7000f, 0.3750f));

        // The first 13 links close a single ring through 1, 6, 7, 8, 9, 10, 11, 13, 12, 5, 4, 3, 2
        // and back to 1.
        level.getLinks().add(new LinkModel(1, 6));
        level.getLinks().add(new LinkModel(6, 7));
        level.getLinks().add(new LinkModel(7, 8));
        level.getLinks().add(new LinkModel(8, 9));
        level.getLinks().add(new LinkModel(9, 10));
        level.getLinks().add(new LinkModel(10, 11));
        level.getLinks().add(new LinkModel(11, 13));
        level.getLinks().add(new LinkModel(13, 12));
        level.getLinks().add(new LinkModel(12, 5));
        level.getLinks().add(new LinkModel(5, 4));
        level.getLinks().add(new LinkModel(4, 3));
        level.getLinks().add(new LinkModel(3, 2));
        level.getLinks().add(new LinkModel(2, 1));
        // This run of links leaves the ring at 10, passes through 14 to 21, and rejoins the ring
        // at 12.
        level.getLinks().add(new LinkModel(10, 14));
        level.getLinks().add(new LinkModel(14, 15));
        level.getLinks().add(new LinkModel(15, 16));
        level.getLinks().add(new LinkModel(16, 17));
        level.getLinks().add(new LinkModel(17, 18));
        level.getLinks().add(new LinkModel(18, 19));
        level.getLinks().add(new LinkModel(19, 20));
        level.getLinks().add(new LinkModel(20, 21));
        level.getLinks().add(new LinkModel(21, 12));
        // The remaining links are chords between connectors that are already on the ring or the
        // outer path. No pair repeats in either order.
        level.getLinks().add(new LinkModel(17, 20));
        level.getLinks().add(new LinkModel(13, 14));
        level.getLinks().add(new LinkModel(14, 21));
        level.getLinks().add(new LinkModel(15, 20));
        level.getLinks().add(new LinkModel(11, 4));
        level.getLinks().add(new LinkModel(8, 3));
        level.getLinks().add(new LinkModel(7, 2));
        level.getLinks().add(new LinkModel(12, 4));
        level.getLinks().add(new LinkModel(10, 8));
        level.getLinks().add(new LinkModel(6, 2));
        level.getLinks().add(new LinkModel(17, 15));
        level.getLinks().add(new LinkModel(18, 20));
        level.getLinks().add(new LinkModel(14, 11));
        level.getLinks().add(new LinkModel(13, 21));

        return level;
    }

    /**
     * Builds level 57 from 35 connectors and 36 links. Connector ids run 1 to 35, and every one of
     * them appears in at least one link.
     */
    private static LevelModel createLevel57() {
        LevelModel level = new LevelModel(57);

        // Connectors 1, 7, 9, 10, 21, 26 and 35 repeat the same two values in their first and
        // second pair, for example 0.1813, 0.8938 twice here. Every other connector has two
        // different pairs.
        level.getConnectors().add(new ConnectorModel(1, 0.1813f, 0.8938f, 0.1813f, 0.8938f));
        level.getConnectors().add(new ConnectorModel(2, 0.7542f, 0.4625f, 0.1750f, 0.7775f));
        level.getConnectors().add(new ConnectorModel(3, 0.4208f, 0.6688f, 0.1708f, 0.6400f));
        level.getConnectors().add(new ConnectorModel(4, 0.4875f, 0.5188f, 0.1688f, 0.5225f));
        level.getConnectors().add(new ConnectorModel(5, 0.8542f, 0.5188f, 0.1667f, 0.3863f));
        level.getConnectors().add(new ConnectorModel(6, 0.3042f, 0.6875f, 0.1729f, 0.2550f));
        level.getConnectors().add(new ConnectorModel(7, 0.1708f, 0.0988f, 0.1708f, 0.0988f));
        level.getConnectors().add(new ConnectorModel(8, 0.1708f, 0.3688f, 0.3500f, 0.0913f));
        level.getConnectors().add(new ConnectorModel(9, 0.3375f, 0.2550f, 0.3375f, 0.2550f));
        level.getConnectors().add(new ConnectorModel(10, 0.3250f, 0.3725f, 0.3250f, 0.3725f));
        level.getConnectors().add(new ConnectorModel(11, 0.2208f, 0.7813f, 0.3229f, 0.5138f));
        level.getConnectors().add(new ConnectorModel(12, 0.1708f, 0.6500f, 0.3188f, 0.6350f));
        level.getConnectors().add(new ConnectorModel(13, 0.4708f, 0.8750f, 0.3146f, 0.7800f));
        level.getConnectors().add(new ConnectorModel(14, 0.7875f, 0.5938f, 0.3292f, 0.8975f));
        level.getConnectors().add(new ConnectorModel(15, 0.8042f, 0.9125f, 0.4854f, 0.9013f));
        level.getConnectors().add(new ConnectorModel(16, 0.2208f, 0.7063f, 0.4854f, 0.7975f));
        level.getConnectors().add(new ConnectorModel(17, 0.6542f, 0.8750f, 0.4917f, 0.6363f));
        level.getConnectors().add(new ConnectorModel(18, 0.8375f, 0.7438f, 0.4917f, 0.5150f));
        level.getConnectors().add(new ConnectorModel(19, 0.3208f, 0.6125f, 0.5000f, 0.3825f));
        level.getConnectors().add(new ConnectorModel(20, 0.1875f, 0.5375f, 0.5000f, 0.2488f));
        level.getConnectors().add(new ConnectorModel(21, 0.5167f, 0.0738f, 0.5167f, 0.0738f));
        level.getConnectors().add(new ConnectorModel(22, 0.4042f, 0.4813f, 0.6938f, 0.0675f));
        level.getConnectors().add(new ConnectorModel(23, 0.7875f, 0.1625f, 0.7000f, 0.2288f));
        level.getConnectors().add(new ConnectorModel(24, 0.7875f, 0.3875f, 0.6813f, 0.3788f));
        level.getConnectors().add(new ConnectorModel(25, 0.6042f, 0.1625f, 0.6875f, 0.5263f));
        level.getConnectors().add(new ConnectorModel(26, 0.7021f, 0.6688f, 0.7021f, 0.6688f));
        level.getConnectors().add(new ConnectorModel(27, 0.4208f, 0.1813f, 0.6917f, 0.7613f));
        level.getConnectors().add(new ConnectorModel(28, 0.6042f, 0.3125f, 0.6938f, 0.8975f));
        level.getConnectors().add(new ConnectorModel(29, 0.2542f, 0.4438f, 0.8688f, 0.8950f));
        level.getConnectors().add(new ConnectorModel(30, 0.6208f, 0.7813f, 0.8750f, 0.7638f));
        level.getConnectors().add(new ConnectorModel(31, 0.7708f, 0.2938f, 0.8750f, 0.6825f));
        level.getConnectors().add(new ConnectorModel(32, 0.5042f, 0.7625f, 0.8646f, 0.5400f));
        level.getConnectors().add(new ConnectorModel(33, 0.4708f, 0.4250f, 0.8542f, 0.3925f));
        level.getConnectors().add(new ConnectorModel(34, 0.2875f, 0.1438f, 0.8521f, 0.2363f));
        level.getConnectors().add(new ConnectorModel(35, 0.8583f, 0.0750f, 0.8583f, 0.0750f));

        // Apart from 7-8 and 17-16, the links form one unbranched chain: 7 to 1, then 14, 15, 28
        // through 35, 22, 21, 8 through 13, 16, 27, 26 down to 23, 20 down to 17.
        level.getLinks().add(new LinkModel(7, 6));
        level.getLinks().add(new LinkModel(6, 5));
        level.getLinks().add(new LinkModel(5, 4));
        level.getLinks().add(new LinkModel(4, 3));
        level.getLinks().add(new LinkModel(3, 2));
        level.getLinks().add(new LinkModel(2, 1));
        level.getLinks().add(new LinkModel(1, 14));
        level.getLinks().add(new LinkModel(14, 15));
        level.getLinks().add(new LinkModel(15, 28));
        level.getLinks().add(new LinkModel(28, 29));
        level.getLinks().add(new LinkModel(29, 30));
        level.getLinks().add(new LinkModel(30, 31));
        level.getLinks().add(new LinkModel(31, 32));
        level.getLinks().add(new LinkModel(32, 33));
        level.getLinks().add(new LinkModel(33, 34));
        level.getLinks().add(new LinkModel(34, 35));
        level.getLinks().add(new LinkModel(35, 22));
        level.getLinks().add(new LinkModel(22, 21));
        level.getLinks().add(new LinkModel(21, 8));
        level.getLinks().add(new LinkModel(8, 9));
        level.getLinks().add(new LinkModel(9, 10));
        level.getLinks().add(new LinkModel(10, 11));
        level.getLinks().add(new LinkModel(11, 12));
        level.getLinks().add(new LinkModel(12, 13));
        level.getLinks().add(new LinkModel(13, 16));
        level.getLinks().add(new LinkModel(16, 27));
        level.getLinks().add(new LinkModel(26, 27));
        level.getLinks().add(new LinkModel(26, 25));
        level.getLinks().add(new LinkModel(25, 24));
        level.getLinks().add(new LinkModel(24, 23));
        level.getLinks().add(new LinkModel(23, 20));
        level.getLinks().add(new LinkModel(20, 19));
        level.getLinks().add(new LinkModel(19, 18));
        level.getLinks().add(new LinkModel(18, 17));
        // This link and the final 17-16 link are the only ones outside the chain above. Each joins
        // a chain end to another connector on the chain.
        level.getLinks().add(new LinkModel(7, 8));
        level.getLinks().add(new LinkModel(17, 16));

        return level;
    }

    /**
     * Builds level 58 from 17 connectors and 26 links. Ids run 1 to 17 without gaps.
     */
    private static LevelModel createLevel58() {
        LevelModel level = new LevelModel(58);

        // Connector 17 is declared last but named in the first link. This is possible because all
        // connectors are added before any link.
        level.getConnectors().add(new ConnectorModel(1, 0.5042f, 0.8188f, 0.5042f, 0.7625f));
        level.getConnectors().add(new ConnectorModel(2, 0.5042f, 0.5188f, 0.5000f, 0.6488f));
        level.getConnectors().add(new ConnectorModel(3, 0.8708f, 0.5188f, 0.7708f, 0.5375f));
        level.getConnectors().add(new ConnectorModel(4, 0.1375f, 0.5188f, 0.2208f, 0.5375f));
        level.getConnectors().add(new ConnectorModel(5, 0.5042f, 0.9125f, 0.5000f, 0.4538f));
        level.getConnectors().add(new ConnectorModel(6, 0.6208f, 0.4138f, 0.6208f, 0.4063f));
        level.getConnectors().add(new ConnectorModel(7, 0.7375f, 0.3125f, 0.7542f, 0.3500f));
        level.getConnectors().add(new ConnectorModel(8, 0.2542f, 0.4813f, 0.9042f, 0.2750f));
        level.getConnectors().add(new ConnectorModel(9, 0.3604f, 0.4088f, 0.3708f, 0.4063f));
        level.getConnectors().add(new ConnectorModel(10, 0.2208f, 0.3125f, 0.2375f, 0.3500f));
        level.getConnectors().add(new ConnectorModel(11, 0.7542f, 0.4813f, 0.1042f, 0.2750f));
        level.getConnectors().add(new ConnectorModel(12, 0.2542f, 0.5563f, 0.2042f, 0.1813f));
        level.getConnectors().add(new ConnectorModel(13, 0.3542f, 0.6125f, 0.3542f, 0.2563f));
        level.getConnectors().add(new ConnectorModel(14, 0.5042f, 0.1438f, 0.4938f, 0.3275f));
        level.getConnectors().add(new ConnectorModel(15, 0.6375f, 0.6125f, 0.6542f, 0.2563f));
        level.getConnectors().add(new ConnectorModel(16, 0.7542f, 0.5563f, 0.8042f, 0.1813f));
        level.getConnectors().add(new ConnectorModel(17, 0.5042f, 0.2375f, 0.5042f, 0.8750f));

        // The first eight links stay inside the group 1, 2, 3, 4 and 17. Of the ten possible pairs
        // in that group, only 17-2 and 4-3 are left out.
        level.getLinks().add(new LinkModel(1, 17));
        level.getLinks().add(new LinkModel(17, 4));
        level.getLinks().add(new LinkModel(4, 2));
        level.getLinks().add(new LinkModel(2, 1));
        level.getLinks().add(new LinkModel(4, 1));
        level.getLinks().add(new LinkModel(17, 3));
        level.getLinks().add(new LinkModel(3, 1));
        level.getLinks().add(new LinkModel(2, 3));
        // Link 2-5 is the only link between that first group and connectors 5 to 16. Removing it
        // splits the level into two unconnected parts.
        level.getLinks().add(new LinkModel(2, 5));
        level.getLinks().add(new LinkModel(5, 9));
        // These links run as a chain from 9 to 16 and then 8 to 7. Links 5-6 and 6-7 then close it
        // into a loop through 5.
        level.getLinks().add(new LinkModel(9, 10));
        level.getLinks().add(new LinkModel(10, 11));
        level.getLinks().add(new LinkModel(11, 12));
        level.getLinks().add(new LinkModel(12, 13));
        level.getLinks().add(new LinkModel(13, 14));
        level.getLinks().add(new LinkModel(14, 15));
        level.getLinks().add(new LinkModel(15, 16));
        level.getLinks().add(new LinkModel(16, 8));
        level.getLinks().add(new LinkModel(8, 7));
        level.getLinks().add(new LinkModel(5, 6));
        level.getLinks().add(new LinkModel(6, 7));
        // The last five links are chords inside the 5 to 16 loop, and three of them meet at 14.
        level.getLinks().add(new LinkModel(14, 9));
        level.getLinks().add(new LinkModel(5, 14));
        level.getLinks().add(new LinkModel(14, 6));
        level.getLinks().add(new LinkModel(15, 7));
        level.getLinks().add(new LinkModel(13, 10));

        return level;
    }

    /**
     * Builds level 59 from 17 connectors and 33 links. Ids run 1 to 17 without gaps, and no pair
     * of connectors is linked twice in either order.
     */
    private static LevelModel createLevel59() {
        LevelModel level = new LevelModel(59);

        level.getConnectors().add(new ConnectorModel(1, 0.7375f, 0.1813f, 0.1333f, 0.8675f));
        level.getConnectors().add(new ConnectorModel(2, 0.8542f, 0.3313f, 0.1542f, 0.7850f));
        level.getConnectors().add(new ConnectorModel(3, 0.8042f, 0.4063f, 0.2042f, 0.7063f));
        level.getConnectors().add(new ConnectorModel(4, 0.8208f, 0.7625f, 0.2875f, 0.6313f));
        level.getConnectors().add(new ConnectorModel(5, 0.6042f, 0.5188f, 0.3875f, 0.5750f));
        level.getConnectors().add(new ConnectorModel(6, 0.5042f, 0.6125f, 0.4708f, 0.5563f));
        level.getConnectors().add(new ConnectorModel(7, 0.4042f, 0.5188f, 0.5708f, 0.5563f));
        level.getConnectors().add(new ConnectorModel(8, 0.1542f, 0.7250f, 0.6542f, 0.5750f));
        level.getConnectors().add(new ConnectorModel(9, 0.6542f, 0.4250f, 0.7375f, 0.6313f));
        level.getConnectors().add(new ConnectorModel(10, 0.2208f, 0.4250f, 0.7875f, 0.6875f));
        level.getConnectors().add(new ConnectorModel(11, 0.1708f, 0.3313f, 0.8208f, 0.7625f));
        level.getConnectors().add(new ConnectorModel(12, 0.2875f, 0.2000f, 0.8542f, 0.8750f));
        level.getConnectors().add(new ConnectorModel(13, 0.1042f, 0.2563f, 0.1208f, 0.2563f));
        level.getConnectors().add(new ConnectorModel(14, 0.3708f, 0.8375f, 0.2875f, 0.1438f));
        level.getConnectors().add(new ConnectorModel(15, 0.9188f, 0.2700f, 0.8875f, 0.2563f));
        level.getConnectors().add(new ConnectorModel(16, 0.6208f, 0.8375f, 0.7542f, 0.1438f));
        level.getConnectors().add(new ConnectorModel(17, 0.3875f, 0.4063f, 0.5063f, 0.7700f));

        // The first seven links form triangles sharing connector 13: 1-13-2, 2-3-13 and 13-4-3.
        level.getLinks().add(new LinkModel(1, 13));
        level.getLinks().add(new LinkModel(13, 2));
        level.getLinks().add(new LinkModel(2, 1));
        level.getLinks().add(new LinkModel(2, 3));
        level.getLinks().add(new LinkModel(3, 13));
        level.getLinks().add(new LinkModel(13, 4));
        level.getLinks().add(new LinkModel(4, 3));
        // Connectors 15, 11, 10, 12 and 9 form a second cluster of triangles, which 16 then joins
        // to 9, 8 and 7.
        level.getLinks().add(new LinkModel(12, 15));
        level.getLinks().add(new LinkModel(15, 11));
        level.getLinks().add(new LinkModel(11, 10));
        level.getLinks().add(new LinkModel(10, 15));
        level.getLinks().add(new LinkModel(12, 11));
        level.getLinks().add(new LinkModel(10, 9));
        level.getLinks().add(new LinkModel(9, 15));
        level.getLinks().add(new LinkModel(16, 9));
        level.getLinks().add(new LinkModel(9, 8));
        level.getLinks().add(new LinkModel(8, 16));
        level.getLinks().add(new LinkModel(16, 7));
        level.getLinks().add(new LinkModel(7, 8));
        // Connectors 14, 4, 5 and 6 join the first cluster to the second through 4 and 6. Links
        // 13-14 and 16-15 below add one more cross link on each side.
        level.getLinks().add(new LinkModel(14, 4));
        level.getLinks().add(new LinkModel(4, 5));
        level.getLinks().add(new LinkModel(5, 14));
        level.getLinks().add(new LinkModel(14, 6));
        level.getLinks().add(new LinkModel(6, 5));
        level.getLinks().add(new LinkModel(16, 6));
        level.getLinks().add(new LinkModel(6, 7));
        level.getLinks().add(new LinkModel(13, 14));
        level.getLinks().add(new LinkModel(16, 15));
        // Connector 17 takes part only in these five links, to 5, 7, 3, 9 and 11, so it is reached
        // from both clusters.
        level.getLinks().add(new LinkModel(17, 5));
        level.getLinks().add(new LinkModel(17, 7));
        level.getLinks().add(new LinkModel(17, 3));
        level.getLinks().add(new LinkModel(17, 9));
        level.getLinks().add(new LinkModel(17, 11));

        return level;
    }

}
