package com.beldator.untangle.levels;

import com.beldator.untangle.model.ConnectorModel;
import com.beldator.untangle.model.LevelModel;
import com.beldator.untangle.model.LevelPack;
import com.beldator.untangle.model.LinkModel;

/*
 * Builds fixed puzzle levels by adding their connectors and links to a level model.
 */
public class LevelCatalog2 extends LevelPack {
	/**
	 * Builds level 65 from 19 connectors and 36 links. Connectors are numbered 1 to 19 in the
	 * order they are added, and every link names two of those numbers, so renumbering a connector
	 * means changing every link that uses it.
	 */
	private static LevelModel buildLevel65() {
		// The number passed here matches the method name. Keep the two equal when copying a
		// builder to make a new level.
		LevelModel model = new LevelModel(65);
		// The first argument is the connector id that links refer to. The four float values in
		// every builder here fall between 0 and 1.
		model.getConnectors().add(new ConnectorModel(1, .11f, .64f, .12f, .13f));
		model.getConnectors().add(new ConnectorModel(2, .5f, .88f, .28f, .21f));
		model.getConnectors().add(new ConnectorModel(3, .88f, .64f, .50f, .13f));
		model.getConnectors().add(new ConnectorModel(4, .23f, .17f, .71f, .21f));
		model.getConnectors().add(new ConnectorModel(5, .77f, .17f, .88f, .13f));
		model.getConnectors().add(new ConnectorModel(6, .23f, .88f, .88f, .38f));
		model.getConnectors().add(new ConnectorModel(7, .77f, .88f, .71f, .38f));
		model.getConnectors().add(new ConnectorModel(8, .88f, .33f, .50f, .28f));
		model.getConnectors().add(new ConnectorModel(9, .5f, .13f, .28f, .38f));
		model.getConnectors().add(new ConnectorModel(10, .11f, .33f, .12f, .38f));
		model.getConnectors().add(new ConnectorModel(11, .5f, .49f, .50f, .75f));
		model.getConnectors().add(new ConnectorModel(12, .19f, .47f, .75f, .88f));
		model.getConnectors().add(new ConnectorModel(13, .34f, .28f, .59f, .88f));
		model.getConnectors().add(new ConnectorModel(14, .3f, .6f, .41f, .88f));
		model.getConnectors().add(new ConnectorModel(15, .59f, .72f, .25f, .88f));
		model.getConnectors().add(new ConnectorModel(16, .79f, .47f, .25f, .62f));
		model.getConnectors().add(new ConnectorModel(17, .67f, .6f, .41f, .62f));
		model.getConnectors().add(new ConnectorModel(18, .65f, .28f, .59f, .62f));
		model.getConnectors().add(new ConnectorModel(19, .4f, .72f, .75f, .62f));

		// Links 1 to 10 join connectors 1 to 10 in a closed ring, 1-2-...-10-1. The links that
		// follow add chords across that ring.
		model.getLinks().add(new LinkModel(1, 2));
		model.getLinks().add(new LinkModel(2, 3));
		model.getLinks().add(new LinkModel(3, 4));
		model.getLinks().add(new LinkModel(4, 5));
		model.getLinks().add(new LinkModel(5, 6));
		model.getLinks().add(new LinkModel(6, 7));
		model.getLinks().add(new LinkModel(7, 8));
		model.getLinks().add(new LinkModel(8, 9));
		model.getLinks().add(new LinkModel(9, 10));
		model.getLinks().add(new LinkModel(10, 1));
		model.getLinks().add(new LinkModel(1, 9));
		model.getLinks().add(new LinkModel(9, 3));
		model.getLinks().add(new LinkModel(3, 7));
		model.getLinks().add(new LinkModel(7, 5));
		model.getLinks().add(new LinkModel(7, 4));
		model.getLinks().add(new LinkModel(8, 3));
		model.getLinks().add(new LinkModel(9, 2));
		// From here, connector 11 is linked to each of 12 to 19. Those eight also form their own
		// ring: 12-13-14-15-16-17-18-19-12. No link joins connectors 1 to 10 with 11 to 19, so
		// this level has two separate pieces.
		model.getLinks().add(new LinkModel(15, 16));
		model.getLinks().add(new LinkModel(11, 14));
		model.getLinks().add(new LinkModel(15, 14));
		model.getLinks().add(new LinkModel(14, 13));
		model.getLinks().add(new LinkModel(13, 12));
		model.getLinks().add(new LinkModel(12, 19));
		model.getLinks().add(new LinkModel(19, 18));
		model.getLinks().add(new LinkModel(18, 17));
		model.getLinks().add(new LinkModel(17, 16));
		model.getLinks().add(new LinkModel(16, 11));
		model.getLinks().add(new LinkModel(11, 17));
		model.getLinks().add(new LinkModel(11, 15));
		model.getLinks().add(new LinkModel(13, 11));
		model.getLinks().add(new LinkModel(11, 18));
		model.getLinks().add(new LinkModel(11, 19));
		model.getLinks().add(new LinkModel(11, 12));
		// These three chords belong to the first group of connectors, 1 to 10, even though they
		// are added after the second group.
		model.getLinks().add(new LinkModel(1, 3));
		model.getLinks().add(new LinkModel(3, 5));
		model.getLinks().add(new LinkModel(7, 9));
		return model;
	}

	/**
	 * Builds level 66 from 16 connectors and 30 links. Every link refers only to ids 1 to 16.
	 */
	private static LevelModel buildLevel66() {
		LevelModel model = new LevelModel(66);
		model.getConnectors().add(new ConnectorModel(1, .5f, .17f, .13f, .11f));
		model.getConnectors().add(new ConnectorModel(2, .25f, .25f, .13f, .4f));
		model.getConnectors().add(new ConnectorModel(3, .13f, .5f, .13f, .62f));
		model.getConnectors().add(new ConnectorModel(4, .25f, .75f, .13f, .88f));
		model.getConnectors().add(new ConnectorModel(5, .5f, .84f, .33f, .11f));
		model.getConnectors().add(new ConnectorModel(6, .63f, .62f, .33f, .4f));
		model.getConnectors().add(new ConnectorModel(7, .36f, .62f, .33f, .62f));
		model.getConnectors().add(new ConnectorModel(8, .76f, .75f, .33f, .88f));
		model.getConnectors().add(new ConnectorModel(9, .86f, .5f, .85f, .11f));
		model.getConnectors().add(new ConnectorModel(10, .76f, .25f, .85f, .4f));
		model.getConnectors().add(new ConnectorModel(11, .1f, .36f, .85f, .62f));
		model.getConnectors().add(new ConnectorModel(12, .1f, .65f, .85f, .88f));
		model.getConnectors().add(new ConnectorModel(13, .88f, .65f, .65f, .1f));
		model.getConnectors().add(new ConnectorModel(14, .63f, .38f, .65f, .4f));
		model.getConnectors().add(new ConnectorModel(15, .36f, .38f, .65f, .62f));
		model.getConnectors().add(new ConnectorModel(16, .88f, .34f, .65f, .88f));

		model.getLinks().add(new LinkModel(7, 15));
		model.getLinks().add(new LinkModel(6, 14));
		model.getLinks().add(new LinkModel(4, 7));
		model.getLinks().add(new LinkModel(7, 2));
		model.getLinks().add(new LinkModel(6, 1));
		model.getLinks().add(new LinkModel(2, 6));
		model.getLinks().add(new LinkModel(6, 5));
		model.getLinks().add(new LinkModel(14, 13));
		model.getLinks().add(new LinkModel(14, 9));
		model.getLinks().add(new LinkModel(14, 10));
		model.getLinks().add(new LinkModel(15, 10));
		model.getLinks().add(new LinkModel(15, 12));
		model.getLinks().add(new LinkModel(8, 7));
		model.getLinks().add(new LinkModel(15, 16));
		model.getLinks().add(new LinkModel(4, 8));
		model.getLinks().add(new LinkModel(3, 7));
		model.getLinks().add(new LinkModel(4, 3));
		model.getLinks().add(new LinkModel(16, 12));
		model.getLinks().add(new LinkModel(12, 11));
		model.getLinks().add(new LinkModel(11, 15));
		model.getLinks().add(new LinkModel(2, 1));
		model.getLinks().add(new LinkModel(1, 5));
		model.getLinks().add(new LinkModel(13, 9));
		model.getLinks().add(new LinkModel(9, 10));
		model.getLinks().add(new LinkModel(14, 15));
		model.getLinks().add(new LinkModel(11, 10));
		model.getLinks().add(new LinkModel(3, 2));
		model.getLinks().add(new LinkModel(7, 6));
		model.getLinks().add(new LinkModel(8, 16));
		model.getLinks().add(new LinkModel(5, 13));
		return model;
	}

	/**
	 * Builds level 67 from 18 connectors and 27 links. The links form three groups of six
	 * connectors: {7, 8, 15, 16, 17, 18}, {9 to 14} and {1 to 6}.
	 */
	private static LevelModel buildLevel67() {
		LevelModel model = new LevelModel(67);
		model.getConnectors().add(new ConnectorModel(1, .75f, .86f, .13f, .05f));
		model.getConnectors().add(new ConnectorModel(2, .68f, .38f, .35f, .05f));
		model.getConnectors().add(new ConnectorModel(3, .29f, .38f, .64f, .05f));
		model.getConnectors().add(new ConnectorModel(4, .24f, .86f, .86f, .05f));
		model.getConnectors().add(new ConnectorModel(5, .37f, .86f, .13f, .18f));
		model.getConnectors().add(new ConnectorModel(6, .63f, .86f, .86f, .2f));
		model.getConnectors().add(new ConnectorModel(7, .84f, .74f, .13f, .39f));
		model.getConnectors().add(new ConnectorModel(8, .82f, .09f, .35f, .39f));
		model.getConnectors().add(new ConnectorModel(9, .18f, .09f, .64f, .39f));
		model.getConnectors().add(new ConnectorModel(10, .84f, .55f, .86f, .39f));
		model.getConnectors().add(new ConnectorModel(11, .64f, .09f, .64f, .63f));
		model.getConnectors().add(new ConnectorModel(12, .37f, .09f, .87f, .56f));
		model.getConnectors().add(new ConnectorModel(13, .18f, .54f, .64f, .87f));
		model.getConnectors().add(new ConnectorModel(14, .1f, .26f, .87f, .76f));
		model.getConnectors().add(new ConnectorModel(15, .88f, .26f, .11f, .56f));
		model.getConnectors().add(new ConnectorModel(16, .66f, .66f, .35f, .64f));
		model.getConnectors().add(new ConnectorModel(17, .33f, .66f, .11f, .76f));
		model.getConnectors().add(new ConnectorModel(18, .18f, .74f, .35f, .86f));

		// This first run of links stays inside the group {7, 8, 15, 16, 17, 18}.
		model.getLinks().add(new LinkModel(7, 18));
		model.getLinks().add(new LinkModel(10, 13));
		model.getLinks().add(new LinkModel(18, 17));
		model.getLinks().add(new LinkModel(17, 15));
		model.getLinks().add(new LinkModel(15, 18));
		model.getLinks().add(new LinkModel(18, 16));
		model.getLinks().add(new LinkModel(16, 8));
		model.getLinks().add(new LinkModel(8, 7));
		model.getLinks().add(new LinkModel(7, 16));
		model.getLinks().add(new LinkModel(15, 7));
		// This run stays inside the group 9 to 14, apart from 10-13 above, which also belongs to
		// it.
		model.getLinks().add(new LinkModel(13, 11));
		model.getLinks().add(new LinkModel(11, 9));
		model.getLinks().add(new LinkModel(9, 10));
		model.getLinks().add(new LinkModel(10, 12));
		model.getLinks().add(new LinkModel(12, 14));
		model.getLinks().add(new LinkModel(14, 13));
		model.getLinks().add(new LinkModel(13, 12));
		model.getLinks().add(new LinkModel(11, 10));
		// The only link joining group 9 to 14 with group 1 to 6. Removing it splits the level.
		model.getLinks().add(new LinkModel(10, 6));
		model.getLinks().add(new LinkModel(6, 4));
		model.getLinks().add(new LinkModel(4, 3));
		model.getLinks().add(new LinkModel(3, 6));
		model.getLinks().add(new LinkModel(3, 2));
		model.getLinks().add(new LinkModel(2, 5));
		model.getLinks().add(new LinkModel(5, 1));
		model.getLinks().add(new LinkModel(1, 2));
		// The only link joining group 1 to 6 with group {7, 8, 15, 16, 17, 18}. Removing it splits
		// the level.
		model.getLinks().add(new LinkModel(5, 7));
		return model;
	}

	/**
	 * Builds level 68 from 18 connectors and 46 links.
	 */
	private static LevelModel buildLevel68() {
		LevelModel model = new LevelModel(68);
		model.getConnectors().add(new ConnectorModel(1, .33f, .44f, .5f, .5f));
		model.getConnectors().add(new ConnectorModel(2, .23f, .21f, .44f, .71f));
		model.getConnectors().add(new ConnectorModel(3, .44f, .27f, .57f, .74f));
		model.getConnectors().add(new ConnectorModel(4, .67f, .33f, .59f, .61f));
		model.getConnectors().add(new ConnectorModel(5, .83f, .47f, .84f, .7f));
		model.getConnectors().add(new ConnectorModel(6, .82f, .64f, .66f, .48f));
		model.getConnectors().add(new ConnectorModel(7, .73f, .82f, .74f, .38f));
		model.getConnectors().add(new ConnectorModel(8, .54f, .9f, .72f, .27f));
		model.getConnectors().add(new ConnectorModel(9, .29f, .9f, .84f, .07f));
		model.getConnectors().add(new ConnectorModel(10, .16f, .74f, .53f, .24f));
		model.getConnectors().add(new ConnectorModel(11, .14f, .53f, .32f, .08f));
		model.getConnectors().add(new ConnectorModel(12, .2f, .36f, .35f, .28f));
		model.getConnectors().add(new ConnectorModel(13, .5f, .11f, .26f, .38f));
		model.getConnectors().add(new ConnectorModel(14, .68f, .61f, .33f, .46f));
		model.getConnectors().add(new ConnectorModel(15, .54f, .77f, .1f, .51f));
		model.getConnectors().add(new ConnectorModel(16, .28f, .71f, .28f, .57f));
		model.getConnectors().add(new ConnectorModel(17, .43f, .58f, .3f, .69f));
		model.getConnectors().add(new ConnectorModel(18, .8f, .2f, .25f, .93f));

		// Connector 1 is linked to every other connector, 2 to 18, which is 17 links in all.
		// Adding a connector to this level without linking it to 1 breaks that pattern.
		model.getLinks().add(new LinkModel(1, 10));
		model.getLinks().add(new LinkModel(1, 9));
		model.getLinks().add(new LinkModel(1, 8));
		model.getLinks().add(new LinkModel(1, 7));
		model.getLinks().add(new LinkModel(1, 6));
		model.getLinks().add(new LinkModel(1, 5));
		model.getLinks().add(new LinkModel(1, 4));
		model.getLinks().add(new LinkModel(1, 3));
		model.getLinks().add(new LinkModel(1, 2));
		model.getLinks().add(new LinkModel(1, 18));
		model.getLinks().add(new LinkModel(1, 17));
		model.getLinks().add(new LinkModel(1, 11));
		model.getLinks().add(new LinkModel(1, 12));
		model.getLinks().add(new LinkModel(1, 13));
		model.getLinks().add(new LinkModel(1, 14));
		model.getLinks().add(new LinkModel(1, 15));
		model.getLinks().add(new LinkModel(1, 16));
		// The remaining links run mostly between neighbouring numbers, such as 16-15, 9-8 and 5-4.
		// A few cross-links follow, such as 18-3, 9-5 and 5-18.
		model.getLinks().add(new LinkModel(16, 15));
		model.getLinks().add(new LinkModel(16, 17));
		model.getLinks().add(new LinkModel(15, 17));
		model.getLinks().add(new LinkModel(15, 14));
		model.getLinks().add(new LinkModel(15, 13));
		model.getLinks().add(new LinkModel(13, 14));
		model.getLinks().add(new LinkModel(13, 12));
		model.getLinks().add(new LinkModel(13, 11));
		model.getLinks().add(new LinkModel(12, 11));
		model.getLinks().add(new LinkModel(11, 10));
		model.getLinks().add(new LinkModel(11, 9));
		model.getLinks().add(new LinkModel(10, 9));
		model.getLinks().add(new LinkModel(9, 8));
		model.getLinks().add(new LinkModel(9, 7));
		model.getLinks().add(new LinkModel(8, 7));
		model.getLinks().add(new LinkModel(7, 6));
		model.getLinks().add(new LinkModel(7, 5));
		model.getLinks().add(new LinkModel(6, 5));
		model.getLinks().add(new LinkModel(5, 4));
		model.getLinks().add(new LinkModel(4, 3));
		model.getLinks().add(new LinkModel(3, 5));
		model.getLinks().add(new LinkModel(3, 2));
		model.getLinks().add(new LinkModel(18, 3));
		model.getLinks().add(new LinkModel(2, 18));
		model.getLinks().add(new LinkModel(17, 18));
		model.getLinks().add(new LinkModel(18, 15));
		model.getLinks().add(new LinkModel(15, 11));
		model.getLinks().add(new LinkModel(9, 5));
		model.getLinks().add(new LinkModel(5, 18));
		return model;
	}

	/**
	 * Builds level 1 from 8 connectors and 16 links.
	 */
	private static LevelModel buildLevel1() {
		LevelModel model = new LevelModel(1);
		// Some values here have four decimal places, such as .4167 and .3125, while the other
		// levels use at most two.
		model.getConnectors().add(new ConnectorModel(1, .5f, .45f, .5f, .2f));
		model.getConnectors().add(new ConnectorModel(2, .9f, .8f, .4167f, .4f));
		model.getConnectors().add(new ConnectorModel(3, .1f, .3f, .3125f, .525f));
		model.getConnectors().add(new ConnectorModel(4, .1f, .8f, .5833f, .4f));
		model.getConnectors().add(new ConnectorModel(5, .9f, .3f, .6667f, .525f));
		model.getConnectors().add(new ConnectorModel(6, .8f, .6f, .9f, .7f));
		model.getConnectors().add(new ConnectorModel(7, .2f, .6f, .1f, .7f));
		model.getConnectors().add(new ConnectorModel(8, .5f, .185f, .5f, .5f));

		// Connector 8 ends up linked to every other connector: 2, 4, 1, 7, 3, 5 and 6.
		model.getLinks().add(new LinkModel(2, 8));
		model.getLinks().add(new LinkModel(8, 4));
		model.getLinks().add(new LinkModel(1, 2));
		model.getLinks().add(new LinkModel(1, 4));
		model.getLinks().add(new LinkModel(1, 8));
		model.getLinks().add(new LinkModel(2, 3));
		model.getLinks().add(new LinkModel(8, 7));
		model.getLinks().add(new LinkModel(7, 3));
		model.getLinks().add(new LinkModel(3, 8));
		model.getLinks().add(new LinkModel(8, 5));
		model.getLinks().add(new LinkModel(5, 4));
		model.getLinks().add(new LinkModel(8, 6));
		model.getLinks().add(new LinkModel(6, 5));
		model.getLinks().add(new LinkModel(7, 6));
		model.getLinks().add(new LinkModel(1, 6));
		model.getLinks().add(new LinkModel(1, 7));
		return model;
	}

	/**
	 * Builds level 2 from 8 connectors and 17 links.
	 */
	private static LevelModel buildLevel2() {
		LevelModel model = new LevelModel(2);
		model.getConnectors().add(new ConnectorModel(1, .1f, .6f, .2f, .5f));
		model.getConnectors().add(new ConnectorModel(2, .4f, .725f, .4f, .3f));
		model.getConnectors().add(new ConnectorModel(3, .1f, .275f, .6f, .4f));
		model.getConnectors().add(new ConnectorModel(4, .6f, .275f, .7f, .7f));
		model.getConnectors().add(new ConnectorModel(5, .9f, .4f, .9f, .5f));
		model.getConnectors().add(new ConnectorModel(6, .5f, .6f, .7f, .9f));
		model.getConnectors().add(new ConnectorModel(7, .5f, .4f, .4f, .1f));
		model.getConnectors().add(new ConnectorModel(8, .9f, .725f, .5f, .6f));

		// The first seven links stay among connectors 1, 2, 3, 7 and 8.
		model.getLinks().add(new LinkModel(7, 1));
		model.getLinks().add(new LinkModel(1, 2));
		model.getLinks().add(new LinkModel(2, 7));
		model.getLinks().add(new LinkModel(7, 3));
		model.getLinks().add(new LinkModel(3, 2));
		model.getLinks().add(new LinkModel(2, 8));
		model.getLinks().add(new LinkModel(8, 1));
		// Connectors 4, 5 and 6 form a triangle. The later links 6-8, 8-4, 4-3, 3-5, 7-5 and 1-6
		// tie it to the rest.
		model.getLinks().add(new LinkModel(6, 4));
		model.getLinks().add(new LinkModel(4, 5));
		model.getLinks().add(new LinkModel(5, 6));
		model.getLinks().add(new LinkModel(6, 8));
		model.getLinks().add(new LinkModel(8, 4));
		model.getLinks().add(new LinkModel(4, 3));
		model.getLinks().add(new LinkModel(3, 5));
		model.getLinks().add(new LinkModel(3, 8));
		model.getLinks().add(new LinkModel(7, 5));
		model.getLinks().add(new LinkModel(1, 6));
		return model;
	}
}
