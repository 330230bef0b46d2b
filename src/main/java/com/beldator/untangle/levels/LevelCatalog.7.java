package com.beldator.untangle.levels;

import com.beldator.untangle.model.ConnectorModel;
import com.beldator.untangle.model.LevelModel;
import com.beldator.untangle.model.LevelPack;
import com.beldator.untangle.model.LinkModel;

// Builders for levels 57 to 63, each of which creates one level model with its connectors and links.
public class LevelCatalog extends LevelPack {

    /**
     * Builds level 57 from 14 connectors with ids 1 to 14 and 19 links. Every id appears in at
     * least one link, and no pair of ids is linked twice in either order. The other builders here
     * keep the same two rules.
     */
    private static LevelModel buildLevel57(){
        // The number passed here matches the method name. Each call creates a new LevelModel, so
        // every caller gets a separate instance to fill and change.
        LevelModel newLevel = new LevelModel(57);
        
        // Create the connectors
        newLevel.getConnectors().add(new ConnectorModel(1, 0.3208f, 0.1438f, 0.5f, 0.7863f));
        // Connector 2 passes the same two floats twice: its fourth and fifth arguments repeat its
        // second and third, 0.7646 and 0.5875.
        newLevel.getConnectors().add(new ConnectorModel(2, 0.7646f, 0.5875f, 0.7646f, 0.5875f));
        newLevel.getConnectors().add(new ConnectorModel(3, 0.7042f, 0.4438f, 0.4125f, 0.5338f));
        newLevel.getConnectors().add(new ConnectorModel(4, 0.3708f, 0.6125f, 0.3813f, 0.6575f));
        newLevel.getConnectors().add(new ConnectorModel(5, 0.7208f, 0.1438f, 0.1479f, 0.3413f));
        newLevel.getConnectors().add(new ConnectorModel(6, 0.6208f, 0.7063f, 0.4833f, 0.205f));
        newLevel.getConnectors().add(new ConnectorModel(7, 0.8042f, 0.3125f, 0.6292f, 0.3613f));
        newLevel.getConnectors().add(new ConnectorModel(8, 0.4375f, 0.8375f, 0.2875f, 0.38f));
        newLevel.getConnectors().add(new ConnectorModel(9, 0.1542f, 0.4813f, 0.2146f, 0.5463f));
        newLevel.getConnectors().add(new ConnectorModel(10, 0.3042f, 0.8375f, 0.2167f, 0.7825f));
        newLevel.getConnectors().add(new ConnectorModel(11, 0.5708f, 0.8375f, 0.5958f, 0.7863f));
        newLevel.getConnectors().add(new ConnectorModel(12, 0.4542f, 0.3125f, 0.5604f, 0.5875f));
        newLevel.getConnectors().add(new ConnectorModel(13, 0.1875f, 0.2375f, 0.7833f, 0.2725f));
        newLevel.getConnectors().add(new ConnectorModel(14, 0.1542f, 0.725f, 0.3313f, 0.1325f));
        
        // Create the links
        newLevel.getLinks().add(new LinkModel(14, 5));
        // Every connector is added before any link. Each number passed to LinkModel in this level
        // is one of the ids 1 to 14 added above.
        newLevel.getLinks().add(new LinkModel(6, 8));
        newLevel.getLinks().add(new LinkModel(7, 9));
        newLevel.getLinks().add(new LinkModel(3, 10));
        newLevel.getLinks().add(new LinkModel(12, 1));
        newLevel.getLinks().add(new LinkModel(2, 11));
        newLevel.getLinks().add(new LinkModel(10, 1));
        newLevel.getLinks().add(new LinkModel(1, 11));
        newLevel.getLinks().add(new LinkModel(4, 3));
        newLevel.getLinks().add(new LinkModel(4, 12));
        newLevel.getLinks().add(new LinkModel(9, 3));
        newLevel.getLinks().add(new LinkModel(9, 8));
        newLevel.getLinks().add(new LinkModel(8, 5));
        newLevel.getLinks().add(new LinkModel(14, 6));
        newLevel.getLinks().add(new LinkModel(6, 7));
        newLevel.getLinks().add(new LinkModel(7, 12));
        newLevel.getLinks().add(new LinkModel(7, 2));
        newLevel.getLinks().add(new LinkModel(2, 13));
        newLevel.getLinks().add(new LinkModel(13, 7));
        
        return newLevel;
    }

    /**
     * Builds level 58, the densest level here, with 13 connectors and 29 links. Connector 10 alone
     * has five links, to 8, 9, 4, 6 and 7.
     */
    private static LevelModel buildLevel58(){
        LevelModel newLevel = new LevelModel(58);
        
        // Create the connectors
        newLevel.getConnectors().add(new ConnectorModel(1, 0.475f, 0.7825f, 0.4875f, 0.725f));
        // In every level of this class, all four floats of each connector lie strictly between 0
        // and 1. For example, the smallest here is 0.0688 and the largest is 0.875.
        newLevel.getConnectors().add(new ConnectorModel(2, 0.2542f, 0.7813f, 0.4875f, 0.6313f));
        newLevel.getConnectors().add(new ConnectorModel(3, 0.4708f, 0.575f, 0.6375f, 0.5188f));
        newLevel.getConnectors().add(new ConnectorModel(4, 0.8042f, 0.2563f, 0.8333f, 0.43f));
        newLevel.getConnectors().add(new ConnectorModel(5, 0.2542f, 0.4438f, 0.3542f, 0.5188f));
        newLevel.getConnectors().add(new ConnectorModel(6, 0.1875f, 0.5938f, 0.1563f, 0.4288f));
        newLevel.getConnectors().add(new ConnectorModel(7, 0.4708f, 0.3125f, 0.3479f, 0.3463f));
        newLevel.getConnectors().add(new ConnectorModel(8, 0.1708f, 0.275f, 0.5042f, 0.2375f));
        newLevel.getConnectors().add(new ConnectorModel(9, 0.7042f, 0.4438f, 0.6375f, 0.35f));
        newLevel.getConnectors().add(new ConnectorModel(10, 0.7875f, 0.875f, 0.5042f, 0.0688f));
        newLevel.getConnectors().add(new ConnectorModel(11, 0.2375f, 0.1063f, 0.4875f, 0.8375f));
        newLevel.getConnectors().add(new ConnectorModel(12, 0.5875f, 0.1625f, 0.6375f, 0.6313f));
        newLevel.getConnectors().add(new ConnectorModel(13, 0.8708f, 0.5938f, 0.3542f, 0.6313f));
        
        // Create the links
        newLevel.getLinks().add(new LinkModel(11, 13));
        // The first six links run 11, 13, 6, 5, 2, 1 and back to 11, closing a loop before the
        // cross links are added.
        newLevel.getLinks().add(new LinkModel(13, 6));
        newLevel.getLinks().add(new LinkModel(6, 5));
        newLevel.getLinks().add(new LinkModel(5, 2));
        newLevel.getLinks().add(new LinkModel(2, 1));
        newLevel.getLinks().add(new LinkModel(1, 11));
        newLevel.getLinks().add(new LinkModel(11, 12));
        newLevel.getLinks().add(new LinkModel(12, 4));
        newLevel.getLinks().add(new LinkModel(4, 3));
        newLevel.getLinks().add(new LinkModel(3, 2));
        newLevel.getLinks().add(new LinkModel(2, 12));
        newLevel.getLinks().add(new LinkModel(12, 1));
        newLevel.getLinks().add(new LinkModel(1, 13));
        newLevel.getLinks().add(new LinkModel(13, 2));
        newLevel.getLinks().add(new LinkModel(5, 7));
        newLevel.getLinks().add(new LinkModel(7, 9));
        newLevel.getLinks().add(new LinkModel(9, 3));
        newLevel.getLinks().add(new LinkModel(3, 5));
        newLevel.getLinks().add(new LinkModel(5, 13));
        newLevel.getLinks().add(new LinkModel(3, 12));
        newLevel.getLinks().add(new LinkModel(4, 9));
        newLevel.getLinks().add(new LinkModel(6, 7));
        newLevel.getLinks().add(new LinkModel(7, 8));
        newLevel.getLinks().add(new LinkModel(8, 9));
        newLevel.getLinks().add(new LinkModel(8, 10));
        newLevel.getLinks().add(new LinkModel(10, 9));
        newLevel.getLinks().add(new LinkModel(10, 4));
        newLevel.getLinks().add(new LinkModel(10, 6));
        newLevel.getLinks().add(new LinkModel(10, 7));
        
        return newLevel;
    }

    /**
     * Builds level 59 from 15 connectors and 27 links. Ids 11 and 15 appear in only two links each
     * (15-11 and 11-12, and 14-15 and 15-11).
     */
    private static LevelModel buildLevel59(){
        LevelModel newLevel = new LevelModel(59);
        
        // Create the connectors
        newLevel.getConnectors().add(new ConnectorModel(1, 0.8208f, 0.5563f, 0.1604f, 0.84f));
        newLevel.getConnectors().add(new ConnectorModel(2, 0.3208f, 0.7063f, 0.4375f, 0.7438f));
        newLevel.getConnectors().add(new ConnectorModel(3, 0.35f, 0.455f, 0.3542f, 0.4625f));
        newLevel.getConnectors().add(new ConnectorModel(4, 0.1208f, 0.2188f, 0.1208f, 0.2f));
        newLevel.getConnectors().add(new ConnectorModel(5, 0.1542f, 0.5563f, 0.8229f, 0.865f));
        newLevel.getConnectors().add(new ConnectorModel(6, 0.6208f, 0.7063f, 0.5375f, 0.7438f));
        newLevel.getConnectors().add(new ConnectorModel(7, 0.5896f, 0.4563f, 0.6042f, 0.4625f));
        // As with connector 2 in level 57, connector 8 repeats its second and third arguments as
        // its fourth and fifth: 0.8583 and 0.2175.
        newLevel.getConnectors().add(new ConnectorModel(8, 0.8583f, 0.2175f, 0.8583f, 0.2175f));
        newLevel.getConnectors().add(new ConnectorModel(9, 0.3042f, 0.3313f, 0.7729f, 0.3988f));
        newLevel.getConnectors().add(new ConnectorModel(10, 0.6542f, 0.3313f, 0.1875f, 0.3875f));
        newLevel.getConnectors().add(new ConnectorModel(11, 0.1042f, 0.725f, 0.3542f, 0.1063f));
        newLevel.getConnectors().add(new ConnectorModel(12, 0.7208f, 0.275f, 0.3875f, 0.2563f));
        newLevel.getConnectors().add(new ConnectorModel(13, 0.4708f, 0.7813f, 0.4771f, 0.345f));
        newLevel.getConnectors().add(new ConnectorModel(14, 0.2375f, 0.275f, 0.5708f, 0.2563f));
        newLevel.getConnectors().add(new ConnectorModel(15, 0.8708f, 0.725f, 0.6208f, 0.1063f));
        
        // Create the links
        newLevel.getLinks().add(new LinkModel(1, 10));
        newLevel.getLinks().add(new LinkModel(10, 4));
        newLevel.getLinks().add(new LinkModel(4, 3));
        newLevel.getLinks().add(new LinkModel(3, 10));
        newLevel.getLinks().add(new LinkModel(10, 2));
        newLevel.getLinks().add(new LinkModel(2, 3));
        newLevel.getLinks().add(new LinkModel(1, 2));
        newLevel.getLinks().add(new LinkModel(5, 6));
        newLevel.getLinks().add(new LinkModel(6, 7));
        newLevel.getLinks().add(new LinkModel(7, 8));
        newLevel.getLinks().add(new LinkModel(8, 9));
        newLevel.getLinks().add(new LinkModel(9, 7));
        newLevel.getLinks().add(new LinkModel(6, 9));
        newLevel.getLinks().add(new LinkModel(9, 5));
        newLevel.getLinks().add(new LinkModel(2, 7));
        newLevel.getLinks().add(new LinkModel(3, 7));
        newLevel.getLinks().add(new LinkModel(2, 6));
        newLevel.getLinks().add(new LinkModel(3, 12));
        newLevel.getLinks().add(new LinkModel(12, 13));
        newLevel.getLinks().add(new LinkModel(14, 13));
        newLevel.getLinks().add(new LinkModel(13, 3));
        newLevel.getLinks().add(new LinkModel(13, 7));
        newLevel.getLinks().add(new LinkModel(7, 14));
        newLevel.getLinks().add(new LinkModel(14, 15));
        newLevel.getLinks().add(new LinkModel(15, 11));
        newLevel.getLinks().add(new LinkModel(11, 12));
        newLevel.getLinks().add(new LinkModel(12, 14));
        
        return newLevel;
    }

    /**
     * Builds level 60 from 11 connectors and 26 links.
     */
    private static LevelModel buildLevel60(){
        LevelModel newLevel = new LevelModel(60);
        
        // Create the connectors
        newLevel.getConnectors().add(new ConnectorModel(1, 0.1667f, 0.5f, 0.5f, 0.85f));
        // Connectors 1 to 6 all take 0.5 as their fourth argument, and their fifth steps down by
        // 0.125: 0.85, 0.725, 0.6, 0.4, 0.275, 0.15. The one exception is the gap of 0.2 between
        // 0.6 and 0.4.
        newLevel.getConnectors().add(new ConnectorModel(2, 0.8333f, 0.8f, 0.5f, 0.725f));
        newLevel.getConnectors().add(new ConnectorModel(3, 0.7792f, 0.625f, 0.5f, 0.6f));
        newLevel.getConnectors().add(new ConnectorModel(4, 0.2208f, 0.375f, 0.5f, 0.4f));
        newLevel.getConnectors().add(new ConnectorModel(5, 0.1667f, 0.125f, 0.5f, 0.275f));
        newLevel.getConnectors().add(new ConnectorModel(6, 0.1667f, 0.875f, 0.5f, 0.15f));
        // Connectors 7 to 11 switch the pattern: their fifth argument is always 0.5, and their
        // fourth rises from 0.125 to 0.875.
        newLevel.getConnectors().add(new ConnectorModel(7, 0.8333f, 0.875f, 0.125f, 0.5f));
        newLevel.getConnectors().add(new ConnectorModel(8, 0.2208f, 0.625f, 0.3333f, 0.5f));
        newLevel.getConnectors().add(new ConnectorModel(9, 0.7792f, 0.375f, 0.5f, 0.5f));
        newLevel.getConnectors().add(new ConnectorModel(10, 0.8333f, 0.125f, 0.6667f, 0.5f));
        newLevel.getConnectors().add(new ConnectorModel(11, 0.8333f, 0.5f, 0.875f, 0.5f));
        
        // Create the links
        newLevel.getLinks().add(new LinkModel(6, 11));
        newLevel.getLinks().add(new LinkModel(11, 1));
        newLevel.getLinks().add(new LinkModel(1, 10));
        newLevel.getLinks().add(new LinkModel(10, 11));
        newLevel.getLinks().add(new LinkModel(5, 11));
        newLevel.getLinks().add(new LinkModel(10, 4));
        newLevel.getLinks().add(new LinkModel(4, 5));
        newLevel.getLinks().add(new LinkModel(5, 10));
        newLevel.getLinks().add(new LinkModel(5, 6));
        newLevel.getLinks().add(new LinkModel(6, 8));
        newLevel.getLinks().add(new LinkModel(7, 6));
        newLevel.getLinks().add(new LinkModel(7, 8));
        newLevel.getLinks().add(new LinkModel(5, 8));
        newLevel.getLinks().add(new LinkModel(8, 4));
        newLevel.getLinks().add(new LinkModel(8, 9));
        newLevel.getLinks().add(new LinkModel(9, 4));
        newLevel.getLinks().add(new LinkModel(10, 3));
        newLevel.getLinks().add(new LinkModel(3, 9));
        newLevel.getLinks().add(new LinkModel(10, 9));
        newLevel.getLinks().add(new LinkModel(2, 10));
        newLevel.getLinks().add(new LinkModel(1, 2));
        newLevel.getLinks().add(new LinkModel(3, 2));
        newLevel.getLinks().add(new LinkModel(3, 7));
        newLevel.getLinks().add(new LinkModel(7, 1));
        newLevel.getLinks().add(new LinkModel(2, 7));
        newLevel.getLinks().add(new LinkModel(8, 3));
        
        return newLevel;
    }

    /**
     * Builds level 61 from 12 connectors and 18 links in two separate groups. Nine links join only
     * ids 1 to 6 and nine join only ids 7 to 12, so no link crosses between the groups.
     */
    private static LevelModel buildLevel61(){
        LevelModel newLevel = new LevelModel(61);
        
        // Create the connectors
        newLevel.getConnectors().add(new ConnectorModel(1, 0.76f, 0.5f, 0.11f, 0.5f));
        // Connectors 2 to 6 share 0.33 as their fourth argument, and 8 to 12 share 0.67. Both runs
        // use the same fifth arguments: 0.11, 0.33, 0.5, 0.68, 0.89.
        newLevel.getConnectors().add(new ConnectorModel(2, 0.87f, 0.79f, 0.33f, 0.11f));
        newLevel.getConnectors().add(new ConnectorModel(3, 0.28f, 0.79f, 0.33f, 0.33f));
        newLevel.getConnectors().add(new ConnectorModel(4, 0.43f, 0.44f, 0.33f, 0.5f));
        newLevel.getConnectors().add(new ConnectorModel(5, 0.79f, 0.21f, 0.33f, 0.68f));
        newLevel.getConnectors().add(new ConnectorModel(6, 0.59f, 0.1f, 0.33f, 0.89f));
        newLevel.getConnectors().add(new ConnectorModel(7, 0.2f, 0.62f, 0.89f, 0.5f));
        newLevel.getConnectors().add(new ConnectorModel(8, 0.13f, 0.89f, 0.67f, 0.11f));
        newLevel.getConnectors().add(new ConnectorModel(9, 0.58f, 0.71f, 0.67f, 0.33f));
        newLevel.getConnectors().add(new ConnectorModel(10, 0.58f, 0.44f, 0.67f, 0.5f));
        newLevel.getConnectors().add(new ConnectorModel(11, 0.21f, 0.21f, 0.67f, 0.68f));
        newLevel.getConnectors().add(new ConnectorModel(12, 0.85f, 0.1f, 0.67f, 0.89f));
        
        // Create the links
        newLevel.getLinks().add(new LinkModel(4, 1));
        newLevel.getLinks().add(new LinkModel(1, 5));
        newLevel.getLinks().add(new LinkModel(5, 6));
        newLevel.getLinks().add(new LinkModel(6, 1));
        newLevel.getLinks().add(new LinkModel(5, 4));
        newLevel.getLinks().add(new LinkModel(4, 3));
        newLevel.getLinks().add(new LinkModel(3, 1));
        newLevel.getLinks().add(new LinkModel(1, 2));
        newLevel.getLinks().add(new LinkModel(2, 3));
        // From here on every link stays inside ids 7 to 12. Any link to an id from 1 to 6 would
        // join the two groups.
        newLevel.getLinks().add(new LinkModel(7, 10));
        newLevel.getLinks().add(new LinkModel(7, 9));
        newLevel.getLinks().add(new LinkModel(10, 9));
        newLevel.getLinks().add(new LinkModel(9, 8));
        newLevel.getLinks().add(new LinkModel(8, 7));
        newLevel.getLinks().add(new LinkModel(7, 11));
        newLevel.getLinks().add(new LinkModel(11, 10));
        newLevel.getLinks().add(new LinkModel(11, 12));
        newLevel.getLinks().add(new LinkModel(12, 7));
        
        return newLevel;
    }

    /**
     * Builds level 62 from 13 connectors and 17 links in three separate groups. Ids 1 to 4 share 5
     * links, ids 5 to 8 share 5, and ids 9 to 13 share 7. No link joins two groups.
     */
    private static LevelModel buildLevel62(){
        LevelModel newLevel = new LevelModel(62);
        
        // Create the connectors
        newLevel.getConnectors().add(new ConnectorModel(1, 0.73f, 0.6f, 0.12f, 0.13f));
        newLevel.getConnectors().add(new ConnectorModel(2, 0.3f, 0.17f, 0.12f, 0.38f));
        newLevel.getConnectors().add(new ConnectorModel(3, 0.44f, 0.81f, 0.37f, 0.13f));
        newLevel.getConnectors().add(new ConnectorModel(4, 0.73f, 0.41f, 0.37f, 0.38f));
        newLevel.getConnectors().add(new ConnectorModel(5, 0.51f, 0.12f, 0.63f, 0.13f));
        newLevel.getConnectors().add(new ConnectorModel(6, 0.51f, 0.38f, 0.63f, 0.38f));
        newLevel.getConnectors().add(new ConnectorModel(7, 0.31f, 0.33f, 0.88f, 0.13f));
        newLevel.getConnectors().add(new ConnectorModel(8, 0.65f, 0.24f, 0.88f, 0.38f));
        newLevel.getConnectors().add(new ConnectorModel(9, 0.18f, 0.7f, 0.37f, 0.61f));
        newLevel.getConnectors().add(new ConnectorModel(10, 0.84f, 0.76f, 0.63f, 0.61f));
        newLevel.getConnectors().add(new ConnectorModel(11, 0.18f, 0.48f, 0.23f, 0.78f));
        newLevel.getConnectors().add(new ConnectorModel(12, 0.66f, 0.89f, 0.78f, 0.78f));
        newLevel.getConnectors().add(new ConnectorModel(13, 0.49f, 0.62f, 0.5f, 0.92f));
        
        // Create the links
        newLevel.getLinks().add(new LinkModel(1, 2));
        newLevel.getLinks().add(new LinkModel(2, 4));
        newLevel.getLinks().add(new LinkModel(4, 3));
        newLevel.getLinks().add(new LinkModel(3, 1));
        // The second group starts here. Like the first, it is a four-link loop (5, 7, 8, 6) plus
        // one diagonal, 7-6, added further down.
        newLevel.getLinks().add(new LinkModel(5, 7));
        newLevel.getLinks().add(new LinkModel(7, 8));
        newLevel.getLinks().add(new LinkModel(8, 6));
        newLevel.getLinks().add(new LinkModel(6, 5));
        newLevel.getLinks().add(new LinkModel(1, 4));
        newLevel.getLinks().add(new LinkModel(7, 6));
        // The third group starts here. It is a five-link loop (9, 10, 12, 13, 11) plus the two
        // extra links 11-12 and 11-10.
        newLevel.getLinks().add(new LinkModel(9, 10));
        newLevel.getLinks().add(new LinkModel(10, 12));
        newLevel.getLinks().add(new LinkModel(12, 13));
        newLevel.getLinks().add(new LinkModel(13, 11));
        newLevel.getLinks().add(new LinkModel(11, 9));
        newLevel.getLinks().add(new LinkModel(11, 12));
        newLevel.getLinks().add(new LinkModel(11, 10));
        
        return newLevel;
    }

    /**
     * Builds level 63 from 11 connectors and 19 links. The first ten links chain ids 1 through 11
     * in order. Connector 11 then gets the most links in the level, seven in all: to 10, 4, 6, 5,
     * 2, 3 and 1.
     */
    private static LevelModel buildLevel63(){
        LevelModel newLevel = new LevelModel(63);
        
        // Create the connectors
        newLevel.getConnectors().add(new ConnectorModel(1, 0.35f, 0.84f, 0.25f, 0.17f));
        newLevel.getConnectors().add(new ConnectorModel(2, 0.35f, 0.65f, 0.4f, 0.25f));
        newLevel.getConnectors().add(new ConnectorModel(3, 0.64f, 0.15f, 0.57f, 0.32f));
        newLevel.getConnectors().add(new ConnectorModel(4, 0.25f, 0.75f, 0.76f, 0.43f));
        newLevel.getConnectors().add(new ConnectorModel(5, 0.86f, 0.34f, 0.8f, 0.57f));
        newLevel.getConnectors().add(new ConnectorModel(6, 0.14f, 0.65f, 0.74f, 0.68f));
        newLevel.getConnectors().add(new ConnectorModel(7, 0.5f, 0.5f, 0.65f, 0.77f));
        newLevel.getConnectors().add(new ConnectorModel(8, 0.75f, 0.25f, 0.47f, 0.82f));
        newLevel.getConnectors().add(new ConnectorModel(9, 0.64f, 0.65f, 0.25f, 0.76f));
        newLevel.getConnectors().add(new ConnectorModel(10, 0.35f, 0.34f, 0.17f, 0.62f));
        newLevel.getConnectors().add(new ConnectorModel(11, 0.64f, 0.34f, 0.26f, 0.47f));
        
        // Create the links
        newLevel.getLinks().add(new LinkModel(1, 2));
        newLevel.getLinks().add(new LinkModel(2, 3));
        newLevel.getLinks().add(new LinkModel(3, 4));
        newLevel.getLinks().add(new LinkModel(4, 5));
        newLevel.getLinks().add(new LinkModel(5, 6));
        newLevel.getLinks().add(new LinkModel(6, 7));
        newLevel.getLinks().add(new LinkModel(7, 8));
        newLevel.getLinks().add(new LinkModel(8, 9));
        newLevel.getLinks().add(new LinkModel(9, 10));
        newLevel.getLinks().add(new LinkModel(10, 11));
        // This link closes the chain back onto connector 4, forming the loop 4, 5, 6, 7, 8, 9, 10,
        // 11, 4. Ids 1 to 3 stay outside that loop.
        newLevel.getLinks().add(new LinkModel(11, 4));
        newLevel.getLinks().add(new LinkModel(10, 6));
        newLevel.getLinks().add(new LinkModel(6, 11));
        newLevel.getLinks().add(new LinkModel(9, 7));
        newLevel.getLinks().add(new LinkModel(5, 11));
        newLevel.getLinks().add(new LinkModel(11, 2));
        newLevel.getLinks().add(new LinkModel(11, 3));
        newLevel.getLinks().add(new LinkModel(11, 1));
        newLevel.getLinks().add(new LinkModel(6, 9));
        
        return newLevel;
    }

}
