package com.beldator.untangle.levels;

import com.beldator.untangle.model.ConnectorModel;
import com.beldator.untangle.model.LevelModel;
import com.beldator.untangle.model.LevelPack;
import com.beldator.untangle.model.LinkModel;

/**
 * Builds the levels included in the game.
 */
public class LevelCatalog extends LevelPack {

	/**
	 * Level 64 has twelve connectors and eighteen links in two groups, 1–6 and 7–12. No link joins
	 * the two groups. As in every level here, connector ids run from 1 with no gaps, each link
	 * names two of those ids, and no pair is listed twice in either direction.
	 */
	private static LevelModel buildLevel64() {
		LevelModel level = new LevelModel(64);
		// Define Connectors
		level.getConnectors().add(new ConnectorModel(1, 0.21f, 0.53f, 0.21f, 0.53f));
		level.getConnectors().add(new ConnectorModel(2, 0.88f, 0.75f, 0.12f, 0.91f));
		level.getConnectors().add(new ConnectorModel(3, 0.25f, 0.75f, 0.33f, 0.9f));
		level.getConnectors().add(new ConnectorModel(4, 0.12f, 0.85f, 0.55f, 0.86f));
		level.getConnectors().add(new ConnectorModel(5, 0.25f, 0.12f, 0.76f, 0.78f));
		level.getConnectors().add(new ConnectorModel(6, 0.5f, 0.5f, 0.91f, 0.64f));
		level.getConnectors().add(new ConnectorModel(7, 0.79f, 0.47f, 0.79f, 0.47f));
		level.getConnectors().add(new ConnectorModel(8, 0.09f, 0.66f, 0.1f, 0.34f));
		level.getConnectors().add(new ConnectorModel(9, 0.75f, 0.88f, 0.25f, 0.23f));
		level.getConnectors().add(new ConnectorModel(10, 0.88f, 0.15f, 0.45f, 0.15f));
		level.getConnectors().add(new ConnectorModel(11, 0.75f, 0.25f, 0.66f, 0.1f));
		level.getConnectors().add(new ConnectorModel(12, 0.12f, 0.25f, 0.88f, 0.08f));

		// Define Links
		level.getLinks().add(new LinkModel(1, 2));
		// This link belongs to the 7–12 group, though it is listed among the 1–6 links.
		level.getLinks().add(new LinkModel(7, 12));
		level.getLinks().add(new LinkModel(1, 3));
		level.getLinks().add(new LinkModel(3, 4));
		level.getLinks().add(new LinkModel(4, 1));
		level.getLinks().add(new LinkModel(1, 5));
		level.getLinks().add(new LinkModel(5, 6));
		level.getLinks().add(new LinkModel(6, 1));
		level.getLinks().add(new LinkModel(2, 3));
		level.getLinks().add(new LinkModel(4, 5));
		level.getLinks().add(new LinkModel(12, 11));
		level.getLinks().add(new LinkModel(11, 7));
		level.getLinks().add(new LinkModel(7, 8));
		level.getLinks().add(new LinkModel(8, 9));
		level.getLinks().add(new LinkModel(9, 7));
		level.getLinks().add(new LinkModel(7, 10));
		level.getLinks().add(new LinkModel(10, 9));
		level.getLinks().add(new LinkModel(10, 11));
		return level;
	}

	/**
	 * Level 65 has three separate parts: triangles 1-2-3 and 4-5-6, and a group 7–14 with fifteen
	 * links. That gives 3 + 3 + 15 = 21 links in all.
	 */
	private static LevelModel buildLevel65() {
		LevelModel level = new LevelModel(65);
		// Define Connectors
		level.getConnectors().add(new ConnectorModel(1, 0.75f, 0.50f, 0.50f, 0.12f));
		level.getConnectors().add(new ConnectorModel(2, 0.75f, 0.88f, 0.87f, 0.12f));
		level.getConnectors().add(new ConnectorModel(3, 0.75f, 0.11f, 0.87f, 0.41f));
		level.getConnectors().add(new ConnectorModel(4, 0.25f, 0.50f, 0.12f, 0.88f));
		level.getConnectors().add(new ConnectorModel(5, 0.55f, 0.09f, 0.50f, 0.88f));
		level.getConnectors().add(new ConnectorModel(6, 0.25f, 0.88f, 0.12f, 0.59f));
		level.getConnectors().add(new ConnectorModel(7, 0.50f, 0.60f, 0.12f, 0.41f));
		level.getConnectors().add(new ConnectorModel(8, 0.50f, 0.19f, 0.12f, 0.12f));
		level.getConnectors().add(new ConnectorModel(9, 0.14f, 0.24f, 0.37f, 0.41f));
		level.getConnectors().add(new ConnectorModel(10, 0.70f, 0.28f, 0.37f, 0.59f));
		level.getConnectors().add(new ConnectorModel(11, 0.30f, 0.71f, 0.63f, 0.41f));
		level.getConnectors().add(new ConnectorModel(12, 0.87f, 0.76f, 0.63f, 0.59f));
		level.getConnectors().add(new ConnectorModel(13, 0.50f, 0.83f, 0.87f, 0.59f));
		level.getConnectors().add(new ConnectorModel(14, 0.11f, 0.63f, 0.87f, 0.88f));

		// Define Links
		level.getLinks().add(new LinkModel(1, 2));
		level.getLinks().add(new LinkModel(2, 3));
		level.getLinks().add(new LinkModel(1, 3));
		level.getLinks().add(new LinkModel(4, 5));
		level.getLinks().add(new LinkModel(5, 6));
		level.getLinks().add(new LinkModel(6, 4));
		level.getLinks().add(new LinkModel(8, 7));
		level.getLinks().add(new LinkModel(7, 9));
		level.getLinks().add(new LinkModel(9, 11));
		level.getLinks().add(new LinkModel(9, 8));
		level.getLinks().add(new LinkModel(8, 11));
		level.getLinks().add(new LinkModel(9, 10));
		level.getLinks().add(new LinkModel(10, 12));
		level.getLinks().add(new LinkModel(12, 11));
		level.getLinks().add(new LinkModel(9, 12));
		level.getLinks().add(new LinkModel(12, 13));
		level.getLinks().add(new LinkModel(13, 14));
		level.getLinks().add(new LinkModel(14, 12));
		level.getLinks().add(new LinkModel(10, 14));
		level.getLinks().add(new LinkModel(11, 13));
		level.getLinks().add(new LinkModel(10, 7));
		return level;
	}

	/**
	 * Level 66 has group 1–6 with nine links and group 7–11 with eight links. Two more links join
	 * them, for nineteen in total.
	 */
	private static LevelModel buildLevel66() {
		LevelModel level = new LevelModel(66);
		// Define Connectors
		level.getConnectors().add(new ConnectorModel(1, 0.25f, 0.45f, 0.25f, 0.25f));
		level.getConnectors().add(new ConnectorModel(2, 0.5f, 0.65f, 0.5f, 0.25f));
		level.getConnectors().add(new ConnectorModel(3, 0.37f, 0.76f, 0.75f, 0.25f));
		level.getConnectors().add(new ConnectorModel(4, 0.25f, 0.17f, 0.25f, 0.45f));
		level.getConnectors().add(new ConnectorModel(5, 0.5f, 0.86f, 0.5f, 0.45f));
		level.getConnectors().add(new ConnectorModel(6, 0.2f, 0.7f, 0.75f, 0.45f));
		level.getConnectors().add(new ConnectorModel(7, 0.1f, 0.4f, 0.35f, 0.6f));
		level.getConnectors().add(new ConnectorModel(8, 0.9f, 0.4f, 0.65f, 0.6f));
		level.getConnectors().add(new ConnectorModel(9, 0.7f, 0.2f, 0.25f, 0.8f));
		level.getConnectors().add(new ConnectorModel(10, 0.7f, 0.82f, 0.75f, 0.8f));
		level.getConnectors().add(new ConnectorModel(11, 0.5f, 0.12f, 0.5f, 0.7f));

		// Define Links
		level.getLinks().add(new LinkModel(1, 2));
		level.getLinks().add(new LinkModel(2, 3));
		level.getLinks().add(new LinkModel(3, 6));
		level.getLinks().add(new LinkModel(6, 5));
		level.getLinks().add(new LinkModel(5, 4));
		level.getLinks().add(new LinkModel(4, 1));
		level.getLinks().add(new LinkModel(5, 2));
		level.getLinks().add(new LinkModel(2, 6));
		level.getLinks().add(new LinkModel(1, 5));
		level.getLinks().add(new LinkModel(9, 7));
		level.getLinks().add(new LinkModel(7, 11));
		level.getLinks().add(new LinkModel(11, 8));
		level.getLinks().add(new LinkModel(8, 10));
		level.getLinks().add(new LinkModel(10, 9));
		level.getLinks().add(new LinkModel(9, 11));
		level.getLinks().add(new LinkModel(11, 10));
		level.getLinks().add(new LinkModel(7, 8));
		// This link and the next are the only ones between the two groups, and both go to
		// connector 5. Without them the level splits in two.
		level.getLinks().add(new LinkModel(7, 5));
		level.getLinks().add(new LinkModel(8, 5));
		return level;
	}

	/**
	 * Level 67 is four separate groups of four connectors, each with all six possible links:
	 * {1,5,6,13}, {2,7,8,14}, {3,9,10,15} and {4,11,12,16}. That makes 4 × 6 = 24 links. Any new
	 * link inside a group would repeat one already listed.
	 */
	private static LevelModel buildLevel67() {
		LevelModel level = new LevelModel(67);
		// Connectors 1 to 4 repeat the same pair twice, one in each of the four groups.
		level.getConnectors().add(new ConnectorModel(1, 0.34f, 0.80f, 0.34f, 0.80f));
		level.getConnectors().add(new ConnectorModel(2, 0.79f, 0.62f, 0.79f, 0.62f));
		level.getConnectors().add(new ConnectorModel(3, 0.33f, 0.39f, 0.33f, 0.39f));
		level.getConnectors().add(new ConnectorModel(4, 0.66f, 0.19f, 0.66f, 0.19f));
		level.getConnectors().add(new ConnectorModel(5, 0.15f, 0.10f, 0.26f, 0.58f));
		level.getConnectors().add(new ConnectorModel(6, 0.91f, 0.50f, 0.61f, 0.89f));
		level.getConnectors().add(new ConnectorModel(7, 0.20f, 0.59f, 0.52f, 0.63f));
		level.getConnectors().add(new ConnectorModel(8, 0.48f, 0.11f, 0.91f, 0.45f));
		level.getConnectors().add(new ConnectorModel(9, 0.61f, 0.90f, 0.10f, 0.47f));
		level.getConnectors().add(new ConnectorModel(10, 0.87f, 0.28f, 0.23f, 0.18f));
		level.getConnectors().add(new ConnectorModel(11, 0.49f, 0.55f, 0.71f, 0.39f));
		level.getConnectors().add(new ConnectorModel(12, 0.09f, 0.76f, 0.41f, 0.09f));
		level.getConnectors().add(new ConnectorModel(13, 0.83f, 0.13f, 0.12f, 0.92f));
		level.getConnectors().add(new ConnectorModel(14, 0.10f, 0.33f, 0.86f, 0.86f));
		level.getConnectors().add(new ConnectorModel(15, 0.87f, 0.81f, 0.55f, 0.48f));
		level.getConnectors().add(new ConnectorModel(16, 0.60f, 0.75f, 0.88f, 0.08f));

		// Links are grouped by their four-connector sets. Link 5-6 further down still belongs to
		// the first set.
		level.getLinks().add(new LinkModel(1, 13));
		level.getLinks().add(new LinkModel(13, 5));
		level.getLinks().add(new LinkModel(5, 1));
		level.getLinks().add(new LinkModel(1, 6));
		level.getLinks().add(new LinkModel(6, 13));
		level.getLinks().add(new LinkModel(2, 8));
		level.getLinks().add(new LinkModel(8, 14));
		level.getLinks().add(new LinkModel(14, 2));
		level.getLinks().add(new LinkModel(2, 7));
		level.getLinks().add(new LinkModel(7, 14));
		level.getLinks().add(new LinkModel(7, 8));
		level.getLinks().add(new LinkModel(9, 3));
		level.getLinks().add(new LinkModel(3, 10));
		level.getLinks().add(new LinkModel(10, 15));
		level.getLinks().add(new LinkModel(15, 9));
		level.getLinks().add(new LinkModel(9, 10));
		level.getLinks().add(new LinkModel(5, 6));
		level.getLinks().add(new LinkModel(11, 4));
		level.getLinks().add(new LinkModel(4, 12));
		level.getLinks().add(new LinkModel(12, 11));
		level.getLinks().add(new LinkModel(11, 16));
		level.getLinks().add(new LinkModel(16, 12));
		level.getLinks().add(new LinkModel(4, 16));
		level.getLinks().add(new LinkModel(3, 15));

		return level;
	}

	/**
	 * Level 68 has group 1–6 with eleven links and group 7–13 with thirteen links. No link joins
	 * them, so there are 24 in total.
	 */
	private static LevelModel buildLevel68() {
		LevelModel level = new LevelModel(68);
		level.getConnectors().add(new ConnectorModel(1, 0.25f, 0.70f, 0.15f, 0.15f));
		level.getConnectors().add(new ConnectorModel(2, 0.21f, 0.34f, 0.50f, 0.20f));
		level.getConnectors().add(new ConnectorModel(3, 0.29f, 0.13f, 0.85f, 0.15f));
		level.getConnectors().add(new ConnectorModel(4, 0.80f, 0.35f, 0.15f, 0.40f));
		level.getConnectors().add(new ConnectorModel(5, 0.15f, 0.45f, 0.50f, 0.35f));
		level.getConnectors().add(new ConnectorModel(6, 0.70f, 0.13f, 0.85f, 0.40f));
		level.getConnectors().add(new ConnectorModel(7, 0.81f, 0.58f, 0.20f, 0.65f));
		level.getConnectors().add(new ConnectorModel(8, 0.50f, 0.25f, 0.40f, 0.70f));
		level.getConnectors().add(new ConnectorModel(9, 0.41f, 0.82f, 0.60f, 0.70f));
		level.getConnectors().add(new ConnectorModel(10, 0.58f, 0.82f, 0.80f, 0.65f));
		level.getConnectors().add(new ConnectorModel(11, 0.85f, 0.45f, 0.30f, 0.85f));
		level.getConnectors().add(new ConnectorModel(12, 0.15f, 0.60f, 0.50f, 0.80f));
		level.getConnectors().add(new ConnectorModel(13, 0.75f, 0.70f, 0.70f, 0.85f));

		level.getLinks().add(new LinkModel(1, 4));
		level.getLinks().add(new LinkModel(4, 5));
		level.getLinks().add(new LinkModel(5, 6));
		level.getLinks().add(new LinkModel(6, 3));
		level.getLinks().add(new LinkModel(3, 2));
		level.getLinks().add(new LinkModel(2, 1));
		level.getLinks().add(new LinkModel(1, 5));
		level.getLinks().add(new LinkModel(5, 3));
		level.getLinks().add(new LinkModel(2, 5));
		level.getLinks().add(new LinkModel(4, 6));
		level.getLinks().add(new LinkModel(3, 1));
		level.getLinks().add(new LinkModel(7, 8));
		level.getLinks().add(new LinkModel(8, 9));
		level.getLinks().add(new LinkModel(9, 10));
		level.getLinks().add(new LinkModel(10, 13));
		level.getLinks().add(new LinkModel(13, 12));
		level.getLinks().add(new LinkModel(12, 11));
		level.getLinks().add(new LinkModel(11, 7));
		level.getLinks().add(new LinkModel(8, 12));
		level.getLinks().add(new LinkModel(12, 9));
		level.getLinks().add(new LinkModel(9, 13));
		level.getLinks().add(new LinkModel(8, 11));
		level.getLinks().add(new LinkModel(7, 10));
		level.getLinks().add(new LinkModel(13, 11));

		return level;
	}

	/**
	 * Level 1 links every pair of its four connectors: 4 × 3 / 2 = 6 links. Connectors 1, 3 and 4
	 * have equal pairs. Only connector 2 differs, in its second y (0.7 vs 0.45).
	 */
	private static LevelModel buildLevel1() {
		LevelModel level = new LevelModel(1);
		// Define Connectors
		level.getConnectors().add(new ConnectorModel(1, 0.5f, 0.3f, 0.5f, 0.3f));
		level.getConnectors().add(new ConnectorModel(2, 0.5f, 0.7f, 0.5f, 0.45f));
		level.getConnectors().add(new ConnectorModel(3, 0.8f, 0.55f, 0.8f, 0.55f));
		level.getConnectors().add(new ConnectorModel(4, 0.2f, 0.55f, 0.2f, 0.55f));

		// Define Links
		level.getLinks().add(new LinkModel(2, 3));
		level.getLinks().add(new LinkModel(3, 1));
		level.getLinks().add(new LinkModel(1, 4));
		level.getLinks().add(new LinkModel(4, 2));
		level.getLinks().add(new LinkModel(2, 1));
		level.getLinks().add(new LinkModel(4, 3));

		return level;
	}

	/**
	 * Level 2 repeats Level 1's four connectors and six links unchanged. It then adds connectors 5
	 * and 6 and five links, for eleven in all. Editing the shared lines in one method only makes
	 * the two levels differ.
	 */
	private static LevelModel buildLevel2() {
		LevelModel level = new LevelModel(2);
		// Define Connectors
		level.getConnectors().add(new ConnectorModel(1, 0.5f, 0.3f, 0.5f, 0.3f));
		level.getConnectors().add(new ConnectorModel(2, 0.5f, 0.7f, 0.5f, 0.45f));
		level.getConnectors().add(new ConnectorModel(3, 0.8f, 0.55f, 0.8f, 0.55f));
		level.getConnectors().add(new ConnectorModel(4, 0.2f, 0.55f, 0.2f, 0.55f));
		level.getConnectors().add(new ConnectorModel(5, 0.4f, 0.4875f, 0.7f, 0.2f));
		level.getConnectors().add(new ConnectorModel(6, 0.6f, 0.4875f, 0.3f, 0.2f));

		// Define Links
		level.getLinks().add(new LinkModel(2, 3));
		level.getLinks().add(new LinkModel(3, 1));
		level.getLinks().add(new LinkModel(1, 4));
		level.getLinks().add(new LinkModel(4, 2));
		level.getLinks().add(new LinkModel(2, 1));
		level.getLinks().add(new LinkModel(4, 3));
		// Connectors 5 and 6 are linked to each other and to two of the first four each: 5 to 3
		// and 1, 6 to 1 and 4.
		level.getLinks().add(new LinkModel(5, 3));
		level.getLinks().add(new LinkModel(5, 1));
		level.getLinks().add(new LinkModel(6, 1));
		level.getLinks().add(new LinkModel(6, 4));
		level.getLinks().add(new LinkModel(6, 5));

		return level;
	}

	/**
	 * Level 3 has nine links. The first five (2-1, 1-5, 5-4, 4-3, 3-2) close a ring. The other
	 * four link connector 6 to 2 and 4 and add 3-5 and 1-3 across the ring.
	 */
	private static LevelModel buildLevel3() {
		LevelModel level = new LevelModel(3);
		// Define Connectors
		level.getConnectors().add(new ConnectorModel(1, 0.8f, 0.8f, 0.2f, 0.6f));
		level.getConnectors().add(new ConnectorModel(2, 0.8f, 0.5f, 0.2f, 0.4f));
		level.getConnectors().add(new ConnectorModel(3, 0.2f, 0.5f, 0.5f, 0.5f));
		level.getConnectors().add(new ConnectorModel(4, 0.8f, 0.2f, 0.8f, 0.4f));
		level.getConnectors().add(new ConnectorModel(5, 0.2f, 0.2f, 0.8f, 0.6f));
		level.getConnectors().add(new ConnectorModel(6, 0.2f, 0.8f, 0.5f, 0.3f));

		// Define Links
		level.getLinks().add(new LinkModel(2, 1));
		level.getLinks().add(new LinkModel(1, 5));
		level.getLinks().add(new LinkModel(5, 4));
		level.getLinks().add(new LinkModel(4, 3));
		level.getLinks().add(new LinkModel(3, 2));
		level.getLinks().add(new LinkModel(2, 6));
		level.getLinks().add(new LinkModel(6, 4));
		level.getLinks().add(new LinkModel(3, 5));
		level.getLinks().add(new LinkModel(1, 3));

		return level;
	}

	/**
	 * Level 4 has nine links. The first six make the ring 6-1-2-3-4-5-6. The last three all start
	 * at connector 5, so it ends with five links.
	 */
	private static LevelModel buildLevel4() {
		LevelModel level = new LevelModel(4);
		// Define Connectors
		level.getConnectors().add(new ConnectorModel(1, 0.2f, 0.2f, 0.1f, 0.6f));
		level.getConnectors().add(new ConnectorModel(2, 0.5f, 0.8f, 0.5f, 0.2f));
		level.getConnectors().add(new ConnectorModel(3, 0.8f, 0.2f, 0.9f, 0.6f));
		level.getConnectors().add(new ConnectorModel(4, 0.1f, 0.6f, 0.7f, 0.8f));
		level.getConnectors().add(new ConnectorModel(5, 0.5f, 0.4875f, 0.5f, 0.4f));
		level.getConnectors().add(new ConnectorModel(6, 0.9f, 0.6f, 0.3f, 0.8f));

		// Define Links
		level.getLinks().add(new LinkModel(6, 1));
		level.getLinks().add(new LinkModel(1, 2));
		level.getLinks().add(new LinkModel(2, 3));
		level.getLinks().add(new LinkModel(3, 4));
		level.getLinks().add(new LinkModel(4, 5));
		level.getLinks().add(new LinkModel(5, 6));
		level.getLinks().add(new LinkModel(1, 5));
		level.getLinks().add(new LinkModel(5, 3));
		level.getLinks().add(new LinkModel(5, 2));

		return level;
	}

	/**
	 * Level 5 has ten links over six connectors. Connector 2 carries five of them, to 1, 5, 6, 3
	 * and 4. Some coordinates here are given to four decimals, unlike the other levels.
	 */
	private static LevelModel buildLevel5() {
		LevelModel level = new LevelModel(5);
		// Define Connectors
		level.getConnectors().add(new ConnectorModel(1, 0.9f, 0.9f, 0.2271f, 0.2f));
		level.getConnectors().add(new ConnectorModel(2, 0.9f, 0.5f, 0.5208f, 0.4f));
		level.getConnectors().add(new ConnectorModel(3, 0.7f, 0.1f, 0.875f, 0.3f));
		level.getConnectors().add(new ConnectorModel(4, 0.4229f, 0.1f, 0.2f, 0.8f));
		level.getConnectors().add(new ConnectorModel(5, 0.1f, 0.45f, 0.7f, 0.0913f));
		level.getConnectors().add(new ConnectorModel(6, 0.3f, 0.9f, 0.7729f, 0.7f));

		// Define Links
		level.getLinks().add(new LinkModel(4, 1));
		level.getLinks().add(new LinkModel(1, 2));
		level.getLinks().add(new LinkModel(2, 5));
		level.getLinks().add(new LinkModel(5, 3));
		level.getLinks().add(new LinkModel(3, 6));
		level.getLinks().add(new LinkModel(6, 2));
		level.getLinks().add(new LinkModel(2, 3));
		level.getLinks().add(new LinkModel(4, 6));
		level.getLinks().add(new LinkModel(2, 4));
		level.getLinks().add(new LinkModel(1, 5));

		return level;
	}

}
