package com.beldator.untangle.levels;

import com.beldator.untangle.model.ConnectorModel;
import com.beldator.untangle.model.LevelModel;
import com.beldator.untangle.model.LevelPack;
import com.beldator.untangle.model.LinkModel;

/**
 * Holds the hand-written layouts for levels 47 to 51. Each builder adds all connectors first and
 * then the links, and every link names connectors by the integer id passed to ConnectorModel, not
 * by their position in the list.
 */
public class LevelFactory extends LevelPack {

	/**
	 * Level 47
	 */
	private static LevelModel buildLevel47() {
		// 19 connectors and 28 links. Ids run 1 to 19 in the order added, so id n sits at index
		// n-1 of getConnectors(). Renumbering a connector means updating every LinkModel that
		// names it.
		LevelModel level = new LevelModel(47);

		// The second coordinate pairs of 1 to 8 share x 0.1 and those of 9 to 16 share x 0.9, with
		// y stepping from 0.1 up to 0.9 and back down.
		level.getConnectors().add(new ConnectorModel(1, 0.8f, 0.6f, 0.1f, 0.1f));
		level.getConnectors().add(new ConnectorModel(2, 0.9f, 0.2f, 0.1f, 0.2f));
		level.getConnectors().add(new ConnectorModel(3, 0.1f, 0.1f, 0.1f, 0.3f));
		level.getConnectors().add(new ConnectorModel(4, 0.9f, 0.3f, 0.1f, 0.4f));
		level.getConnectors().add(new ConnectorModel(5, 0.9f, 0.7f, 0.1f, 0.6f));
		level.getConnectors().add(new ConnectorModel(6, 0.1f, 0.9f, 0.1f, 0.7f));
		level.getConnectors().add(new ConnectorModel(7, 0.8f, 0.4f, 0.1f, 0.8f));
		level.getConnectors().add(new ConnectorModel(8, 0.9f, 0.8f, 0.1f, 0.9f));
		level.getConnectors().add(new ConnectorModel(9, 0.1f, 0.8f, 0.9f, 0.9f));
		level.getConnectors().add(new ConnectorModel(10, 0.2f, 0.4f, 0.9f, 0.8f));
		level.getConnectors().add(new ConnectorModel(11, 0.9f, 0.9f, 0.9f, 0.7f));
		level.getConnectors().add(new ConnectorModel(12, 0.1f, 0.7f, 0.9f, 0.6f));
		level.getConnectors().add(new ConnectorModel(13, 0.1f, 0.3f, 0.9f, 0.4f));
		level.getConnectors().add(new ConnectorModel(14, 0.9f, 0.1f, 0.9f, 0.3f));
		level.getConnectors().add(new ConnectorModel(15, 0.1f, 0.2f, 0.9f, 0.2f));
		level.getConnectors().add(new ConnectorModel(16, 0.2f, 0.6f, 0.9f, 0.1f));

		// 17, 18 and 19 are the only connectors with x 0.5 in both coordinate pairs. Each gets
		// exactly four links further down.
		level.getConnectors().add(new ConnectorModel(17, 0.5f, 0.5f, 0.5f, 0.25f));
		level.getConnectors().add(new ConnectorModel(18, 0.5f, 0.8f, 0.5f, 0.5f));
		level.getConnectors().add(new ConnectorModel(19, 0.5f, 0.2f, 0.5f, 0.75f));

		// Four closed four-link loops: 1-2-15-16, 3-4-13-14, 5-6-11-12 and 7-8-9-10.
		level.getLinks().add(new LinkModel(1, 2));
		level.getLinks().add(new LinkModel(2, 15));
		level.getLinks().add(new LinkModel(15, 16));
		level.getLinks().add(new LinkModel(16, 1));

		level.getLinks().add(new LinkModel(3, 4));
		level.getLinks().add(new LinkModel(4, 13));
		level.getLinks().add(new LinkModel(13, 14));
		level.getLinks().add(new LinkModel(14, 3));

		level.getLinks().add(new LinkModel(5, 6));
		level.getLinks().add(new LinkModel(6, 11));
		level.getLinks().add(new LinkModel(11, 12));
		level.getLinks().add(new LinkModel(12, 5));

		level.getLinks().add(new LinkModel(7, 8));
		level.getLinks().add(new LinkModel(8, 9));
		level.getLinks().add(new LinkModel(9, 10));
		level.getLinks().add(new LinkModel(10, 7));

		// Each centre connector links to two corners of each of two neighbouring loops. 19 joins
		// 5-6-11-12 and 7-8-9-10, 18 joins 3-4-13-14 and 5-6-11-12, and 17 joins 1-2-15-16 and
		// 3-4-13-14.
		level.getLinks().add(new LinkModel(7, 19));
		level.getLinks().add(new LinkModel(19, 11));
		level.getLinks().add(new LinkModel(19, 10));
		level.getLinks().add(new LinkModel(19, 6));

		level.getLinks().add(new LinkModel(5, 18));
		level.getLinks().add(new LinkModel(18, 12));
		level.getLinks().add(new LinkModel(13, 18));
		level.getLinks().add(new LinkModel(18, 4));

		level.getLinks().add(new LinkModel(3, 17));
		level.getLinks().add(new LinkModel(17, 14));
		level.getLinks().add(new LinkModel(17, 15));
		level.getLinks().add(new LinkModel(17, 2));

		return level;
	}

	/**
	 * Level 48
	 */
	private static LevelModel buildLevel48() {
		// 17 connectors and 28 links, with ids 1 to 17 in insertion order.
		LevelModel level = new LevelModel(48);

		level.getConnectors().add(new ConnectorModel(1, 0.5f, 0.7f, 0.4f, 0.4f));
		level.getConnectors().add(new ConnectorModel(2, 0.3f, 0.5f, 0.6f, 0.4f));
		level.getConnectors().add(new ConnectorModel(3, 0.5f, 0.3f, 0.6f, 0.6f));
		level.getConnectors().add(new ConnectorModel(4, 0.7f, 0.5f, 0.4f, 0.6f));

		level.getConnectors().add(new ConnectorModel(5, 0.7f, 0.6f, 0.1f, 0.3f));
		level.getConnectors().add(new ConnectorModel(6, 0.1f, 0.5f, 0.1f, 0.1f));
		level.getConnectors().add(new ConnectorModel(7, 0.7f, 0.3f, 0.3f, 0.1f));

		level.getConnectors().add(new ConnectorModel(8, 0.9f, 0.6f, 0.7f, 0.1f));
		level.getConnectors().add(new ConnectorModel(9, 0.3f, 0.6f, 0.9f, 0.1f));
		level.getConnectors().add(new ConnectorModel(10, 0.9f, 0.3f, 0.9f, 0.3f));

		level.getConnectors().add(new ConnectorModel(11, 0.3f, 0.4f, 0.9f, 0.7f));
		level.getConnectors().add(new ConnectorModel(12, 0.9f, 0.5f, 0.9f, 0.9f));
		level.getConnectors().add(new ConnectorModel(13, 0.3f, 0.7f, 0.7f, 0.9f));

		level.getConnectors().add(new ConnectorModel(14, 0.1f, 0.4f, 0.3f, 0.9f));
		level.getConnectors().add(new ConnectorModel(15, 0.7f, 0.4f, 0.1f, 0.9f));
		level.getConnectors().add(new ConnectorModel(16, 0.1f, 0.7f, 0.1f, 0.7f));

		// Connector 17 gets (0.5, 0.5) for both coordinate pairs. 10 and 16 are the only others
		// whose two pairs are equal.
		level.getConnectors().add(new ConnectorModel(17, 0.5f, 0.5f, 0.5f, 0.5f));

		// 1-4-3-2 forms a central square. The groups below hang two triangles off each corner, for
		// example 1-6-5 and 1-7-6 on corner 1, and 17 links to all four corners.
		level.getLinks().add(new LinkModel(1, 4));
		level.getLinks().add(new LinkModel(4, 3));
		level.getLinks().add(new LinkModel(3, 2));
		level.getLinks().add(new LinkModel(2, 1));

		level.getLinks().add(new LinkModel(1, 6));
		level.getLinks().add(new LinkModel(6, 5));
		level.getLinks().add(new LinkModel(5, 1));

		level.getLinks().add(new LinkModel(1, 7));
		level.getLinks().add(new LinkModel(7, 6));

		level.getLinks().add(new LinkModel(2, 8));
		level.getLinks().add(new LinkModel(8, 9));
		level.getLinks().add(new LinkModel(9, 2));

		level.getLinks().add(new LinkModel(2, 10));
		level.getLinks().add(new LinkModel(10, 9));

		level.getLinks().add(new LinkModel(3, 11));
		level.getLinks().add(new LinkModel(11, 12));
		level.getLinks().add(new LinkModel(12, 3));

		level.getLinks().add(new LinkModel(3, 13));
		level.getLinks().add(new LinkModel(13, 12));

		level.getLinks().add(new LinkModel(4, 16));
		level.getLinks().add(new LinkModel(16, 15));
		level.getLinks().add(new LinkModel(15, 4));

		level.getLinks().add(new LinkModel(4, 14));
		level.getLinks().add(new LinkModel(14, 15));

		level.getLinks().add(new LinkModel(4, 17));
		level.getLinks().add(new LinkModel(17, 1));
		level.getLinks().add(new LinkModel(17, 2));
		level.getLinks().add(new LinkModel(17, 3));

		return level;
	}

	/**
	 * Level 49
	 */
	private static LevelModel buildLevel49() {
		// 19 connectors and 41 links.
		LevelModel level = new LevelModel(49);

		level.getConnectors().add(new ConnectorModel(1, 0.9f, 0.25f, 0.4f, 0.85f));
		level.getConnectors().add(new ConnectorModel(2, 0.1f, 0.25f, 0.6f, 0.85f));
		level.getConnectors().add(new ConnectorModel(3, 0.1f, 0.4375f, 0.1f, 0.6625f));
		level.getConnectors().add(new ConnectorModel(4, 0.4f, 0.475f, 0.3f, 0.6625f));
		level.getConnectors().add(new ConnectorModel(5, 0.5f, 0.15f, 0.5f, 0.6625f));
		level.getConnectors().add(new ConnectorModel(6, 0.6f, 0.475f, 0.7f, 0.6625f));
		level.getConnectors().add(new ConnectorModel(7, 0.9f, 0.4375f, 0.9f, 0.6625f));
		level.getConnectors().add(new ConnectorModel(8, 0.8f, 0.725f, 0.4f, 0.5f));
		level.getConnectors().add(new ConnectorModel(9, 0.2f, 0.725f, 0.6f, 0.5f));
		level.getConnectors().add(new ConnectorModel(10, 0.2f, 0.9f, 0.2f, 0.375f));
		level.getConnectors().add(new ConnectorModel(11, 0.5f, 0.6875f, 0.5f, 0.375f));
		level.getConnectors().add(new ConnectorModel(12, 0.8f, 0.9f, 0.8f, 0.375f));
		level.getConnectors().add(new ConnectorModel(13, 0.7f, 0.575f, 0.1f, 0.225f));
		level.getConnectors().add(new ConnectorModel(14, 0.3f, 0.1f, 0.3f, 0.225f));
		level.getConnectors().add(new ConnectorModel(15, 0.5f, 0.4f, 0.5f, 0.225f));
		level.getConnectors().add(new ConnectorModel(16, 0.8f, 0.1f, 0.7f, 0.225f));
		level.getConnectors().add(new ConnectorModel(17, 0.3f, 0.575f, 0.9f, 0.225f));
		level.getConnectors().add(new ConnectorModel(18, 0.4f, 0.85f, 0.4f, 0.1f));
		level.getConnectors().add(new ConnectorModel(19, 0.6f, 0.85f, 0.6f, 0.1f));

		// These eight links form one open path 3-10-13-18-15-19-17-12-7. The groups after it add
		// further links between the same ids.
		level.getLinks().add(new LinkModel(3, 10));
		level.getLinks().add(new LinkModel(10, 13));
		level.getLinks().add(new LinkModel(13, 18));
		level.getLinks().add(new LinkModel(18, 15));
		level.getLinks().add(new LinkModel(15, 19));
		level.getLinks().add(new LinkModel(19, 17));
		level.getLinks().add(new LinkModel(17, 12));
		level.getLinks().add(new LinkModel(12, 7));

		level.getLinks().add(new LinkModel(7, 2));
		level.getLinks().add(new LinkModel(2, 5));
		level.getLinks().add(new LinkModel(5, 1));
		level.getLinks().add(new LinkModel(1, 3));

		level.getLinks().add(new LinkModel(3, 11));
		level.getLinks().add(new LinkModel(11, 7));
		level.getLinks().add(new LinkModel(7, 9));
		level.getLinks().add(new LinkModel(9, 5));
		level.getLinks().add(new LinkModel(5, 8));
		level.getLinks().add(new LinkModel(8, 3));

		level.getLinks().add(new LinkModel(3, 4));
		level.getLinks().add(new LinkModel(4, 1));
		level.getLinks().add(new LinkModel(1, 8));
		level.getLinks().add(new LinkModel(8, 4));
		level.getLinks().add(new LinkModel(9, 2));
		level.getLinks().add(new LinkModel(2, 6));
		level.getLinks().add(new LinkModel(6, 7));
		level.getLinks().add(new LinkModel(6, 9));

		level.getLinks().add(new LinkModel(1, 2));
		level.getLinks().add(new LinkModel(5, 11));
		level.getLinks().add(new LinkModel(10, 11));
		level.getLinks().add(new LinkModel(11, 12));
		level.getLinks().add(new LinkModel(12, 15));
		level.getLinks().add(new LinkModel(15, 10));

		level.getLinks().add(new LinkModel(10, 14));
		level.getLinks().add(new LinkModel(14, 13));
		level.getLinks().add(new LinkModel(14, 18));
		level.getLinks().add(new LinkModel(18, 19));
		level.getLinks().add(new LinkModel(19, 16));
		level.getLinks().add(new LinkModel(16, 15));

		level.getLinks().add(new LinkModel(16, 12));
		level.getLinks().add(new LinkModel(16, 17));
		level.getLinks().add(new LinkModel(14, 15));

		return level;
	}

	/**
	 * Level 50
	 */
	private static LevelModel buildLevel50() {
		// 19 connectors and 35 links.
		LevelModel level = new LevelModel(50);

		// Taken in id order, the second coordinate pairs go round the board. They run from (0.1,
		// 0.1) up to (0.4, 0.9), across and down to (0.9, 0.1), then back along x 0.7 and x 0.3 to
		// (0.3, 0.1). This matches the link cycle 1-2-...-19-1 below.
		level.getConnectors().add(new ConnectorModel(1, 0.4f, 0.2f, 0.1f, 0.1f));
		level.getConnectors().add(new ConnectorModel(2, 0.1f, 0.9f, 0.1f, 0.4f));
		level.getConnectors().add(new ConnectorModel(3, 0.6f, 0.3f, 0.1f, 0.6f));
		level.getConnectors().add(new ConnectorModel(4, 0.4f, 0.4f, 0.2f, 0.8f));
		level.getConnectors().add(new ConnectorModel(5, 0.7f, 0.8f, 0.4f, 0.9f));
		level.getConnectors().add(new ConnectorModel(6, 0.4f, 0.6f, 0.6f, 0.9f));
		level.getConnectors().add(new ConnectorModel(7, 0.5f, 0.375f, 0.8f, 0.8f));
		level.getConnectors().add(new ConnectorModel(8, 0.6f, 0.7f, 0.9f, 0.6f));
		level.getConnectors().add(new ConnectorModel(9, 0.7f, 0.1f, 0.9f, 0.4f));
		level.getConnectors().add(new ConnectorModel(10, 0.6f, 0.5f, 0.9f, 0.1f));
		level.getConnectors().add(new ConnectorModel(11, 0.4f, 0.5f, 0.7f, 0.1f));
		level.getConnectors().add(new ConnectorModel(12, 0.3f, 0.1f, 0.7f, 0.4f));
		level.getConnectors().add(new ConnectorModel(13, 0.4f, 0.7f, 0.7f, 0.6f));
		level.getConnectors().add(new ConnectorModel(14, 0.6f, 0.6f, 0.6f, 0.75f));
		level.getConnectors().add(new ConnectorModel(15, 0.3f, 0.7963f, 0.5f, 0.8f));
		level.getConnectors().add(new ConnectorModel(16, 0.6f, 0.4f, 0.4f, 0.75f));
		level.getConnectors().add(new ConnectorModel(17, 0.4f, 0.3f, 0.3f, 0.6f));
		level.getConnectors().add(new ConnectorModel(18, 0.9f, 0.9f, 0.3f, 0.4f));
		level.getConnectors().add(new ConnectorModel(19, 0.6f, 0.2f, 0.3f, 0.1f));

		// The first 19 links close the cycle 1-2-...-19-1. Every later link is a chord between two
		// ids on that cycle.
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
		level.getLinks().add(new LinkModel(11, 12));
		level.getLinks().add(new LinkModel(12, 13));
		level.getLinks().add(new LinkModel(13, 14));
		level.getLinks().add(new LinkModel(14, 15));
		level.getLinks().add(new LinkModel(15, 16));
		level.getLinks().add(new LinkModel(16, 17));
		level.getLinks().add(new LinkModel(17, 18));
		level.getLinks().add(new LinkModel(18, 19));
		level.getLinks().add(new LinkModel(19, 1));
		level.getLinks().add(new LinkModel(1, 18));
		level.getLinks().add(new LinkModel(2, 18));
		level.getLinks().add(new LinkModel(2, 17));
		level.getLinks().add(new LinkModel(17, 3));
		level.getLinks().add(new LinkModel(3, 16));
		level.getLinks().add(new LinkModel(16, 4));

		level.getLinks().add(new LinkModel(10, 12));
		level.getLinks().add(new LinkModel(12, 9));
		level.getLinks().add(new LinkModel(9, 13));
		level.getLinks().add(new LinkModel(13, 8));
		level.getLinks().add(new LinkModel(8, 14));
		level.getLinks().add(new LinkModel(14, 7));
		level.getLinks().add(new LinkModel(15, 6));
		level.getLinks().add(new LinkModel(6, 14));
		level.getLinks().add(new LinkModel(5, 16));
		level.getLinks().add(new LinkModel(5, 15));

		return level;
	}

	/**
	 * Level 51
	 */
	private static LevelModel buildLevel51() {
		// 17 connectors and 32 links. Coordinates here use four decimals rather than the tenths
		// and quarters of the earlier levels.
		LevelModel level = new LevelModel(51);

		level.getConnectors().add(new ConnectorModel(1, 0.2417f, 0.45f, 0.1625f, 0.8788f));
		level.getConnectors().add(new ConnectorModel(2, 0.5f, 0.1188f, 0.3729f, 0.915f));
		level.getConnectors().add(new ConnectorModel(3, 0.55f, 0.5313f, 0.5542f, 0.9013f));
		level.getConnectors().add(new ConnectorModel(4, 0.6917f, 0.4838f, 0.7104f, 0.8425f));

		level.getConnectors().add(new ConnectorModel(5, 0.6708f, 0.16f, 0.8188f, 0.7913f));
		level.getConnectors().add(new ConnectorModel(6, 0.7938f, 0.3713f, 0.8604f, 0.7038f));
		level.getConnectors().add(new ConnectorModel(7, 0.1646f, 0.3538f, 0.8104f, 0.6225f));
		level.getConnectors().add(new ConnectorModel(8, 0.7813f, 0.25f, 0.6917f, 0.5675f));

		level.getConnectors().add(new ConnectorModel(9, 0.3063f, 0.1475f, 0.5146f, 0.5238f));
		level.getConnectors().add(new ConnectorModel(10, 0.1792f, 0.2388f, 0.3583f, 0.4963f));
		level.getConnectors().add(new ConnectorModel(11, 0.4896f, 0.3175f, 0.1917f, 0.465f));
		level.getConnectors().add(new ConnectorModel(12, 0.3958f, 0.5225f, 0.1188f, 0.3713f));

		level.getConnectors().add(new ConnectorModel(13, 0.6771f, 0.7838f, 0.1458f, 0.2888f));
		level.getConnectors().add(new ConnectorModel(14, 0.3521f, 0.7913f, 0.3f, 0.225f));
		level.getConnectors().add(new ConnectorModel(15, 0.7875f, 0.7363f, 0.4792f, 0.17f));
		level.getConnectors().add(new ConnectorModel(16, 0.2458f, 0.7613f, 0.6958f, 0.1313f));
		level.getConnectors().add(new ConnectorModel(17, 0.4813f, 0.8013f, 0.8729f, 0.1725f));

		// Four rungs pair 11-1, 10-2, 9-3 and 8-4. Together with 11-1, the next group closes the
		// loop 1-2-3-4-5-7-8-9-10-11 and adds the triangle 5-6-7.
		level.getLinks().add(new LinkModel(11, 1));
		level.getLinks().add(new LinkModel(10, 2));
		level.getLinks().add(new LinkModel(3, 9));
		level.getLinks().add(new LinkModel(8, 4));

		level.getLinks().add(new LinkModel(7, 5));
		level.getLinks().add(new LinkModel(7, 6));
		level.getLinks().add(new LinkModel(6, 5));
		level.getLinks().add(new LinkModel(5, 4));
		level.getLinks().add(new LinkModel(4, 3));
		level.getLinks().add(new LinkModel(3, 2));
		level.getLinks().add(new LinkModel(2, 1));
		level.getLinks().add(new LinkModel(11, 10));
		level.getLinks().add(new LinkModel(10, 9));
		level.getLinks().add(new LinkModel(9, 8));
		level.getLinks().add(new LinkModel(8, 7));

		// Connectors 11 to 17 form a second loop, 11-12-...-17-11. The next group then links 11 to
		// every other connector of that loop.
		level.getLinks().add(new LinkModel(11, 12));
		level.getLinks().add(new LinkModel(12, 13));
		level.getLinks().add(new LinkModel(13, 14));
		level.getLinks().add(new LinkModel(14, 15));
		level.getLinks().add(new LinkModel(15, 16));
		level.getLinks().add(new LinkModel(16, 17));
		level.getLinks().add(new LinkModel(11, 17));

		level.getLinks().add(new LinkModel(16, 11));
		level.getLinks().add(new LinkModel(11, 15));
		level.getLinks().add(new LinkModel(11, 14));
		level.getLinks().add(new LinkModel(11, 13));

		// 17 links to each of 6, 7, 8, 9 and 10, tying the second loop to the first. The link 12-1
		// below and the shared connector 11 join the two loops as well.
		level.getLinks().add(new LinkModel(17, 8));
		level.getLinks().add(new LinkModel(9, 17));
		level.getLinks().add(new LinkModel(17, 10));
		level.getLinks().add(new LinkModel(17, 7));
		level.getLinks().add(new LinkModel(17, 6));

		level.getLinks().add(new LinkModel(12, 1));

		return level;
	}

}
