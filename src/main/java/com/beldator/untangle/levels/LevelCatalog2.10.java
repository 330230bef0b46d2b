package com.beldator.untangle.levels;

import com.beldator.untangle.model.ConnectorModel;
import com.beldator.untangle.model.LevelModel;
import com.beldator.untangle.model.LevelPack;
import com.beldator.untangle.model.LinkModel;

/**
 * A LevelPack whose levels are fixed data: numbered connectors and the links between them,
 * registered in play order by loadLevels.
 */
public class LevelCatalog2 extends LevelPack {
	/**
	 * Builds level 12: ten connectors and 22 links, with no link pair repeated.
	 */
	private static LevelModel createLevel12() {
		LevelModel model = new LevelModel(12);

		// Connector ids run 1 to 10 with no gaps, and every link below refers only to these ids.
		// Renumbering a connector means updating every link that names it. All four position
		// values stay between 0 and 1.
		model.getConnectors().add(new ConnectorModel(1, 0.2f, 0.7625f, 0.1042f, 0.6875f));
		model.getConnectors().add(new ConnectorModel(2, 0.8f, 0.775f, 0.4375f, 0.8f));
		model.getConnectors().add(new ConnectorModel(3, 0.8f, 0.5f, 0.25f, 0.55f));
		model.getConnectors().add(new ConnectorModel(4, 0.8f, 0.625f, 0.5833f, 0.6875f));
		model.getConnectors().add(new ConnectorModel(5, 0.2f, 0.375f, 0.1875f, 0.2875f));
		model.getConnectors().add(new ConnectorModel(6, 0.5f, 0.85f, 0.8958f, 0.6875f));
		model.getConnectors().add(new ConnectorModel(7, 0.3f, 0.5375f, 0.4583f, 0.5625f));
		model.getConnectors().add(new ConnectorModel(8, 0.8f, 0.3f, 0.6042f, 0.375f));
		model.getConnectors().add(new ConnectorModel(9, 0.2f, 0.2125f, 0.4792f, 0.45f));
		model.getConnectors().add(new ConnectorModel(10, 0.5f, 0.125f, 0.5833f, 0.1125f));

		// Each link joins two connector ids from this level. Which end is listed first varies from
		// link to link, for example 1-5 and then 5-3.
		model.getLinks().add(new LinkModel(1, 5));
		model.getLinks().add(new LinkModel(5, 3));
		model.getLinks().add(new LinkModel(3, 1));
		model.getLinks().add(new LinkModel(2, 4));
		model.getLinks().add(new LinkModel(2, 6));
		model.getLinks().add(new LinkModel(6, 4));
		model.getLinks().add(new LinkModel(1, 4));
		model.getLinks().add(new LinkModel(2, 1));
		model.getLinks().add(new LinkModel(1, 7));
		model.getLinks().add(new LinkModel(7, 3));
		model.getLinks().add(new LinkModel(7, 4));
		model.getLinks().add(new LinkModel(6, 9));
		model.getLinks().add(new LinkModel(8, 6));
		model.getLinks().add(new LinkModel(8, 9));
		model.getLinks().add(new LinkModel(5, 10));
		model.getLinks().add(new LinkModel(10, 9));
		model.getLinks().add(new LinkModel(10, 8));
		model.getLinks().add(new LinkModel(7, 9));
		model.getLinks().add(new LinkModel(3, 10));
		model.getLinks().add(new LinkModel(9, 3));
		model.getLinks().add(new LinkModel(6, 7));
		model.getLinks().add(new LinkModel(6, 10));

		return model;
	}

	/**
	 * Builds level 13: eleven connectors and 23 links.
	 */
	private static LevelModel createLevel13() {
		LevelModel model = new LevelModel(13);

		// The first pair of values for connectors 1 and 2 mirror each other across 0.5 (0.9 and
		// 0.1 at 0.35), as do those of 4 and 6 (0.9 and 0.1 at 0.65). Moving one of a pair breaks
		// that symmetry.
		model.getConnectors().add(new ConnectorModel(1, 0.9f, 0.35f, 0.4f, 0.5875f));
		model.getConnectors().add(new ConnectorModel(2, 0.1f, 0.35f, 0.6f, 0.5875f));
		model.getConnectors().add(new ConnectorModel(3, 0.5f, 0.4f, 0.8f, 0.4f));
		model.getConnectors().add(new ConnectorModel(4, 0.9f, 0.65f, 0.2f, 0.4f));
		model.getConnectors().add(new ConnectorModel(5, 0.7f, 0.5f, 0.5f, 0.475f));
		model.getConnectors().add(new ConnectorModel(6, 0.1f, 0.65f, 0.5f, 0.25f));
		model.getConnectors().add(new ConnectorModel(7, 0.4f, 0.175f, 0.8f, 0.7875f));
		model.getConnectors().add(new ConnectorModel(8, 0.3f, 0.5f, 0.2f, 0.7875f));
		model.getConnectors().add(new ConnectorModel(9, 0.6f, 0.175f, 0.5f, 0.85f));
		model.getConnectors().add(new ConnectorModel(10, 0.5f, 0.8125f, 0.3f, 0.15f));
		model.getConnectors().add(new ConnectorModel(11, 0.5f, 0.6f, 0.7f, 0.15f));

		// Connectors 1, 2, 5 and 6 are all linked to one another. Those six links come first, and
		// the remaining links attach the other connectors to them.
		model.getLinks().add(new LinkModel(1, 5));
		model.getLinks().add(new LinkModel(5, 2));
		model.getLinks().add(new LinkModel(2, 1));
		model.getLinks().add(new LinkModel(1, 6));
		model.getLinks().add(new LinkModel(6, 2));
		model.getLinks().add(new LinkModel(5, 6));
		model.getLinks().add(new LinkModel(1, 4));
		model.getLinks().add(new LinkModel(1, 8));
		model.getLinks().add(new LinkModel(9, 1));
		model.getLinks().add(new LinkModel(9, 2));
		model.getLinks().add(new LinkModel(2, 7));
		model.getLinks().add(new LinkModel(7, 3));
		model.getLinks().add(new LinkModel(3, 11));
		model.getLinks().add(new LinkModel(11, 10));
		model.getLinks().add(new LinkModel(10, 4));
		model.getLinks().add(new LinkModel(4, 8));
		model.getLinks().add(new LinkModel(8, 9));
		model.getLinks().add(new LinkModel(9, 7));
		model.getLinks().add(new LinkModel(4, 6));
		model.getLinks().add(new LinkModel(6, 10));
		model.getLinks().add(new LinkModel(6, 11));
		model.getLinks().add(new LinkModel(6, 3));
		model.getLinks().add(new LinkModel(3, 2));

		return model;
	}

	/**
	 * Builds level 14: eleven connectors and 22 links.
	 */
	private static LevelModel createLevel14() {
		LevelModel model = new LevelModel(14);

		model.getConnectors().add(new ConnectorModel(1, 0.6667f, 0.5313f, 0.4f, 0.2f));
		model.getConnectors().add(new ConnectorModel(2, 0.5833f, 0.3125f, 0.6f, 0.2f));
		model.getConnectors().add(new ConnectorModel(3, 0.2083f, 0.3625f, 0.8f, 0.375f));
		model.getConnectors().add(new ConnectorModel(4, 0.4375f, 0.675f, 0.8f, 0.525f));
		model.getConnectors().add(new ConnectorModel(5, 0.8333f, 0.275f, 0.6f, 0.8f));
		model.getConnectors().add(new ConnectorModel(6, 0.2917f, 0.625f, 0.4f, 0.8f));
		model.getConnectors().add(new ConnectorModel(7, 0.375f, 0.425f, 0.2f, 0.5425f));
		model.getConnectors().add(new ConnectorModel(8, 0.6667f, 0.3375f, 0.2f, 0.375f));
		model.getConnectors().add(new ConnectorModel(9, 0.2083f, 0.825f, 0.4f, 0.375f));
		model.getConnectors().add(new ConnectorModel(10, 0.625f, 0.1875f, 0.6f, 0.6125f));
		model.getConnectors().add(new ConnectorModel(11, 0.8333f, 0.6f, 0.4f, 0.6125f));

		// The first links form closed loops, 9-8-1 and 10-3-4-5. The links after them join those
		// loops to each other and to connectors 6, 7 and 11.
		model.getLinks().add(new LinkModel(9, 8));
		model.getLinks().add(new LinkModel(8, 1));
		model.getLinks().add(new LinkModel(1, 9));
		model.getLinks().add(new LinkModel(9, 2));
		model.getLinks().add(new LinkModel(2, 1));
		model.getLinks().add(new LinkModel(10, 3));
		model.getLinks().add(new LinkModel(3, 4));
		model.getLinks().add(new LinkModel(4, 5));
		model.getLinks().add(new LinkModel(5, 10));
		model.getLinks().add(new LinkModel(11, 6));
		model.getLinks().add(new LinkModel(6, 7));
		model.getLinks().add(new LinkModel(7, 11));
		model.getLinks().add(new LinkModel(8, 7));
		model.getLinks().add(new LinkModel(11, 9));
		model.getLinks().add(new LinkModel(6, 5));
		model.getLinks().add(new LinkModel(11, 10));
		model.getLinks().add(new LinkModel(2, 3));
		model.getLinks().add(new LinkModel(9, 10));
		model.getLinks().add(new LinkModel(10, 4));
		model.getLinks().add(new LinkModel(5, 11));
		model.getLinks().add(new LinkModel(11, 8));
		model.getLinks().add(new LinkModel(3, 9));

		return model;
	}

	/**
	 * Builds level 15: eleven connectors and 18 links, the fewest of the levels built in this
	 * file.
	 */
	private static LevelModel createLevel15() {
		LevelModel model = new LevelModel(15);

		model.getConnectors().add(new ConnectorModel(1, 0.9f, 0.875f, 0.2708f, 0.7f));
		model.getConnectors().add(new ConnectorModel(2, 0.4583f, 0.1875f, 0.5f, 0.8f));
		model.getConnectors().add(new ConnectorModel(3, 0.2f, 0.6875f, 0.7292f, 0.7f));
		model.getConnectors().add(new ConnectorModel(4, 0.6f, 0.3375f, 0.875f, 0.5f));
		model.getConnectors().add(new ConnectorModel(5, 0.1f, 0.875f, 0.1042f, 0.5f));
		model.getConnectors().add(new ConnectorModel(6, 0.4f, 0.3375f, 0.2708f, 0.3f));
		model.getConnectors().add(new ConnectorModel(7, 0.7f, 0.5125f, 0.5f, 0.2f));
		model.getConnectors().add(new ConnectorModel(8, 0.3f, 0.5125f, 0.7292f, 0.3f));
		model.getConnectors().add(new ConnectorModel(9, 0.5f, 0.075f, 0.4167f, 0.425f));
		model.getConnectors().add(new ConnectorModel(10, 0.5417f, 0.1875f, 0.4167f, 0.575f));
		model.getConnectors().add(new ConnectorModel(11, 0.8f, 0.6875f, 0.625f, 0.5f));

		// Links 10-9, 9-11 and 11-10 form the central triangle. Each of its corners then has one
		// outward link, to 6, 1 and 4.
		model.getLinks().add(new LinkModel(10, 9));
		model.getLinks().add(new LinkModel(9, 11));
		model.getLinks().add(new LinkModel(11, 10));
		model.getLinks().add(new LinkModel(9, 6));
		model.getLinks().add(new LinkModel(10, 1));
		model.getLinks().add(new LinkModel(11, 4));
		model.getLinks().add(new LinkModel(6, 5));
		model.getLinks().add(new LinkModel(5, 1));
		model.getLinks().add(new LinkModel(1, 2));
		model.getLinks().add(new LinkModel(2, 3));
		model.getLinks().add(new LinkModel(3, 4));
		model.getLinks().add(new LinkModel(4, 8));
		model.getLinks().add(new LinkModel(8, 7));
		model.getLinks().add(new LinkModel(6, 7));
		model.getLinks().add(new LinkModel(6, 8));
		model.getLinks().add(new LinkModel(1, 3));
		model.getLinks().add(new LinkModel(8, 11));
		model.getLinks().add(new LinkModel(11, 3));

		return model;
	}

	/**
	 * Builds level 16: eleven connectors and 19 links.
	 */
	private static LevelModel createLevel16() {
		LevelModel model = new LevelModel(16);

		// Connectors 5 and 7 share the third value 0.4792, and 6 and 8 share 0.1667. Several
		// fourth values also repeat, for example 0.3625 on 3, 5 and 6. Changing one of these
		// values changes which of these points line up.
		model.getConnectors().add(new ConnectorModel(1, 0.25f, 0.2875f, 0.625f, 0.65f));
		model.getConnectors().add(new ConnectorModel(2, 0.125f, 0.4f, 0.7917f, 0.5625f));
		model.getConnectors().add(new ConnectorModel(3, 0.8958f, 0.45f, 0.7917f, 0.3625f));
		model.getConnectors().add(new ConnectorModel(4, 0.125f, 0.525f, 0.6458f, 0.2213f));
		model.getConnectors().add(new ConnectorModel(5, 0.4792f, 0.7125f, 0.4792f, 0.3625f));
		model.getConnectors().add(new ConnectorModel(6, 0.8542f, 0.575f, 0.1667f, 0.3625f));
		model.getConnectors().add(new ConnectorModel(7, 0.6458f, 0.2375f, 0.4792f, 0.5625f));
		model.getConnectors().add(new ConnectorModel(8, 0.8125f, 0.3125f, 0.1667f, 0.5625f));
		model.getConnectors().add(new ConnectorModel(9, 0.25f, 0.65f, 0.3542f, 0.85f));
		model.getConnectors().add(new ConnectorModel(10, 0.7083f, 0.675f, 0.3542f, 0.0875f));
		model.getConnectors().add(new ConnectorModel(11, 0.4375f, 0.2375f, 0.3333f, 0.4625f));

		// Connector 3 is an endpoint of five links (with 7, 8, 5, 4 and 2), more than any other
		// connector in this level.
		model.getLinks().add(new LinkModel(7, 3));
		model.getLinks().add(new LinkModel(6, 11));
		model.getLinks().add(new LinkModel(11, 5));
		model.getLinks().add(new LinkModel(8, 3));
		model.getLinks().add(new LinkModel(3, 5));
		model.getLinks().add(new LinkModel(5, 4));
		model.getLinks().add(new LinkModel(4, 3));
		model.getLinks().add(new LinkModel(1, 2));
		model.getLinks().add(new LinkModel(2, 3));
		model.getLinks().add(new LinkModel(7, 2));
		model.getLinks().add(new LinkModel(9, 8));
		model.getLinks().add(new LinkModel(9, 7));
		model.getLinks().add(new LinkModel(1, 9));
		model.getLinks().add(new LinkModel(8, 7));
		model.getLinks().add(new LinkModel(11, 8));
		model.getLinks().add(new LinkModel(8, 6));
		model.getLinks().add(new LinkModel(6, 10));
		model.getLinks().add(new LinkModel(10, 4));
		model.getLinks().add(new LinkModel(4, 6));

		return model;
	}

	/**
	 * Registers all 72 levels in ascending number. Each call adds one level to the pack, so the
	 * order here is the order the levels are added. For levels 12 to 16, the number given to the
	 * LevelModel matches its position in this list.
	 */
	@Override
	public void loadLevels() {
		// Both the buildLevel and createLevel prefixes appear in this list. The calls keep strict
		// numeric order regardless of prefix.
		addLevel(buildLevel1());
		addLevel(buildLevel2());
		addLevel(createLevel3());
		addLevel(createLevel4());
		addLevel(createLevel5());
		addLevel(createLevel6());
		addLevel(createLevel7());
		addLevel(createLevel8());
		addLevel(createLevel9());
		addLevel(createLevel10());
		addLevel(createLevel11());
		addLevel(createLevel12());
		addLevel(createLevel13());
		addLevel(createLevel14());
		addLevel(createLevel15());
		addLevel(createLevel16());
		addLevel(createLevel17());
		addLevel(createLevel18());
		addLevel(createLevel19());
		addLevel(createLevel20());
		addLevel(createLevel21());
		addLevel(createLevel22());
		addLevel(createLevel23());
		addLevel(createLevel24());
		addLevel(createLevel25());
		addLevel(createLevel26());
		addLevel(buildLevel27());
		addLevel(buildLevel28());
		addLevel(buildLevel29());
		addLevel(buildLevel30());
		addLevel(buildLevel31());
		addLevel(buildLevel32());
		addLevel(buildLevel33());
		addLevel(buildLevel34());
		addLevel(buildLevel35());
		addLevel(buildLevel36());
		addLevel(buildLevel37());
		addLevel(buildLevel38());
		addLevel(buildLevel39());
		addLevel(buildLevel40());
		addLevel(buildLevel41());
		addLevel(buildLevel42());
		addLevel(buildLevel43());
		addLevel(buildLevel44());
		addLevel(buildLevel45());
		addLevel(buildLevel46());
		addLevel(buildLevel47());
		addLevel(buildLevel48());
		addLevel(createLevel49());
		addLevel(createLevel50());
		addLevel(createLevel51());
		addLevel(createLevel52());
		addLevel(createLevel53());
		addLevel(buildLevel54());
		addLevel(buildLevel55());
		addLevel(buildLevel56());
		addLevel(buildLevel57());
		addLevel(buildLevel58());
		addLevel(buildLevel59());
		addLevel(buildLevel60());
		addLevel(buildLevel61());
		addLevel(buildLevel62());
		addLevel(buildLevel63());
		addLevel(buildLevel64());
		addLevel(buildLevel65());
		addLevel(buildLevel66());
		addLevel(buildLevel67());
		addLevel(buildLevel68());
		addLevel(buildLevel69());
		addLevel(buildLevel70());
		addLevel(buildLevel71());
		addLevel(buildLevel72());
	}
}
