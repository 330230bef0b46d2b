package com.beldator.untangle.levels;

import com.beldator.untangle.model.ConnectorModel;
import com.beldator.untangle.model.LevelModel;
import com.beldator.untangle.model.LevelPack;
import com.beldator.untangle.model.LinkModel;

// Static builders for levels 46 to 50, each of which assembles a level's connectors and links.
public class LevelData extends LevelPack {
    /**
     * Builds level 46 with 24 connectors and 38 links.
     */
    private static LevelModel
    createLevel46 () {
        // i is incremented before each add, so connector ids run 1, 2, 3 and so on in the order
        // the lines appear. The first connector gets 1, never 0.
        int      i = 0;
        // This number should match the level in the method's name.
        LevelModel model    = new LevelModel(46); // Level Number
        // Every LinkModel below names connectors by these ids. Moving, inserting or deleting a
        // connector line renumbers all the connectors after it and silently rewires the links.
        model.getConnectors ().add(new ConnectorModel(++i, 0.4542f, 0.6688f, 0.2917f, 0.1438f));
		model.getConnectors ().add(new ConnectorModel(++i, 0.8375f, 0.8000f, 0.1500f, 0.1900f));
		model.getConnectors ().add(new ConnectorModel(++i, 0.6042f, 0.2563f, 0.1000f, 0.2875f));
		model.getConnectors ().add(new ConnectorModel(++i, 0.3708f, 0.1063f, 0.1729f, 0.3588f));
		model.getConnectors ().add(new ConnectorModel(++i, 0.5708f, 0.3313f, 0.3542f, 0.3688f));
		model.getConnectors ().add(new ConnectorModel(++i, 0.4875f, 0.3688f, 0.4729f, 0.2963f));
		model.getConnectors ().add(new ConnectorModel(++i, 0.1875f, 0.3313f, 0.4208f, 0.2000f));
		model.getConnectors ().add(new ConnectorModel(++i, 0.2208f, 0.1250f, 0.8375f, 0.4625f));
		model.getConnectors ().add(new ConnectorModel(++i, 0.5708f, 0.1625f, 0.7208f, 0.3875f));
		model.getConnectors ().add(new ConnectorModel(++i, 0.6708f, 0.8938f, 0.5708f, 0.4438f));
		model.getConnectors ().add(new ConnectorModel(++i, 0.5042f, 0.1250f, 0.5208f, 0.5375f));
		model.getConnectors ().add(new ConnectorModel(++i, 0.4208f, 0.8563f, 0.6042f, 0.6313f));
		model.getConnectors ().add(new ConnectorModel(++i, 0.1208f, 0.2563f, 0.7708f, 0.6313f));
		model.getConnectors ().add(new ConnectorModel(++i, 0.3875f, 0.7625f, 0.8708f, 0.5375f));
		model.getConnectors ().add(new ConnectorModel(++i, 0.1542f, 0.1625f, 0.4375f, 0.6875f));
		model.getConnectors ().add(new ConnectorModel(++i, 0.5208f, 0.8750f, 0.2875f, 0.6500f));
		model.getConnectors ().add(new ConnectorModel(++i, 0.5875f, 0.6125f, 0.1375f, 0.7250f));
		model.getConnectors ().add(new ConnectorModel(++i, 0.7542f, 0.6313f, 0.1375f, 0.8375f));
		model.getConnectors ().add(new ConnectorModel(++i, 0.3208f, 0.3688f, 0.2708f, 0.8938f));
		model.getConnectors ().add(new ConnectorModel(++i, 0.8375f, 0.7063f, 0.4333f, 0.8813f));
		model.getConnectors ().add(new ConnectorModel(++i, 0.7875f, 0.8750f, 0.5208f, 0.7813f));
		model.getConnectors ().add(new ConnectorModel(++i, 0.8042f, 0.5000f, 0.2771f, 0.2688f));
		model.getConnectors ().add(new ConnectorModel(++i, 0.5042f, 0.5000f, 0.7104f, 0.5263f));
		model.getConnectors ().add(new ConnectorModel(++i, 0.2042f, 0.5000f, 0.3313f, 0.7800f));

		// Connectors 1 to 7, 8 to 14 and 15 to 21 each close a ring of seven. Each group of seven
		// links ends with the link back to where its ring started.
		model.getLinks ().add(new LinkModel(3, 2));
		model.getLinks ().add(new LinkModel(2, 1));
		model.getLinks ().add(new LinkModel(1, 7));
		model.getLinks ().add(new LinkModel(7, 6));
		model.getLinks ().add(new LinkModel(6, 5));
		model.getLinks ().add(new LinkModel(5, 4));
		model.getLinks ().add(new LinkModel(4, 3));
		model.getLinks ().add(new LinkModel(11, 10));
		model.getLinks ().add(new LinkModel(10, 9));
		model.getLinks ().add(new LinkModel(9, 8));
		model.getLinks ().add(new LinkModel(8, 14));
		model.getLinks ().add(new LinkModel(14, 13));
		model.getLinks ().add(new LinkModel(13, 12));
		model.getLinks ().add(new LinkModel(12, 11));
		model.getLinks ().add(new LinkModel(18, 17));
		model.getLinks ().add(new LinkModel(17, 16));
		model.getLinks ().add(new LinkModel(16, 15));
		model.getLinks ().add(new LinkModel(15, 21));
		model.getLinks ().add(new LinkModel(21, 20));
		model.getLinks ().add(new LinkModel(20, 19));
		model.getLinks ().add(new LinkModel(19, 18));
		// The middle ring (8 to 14) is joined to the first ring by 5-10 and 6-9, and to the third
		// ring by 15-12 and 16-11.
		model.getLinks ().add(new LinkModel(15, 12));
		model.getLinks ().add(new LinkModel(5, 10));
		model.getLinks ().add(new LinkModel(6, 9));
		model.getLinks ().add(new LinkModel(16, 11));
		// Connector 22 links to five of the first ring's seven connectors, all except 5 and 6.
		model.getLinks ().add(new LinkModel(22, 4));
		model.getLinks ().add(new LinkModel(22, 1));
		model.getLinks ().add(new LinkModel(22, 7));
		model.getLinks ().add(new LinkModel(22, 2));
		model.getLinks ().add(new LinkModel(22, 3));
		// Connector 24 is the 24th add, so it is the last connector. It links to 17 through 21,
		// all of the third ring except 15 and 16.
		model.getLinks ().add(new LinkModel(24, 17));
		model.getLinks ().add(new LinkModel(18, 24));
		model.getLinks ().add(new LinkModel(24, 19));
		model.getLinks ().add(new LinkModel(24, 20));
		model.getLinks ().add(new LinkModel(24, 21));
		// Connector 23 links only to 13, 14 and 8 of the middle ring.
		model.getLinks ().add(new LinkModel(23, 13));
		model.getLinks ().add(new LinkModel(23, 14));
		model.getLinks ().add(new LinkModel(23, 8));

        return model;
    }

    /**
     * Builds level 47 with 12 connectors and 25 links. Connector 8 takes part in 8 of them, more
     * than any other connector.
     */
    private static LevelModel
    createLevel47 () {
        int      i = 0;
        LevelModel model    = new LevelModel(47); // Level Number
        model.getConnectors ().add(new ConnectorModel(++i, 0.4542f, 0.2000f, 0.2250f, 0.8838f));
		model.getConnectors ().add(new ConnectorModel(++i, 0.8208f, 0.7063f, 0.8167f, 0.7188f));
		model.getConnectors ().add(new ConnectorModel(++i, 0.3542f, 0.7438f, 0.3563f, 0.7400f));
		model.getConnectors ().add(new ConnectorModel(++i, 0.7875f, 0.3313f, 0.5875f, 0.6813f));
		model.getConnectors ().add(new ConnectorModel(++i, 0.5875f, 0.2000f, 0.1813f, 0.6425f));
		model.getConnectors ().add(new ConnectorModel(++i, 0.1542f, 0.4250f, 0.8063f, 0.4588f));
		model.getConnectors ().add(new ConnectorModel(++i, 0.8375f, 0.4250f, 0.3688f, 0.4825f));
		model.getConnectors ().add(new ConnectorModel(++i, 0.5042f, 0.5188f, 0.5583f, 0.4275f));
		model.getConnectors ().add(new ConnectorModel(++i, 0.2042f, 0.3313f, 0.1854f, 0.3913f));
		model.getConnectors ().add(new ConnectorModel(++i, 0.6542f, 0.7438f, 0.8063f, 0.1900f));
		model.getConnectors ().add(new ConnectorModel(++i, 0.5042f, 0.8000f, 0.3271f, 0.2288f));
		model.getConnectors ().add(new ConnectorModel(++i, 0.1708f, 0.6875f, 0.5500f, 0.1525f));

		// The first eight links close the ring 9, 11, 12, 10, 6, 2, 1, 5 and back to 9. The rest
		// add chords across it.
		model.getLinks ().add(new LinkModel(9 , 11 ));
		model.getLinks ().add(new LinkModel(11, 12 ));
		model.getLinks ().add(new LinkModel(12, 10));
		model.getLinks ().add(new LinkModel(10, 6  ));
		model.getLinks ().add(new LinkModel(6 , 2  ));
		model.getLinks ().add(new LinkModel(2 , 1  ));
		model.getLinks ().add(new LinkModel(1 , 5  ));
		model.getLinks ().add(new LinkModel(5 , 9  ));
		model.getLinks ().add(new LinkModel(9 , 7  ));
		model.getLinks ().add(new LinkModel(7 , 5  ));
		model.getLinks ().add(new LinkModel(5 , 3  ));
		model.getLinks ().add(new LinkModel(3 , 1  ));
		model.getLinks ().add(new LinkModel(1 , 4  ));
		model.getLinks ().add(new LinkModel(4 , 2  ));
		model.getLinks ().add(new LinkModel(2 , 8  ));
		model.getLinks ().add(new LinkModel(8 , 3  ));
		model.getLinks ().add(new LinkModel(3 , 4  ));
		model.getLinks ().add(new LinkModel(4 , 8  ));
		model.getLinks ().add(new LinkModel(8 , 6  ));
		model.getLinks ().add(new LinkModel(6 , 12 ));
		model.getLinks ().add(new LinkModel(12, 8  ));
		model.getLinks ().add(new LinkModel(8 , 11 ));
		model.getLinks ().add(new LinkModel(11, 7  ));
		model.getLinks ().add(new LinkModel(7 , 8  ));
		model.getLinks ().add(new LinkModel(8 , 5  ));
        return model;
    }

    /**
     * Builds level 48 with 16 connectors and 31 links.
     */
    private static LevelModel
    createLevel48 () {
        int      i = 0;
        LevelModel model    = new LevelModel(48); // Level Number
        model.getConnectors ().add(new ConnectorModel(++i, 0.5375f, 0.4063f, 0.6146f, 0.8638f));
		model.getConnectors ().add(new ConnectorModel(++i, 0.6208f, 0.7250f, 0.7083f, 0.7800f));
		model.getConnectors ().add(new ConnectorModel(++i, 0.7708f, 0.6688f, 0.7167f, 0.6538f));
		model.getConnectors ().add(new ConnectorModel(++i, 0.2542f, 0.3125f, 0.6104f, 0.5663f));
		model.getConnectors ().add(new ConnectorModel(++i, 0.7542f, 0.3313f, 0.4625f, 0.4713f));
		model.getConnectors ().add(new ConnectorModel(++i, 0.4542f, 0.6313f, 0.4958f, 0.3250f));
		model.getConnectors ().add(new ConnectorModel(++i, 0.3708f, 0.4063f, 0.6188f, 0.2325f));
		model.getConnectors ().add(new ConnectorModel(++i, 0.1375f, 0.6313f, 0.8125f, 0.1200f));
		model.getConnectors ().add(new ConnectorModel(++i, 0.6542f, 0.5000f, 0.2750f, 0.8863f));
		model.getConnectors ().add(new ConnectorModel(++i, 0.2875f, 0.4625f, 0.4354f, 0.7938f));
		model.getConnectors ().add(new ConnectorModel(++i, 0.6042f, 0.5750f, 0.4917f, 0.6863f));
		model.getConnectors ().add(new ConnectorModel(++i, 0.3208f, 0.5750f, 0.3354f, 0.5575f));
		model.getConnectors ().add(new ConnectorModel(++i, 0.3208f, 0.7438f, 0.1896f, 0.4625f));
		model.getConnectors ().add(new ConnectorModel(++i, 0.5375f, 0.2750f, 0.1750f, 0.2975f));
		model.getConnectors ().add(new ConnectorModel(++i, 0.1375f, 0.4250f, 0.2979f, 0.1938f));
		model.getConnectors ().add(new ConnectorModel(++i, 0.8375f, 0.5000f, 0.5229f, 0.1000f));

		// 9 reaches 5 through 1 to 4, and 9 reaches 13 through 10 to 12. These are two parallel
		// paths that the paired links further down join like rungs.
		model.getLinks ().add(new LinkModel(9 , 1  ));
		model.getLinks ().add(new LinkModel(1 , 2  ));
		model.getLinks ().add(new LinkModel(2 , 3  ));
		model.getLinks ().add(new LinkModel(3 , 4  ));
		model.getLinks ().add(new LinkModel(4 , 5  ));
		model.getLinks ().add(new LinkModel(9 , 10 ));
		model.getLinks ().add(new LinkModel(10, 11 ));
		model.getLinks ().add(new LinkModel(11, 12 ));
		model.getLinks ().add(new LinkModel(12, 13 ));
		// Connector 5 fans out to 6, 7 and 8, and those three are chained 6-7-8 by the next two
		// links.
		model.getLinks ().add(new LinkModel(5 , 8  ));
		model.getLinks ().add(new LinkModel(5 , 7  ));
		model.getLinks ().add(new LinkModel(5 , 6  ));
		model.getLinks ().add(new LinkModel(6 , 7  ));
		model.getLinks ().add(new LinkModel(7 , 8  ));
		// Each of 10 to 13 links to two neighbouring connectors on the first path, for example 10
		// to 1 and 2, and 11 to 2 and 3.
		model.getLinks ().add(new LinkModel(10, 1  ));
		model.getLinks ().add(new LinkModel(10, 2  ));
		model.getLinks ().add(new LinkModel(11, 2  ));
		model.getLinks ().add(new LinkModel(11, 3  ));
		model.getLinks ().add(new LinkModel(12, 3  ));
		model.getLinks ().add(new LinkModel(12, 4  ));
		model.getLinks ().add(new LinkModel(13, 4  ));
		model.getLinks ().add(new LinkModel(13, 5  ));
		// Connectors 13, 14 and 15 close a triangle. Connector 16 then ties it to 8, 7 and 13.
		model.getLinks ().add(new LinkModel(14, 13 ));
		model.getLinks ().add(new LinkModel(13, 15 ));
		model.getLinks ().add(new LinkModel(15, 14 ));
		model.getLinks ().add(new LinkModel(15, 16 ));
		model.getLinks ().add(new LinkModel(13, 16 ));
		model.getLinks ().add(new LinkModel(16, 8  ));
		model.getLinks ().add(new LinkModel(6 , 13 ));
		model.getLinks ().add(new LinkModel(13, 7  ));
		model.getLinks ().add(new LinkModel(7 , 16 ));

        return model;
    }

    /**
     * Builds level 49 with 17 connectors and 38 links. Values are written with two decimals
     * instead of four, but they are the same float type.
     */
    private static LevelModel
    createLevel49 () {
        int      i = 0;
        LevelModel model    = new LevelModel(49); // Level Number
        model.getConnectors().add(new ConnectorModel(++i, 0.43F, 0.11F, 0.11F, 0.75F));
		model.getConnectors().add(new ConnectorModel(++i, 0.10F, 0.45F, 0.25F, 0.91F));
		model.getConnectors().add(new ConnectorModel(++i, 0.88F, 0.55F, 0.75F, 0.09F));
		model.getConnectors().add(new ConnectorModel(++i, 0.56F, 0.89F, 0.90F, 0.25F));
		model.getConnectors().add(new ConnectorModel(++i, 0.89F, 0.91F, 0.11F, 0.11F));
		model.getConnectors().add(new ConnectorModel(++i, 0.72F, 0.72F, 0.39F, 0.37F));
		model.getConnectors().add(new ConnectorModel(++i, 0.85F, 0.17F, 0.64F, 0.62F));
		model.getConnectors().add(new ConnectorModel(++i, 0.16F, 0.82F, 0.90F, 0.88F));
		model.getConnectors().add(new ConnectorModel(++i, 0.25F, 0.93F, 0.25F, 0.50F));
		model.getConnectors().add(new ConnectorModel(++i, 0.50F, 0.67F, 0.75F, 0.50F));
		model.getConnectors().add(new ConnectorModel(++i, 0.67F, 0.50F, 0.50F, 0.75F));
		model.getConnectors().add(new ConnectorModel(++i, 0.75F, 0.07F, 0.50F, 0.25F));
		model.getConnectors().add(new ConnectorModel(++i, 0.89F, 0.78F, 0.64F, 0.88F));
		model.getConnectors().add(new ConnectorModel(++i, 0.75F, 0.91F, 0.90F, 0.62F));
		model.getConnectors().add(new ConnectorModel(++i, 0.50F, 0.33F, 0.11F, 0.37F));
		model.getConnectors().add(new ConnectorModel(++i, 0.32F, 0.50F, 0.39F, 0.11F));
		model.getConnectors().add(new ConnectorModel(++i, 0.10F, 0.11F, 0.50F, 0.50F));

		model.getLinks ().add(new LinkModel(3 , 16));
		model.getLinks ().add(new LinkModel(16, 5 ));
		model.getLinks ().add(new LinkModel(5 , 15));
		model.getLinks ().add(new LinkModel(5 , 6 ));
		model.getLinks ().add(new LinkModel(13, 8 ));
		model.getLinks ().add(new LinkModel(8 , 14));
		model.getLinks ().add(new LinkModel(8 , 7 ));
		model.getLinks ().add(new LinkModel(2 , 13));
		model.getLinks ().add(new LinkModel(2 , 1 ));
		model.getLinks ().add(new LinkModel(4 , 3 ));
		model.getLinks ().add(new LinkModel(4 , 14));
		model.getLinks ().add(new LinkModel(4 , 10));
		model.getLinks ().add(new LinkModel(14, 7 ));
		model.getLinks ().add(new LinkModel(16, 6 ));
		model.getLinks ().add(new LinkModel(6 , 15));
		model.getLinks ().add(new LinkModel(13, 7 ));
		// Connector 17, the last one added, links to ten others: 1, 2, 3, 4, 6, 7, 9, 10, 11 and
		// 12.
		model.getLinks ().add(new LinkModel(10, 17));
		model.getLinks ().add(new LinkModel(17, 9 ));
		model.getLinks ().add(new LinkModel(17, 12));
		model.getLinks ().add(new LinkModel(17, 11));
		model.getLinks ().add(new LinkModel(12, 3 ));
		model.getLinks ().add(new LinkModel(17, 1 ));
		model.getLinks ().add(new LinkModel(17, 4 ));
		model.getLinks ().add(new LinkModel(17, 3 ));
		model.getLinks ().add(new LinkModel(17, 2 ));
		model.getLinks ().add(new LinkModel(2 , 11));
		model.getLinks ().add(new LinkModel(11, 13));
		model.getLinks ().add(new LinkModel(16, 12));
		model.getLinks ().add(new LinkModel(12, 6 ));
		model.getLinks ().add(new LinkModel(6 , 9 ));
		model.getLinks ().add(new LinkModel(11, 7 ));
		model.getLinks ().add(new LinkModel(7 , 10));
		model.getLinks ().add(new LinkModel(7 , 17));
		model.getLinks ().add(new LinkModel(17, 6 ));
		model.getLinks ().add(new LinkModel(10, 14));
		model.getLinks ().add(new LinkModel(1 , 9 ));
		model.getLinks ().add(new LinkModel(9 , 15));
		model.getLinks ().add(new LinkModel(15, 1 ));

        return model;
    }

    /**
     * Builds level 50 with 20 connectors and 37 links.
     */
    private static LevelModel
    createLevel50 () {
        int      i = 0;
        LevelModel model    = new LevelModel(50); // Level Number
        // All four values of every connector in these levels lie between 0 and 1, from 0.06 at the
        // smallest to 0.95 at the largest.
        model.getConnectors().add(new ConnectorModel( ++i, 0.64F, 0.34F, 0.12F, 0.38F));
		model.getConnectors().add(new ConnectorModel( ++i, 0.89F, 0.34F, 0.37F, 0.38F));
		model.getConnectors().add(new ConnectorModel( ++i, 0.37F, 0.82F, 0.37F, 0.12F));
		model.getConnectors().add(new ConnectorModel( ++i, 0.12F, 0.82F, 0.12F, 0.12F));
		model.getConnectors().add(new ConnectorModel( ++i, 0.37F, 0.65F, 0.62F, 0.62F));
		model.getConnectors().add(new ConnectorModel( ++i, 0.12F, 0.65F, 0.88F, 0.62F));
		model.getConnectors().add(new ConnectorModel( ++i, 0.89F, 0.17F, 0.88F, 0.87F));
		model.getConnectors().add(new ConnectorModel( ++i, 0.64F, 0.17F, 0.62F, 0.87F));
		model.getConnectors().add(new ConnectorModel( ++i, 0.89F, 0.87F, 0.62F, 0.41F));
		model.getConnectors().add(new ConnectorModel( ++i, 0.25F, 0.93F, 0.62F, 0.25F));
		model.getConnectors().add(new ConnectorModel( ++i, 0.95F, 0.56F, 0.62F, 0.09F));
		model.getConnectors().add(new ConnectorModel( ++i, 0.62F, 0.56F, 0.88F, 0.09F));
		model.getConnectors().add(new ConnectorModel( ++i, 0.78F, 0.72F, 0.88F, 0.25F));
		model.getConnectors().add(new ConnectorModel( ++i, 0.64F, 0.87F, 0.88F, 0.41F));
		model.getConnectors().add(new ConnectorModel( ++i, 0.37F, 0.12F, 0.12F, 0.59F));
		model.getConnectors().add(new ConnectorModel( ++i, 0.12F, 0.12F, 0.37F, 0.59F));
		model.getConnectors().add(new ConnectorModel( ++i, 0.75F, 0.06F, 0.37F, 0.75F));
		model.getConnectors().add(new ConnectorModel( ++i, 0.07F, 0.41F, 0.37F, 0.92F));
		model.getConnectors().add(new ConnectorModel( ++i, 0.37F, 0.41F, 0.12F, 0.92F));
		model.getConnectors().add(new ConnectorModel( ++i, 0.22F, 0.27F, 0.12F, 0.75F));

		// Connectors 1 to 4 form a ring with the chord 2-4. The five links that follow do the same
		// for 5 to 8, with the chord 7-5.
		model.getLinks ().add(new LinkModel( 2 ,  1 ));
		model.getLinks ().add(new LinkModel( 3 ,  2 ));
		model.getLinks ().add(new LinkModel( 4 ,  1 ));
		model.getLinks ().add(new LinkModel( 4 ,  3 ));
		model.getLinks ().add(new LinkModel( 6 ,  5 ));
		model.getLinks ().add(new LinkModel( 7 ,  6 ));
		model.getLinks ().add(new LinkModel( 8 ,  7 ));
		model.getLinks ().add(new LinkModel( 7 ,  5 ));
		model.getLinks ().add(new LinkModel( 5 ,  8 ));
		model.getLinks ().add(new LinkModel( 2 ,  4 ));
		model.getLinks ().add(new LinkModel( 9 ,  5 ));
		model.getLinks ().add(new LinkModel( 9 ,  2 ));
		model.getLinks ().add(new LinkModel( 14,  6 ));
		model.getLinks ().add(new LinkModel( 14,  9 ));
		model.getLinks ().add(new LinkModel( 14,  13));
		model.getLinks ().add(new LinkModel( 13,  12));
		model.getLinks ().add(new LinkModel( 12,  11));
		model.getLinks ().add(new LinkModel( 10,  9 ));
		model.getLinks ().add(new LinkModel( 10,  11));
		model.getLinks ().add(new LinkModel( 10,  13));
		model.getLinks ().add(new LinkModel( 16,  5 ));
		model.getLinks ().add(new LinkModel( 16,  2 ));
		// Connectors 17, 18, 19 and 20 close a ring. The later link 20-18 adds its chord.
		model.getLinks ().add(new LinkModel( 16,  17));
		model.getLinks ().add(new LinkModel( 17,  18));
		model.getLinks ().add(new LinkModel( 18,  19));
		model.getLinks ().add(new LinkModel( 19,  20));
		model.getLinks ().add(new LinkModel( 20,  17));
		model.getLinks ().add(new LinkModel( 20,  15));
		model.getLinks ().add(new LinkModel( 15,  16));
		model.getLinks ().add(new LinkModel( 15,  1 ));
		model.getLinks ().add(new LinkModel( 16,  9 ));
		model.getLinks ().add(new LinkModel( 9 ,  13));
		model.getLinks ().add(new LinkModel( 13,  11));
		model.getLinks ().add(new LinkModel( 16,  20));
		model.getLinks ().add(new LinkModel( 20,  18));
		model.getLinks ().add(new LinkModel( 2 ,  15));
		model.getLinks ().add(new LinkModel( 5 ,  14));

        return model;
    }
}
