package com.beldator.untangle.levels;

import com.beldator.untangle.model.ConnectorModel;
import com.beldator.untangle.model.LevelModel;
import com.beldator.untangle.model.LevelPack;
import com.beldator.untangle.model.LinkModel;

// Puzzle level definitions, each built from its connectors and links.
public class LevelCatalog extends LevelPack {
    /**
     * Builds level 47 from 16 connectors and 30 links. Connector ids run 1 to 16 in the order they
     * are added. Every link names two of those ids, so renumbering a connector means changing each
     * link that uses it.
     */
    private static LevelModel buildLevel47() {
        LevelModel levelModel = new LevelModel(47);
        
        // Every float argument given to a connector in this level lies between 0 and 1.
        levelModel.getConnectors().add(new ConnectorModel(1, 0.5833f, 0.7375f, 0.3958f, 0.0875f));
        levelModel.getConnectors().add(new ConnectorModel(2, 0.1667f, 0.2375f, 0.5625f, 0.0875f));
        levelModel.getConnectors().add(new ConnectorModel(3, 0.7083f, 0.6750f, 0.3958f, 0.3250f));
        levelModel.getConnectors().add(new ConnectorModel(4, 0.3750f, 0.7875f, 0.5625f, 0.3250f));
        levelModel.getConnectors().add(new ConnectorModel(5, 0.7917f, 0.5875f, 0.4792f, 0.3875f));
        levelModel.getConnectors().add(new ConnectorModel(6, 0.3958f, 0.4125f, 0.3958f, 0.4500f));
        levelModel.getConnectors().add(new ConnectorModel(7, 0.6250f, 0.4125f, 0.5625f, 0.4500f));
        levelModel.getConnectors().add(new ConnectorModel(8, 0.2500f, 0.7000f, 0.7708f, 0.4500f));
        levelModel.getConnectors().add(new ConnectorModel(9, 0.1875f, 0.5875f, 0.8958f, 0.3250f));
        levelModel.getConnectors().add(new ConnectorModel(10, 0.8125f, 0.2375f, 0.2083f, 0.3250f));
        levelModel.getConnectors().add(new ConnectorModel(11, 0.8333f, 0.5000f, 0.1042f, 0.4500f));
        levelModel.getConnectors().add(new ConnectorModel(12, 0.6667f, 0.2375f, 0.3958f, 0.7875f));
        levelModel.getConnectors().add(new ConnectorModel(13, 0.5208f, 0.2375f, 0.5625f, 0.9125f));
        levelModel.getConnectors().add(new ConnectorModel(14, 0.5000f, 0.5750f, 0.5625f, 0.7875f));
        levelModel.getConnectors().add(new ConnectorModel(15, 0.3333f, 0.2375f, 0.8750f, 0.7875f));
        levelModel.getConnectors().add(new ConnectorModel(16, 0.1875f, 0.4875f, 0.7500f, 0.9125f));
        
        // The first 15 links close one loop, 1-3-10-11-6-12-13-16-15-14-7-8-9-4-2-1, which passes
        // through every connector except 5.
        levelModel.getLinks().add(new LinkModel(1, 3));
        levelModel.getLinks().add(new LinkModel(3, 10));
        levelModel.getLinks().add(new LinkModel(10, 11));
        levelModel.getLinks().add(new LinkModel(11, 6));
        levelModel.getLinks().add(new LinkModel(6, 12));
        levelModel.getLinks().add(new LinkModel(12, 13));
        levelModel.getLinks().add(new LinkModel(13, 16));
        levelModel.getLinks().add(new LinkModel(16, 15));
        levelModel.getLinks().add(new LinkModel(15, 14));
        levelModel.getLinks().add(new LinkModel(14, 7));
        levelModel.getLinks().add(new LinkModel(7, 8));
        levelModel.getLinks().add(new LinkModel(8, 9));
        levelModel.getLinks().add(new LinkModel(9, 4));
        levelModel.getLinks().add(new LinkModel(4, 2));
        levelModel.getLinks().add(new LinkModel(2, 1));
        // Connector 5 gets its links only from here on, to 3, 6, 7, 4 and 10. No pair of ids
        // appears twice, in either order.
        levelModel.getLinks().add(new LinkModel(3, 5));
        levelModel.getLinks().add(new LinkModel(5, 6));
        levelModel.getLinks().add(new LinkModel(7, 5));
        levelModel.getLinks().add(new LinkModel(5, 4));
        levelModel.getLinks().add(new LinkModel(1, 4));
        levelModel.getLinks().add(new LinkModel(3, 4));
        levelModel.getLinks().add(new LinkModel(4, 7));
        levelModel.getLinks().add(new LinkModel(7, 9));
        levelModel.getLinks().add(new LinkModel(10, 5));
        levelModel.getLinks().add(new LinkModel(6, 10));
        levelModel.getLinks().add(new LinkModel(6, 14));
        levelModel.getLinks().add(new LinkModel(12, 16));
        levelModel.getLinks().add(new LinkModel(16, 14));
        levelModel.getLinks().add(new LinkModel(12, 14));
        levelModel.getLinks().add(new LinkModel(6, 7));
        
        return levelModel;
    }
    
    /**
     * Builds level 48 from 14 connectors and 24 links. Ids 1 to 14 are added in order, and the
     * links refer to them the same way as in level 47.
     */
    private static LevelModel buildLevel48() {
        LevelModel levelModel = new LevelModel(48);
        
        // The first two values are all multiples of 0.1. By third value the ids fall into three
        // groups: 1-4 at 0.5, 5-8 at 0.8 and 9-12 at 0.2. Ids 13 and 14 share the fourth value
        // 0.5. The 0.8 and 0.2 groups use the same fourth values, 0.125, 0.35, 0.625 and 0.8625,
        // in opposite id order.
        levelModel.getConnectors().add(new ConnectorModel(1, 0.3f, 0.5f, 0.5f, 0.7875f));
        levelModel.getConnectors().add(new ConnectorModel(2, 0.3f, 0.6f, 0.5f, 0.6f));
        levelModel.getConnectors().add(new ConnectorModel(3, 0.7f, 0.5f, 0.5f, 0.375f));
        levelModel.getConnectors().add(new ConnectorModel(4, 0.9f, 0.4f, 0.5f, 0.1875f));
        levelModel.getConnectors().add(new ConnectorModel(5, 0.7f, 0.4f, 0.8f, 0.125f));
        levelModel.getConnectors().add(new ConnectorModel(6, 0.9f, 0.2f, 0.8f, 0.35f));
        levelModel.getConnectors().add(new ConnectorModel(7, 0.3f, 0.4f, 0.8f, 0.625f));
        levelModel.getConnectors().add(new ConnectorModel(8, 0.1f, 0.8f, 0.8f, 0.8625f));
        levelModel.getConnectors().add(new ConnectorModel(9, 0.9f, 0.3f, 0.2f, 0.8625f));
        levelModel.getConnectors().add(new ConnectorModel(10, 0.1f, 0.6f, 0.2f, 0.625f));
        levelModel.getConnectors().add(new ConnectorModel(11, 0.1f, 0.7f, 0.2f, 0.35f));
        levelModel.getConnectors().add(new ConnectorModel(12, 0.1f, 0.1f, 0.2f, 0.125f));
        levelModel.getConnectors().add(new ConnectorModel(13, 0.9f, 0.9f, 0.4f, 0.5f));
        levelModel.getConnectors().add(new ConnectorModel(14, 0.7f, 0.6f, 0.6f, 0.5f));
        
        // The first six links form the loop 12-13-1-14-5-3-12. Several later groups of three close
        // triangles, such as 11-13-10, 14-6-7 and 1-9-8.
        levelModel.getLinks().add(new LinkModel(12, 13));
        levelModel.getLinks().add(new LinkModel(13, 1));
        levelModel.getLinks().add(new LinkModel(1, 14));
        levelModel.getLinks().add(new LinkModel(14, 5));
        levelModel.getLinks().add(new LinkModel(5, 3));
        levelModel.getLinks().add(new LinkModel(3, 12));
        levelModel.getLinks().add(new LinkModel(4, 5));
        levelModel.getLinks().add(new LinkModel(4, 3));
        levelModel.getLinks().add(new LinkModel(4, 12));
        levelModel.getLinks().add(new LinkModel(11, 13));
        levelModel.getLinks().add(new LinkModel(13, 10));
        levelModel.getLinks().add(new LinkModel(10, 11));
        levelModel.getLinks().add(new LinkModel(14, 6));
        levelModel.getLinks().add(new LinkModel(6, 7));
        levelModel.getLinks().add(new LinkModel(7, 14));
        levelModel.getLinks().add(new LinkModel(3, 2));
        levelModel.getLinks().add(new LinkModel(2, 1));
        levelModel.getLinks().add(new LinkModel(1, 9));
        levelModel.getLinks().add(new LinkModel(9, 8));
        levelModel.getLinks().add(new LinkModel(8, 1));
        levelModel.getLinks().add(new LinkModel(8, 7));
        levelModel.getLinks().add(new LinkModel(9, 10));
        levelModel.getLinks().add(new LinkModel(13, 2));
        levelModel.getLinks().add(new LinkModel(2, 14));
        
        return levelModel;
    }
    
    /**
     * Builds level 49 from 16 connectors and 30 links, with ids 1 to 16 in the order added.
     */
    private static LevelModel buildLevel49() {
        LevelModel levelModel = new LevelModel(49);
        
        levelModel.getConnectors().add(new ConnectorModel(1, 0.7f, 0.3125f, 0.2f, 0.8f));
        levelModel.getConnectors().add(new ConnectorModel(2, 0.2f, 0.4f, 0.2f, 0.7f));
        levelModel.getConnectors().add(new ConnectorModel(3, 0.6f, 0.5f, 0.3f, 0.5f));
        levelModel.getConnectors().add(new ConnectorModel(4, 0.2f, 0.6f, 0.2f, 0.3f));
        levelModel.getConnectors().add(new ConnectorModel(5, 0.7f, 0.6875f, 0.2f, 0.2f));
        levelModel.getConnectors().add(new ConnectorModel(6, 0.5f, 0.4f, 0.5f, 0.8f));
        levelModel.getConnectors().add(new ConnectorModel(7, 0.5f, 0.6f, 0.5f, 0.2f));
        levelModel.getConnectors().add(new ConnectorModel(8, 0.3f, 0.3125f, 0.8f, 0.8f));
        levelModel.getConnectors().add(new ConnectorModel(9, 0.8f, 0.4f, 0.8f, 0.7f));
        levelModel.getConnectors().add(new ConnectorModel(10, 0.4f, 0.5f, 0.7f, 0.5f));
        levelModel.getConnectors().add(new ConnectorModel(11, 0.8f, 0.6f, 0.8f, 0.3f));
        levelModel.getConnectors().add(new ConnectorModel(12, 0.3f, 0.6875f, 0.8f, 0.2f));
        // The last two values of ids 13 to 16 are the corners of a square centred on 0.5, 0.5 with
        // half side 0.1. Their first two values take the four combinations of 0.1 and 0.9.
        levelModel.getConnectors().add(new ConnectorModel(13, 0.9f, 0.1f, 0.4f, 0.6f));
        levelModel.getConnectors().add(new ConnectorModel(14, 0.9f, 0.9f, 0.4f, 0.4f));
        levelModel.getConnectors().add(new ConnectorModel(15, 0.1f, 0.9f, 0.6f, 0.4f));
        levelModel.getConnectors().add(new ConnectorModel(16, 0.1f, 0.1f, 0.6f, 0.6f));
        
        // Ids 13 to 16 have exactly five links each, and no pair is listed twice in either order.
        levelModel.getLinks().add(new LinkModel(5, 14));
        levelModel.getLinks().add(new LinkModel(14, 15));
        levelModel.getLinks().add(new LinkModel(15, 12));
        levelModel.getLinks().add(new LinkModel(14, 13));
        levelModel.getLinks().add(new LinkModel(13, 16));
        levelModel.getLinks().add(new LinkModel(16, 15));
        levelModel.getLinks().add(new LinkModel(16, 8));
        levelModel.getLinks().add(new LinkModel(8, 6));
        levelModel.getLinks().add(new LinkModel(6, 1));
        levelModel.getLinks().add(new LinkModel(1, 2));
        levelModel.getLinks().add(new LinkModel(2, 3));
        levelModel.getLinks().add(new LinkModel(3, 4));
        levelModel.getLinks().add(new LinkModel(4, 5));
        levelModel.getLinks().add(new LinkModel(13, 1));
        levelModel.getLinks().add(new LinkModel(5, 7));
        levelModel.getLinks().add(new LinkModel(7, 12));
        levelModel.getLinks().add(new LinkModel(12, 11));
        levelModel.getLinks().add(new LinkModel(11, 10));
        levelModel.getLinks().add(new LinkModel(10, 9));
        levelModel.getLinks().add(new LinkModel(9, 8));
        levelModel.getLinks().add(new LinkModel(11, 9));
        levelModel.getLinks().add(new LinkModel(4, 2));
        levelModel.getLinks().add(new LinkModel(3, 13));
        levelModel.getLinks().add(new LinkModel(3, 14));
        levelModel.getLinks().add(new LinkModel(15, 10));
        levelModel.getLinks().add(new LinkModel(10, 16));
        levelModel.getLinks().add(new LinkModel(14, 7));
        levelModel.getLinks().add(new LinkModel(7, 15));
        levelModel.getLinks().add(new LinkModel(16, 6));
        levelModel.getLinks().add(new LinkModel(6, 13));
        
        return levelModel;
    }
    
    /**
     * Builds level 50 from 24 connectors and 36 links.
     */
    private static LevelModel buildLevel50() {
        LevelModel levelModel = new LevelModel(50);
        
        // By third value the ids form four runs of six: 1-6 at 0.2, 7-12 at 0.4, 13-18 at 0.6 and
        // 19-24 at 0.8. Within each run the fourth value steps 0.9, 0.75, 0.6, 0.4, 0.25, 0.1. In
        // that 4 by 6 arrangement id 1 sits at one corner and id 24 at the opposite corner.
        levelModel.getConnectors().add(new ConnectorModel(1, 0.1208f, 0.2938f, 0.2f, 0.9f));
        levelModel.getConnectors().add(new ConnectorModel(2, 0.2708f, 0.4250f, 0.2f, 0.75f));
        levelModel.getConnectors().add(new ConnectorModel(3, 0.4208f, 0.2938f, 0.2f, 0.6f));
        levelModel.getConnectors().add(new ConnectorModel(4, 0.5708f, 0.4250f, 0.2f, 0.4f));
        levelModel.getConnectors().add(new ConnectorModel(5, 0.7208f, 0.2938f, 0.2f, 0.25f));
        levelModel.getConnectors().add(new ConnectorModel(6, 0.8708f, 0.4250f, 0.2f, 0.1f));
        levelModel.getConnectors().add(new ConnectorModel(7, 0.1208f, 0.4250f, 0.4f, 0.9f));
        levelModel.getConnectors().add(new ConnectorModel(8, 0.2708f, 0.2938f, 0.4f, 0.75f));
        levelModel.getConnectors().add(new ConnectorModel(9, 0.4208f, 0.4250f, 0.4f, 0.6f));
        levelModel.getConnectors().add(new ConnectorModel(10, 0.5708f, 0.2938f, 0.4f, 0.4f));
        levelModel.getConnectors().add(new ConnectorModel(11, 0.7208f, 0.4250f, 0.4f, 0.25f));
        levelModel.getConnectors().add(new ConnectorModel(12, 0.8708f, 0.2938f, 0.4f, 0.1f));
        levelModel.getConnectors().add(new ConnectorModel(13, 0.1208f, 0.6875f, 0.6f, 0.9f));
        levelModel.getConnectors().add(new ConnectorModel(14, 0.2708f, 0.5563f, 0.6f, 0.75f));
        levelModel.getConnectors().add(new ConnectorModel(15, 0.4208f, 0.6875f, 0.6f, 0.6f));
        levelModel.getConnectors().add(new ConnectorModel(16, 0.5708f, 0.5563f, 0.6f, 0.4f));
        levelModel.getConnectors().add(new ConnectorModel(17, 0.8708f, 0.6875f, 0.6f, 0.25f));
        levelModel.getConnectors().add(new ConnectorModel(18, 0.7208f, 0.6875f, 0.6f, 0.1f));
        levelModel.getConnectors().add(new ConnectorModel(19, 0.1208f, 0.5563f, 0.8f, 0.9f));
        levelModel.getConnectors().add(new ConnectorModel(20, 0.2708f, 0.6875f, 0.8f, 0.75f));
        levelModel.getConnectors().add(new ConnectorModel(21, 0.4208f, 0.5563f, 0.8f, 0.6f));
        levelModel.getConnectors().add(new ConnectorModel(22, 0.5708f, 0.6875f, 0.8f, 0.4f));
        levelModel.getConnectors().add(new ConnectorModel(23, 0.7208f, 0.5563f, 0.8f, 0.25f));
        levelModel.getConnectors().add(new ConnectorModel(24, 0.8708f, 0.5563f, 0.8f, 0.1f));
        
        // The first 16 links go once round the border of that arrangement. They run from 6 to 1
        // along the 0.2 run, through 7 and 13, along 19 to 24, and back through 18 and 12 to 6.
        levelModel.getLinks().add(new LinkModel(6, 5));
        levelModel.getLinks().add(new LinkModel(5, 4));
        levelModel.getLinks().add(new LinkModel(4, 3));
        levelModel.getLinks().add(new LinkModel(3, 2));
        levelModel.getLinks().add(new LinkModel(2, 1));
        levelModel.getLinks().add(new LinkModel(1, 7));
        levelModel.getLinks().add(new LinkModel(7, 13));
        levelModel.getLinks().add(new LinkModel(13, 19));
        levelModel.getLinks().add(new LinkModel(19, 20));
        levelModel.getLinks().add(new LinkModel(20, 21));
        levelModel.getLinks().add(new LinkModel(21, 22));
        levelModel.getLinks().add(new LinkModel(22, 23));
        levelModel.getLinks().add(new LinkModel(23, 24));
        levelModel.getLinks().add(new LinkModel(24, 18));
        levelModel.getLinks().add(new LinkModel(18, 12));
        levelModel.getLinks().add(new LinkModel(12, 6));
        // These 8 links form a second ring through the interior ids 8-11 and 14-17.
        levelModel.getLinks().add(new LinkModel(11, 10));
        levelModel.getLinks().add(new LinkModel(10, 9));
        levelModel.getLinks().add(new LinkModel(9, 8));
        levelModel.getLinks().add(new LinkModel(8, 14));
        levelModel.getLinks().add(new LinkModel(14, 15));
        levelModel.getLinks().add(new LinkModel(15, 16));
        levelModel.getLinks().add(new LinkModel(16, 17));
        levelModel.getLinks().add(new LinkModel(17, 11));
        // The remaining 12 links join the inner ring to the border, with one link per corner:
        // 11-6, 17-24, 14-19 and 8-1.
        levelModel.getLinks().add(new LinkModel(11, 6));
        levelModel.getLinks().add(new LinkModel(17, 24));
        levelModel.getLinks().add(new LinkModel(14, 19));
        levelModel.getLinks().add(new LinkModel(8, 1));
        levelModel.getLinks().add(new LinkModel(3, 9));
        levelModel.getLinks().add(new LinkModel(15, 21));
        levelModel.getLinks().add(new LinkModel(16, 22));
        levelModel.getLinks().add(new LinkModel(4, 10));
        levelModel.getLinks().add(new LinkModel(5, 11));
        levelModel.getLinks().add(new LinkModel(14, 20));
        levelModel.getLinks().add(new LinkModel(8, 7));
        levelModel.getLinks().add(new LinkModel(17, 18));
        
        return levelModel;
    }
    
    /**
     * Builds level 51 from 21 connectors and 40 links.
     */
    private static LevelModel buildLevel51() {
        LevelModel levelModel = new LevelModel(51);
        
        // Ids 1 to 9 share the third value 0.5, and their fourth value falls by 0.1 per id, from
        // 0.9 for id 1 to 0.1 for id 9.
        levelModel.getConnectors().add(new ConnectorModel(1, 0.4208f, 0.7063f, 0.5f, 0.9f));
        levelModel.getConnectors().add(new ConnectorModel(2, 0.4875f, 0.6313f, 0.5f, 0.8f));
        levelModel.getConnectors().add(new ConnectorModel(3, 0.5042f, 0.7625f, 0.5f, 0.7f));
        levelModel.getConnectors().add(new ConnectorModel(4, 0.6375f, 0.6500f, 0.5f, 0.6f));
        levelModel.getConnectors().add(new ConnectorModel(5, 0.4875f, 0.5563f, 0.5f, 0.5f));
        levelModel.getConnectors().add(new ConnectorModel(6, 0.3375f, 0.4250f, 0.5f, 0.4f));
        levelModel.getConnectors().add(new ConnectorModel(7, 0.4708f, 0.2938f, 0.5f, 0.3f));
        levelModel.getConnectors().add(new ConnectorModel(8, 0.4875f, 0.4813f, 0.5f, 0.2f));
        levelModel.getConnectors().add(new ConnectorModel(9, 0.5542f, 0.3500f, 0.5f, 0.1f));
        // Every id from 10 to 21 has a third value of either 0.2 or 0.8.
        levelModel.getConnectors().add(new ConnectorModel(10, 0.3875f, 0.1063f, 0.2f, 0.875f));
        levelModel.getConnectors().add(new ConnectorModel(11, 0.1521f, 0.8063f, 0.2f, 0.75f));
        levelModel.getConnectors().add(new ConnectorModel(12, 0.6708f, 0.1063f, 0.8f, 0.6863f));
        levelModel.getConnectors().add(new ConnectorModel(13, 0.8375f, 0.6125f, 0.8f, 0.5963f));
        levelModel.getConnectors().add(new ConnectorModel(14, 0.1542f, 0.4813f, 0.2f, 0.485f));
        levelModel.getConnectors().add(new ConnectorModel(15, 0.8375f, 0.4813f, 0.2f, 0.3675f));
        levelModel.getConnectors().add(new ConnectorModel(16, 0.8542f, 0.2750f, 0.8f, 0.2688f));
        levelModel.getConnectors().add(new ConnectorModel(17, 0.6542f, 0.8938f, 0.8f, 0.1350f));
        levelModel.getConnectors().add(new ConnectorModel(18, 0.8042f, 0.8938f, 0.2f, 0.2063f));
        levelModel.getConnectors().add(new ConnectorModel(19, 0.1542f, 0.6500f, 0.2f, 0.6475f));
        levelModel.getConnectors().add(new ConnectorModel(20, 0.2375f, 0.1063f, 0.8f, 0.8488f));
        levelModel.getConnectors().add(new ConnectorModel(21, 0.2875f, 0.8938f, 0.8f, 0.4188f));
        
        // These 16 links zigzag 9-17-8-16-...-2-10-1, so each id k from 10 to 17 links ids k-8 and
        // k-9. For example, 13 links 5 and 4.
        levelModel.getLinks().add(new LinkModel(9, 17));
        levelModel.getLinks().add(new LinkModel(17, 8));
        levelModel.getLinks().add(new LinkModel(8, 16));
        levelModel.getLinks().add(new LinkModel(16, 7));
        levelModel.getLinks().add(new LinkModel(7, 15));
        levelModel.getLinks().add(new LinkModel(15, 6));
        levelModel.getLinks().add(new LinkModel(6, 14));
        levelModel.getLinks().add(new LinkModel(14, 5));
        levelModel.getLinks().add(new LinkModel(5, 13));
        levelModel.getLinks().add(new LinkModel(13, 4));
        levelModel.getLinks().add(new LinkModel(4, 12));
        levelModel.getLinks().add(new LinkModel(12, 3));
        levelModel.getLinks().add(new LinkModel(3, 11));
        levelModel.getLinks().add(new LinkModel(11, 2));
        levelModel.getLinks().add(new LinkModel(2, 10));
        levelModel.getLinks().add(new LinkModel(10, 1));
        // From here ids 1 to 9 are also chained directly in id order. Pairs of the zigzag ids are
        // joined as well: 10-11, 12-13, 14-15 and 16-17.
        levelModel.getLinks().add(new LinkModel(1, 2));
        levelModel.getLinks().add(new LinkModel(2, 3));
        levelModel.getLinks().add(new LinkModel(10, 11));
        levelModel.getLinks().add(new LinkModel(12, 13));
        levelModel.getLinks().add(new LinkModel(3, 4));
        levelModel.getLinks().add(new LinkModel(4, 5));
        levelModel.getLinks().add(new LinkModel(14, 15));
        levelModel.getLinks().add(new LinkModel(7, 6));
        levelModel.getLinks().add(new LinkModel(6, 5));
        levelModel.getLinks().add(new LinkModel(9, 8));
        levelModel.getLinks().add(new LinkModel(8, 7));
        levelModel.getLinks().add(new LinkModel(17, 16));
        // The last 12 links tie each of ids 18 to 21 to three consecutive ids of the 1-9 chain: 18
        // to 9, 8, 7; 21 to 7, 6, 5; 19 to 5, 4, 3; and 20 to 3, 2, 1.
        levelModel.getLinks().add(new LinkModel(18, 9));
        levelModel.getLinks().add(new LinkModel(18, 8));
        levelModel.getLinks().add(new LinkModel(18, 7));
        levelModel.getLinks().add(new LinkModel(7, 21));
        levelModel.getLinks().add(new LinkModel(21, 6));
        levelModel.getLinks().add(new LinkModel(5, 21));
        levelModel.getLinks().add(new LinkModel(19, 5));
        levelModel.getLinks().add(new LinkModel(19, 4));
        levelModel.getLinks().add(new LinkModel(19, 3));
        levelModel.getLinks().add(new LinkModel(3, 20));
        levelModel.getLinks().add(new LinkModel(20, 2));
        levelModel.getLinks().add(new LinkModel(1, 20));
        
        return levelModel;
    }
}
