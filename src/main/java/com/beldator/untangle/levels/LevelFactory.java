package com.beldator.untangle.levels;

import com.beldator.untangle.model.ConnectorModel;
import com.beldator.untangle.model.LevelModel;
import com.beldator.untangle.model.LevelPack;
import com.beldator.untangle.model.LinkModel;
import com.beldator.untangle.theme.ColorPalette;

/**
 * Pack of hand-written levels. Each builder numbers its connectors from 1 upward with no gaps.
 * Every link below names two of those ids from the same level. No link joins a connector to
 * itself, and no pair appears twice in either order.
 */
public class LevelFactory extends LevelPack {

	public LevelFactory() {
		// The base constructor gets the pack number 3, the label "hard" and the red palette
		// colour. It must run first, so loadLevels only starts once the LevelPack part has been
		// built.
		super(3, "hard", ColorPalette.red.getColor());
		loadLevels();
	}

	/**
	 * Level 17 has 12 connectors and 20 links. The numeric argument to LevelModel matches the
	 * number in the method name, as in every builder here.
	 */
	private static LevelModel buildLevel17() {
		LevelModel levelModel = new LevelModel(17);

		// The connectors come in groups of three that share their third argument: 0.2, 0.4, 0.6
		// and then 0.8. All four floats in every builder stay between 0.1 and 0.9.
		levelModel.getConnectors().add(new ConnectorModel(1, 0.5f, 0.2f, 0.2f, 0.1f));
		levelModel.getConnectors().add(new ConnectorModel(2, 0.9f, 0.5f, 0.2f, 0.4f));
		levelModel.getConnectors().add(new ConnectorModel(3, 0.3f, 0.7f, 0.2f, 0.7f));

		levelModel.getConnectors().add(new ConnectorModel(4, 0.3f, 0.3f, 0.4f, 0.3f));
		levelModel.getConnectors().add(new ConnectorModel(5, 0.5f, 0.6f, 0.4f, 0.6f));
		levelModel.getConnectors().add(new ConnectorModel(6, 0.7f, 0.5f, 0.4f, 0.9f));

		levelModel.getConnectors().add(new ConnectorModel(7, 0.7f, 0.7f, 0.6f, 0.1f));
		levelModel.getConnectors().add(new ConnectorModel(8, 0.3f, 0.5f, 0.6f, 0.4f));
		levelModel.getConnectors().add(new ConnectorModel(9, 0.5f, 0.8f, 0.6f, 0.7f));

		levelModel.getConnectors().add(new ConnectorModel(10, 0.1f, 0.5f, 0.8f, 0.3f));
		levelModel.getConnectors().add(new ConnectorModel(11, 0.5f, 0.4f, 0.8f, 0.6f));
		levelModel.getConnectors().add(new ConnectorModel(12, 0.7f, 0.3f, 0.8f, 0.9f));

		// These links form the path 12-9-11-8-10-7.
		levelModel.getLinks().add(new LinkModel(12, 9));
		levelModel.getLinks().add(new LinkModel(9, 11));
		levelModel.getLinks().add(new LinkModel(11, 8));
		levelModel.getLinks().add(new LinkModel(8, 10));
		levelModel.getLinks().add(new LinkModel(10, 7));

		// These links form a second path, 1-4-2-5-3-6, which has no connector in common with the
		// first.
		levelModel.getLinks().add(new LinkModel(1, 4));
		levelModel.getLinks().add(new LinkModel(4, 2));
		levelModel.getLinks().add(new LinkModel(2, 5));
		levelModel.getLinks().add(new LinkModel(5, 3));
		levelModel.getLinks().add(new LinkModel(3, 6));

		// These links join the two paths to each other, six in all.
		levelModel.getLinks().add(new LinkModel(9, 6));
		levelModel.getLinks().add(new LinkModel(5, 8));
		levelModel.getLinks().add(new LinkModel(4, 7));
		levelModel.getLinks().add(new LinkModel(1, 7));
		levelModel.getLinks().add(new LinkModel(2, 8));
		levelModel.getLinks().add(new LinkModel(3, 9));

		// The last four links add chords within the first path. 8 ends with four links, the most
		// of any connector here.
		levelModel.getLinks().add(new LinkModel(12, 11));
		levelModel.getLinks().add(new LinkModel(11, 10));

		levelModel.getLinks().add(new LinkModel(7, 8));
		levelModel.getLinks().add(new LinkModel(8, 9));
		return levelModel;
	}

	/**
	 * Level 18 has 13 connectors and 25 links.
	 */
	private static LevelModel buildLevel18() {
		LevelModel levelModel = new LevelModel(18);

		levelModel.getConnectors().add(new ConnectorModel(1, 0.6f, 0.3f, 0.4f, 0.7f));
		levelModel.getConnectors().add(new ConnectorModel(2, 0.4f, 0.3f, 0.6f, 0.7f));
		levelModel.getConnectors().add(new ConnectorModel(3, 0.2f, 0.375f, 0.8f, 0.5625f));
		levelModel.getConnectors().add(new ConnectorModel(4, 0.5f, 0.2f, 0.5f, 0.5625f));
		levelModel.getConnectors().add(new ConnectorModel(5, 0.8f, 0.375f, 0.2f, 0.5625f));
		levelModel.getConnectors().add(new ConnectorModel(6, 0.5f, 0.625f, 0.5f, 0.875f));

		// In connectors 10 to 13 the fourth argument is the same, 0.175.
		levelModel.getConnectors().add(new ConnectorModel(7, 0.9f, 0.5625f, 0.2f, 0.3625f));
		levelModel.getConnectors().add(new ConnectorModel(8, 0.5f, 0.525f, 0.5f, 0.3625f));
		levelModel.getConnectors().add(new ConnectorModel(9, 0.1f, 0.5625f, 0.8f, 0.3625f));
		levelModel.getConnectors().add(new ConnectorModel(10, 0.3f, 0.45f, 0.1f, 0.175f));
		levelModel.getConnectors().add(new ConnectorModel(11, 0.3f, 0.75f, 0.3f, 0.175f));
		levelModel.getConnectors().add(new ConnectorModel(12, 0.7f, 0.75f, 0.7f, 0.175f));
		levelModel.getConnectors().add(new ConnectorModel(13, 0.7f, 0.45f, 0.9f, 0.175f));

		// This group closes the triangle 10-5-7 and the loop 10-4-13-12-11-10, plus a few chords.
		levelModel.getLinks().add(new LinkModel(10, 5));
		levelModel.getLinks().add(new LinkModel(5, 7));
		levelModel.getLinks().add(new LinkModel(7, 10));
		levelModel.getLinks().add(new LinkModel(10, 4));
		levelModel.getLinks().add(new LinkModel(4, 13));
		levelModel.getLinks().add(new LinkModel(13, 9));
		levelModel.getLinks().add(new LinkModel(9, 3));
		levelModel.getLinks().add(new LinkModel(3, 13));
		levelModel.getLinks().add(new LinkModel(13, 12));
		levelModel.getLinks().add(new LinkModel(12, 8));
		levelModel.getLinks().add(new LinkModel(8, 11));
		levelModel.getLinks().add(new LinkModel(11, 10));
		levelModel.getLinks().add(new LinkModel(12, 11));

		levelModel.getLinks().add(new LinkModel(7, 1));
		levelModel.getLinks().add(new LinkModel(2, 9));
		levelModel.getLinks().add(new LinkModel(3, 6));
		levelModel.getLinks().add(new LinkModel(6, 2));
		levelModel.getLinks().add(new LinkModel(2, 1));
		levelModel.getLinks().add(new LinkModel(1, 6));

		// Connector 4 ends with seven links (10, 13, 1, 2, 8, 12, 11), the most in this level.
		levelModel.getLinks().add(new LinkModel(1, 4));
		levelModel.getLinks().add(new LinkModel(4, 2));
		levelModel.getLinks().add(new LinkModel(6, 5));
		levelModel.getLinks().add(new LinkModel(8, 4));
		levelModel.getLinks().add(new LinkModel(12, 4));
		levelModel.getLinks().add(new LinkModel(4, 11));
		return levelModel;
	}

	/**
	 * Level 19 has 13 connectors and 24 links.
	 */
	private static LevelModel buildLevel19() {
		LevelModel levelModel = new LevelModel(19);

		// The third argument repeats in pairs across connectors: 0.1667 for 1, 3, 9 and 11, and
		// 0.5208 for 2, 4, 10 and 12.
		levelModel.getConnectors().add(new ConnectorModel(1, 0.7f, 0.8f, 0.1667f, 0.2f));
		levelModel.getConnectors().add(new ConnectorModel(2, 0.3f, 0.9f, 0.5208f, 0.2f));
		levelModel.getConnectors().add(new ConnectorModel(3, 0.9f, 0.4f, 0.1667f, 0.4f));
		levelModel.getConnectors().add(new ConnectorModel(4, 0.4f, 0.3f, 0.5208f, 0.4f));
		levelModel.getConnectors().add(new ConnectorModel(5, 0.6f, 0.6f, 0.4167f, 0.3f));
		levelModel.getConnectors().add(new ConnectorModel(6, 0.2f, 0.4f, 0.8333f, 0.3f));
		levelModel.getConnectors().add(new ConnectorModel(7, 0.6f, 0.4f, 0.4167f, 0.7f));
		levelModel.getConnectors().add(new ConnectorModel(8, 0.2f, 0.6f, 0.8333f, 0.7f));

		levelModel.getConnectors().add(new ConnectorModel(9, 0.9f, 0.6f, 0.1667f, 0.6f));
		levelModel.getConnectors().add(new ConnectorModel(10, 0.4f, 0.7f, 0.5208f, 0.6f));
		levelModel.getConnectors().add(new ConnectorModel(11, 0.7f, 0.2f, 0.1667f, 0.8f));
		levelModel.getConnectors().add(new ConnectorModel(12, 0.3f, 0.1f, 0.5208f, 0.8f));
		levelModel.getConnectors().add(new ConnectorModel(13, 0.1f, 0.5f, 0.7292f, 0.5f));

		// The first group builds short chains: 2-1-3-4, 10-9-11-12 and 7-8-6-5.
		levelModel.getLinks().add(new LinkModel(1, 3));
		levelModel.getLinks().add(new LinkModel(1, 2));
		levelModel.getLinks().add(new LinkModel(3, 4));
		levelModel.getLinks().add(new LinkModel(10, 9));
		levelModel.getLinks().add(new LinkModel(9, 11));
		levelModel.getLinks().add(new LinkModel(11, 12));
		levelModel.getLinks().add(new LinkModel(7, 8));
		levelModel.getLinks().add(new LinkModel(8, 6));
		levelModel.getLinks().add(new LinkModel(6, 5));

		levelModel.getLinks().add(new LinkModel(2, 6));
		levelModel.getLinks().add(new LinkModel(8, 12));
		levelModel.getLinks().add(new LinkModel(4, 10));

		// Connector 13 only gets links from here on: 10, 4, 6 and 8.
		levelModel.getLinks().add(new LinkModel(13, 10));
		levelModel.getLinks().add(new LinkModel(4, 13));
		levelModel.getLinks().add(new LinkModel(13, 6));
		levelModel.getLinks().add(new LinkModel(13, 8));
		// Connector 5 ends with six links: 6, 4, 3, 1 and 2 here, and 6 from above.
		levelModel.getLinks().add(new LinkModel(4, 5));
		levelModel.getLinks().add(new LinkModel(5, 3));
		levelModel.getLinks().add(new LinkModel(5, 1));
		levelModel.getLinks().add(new LinkModel(10, 7));
		levelModel.getLinks().add(new LinkModel(7, 9));
		levelModel.getLinks().add(new LinkModel(7, 12));
		levelModel.getLinks().add(new LinkModel(7, 11));
		levelModel.getLinks().add(new LinkModel(5, 2));
		return levelModel;
	}

	/**
	 * Level 20 has 13 connectors and 26 links.
	 */
	private static LevelModel buildLevel20() {
		LevelModel levelModel = new LevelModel(20);

		levelModel.getConnectors().add(new ConnectorModel(1, 0.3f, 0.3625f, 0.1875f, 0.15f));
		levelModel.getConnectors().add(new ConnectorModel(2, 0.25f, 0.25f, 0.1875f, 0.3f));
		levelModel.getConnectors().add(new ConnectorModel(3, 0.9f, 0.275f, 0.375f, 0.25f));
		levelModel.getConnectors().add(new ConnectorModel(4, 0.2f, 0.4625f, 0.375f, 0.425f));
		levelModel.getConnectors().add(new ConnectorModel(5, 0.4375f, 0.125f, 0.5417f, 0.3625f));
		levelModel.getConnectors().add(new ConnectorModel(6, 0.7917f, 0.4625f, 0.5417f, 0.575f));
		levelModel.getConnectors().add(new ConnectorModel(7, 0.5f, 0.2f, 0.7083f, 0.475f));
		levelModel.getConnectors().add(new ConnectorModel(8, 0.3f, 0.6f, 0.8542f, 0.575f));
		levelModel.getConnectors().add(new ConnectorModel(9, 0.7f, 0.5625f, 0.7083f, 0.7f));

		levelModel.getConnectors().add(new ConnectorModel(10, 0.4167f, 0.9f, 0.5208f, 0.825f));
		levelModel.getConnectors().add(new ConnectorModel(11, 0.1f, 0.7625f, 0.3542f, 0.9f));
		levelModel.getConnectors().add(new ConnectorModel(12, 0.9f, 0.7125f, 0.3542f, 0.75f));
		levelModel.getConnectors().add(new ConnectorModel(13, 0.8083f, 0.15f, 0.75f, 0.2375f));

		// These twelve links form one closed loop through connectors 1 to 12:
		// 1-3-5-7-8-9-10-11-12-6-4-2-1. Connector 13 is not on it.
		levelModel.getLinks().add(new LinkModel(1, 3));
		levelModel.getLinks().add(new LinkModel(3, 5));
		levelModel.getLinks().add(new LinkModel(5, 7));
		levelModel.getLinks().add(new LinkModel(7, 8));
		levelModel.getLinks().add(new LinkModel(8, 9));
		levelModel.getLinks().add(new LinkModel(9, 10));
		levelModel.getLinks().add(new LinkModel(10, 11));
		levelModel.getLinks().add(new LinkModel(11, 12));
		levelModel.getLinks().add(new LinkModel(12, 6));
		levelModel.getLinks().add(new LinkModel(6, 4));
		levelModel.getLinks().add(new LinkModel(4, 2));
		levelModel.getLinks().add(new LinkModel(2, 1));

		// These chords are added inside the loop. 8 and 12 each gain several.
		levelModel.getLinks().add(new LinkModel(7, 2));
		levelModel.getLinks().add(new LinkModel(12, 8));
		levelModel.getLinks().add(new LinkModel(4, 8));
		levelModel.getLinks().add(new LinkModel(6, 8));
		levelModel.getLinks().add(new LinkModel(12, 10));
		levelModel.getLinks().add(new LinkModel(12, 9));

		levelModel.getLinks().add(new LinkModel(3, 2));
		levelModel.getLinks().add(new LinkModel(2, 5));
		// From here connector 13 is linked to 8, 7, 5, 3 and 1.
		levelModel.getLinks().add(new LinkModel(13, 8));
		levelModel.getLinks().add(new LinkModel(7, 13));
		levelModel.getLinks().add(new LinkModel(13, 5));
		levelModel.getLinks().add(new LinkModel(3, 13));
		levelModel.getLinks().add(new LinkModel(13, 1));
		levelModel.getLinks().add(new LinkModel(12, 4));
		return levelModel;
	}

	/**
	 * Level 21 has 13 connectors and 26 links.
	 */
	private static LevelModel buildLevel21() {
		LevelModel levelModel = new LevelModel(21);

		levelModel.getConnectors().add(new ConnectorModel(1, 0.8167f, 0.2938f, 0.1f, 0.325f));
		levelModel.getConnectors().add(new ConnectorModel(2, 0.8854f, 0.5125f, 0.2f, 0.175f));
		levelModel.getConnectors().add(new ConnectorModel(3, 0.35f, 0.225f, 0.3f, 0.325f));
		levelModel.getConnectors().add(new ConnectorModel(4, 0.9f, 0.375f, 0.4f, 0.325f));
		levelModel.getConnectors().add(new ConnectorModel(5, 0.4854f, 0.7f, 0.5f, 0.175f));
		levelModel.getConnectors().add(new ConnectorModel(6, 0.7f, 0.6625f, 0.6f, 0.325f));
		levelModel.getConnectors().add(new ConnectorModel(7, 0.2f, 0.3125f, 0.7f, 0.325f));
		levelModel.getConnectors().add(new ConnectorModel(8, 0.7104f, 0.2375f, 0.8f, 0.175f));
		levelModel.getConnectors().add(new ConnectorModel(9, 0.1875f, 0.5625f, 0.9f, 0.325f));
		levelModel.getConnectors().add(new ConnectorModel(10, 0.8229f, 0.6f, 0.7f, 0.625f));
		levelModel.getConnectors().add(new ConnectorModel(11, 0.1f, 0.45f, 0.5f, 0.625f));
		levelModel.getConnectors().add(new ConnectorModel(12, 0.3188f, 0.65f, 0.3f, 0.625f));
		levelModel.getConnectors().add(new ConnectorModel(13, 0.5563f, 0.1875f, 0.5f, 0.9f));

		// The first twelve links are three 4-cycles: 12-1-2-3, 11-4-5-6 and 10-7-8-9.
		levelModel.getLinks().add(new LinkModel(12, 1));
		levelModel.getLinks().add(new LinkModel(1, 2));
		levelModel.getLinks().add(new LinkModel(2, 3));
		levelModel.getLinks().add(new LinkModel(3, 12));
		levelModel.getLinks().add(new LinkModel(11, 4));
		levelModel.getLinks().add(new LinkModel(4, 5));
		levelModel.getLinks().add(new LinkModel(5, 6));
		levelModel.getLinks().add(new LinkModel(6, 11));
		levelModel.getLinks().add(new LinkModel(10, 7));
		levelModel.getLinks().add(new LinkModel(7, 8));
		levelModel.getLinks().add(new LinkModel(8, 9));
		levelModel.getLinks().add(new LinkModel(9, 10));
		// These four links tie the cycles together through 13, via 10-13-11-12-13.
		levelModel.getLinks().add(new LinkModel(10, 13));
		levelModel.getLinks().add(new LinkModel(13, 11));
		levelModel.getLinks().add(new LinkModel(11, 12));
		levelModel.getLinks().add(new LinkModel(12, 13));

		// Each cycle gets its diagonal (11-10 style chords, 7-9, 6-4, 3-1), then links running
		// between cycles.
		levelModel.getLinks().add(new LinkModel(11, 10));
		levelModel.getLinks().add(new LinkModel(7, 9));
		levelModel.getLinks().add(new LinkModel(6, 4));
		levelModel.getLinks().add(new LinkModel(3, 1));
		levelModel.getLinks().add(new LinkModel(3, 11));
		levelModel.getLinks().add(new LinkModel(11, 7));
		levelModel.getLinks().add(new LinkModel(6, 8));
		levelModel.getLinks().add(new LinkModel(4, 2));
		levelModel.getLinks().add(new LinkModel(2, 5));
		levelModel.getLinks().add(new LinkModel(5, 8));
		return levelModel;
	}

	/**
	 * Level 22 has 13 connectors and 22 links, the fewest of the 13-connector levels here.
	 */
	private static LevelModel buildLevel22() {
		LevelModel levelModel = new LevelModel(22);

		levelModel.getConnectors().add(new ConnectorModel(1, 0.8f, 0.25f, 0.1f, 0.6f));
		levelModel.getConnectors().add(new ConnectorModel(2, 0.1f, 0.525f, 0.1f, 0.4f));
		levelModel.getConnectors().add(new ConnectorModel(3, 0.2f, 0.75f, 0.2f, 0.7f));
		levelModel.getConnectors().add(new ConnectorModel(4, 0.7f, 0.4125f, 0.2f, 0.3f));
		levelModel.getConnectors().add(new ConnectorModel(5, 0.5f, 0.1875f, 0.5f, 0.6f));
		levelModel.getConnectors().add(new ConnectorModel(6, 0.5f, 0.525f, 0.5f, 0.4f));
		levelModel.getConnectors().add(new ConnectorModel(7, 0.7f, 0.75f, 0.8f, 0.7f));
		levelModel.getConnectors().add(new ConnectorModel(8, 0.3f, 0.4125f, 0.8f, 0.3f));
		levelModel.getConnectors().add(new ConnectorModel(9, 0.2f, 0.25f, 0.9f, 0.6f));
		levelModel.getConnectors().add(new ConnectorModel(10, 0.9f, 0.325f, 0.9f, 0.4f));
		levelModel.getConnectors().add(new ConnectorModel(11, 0.6f, 0.625f, 0.3f, 0.5f));
		levelModel.getConnectors().add(new ConnectorModel(12, 0.4f, 0.625f, 0.7f, 0.5f));
		levelModel.getConnectors().add(new ConnectorModel(13, 0.5f, 0.35f, 0.5f, 0.5f));

		// These twelve links make one loop through connectors 1 to 12:
		// 11-2-4-6-8-10-12-9-7-5-3-1-11.
		levelModel.getLinks().add(new LinkModel(11, 2));
		levelModel.getLinks().add(new LinkModel(2, 4));
		levelModel.getLinks().add(new LinkModel(4, 6));
		levelModel.getLinks().add(new LinkModel(6, 8));
		levelModel.getLinks().add(new LinkModel(8, 10));
		levelModel.getLinks().add(new LinkModel(10, 12));
		levelModel.getLinks().add(new LinkModel(12, 9));
		levelModel.getLinks().add(new LinkModel(9, 7));
		levelModel.getLinks().add(new LinkModel(7, 5));
		levelModel.getLinks().add(new LinkModel(5, 3));
		levelModel.getLinks().add(new LinkModel(3, 1));
		levelModel.getLinks().add(new LinkModel(1, 11));

		// Connector 13 joins the loop at 3, 8, 7, 4, 11 and 12. The rest are chords.
		levelModel.getLinks().add(new LinkModel(3, 13));
		levelModel.getLinks().add(new LinkModel(13, 8));
		levelModel.getLinks().add(new LinkModel(13, 7));
		levelModel.getLinks().add(new LinkModel(13, 4));
		levelModel.getLinks().add(new LinkModel(10, 9));
		levelModel.getLinks().add(new LinkModel(2, 1));
		levelModel.getLinks().add(new LinkModel(11, 13));
		levelModel.getLinks().add(new LinkModel(13, 12));
		levelModel.getLinks().add(new LinkModel(4, 8));
		levelModel.getLinks().add(new LinkModel(3, 7));
		return levelModel;
	}

	/**
	 * Level 23 has 13 connectors and 26 links.
	 */
	private static LevelModel buildLevel23() {
		LevelModel levelModel = new LevelModel(23);

		// Each connector's first argument equals its third in only a few cases (4, 6, 11, 12, 13).
		// Elsewhere the two pairs of floats differ.
		levelModel.getConnectors().add(new ConnectorModel(1, 0.2f, 0.25f, 0.1f, 0.225f));
		levelModel.getConnectors().add(new ConnectorModel(2, 0.9f, 0.6875f, 0.3f, 0.3125f));
		levelModel.getConnectors().add(new ConnectorModel(3, 0.4f, 0.15f, 0.3f, 0.825f));
		levelModel.getConnectors().add(new ConnectorModel(4, 0.5f, 0.525f, 0.5f, 0.5625f));
		levelModel.getConnectors().add(new ConnectorModel(5, 0.4f, 0.875f, 0.3f, 0.6875f));
		levelModel.getConnectors().add(new ConnectorModel(6, 0.5f, 0.325f, 0.5f, 0.425f));
		levelModel.getConnectors().add(new ConnectorModel(7, 0.6f, 0.875f, 0.7f, 0.6875f));
		levelModel.getConnectors().add(new ConnectorModel(8, 0.6f, 0.15f, 0.7f, 0.825f));
		levelModel.getConnectors().add(new ConnectorModel(9, 0.8f, 0.25f, 0.7f, 0.3125f));
		levelModel.getConnectors().add(new ConnectorModel(10, 0.1f, 0.6875f, 0.9f, 0.225f));
		levelModel.getConnectors().add(new ConnectorModel(11, 0.9f, 0.525f, 0.9f, 0.5625f));
		levelModel.getConnectors().add(new ConnectorModel(12, 0.1f, 0.525f, 0.1f, 0.5625f));
		levelModel.getConnectors().add(new ConnectorModel(13, 0.5f, 0.6875f, 0.5f, 0.15f));

		// These twelve links make one loop through connectors 1 to 12:
		// 2-5-6-7-9-10-11-8-4-3-12-1-2. Connector 13 is outside it.
		levelModel.getLinks().add(new LinkModel(2, 5));
		levelModel.getLinks().add(new LinkModel(5, 6));
		levelModel.getLinks().add(new LinkModel(6, 7));
		levelModel.getLinks().add(new LinkModel(7, 9));
		levelModel.getLinks().add(new LinkModel(9, 10));
		levelModel.getLinks().add(new LinkModel(10, 11));
		levelModel.getLinks().add(new LinkModel(11, 8));
		levelModel.getLinks().add(new LinkModel(8, 4));
		levelModel.getLinks().add(new LinkModel(4, 3));
		levelModel.getLinks().add(new LinkModel(3, 12));
		levelModel.getLinks().add(new LinkModel(12, 1));
		levelModel.getLinks().add(new LinkModel(1, 2));

		// These chords are added inside the loop. 7 and 5 each end with five links.
		levelModel.getLinks().add(new LinkModel(12, 5));
		levelModel.getLinks().add(new LinkModel(12, 2));
		levelModel.getLinks().add(new LinkModel(11, 9));
		levelModel.getLinks().add(new LinkModel(7, 11));
		levelModel.getLinks().add(new LinkModel(7, 8));
		levelModel.getLinks().add(new LinkModel(7, 4));
		levelModel.getLinks().add(new LinkModel(4, 6));
		levelModel.getLinks().add(new LinkModel(5, 3));
		levelModel.getLinks().add(new LinkModel(5, 4));
		// Connector 13 is linked only from here, to 9, 2, 1 and 10.
		levelModel.getLinks().add(new LinkModel(13, 9));
		levelModel.getLinks().add(new LinkModel(2, 13));
		levelModel.getLinks().add(new LinkModel(1, 13));
		levelModel.getLinks().add(new LinkModel(10, 13));
		levelModel.getLinks().add(new LinkModel(2, 9));
		return levelModel;
	}
}
