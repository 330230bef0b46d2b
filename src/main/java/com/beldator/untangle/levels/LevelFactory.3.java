package com.beldator.untangle.levels;

import com.beldator.untangle.model.ConnectorModel;
import com.beldator.untangle.model.LevelModel;
import com.beldator.untangle.model.LevelPack;
import com.beldator.untangle.model.LinkModel;

// Builds levels 29 to 33 by creating their connectors and links.
public class LevelFactory extends LevelPack {

	/**
	 * Connector values in this level are mirrored across 0.5. Pairs 1/2, 3/6, 4/7, 5/8, 9/10,
	 * 11/12 and 13/14 have first values summing to 1, third values summing to 1, and equal second
	 * and fourth values. For 13/14 that is 0.2 + 0.8 and 0.4583 + 0.5417. Connector 15 sits on the
	 * axis at 0.5. Changing one connector without its partner breaks the mirror. The links are not
	 * mirrored the same way: 10-12 has no 9-11 counterpart.
	 */
	private static LevelModel createLevel29(){
        // The number passed here matches the level the method builds, so a copied method must
        // change it here as well as in its name.
        LevelModel levelModel = new LevelModel(29);
        // Ids run 1 to 15 in the order added, and every link below uses only these ids. Removing a
        // connector therefore means removing the links that name it.
        levelModel.getConnectors().add(new ConnectorModel(1, 0.7f, 0.75f, 0.4583f, 0.6875f));
        levelModel.getConnectors().add(new ConnectorModel(2, 0.3f, 0.75f, 0.5417f, 0.6875f));
        levelModel.getConnectors().add(new ConnectorModel(3, 0.8f, 0.3125f, 0.6f, 0.5f));
        levelModel.getConnectors().add(new ConnectorModel(4, 0.7f, 0.25f, 0.7f, 0.375f));
        levelModel.getConnectors().add(new ConnectorModel(5, 0.1f, 0.4375f, 0.9f, 0.2375f));
        levelModel.getConnectors().add(new ConnectorModel(6, 0.2f, 0.3125f, 0.4f, 0.5f));
        levelModel.getConnectors().add(new ConnectorModel(7, 0.3f, 0.25f, 0.3f, 0.375f));
        levelModel.getConnectors().add(new ConnectorModel(8, 0.9f, 0.4375f, 0.1f, 0.2375f));
        levelModel.getConnectors().add(new ConnectorModel(9, 0.4f, 0.2125f, 0.3f, 0.8125f));
        levelModel.getConnectors().add(new ConnectorModel(10, 0.6f, 0.2125f, 0.7f, 0.8125f));
        levelModel.getConnectors().add(new ConnectorModel(11, 0.6f, 0.7f, 0.8f, 0.9f));
        levelModel.getConnectors().add(new ConnectorModel(12, 0.4f, 0.7f, 0.2f, 0.9f));
        levelModel.getConnectors().add(new ConnectorModel(13, 0.2f, 0.8125f, 0.4583f, 0.2625f));
        levelModel.getConnectors().add(new ConnectorModel(14, 0.8f, 0.8125f, 0.5417f, 0.2625f));
        levelModel.getConnectors().add(new ConnectorModel(15, 0.5f, 0.2f, 0.5f, 0.0875f));
        // 37 links over 15 connectors. Each link joins the two connector ids it is given.
        levelModel.getLinks().add(new LinkModel(9, 1));
        levelModel.getLinks().add(new LinkModel(1, 6));
        levelModel.getLinks().add(new LinkModel(6, 7));
        levelModel.getLinks().add(new LinkModel(7, 8));
        levelModel.getLinks().add(new LinkModel(12, 9));
        levelModel.getLinks().add(new LinkModel(11, 10));
        levelModel.getLinks().add(new LinkModel(10, 2));
        levelModel.getLinks().add(new LinkModel(2, 3));
        levelModel.getLinks().add(new LinkModel(3, 4));
        levelModel.getLinks().add(new LinkModel(4, 5));
        levelModel.getLinks().add(new LinkModel(9, 6));
        levelModel.getLinks().add(new LinkModel(7, 12));
        levelModel.getLinks().add(new LinkModel(12, 6));
        levelModel.getLinks().add(new LinkModel(3, 10));
        levelModel.getLinks().add(new LinkModel(4, 11));
        levelModel.getLinks().add(new LinkModel(11, 3));
        levelModel.getLinks().add(new LinkModel(5, 11));
        levelModel.getLinks().add(new LinkModel(8, 12));
        levelModel.getLinks().add(new LinkModel(12, 11));
        levelModel.getLinks().add(new LinkModel(9, 10));
        levelModel.getLinks().add(new LinkModel(10, 12));
        levelModel.getLinks().add(new LinkModel(9, 2));
        levelModel.getLinks().add(new LinkModel(1, 2));
        levelModel.getLinks().add(new LinkModel(2, 6));
        levelModel.getLinks().add(new LinkModel(6, 3));
        levelModel.getLinks().add(new LinkModel(6, 4));
        levelModel.getLinks().add(new LinkModel(4, 7));
        levelModel.getLinks().add(new LinkModel(7, 13));
        levelModel.getLinks().add(new LinkModel(13, 14));
        levelModel.getLinks().add(new LinkModel(14, 4));
        levelModel.getLinks().add(new LinkModel(4, 15));
        levelModel.getLinks().add(new LinkModel(7, 15));
        levelModel.getLinks().add(new LinkModel(15, 13));
        levelModel.getLinks().add(new LinkModel(15, 14));
        levelModel.getLinks().add(new LinkModel(15, 5));
        levelModel.getLinks().add(new LinkModel(8, 15));
        levelModel.getLinks().add(new LinkModel(7, 14));
        
		return levelModel;
	}
	
	private static LevelModel createLevel30(){
		// Every connector's first value here is 0.2 or 0.8. Within each group the second values
		// 0.1 to 0.9, skipping 0.5, are each used once. No two connectors share their first pair,
		// so a new connector must take a free slot to keep that true.
		LevelModel levelModel = new LevelModel(30);
		levelModel.getConnectors().add(new ConnectorModel(1, 0.2f, 0.4f, 0.5f, 0.5f));
		levelModel.getConnectors().add(new ConnectorModel(2, 0.2f, 0.6f, 0.4f, 0.375f));
		levelModel.getConnectors().add(new ConnectorModel(3, 0.2f, 0.8f, 0.6f, 0.375f));
		levelModel.getConnectors().add(new ConnectorModel(4, 0.8f, 0.4f, 0.4f, 0.6f));
		levelModel.getConnectors().add(new ConnectorModel(5, 0.8f, 0.8f, 0.6f, 0.6f));
		levelModel.getConnectors().add(new ConnectorModel(6, 0.2f, 0.1f, 0.5f, 0.725f));
		levelModel.getConnectors().add(new ConnectorModel(7, 0.8f, 0.6f, 0.1f, 0.475f));
		levelModel.getConnectors().add(new ConnectorModel(8, 0.8f, 0.3f, 0.9f, 0.475f));
		levelModel.getConnectors().add(new ConnectorModel(9, 0.2f, 0.7f, 0.5f, 0.1875f));
		levelModel.getConnectors().add(new ConnectorModel(10, 0.8f, 0.2f, 0.3f, 0.1f));
		levelModel.getConnectors().add(new ConnectorModel(11, 0.2f, 0.3f, 0.7f, 0.1f));
		levelModel.getConnectors().add(new ConnectorModel(12, 0.2f, 0.2f, 0.2f, 0.8f));
		levelModel.getConnectors().add(new ConnectorModel(13, 0.8f, 0.7f, 0.8f, 0.8f));
		levelModel.getConnectors().add(new ConnectorModel(14, 0.8f, 0.9f, 0.4f, 0.9f));
		levelModel.getConnectors().add(new ConnectorModel(15, 0.2f, 0.9f, 0.6f, 0.9f));
		levelModel.getConnectors().add(new ConnectorModel(16, 0.8f, 0.1f, 0.5f, 0.3125f));
		// 37 links over 16 connectors, the same link count as level 29 with one more connector.
		levelModel.getLinks().add(new LinkModel(6, 4));
		levelModel.getLinks().add(new LinkModel(4, 7));
		levelModel.getLinks().add(new LinkModel(7, 1));
		levelModel.getLinks().add(new LinkModel(1, 8));
		levelModel.getLinks().add(new LinkModel(8, 5));
		levelModel.getLinks().add(new LinkModel(5, 6));
		levelModel.getLinks().add(new LinkModel(6, 1));
		levelModel.getLinks().add(new LinkModel(4, 1));
		levelModel.getLinks().add(new LinkModel(1, 5));
		levelModel.getLinks().add(new LinkModel(6, 15));
		levelModel.getLinks().add(new LinkModel(15, 13));
		levelModel.getLinks().add(new LinkModel(13, 8));
		levelModel.getLinks().add(new LinkModel(8, 6));
		levelModel.getLinks().add(new LinkModel(15, 8));
		levelModel.getLinks().add(new LinkModel(15, 14));
		levelModel.getLinks().add(new LinkModel(14, 6));
		levelModel.getLinks().add(new LinkModel(14, 12));
		levelModel.getLinks().add(new LinkModel(12, 7));
		levelModel.getLinks().add(new LinkModel(7, 14));
		levelModel.getLinks().add(new LinkModel(6, 7));
		levelModel.getLinks().add(new LinkModel(7, 10));
		levelModel.getLinks().add(new LinkModel(10, 9));
		levelModel.getLinks().add(new LinkModel(9, 11));
		levelModel.getLinks().add(new LinkModel(11, 8));
		levelModel.getLinks().add(new LinkModel(8, 3));
		levelModel.getLinks().add(new LinkModel(3, 2));
		levelModel.getLinks().add(new LinkModel(2, 7));
		levelModel.getLinks().add(new LinkModel(2, 1));
		levelModel.getLinks().add(new LinkModel(1, 3));
		levelModel.getLinks().add(new LinkModel(2, 10));
		levelModel.getLinks().add(new LinkModel(2, 9));
		levelModel.getLinks().add(new LinkModel(9, 3));
		// Connector 16 appears only in these three links, so dropping them leaves it unlinked.
		levelModel.getLinks().add(new LinkModel(3, 16));
		levelModel.getLinks().add(new LinkModel(16, 2));
		levelModel.getLinks().add(new LinkModel(16, 9));
		levelModel.getLinks().add(new LinkModel(11, 3));
		levelModel.getLinks().add(new LinkModel(10, 11));
		
		return levelModel;
	}
	
	private static LevelModel createLevel31(){
		// First values here fall on 0.1, 0.3, 0.5, 0.7 and 0.9. Connector 7's first pair (0.5,
		// 0.5) equals connector 2's second pair.
		LevelModel levelModel = new LevelModel(31);
		levelModel.getConnectors().add(new ConnectorModel(1, 0.9f, 0.5f, 0.5f, 0.7f));
		levelModel.getConnectors().add(new ConnectorModel(2, 0.7f, 0.4f, 0.5f, 0.5f));
		levelModel.getConnectors().add(new ConnectorModel(3, 0.1f, 0.5f, 0.5f, 0.3f));
		levelModel.getConnectors().add(new ConnectorModel(4, 0.3f, 0.3f, 0.2f, 0.2f));
		levelModel.getConnectors().add(new ConnectorModel(5, 0.7f, 0.3f, 0.4583f, 0.4625f));
		levelModel.getConnectors().add(new ConnectorModel(6, 0.3f, 0.7f, 0.4583f, 0.5375f));
		levelModel.getConnectors().add(new ConnectorModel(7, 0.5f, 0.5f, 0.1f, 0.8f));
		levelModel.getConnectors().add(new ConnectorModel(8, 0.7f, 0.8f, 0.9f, 0.2f));
		levelModel.getConnectors().add(new ConnectorModel(9, 0.3f, 0.2f, 0.5417f, 0.4625f));
		levelModel.getConnectors().add(new ConnectorModel(10, 0.3f, 0.4f, 0.5417f, 0.5375f));
		levelModel.getConnectors().add(new ConnectorModel(11, 0.3f, 0.6f, 0.8f, 0.8f));
		levelModel.getConnectors().add(new ConnectorModel(12, 0.7f, 0.7f, 0.5f, 0.225f));
		levelModel.getConnectors().add(new ConnectorModel(13, 0.3f, 0.8f, 0.5f, 0.775f));
		levelModel.getConnectors().add(new ConnectorModel(14, 0.7f, 0.6f, 0.4f, 0.5f));
		levelModel.getConnectors().add(new ConnectorModel(15, 0.7f, 0.2f, 0.6f, 0.5f));
		// Links are grouped by a shared id. Connector 2 is joined to eight others, and connectors
		// 3 and 1 to nine each, counting the links between them.
		levelModel.getLinks().add(new LinkModel(2, 15));
		levelModel.getLinks().add(new LinkModel(2, 10));
		levelModel.getLinks().add(new LinkModel(2, 1));
		levelModel.getLinks().add(new LinkModel(2, 6));
		levelModel.getLinks().add(new LinkModel(2, 14));
		levelModel.getLinks().add(new LinkModel(2, 5));
		levelModel.getLinks().add(new LinkModel(2, 3));
		levelModel.getLinks().add(new LinkModel(2, 9));
		levelModel.getLinks().add(new LinkModel(3, 8));
		levelModel.getLinks().add(new LinkModel(3, 9));
		levelModel.getLinks().add(new LinkModel(3, 5));
		levelModel.getLinks().add(new LinkModel(3, 4));
		levelModel.getLinks().add(new LinkModel(3, 12));
		levelModel.getLinks().add(new LinkModel(3, 14));
		levelModel.getLinks().add(new LinkModel(3, 15));
		levelModel.getLinks().add(new LinkModel(1, 6));
		levelModel.getLinks().add(new LinkModel(1, 10));
		levelModel.getLinks().add(new LinkModel(1, 11));
		levelModel.getLinks().add(new LinkModel(1, 13));
		levelModel.getLinks().add(new LinkModel(1, 15));
		levelModel.getLinks().add(new LinkModel(1, 7));
		levelModel.getLinks().add(new LinkModel(1, 14));
		levelModel.getLinks().add(new LinkModel(3, 7));
		levelModel.getLinks().add(new LinkModel(1, 8));
		// These four links with 4-7 above close the cycle 7-13-11-8-12-4. The last two add the
		// chords 4-8 and 7-11.
		levelModel.getLinks().add(new LinkModel(7, 13));
		levelModel.getLinks().add(new LinkModel(13, 11));
		levelModel.getLinks().add(new LinkModel(11, 8));
		levelModel.getLinks().add(new LinkModel(8, 12));
		levelModel.getLinks().add(new LinkModel(12, 4));
		levelModel.getLinks().add(new LinkModel(4, 7));
		levelModel.getLinks().add(new LinkModel(4, 8));
		levelModel.getLinks().add(new LinkModel(7, 11));
		
		return levelModel;
	}
	
	private static LevelModel createLevel32(){
		// In the last two values, connectors 3/11, 4/10 and 5/9 share a third value and have
		// fourth values summing to 1, for example 0.2 and 0.8 for 3 and 11. Connectors 13/14
		// follow the same rule with 0.4 and 0.6. Editing one of a pair alone breaks that match.
		LevelModel levelModel = new LevelModel(32);
		levelModel.getConnectors().add(new ConnectorModel(1, 0.5f, 0.1f, 0.1f, 0.5f));
		levelModel.getConnectors().add(new ConnectorModel(2, 0.2f, 0.4f, 0.25f, 0.4f));
		levelModel.getConnectors().add(new ConnectorModel(3, 0.7f, 0.5f, 0.3333f, 0.2f));
		levelModel.getConnectors().add(new ConnectorModel(4, 0.6f, 0.7f, 0.5417f, 0.1f));
		levelModel.getConnectors().add(new ConnectorModel(5, 0.4f, 0.3f, 0.7292f, 0.2f));
		levelModel.getConnectors().add(new ConnectorModel(6, 0.9f, 0.3f, 0.8333f, 0.3f));
		levelModel.getConnectors().add(new ConnectorModel(7, 0.1f, 0.3f, 0.9f, 0.5f));
		levelModel.getConnectors().add(new ConnectorModel(8, 0.3f, 0.5f, 0.8333f, 0.6f));
		levelModel.getConnectors().add(new ConnectorModel(9, 0.9f, 0.7f, 0.7292f, 0.8f));
		levelModel.getConnectors().add(new ConnectorModel(10, 0.4f, 0.7f, 0.5417f, 0.9f));
		levelModel.getConnectors().add(new ConnectorModel(11, 0.1f, 0.7f, 0.3333f, 0.8f));
		levelModel.getConnectors().add(new ConnectorModel(12, 0.6f, 0.3f, 0.1667f, 0.6f));
		levelModel.getConnectors().add(new ConnectorModel(13, 0.8f, 0.6f, 0.5208f, 0.4f));
		levelModel.getConnectors().add(new ConnectorModel(14, 0.8f, 0.4f, 0.5208f, 0.6f));
		levelModel.getConnectors().add(new ConnectorModel(15, 0.2f, 0.6f, 0.3125f, 0.5f));
		levelModel.getConnectors().add(new ConnectorModel(16, 0.5f, 0.9f, 0.7292f, 0.5f));
		// The first four links close the cycle 15-13-16-14, and 15-16 further down adds one of its
		// diagonals. 34 links in all.
		levelModel.getLinks().add(new LinkModel(15, 13));
		levelModel.getLinks().add(new LinkModel(13, 16));
		levelModel.getLinks().add(new LinkModel(16, 14));
		levelModel.getLinks().add(new LinkModel(14, 15));
		// Connector 1 ends up joined to eight others (9, 5, 12, 2, 3, 15, 13, 14), the most of any
		// connector here.
		levelModel.getLinks().add(new LinkModel(1, 9));
		levelModel.getLinks().add(new LinkModel(1, 5));
		levelModel.getLinks().add(new LinkModel(12, 1));
		levelModel.getLinks().add(new LinkModel(12, 11));
		levelModel.getLinks().add(new LinkModel(11, 10));
		levelModel.getLinks().add(new LinkModel(10, 12));
		levelModel.getLinks().add(new LinkModel(9, 10));
		levelModel.getLinks().add(new LinkModel(9, 12));
		levelModel.getLinks().add(new LinkModel(5, 3));
		levelModel.getLinks().add(new LinkModel(3, 4));
		levelModel.getLinks().add(new LinkModel(4, 5));
		levelModel.getLinks().add(new LinkModel(5, 2));
		levelModel.getLinks().add(new LinkModel(1, 2));
		levelModel.getLinks().add(new LinkModel(2, 3));
		levelModel.getLinks().add(new LinkModel(1, 3));
		levelModel.getLinks().add(new LinkModel(1, 15));
		levelModel.getLinks().add(new LinkModel(1, 13));
		levelModel.getLinks().add(new LinkModel(1, 14));
		levelModel.getLinks().add(new LinkModel(14, 9));
		levelModel.getLinks().add(new LinkModel(13, 5));
		levelModel.getLinks().add(new LinkModel(6, 13));
		levelModel.getLinks().add(new LinkModel(6, 16));
		levelModel.getLinks().add(new LinkModel(6, 5));
		levelModel.getLinks().add(new LinkModel(8, 14));
		levelModel.getLinks().add(new LinkModel(8, 16));
		levelModel.getLinks().add(new LinkModel(8, 7));
		levelModel.getLinks().add(new LinkModel(7, 6));
		levelModel.getLinks().add(new LinkModel(8, 9));
		levelModel.getLinks().add(new LinkModel(15, 16));
		levelModel.getLinks().add(new LinkModel(16, 7));
		
		return levelModel;
	}
	
	private static LevelModel createLevel33(){
		// Connectors 1, 5, 7 and 11 give the same pair twice, for example 0.3958, 0.775 for
		// connector 1, so their first and second pairs are equal. Connector 16 is close but not
		// equal: its second values are 0.3375 and 0.3125.
		LevelModel levelModel = new LevelModel(33);
		// Values in this level carry four decimals, such as 0.3958 and 0.5417, rather than the
		// tenths used mostly in levels 30 and 31.
		levelModel.getConnectors().add(new ConnectorModel(1, 0.3958f, 0.775f, 0.3958f, 0.775f));
		levelModel.getConnectors().add(new ConnectorModel(2, 0.5833f, 0.375f, 0.3958f, 0.675f));
		levelModel.getConnectors().add(new ConnectorModel(3, 0.1875f, 0.4625f, 0.5417f, 0.675f));
		levelModel.getConnectors().add(new ConnectorModel(4, 0.4375f, 0.1875f, 0.5417f, 0.775f));
		levelModel.getConnectors().add(new ConnectorModel(5, 0.7083f, 0.4625f, 0.7083f, 0.4625f));
		levelModel.getConnectors().add(new ConnectorModel(6, 0.6667f, 0.2125f, 0.7083f, 0.35f));
		levelModel.getConnectors().add(new ConnectorModel(7, 0.8125f, 0.35f, 0.8125f, 0.35f));
		levelModel.getConnectors().add(new ConnectorModel(8, 0.1667f, 0.25f, 0.8125f, 0.4625f));
		levelModel.getConnectors().add(new ConnectorModel(9, 0.7917f, 0.675f, 0.1458f, 0.2375f));
		levelModel.getConnectors().add(new ConnectorModel(10, 0.2292f, 0.7375f, 0.1458f, 0.1875f));
		levelModel.getConnectors().add(new ConnectorModel(11, 0.2292f, 0.1375f, 0.2292f, 0.1375f));
		levelModel.getConnectors().add(new ConnectorModel(12, 0.6875f, 0.75f, 0.3333f, 0.1375f));
		levelModel.getConnectors().add(new ConnectorModel(13, 0.8125f, 0.525f, 0.4167f, 0.1875f));
		levelModel.getConnectors().add(new ConnectorModel(14, 0.5417f, 0.5875f, 0.4167f, 0.25f));
		levelModel.getConnectors().add(new ConnectorModel(15, 0.2083f, 0.6125f, 0.2292f, 0.3125f));
		levelModel.getConnectors().add(new ConnectorModel(16, 0.3333f, 0.3375f, 0.3333f, 0.3125f));
		// 31 links over 16 connectors, the fewest links of the five levels.
		levelModel.getLinks().add(new LinkModel(1, 3));
		levelModel.getLinks().add(new LinkModel(4, 8));
		// With 7-8 below, these links close the cycle 8-5-6-7. 4-8 above hangs off it.
		levelModel.getLinks().add(new LinkModel(8, 5));
		levelModel.getLinks().add(new LinkModel(5, 6));
		levelModel.getLinks().add(new LinkModel(6, 7));
		levelModel.getLinks().add(new LinkModel(7, 8));
		levelModel.getLinks().add(new LinkModel(4, 1));
		levelModel.getLinks().add(new LinkModel(3, 4));
		levelModel.getLinks().add(new LinkModel(2, 5));
		levelModel.getLinks().add(new LinkModel(3, 5));
		levelModel.getLinks().add(new LinkModel(3, 2));
		levelModel.getLinks().add(new LinkModel(2, 1));
		levelModel.getLinks().add(new LinkModel(2, 15));
		levelModel.getLinks().add(new LinkModel(16, 2));
		levelModel.getLinks().add(new LinkModel(16, 5));
		levelModel.getLinks().add(new LinkModel(16, 6));
		levelModel.getLinks().add(new LinkModel(14, 16));
		levelModel.getLinks().add(new LinkModel(7, 13));
		levelModel.getLinks().add(new LinkModel(14, 6));
		levelModel.getLinks().add(new LinkModel(13, 14));
		// With 12-14 below, these links close the triangle 14-11-12 and link it to 13.
		levelModel.getLinks().add(new LinkModel(14, 11));
		levelModel.getLinks().add(new LinkModel(11, 12));
		levelModel.getLinks().add(new LinkModel(12, 13));
		levelModel.getLinks().add(new LinkModel(12, 14));
		levelModel.getLinks().add(new LinkModel(11, 15));
		levelModel.getLinks().add(new LinkModel(16, 11));
		levelModel.getLinks().add(new LinkModel(15, 16));
		levelModel.getLinks().add(new LinkModel(15, 9));
		levelModel.getLinks().add(new LinkModel(10, 11));
		levelModel.getLinks().add(new LinkModel(9, 10));
		levelModel.getLinks().add(new LinkModel(9, 1));
		
		return levelModel;
	}
}
