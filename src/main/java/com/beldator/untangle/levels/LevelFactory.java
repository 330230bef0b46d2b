/*
 * Builds a fixed pack of 72 numbered levels from literal values and registers them with the
 * LevelPack base class. The constructor passes the base class 3, the label "hard" and the color
 * from ColorPalette.red, then calls loadLevels. loadLevels calls one private static builder per
 * level and hands each result to the inherited addLevel, in level order 1 to 72. Each builder
 * creates a new LevelModel with its number, appends ConnectorModel entries with ids 1 to N and
 * four float arguments, all fractions between 0 and 1, then appends LinkModel entries that each
 * name two of those ids. The builders share no state and read no input, so the declaration order
 * of the builders has no effect; only the call order in loadLevels decides the order of the pack.
 */
package com.beldator.untangle.levels;

import com.beldator.untangle.model.ConnectorModel;
import com.beldator.untangle.model.LevelModel;
import com.beldator.untangle.model.LevelPack;
import com.beldator.untangle.model.LinkModel;
import com.beldator.untangle.theme.ColorPalette;

/**
 * Declares no fields of its own: all level data comes from the static builders below and reaches
 * LevelPack only through addLevel, so the contents of the pack are fixed by the literals in this
 * class.
 */
public class LevelFactory extends LevelPack {

	/**
	 * Construction both configures the base pack and fills it, so a caller gets a populated pack
	 * from new LevelFactory() without calling loadLevels itself.
	 */
	public LevelFactory() {
		// Java runs the base constructor first, so the pack receives 3, "hard" and the
		// ColorPalette.red color before any level is added; this class uses none of the three
		// values itself.
		super(3, "hard", ColorPalette.red.getColor());
		// Runs after super returns and is the only call here that adds levels. All 72 models are
		// built right here, so the whole cost of building them is paid when the pack is created.
		loadLevels();
	}

	/**
	 * Builds level 17 from 12 connectors and 20 links. Like every builder below, it is private and
	 * static, touches no shared state, and returns a newly made LevelModel on each call.
	 */
	private static LevelModel buildLevel17() {
		// The number given to LevelModel matches both the method name and the slot where
		// loadLevels adds this level, the 17th addLevel call.
		LevelModel levelModel = new LevelModel(17);

		// Connectors come in four blocks of three. Within a block the third float is shared: 0.2,
		// 0.4, 0.6 and 0.8 for ids 1-3, 4-6, 7-9 and 10-12. The fourth float steps 0.1, 0.4, 0.7
		// in the first and third blocks and 0.3, 0.6, 0.9 in the second and fourth.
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

		// These five links chain 12, 9, 11, 8, 10 and 7 into one open path. The next block builds
		// a second path 1, 4, 2, 5, 3, 6, and the six links after that tie the two paths together.
		levelModel.getLinks().add(new LinkModel(12, 9));
		levelModel.getLinks().add(new LinkModel(9, 11));
		levelModel.getLinks().add(new LinkModel(11, 8));
		levelModel.getLinks().add(new LinkModel(8, 10));
		levelModel.getLinks().add(new LinkModel(10, 7));

		levelModel.getLinks().add(new LinkModel(1, 4));
		levelModel.getLinks().add(new LinkModel(4, 2));
		levelModel.getLinks().add(new LinkModel(2, 5));
		levelModel.getLinks().add(new LinkModel(5, 3));
		levelModel.getLinks().add(new LinkModel(3, 6));

		// Each of these cross links pairs an id from 1 to 6 with one from 7 to 12: 9-6, 5-8, 4-7,
		// 1-7, 2-8 and 3-9.
		levelModel.getLinks().add(new LinkModel(9, 6));
		levelModel.getLinks().add(new LinkModel(5, 8));
		levelModel.getLinks().add(new LinkModel(4, 7));
		levelModel.getLinks().add(new LinkModel(1, 7));
		levelModel.getLinks().add(new LinkModel(2, 8));
		levelModel.getLinks().add(new LinkModel(3, 9));

		// The last four links add more links among ids 7 to 12. Afterwards id 8 is touched by six
		// links (11, 10, 5, 2, 7, 9), more than any other connector; id 9 follows with five.
		levelModel.getLinks().add(new LinkModel(12, 11));
		levelModel.getLinks().add(new LinkModel(11, 10));

		levelModel.getLinks().add(new LinkModel(7, 8));
		levelModel.getLinks().add(new LinkModel(8, 9));
		return levelModel;
	}

	/**
	 * Builds level 18 with 13 connectors, listed as ids 1-6 and then 7-13, and 25 links whose ids
	 * all fall in 1 to 13.
	 */
	private static LevelModel buildLevel18() {
		LevelModel levelModel = new LevelModel(18);

		// Ids 4 and 6, and id 8 below, have 0.5 as both first and third float. Ids 3 and 5 mirror
		// each other: first floats 0.2 and 0.8, third floats 0.8 and 0.2, and equal second and
		// fourth floats.
		levelModel.getConnectors().add(new ConnectorModel(1, 0.6f, 0.3f, 0.4f, 0.7f));
		levelModel.getConnectors().add(new ConnectorModel(2, 0.4f, 0.3f, 0.6f, 0.7f));
		levelModel.getConnectors().add(new ConnectorModel(3, 0.2f, 0.375f, 0.8f, 0.5625f));
		levelModel.getConnectors().add(new ConnectorModel(4, 0.5f, 0.2f, 0.5f, 0.5625f));
		levelModel.getConnectors().add(new ConnectorModel(5, 0.8f, 0.375f, 0.2f, 0.5625f));
		levelModel.getConnectors().add(new ConnectorModel(6, 0.5f, 0.625f, 0.5f, 0.875f));

		levelModel.getConnectors().add(new ConnectorModel(7, 0.9f, 0.5625f, 0.2f, 0.3625f));
		levelModel.getConnectors().add(new ConnectorModel(8, 0.5f, 0.525f, 0.5f, 0.3625f));
		levelModel.getConnectors().add(new ConnectorModel(9, 0.1f, 0.5625f, 0.8f, 0.3625f));
		levelModel.getConnectors().add(new ConnectorModel(10, 0.3f, 0.45f, 0.1f, 0.175f));
		levelModel.getConnectors().add(new ConnectorModel(11, 0.3f, 0.75f, 0.3f, 0.175f));
		levelModel.getConnectors().add(new ConnectorModel(12, 0.7f, 0.75f, 0.7f, 0.175f));
		levelModel.getConnectors().add(new ConnectorModel(13, 0.7f, 0.45f, 0.9f, 0.175f));

		// The first thirteen links hold two triangles, 5-7-10 and 3-9-13, joined through 10-4 and
		// 4-13. They then run 13, 12, 8, 11 and back to 10, with 12-11 as an extra link.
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

		// This block adds triangle 1-2-6 and attaches it to the part above through 7-1, 2-9 and
		// 3-6.
		levelModel.getLinks().add(new LinkModel(7, 1));
		levelModel.getLinks().add(new LinkModel(2, 9));
		levelModel.getLinks().add(new LinkModel(3, 6));
		levelModel.getLinks().add(new LinkModel(6, 2));
		levelModel.getLinks().add(new LinkModel(2, 1));
		levelModel.getLinks().add(new LinkModel(1, 6));

		// After these six links id 4 is touched by seven links (10, 13, 1, 2, 8, 12, 11). Every
		// other id here ends with four or fewer.
		levelModel.getLinks().add(new LinkModel(1, 4));
		levelModel.getLinks().add(new LinkModel(4, 2));
		levelModel.getLinks().add(new LinkModel(6, 5));
		levelModel.getLinks().add(new LinkModel(8, 4));
		levelModel.getLinks().add(new LinkModel(12, 4));
		levelModel.getLinks().add(new LinkModel(4, 11));
		return levelModel;
	}

	/**
	 * Builds level 19 with 13 connectors in blocks of 8 and 5, and 24 links in blocks of 9, 3 and
	 * 12.
	 */
	private static LevelModel buildLevel19() {
		LevelModel levelModel = new LevelModel(19);

		// Third floats repeat across ids: 0.1667 for ids 1, 3, 9 and 11; 0.5208 for 2, 4, 10 and
		// 12; 0.4167 for 5 and 7; 0.8333 for 6 and 8; and 0.7292 for id 13 alone.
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

		// These nine links make three separate paths, 2-1-3-4, 10-9-11-12 and 7-8-6-5. No link
		// joins them until the block below.
		levelModel.getLinks().add(new LinkModel(1, 3));
		levelModel.getLinks().add(new LinkModel(1, 2));
		levelModel.getLinks().add(new LinkModel(3, 4));
		levelModel.getLinks().add(new LinkModel(10, 9));
		levelModel.getLinks().add(new LinkModel(9, 11));
		levelModel.getLinks().add(new LinkModel(11, 12));
		levelModel.getLinks().add(new LinkModel(7, 8));
		levelModel.getLinks().add(new LinkModel(8, 6));
		levelModel.getLinks().add(new LinkModel(6, 5));

		// Each of these three links joins two of the paths: 2-6 links the first path to the third,
		// 8-12 the third to the second, and 4-10 the first to the second.
		levelModel.getLinks().add(new LinkModel(2, 6));
		levelModel.getLinks().add(new LinkModel(8, 12));
		levelModel.getLinks().add(new LinkModel(4, 10));

		// Id 13 first appears here and ends with four links (10, 4, 6, 8). Ids 5 and 7 reach five
		// links each by the end of the block, for example 5 with 6, 4, 3, 1 and 2.
		levelModel.getLinks().add(new LinkModel(13, 10));
		levelModel.getLinks().add(new LinkModel(4, 13));
		levelModel.getLinks().add(new LinkModel(13, 6));
		levelModel.getLinks().add(new LinkModel(13, 8));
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
	 * Builds level 20 with 13 connectors and 26 links in blocks of 12, 6 and 8.
	 */
	private static LevelModel buildLevel20() {
		LevelModel levelModel = new LevelModel(20);

		// Third floats are shared in pairs: 0.1875 for ids 1 and 2, 0.375 for 3 and 4, 0.5417 for
		// 5 and 6, 0.7083 for 7 and 9, and 0.3542 for 11 and 12.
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

		// These twelve links close one cycle through every id from 1 to 12, in the order 1, 3, 5,
		// 7, 8, 9, 10, 11, 12, 6, 4, 2 and back to 1. Id 13 is not on it.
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

		// Six links across the cycle; three touch id 8 and three touch id 12. Id 12 ends the level
		// with six links (11, 6, 8, 10, 9, 4).
		levelModel.getLinks().add(new LinkModel(7, 2));
		levelModel.getLinks().add(new LinkModel(12, 8));
		levelModel.getLinks().add(new LinkModel(4, 8));
		levelModel.getLinks().add(new LinkModel(6, 8));
		levelModel.getLinks().add(new LinkModel(12, 10));
		levelModel.getLinks().add(new LinkModel(12, 9));

		// Id 13 gets all five of its links in this block (8, 7, 5, 3, 1), so it is joined to the
		// level only from here on.
		levelModel.getLinks().add(new LinkModel(3, 2));
		levelModel.getLinks().add(new LinkModel(2, 5));
		levelModel.getLinks().add(new LinkModel(13, 8));
		levelModel.getLinks().add(new LinkModel(7, 13));
		levelModel.getLinks().add(new LinkModel(13, 5));
		levelModel.getLinks().add(new LinkModel(3, 13));
		levelModel.getLinks().add(new LinkModel(13, 1));
		levelModel.getLinks().add(new LinkModel(12, 4));
		return levelModel;
	}

	/**
	 * Builds level 21 with 13 connectors and 26 links.
	 */
	private static LevelModel buildLevel21() {
		LevelModel levelModel = new LevelModel(21);

		// The third float rises by 0.1 from id 1 (0.1) to id 9 (0.9), with fourth floats of 0.325
		// or 0.175. Ids 10 to 13 then use third floats 0.7, 0.5, 0.3 and 0.5, and fourth float
		// 0.625 except 0.9 for id 13.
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

		// The first twelve links close three four-cycles, 12-1-2-3, 11-4-5-6 and 10-7-8-9. Each
		// cycle holds one id from 10 to 12 and three from 1 to 9.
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
		// These four links join the three cycles: 13 links to 10, 11 and 12, and 11-12 links two
		// of the cycles directly.
		levelModel.getLinks().add(new LinkModel(10, 13));
		levelModel.getLinks().add(new LinkModel(13, 11));
		levelModel.getLinks().add(new LinkModel(11, 12));
		levelModel.getLinks().add(new LinkModel(12, 13));

		// Ten more links inside and across the cycles. Once they are added, id 11 is touched by
		// seven links (4, 6, 13, 12, 10, 3, 7); every other id ends with three or four.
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
	 * Builds level 22 with 13 connectors and 22 links.
	 */
	private static LevelModel buildLevel22() {
		LevelModel levelModel = new LevelModel(22);

		// Third floats pair off around 0.5 with matching fourth floats: ids 1 and 2 at 0.1 against
		// 9 and 10 at 0.9, 3 and 4 at 0.2 against 7 and 8 at 0.8, and 11 at 0.3 against 12 at 0.7.
		// Ids 5, 6 and 13 use 0.5.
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

		// Twelve links forming one cycle through every id from 1 to 12: 11, 2, 4, 6, 8, 10, 12, 9,
		// 7, 5, 3, 1 and back to 11.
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

		// Ten links across the cycle. Six of them touch id 13 (3, 8, 7, 4, 11, 12), which is off
		// the cycle and is reached only in this block.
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
	 * Builds level 23 with 13 connectors and 26 links.
	 */
	private static LevelModel buildLevel23() {
		LevelModel levelModel = new LevelModel(23);

		// Ids 4, 6 and 13 have 0.5 as first and third float. The pairs 3 and 8, 5 and 7, and 11
		// and 12 share second and fourth floats, and in each pair the first floats add up to 1.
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

		// Twelve links closing one cycle through ids 1 to 12 in the order 2, 5, 6, 7, 9, 10, 11,
		// 8, 4, 3, 12, 1. Id 13 stays off it.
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

		// Fourteen links across the cycle. Four of the last five bring in id 13 (9, 2, 1, 10), and
		// id 7 ends with five links (6, 9, 11, 8, 4).
		levelModel.getLinks().add(new LinkModel(12, 5));
		levelModel.getLinks().add(new LinkModel(12, 2));
		levelModel.getLinks().add(new LinkModel(11, 9));
		levelModel.getLinks().add(new LinkModel(7, 11));
		levelModel.getLinks().add(new LinkModel(7, 8));
		levelModel.getLinks().add(new LinkModel(7, 4));
		levelModel.getLinks().add(new LinkModel(4, 6));
		levelModel.getLinks().add(new LinkModel(5, 3));
		levelModel.getLinks().add(new LinkModel(5, 4));
		levelModel.getLinks().add(new LinkModel(13, 9));
		levelModel.getLinks().add(new LinkModel(2, 13));
		levelModel.getLinks().add(new LinkModel(1, 13));
		levelModel.getLinks().add(new LinkModel(10, 13));
		levelModel.getLinks().add(new LinkModel(2, 9));
		return levelModel;
	}

    // Builders for levels 24 to 28.

	private static LevelModel buildLevel24()
	{
		// Builds level 24 with 13 connectors and 24 links. The local is named model here, but it
		// plays the same role as levelModel in the builders above.
		LevelModel model = new LevelModel( 24 );
		// Ids 1 to 6 share third float 0.4 and ids 7 to 12 share 0.6. Each run takes fourth floats
		// 0.1, 0.2, 0.4, 0.6, 0.8 and 0.9 in order. Id 13 sits between the runs at third float
		// 0.5.
		model.getConnectors().add( new ConnectorModel( 1, 0.2f, 0.6f, 0.4f, 0.1f ) );
		model.getConnectors().add( new ConnectorModel( 2, 0.7f, 0.6f, 0.4f, 0.2f ) );
		model.getConnectors().add( new ConnectorModel( 3, 0.7f, 0.4f, 0.4f, 0.4f ) );
		model.getConnectors().add( new ConnectorModel( 4, 0.1f, 0.6f, 0.4f, 0.6f ) );
		model.getConnectors().add( new ConnectorModel( 5, 0.3f, 0.4f, 0.4f, 0.8f ) );
		model.getConnectors().add( new ConnectorModel( 6, 0.1f, 0.4f, 0.4f, 0.9f ) );
		model.getConnectors().add( new ConnectorModel( 7, 0.9f, 0.6f, 0.6f, 0.1f ) );
		model.getConnectors().add( new ConnectorModel( 8, 0.2f, 0.4f, 0.6f, 0.2f ) );
		model.getConnectors().add( new ConnectorModel( 9, 0.8f, 0.6f, 0.6f, 0.4f ) );
		model.getConnectors().add( new ConnectorModel( 10, 0.8f, 0.4f, 0.6f, 0.6f ) );
		model.getConnectors().add( new ConnectorModel( 11, 0.5f, 0.5f, 0.6f, 0.8f ) );
		model.getConnectors().add( new ConnectorModel( 12, 0.9f, 0.4f, 0.6f, 0.9f ) );
		model.getConnectors().add( new ConnectorModel( 13, 0.3f, 0.6f, 0.5f, 0.7f ) );
		
		// One cycle of twelve links over ids 1 to 12. It goes from 1 to 7, up through 12, across
		// to 6, and down through 5, 4, 3 and 2 back to 1.
		model.getLinks().add( new LinkModel( 1, 7 ) );
		model.getLinks().add( new LinkModel( 7, 8 ) );
		model.getLinks().add( new LinkModel( 8, 9 ) );
		model.getLinks().add( new LinkModel( 9, 10 ) );
		model.getLinks().add( new LinkModel( 10, 11 ) );
		model.getLinks().add( new LinkModel( 11, 12 ) );
		model.getLinks().add( new LinkModel( 12, 6 ) );
		model.getLinks().add( new LinkModel( 6, 5 ) );
		model.getLinks().add( new LinkModel( 5, 4 ) );
		model.getLinks().add( new LinkModel( 4, 3 ) );
		model.getLinks().add( new LinkModel( 3, 2 ) );
		model.getLinks().add( new LinkModel( 2, 1 ) );
		
		// The four links that touch id 13, to 5, 11, 10 and 4. Id 13 has no other links in this
		// level.
		model.getLinks().add( new LinkModel( 13, 5 ) );
		model.getLinks().add( new LinkModel( 13, 11 ) );
		model.getLinks().add( new LinkModel( 10, 13 ) );
		model.getLinks().add( new LinkModel( 13, 4 ) );
		
		// Eight links, each pairing an id from 1 to 6 with one from 7 to 12, for example 2-8, 9-3
		// and 4-10.
		model.getLinks().add( new LinkModel( 2, 8 ) );
		model.getLinks().add( new LinkModel( 9, 3 ) );
		model.getLinks().add( new LinkModel( 4, 10) );
		model.getLinks().add( new LinkModel( 5, 11 ) );
		model.getLinks().add( new LinkModel( 6, 11 ) );
		model.getLinks().add( new LinkModel( 4, 9 ) );
		model.getLinks().add( new LinkModel( 3, 8 ) );
		model.getLinks().add( new LinkModel( 2, 7 ) );
		return model;
	}
	
	/**
	 * Builds level 25 with 15 connectors and 30 links.
	 */
	private static LevelModel buildLevel25()
	{
		LevelModel model = new LevelModel( 25 );
		// Three runs of five ids: third float 0.8 for ids 1-5, 0.5 for 6-10 and 0.2 for 11-15. The
		// fourth floats run 0.8 down to 0.2, then 0.2 up to 0.8, then down again. Id 8 has 0.5 in
		// all four places.
		model.getConnectors().add( new ConnectorModel( 1, 0.7f, 0.3f, 0.8f, 0.8f ) );
		model.getConnectors().add( new ConnectorModel( 2, 0.4f, 0.2f, 0.8f, 0.6f ) );
		model.getConnectors().add( new ConnectorModel( 3, 0.9f, 0.5f, 0.8f, 0.5f ) );
		model.getConnectors().add( new ConnectorModel( 4, 0.2f, 0.6f, 0.8f, 0.4f ) );
		model.getConnectors().add( new ConnectorModel( 5, 0.2f, 0.4f, 0.8f, 0.2f ) );
		model.getConnectors().add( new ConnectorModel( 6, 0.6f, 0.2f, 0.5f, 0.2f ) );
		model.getConnectors().add( new ConnectorModel( 7, 0.5f, 0.1f, 0.5f, 0.4f ) );
		model.getConnectors().add( new ConnectorModel( 8, 0.5f, 0.5f, 0.5f, 0.5f ) );
		model.getConnectors().add( new ConnectorModel( 9, 0.5f, 0.9f, 0.5f, 0.6f ) );
		model.getConnectors().add( new ConnectorModel( 10, 0.4f, 0.8f, 0.5f, 0.8f ) );
		model.getConnectors().add( new ConnectorModel( 11, 0.8f, 0.6f, 0.2f, 0.8f ) );
		model.getConnectors().add( new ConnectorModel( 12, 0.8f, 0.4f, 0.2f, 0.6f ) );
		model.getConnectors().add( new ConnectorModel( 13, 0.1f, 0.5f, 0.2f, 0.5f ) );
		model.getConnectors().add( new ConnectorModel( 14, 0.6f, 0.8f, 0.2f, 0.4f ) );
		model.getConnectors().add( new ConnectorModel( 15, 0.3f, 0.7f, 0.2f, 0.2f ) );
		
		// The 30 links are written without grouping. They make id 8 the busiest connector, touched
		// by eight links (13, 3, 9, 1, 15, 2, 7, 14), while ids 5 and 11 get two links each.
		model.getLinks().add( new LinkModel( 11, 12 ) );
		model.getLinks().add( new LinkModel( 12, 13 ) );
		model.getLinks().add( new LinkModel( 13, 8 ) );
		model.getLinks().add( new LinkModel( 8, 3 ) );
		model.getLinks().add( new LinkModel( 3, 4 ) );
		model.getLinks().add( new LinkModel( 4, 5 ) );
		model.getLinks().add( new LinkModel( 8, 9 ) );
		model.getLinks().add( new LinkModel( 9, 10 ) );
		model.getLinks().add( new LinkModel( 1, 8 ) );
		model.getLinks().add( new LinkModel( 8, 15 ) );
		model.getLinks().add( new LinkModel( 3, 2 ) );
		model.getLinks().add( new LinkModel( 2, 1 ) );
		model.getLinks().add( new LinkModel( 2, 8 ) );
		model.getLinks().add( new LinkModel( 1, 9 ) );
		model.getLinks().add( new LinkModel( 10, 1 ) );
		model.getLinks().add( new LinkModel( 8, 7 ) );
		model.getLinks().add( new LinkModel( 7, 15 ) );
		model.getLinks().add( new LinkModel( 15, 6 ) );
		model.getLinks().add( new LinkModel( 6, 7 ) );
		model.getLinks().add( new LinkModel( 14, 15 ) );
		model.getLinks().add( new LinkModel( 13, 14 ) );
		model.getLinks().add( new LinkModel( 14, 8 ) );
		model.getLinks().add( new LinkModel( 9, 13 ) );
		model.getLinks().add( new LinkModel( 12, 10 ) );
		model.getLinks().add( new LinkModel( 10, 11 ) );
		model.getLinks().add( new LinkModel( 12, 9 ) );
		model.getLinks().add( new LinkModel( 7, 3 ) );
		model.getLinks().add( new LinkModel( 6, 4 ) );
		model.getLinks().add( new LinkModel( 7, 4 ) );
		model.getLinks().add( new LinkModel( 6, 5 ) );
		return model;
	}
	
	/**
	 * Builds level 26 with 16 connectors and 41 links.
	 */
	private static LevelModel buildLevel26()
	{
		LevelModel model = new LevelModel( 26 );
		// Ids 5 and 10 repeat their first pair as their second pair, (0.6, 0.6) and (0.4, 0.4).
		// Every other id here has differing pairs.
		model.getConnectors().add( new ConnectorModel( 1, 0.8f, 0.5f, 0.3f, 0.6f ) );
		model.getConnectors().add( new ConnectorModel( 2, 0.1f, 0.6f, 0.1f, 0.9f ) );
		model.getConnectors().add( new ConnectorModel( 3, 0.6f, 0.1f, 0.4f, 0.8f ) );
		model.getConnectors().add( new ConnectorModel( 4, 0.6f, 0.4f, 0.4f, 0.6f ) );
		model.getConnectors().add( new ConnectorModel( 5, 0.6f, 0.6f, 0.6f, 0.6f ) );
		model.getConnectors().add( new ConnectorModel( 6, 0.5f, 0.8f, 0.7f, 0.6f ) );
		model.getConnectors().add( new ConnectorModel( 7, 0.4f, 0.1f, 0.6f, 0.8f ) );
		model.getConnectors().add( new ConnectorModel( 8, 0.1f, 0.4f, 0.9f, 0.9f ) );
		model.getConnectors().add( new ConnectorModel( 9, 0.9f, 0.6f, 0.3f, 0.4f ) );
		model.getConnectors().add( new ConnectorModel( 10, 0.4f, 0.4f, 0.4f, 0.4f ) );
		model.getConnectors().add( new ConnectorModel( 11, 0.6f, 0.9f, 0.4f, 0.2f ) );
		model.getConnectors().add( new ConnectorModel( 12, 0.2f, 0.5f, 0.1f, 0.1f ) );
		model.getConnectors().add( new ConnectorModel( 13, 0.4f, 0.6f, 0.6f, 0.4f ) );
		model.getConnectors().add( new ConnectorModel( 14, 0.9f, 0.4f, 0.7f, 0.4f ) );
		model.getConnectors().add( new ConnectorModel( 15, 0.5f, 0.2f, 0.9f, 0.1f ) );
		model.getConnectors().add( new ConnectorModel( 16, 0.4f, 0.9f, 0.6f, 0.2f ) );
		
		// The first sixteen links make four separate four-cycles: 12-9-10-11, 16-15-14-13, 5-6-8-7
		// and 4-1-2-3.
		model.getLinks().add( new LinkModel( 12, 9 ) );
		model.getLinks().add( new LinkModel( 9, 10 ) );
		model.getLinks().add( new LinkModel( 10, 11 ) );
		model.getLinks().add( new LinkModel( 11, 12 ) );
		model.getLinks().add( new LinkModel( 16, 15 ) );
		model.getLinks().add( new LinkModel( 15, 14 ) );
		model.getLinks().add( new LinkModel( 14, 13 ) );
		model.getLinks().add( new LinkModel( 13, 16 ) );
		model.getLinks().add( new LinkModel( 5, 6 ) );
		model.getLinks().add( new LinkModel(  6, 8 ) );
		model.getLinks().add( new LinkModel( 8, 7 ) );
		model.getLinks().add( new LinkModel( 7, 5 ) );
		model.getLinks().add( new LinkModel( 4, 1 ) );
		model.getLinks().add( new LinkModel( 1, 2 ) );
		model.getLinks().add( new LinkModel( 2, 3 ) );
		model.getLinks().add( new LinkModel( 3, 4 ) );
		// The remaining 25 links join the four cycles and add links inside them. Afterwards ids 4
		// and 13 are touched by seven links each, for example 4 with 1, 3, 10, 5, 13, 9 and 7.
		model.getLinks().add( new LinkModel( 4, 10 ) );
		model.getLinks().add( new LinkModel( 10, 13 ) );
		model.getLinks().add( new LinkModel( 13, 5 ) );
		model.getLinks().add( new LinkModel( 5, 4 ) );
		model.getLinks().add( new LinkModel( 7, 6 ) );
		model.getLinks().add( new LinkModel( 14, 16 ) );
		model.getLinks().add( new LinkModel( 11, 9 ) );
		model.getLinks().add( new LinkModel( 1, 3 ) );
		model.getLinks().add( new LinkModel( 4, 13 ) );
		model.getLinks().add( new LinkModel( 13, 6 ) );
		model.getLinks().add( new LinkModel( 4, 9 ) );
		model.getLinks().add( new LinkModel( 9, 1 ) );
		model.getLinks().add( new LinkModel( 3, 7 ) );
		model.getLinks().add( new LinkModel( 4, 7 ) );
		model.getLinks().add( new LinkModel( 13, 11) );
		model.getLinks().add( new LinkModel( 11, 16 ) );
		model.getLinks().add( new LinkModel( 14, 6 ) );
		model.getLinks().add( new LinkModel( 12, 15 ) );
		model.getLinks().add( new LinkModel( 15, 8 ) );
		model.getLinks().add( new LinkModel( 8, 2 ) );
		model.getLinks().add( new LinkModel( 2,  12 ) );
		model.getLinks().add( new LinkModel( 12, 1 ) );
		model.getLinks().add( new LinkModel( 11, 15 ) );
		model.getLinks().add( new LinkModel( 14, 8 ) );
		model.getLinks().add( new LinkModel( 7, 2 ) );
		return model;
	}
	
	/**
	 * Builds level 27 with 15 connectors and 31 links.
	 */
	private static LevelModel buildLevel27()
	{
		LevelModel model = new LevelModel( 27 );
		// From id 2 onward the fourth float never decreases, rising from 0.1 to 0.8625. Ids 2, 6
		// and 11 have 0.5 as both first and third float.
		model.getConnectors().add( new ConnectorModel( 1, 0.8f, 0.5f, 0.3f, 0.175f ) );
		model.getConnectors().add( new ConnectorModel( 2, 0.5f, 0.3f, 0.5f, 0.1f ) );
		model.getConnectors().add( new ConnectorModel( 3, 0.2f, 0.5f, 0.7f, 0.175f ) );
		model.getConnectors().add( new ConnectorModel( 4, 0.8f, 0.7f, 0.6f, 0.275f ) );
		model.getConnectors().add( new ConnectorModel( 5, 0.2f, 0.3f, 0.4f, 0.275f ) );
		model.getConnectors().add( new ConnectorModel( 6, 0.5f, 0.7f, 0.5f, 0.3625f ) );
		model.getConnectors().add( new ConnectorModel( 7, 0.8f, 0.3f, 0.7f, 0.45f ) );
		model.getConnectors().add( new ConnectorModel( 8, 0.2f, 0.7f, 0.3f, 0.45f ) );
		model.getConnectors().add( new ConnectorModel( 9, 0.3f, 0.8f, 0.4f, 0.5625f) );
		model.getConnectors().add( new ConnectorModel( 10, 0.7f, 0.8f, 0.6f, 0.5625f ) );
		model.getConnectors().add( new ConnectorModel( 11, 0.5f, 0.4f, 0.5f, 0.6625f ) );
		model.getConnectors().add( new ConnectorModel( 12, 0.9f, 0.5f, 0.7f, 0.75f ) );
		model.getConnectors().add( new ConnectorModel( 13, 0.1f, 0.5f, 0.3f, 0.75f ) );
		model.getConnectors().add( new ConnectorModel( 14, 0.3f, 0.2f, 0.4f, 0.8625f ) );
		model.getConnectors().add( new ConnectorModel( 15, 0.7f, 0.2f, 0.6f, 0.8625f ) );
		
		// The first fifteen links close three five-cycles: 1-2-3-4-5, 6-8-9-10-7 and
		// 11-13-14-15-12.
		model.getLinks().add( new LinkModel( 1, 2 ) );
		model.getLinks().add( new LinkModel( 2, 3 ) );
		model.getLinks().add( new LinkModel( 4, 3 ) );
		model.getLinks().add( new LinkModel( 1, 5 ) );
		model.getLinks().add( new LinkModel( 5, 4 ) );
		model.getLinks().add( new LinkModel( 6, 8 ) );
		model.getLinks().add( new LinkModel( 8, 9 ) );
		model.getLinks().add( new LinkModel( 9, 10 ) );
		model.getLinks().add( new LinkModel( 10, 7 ) );
		model.getLinks().add( new LinkModel( 7, 6 ) );
		model.getLinks().add( new LinkModel( 11, 13 ) );
		model.getLinks().add( new LinkModel( 13, 14 ) );
		model.getLinks().add( new LinkModel( 14, 15 ) );
		model.getLinks().add( new LinkModel( 15, 12 ) );
		model.getLinks().add( new LinkModel( 12, 11 ) );
		// Sixteen links between and across the three cycles. Id 11 ends with six links (13, 12,
		// 14, 15, 9, 10).
		model.getLinks().add( new LinkModel( 13, 9 ) );
		model.getLinks().add( new LinkModel( 10, 12 ) );
		model.getLinks().add( new LinkModel( 12, 7 ) );
		model.getLinks().add( new LinkModel( 13, 8 ) );
		model.getLinks().add( new LinkModel( 11, 14 ) );
		model.getLinks().add( new LinkModel( 11, 15 ) );
		model.getLinks().add( new LinkModel( 8, 7 ) );
		model.getLinks().add( new LinkModel( 9, 11 ) );
		model.getLinks().add( new LinkModel( 11, 10 ) );
		model.getLinks().add( new LinkModel( 3, 7 ) );
		model.getLinks().add( new LinkModel( 8, 1 ) );
		model.getLinks().add( new LinkModel( 5, 8 ) );
		model.getLinks().add( new LinkModel( 7, 4 ) );
		model.getLinks().add( new LinkModel( 4, 6 ) );
		model.getLinks().add( new LinkModel( 1, 3 ) );
		model.getLinks().add( new LinkModel( 5, 6 ) );
		return model;
	}
	
	/**
	 * Builds level 28 with 16 connectors and 36 links.
	 */
	private static LevelModel buildLevel28()
	{
		LevelModel model = new LevelModel( 28 );
		// Several ids come in mirrored pairs: their first floats add up to 1, their third floats
		// add up to 1, and their second and fourth floats match. Examples are 1 and 5 (0.9/0.1,
		// 0.2/0.8), 3 and 7, and 4 and 8. Ids 15 and 16 have 0.5 in first and third place.
		model.getConnectors().add( new ConnectorModel( 1, 0.9f, 0.75f, 0.2f, 0.75f ) );
		model.getConnectors().add( new ConnectorModel( 2, 0.4f, 0.8f, 0.2f, 0.6f ) );
		model.getConnectors().add( new ConnectorModel( 3, 0.3f, 0.4f, 0.1f, 0.4375f ) );
		model.getConnectors().add( new ConnectorModel( 4, 0.2f, 0.525f, 0.3f, 0.25f ) );
		model.getConnectors().add( new ConnectorModel( 5, 0.1f, 0.75f, 0.8f, 0.75f ) );
		model.getConnectors().add( new ConnectorModel( 6, 0.6f, 0.8f, 0.8f, 0.625f ) );
		model.getConnectors().add( new ConnectorModel( 7, 0.7f, 0.4f, 0.9f, 0.4375f ) );
		model.getConnectors().add( new ConnectorModel( 8, 0.8f, 0.525f, 0.7f, 0.25f ) );
		model.getConnectors().add( new ConnectorModel( 9, 0.7f, 0.725f, 0.4f, 0.3125f ) );
		model.getConnectors().add( new ConnectorModel( 10, 0.3f, 0.725f, 0.6f, 0.3125f ) );
		model.getConnectors().add( new ConnectorModel( 11, 0.4f, 0.325f, 0.4f, 0.15f ) );
		model.getConnectors().add( new ConnectorModel( 12, 0.6f, 0.325f, 0.6f, 0.15f ) );
		model.getConnectors().add( new ConnectorModel( 13, 0.8f, 0.65f, 0.4f, 0.525f ) );
		model.getConnectors().add( new ConnectorModel( 14, 0.2f, 0.65f, 0.6f, 0.525f ) );
		model.getConnectors().add( new ConnectorModel( 15, 0.5f, 0.2f, 0.5f, 0.6875f ) );
		model.getConnectors().add( new ConnectorModel( 16, 0.5f, 0.425f, 0.5f, 0.9f ) );
		
		// The links are written without grouping. Id 15 ends up touched by eight links (5, 9, 10,
		// 6, 14, 13, 2, 1), while id 16 has only 5-16 and 16-1.
		model.getLinks().add( new LinkModel( 1, 2) );
		model.getLinks().add( new LinkModel( 2, 3 ) );
		model.getLinks().add( new LinkModel( 4, 13 ) );
		model.getLinks().add( new LinkModel( 13, 3 ) );
		model.getLinks().add( new LinkModel( 3, 4 ) );
		model.getLinks().add( new LinkModel( 4, 11 ) );
		model.getLinks().add( new LinkModel( 11, 12 ) );
		model.getLinks().add( new LinkModel( 12, 8 ) );
		model.getLinks().add( new LinkModel( 8, 7 ) );
		model.getLinks().add( new LinkModel( 7, 6 ) );
		model.getLinks().add( new LinkModel( 6, 5 ) );
		model.getLinks().add( new LinkModel( 5,  16 ) );
		model.getLinks().add( new LinkModel( 16, 1 ) );
		model.getLinks().add( new LinkModel( 1, 5 ) );
		model.getLinks().add( new LinkModel( 5, 15 ) );
		model.getLinks().add( new LinkModel( 14, 8 ) );
		model.getLinks().add( new LinkModel( 14, 7 ) );
		model.getLinks().add( new LinkModel( 15, 9 ) );
		model.getLinks().add( new LinkModel( 10, 15 ) );
		model.getLinks().add( new LinkModel( 15, 6 ) );
		model.getLinks().add( new LinkModel( 14, 15 ) );
		model.getLinks().add( new LinkModel( 14, 6 ) );
		model.getLinks().add( new LinkModel( 2, 13 ) );
		model.getLinks().add( new LinkModel( 13, 15 ) );
		model.getLinks().add( new LinkModel( 15, 2 ) );
		model.getLinks().add( new LinkModel( 1, 15 ) );
		model.getLinks().add( new LinkModel( 13, 9 ) );
		model.getLinks().add( new LinkModel( 14, 10 ) );
		model.getLinks().add( new LinkModel( 10, 9 ) );
		model.getLinks().add( new LinkModel( 9, 11 ) );
		model.getLinks().add( new LinkModel( 10, 12 ) );
		model.getLinks().add( new LinkModel( 10, 8 ) );
		model.getLinks().add( new LinkModel( 9, 4 ) );
		model.getLinks().add( new LinkModel( 11, 10 ) );
		model.getLinks().add( new LinkModel( 3, 1 ) );
		model.getLinks().add( new LinkModel( 5, 7 ) );
		return model;
	}

    // Builds levels 29 to 33 by creating their connectors and links.

	private static LevelModel createLevel29(){
        // Builds level 29 with 15 connectors and 37 links, written as one list with no blank lines
        // between connectors and links.
        LevelModel levelModel = new LevelModel(29);
        // Ids 1 to 14 form seven mirrored pairs: 1/2, 3/6, 4/7, 5/8, 9/10, 11/12 and 13/14. In
        // each pair the first floats add up to 1, the third floats add up to 1, and the second and
        // fourth floats are equal. Id 15 has 0.5 in first and third place.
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
        // Id 7 ends up touched by seven links (6, 8, 12, 4, 13, 15, 14) and id 15 by six (4, 7,
        // 13, 14, 5, 8). All of id 15's links come in the last nine of the list.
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
	
	/**
	 * Builds level 30 with 16 connectors and 37 links.
	 */
	private static LevelModel createLevel30(){
		LevelModel levelModel = new LevelModel(30);
		// Every first float in this level is either 0.2 or 0.8, while the third floats range from
		// 0.1 to 0.9.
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
		// Id 1 is touched by seven links (7, 8, 6, 4, 5, 2, 3). Id 16 gets only three (3, 2, 9),
		// all near the end of the list.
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
		levelModel.getLinks().add(new LinkModel(3, 16));
		levelModel.getLinks().add(new LinkModel(16, 2));
		levelModel.getLinks().add(new LinkModel(16, 9));
		levelModel.getLinks().add(new LinkModel(11, 3));
		levelModel.getLinks().add(new LinkModel(10, 11));
		
		return levelModel;
	}
	
	/**
	 * Builds level 31 with 15 connectors and 32 links; most of the links start at ids 1, 2 or 3.
	 */
	private static LevelModel createLevel31(){
		LevelModel levelModel = new LevelModel(31);
		// Ids 5 and 9 share fourth float 0.4625 and ids 6 and 10 share 0.5375; in both pairs the
		// third floats are 0.4583 and 0.5417.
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
		// Each of the first 24 links touches id 1, 2 or 3. Id 2 ends with eight links, id 3 with
		// nine (2, 8, 9, 5, 4, 12, 14, 15, 7), and id 1 with nine (2, 6, 10, 11, 13, 15, 7, 14,
		// 8).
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
		// The last eight links avoid ids 1 to 3. Six of them form the cycle 7-13-11-8-12-4-7, and
		// 4-8 and 7-11 cross it.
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
	
	/**
	 * Builds level 32 with 16 connectors and 34 links.
	 */
	private static LevelModel createLevel32(){
		LevelModel levelModel = new LevelModel(32);
		// Third floats are shared by groups of ids: 0.8333 for 6 and 8; 0.7292 for 5, 9 and 16;
		// 0.5417 for 4 and 10; 0.3333 for 3 and 11; and 0.5208 for 13 and 14.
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
		// The first four links close the cycle 15-13-16-14. Id 1 then collects eight links (9, 5,
		// 12, 2, 3, 15, 13, 14), the most here; ids 5 and 16 follow with six each.
		levelModel.getLinks().add(new LinkModel(15, 13));
		levelModel.getLinks().add(new LinkModel(13, 16));
		levelModel.getLinks().add(new LinkModel(16, 14));
		levelModel.getLinks().add(new LinkModel(14, 15));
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
	
	/**
	 * Builds level 33 with 16 connectors and 31 links.
	 */
	private static LevelModel createLevel33(){
		LevelModel levelModel = new LevelModel(33);
		// Ids 1, 5, 7 and 11 repeat their first pair as their second pair. The rest differ; for
		// example, id 8 has first pair (0.1667, 0.25) and second pair (0.8125, 0.4625).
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
		// Id 16 is touched by six links (2, 5, 6, 14, 11, 15). Id 10 is the least linked, with
		// only 11 and 9.
		levelModel.getLinks().add(new LinkModel(1, 3));
		levelModel.getLinks().add(new LinkModel(4, 8));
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

    // Private builders that create levels 34 to 40, each one adding its connectors
    // and links to a new level model.

    private static LevelModel buildLevel34() {
        // Builds level 34 with 10 connectors and 19 links, using the short local name l.
        LevelModel l = new LevelModel(34);
        // Values are written to four decimals. Ids 3, 6 and 10 share third float 0.2083, and ids 1
        // and 4 share 0.7292.
        l.getConnectors().add(new ConnectorModel(1, 0.2708f, 0.7875f, 0.7292f, 0.8375f));
        l.getConnectors().add(new ConnectorModel(2, 0.5833f, 0.4750f, 0.4792f, 0.6875f));
        l.getConnectors().add(new ConnectorModel(3, 0.1458f, 0.5875f, 0.2083f, 0.4750f));
        l.getConnectors().add(new ConnectorModel(4, 0.2917f, 0.2250f, 0.7292f, 0.5500f));
        l.getConnectors().add(new ConnectorModel(5, 0.5833f, 0.3000f, 0.5000f, 0.3875f));
        l.getConnectors().add(new ConnectorModel(6, 0.5000f, 0.1500f, 0.2083f, 0.1875f));
        l.getConnectors().add(new ConnectorModel(7, 0.7917f, 0.1500f, 0.5000f, 0.1750f));
        l.getConnectors().add(new ConnectorModel(8, 0.7917f, 0.7750f, 0.7708f, 0.1750f));
        l.getConnectors().add(new ConnectorModel(9, 0.1875f, 0.3375f, 0.7500f, 0.3625f));
        l.getConnectors().add(new ConnectorModel(10, 0.5833f, 0.5875f, 0.2083f, 0.8500f));

        // The list opens with triangle 6-7-5. Id 2 ends with seven links (10, 1, 4, 3, 5, 9, 8),
        // more than any other id; id 5 is next with five.
        l.getLinks().add(new LinkModel(6, 7));
        l.getLinks().add(new LinkModel(7, 5));
        l.getLinks().add(new LinkModel(5, 6));
        l.getLinks().add(new LinkModel(6, 3));
        l.getLinks().add(new LinkModel(3, 10));
        l.getLinks().add(new LinkModel(10, 2));
        l.getLinks().add(new LinkModel(2, 1));
        l.getLinks().add(new LinkModel(10, 1));
        l.getLinks().add(new LinkModel(1, 4));
        l.getLinks().add(new LinkModel(4, 2));
        l.getLinks().add(new LinkModel(2, 3));
        l.getLinks().add(new LinkModel(3, 5));
        l.getLinks().add(new LinkModel(2, 5));
        l.getLinks().add(new LinkModel(2, 9));
        l.getLinks().add(new LinkModel(2, 8));
        l.getLinks().add(new LinkModel(8, 9));
        l.getLinks().add(new LinkModel(9, 4));
        l.getLinks().add(new LinkModel(8, 7));
        l.getLinks().add(new LinkModel(5, 8));
        return l;
    }

    /**
     * Builds level 35 with 12 connectors and 25 links.
     */
    private static LevelModel buildLevel35() {
        LevelModel l = new LevelModel(35);
        // Id 9 has the same values, 0.4792 and 0.2125, in both pairs. Ids 3 and 7 share third
        // float 0.7917, and ids 6 and 11 share 0.2708.
        l.getConnectors().add(new ConnectorModel(1, 0.3542f, 0.7625f, 0.3750f, 0.7375f));
        l.getConnectors().add(new ConnectorModel(2, 0.3333f, 0.2500f, 0.5417f, 0.7375f));
        l.getConnectors().add(new ConnectorModel(3, 0.2083f, 0.4875f, 0.7917f, 0.6375f));
        l.getConnectors().add(new ConnectorModel(4, 0.6458f, 0.5375f, 0.6250f, 0.5500f));
        l.getConnectors().add(new ConnectorModel(5, 0.8333f, 0.6375f, 0.4792f, 0.4500f));
        l.getConnectors().add(new ConnectorModel(6, 0.2083f, 0.3125f, 0.2708f, 0.3750f));
        l.getConnectors().add(new ConnectorModel(7, 0.2292f, 0.6875f, 0.7917f, 0.3625f));
        l.getConnectors().add(new ConnectorModel(8, 0.7708f, 0.2125f, 0.6458f, 0.1625f));
        l.getConnectors().add(new ConnectorModel(9, 0.4792f, 0.2125f, 0.4792f, 0.2125f));
        l.getConnectors().add(new ConnectorModel(10, 0.4792f, 0.4625f, 0.2917f, 0.0750f));
        l.getConnectors().add(new ConnectorModel(11, 0.8125f, 0.4000f, 0.2708f, 0.6000f));
        l.getConnectors().add(new ConnectorModel(12, 0.6667f, 0.7500f, 0.5625f, 0.8750f));

        // Ids 4 and 5 are each touched by seven links: 4 with 2, 12, 7, 3, 5, 8 and 9, and 5 with
        // 1, 4, 2, 11, 6, 10 and 9.
        l.getLinks().add(new LinkModel(10, 6));
        l.getLinks().add(new LinkModel(6, 11));
        l.getLinks().add(new LinkModel(11, 1));
        l.getLinks().add(new LinkModel(1, 12));
        l.getLinks().add(new LinkModel(12, 2));
        l.getLinks().add(new LinkModel(2, 4));
        l.getLinks().add(new LinkModel(4, 12));
        l.getLinks().add(new LinkModel(12, 3));
        l.getLinks().add(new LinkModel(3, 7));
        l.getLinks().add(new LinkModel(7, 4));
        l.getLinks().add(new LinkModel(4, 3));
        l.getLinks().add(new LinkModel(2, 1));
        l.getLinks().add(new LinkModel(1, 5));
        l.getLinks().add(new LinkModel(4, 5));
        l.getLinks().add(new LinkModel(5, 2));
        l.getLinks().add(new LinkModel(11, 5));
        l.getLinks().add(new LinkModel(5, 6));
        l.getLinks().add(new LinkModel(10, 5));
        l.getLinks().add(new LinkModel(4, 8));
        l.getLinks().add(new LinkModel(8, 7));
        l.getLinks().add(new LinkModel(9, 8));
        l.getLinks().add(new LinkModel(5, 9));
        l.getLinks().add(new LinkModel(8, 10));
        l.getLinks().add(new LinkModel(10, 9));
        l.getLinks().add(new LinkModel(9, 4));
        return l;
    }

    /**
     * Builds level 36 with 12 connectors and 21 links.
     */
    private static LevelModel buildLevel36() {
        LevelModel l = new LevelModel(36);
        // Ids 1 and 2 share fourth float 0.8125, ids 3 and 4 share 0.6375, ids 6 and 10 share
        // 0.45, and ids 7, 8 and 11 share 0.25.
        l.getConnectors().add(new ConnectorModel(1, 0.5208f, 0.8500f, 0.3542f, 0.8125f));
        l.getConnectors().add(new ConnectorModel(2, 0.5000f, 0.1125f, 0.5833f, 0.8125f));
        l.getConnectors().add(new ConnectorModel(3, 0.8125f, 0.5250f, 0.2292f, 0.6375f));
        l.getConnectors().add(new ConnectorModel(4, 0.2083f, 0.3375f, 0.5000f, 0.6375f));
        l.getConnectors().add(new ConnectorModel(5, 0.7500f, 0.3125f, 0.2292f, 0.4625f));
        l.getConnectors().add(new ConnectorModel(6, 0.5000f, 0.5625f, 0.5000f, 0.4500f));
        l.getConnectors().add(new ConnectorModel(7, 0.3542f, 0.2625f, 0.2500f, 0.2500f));
        l.getConnectors().add(new ConnectorModel(8, 0.1875f, 0.7125f, 0.4792f, 0.2500f));
        l.getConnectors().add(new ConnectorModel(9, 0.5000f, 0.3875f, 0.7500f, 0.6250f));
        l.getConnectors().add(new ConnectorModel(10, 0.8125f, 0.5625f, 0.7500f, 0.4500f));
        l.getConnectors().add(new ConnectorModel(11, 0.1875f, 0.5500f, 0.7708f, 0.2500f));
        l.getConnectors().add(new ConnectorModel(12, 0.7500f, 0.7125f, 0.5000f, 0.0875f));

        // Id 8 is touched by seven links (3, 1, 5, 7, 12, 9, 6). Triangle 9-6-8 and the links 2-6
        // and 4-6 end the list.
        l.getLinks().add(new LinkModel(12, 7));
        l.getLinks().add(new LinkModel(8, 3));
        l.getLinks().add(new LinkModel(1, 8));
        l.getLinks().add(new LinkModel(3, 5));
        l.getLinks().add(new LinkModel(5, 7));
        l.getLinks().add(new LinkModel(5, 8));
        l.getLinks().add(new LinkModel(7, 8));
        l.getLinks().add(new LinkModel(12, 10));
        l.getLinks().add(new LinkModel(8, 12));
        l.getLinks().add(new LinkModel(12, 11));
        l.getLinks().add(new LinkModel(11, 10));
        l.getLinks().add(new LinkModel(10, 9));
        l.getLinks().add(new LinkModel(9, 2));
        l.getLinks().add(new LinkModel(2, 4));
        l.getLinks().add(new LinkModel(4, 1));
        l.getLinks().add(new LinkModel(1, 3));
        l.getLinks().add(new LinkModel(8, 9));
        l.getLinks().add(new LinkModel(9, 6));
        l.getLinks().add(new LinkModel(6, 8));
        l.getLinks().add(new LinkModel(2, 6));
        l.getLinks().add(new LinkModel(4, 6));
        return l;
    }

    /**
     * Builds level 37 with 15 connectors and 28 links.
     */
    private static LevelModel buildLevel37() {
        LevelModel l = new LevelModel(37);
        // Ids 1, 2 and 3 share fourth float 0.7875, with third floats 0.375, 0.5 and 0.5833. Ids
        // 12 and 13 share third float 0.1042.
        l.getConnectors().add(new ConnectorModel(1, 0.2292f, 0.1250f, 0.3750f, 0.7875f));
        l.getConnectors().add(new ConnectorModel(2, 0.5000f, 0.5000f, 0.5000f, 0.7875f));
        l.getConnectors().add(new ConnectorModel(3, 0.7500f, 0.1125f, 0.5833f, 0.7875f));
        l.getConnectors().add(new ConnectorModel(4, 0.7292f, 0.6250f, 0.3750f, 0.2250f));
        l.getConnectors().add(new ConnectorModel(5, 0.8542f, 0.8500f, 0.3750f, 0.2750f));
        l.getConnectors().add(new ConnectorModel(6, 0.3750f, 0.3375f, 0.3750f, 0.3500f));
        l.getConnectors().add(new ConnectorModel(7, 0.3125f, 0.6750f, 0.6042f, 0.2250f));
        l.getConnectors().add(new ConnectorModel(8, 0.1250f, 0.8500f, 0.6042f, 0.2750f));
        l.getConnectors().add(new ConnectorModel(9, 0.5833f, 0.3500f, 0.6042f, 0.3500f));
        l.getConnectors().add(new ConnectorModel(10, 0.4792f, 0.3500f, 0.5000f, 0.3500f));
        l.getConnectors().add(new ConnectorModel(11, 0.4792f, 0.2125f, 0.5000f, 0.2250f));
        l.getConnectors().add(new ConnectorModel(12, 0.4792f, 0.8500f, 0.1042f, 0.2250f));
        l.getConnectors().add(new ConnectorModel(13, 0.4792f, 0.6500f, 0.1042f, 0.3500f));
        l.getConnectors().add(new ConnectorModel(14, 0.8750f, 0.2125f, 0.8750f, 0.2250f));
        l.getConnectors().add(new ConnectorModel(15, 0.1042f, 0.4500f, 0.8750f, 0.3500f));

        // The first twelve links close one cycle: 12, 4, 11, 7, 14, 15, 9, 3, 2, 1, 6, 13 and back
        // to 12. Ids 5, 8 and 10 are not on it.
        l.getLinks().add(new LinkModel(12, 4));
        l.getLinks().add(new LinkModel(4, 11));
        l.getLinks().add(new LinkModel(11, 7));
        l.getLinks().add(new LinkModel(7, 14));
        l.getLinks().add(new LinkModel(14, 15));
        l.getLinks().add(new LinkModel(15, 9));
        l.getLinks().add(new LinkModel(9, 3));
        l.getLinks().add(new LinkModel(3, 2));
        l.getLinks().add(new LinkModel(2, 1));
        l.getLinks().add(new LinkModel(1, 6));
        l.getLinks().add(new LinkModel(6, 13));
        l.getLinks().add(new LinkModel(13, 12));
        // Links that bring in ids 5, 8 and 10 and cross the cycle. Ids 5 and 9 end with seven
        // links each; for example, 5 links to 12, 13, 6, 11, 4, 9 and 10.
        l.getLinks().add(new LinkModel(12, 5));
        l.getLinks().add(new LinkModel(9, 14));
        l.getLinks().add(new LinkModel(8, 14));
        l.getLinks().add(new LinkModel(13, 5));
        l.getLinks().add(new LinkModel(6, 5));
        l.getLinks().add(new LinkModel(5, 11));
        l.getLinks().add(new LinkModel(4, 5));
        l.getLinks().add(new LinkModel(9, 5));
        l.getLinks().add(new LinkModel(11, 9));
        l.getLinks().add(new LinkModel(9, 8));
        l.getLinks().add(new LinkModel(8, 7));
        l.getLinks().add(new LinkModel(5, 10));
        l.getLinks().add(new LinkModel(10, 9));
        l.getLinks().add(new LinkModel(6, 2));
        l.getLinks().add(new LinkModel(3, 10));
        l.getLinks().add(new LinkModel(10, 6));
        return l;
    }

    /**
     * Builds level 38 with 12 connectors and 23 links.
     */
    private static LevelModel buildLevel38() {
        LevelModel l = new LevelModel(38);
        // Ids 1 and 3 share third float 0.2083, ids 5 and 6 share 0.2917, and ids 9 and 10 share
        // 0.7292. Ids 3, 4 and 10 share fourth float 0.3875.
        l.getConnectors().add(new ConnectorModel(1, 0.2292f, 0.2500f, 0.2083f, 0.2125f));
        l.getConnectors().add(new ConnectorModel(2, 0.5417f, 0.7375f, 0.3958f, 0.1250f));
        l.getConnectors().add(new ConnectorModel(3, 0.8750f, 0.4000f, 0.2083f, 0.3875f));
        l.getConnectors().add(new ConnectorModel(4, 0.7500f, 0.6500f, 0.3750f, 0.3875f));
        l.getConnectors().add(new ConnectorModel(5, 0.1667f, 0.6250f, 0.2917f, 0.5750f));
        l.getConnectors().add(new ConnectorModel(6, 0.4375f, 0.2000f, 0.2917f, 0.7250f));
        l.getConnectors().add(new ConnectorModel(7, 0.0833f, 0.5125f, 0.5208f, 0.6625f));
        l.getConnectors().add(new ConnectorModel(8, 0.8750f, 0.5250f, 0.7500f, 0.5875f));
        l.getConnectors().add(new ConnectorModel(9, 0.6250f, 0.2250f, 0.7292f, 0.7375f));
        l.getConnectors().add(new ConnectorModel(10, 0.7708f, 0.2750f, 0.7292f, 0.3875f));
        l.getConnectors().add(new ConnectorModel(11, 0.2917f, 0.7000f, 0.7500f, 0.2000f));
        l.getConnectors().add(new ConnectorModel(12, 0.1042f, 0.3500f, 0.5000f, 0.8750f));

        // Id 7 is touched by six links (12, 5, 6, 8, 4, 10), while id 9 is touched only by 12 and
        // 8.
        l.getLinks().add(new LinkModel(1, 3));
        l.getLinks().add(new LinkModel(3, 6));
        l.getLinks().add(new LinkModel(6, 12));
        l.getLinks().add(new LinkModel(12, 7));
        l.getLinks().add(new LinkModel(7, 5));
        l.getLinks().add(new LinkModel(5, 3));
        l.getLinks().add(new LinkModel(3, 4));
        l.getLinks().add(new LinkModel(4, 5));
        l.getLinks().add(new LinkModel(5, 6));
        l.getLinks().add(new LinkModel(6, 7));
        l.getLinks().add(new LinkModel(7, 8));
        l.getLinks().add(new LinkModel(12, 9));
        l.getLinks().add(new LinkModel(7, 4));
        l.getLinks().add(new LinkModel(10, 4));
        l.getLinks().add(new LinkModel(10, 7));
        l.getLinks().add(new LinkModel(9, 8));
        l.getLinks().add(new LinkModel(8, 10));
        l.getLinks().add(new LinkModel(2, 10));
        l.getLinks().add(new LinkModel(10, 11));
        l.getLinks().add(new LinkModel(11, 2));
        l.getLinks().add(new LinkModel(2, 1));
        l.getLinks().add(new LinkModel(4, 1));
        l.getLinks().add(new LinkModel(2, 4));
        return l;
    }

    /**
     * Builds level 39 with 12 connectors and 22 links.
     */
    private static LevelModel buildLevel39() {
        LevelModel l = new LevelModel(39);
        // Ids 1, 2, 9 and 12 share third float 0.4792, and ids 3, 4, 10 and 11 share 0.8125.
        l.getConnectors().add(new ConnectorModel(1, 0.7292f, 0.6625f, 0.4792f, 0.1375f));
        l.getConnectors().add(new ConnectorModel(2, 0.2708f, 0.8125f, 0.4792f, 0.3750f));
        l.getConnectors().add(new ConnectorModel(3, 0.3125f, 0.2125f, 0.8125f, 0.1375f));
        l.getConnectors().add(new ConnectorModel(4, 0.7917f, 0.3875f, 0.8125f, 0.3875f));
        l.getConnectors().add(new ConnectorModel(5, 0.5625f, 0.8500f, 0.6250f, 0.2750f));
        l.getConnectors().add(new ConnectorModel(6, 0.1667f, 0.2125f, 0.1875f, 0.2875f));
        l.getConnectors().add(new ConnectorModel(7, 0.2292f, 0.6625f, 0.1875f, 0.6625f));
        l.getConnectors().add(new ConnectorModel(8, 0.7708f, 0.1500f, 0.6042f, 0.6625f));
        l.getConnectors().add(new ConnectorModel(9, 0.8125f, 0.8000f, 0.4792f, 0.7500f));
        l.getConnectors().add(new ConnectorModel(10, 0.3750f, 0.5125f, 0.8125f, 0.7250f));
        l.getConnectors().add(new ConnectorModel(11, 0.3333f, 0.3125f, 0.8125f, 0.8875f));
        l.getConnectors().add(new ConnectorModel(12, 0.7917f, 0.5250f, 0.4792f, 0.8750f));

        // Starts with the four-cycle 1-2-4-3, then links id 5 to 1, 3 and 4. Id 2 ends with six
        // links (1, 4, 8, 9, 7, 6).
        l.getLinks().add(new LinkModel(1, 2));
        l.getLinks().add(new LinkModel(2, 4));
        l.getLinks().add(new LinkModel(4, 3));
        l.getLinks().add(new LinkModel(3, 1));
        l.getLinks().add(new LinkModel(1, 5));
        l.getLinks().add(new LinkModel(5, 3));
        l.getLinks().add(new LinkModel(5, 4));
        l.getLinks().add(new LinkModel(1, 6));
        l.getLinks().add(new LinkModel(6, 7));
        l.getLinks().add(new LinkModel(7, 12));
        l.getLinks().add(new LinkModel(12, 11));
        l.getLinks().add(new LinkModel(11, 10));
        l.getLinks().add(new LinkModel(10, 9));
        l.getLinks().add(new LinkModel(9, 12));
        l.getLinks().add(new LinkModel(12, 10));
        l.getLinks().add(new LinkModel(8, 10));
        l.getLinks().add(new LinkModel(8, 2));
        l.getLinks().add(new LinkModel(9, 2));
        l.getLinks().add(new LinkModel(9, 8));
        l.getLinks().add(new LinkModel(9, 7));
        l.getLinks().add(new LinkModel(7, 2));
        l.getLinks().add(new LinkModel(2, 6));
        return l;
    }

    /**
     * Builds level 40 with 14 connectors and 27 links.
     */
    private static LevelModel buildLevel40() {
        LevelModel l = new LevelModel(40);
        // Ids 5, 9 and 10 have equal second and fourth floats (0.1625, 0.5625 and 0.5625). Ids 4,
        // 5, 7, 8 and 9 share third float 0.75.
        l.getConnectors().add(new ConnectorModel(1, 0.2083f, 0.7250f, 0.5833f, 0.3500f));
        l.getConnectors().add(new ConnectorModel(2, 0.4375f, 0.4000f, 0.4167f, 0.2875f));
        l.getConnectors().add(new ConnectorModel(3, 0.4375f, 0.9000f, 0.4167f, 0.1625f));
        l.getConnectors().add(new ConnectorModel(4, 0.8125f, 0.2750f, 0.7500f, 0.2875f));
        l.getConnectors().add(new ConnectorModel(5, 0.7292f, 0.1625f, 0.7500f, 0.1625f));
        l.getConnectors().add(new ConnectorModel(6, 0.2500f, 0.4125f, 0.5833f, 0.1125f));
        l.getConnectors().add(new ConnectorModel(7, 0.3125f, 0.1125f, 0.7500f, 0.8000f));
        l.getConnectors().add(new ConnectorModel(8, 0.2292f, 0.5625f, 0.7500f, 0.6875f));
        l.getConnectors().add(new ConnectorModel(9, 0.7083f, 0.5625f, 0.7500f, 0.5625f));
        l.getConnectors().add(new ConnectorModel(10, 0.4792f, 0.5625f, 0.5000f, 0.5625f));
        l.getConnectors().add(new ConnectorModel(11, 0.7917f, 0.6625f, 0.2292f, 0.5625f));
        l.getConnectors().add(new ConnectorModel(12, 0.7292f, 0.4125f, 0.2292f, 0.6750f));
        l.getConnectors().add(new ConnectorModel(13, 0.6458f, 0.7750f, 0.2292f, 0.8000f));
        l.getConnectors().add(new ConnectorModel(14, 0.5833f, 0.4000f, 0.5000f, 0.8750f));

        // Opens with triangle 1-3-2. Id 1 ends with six links (3, 2, 4, 11, 10, 9), and ids 7, 8
        // and 14 first appear in the last nine links.
        l.getLinks().add(new LinkModel(1, 3));
        l.getLinks().add(new LinkModel(3, 2));
        l.getLinks().add(new LinkModel(2, 1));
        l.getLinks().add(new LinkModel(1, 4));
        l.getLinks().add(new LinkModel(5, 4));
        l.getLinks().add(new LinkModel(6, 5));
        l.getLinks().add(new LinkModel(6, 3));
        l.getLinks().add(new LinkModel(3, 4));
        l.getLinks().add(new LinkModel(5, 3));
        l.getLinks().add(new LinkModel(11, 3));
        l.getLinks().add(new LinkModel(2, 11));
        l.getLinks().add(new LinkModel(11, 1));
        l.getLinks().add(new LinkModel(1, 10));
        l.getLinks().add(new LinkModel(10, 13));
        l.getLinks().add(new LinkModel(13, 12));
        l.getLinks().add(new LinkModel(12, 10));
        l.getLinks().add(new LinkModel(10, 11));
        l.getLinks().add(new LinkModel(11, 12));
        l.getLinks().add(new LinkModel(13, 9));
        l.getLinks().add(new LinkModel(9, 14));
        l.getLinks().add(new LinkModel(14, 8));
        l.getLinks().add(new LinkModel(8, 7));
        l.getLinks().add(new LinkModel(7, 14));
        l.getLinks().add(new LinkModel(14, 13));
        l.getLinks().add(new LinkModel(8, 9));
        l.getLinks().add(new LinkModel(9, 1));
        l.getLinks().add(new LinkModel(9, 10));
        return l;
    }

    // Builds the level models for levels 41, 42, 69, 70 and 71 by adding their connectors and links.

    private static LevelModel createLevel41() {
        // Builds level 41 with 15 connectors and 29 links. var takes its type, LevelModel, from
        // the constructor call, which needs Java 10 or later.
        var level = new LevelModel(41);

        // Ids 6 and 9 repeat their first pair as their second pair. Ids 1, 2 and 3 share third
        // float 0.25, and ids 4, 5 and 6 share 0.4167.
        level.getConnectors().add(new ConnectorModel(1, 0.5833f, 0.1125f, 0.25f, 0.825f));
        level.getConnectors().add(new ConnectorModel(2, 0.1875f, 0.5875f, 0.25f, 0.7375f));
        level.getConnectors().add(new ConnectorModel(3, 0.5833f, 0.2875f, 0.25f, 0.6125f));
        level.getConnectors().add(new ConnectorModel(4, 0.2292f, 0.4375f, 0.4167f, 0.825f));
        level.getConnectors().add(new ConnectorModel(5, 0.7500f, 0.3750f, 0.4167f, 0.75f));
        level.getConnectors().add(new ConnectorModel(6, 0.4167f, 0.6250f, 0.4167f, 0.625f));
        level.getConnectors().add(new ConnectorModel(7, 0.2083f, 0.1625f, 0.6875f, 0.45f));
        level.getConnectors().add(new ConnectorModel(8, 0.5417f, 0.5125f, 0.5208f, 0.375f));
        level.getConnectors().add(new ConnectorModel(9, 0.3750f, 0.3000f, 0.3750f, 0.3f));
        level.getConnectors().add(new ConnectorModel(10, 0.8125f, 0.2000f, 0.7708f, 0.375f));
        level.getConnectors().add(new ConnectorModel(11, 0.2500f, 0.6750f, 0.6250f, 0.3f));
        level.getConnectors().add(new ConnectorModel(12, 0.7292f, 0.8750f, 0.4792f, 0.25f));
        level.getConnectors().add(new ConnectorModel(13, 0.6250f, 0.7375f, 0.6875f, 0.675f));
        level.getConnectors().add(new ConnectorModel(14, 0.7917f, 0.5625f, 0.2083f, 0.1375f));
        level.getConnectors().add(new ConnectorModel(15, 0.2500f, 0.8250f, 0.6875f, 0.125f));

        // Id 8 is touched by seven links (11, 7, 13, 6, 9, 3, 12). Id 12 gets five, from 15, 11,
        // 9, 14 and 8.
        level.getLinks().add(new LinkModel(3, 2));
        level.getLinks().add(new LinkModel(2, 1));
        level.getLinks().add(new LinkModel(1, 4));
        level.getLinks().add(new LinkModel(4, 5));
        level.getLinks().add(new LinkModel(6, 5));
        level.getLinks().add(new LinkModel(5, 2));
        level.getLinks().add(new LinkModel(2, 4));
        level.getLinks().add(new LinkModel(6, 3));
        level.getLinks().add(new LinkModel(3, 14));
        level.getLinks().add(new LinkModel(14, 15));
        level.getLinks().add(new LinkModel(10, 15));
        level.getLinks().add(new LinkModel(7, 10));
        level.getLinks().add(new LinkModel(10, 11));
        level.getLinks().add(new LinkModel(11, 8));
        level.getLinks().add(new LinkModel(7, 8));
        level.getLinks().add(new LinkModel(13, 8));
        level.getLinks().add(new LinkModel(7, 13));
        level.getLinks().add(new LinkModel(13, 6));
        level.getLinks().add(new LinkModel(6, 8));
        level.getLinks().add(new LinkModel(8, 9));
        level.getLinks().add(new LinkModel(8, 3));
        level.getLinks().add(new LinkModel(14, 9));
        level.getLinks().add(new LinkModel(9, 3));
        level.getLinks().add(new LinkModel(12, 15));
        level.getLinks().add(new LinkModel(11, 12));
        level.getLinks().add(new LinkModel(11, 15));
        level.getLinks().add(new LinkModel(9, 12));
        level.getLinks().add(new LinkModel(12, 14));
        level.getLinks().add(new LinkModel(8, 12));

        return level;
    }

    private static LevelModel createLevel42() {
        // Builds level 42 with 13 connectors and 27 links.
        var level = new LevelModel(42);

        // Id 1 repeats its first pair as its second pair. Ids 3, 4, 6, 8, 9 and 11 all have first
        // float 0.2708.
        level.getConnectors().add(new ConnectorModel(1, 0.6458f, 0.1375f, 0.6458f, 0.1375f));
        level.getConnectors().add(new ConnectorModel(2, 0.4792f, 0.8375f, 0.6458f, 0.2625f));
        level.getConnectors().add(new ConnectorModel(3, 0.2708f, 0.8375f, 0.625f, 0.3875f));
        level.getConnectors().add(new ConnectorModel(4, 0.2708f, 0.25f, 0.7917f, 0.25f));
        level.getConnectors().add(new ConnectorModel(5, 0.8333f, 0.7125f, 0.4583f, 0.25f));
        level.getConnectors().add(new ConnectorModel(6, 0.2708f, 0.375f, 0.4583f, 0.3875f));
        level.getConnectors().add(new ConnectorModel(7, 0.1875f, 0.5f, 0.2083f, 0.3875f));
        level.getConnectors().add(new ConnectorModel(8, 0.2708f, 0.6125f, 0.4583f, 0.5125f));
        level.getConnectors().add(new ConnectorModel(9, 0.2708f, 0.7250f, 0.4583f, 0.6625f));
        level.getConnectors().add(new ConnectorModel(10, 0.7292f, 0.3625f, 0.4375f, 0.850f));
        level.getConnectors().add(new ConnectorModel(11, 0.2708f, 0.1375f, 0.7708f, 0.85f));
        level.getConnectors().add(new ConnectorModel(12, 0.5208f, 0.4750f, 0.7708f, 0.6625f));
        level.getConnectors().add(new ConnectorModel(13, 0.7708f, 0.5250f, 0.2917f, 0.125f));

        // Opens with triangle 11-10-12 followed by 12-9 and 9-10. Id 5 ends with six links (7, 6,
        // 3, 1, 2, 13).
        level.getLinks().add(new LinkModel(11, 10));
        level.getLinks().add(new LinkModel(10, 12));
        level.getLinks().add(new LinkModel(11, 12));
        level.getLinks().add(new LinkModel(12, 9));
        level.getLinks().add(new LinkModel(9, 10));
        level.getLinks().add(new LinkModel(9, 7));
        level.getLinks().add(new LinkModel(6, 7));
        level.getLinks().add(new LinkModel(7, 8));
        level.getLinks().add(new LinkModel(8, 6));
        level.getLinks().add(new LinkModel(6, 3));
        level.getLinks().add(new LinkModel(3, 8));
        level.getLinks().add(new LinkModel(7, 5));
        level.getLinks().add(new LinkModel(5, 6));
        level.getLinks().add(new LinkModel(3, 5));
        level.getLinks().add(new LinkModel(5, 1));
        level.getLinks().add(new LinkModel(1, 4));
        level.getLinks().add(new LinkModel(4, 3));
        level.getLinks().add(new LinkModel(3, 2));
        level.getLinks().add(new LinkModel(2, 4));
        level.getLinks().add(new LinkModel(1, 2));
        level.getLinks().add(new LinkModel(2, 5));
        level.getLinks().add(new LinkModel(5, 13));
        level.getLinks().add(new LinkModel(13, 1));
        level.getLinks().add(new LinkModel(13, 7));
        level.getLinks().add(new LinkModel(12, 8));
        level.getLinks().add(new LinkModel(9, 8));
        level.getLinks().add(new LinkModel(12, 4));

        return level;
    }

    private static LevelModel createLevel69() {
        // Builds level 69 with 19 connectors and 40 links. It is declared here, after level 42,
        // but loadLevels adds it after level 68.
        var level = new LevelModel(69);

        // Values have two decimals. Ids 6 and 11 repeat their first pair as their second pair, and
        // ids 1, 2 and 3 share third float 0.5.
        level.getConnectors().add(new ConnectorModel(1, 0.22f, 0.8f, 0.5f, 0.14f));
        level.getConnectors().add(new ConnectorModel(2, 0.68f, 0.44f, 0.5f, 0.38f));
        level.getConnectors().add(new ConnectorModel(3, 0.35f, 0.87f, 0.5f, 0.61f));
        level.getConnectors().add(new ConnectorModel(4, 0.13f, 0.37f, 0.63f, 0.75f));
        level.getConnectors().add(new ConnectorModel(5, 0.88f, 0.26f, 0.91f, 0.93f));
        level.getConnectors().add(new ConnectorModel(6, 0.87f, 0.65f, 0.87f, 0.65f));
        level.getConnectors().add(new ConnectorModel(7, 0.68f, 0.12f, 0.76f, 0.5f));
        level.getConnectors().add(new ConnectorModel(8, 0.68f, 0.65f, 0.64f, 0.25f));
        level.getConnectors().add(new ConnectorModel(9, 0.33f, 0.65f, 0.36f, 0.25f));
        level.getConnectors().add(new ConnectorModel(10, 0.68f, 0.87f, 0.24f, 0.5f));
        level.getConnectors().add(new ConnectorModel(11, 0.12f, 0.66f, 0.12f, 0.66f));
        level.getConnectors().add(new ConnectorModel(12, 0.12f, 0.26f, 0.09f, 0.93f));
        level.getConnectors().add(new ConnectorModel(13, 0.35f, 0.13f, 0.37f, 0.75f));
        level.getConnectors().add(new ConnectorModel(14, 0.11f, 0.09f, 0.12f, 0.09f));
        level.getConnectors().add(new ConnectorModel(15, 0.90f, 0.08f, 0.89f, 0.09f));
        level.getConnectors().add(new ConnectorModel(16, 0.5f, 0.73f, 0.5f, 0.5f));
        level.getConnectors().add(new ConnectorModel(17, 0.77f, 0.76f, 0.22f, 0.75f));
        level.getConnectors().add(new ConnectorModel(18, 0.5f, 0.56f, 0.79f, 0.75f));
        level.getConnectors().add(new ConnectorModel(19, 0.33f, 0.44f, 0.5f, 0.25f));

        // The first fourteen links close one cycle over 14, 9, 10, 11, 12, 13, 3, 4, 5, 6, 7, 8,
        // 15 and 1. Ids 2, 16, 17, 18 and 19 are off it and are joined only by the links that
        // follow.
        level.getLinks().add(new LinkModel(14, 9));
        level.getLinks().add(new LinkModel(9, 10));
        level.getLinks().add(new LinkModel(10, 11));
        level.getLinks().add(new LinkModel(11, 12));
        level.getLinks().add(new LinkModel(12, 13));
        level.getLinks().add(new LinkModel(13, 3));
        level.getLinks().add(new LinkModel(3, 4));
        level.getLinks().add(new LinkModel(4, 5));
        level.getLinks().add(new LinkModel(5, 6));
        level.getLinks().add(new LinkModel(6, 7));
        level.getLinks().add(new LinkModel(7, 8));
        level.getLinks().add(new LinkModel(8, 15));
        level.getLinks().add(new LinkModel(15, 1));
        level.getLinks().add(new LinkModel(1, 14));
        // Id 2 ends with six links (10, 7, 16, 9, 19, 8). Ids 17 and 18 get five each, for example
        // 17 with 12, 13, 11, 10 and 3.
        level.getLinks().add(new LinkModel(12, 17));
        level.getLinks().add(new LinkModel(5, 18));
        level.getLinks().add(new LinkModel(18, 4));
        level.getLinks().add(new LinkModel(17, 13));
        level.getLinks().add(new LinkModel(17, 11));
        level.getLinks().add(new LinkModel(10, 3));
        level.getLinks().add(new LinkModel(3, 7));
        level.getLinks().add(new LinkModel(10, 2));
        level.getLinks().add(new LinkModel(2, 7));
        level.getLinks().add(new LinkModel(7, 16));
        level.getLinks().add(new LinkModel(16, 10));
        level.getLinks().add(new LinkModel(3, 16));
        level.getLinks().add(new LinkModel(16, 2));
        level.getLinks().add(new LinkModel(2, 9));
        level.getLinks().add(new LinkModel(9, 19));
        level.getLinks().add(new LinkModel(19, 8));
        level.getLinks().add(new LinkModel(8, 1));
        level.getLinks().add(new LinkModel(1, 19));
        level.getLinks().add(new LinkModel(19, 2));
        level.getLinks().add(new LinkModel(2, 8));
        level.getLinks().add(new LinkModel(1, 9));
        level.getLinks().add(new LinkModel(18, 6));
        level.getLinks().add(new LinkModel(17, 10));
        level.getLinks().add(new LinkModel(17, 3));
        level.getLinks().add(new LinkModel(18, 3));
        level.getLinks().add(new LinkModel(18, 7));

        return level;
    }

    private static LevelModel createLevel70() {
        // Builds level 70, which has the most links in the pack: 22 connectors and 52 links.
        var level = new LevelModel(70);

        // Ids 1 to 5 repeat their first pair as their second pair. Id 1 is (0.5, 0.5), and ids 2
        // to 5 combine values near 0.1 and 0.9 in their two places.
        level.getConnectors().add(new ConnectorModel(1, 0.5f, 0.5f, 0.5f, 0.5f));
        level.getConnectors().add(new ConnectorModel(2, 0.87f, 0.88f, 0.87f, 0.88f));
        level.getConnectors().add(new ConnectorModel(3, 0.11f, 0.88f, 0.11f, 0.88f));
        level.getConnectors().add(new ConnectorModel(4, 0.10f, 0.11f, 0.10f, 0.11f));
        level.getConnectors().add(new ConnectorModel(5, 0.89f, 0.11f, 0.89f, 0.11f));
        level.getConnectors().add(new ConnectorModel(6, 0.32f, 0.95f, 0.74f, 0.48f));
        level.getConnectors().add(new ConnectorModel(7, 0.95f, 0.30f, 0.69f, 0.63f));
        level.getConnectors().add(new ConnectorModel(8, 0.07f, 0.30f, 0.51f, 0.76f));
        level.getConnectors().add(new ConnectorModel(9, 0.38f, 0.07f, 0.38f, 0.67f));
        level.getConnectors().add(new ConnectorModel(10, 0.78f, 0.42f, 0.30f, 0.56f));
        level.getConnectors().add(new ConnectorModel(11, 0.31f, 0.61f, 0.30f, 0.35f));
        level.getConnectors().add(new ConnectorModel(12, 0.73f, 0.69f, 0.51f, 0.3f));
        level.getConnectors().add(new ConnectorModel(13, 0.52f, 0.26f, 0.72f, 0.32f));
        level.getConnectors().add(new ConnectorModel(14, 0.08f, 0.70f, 0.90f, 0.48f));
        level.getConnectors().add(new ConnectorModel(15, 0.61f, 0.85f, 0.89f, 0.67f));
        level.getConnectors().add(new ConnectorModel(16, 0.95f, 0.64f, 0.64f, 0.88f));
        level.getConnectors().add(new ConnectorModel(17, 0.34f, 0.36f, 0.40f, 0.95f));
        level.getConnectors().add(new ConnectorModel(18, 0.66f, 0.94f, 0.15f, 0.65f));
        level.getConnectors().add(new ConnectorModel(19, 0.33f, 0.77f, 0.08f, 0.48f));
        level.getConnectors().add(new ConnectorModel(20, 0.05f, 0.52f, 0.13f, 0.4f));
        level.getConnectors().add(new ConnectorModel(21, 0.89f, 0.54f, 0.37f, 0.18f));
        level.getConnectors().add(new ConnectorModel(22, 0.27f, 0.23f, 0.63f, 0.12f));

        // Links are first grouped by their first id: seven from 1, five from 5, five from 2, six
        // from 3 and five from 4. The remaining 24 links follow.
        level.getLinks().add(new LinkModel(1, 11));
        level.getLinks().add(new LinkModel(1, 10));
        level.getLinks().add(new LinkModel(1, 9));
        level.getLinks().add(new LinkModel(1, 8));
        level.getLinks().add(new LinkModel(1, 7));
        level.getLinks().add(new LinkModel(1, 6));
        level.getLinks().add(new LinkModel(1, 12));
        level.getLinks().add(new LinkModel(5, 22));
        level.getLinks().add(new LinkModel(5, 12));
        level.getLinks().add(new LinkModel(5, 13));
        level.getLinks().add(new LinkModel(5, 14));
        level.getLinks().add(new LinkModel(5, 6));
        level.getLinks().add(new LinkModel(2, 15));
        level.getLinks().add(new LinkModel(2, 7));
        level.getLinks().add(new LinkModel(2, 16));
        level.getLinks().add(new LinkModel(2, 8));
        level.getLinks().add(new LinkModel(2, 17));
        level.getLinks().add(new LinkModel(3, 17));
        level.getLinks().add(new LinkModel(3, 8));
        level.getLinks().add(new LinkModel(3, 9));
        level.getLinks().add(new LinkModel(3, 18));
        level.getLinks().add(new LinkModel(3, 10));
        level.getLinks().add(new LinkModel(3, 19));
        level.getLinks().add(new LinkModel(4, 21));
        level.getLinks().add(new LinkModel(4, 20));
        level.getLinks().add(new LinkModel(4, 11));
        level.getLinks().add(new LinkModel(4, 12));
        level.getLinks().add(new LinkModel(4, 22));
        // With the 24 links from here on, id 1 reaches ten links (11, 10, 9, 8, 7, 6, 12, 13, 19,
        // 20), the most of any id in the pack.
        level.getLinks().add(new LinkModel(22, 21));
        level.getLinks().add(new LinkModel(21, 12));
        level.getLinks().add(new LinkModel(12, 22));
        level.getLinks().add(new LinkModel(11, 12));
        level.getLinks().add(new LinkModel(12, 13));
        level.getLinks().add(new LinkModel(13, 1));
        level.getLinks().add(new LinkModel(1, 19));
        level.getLinks().add(new LinkModel(19, 18));
        level.getLinks().add(new LinkModel(18, 10));
        level.getLinks().add(new LinkModel(10, 19));
        level.getLinks().add(new LinkModel(19, 20));
        level.getLinks().add(new LinkModel(20, 11));
        level.getLinks().add(new LinkModel(20, 1));
        level.getLinks().add(new LinkModel(6, 7));
        level.getLinks().add(new LinkModel(7, 15));
        level.getLinks().add(new LinkModel(15, 14));
        level.getLinks().add(new LinkModel(14, 6));
        level.getLinks().add(new LinkModel(6, 15));
        level.getLinks().add(new LinkModel(7, 8));
        level.getLinks().add(new LinkModel(8, 9));
        level.getLinks().add(new LinkModel(9, 10));
        level.getLinks().add(new LinkModel(8, 16));
        level.getLinks().add(new LinkModel(16, 17));
        level.getLinks().add(new LinkModel(17, 8));

        return level;
    }

    private static LevelModel createLevel71() {
        // Builds level 71 with 18 connectors and 31 links.
        var level = new LevelModel(71);

        // Ids 1 and 2 share fourth float 0.04, ids 3 and 4 share 0.53, and ids 5 and 6 share 0.03.
        // Id 17's pairs differ only in the third float, 0.04 against 0.05.
        level.getConnectors().add(new ConnectorModel(1, 0.8f, 0.5f, 0.12f, 0.04f));
        level.getConnectors().add(new ConnectorModel(2, 0.19f, 0.51f, 0.36f, 0.04f));
        level.getConnectors().add(new ConnectorModel(3, 0.35f, 0.17f, 0.36f, 0.53f));
        level.getConnectors().add(new ConnectorModel(4, 0.6f, 0.95f, 0.63f, 0.53f));
        level.getConnectors().add(new ConnectorModel(5, 0.91f, 0.82f, 0.65f, 0.03f));
        level.getConnectors().add(new ConnectorModel(6, 0.19f, 0.86f, 0.88f, 0.03f));
        level.getConnectors().add(new ConnectorModel(7, 0.11f, 0.15f, 0.82f, 0.23f));
        level.getConnectors().add(new ConnectorModel(8, 0.63f, 0.53f, 0.94f, 0.35f));
        level.getConnectors().add(new ConnectorModel(9, 0.91f, 0.05f, 0.82f, 0.65f));
        level.getConnectors().add(new ConnectorModel(10, 0.34f, 0.46f, 0.59f, 0.67f));
        level.getConnectors().add(new ConnectorModel(11, 0.81f, 0.31f, 0.59f, 0.82f));
        level.getConnectors().add(new ConnectorModel(12, 0.67f, 0.16f, 0.19f, 0.39f));
        level.getConnectors().add(new ConnectorModel(13, 0.39f, 0.76f, 0.92f, 0.84f));
        level.getConnectors().add(new ConnectorModel(14, 0.92f, 0.66f, 0.92f, 0.97f));
        level.getConnectors().add(new ConnectorModel(15, 0.62f, 0.67f, 0.07f, 0.97f));
        level.getConnectors().add(new ConnectorModel(16, 0.1f, 0.94f, 0.24f, 0.9f));
        level.getConnectors().add(new ConnectorModel(17, 0.04f, 0.39f, 0.05f, 0.39f));
        level.getConnectors().add(new ConnectorModel(18, 0.2f, 0.67f, 0.19f, 0.7f));

        // Ids 5 and 13 are each touched by five links: 5 with 3, 4, 2, 6 and 7, and 13 with 14,
        // 11, 9, 10 and 8. Links 1-17, 17-12 and 12-1 form a triangle.
        level.getLinks().add(new LinkModel(1, 2));
        level.getLinks().add(new LinkModel(2, 3));
        level.getLinks().add(new LinkModel(3, 5));
        level.getLinks().add(new LinkModel(5, 4));
        level.getLinks().add(new LinkModel(4, 3));
        level.getLinks().add(new LinkModel(2, 5));
        level.getLinks().add(new LinkModel(5, 6));
        level.getLinks().add(new LinkModel(6, 7));
        level.getLinks().add(new LinkModel(7, 8));
        level.getLinks().add(new LinkModel(8, 6));
        level.getLinks().add(new LinkModel(1, 17));
        level.getLinks().add(new LinkModel(17, 12));
        level.getLinks().add(new LinkModel(12, 1));
        level.getLinks().add(new LinkModel(17, 18));
        level.getLinks().add(new LinkModel(18, 15));
        level.getLinks().add(new LinkModel(15, 17));
        level.getLinks().add(new LinkModel(18, 12));
        level.getLinks().add(new LinkModel(18, 16));
        level.getLinks().add(new LinkModel(16, 15));
        level.getLinks().add(new LinkModel(15, 14));
        level.getLinks().add(new LinkModel(14, 13));
        level.getLinks().add(new LinkModel(13, 11));
        level.getLinks().add(new LinkModel(11, 10));
        level.getLinks().add(new LinkModel(10, 9));
        level.getLinks().add(new LinkModel(9, 13));
        level.getLinks().add(new LinkModel(13, 10));
        level.getLinks().add(new LinkModel(9, 7));
        level.getLinks().add(new LinkModel(9, 8));
        level.getLinks().add(new LinkModel(7, 5));
        level.getLinks().add(new LinkModel(16, 14));
        level.getLinks().add(new LinkModel(13, 8));

        return level;
    }

    // Private builders that each create one numbered level with its connectors and links.

    private static LevelModel buildLevel72() {
        // Builds level 72, the last level that loadLevels adds, with 20 connectors and 35 links.
        // It is declared here, before level 43.
        LevelModel model = new LevelModel(72);

        // Add connectors.
        model.getConnectors().add(new ConnectorModel(1, 0.6300f, 0.5100f, 0.1000f, 0.0500f));
        // With id 1 above, ids 1 to 5 share fourth float 0.05 and ids 6 to 10 share 0.19. Their
        // third floats are 0.1, 0.28, 0.51, 0.72 and 0.9, and then the same five values in
        // reverse.
        model.getConnectors().add(new ConnectorModel(2, 0.9300f, 0.0500f, 0.2800f, 0.0500f));
        model.getConnectors().add(new ConnectorModel(3, 0.5000f, 0.1200f, 0.5100f, 0.0500f));
        model.getConnectors().add(new ConnectorModel(4, 0.0700f, 0.0500f, 0.7200f, 0.0500f));
        model.getConnectors().add(new ConnectorModel(5, 0.3600f, 0.5100f, 0.9000f, 0.0500f));
        model.getConnectors().add(new ConnectorModel(6, 0.9300f, 0.2100f, 0.9000f, 0.1900f));
        model.getConnectors().add(new ConnectorModel(7, 0.8000f, 0.1200f, 0.7200f, 0.1900f));
        model.getConnectors().add(new ConnectorModel(8, 0.5000f, 0.8800f, 0.5100f, 0.1900f));
        model.getConnectors().add(new ConnectorModel(9, 0.2200f, 0.1200f, 0.2800f, 0.1900f));
        model.getConnectors().add(new ConnectorModel(10, 0.0700f, 0.2100f, 0.1000f, 0.1900f));
        // Ids 11, 13 and 15 share fourth float 0.81, ids 12, 14 and 16 share 0.95, and ids 17 to
        // 20 share 0.5.
        model.getConnectors().add(new ConnectorModel(11, 0.9200f, 0.6600f, 0.1000f, 0.8100f));
        model.getConnectors().add(new ConnectorModel(12, 0.1500f, 0.4300f, 0.1000f, 0.9500f));
        model.getConnectors().add(new ConnectorModel(13, 0.3600f, 0.9400f, 0.5100f, 0.8100f));
        model.getConnectors().add(new ConnectorModel(14, 0.5000f, 0.2400f, 0.5100f, 0.9500f));
        model.getConnectors().add(new ConnectorModel(15, 0.0700f, 0.6600f, 0.9000f, 0.8100f));
        model.getConnectors().add(new ConnectorModel(16, 0.8700f, 0.4300f, 0.9000f, 0.9500f));
        model.getConnectors().add(new ConnectorModel(17, 0.8400f, 0.8400f, 0.9000f, 0.5000f));
        model.getConnectors().add(new ConnectorModel(18, 0.6400f, 0.9400f, 0.3800f, 0.5000f));
        model.getConnectors().add(new ConnectorModel(19, 0.5000f, 0.6200f, 0.6500f, 0.5000f));
        model.getConnectors().add(new ConnectorModel(20, 0.1600f, 0.8400f, 0.1000f, 0.5000f));

        // Add links.
        model.getLinks().add(new LinkModel(10, 1));
        // With the 10-1 link above, the first fourteen links close a cycle over 10, 1, 2, 3, 4, 5,
        // 6, 17, 15, 16, 14, 12, 11 and 20. The next four links run 10, 9, 8, 7 to 6, joining two
        // ids of that cycle.
        model.getLinks().add(new LinkModel(1, 2));
        model.getLinks().add(new LinkModel(2, 3));
        model.getLinks().add(new LinkModel(3, 4));
        model.getLinks().add(new LinkModel(4, 5));
        model.getLinks().add(new LinkModel(5, 6));
        model.getLinks().add(new LinkModel(6, 17));
        model.getLinks().add(new LinkModel(17, 15));
        model.getLinks().add(new LinkModel(15, 16));
        model.getLinks().add(new LinkModel(16, 14));
        model.getLinks().add(new LinkModel(14, 12));
        model.getLinks().add(new LinkModel(12, 11));
        model.getLinks().add(new LinkModel(11, 20));
        model.getLinks().add(new LinkModel(20, 10));
        model.getLinks().add(new LinkModel(10, 9));
        model.getLinks().add(new LinkModel(9, 8));
        model.getLinks().add(new LinkModel(8, 7));
        model.getLinks().add(new LinkModel(7, 6));
        // Id 8 ends with seven links (9, 7, 18, 19, 4, 2, 3), the most in this level; ids 13 and
        // 14 follow with five each.
        model.getLinks().add(new LinkModel(8, 18));
        model.getLinks().add(new LinkModel(18, 19));
        model.getLinks().add(new LinkModel(19, 13));
        model.getLinks().add(new LinkModel(13, 14));
        model.getLinks().add(new LinkModel(11, 14));
        model.getLinks().add(new LinkModel(14, 15));
        model.getLinks().add(new LinkModel(13, 11));
        model.getLinks().add(new LinkModel(13, 15));
        model.getLinks().add(new LinkModel(18, 13));
        model.getLinks().add(new LinkModel(19, 8));
        model.getLinks().add(new LinkModel(7, 4));
        model.getLinks().add(new LinkModel(4, 8));
        model.getLinks().add(new LinkModel(8, 2));
        model.getLinks().add(new LinkModel(2, 9));
        model.getLinks().add(new LinkModel(9, 1));
        model.getLinks().add(new LinkModel(3, 8));
        model.getLinks().add(new LinkModel(7, 5));

        return model;
    }

    private static LevelModel buildLevel43() {
        // Builds level 43 with 14 connectors and 27 links. It is declared after level 72, yet
        // loadLevels adds it right after level 42.
        LevelModel model = new LevelModel(43);

        // Add connectors.
        model.getConnectors().add(new ConnectorModel(1, 0.6f, 0.6625f, 0.1f, 0.3125f));
        // With id 1 above, ids 1 to 8 have third floats 0.1 to 0.9, skipping 0.5. Their fourth
        // floats are 0.3125, 0.25, 0.2, 0.1875, 0.1875, 0.2, 0.25 and 0.3125, the same sequence
        // read either way.
        model.getConnectors().add(new ConnectorModel(2, 0.6f, 0.5f, 0.2f, 0.25f));
        model.getConnectors().add(new ConnectorModel(3, 0.4f, 0.6625f, 0.3f, 0.2f));
        model.getConnectors().add(new ConnectorModel(4, 0.5417f, 0.375f, 0.4f, 0.1875f));
        model.getConnectors().add(new ConnectorModel(5, 0.3f, 0.575f, 0.6f, 0.1875f));
        model.getConnectors().add(new ConnectorModel(6, 0.7f, 0.575f, 0.7f, 0.2f));
        model.getConnectors().add(new ConnectorModel(7, 0.4583f, 0.375f, 0.8f, 0.25f));
        model.getConnectors().add(new ConnectorModel(8, 0.5f, 0.15f, 0.9f, 0.3125f));
        model.getConnectors().add(new ConnectorModel(9, 0.9f, 0.4375f, 0.9f, 0.4f));
        model.getConnectors().add(new ConnectorModel(10, 0.1f, 0.4375f, 0.1f, 0.4f));
        model.getConnectors().add(new ConnectorModel(11, 0.7f, 0.275f, 0.4f, 0.75f));
        model.getConnectors().add(new ConnectorModel(12, 0.5f, 0.8125f, 0.4583f, 0.5625f));
        model.getConnectors().add(new ConnectorModel(13, 0.3f, 0.275f, 0.5417f, 0.5625f));
        model.getConnectors().add(new ConnectorModel(14, 0.4f, 0.5f, 0.6f, 0.75f));

        // Add links.
        model.getLinks().add(new LinkModel(11, 10));
        // Ids 12, 13 and 14 are each touched by six links; for example, 12 links to 4, 3, 2, 14,
        // 13 and 11. Id 10 has only 11-10 above and 10-1.
        model.getLinks().add(new LinkModel(14, 9));
        model.getLinks().add(new LinkModel(13, 5));
        model.getLinks().add(new LinkModel(12, 4));
        model.getLinks().add(new LinkModel(13, 6));
        model.getLinks().add(new LinkModel(13, 7));
        model.getLinks().add(new LinkModel(14, 8));
        model.getLinks().add(new LinkModel(14, 7));
        model.getLinks().add(new LinkModel(12, 3));
        model.getLinks().add(new LinkModel(12, 2));
        model.getLinks().add(new LinkModel(2, 11));
        model.getLinks().add(new LinkModel(11, 1));
        model.getLinks().add(new LinkModel(10, 1));
        // These eight links chain ids 1 to 9 in order into one path.
        model.getLinks().add(new LinkModel(1, 2));
        model.getLinks().add(new LinkModel(2, 3));
        model.getLinks().add(new LinkModel(3, 4));
        model.getLinks().add(new LinkModel(4, 5));
        model.getLinks().add(new LinkModel(5, 6));
        model.getLinks().add(new LinkModel(6, 7));
        model.getLinks().add(new LinkModel(7, 8));
        model.getLinks().add(new LinkModel(8, 9));
        model.getLinks().add(new LinkModel(14, 11));
        model.getLinks().add(new LinkModel(12, 14));
        model.getLinks().add(new LinkModel(13, 4));
        model.getLinks().add(new LinkModel(12, 13));
        model.getLinks().add(new LinkModel(13, 14));
        model.getLinks().add(new LinkModel(12, 11));

        return model;
    }

    private static LevelModel buildLevel44() {
        // Builds level 44 with 15 connectors and 24 links.
        LevelModel model = new LevelModel(44);

        // Add connectors.
        model.getConnectors().add(new ConnectorModel(1, 0.2f, 0.775f, 0.2f, 0.875f));
        // With id 1 above, third floats are 0.2 for ids 1-5, 0.5 for 6-10 and 0.8 for 11-15. Ids
        // 1-5 and 11-15 share the fourth floats 0.875, 0.75, 0.5875, 0.425 and 0.2625.
        model.getConnectors().add(new ConnectorModel(2, 0.9f, 0.6625f, 0.2f, 0.75f));
        model.getConnectors().add(new ConnectorModel(3, 0.6f, 0.2f, 0.2f, 0.5875f));
        model.getConnectors().add(new ConnectorModel(4, 0.5625f, 0.35f, 0.2f, 0.425f));
        model.getConnectors().add(new ConnectorModel(5, 0.8f, 0.775f, 0.2f, 0.2625f));
        model.getConnectors().add(new ConnectorModel(6, 0.3f, 0.525f, 0.5f, 0.8125f));
        model.getConnectors().add(new ConnectorModel(7, 0.4688f, 0.1f, 0.5f, 0.6625f));
        model.getConnectors().add(new ConnectorModel(8, 0.8f, 0.475f, 0.5f, 0.5f));
        model.getConnectors().add(new ConnectorModel(9, 0.4f, 0.35f, 0.5f, 0.325f));
        model.getConnectors().add(new ConnectorModel(10, 0.5f, 0.85f, 0.5f, 0.125f));
        model.getConnectors().add(new ConnectorModel(11, 0.1f, 0.6625f, 0.8f, 0.875f));
        model.getConnectors().add(new ConnectorModel(12, 0.7f, 0.525f, 0.8f, 0.75f));
        model.getConnectors().add(new ConnectorModel(13, 0.4f, 0.2f, 0.8f, 0.5875f));
        model.getConnectors().add(new ConnectorModel(14, 0.2f, 0.475f, 0.8f, 0.425f));
        model.getConnectors().add(new ConnectorModel(15, 0.5313f, 0.1f, 0.8f, 0.2625f));

        // Add links.
        model.getLinks().add(new LinkModel(5, 10));
        // With 5-10 above, id 10 is touched by four links (5, 15, 4, 14) and id 9 by four (4, 14,
        // 3, 13).
        model.getLinks().add(new LinkModel(15, 10));
        model.getLinks().add(new LinkModel(4, 9));
        model.getLinks().add(new LinkModel(9, 14));
        model.getLinks().add(new LinkModel(13, 8));
        model.getLinks().add(new LinkModel(8, 3));
        model.getLinks().add(new LinkModel(2, 7));
        model.getLinks().add(new LinkModel(7, 12));
        model.getLinks().add(new LinkModel(1, 6));
        model.getLinks().add(new LinkModel(6, 11));
        model.getLinks().add(new LinkModel(1, 7));
        model.getLinks().add(new LinkModel(7, 11));
        model.getLinks().add(new LinkModel(12, 8));
        model.getLinks().add(new LinkModel(8, 2));
        model.getLinks().add(new LinkModel(3, 9));
        model.getLinks().add(new LinkModel(9, 13));
        model.getLinks().add(new LinkModel(4, 10));
        model.getLinks().add(new LinkModel(14, 10));
        model.getLinks().add(new LinkModel(15, 14));
        model.getLinks().add(new LinkModel(4, 3));
        model.getLinks().add(new LinkModel(13, 12));
        model.getLinks().add(new LinkModel(2, 1));
        model.getLinks().add(new LinkModel(12, 11));
        model.getLinks().add(new LinkModel(5, 4));

        return model;
    }

    private static LevelModel buildLevel45() {
        // Builds level 45 with 16 connectors and 29 links.
        LevelModel model = new LevelModel(45);

        // Add connectors.
        model.getConnectors().add(new ConnectorModel(1, 0.7583f, 0.7000f, 0.1667f, 0.2375f));
        // Ids 3 and 10 share third float 0.3958, ids 2 and 4 share 0.2708, and ids 9 and 16 share
        // 0.7917.
        model.getConnectors().add(new ConnectorModel(2, 0.1000f, 0.9000f, 0.2708f, 0.1250f));
        model.getConnectors().add(new ConnectorModel(3, 0.3000f, 0.8750f, 0.3958f, 0.2375f));
        model.getConnectors().add(new ConnectorModel(4, 0.9000f, 0.5500f, 0.2708f, 0.3750f));
        model.getConnectors().add(new ConnectorModel(5, 0.8000f, 0.6000f, 0.5417f, 0.3750f));
        model.getConnectors().add(new ConnectorModel(6, 0.5000f, 0.2000f, 0.4167f, 0.5000f));
        model.getConnectors().add(new ConnectorModel(7, 0.7583f, 0.3000f, 0.6875f, 0.5000f));
        model.getConnectors().add(new ConnectorModel(8, 0.9000f, 0.4500f, 0.5417f, 0.6250f));
        model.getConnectors().add(new ConnectorModel(9, 0.1000f, 0.1000f, 0.7917f, 0.6250f));
        model.getConnectors().add(new ConnectorModel(10, 0.6000f, 0.3000f, 0.3958f, 0.7000f));
        model.getConnectors().add(new ConnectorModel(11, 0.4000f, 0.2250f, 0.4792f, 0.7875f));
        model.getConnectors().add(new ConnectorModel(12, 0.8000f, 0.4000f, 0.1458f, 0.7750f));
        model.getConnectors().add(new ConnectorModel(13, 0.3000f, 0.1250f, 0.2292f, 0.8750f));
        model.getConnectors().add(new ConnectorModel(14, 0.5000f, 0.8000f, 0.6250f, 0.1625f));
        model.getConnectors().add(new ConnectorModel(15, 0.4000f, 0.7750f, 0.7292f, 0.2500f));
        model.getConnectors().add(new ConnectorModel(16, 0.6000f, 0.7000f, 0.7917f, 0.1250f));

        // Add links.
        model.getLinks().add(new LinkModel(1, 4));
        // With 1-4 above, twelve links chain 1, 4, 6, 8, 10, 12, 13, 11, 9, 7, 5, 3 and 2. The
        // next link, 1-2, closes them into a cycle over ids 1 to 13.
        model.getLinks().add(new LinkModel(4, 6));
        model.getLinks().add(new LinkModel(6, 8));
        model.getLinks().add(new LinkModel(8, 10));
        model.getLinks().add(new LinkModel(10, 12));
        model.getLinks().add(new LinkModel(12, 13));
        model.getLinks().add(new LinkModel(13, 11));
        model.getLinks().add(new LinkModel(11, 9));
        model.getLinks().add(new LinkModel(9, 7));
        model.getLinks().add(new LinkModel(7, 5));
        model.getLinks().add(new LinkModel(5, 3));
        model.getLinks().add(new LinkModel(3, 2));
        model.getLinks().add(new LinkModel(1, 2));
        model.getLinks().add(new LinkModel(4, 3));
        model.getLinks().add(new LinkModel(6, 5));
        model.getLinks().add(new LinkModel(4, 5));
        model.getLinks().add(new LinkModel(1, 3));
        model.getLinks().add(new LinkModel(5, 8));
        model.getLinks().add(new LinkModel(8, 7));
        model.getLinks().add(new LinkModel(9, 8));
        model.getLinks().add(new LinkModel(8, 11));
        model.getLinks().add(new LinkModel(11, 10));
        model.getLinks().add(new LinkModel(10, 13));
        // Ids 14, 15 and 16 enter only in these last six links: triangle 14-15-16 plus 3-14, 14-5
        // and 5-15. This leaves id 5 with seven links.
        model.getLinks().add(new LinkModel(3, 14));
        model.getLinks().add(new LinkModel(14, 5));
        model.getLinks().add(new LinkModel(5, 15));
        model.getLinks().add(new LinkModel(15, 14));
        model.getLinks().add(new LinkModel(14, 16));
        model.getLinks().add(new LinkModel(16, 15));

        return model;
    }

    private static LevelModel buildLevel46() {
        // Builds level 46 with 16 connectors and 29 links.
        LevelModel model = new LevelModel(46);

        // Add connectors.
        model.getConnectors().add(new ConnectorModel(1, 0.1f, 0.4375f, 0.4f, 0.2f));
        // With id 1 above, ids 1-8 share third float 0.4 and ids 9-16 share 0.6. Fourth floats
        // rise by 0.1 from 0.2 to 0.9 over ids 1-8 and fall back from 0.9 to 0.2 over ids 9-16.
        model.getConnectors().add(new ConnectorModel(2, 0.9f, 0.4375f, 0.4f, 0.3f));
        model.getConnectors().add(new ConnectorModel(3, 0.6f, 0.275f, 0.4f, 0.4f));
        model.getConnectors().add(new ConnectorModel(4, 0.6f, 0.725f, 0.4f, 0.5f));
        model.getConnectors().add(new ConnectorModel(5, 0.7f, 0.525f, 0.4f, 0.6f));
        model.getConnectors().add(new ConnectorModel(6, 0.8f, 0.35f, 0.4f, 0.7f));
        model.getConnectors().add(new ConnectorModel(7, 0.5f, 0.4125f, 0.4f, 0.8f));
        model.getConnectors().add(new ConnectorModel(8, 0.4583f, 0.2f, 0.4f, 0.9f));
        model.getConnectors().add(new ConnectorModel(9, 0.5417f, 0.2f, 0.6f, 0.9f));
        model.getConnectors().add(new ConnectorModel(10, 0.5f, 0.65f, 0.6f, 0.8f));
        model.getConnectors().add(new ConnectorModel(11, 0.2f, 0.35f, 0.6f, 0.7f));
        model.getConnectors().add(new ConnectorModel(12, 0.3f, 0.525f, 0.6f, 0.6f));
        model.getConnectors().add(new ConnectorModel(13, 0.4f, 0.725f, 0.6f, 0.5f));
        model.getConnectors().add(new ConnectorModel(14, 0.4f, 0.275f, 0.6f, 0.4f));
        model.getConnectors().add(new ConnectorModel(15, 0.8f, 0.6f, 0.6f, 0.3f));
        model.getConnectors().add(new ConnectorModel(16, 0.2f, 0.6f, 0.6f, 0.2f));

        // Add links.
        model.getLinks().add(new LinkModel(1, 15));
        // With 1-15 above, the first seven links zigzag between low and high ids: 1, 15, 3, 13, 5,
        // 11, 7, 9.
        model.getLinks().add(new LinkModel(15, 3));
        model.getLinks().add(new LinkModel(3, 13));
        model.getLinks().add(new LinkModel(13, 5));
        model.getLinks().add(new LinkModel(5, 11));
        model.getLinks().add(new LinkModel(11, 7));
        model.getLinks().add(new LinkModel(7, 9));
        // These sixteen links close one cycle through every id: from 8 down to 1, then from 16
        // down to 9, and back to 8.
        model.getLinks().add(new LinkModel(8, 7));
        model.getLinks().add(new LinkModel(7, 6));
        model.getLinks().add(new LinkModel(6, 5));
        model.getLinks().add(new LinkModel(5, 4));
        model.getLinks().add(new LinkModel(4, 3));
        model.getLinks().add(new LinkModel(3, 2));
        model.getLinks().add(new LinkModel(2, 1));
        model.getLinks().add(new LinkModel(1, 16));
        model.getLinks().add(new LinkModel(16, 15));
        model.getLinks().add(new LinkModel(15, 14));
        model.getLinks().add(new LinkModel(14, 13));
        model.getLinks().add(new LinkModel(13, 12));
        model.getLinks().add(new LinkModel(12, 11));
        model.getLinks().add(new LinkModel(11, 10));
        model.getLinks().add(new LinkModel(10, 9));
        model.getLinks().add(new LinkModel(9, 8));
        // Six final links; id 7 ends with five (11, 9, 8, 6, 10).
        model.getLinks().add(new LinkModel(7, 10));
        model.getLinks().add(new LinkModel(11, 6));
        model.getLinks().add(new LinkModel(5, 12));
        model.getLinks().add(new LinkModel(13, 4));
        model.getLinks().add(new LinkModel(3, 14));
        model.getLinks().add(new LinkModel(15, 2));

        return model;
    }


	/**
	 * Level 47
	 */
	private static LevelModel buildLevel47() {
		// Builds level 47 with 19 connectors and 28 links, with the links grouped in blocks of
		// four.
		LevelModel level = new LevelModel(47);

		// The third float is 0.1 for ids 1-8 and 0.9 for ids 9-16. The fourth floats run 0.1, 0.2,
		// 0.3, 0.4, 0.6, 0.7, 0.8 and 0.9 over ids 1-8, and in reverse over ids 9-16.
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

		// Ids 17, 18 and 19 all have 0.5 as first and third float.
		level.getConnectors().add(new ConnectorModel(17, 0.5f, 0.5f, 0.5f, 0.25f));
		level.getConnectors().add(new ConnectorModel(18, 0.5f, 0.8f, 0.5f, 0.5f));
		level.getConnectors().add(new ConnectorModel(19, 0.5f, 0.2f, 0.5f, 0.75f));

		// The first four blocks are separate four-cycles: 1-2-15-16, 3-4-13-14, 5-6-11-12 and
		// 7-8-9-10.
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

		// Ids 19, 18 and 17 each get one block of four links, and each block joins two of the
		// four-cycles. Id 19 links to 7, 11, 10 and 6; id 18 to 5, 12, 13 and 4; id 17 to 3, 14,
		// 15 and 2.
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
		// Builds level 48 with 17 connectors and 28 links, written in small blocks.
		LevelModel level = new LevelModel(48);

		// The first pairs of ids 1-4 are built from 0.3, 0.5 and 0.7, and their second pairs from
		// 0.4 and 0.6.
		level.getConnectors().add(new ConnectorModel(1, 0.5f, 0.7f, 0.4f, 0.4f));
		level.getConnectors().add(new ConnectorModel(2, 0.3f, 0.5f, 0.6f, 0.4f));
		level.getConnectors().add(new ConnectorModel(3, 0.5f, 0.3f, 0.6f, 0.6f));
		level.getConnectors().add(new ConnectorModel(4, 0.7f, 0.5f, 0.4f, 0.6f));

		// Ids 10 and 16, and id 17 below, repeat their first pair as their second pair.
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

		level.getConnectors().add(new ConnectorModel(17, 0.5f, 0.5f, 0.5f, 0.5f));

		// The four-cycle 1-4-3-2. Each of ids 1 to 4 then gets a three-link block that forms a
		// triangle with two new ids, and a two-link block that adds one more id.
		level.getLinks().add(new LinkModel(1, 4));
		level.getLinks().add(new LinkModel(4, 3));
		level.getLinks().add(new LinkModel(3, 2));
		level.getLinks().add(new LinkModel(2, 1));

		// Id 1 forms a triangle with 6 and 5, and then 7 links to 1 and 6. The blocks below repeat
		// this for id 2 with 8, 9 and 10, for id 3 with 11, 12 and 13, and for id 4 with 16, 15
		// and 14.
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

		// Id 17 links to all four of ids 1 to 4, which leaves each of them touched by six links.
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
		// Builds level 49 with 19 connectors and 41 links.
		LevelModel level = new LevelModel(49);

		// Several ids come in pairs whose first floats add up to 1 and third floats add up to 1,
		// with equal second and fourth floats: 1 and 2, 3 and 7, 4 and 6, and 8 and 9.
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

		// Eight links run 3, 10, 13, 18, 15, 19, 17, 12, 7. The next block continues 7, 2, 5, 1
		// and back to 3, closing a cycle of twelve ids.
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

		// A six-cycle 3-11-7-9-5-8 that shares ids 3, 7 and 5 with the cycle above.
		level.getLinks().add(new LinkModel(3, 11));
		level.getLinks().add(new LinkModel(11, 7));
		level.getLinks().add(new LinkModel(7, 9));
		level.getLinks().add(new LinkModel(9, 5));
		level.getLinks().add(new LinkModel(5, 8));
		level.getLinks().add(new LinkModel(8, 3));

		// Eight more links, all among ids 1 to 9.
		level.getLinks().add(new LinkModel(3, 4));
		level.getLinks().add(new LinkModel(4, 1));
		level.getLinks().add(new LinkModel(1, 8));
		level.getLinks().add(new LinkModel(8, 4));
		level.getLinks().add(new LinkModel(9, 2));
		level.getLinks().add(new LinkModel(2, 6));
		level.getLinks().add(new LinkModel(6, 7));
		level.getLinks().add(new LinkModel(6, 9));

		// From here on most links are among ids 10 to 19. Id 15 ends with six links (18, 19, 12,
		// 10, 16, 14), and id 3 with five.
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
		// Builds level 50 with 19 connectors and 35 links.
		LevelModel level = new LevelModel(50);

		// The second pairs of ids 1 to 13 use only 0.1, 0.2, 0.4, 0.6, 0.7, 0.8 and 0.9. Ids 14 to
		// 19 add 0.3, 0.5 and 0.75.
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

		// The first nineteen links close a cycle through every id in order, 1 to 19 and back to 1.
		// The six links after it pair ids 1 to 4 with ids 16 to 18.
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

		// Ten more links across the cycle. Ids 14 and 16 each end with five links; for example, 14
		// links to 13, 15, 8, 7 and 6.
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
		// Builds level 51 with 17 connectors and 32 links, with connectors in blocks of 4, 4, 4
		// and 5.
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

		// Four links, 11-1, 10-2, 3-9 and 8-4. The next block chains 1 to 11 in order, so these
		// four cross that chain.
		level.getLinks().add(new LinkModel(11, 1));
		level.getLinks().add(new LinkModel(10, 2));
		level.getLinks().add(new LinkModel(3, 9));
		level.getLinks().add(new LinkModel(8, 4));

		// Chain 1, 2, 3, 4, 5 and 7, 8, 9, 10, 11, joined through triangle 5-6-7.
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

		// Cycle 11-12-13-14-15-16-17-11. The block after it links 11 to 16, 15, 14 and 13, so id
		// 11 is joined to every id from 12 to 17.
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

		// Id 17 gains five more links here (8, 9, 10, 7, 6), for seven in all. The 12-1 link below
		// is the last one.
		level.getLinks().add(new LinkModel(17, 8));
		level.getLinks().add(new LinkModel(9, 17));
		level.getLinks().add(new LinkModel(17, 10));
		level.getLinks().add(new LinkModel(17, 7));
		level.getLinks().add(new LinkModel(17, 6));

		level.getLinks().add(new LinkModel(12, 1));

		return level;
	}


    private static LevelModel buildLevel52() {
        // Builds level 52 with 18 connectors and 33 links.
        LevelModel level = new LevelModel(52);

        // Ids 1, 2, 5, 6, 12 and 13 repeat their first pair as their second pair. Ids 12 and 13
        // also share first float 0.5021.
        level.getConnectors().add(new ConnectorModel(1, 0.4375f, 0.8088f, 0.4375f, 0.8088f));
        level.getConnectors().add(new ConnectorModel(2, 0.5792f, 0.8088f, 0.5792f, 0.8088f));
        level.getConnectors().add(new ConnectorModel(3, 0.6208f, 0.3688f, 0.2667f, 0.6688f));
        level.getConnectors().add(new ConnectorModel(4, 0.3875f, 0.3688f, 0.7125f, 0.6663f));
        level.getConnectors().add(new ConnectorModel(5, 0.2563f, 0.5213f, 0.2563f, 0.5213f));
        level.getConnectors().add(new ConnectorModel(6, 0.7208f, 0.5163f, 0.7208f, 0.5163f));
        level.getConnectors().add(new ConnectorModel(7, 0.1375f, 0.5938f, 0.8667f, 0.3325f));
        level.getConnectors().add(new ConnectorModel(8, 0.8208f, 0.5938f, 0.1208f, 0.3313f));
        level.getConnectors().add(new ConnectorModel(9, 0.2375f, 0.7813f, 0.3688f, 0.395f));
        level.getConnectors().add(new ConnectorModel(10, 0.7208f, 0.7625f, 0.6229f, 0.4025f));
        level.getConnectors().add(new ConnectorModel(11, 0.5042f, 0.65f, 0.5167f, 0.2375f));
        level.getConnectors().add(new ConnectorModel(12, 0.5021f, 0.4788f, 0.5021f, 0.4788f));
        level.getConnectors().add(new ConnectorModel(13, 0.5021f, 0.5875f, 0.5021f, 0.5875f));
        level.getConnectors().add(new ConnectorModel(14, 0.5042f, 0.275f, 0.5021f, 0.7163f));
        level.getConnectors().add(new ConnectorModel(15, 0.2875f, 0.6125f, 0.1396f, 0.9013f));
        level.getConnectors().add(new ConnectorModel(16, 0.6875f, 0.6125f, 0.8542f, 0.8938f));
        level.getConnectors().add(new ConnectorModel(17, 0.8208f, 0.3125f, 0.2146f, 0.1325f));
        level.getConnectors().add(new ConnectorModel(18, 0.1375f, 0.3125f, 0.7792f, 0.125f));


        // Opens with four triangles, 9-17-8, 10-18-7, 1-15-3 and 2-16-4. Ids 14 and 12 each end
        // with five links; for example, 14 links to 13, 3, 1, 2 and 4.
        level.getLinks().add(new LinkModel(9, 17));
        level.getLinks().add(new LinkModel(17, 8));
        level.getLinks().add(new LinkModel(8, 9));
        level.getLinks().add(new LinkModel(10, 18));
        level.getLinks().add(new LinkModel(18, 7));
        level.getLinks().add(new LinkModel(7, 10));
        level.getLinks().add(new LinkModel(1, 15));
        level.getLinks().add(new LinkModel(15, 3));
        level.getLinks().add(new LinkModel(3, 1));
        level.getLinks().add(new LinkModel(2, 16));
        level.getLinks().add(new LinkModel(16, 4));
        level.getLinks().add(new LinkModel(4, 2));
        level.getLinks().add(new LinkModel(3, 5));
        level.getLinks().add(new LinkModel(5, 13));
        level.getLinks().add(new LinkModel(13, 14));
        level.getLinks().add(new LinkModel(14, 3));
        level.getLinks().add(new LinkModel(1, 14));
        level.getLinks().add(new LinkModel(14, 2));
        level.getLinks().add(new LinkModel(2, 1));
        level.getLinks().add(new LinkModel(14, 4));
        level.getLinks().add(new LinkModel(4, 6));
        level.getLinks().add(new LinkModel(6, 13));
        level.getLinks().add(new LinkModel(13, 12));
        level.getLinks().add(new LinkModel(12, 6));
        level.getLinks().add(new LinkModel(12, 5));
        level.getLinks().add(new LinkModel(12, 9));
        level.getLinks().add(new LinkModel(9, 11));
        level.getLinks().add(new LinkModel(11, 10));
        level.getLinks().add(new LinkModel(10, 12));
        level.getLinks().add(new LinkModel(11, 18));
        level.getLinks().add(new LinkModel(11, 17));
        level.getLinks().add(new LinkModel(8, 5));
        level.getLinks().add(new LinkModel(7, 6));

        return level;
    }

    private static LevelModel buildLevel53() {
        // Builds level 53 with 21 connectors and 34 links.
        LevelModel level = new LevelModel(53);

        // Ids 6, 7 and 15 repeat their first pair as their second pair; every other id has
        // differing pairs.
        level.getConnectors().add(new ConnectorModel(1, 0.4542f, 0.0875f, 0.3708f, 0.7375f));
        level.getConnectors().add(new ConnectorModel(2, 0.7375f, 0.8563f, 0.5229f, 0.785f));
        level.getConnectors().add(new ConnectorModel(3, 0.1542f, 0.125f, 0.775f, 0.6925f));
        level.getConnectors().add(new ConnectorModel(4, 0.1708f, 0.6313f, 0.6729f, 0.53f));
        level.getConnectors().add(new ConnectorModel(5, 0.3042f, 0.8938f, 0.4563f, 0.6675f));
        level.getConnectors().add(new ConnectorModel(6, 0.2f, 0.5338f, 0.2f, 0.5338f));
        level.getConnectors().add(new ConnectorModel(7, 0.5188f, 0.405f, 0.5188f, 0.405f));
        level.getConnectors().add(new ConnectorModel(8, 0.7042f, 0.6688f, 0.5813f, 0.19f));
        level.getConnectors().add(new ConnectorModel(9, 0.4875f, 0.5563f, 0.2375f, 0.1838f));
        level.getConnectors().add(new ConnectorModel(10, 0.2042f, 0.3875f, 0.3063f, 0.3513f));
        level.getConnectors().add(new ConnectorModel(11, 0.8042f, 0.3125f, 0.3813f, 0.4938f));
        level.getConnectors().add(new ConnectorModel(12, 0.4708f, 0.8375f, 0.8917f, 0.3f));
        level.getConnectors().add(new ConnectorModel(13, 0.2042f, 0.7813f, 0.5333f, 0.0963f));
        level.getConnectors().add(new ConnectorModel(14, 0.5208f, 0.2f, 0.4542f, 0.275f));
        level.getConnectors().add(new ConnectorModel(15, 0.6625f, 0.3363f, 0.6625f, 0.3363f));
        level.getConnectors().add(new ConnectorModel(16, 0.8708f, 0.7438f, 0.8354f, 0.5325f));
        level.getConnectors().add(new ConnectorModel(17, 0.8375f, 0.5f, 0.1604f, 0.7013f));
        level.getConnectors().add(new ConnectorModel(18, 0.5708f, 0.725f, 0.2188f, 0.8475f));
        level.getConnectors().add(new ConnectorModel(19, 0.3542f, 0.2375f, 0.5875f, 0.9125f));
        level.getConnectors().add(new ConnectorModel(20, 0.3875f, 0.7063f, 0.7771f, 0.825f));
        level.getConnectors().add(new ConnectorModel(21, 0.7208f, 0.2188f, 0.7417f, 0.0925f));

        // The first eleven links close one cycle over 19, 20, 3, 16, 12, 21, 13, 9, 6, 17 and 18.
        // The next seven attach ids 2, 1, 5, 4, 11, 15 and 14 to it, one each.
        level.getLinks().add(new LinkModel(19, 20));
        level.getLinks().add(new LinkModel(20, 3));
        level.getLinks().add(new LinkModel(3, 16));
        level.getLinks().add(new LinkModel(16, 12));
        level.getLinks().add(new LinkModel(12, 21));
        level.getLinks().add(new LinkModel(21, 13));
        level.getLinks().add(new LinkModel(13, 9));
        level.getLinks().add(new LinkModel(9, 6));
        level.getLinks().add(new LinkModel(6, 17));
        level.getLinks().add(new LinkModel(17, 18));
        level.getLinks().add(new LinkModel(18, 19));
        level.getLinks().add(new LinkModel(19, 2));
        level.getLinks().add(new LinkModel(18, 1));
        level.getLinks().add(new LinkModel(17, 5));
        level.getLinks().add(new LinkModel(16, 4));
        level.getLinks().add(new LinkModel(6, 11));
        level.getLinks().add(new LinkModel(12, 15));
        level.getLinks().add(new LinkModel(9, 14));
        // Sixteen further links, mostly among the attached ids and ids 7, 8 and 10. Id 5 ends with
        // six links (17, 2, 1, 3, 11, 4).
        level.getLinks().add(new LinkModel(1, 2));
        level.getLinks().add(new LinkModel(2, 5));
        level.getLinks().add(new LinkModel(5, 1));
        level.getLinks().add(new LinkModel(5, 3));
        level.getLinks().add(new LinkModel(5, 11));
        level.getLinks().add(new LinkModel(11, 4));
        level.getLinks().add(new LinkModel(4, 5));
        level.getLinks().add(new LinkModel(11, 7));
        level.getLinks().add(new LinkModel(7, 10));
        level.getLinks().add(new LinkModel(7, 15));
        level.getLinks().add(new LinkModel(10, 14));
        level.getLinks().add(new LinkModel(14, 8));
        level.getLinks().add(new LinkModel(8, 15));
        level.getLinks().add(new LinkModel(8, 21));
        level.getLinks().add(new LinkModel(7, 4));
        level.getLinks().add(new LinkModel(14, 7));

        return level;
    }

    private static LevelModel buildLevel54() {
        // Builds level 54 with 24 connectors and 44 links: two hubs, each with a ring around it,
        // joined by a middle group.
        LevelModel level = new LevelModel(54);

        // Ids 1, 6, 10, 15, 20 and 21 share first float 0.5042.
        level.getConnectors().add(new ConnectorModel(1, 0.5042f, 0.0875f, 0.5167f, 0.12f));
        level.getConnectors().add(new ConnectorModel(2, 0.6708f, 0.6313f, 0.3625f, 0.15f));
        level.getConnectors().add(new ConnectorModel(3, 0.6708f, 0.8938f, 0.2708f, 0.2163f));
        level.getConnectors().add(new ConnectorModel(4, 0.7875f, 0.8188f, 0.2583f, 0.2888f));
        level.getConnectors().add(new ConnectorModel(5, 0.7708f, 0.7063f, 0.3333f, 0.3688f));
        level.getConnectors().add(new ConnectorModel(6, 0.5042f, 0.425f, 0.4792f, 0.39f));
        level.getConnectors().add(new ConnectorModel(7, 0.6708f, 0.1438f, 0.65f, 0.3663f));
        level.getConnectors().add(new ConnectorModel(8, 0.7875f, 0.2375f, 0.7271f, 0.2888f));
        level.getConnectors().add(new ConnectorModel(9, 0.7042f, 0.35f, 0.6729f, 0.1913f));
        level.getConnectors().add(new ConnectorModel(10, 0.5042f, 0.6125f, 0.4896f, 0.64f));
        level.getConnectors().add(new ConnectorModel(11, 0.3542f, 0.8938f, 0.3438f, 0.6725f));
        level.getConnectors().add(new ConnectorModel(12, 0.2542f, 0.725f, 0.2417f, 0.725f));
        level.getConnectors().add(new ConnectorModel(13, 0.2542f, 0.8188f, 0.2146f, 0.8338f));
        level.getConnectors().add(new ConnectorModel(14, 0.3542f, 0.65f, 0.3313f, 0.8938f));
        level.getConnectors().add(new ConnectorModel(15, 0.5042f, 0.9125f, 0.5104f, 0.91f));
        level.getConnectors().add(new ConnectorModel(16, 0.3542f, 0.125f, 0.6563f, 0.855f));
        level.getConnectors().add(new ConnectorModel(17, 0.2375f, 0.2188f, 0.6896f, 0.7713f));
        level.getConnectors().add(new ConnectorModel(18, 0.3375f, 0.35f, 0.6313f, 0.695f));
        level.getConnectors().add(new ConnectorModel(19, 0.1208f, 0.5188f, 0.4021f, 0.4488f));
        level.getConnectors().add(new ConnectorModel(20, 0.5042f, 0.7813f, 0.3833f, 0.57f));
        level.getConnectors().add(new ConnectorModel(21, 0.5042f, 0.2563f, 0.5958f, 0.455f));
        level.getConnectors().add(new ConnectorModel(22, 0.8708f, 0.5188f, 0.5833f, 0.5713f));
        level.getConnectors().add(new ConnectorModel(23, 0.3042f, 0.5188f, 0.4958f, 0.26f));
        level.getConnectors().add(new ConnectorModel(24, 0.7042f, 0.5188f, 0.4458f, 0.7875f));

        // Id 23 is linked to every id from 1 to 9, and the nine links from 2-1 to 3-2 close a
        // cycle 1, 9, 8, 7, 6, 5, 4, 3, 2 around it.
        level.getLinks().add(new LinkModel(3, 23));
        level.getLinks().add(new LinkModel(23, 1));
        level.getLinks().add(new LinkModel(23, 8));
        level.getLinks().add(new LinkModel(23, 6));
        level.getLinks().add(new LinkModel(23, 5));
        level.getLinks().add(new LinkModel(4, 23));
        level.getLinks().add(new LinkModel(23, 2));
        level.getLinks().add(new LinkModel(2, 1));
        level.getLinks().add(new LinkModel(1, 9));
        level.getLinks().add(new LinkModel(9, 8));
        level.getLinks().add(new LinkModel(8, 7));
        level.getLinks().add(new LinkModel(7, 6));
        level.getLinks().add(new LinkModel(6, 5));
        level.getLinks().add(new LinkModel(5, 4));
        level.getLinks().add(new LinkModel(4, 3));
        level.getLinks().add(new LinkModel(3, 2));
        level.getLinks().add(new LinkModel(23, 7));
        level.getLinks().add(new LinkModel(23, 9));
        // The same shape for id 24 over ids 10 to 18, written interleaved: nine links from 24 and
        // a nine-cycle 10, 18, 17, 16, 15, 14, 13, 12, 11.
        level.getLinks().add(new LinkModel(24, 10));
        level.getLinks().add(new LinkModel(10, 18));
        level.getLinks().add(new LinkModel(18, 17));
        level.getLinks().add(new LinkModel(17, 16));
        level.getLinks().add(new LinkModel(16, 24));
        level.getLinks().add(new LinkModel(24, 17));
        level.getLinks().add(new LinkModel(18, 24));
        level.getLinks().add(new LinkModel(24, 15));
        level.getLinks().add(new LinkModel(15, 16));
        level.getLinks().add(new LinkModel(15, 14));
        level.getLinks().add(new LinkModel(14, 24));
        level.getLinks().add(new LinkModel(24, 13));
        level.getLinks().add(new LinkModel(13, 14));
        level.getLinks().add(new LinkModel(13, 12));
        level.getLinks().add(new LinkModel(12, 24));
        level.getLinks().add(new LinkModel(24, 11));
        level.getLinks().add(new LinkModel(11, 12));
        level.getLinks().add(new LinkModel(11, 10));
        // Ids 19 to 22 join the two rings. Id 6 links to 19 and 21, id 10 links to 20 and 22, and
        // the four ids are linked among themselves by 19-20, 22-21, 19-21 and 20-22.
        level.getLinks().add(new LinkModel(6, 19));
        level.getLinks().add(new LinkModel(19, 20));
        level.getLinks().add(new LinkModel(20, 10));
        level.getLinks().add(new LinkModel(10, 22));
        level.getLinks().add(new LinkModel(22, 21));
        level.getLinks().add(new LinkModel(21, 6));
        level.getLinks().add(new LinkModel(19, 21));
        level.getLinks().add(new LinkModel(20, 22));

        return level;
    }

    private static LevelModel buildLevel55() {
        // Builds level 55 with 24 connectors and 37 links.
        LevelModel level = new LevelModel(55);

        // Ids 23 and 24 repeat their first pair as their second pair. Ids 1, 2, 5 and 6 share
        // first float 0.4875.
        level.getConnectors().add(new ConnectorModel(1, 0.4875f, 0.7625f, 0.5042f, 0.1063f));
        level.getConnectors().add(new ConnectorModel(2, 0.4875f, 0.9125f, 0.5042f, 0.2563f));
        level.getConnectors().add(new ConnectorModel(3, 0.7375f, 0.1813f, 0.6875f, 0.1813f));
        level.getConnectors().add(new ConnectorModel(4, 0.2375f, 0.1813f, 0.3125f, 0.1888f));
        level.getConnectors().add(new ConnectorModel(5, 0.4875f, 0.1063f, 0.4854f, 0.7313f));
        level.getConnectors().add(new ConnectorModel(6, 0.4875f, 0.2188f, 0.4875f, 0.8938f));
        level.getConnectors().add(new ConnectorModel(7, 0.2542f, 0.8188f, 0.6583f, 0.8213f));
        level.getConnectors().add(new ConnectorModel(8, 0.7042f, 0.8188f, 0.3208f, 0.8188f));
        level.getConnectors().add(new ConnectorModel(9, 0.6375f, 0.8563f, 0.1708f, 0.425f));
        level.getConnectors().add(new ConnectorModel(10, 0.3375f, 0.8563f, 0.1708f, 0.5938f));
        level.getConnectors().add(new ConnectorModel(11, 0.2708f, 0.5188f, 0.3542f, 0.5188f));
        level.getConnectors().add(new ConnectorModel(12, 0.3208f, 0.125f, 0.8354f, 0.4275f));
        level.getConnectors().add(new ConnectorModel(13, 0.6375f, 0.125f, 0.8375f, 0.5963f));
        level.getConnectors().add(new ConnectorModel(14, 0.7042f, 0.5188f, 0.6708f, 0.5188f));
        level.getConnectors().add(new ConnectorModel(15, 0.7542f, 0.6688f, 0.4542f, 0.6513f));
        level.getConnectors().add(new ConnectorModel(16, 0.2375f, 0.6688f, 0.5458f, 0.6513f));
        level.getConnectors().add(new ConnectorModel(17, 0.4208f, 0.5188f, 0.4542f, 0.5188f));
        level.getConnectors().add(new ConnectorModel(18, 0.5542f, 0.5188f, 0.5458f, 0.5163f));
        level.getConnectors().add(new ConnectorModel(19, 0.3375f, 0.35f, 0.4667f, 0.3575f));
        level.getConnectors().add(new ConnectorModel(20, 0.6208f, 0.35f, 0.5563f, 0.3563f));
        level.getConnectors().add(new ConnectorModel(21, 0.7708f, 0.3125f, 0.1521f, 0.1013f));
        level.getConnectors().add(new ConnectorModel(22, 0.2042f, 0.2938f, 0.8729f, 0.0888f));
        level.getConnectors().add(new ConnectorModel(23, 0.1625f, 0.8975f, 0.1625f, 0.8975f));
        level.getConnectors().add(new ConnectorModel(24, 0.8438f, 0.9013f, 0.8438f, 0.9013f));

        // The first five links join every pair among ids 5, 6, 7 and 8 except 7-8.
        level.getLinks().add(new LinkModel(6, 7));
        level.getLinks().add(new LinkModel(7, 5));
        level.getLinks().add(new LinkModel(5, 8));
        level.getLinks().add(new LinkModel(8, 6));
        level.getLinks().add(new LinkModel(6, 5));
        level.getLinks().add(new LinkModel(5, 15));
        level.getLinks().add(new LinkModel(15, 16));
        level.getLinks().add(new LinkModel(16, 5));
        level.getLinks().add(new LinkModel(15, 17));
        level.getLinks().add(new LinkModel(17, 19));
        level.getLinks().add(new LinkModel(19, 20));
        level.getLinks().add(new LinkModel(20, 18));
        level.getLinks().add(new LinkModel(18, 16));
        level.getLinks().add(new LinkModel(19, 2));
        level.getLinks().add(new LinkModel(2, 20));
        level.getLinks().add(new LinkModel(2, 1));
        level.getLinks().add(new LinkModel(1, 4));
        level.getLinks().add(new LinkModel(4, 2));
        level.getLinks().add(new LinkModel(2, 3));
        level.getLinks().add(new LinkModel(3, 1));
        level.getLinks().add(new LinkModel(12, 13));
        level.getLinks().add(new LinkModel(13, 14));
        level.getLinks().add(new LinkModel(14, 12));
        level.getLinks().add(new LinkModel(14, 18));
        level.getLinks().add(new LinkModel(17, 11));
        level.getLinks().add(new LinkModel(11, 9));
        level.getLinks().add(new LinkModel(10, 11));
        level.getLinks().add(new LinkModel(9, 10));
        level.getLinks().add(new LinkModel(17, 18));
        // The last eight links give each of ids 21 to 24 exactly two links: 21 to 4 and 1, 22 to 1
        // and 3, 23 to 8 and 6, and 24 to 6 and 7.
        level.getLinks().add(new LinkModel(21, 4));
        level.getLinks().add(new LinkModel(21, 1));
        level.getLinks().add(new LinkModel(1, 22));
        level.getLinks().add(new LinkModel(22, 3));
        level.getLinks().add(new LinkModel(8, 23));
        level.getLinks().add(new LinkModel(23, 6));
        level.getLinks().add(new LinkModel(6, 24));
        level.getLinks().add(new LinkModel(24, 7));

        return level;
    }

    // Private builders for levels 56 to 59, each of which creates a level's connectors and links.

     private static LevelModel createLevel56() {
        // Builds level 56 with 21 connectors and 36 links.
        LevelModel level = new LevelModel(56);

        // Ids 5, 9, 10, 11, 12 and 13 share fourth float 0.5, and ids 16 to 19 share 0.1.
        level.getConnectors().add(new ConnectorModel(1, 0.4708f, 0.5750f, 0.5000f, 0.8500f));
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

        // Thirteen links close a cycle over ids 1 to 13: 1, 6, 7, 8, 9, 10, 11, 13, 12, 5, 4, 3, 2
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
        // A path from 10 through ids 14 to 21 in order and on to 12, which joins two ids of the
        // cycle above.
        level.getLinks().add(new LinkModel(10, 14));
        level.getLinks().add(new LinkModel(14, 15));
        level.getLinks().add(new LinkModel(15, 16));
        level.getLinks().add(new LinkModel(16, 17));
        level.getLinks().add(new LinkModel(17, 18));
        level.getLinks().add(new LinkModel(18, 19));
        level.getLinks().add(new LinkModel(19, 20));
        level.getLinks().add(new LinkModel(20, 21));
        level.getLinks().add(new LinkModel(21, 12));
        // Fourteen more links. Ids 14 and 20 each end with five; for example, 14 links to 10, 15,
        // 13, 21 and 11.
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

    private static LevelModel createLevel57() {
        // Builds level 57, which has the most connectors in the pack: 35 connectors and 36 links.
        LevelModel level = new LevelModel(57);

        // Ids 1, 7, 9, 10, 21, 26 and 35 repeat their first pair as their second pair.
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

        // The list runs from 7 down to 1, then through 14, 15, 28 to 35, 22, 21 and on to 8. The
        // 7-8 link near the end closes this into a loop of twenty ids. Every id in the level ends
        // with exactly two links except 8 and 16, which get three.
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
        // The path 8, 9, 10, 11, 12, 13, 16 joins the first loop to a second one.
        level.getLinks().add(new LinkModel(8, 9));
        level.getLinks().add(new LinkModel(9, 10));
        level.getLinks().add(new LinkModel(10, 11));
        level.getLinks().add(new LinkModel(11, 12));
        level.getLinks().add(new LinkModel(12, 13));
        level.getLinks().add(new LinkModel(13, 16));
        // From 16 the list runs 27, 26, 25, 24, 23, 20, 19, 18 and 17. The final 17-16 link closes
        // this second loop of ten ids.
        level.getLinks().add(new LinkModel(16, 27));
        level.getLinks().add(new LinkModel(26, 27));
        level.getLinks().add(new LinkModel(26, 25));
        level.getLinks().add(new LinkModel(25, 24));
        level.getLinks().add(new LinkModel(24, 23));
        level.getLinks().add(new LinkModel(23, 20));
        level.getLinks().add(new LinkModel(20, 19));
        level.getLinks().add(new LinkModel(19, 18));
        level.getLinks().add(new LinkModel(18, 17));
        level.getLinks().add(new LinkModel(7, 8));
        level.getLinks().add(new LinkModel(17, 16));

        return level;
    }

    private static LevelModel createLevel58() {
        // Builds level 58 with 17 connectors and 26 links.
        LevelModel level = new LevelModel(58);

        // Ids 1, 2, 5, 14 and 17 share first float 0.5042, and ids 2, 3 and 4 share second float
        // 0.5188.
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

        // The first eight links join every pair among ids 1 to 4 except 3-4, and link id 17 to 1,
        // 4 and 3.
        level.getLinks().add(new LinkModel(1, 17));
        level.getLinks().add(new LinkModel(17, 4));
        level.getLinks().add(new LinkModel(4, 2));
        level.getLinks().add(new LinkModel(2, 1));
        level.getLinks().add(new LinkModel(4, 1));
        level.getLinks().add(new LinkModel(17, 3));
        level.getLinks().add(new LinkModel(3, 1));
        level.getLinks().add(new LinkModel(2, 3));
        // The 2-5 link leads into the path 5, 9, 10, 11, 12, 13, 14, 15, 16, 8, 7, which 5-6 and
        // 6-7 close into a loop. The last five links cross that loop, leaving id 14 with five
        // links.
        level.getLinks().add(new LinkModel(2, 5));
        level.getLinks().add(new LinkModel(5, 9));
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
        level.getLinks().add(new LinkModel(14, 9));
        level.getLinks().add(new LinkModel(5, 14));
        level.getLinks().add(new LinkModel(14, 6));
        level.getLinks().add(new LinkModel(15, 7));
        level.getLinks().add(new LinkModel(13, 10));

        return level;
    }

    private static LevelModel createLevel59() {
        // Builds level 59 with 17 connectors and 33 links.
        LevelModel level = new LevelModel(59);

        // Ids 14 and 16 share fourth float 0.1438, ids 13 and 15 share 0.2563, and ids 6 and 7
        // share 0.5563.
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

        // Ids 13 and 17 each end with five links: 13 with 1, 2, 3, 4 and 14, and 17 with 5, 7, 3,
        // 9 and 11. All of id 17's links are the last five in the list.
        level.getLinks().add(new LinkModel(1, 13));
        level.getLinks().add(new LinkModel(13, 2));
        level.getLinks().add(new LinkModel(2, 1));
        level.getLinks().add(new LinkModel(2, 3));
        level.getLinks().add(new LinkModel(3, 13));
        level.getLinks().add(new LinkModel(13, 4));
        level.getLinks().add(new LinkModel(4, 3));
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
        level.getLinks().add(new LinkModel(14, 4));
        level.getLinks().add(new LinkModel(4, 5));
        level.getLinks().add(new LinkModel(5, 14));
        level.getLinks().add(new LinkModel(14, 6));
        level.getLinks().add(new LinkModel(6, 5));
        level.getLinks().add(new LinkModel(16, 6));
        level.getLinks().add(new LinkModel(6, 7));
        level.getLinks().add(new LinkModel(13, 14));
        level.getLinks().add(new LinkModel(16, 15));
        level.getLinks().add(new LinkModel(17, 5));
        level.getLinks().add(new LinkModel(17, 7));
        level.getLinks().add(new LinkModel(17, 3));
        level.getLinks().add(new LinkModel(17, 9));
        level.getLinks().add(new LinkModel(17, 11));

        return level;
    }

    // Builders for levels 60 to 64, each creating a level's connectors and links.

    private static LevelModel buildLevel60() {
        // Builds level 60 with 20 connectors and 37 links.
        LevelModel level = new LevelModel(60);
        // Id 3 repeats its first pair as its second pair, and ids 11 and 19 share third float 0.3.
        level.getConnectors().add(new ConnectorModel(1, 0.1708f, 0.8375f, 0.2313f, 0.8238f));
        level.getConnectors().add(new ConnectorModel(2, 0.5042f, 0.2188f, 0.3625f, 0.7875f));
        level.getConnectors().add(new ConnectorModel(3, 0.4833f, 0.7288f, 0.4833f, 0.7288f));
        level.getConnectors().add(new ConnectorModel(4, 0.1542f, 0.3313f, 0.6146f, 0.6588f));
        level.getConnectors().add(new ConnectorModel(5, 0.2208f, 0.6875f, 0.7208f, 0.57f));
        level.getConnectors().add(new ConnectorModel(6, 0.2708f, 0.575f, 0.7729f, 0.475f));
        level.getConnectors().add(new ConnectorModel(7, 0.2708f, 0.3875f, 0.7771f, 0.38f));
        level.getConnectors().add(new ConnectorModel(8, 0.2208f, 0.2563f, 0.7042f, 0.285f));
        level.getConnectors().add(new ConnectorModel(9, 0.1542f, 0.6313f, 0.5958f, 0.2188f));
        level.getConnectors().add(new ConnectorModel(10, 0.4375f, 0.0875f, 0.4479f, 0.1563f));
        level.getConnectors().add(new ConnectorModel(11, 0.4375f, 0.875f, 0.3f, 0.125f));
        level.getConnectors().add(new ConnectorModel(12, 0.1375f, 0.0875f, 0.1875f, 0.0963f));
        level.getConnectors().add(new ConnectorModel(13, 0.8542f, 0.7438f, 0.2104f, 0.6525f));
        level.getConnectors().add(new ConnectorModel(14, 0.7375f, 0.0875f, 0.3021f, 0.62f));
        level.getConnectors().add(new ConnectorModel(15, 0.3875f, 0.6688f, 0.4063f, 0.5638f));
        level.getConnectors().add(new ConnectorModel(16, 0.8708f, 0.3875f, 0.4688f, 0.4775f));
        level.getConnectors().add(new ConnectorModel(17, 0.8708f, 0.575f, 0.4771f, 0.3863f));
        level.getConnectors().add(new ConnectorModel(18, 0.3875f, 0.275f, 0.3917f, 0.32f));
        level.getConnectors().add(new ConnectorModel(19, 0.7542f, 0.8938f, 0.3f, 0.27f));
        level.getConnectors().add(new ConnectorModel(20, 0.8375f, 0.2188f, 0.1708f, 0.2375f));

        // Ids 15 and 18 each end with seven links: 15 with 1, 18, 16, 14, 2, 3 and 4, and 18 with
        // 12, 15, 17, 19, 11, 10 and 9.
        level.getLinks().add(new LinkModel(12, 18));
        level.getLinks().add(new LinkModel(1, 15));
        level.getLinks().add(new LinkModel(15, 18));
        level.getLinks().add(new LinkModel(18, 17));
        level.getLinks().add(new LinkModel(17, 16));
        level.getLinks().add(new LinkModel(16, 15));
        level.getLinks().add(new LinkModel(15, 14));
        level.getLinks().add(new LinkModel(14, 13));
        level.getLinks().add(new LinkModel(13, 1));
        level.getLinks().add(new LinkModel(1, 14));
        level.getLinks().add(new LinkModel(12, 20));
        level.getLinks().add(new LinkModel(20, 19));
        level.getLinks().add(new LinkModel(19, 18));
        level.getLinks().add(new LinkModel(19, 12));
        // Eleven links that run 12, 11, 10 and on down to 1, one id at a time.
        level.getLinks().add(new LinkModel(12, 11));
        level.getLinks().add(new LinkModel(11, 10));
        level.getLinks().add(new LinkModel(10, 9));
        level.getLinks().add(new LinkModel(9, 8));
        level.getLinks().add(new LinkModel(8, 7));
        level.getLinks().add(new LinkModel(7, 6));
        level.getLinks().add(new LinkModel(6, 5));
        level.getLinks().add(new LinkModel(5, 4));
        level.getLinks().add(new LinkModel(4, 3));
        level.getLinks().add(new LinkModel(3, 2));
        level.getLinks().add(new LinkModel(2, 1));
        level.getLinks().add(new LinkModel(2, 15));
        level.getLinks().add(new LinkModel(15, 3));
        level.getLinks().add(new LinkModel(11, 18));
        level.getLinks().add(new LinkModel(18, 10));
        level.getLinks().add(new LinkModel(18, 9));
        level.getLinks().add(new LinkModel(15, 4));
        level.getLinks().add(new LinkModel(17, 7));
        level.getLinks().add(new LinkModel(6, 16));
        level.getLinks().add(new LinkModel(17, 8));
        level.getLinks().add(new LinkModel(16, 5));
        level.getLinks().add(new LinkModel(4, 16));
        level.getLinks().add(new LinkModel(17, 9));
        return level;
    }

    private static LevelModel buildLevel61() {
        // Builds level 61 with 16 connectors and 29 links.
        LevelModel level = new LevelModel(61);

        // Third floats take only four values here: 0.24, 0.25, 0.5 and 0.75.
        level.getConnectors().add(new ConnectorModel(1, 0.27f, 0.77f, 0.24f, 0.75f));
        level.getConnectors().add(new ConnectorModel(2, 0.79f, 0.65f, 0.75f, 0.75f));
        level.getConnectors().add(new ConnectorModel(3, 0.37f, 0.15f, 0.24f, 0.92f));
        level.getConnectors().add(new ConnectorModel(4, 0.84f, 0.5f, 0.75f, 0.92f));
        level.getConnectors().add(new ConnectorModel(5, 0.58f, 0.15f, 0.5f, 0.84f));
        level.getConnectors().add(new ConnectorModel(6, 0.17f, 0.5f, 0.25f, 0.07f));
        level.getConnectors().add(new ConnectorModel(7, 0.5f, 0.93f, 0.75f, 0.07f));
        level.getConnectors().add(new ConnectorModel(8, 0.21f, 0.36f, 0.25f, 0.25f));
        level.getConnectors().add(new ConnectorModel(9, 0.74f, 0.23f, 0.75f, 0.25f));
        level.getConnectors().add(new ConnectorModel(10, 0.63f, 0.85f, 0.5f, 0.15f));
        level.getConnectors().add(new ConnectorModel(11, 0.27f, 0.23f, 0.25f, 0.37f));
        level.getConnectors().add(new ConnectorModel(12, 0.38f, 0.84f, 0.5f, 0.44f));
        level.getConnectors().add(new ConnectorModel(13, 0.5f, 0.5f, 0.75f, 0.37f));
        level.getConnectors().add(new ConnectorModel(14, 0.74f, 0.77f, 0.75f, 0.62f));
        level.getConnectors().add(new ConnectorModel(15, 0.81f, 0.36f, 0.5f, 0.55f));
        level.getConnectors().add(new ConnectorModel(16, 0.21f, 0.65f, 0.25f, 0.62f));

        // The first eight links join ids 6 to 10, covering every pair among them except 6-9 and
        // 7-8.
        level.getLinks().add(new LinkModel(6, 10));
        level.getLinks().add(new LinkModel(10, 9));
        level.getLinks().add(new LinkModel(9, 7));
        level.getLinks().add(new LinkModel(7, 10));
        level.getLinks().add(new LinkModel(10, 8));
        level.getLinks().add(new LinkModel(8, 9));
        level.getLinks().add(new LinkModel(7, 6));
        level.getLinks().add(new LinkModel(6, 8));
        // Nine links among ids 11 to 16, followed by 14-2 and 11-8, which tie this group to the
        // other two.
        level.getLinks().add(new LinkModel(11, 12));
        level.getLinks().add(new LinkModel(12, 13));
        level.getLinks().add(new LinkModel(13, 14));
        level.getLinks().add(new LinkModel(14, 15));
        level.getLinks().add(new LinkModel(15, 12));
        level.getLinks().add(new LinkModel(15, 16));
        level.getLinks().add(new LinkModel(16, 11));
        level.getLinks().add(new LinkModel(11, 15));
        level.getLinks().add(new LinkModel(12, 14));
        level.getLinks().add(new LinkModel(14, 2));
        level.getLinks().add(new LinkModel(11, 8));
        // Eight links among ids 1 to 5, covering every pair except 1-4 and 2-3. The list ends with
        // 11-13 and 14-16 inside the 11-16 group.
        level.getLinks().add(new LinkModel(3, 1));
        level.getLinks().add(new LinkModel(1, 2));
        level.getLinks().add(new LinkModel(2, 5));
        level.getLinks().add(new LinkModel(5, 4));
        level.getLinks().add(new LinkModel(4, 3));
        level.getLinks().add(new LinkModel(3, 5));
        level.getLinks().add(new LinkModel(5, 1));
        level.getLinks().add(new LinkModel(4, 2));
        level.getLinks().add(new LinkModel(11, 13));
        level.getLinks().add(new LinkModel(14, 16));
        return level;
    }

    private static LevelModel buildLevel62(){
        // Builds level 62 with 21 connectors and 46 links.
        LevelModel level = new LevelModel(62);
        // Ids 1 and 11 repeat their first pair as their second pair. Ids 6, 7, 9 and 10 share
        // third float 0.23.
        level.getConnectors().add(new ConnectorModel(1, 0.06f, 0.96f, 0.06f, 0.96f));
        level.getConnectors().add(new ConnectorModel(2, 0.68f, 0.8f, 0.13f, 0.75f));
        level.getConnectors().add(new ConnectorModel(3, 0.57f, 0.67f, 0.06f, 0.5f));
        level.getConnectors().add(new ConnectorModel(4, 0.07f, 0.05f, 0.14f, 0.25f));
        level.getConnectors().add(new ConnectorModel(5, 0.76f, 0.51f, 0.06f, 0.05f));
        level.getConnectors().add(new ConnectorModel(6, 0.37f, 0.12f, 0.23f, 0.05f));
        level.getConnectors().add(new ConnectorModel(7, 0.68f, 0.12f, 0.23f, 0.25f));
        level.getConnectors().add(new ConnectorModel(8, 0.83f, 0.3f, 0.16f, 0.5f));
        level.getConnectors().add(new ConnectorModel(9, 0.07f, 0.72f, 0.23f, 0.75f));
        level.getConnectors().add(new ConnectorModel(10, 0.84f, 0.87f, 0.23f, 0.89f));
        level.getConnectors().add(new ConnectorModel(11, 0.52f, 0.96f, 0.52f, 0.96f));
        level.getConnectors().add(new ConnectorModel(12, 0.07f, 0.27f, 0.63f, 0.64f));
        level.getConnectors().add(new ConnectorModel(13, 0.22f, 0.87f, 0.9f, 0.96f));
        level.getConnectors().add(new ConnectorModel(14, 0.22f, 0.67f, 0.9f, 0.64f));
        level.getConnectors().add(new ConnectorModel(15, 0.88f, 0.44f, 0.72f, 0.81f));
        level.getConnectors().add(new ConnectorModel(16, 0.51f, 0.38f, 0.52f, 0.37f));
        level.getConnectors().add(new ConnectorModel(17, 0.22f, 0.42f, 0.8f, 0.37f));
        level.getConnectors().add(new ConnectorModel(18, 0.88f, 0.05f, 0.9f, 0.05f));
        level.getConnectors().add(new ConnectorModel(19, 0.06f, 0.51f, 0.52f, 0.13f));
        level.getConnectors().add(new ConnectorModel(20, 0.24f, 0.19f, 0.73f, 0.2f));
        level.getConnectors().add(new ConnectorModel(21, 0.88f, 0.75f, 0.73f, 0.5f));

        // The list starts with the path 5, 4, 3, 2, 1, 10, 9. Id 16 ends with seven links (12, 7,
        // 19, 20, 17, 21, 11).
        level.getLinks().add(new LinkModel(5, 4));
        level.getLinks().add(new LinkModel(4, 3));
        level.getLinks().add(new LinkModel(3, 2));
        level.getLinks().add(new LinkModel(2, 1));
        level.getLinks().add(new LinkModel(1, 10));
        level.getLinks().add(new LinkModel(10, 9));
        level.getLinks().add(new LinkModel(9, 2));
        level.getLinks().add(new LinkModel(9, 8));
        level.getLinks().add(new LinkModel(8, 3));
        level.getLinks().add(new LinkModel(8, 7));
        level.getLinks().add(new LinkModel(7, 4));
        level.getLinks().add(new LinkModel(7, 6));
        level.getLinks().add(new LinkModel(6, 5));
        level.getLinks().add(new LinkModel(6, 19));
        level.getLinks().add(new LinkModel(19, 18));
        level.getLinks().add(new LinkModel(18, 17));
        level.getLinks().add(new LinkModel(17, 14));
        level.getLinks().add(new LinkModel(14, 13));
        level.getLinks().add(new LinkModel(13, 11));
        level.getLinks().add(new LinkModel(11, 12));
        level.getLinks().add(new LinkModel(12, 16));
        level.getLinks().add(new LinkModel(16, 7));
        level.getLinks().add(new LinkModel(7, 19));
        level.getLinks().add(new LinkModel(19, 16));
        level.getLinks().add(new LinkModel(16, 20));
        level.getLinks().add(new LinkModel(20, 19));
        level.getLinks().add(new LinkModel(20, 18));
        level.getLinks().add(new LinkModel(20, 17));
        level.getLinks().add(new LinkModel(17, 16));
        level.getLinks().add(new LinkModel(16, 21));
        level.getLinks().add(new LinkModel(21, 14));
        level.getLinks().add(new LinkModel(14, 12));
        level.getLinks().add(new LinkModel(12, 21));
        level.getLinks().add(new LinkModel(21, 17));
        level.getLinks().add(new LinkModel(14, 15));
        level.getLinks().add(new LinkModel(15, 12));
        level.getLinks().add(new LinkModel(11, 15));
        level.getLinks().add(new LinkModel(15, 13));
        level.getLinks().add(new LinkModel(11, 10));
        level.getLinks().add(new LinkModel(5, 3));
        level.getLinks().add(new LinkModel(3, 1));
        level.getLinks().add(new LinkModel(9, 7));
        level.getLinks().add(new LinkModel(1, 11));
        level.getLinks().add(new LinkModel(11, 16));
        level.getLinks().add(new LinkModel(6, 18));
        level.getLinks().add(new LinkModel(18, 14));
        return level;
    }

    private static LevelModel buildLevel63() {
        // Builds level 63 with 15 connectors and 32 links.
        LevelModel level = new LevelModel(63);
        // Id 1 uses (0.25, 0.25) for both pairs.
        level.getConnectors().add(new ConnectorModel(1, 0.25f, 0.25f, 0.25f, 0.25f));
        level.getConnectors().add(new ConnectorModel(2, 0.12f, 0.37f, 0.37f, 0.36f));
        level.getConnectors().add(new ConnectorModel(3, 0.89f, 0.5f, 0.17f, 0.5f));
        level.getConnectors().add(new ConnectorModel(4, 0.25f, 0.62f, 0.37f, 0.65f));
        level.getConnectors().add(new ConnectorModel(5, 0.34f, 0.13f, 0.25f, 0.86f));
        level.getConnectors().add(new ConnectorModel(6, 0.46f, 0.91f, 0.75f, 0.86f));
        level.getConnectors().add(new ConnectorModel(7, 0.77f, 0.61f, 0.63f, 0.65f));
        level.getConnectors().add(new ConnectorModel(8, 0.86f, 0.75f, 0.83f, 0.5f));
        level.getConnectors().add(new ConnectorModel(9, 0.5f, 0.25f, 0.63f, 0.36f));
        level.getConnectors().add(new ConnectorModel(10, 0.68f, 0.59f, 0.75f, 0.25f));
        level.getConnectors().add(new ConnectorModel(11, 0.81f, 0.42f, 0.5f, 0.11f));
        level.getConnectors().add(new ConnectorModel(12, 0.84f, 0.28f, 0.5f, 0.5f));
        level.getConnectors().add(new ConnectorModel(13, 0.78f, 0.11f, 0.5f, 0.75f));
        level.getConnectors().add(new ConnectorModel(14, 0.14f, 0.5f, 0.1f, 0.72f));
        level.getConnectors().add(new ConnectorModel(15, 0.11f, 0.75f, 0.9f, 0.72f));

        // Eleven links close a cycle over ids 1 to 11 in order; 1-10 and 9-2 then cross it.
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
        level.getLinks().add(new LinkModel(11, 1));
        level.getLinks().add(new LinkModel(1, 10));
        level.getLinks().add(new LinkModel(9, 2));
        // Id 12 gets six links (3, 8, 2, 9, 7, 4). Ids 13, 14 and 15 come after it, with four,
        // three and three links.
        level.getLinks().add(new LinkModel(3, 12));
        level.getLinks().add(new LinkModel(12, 8));
        level.getLinks().add(new LinkModel(7, 4));
        level.getLinks().add(new LinkModel(12, 2));
        level.getLinks().add(new LinkModel(12, 9));
        level.getLinks().add(new LinkModel(12, 7));
        level.getLinks().add(new LinkModel(12, 4));
        level.getLinks().add(new LinkModel(4, 13));
        level.getLinks().add(new LinkModel(13, 5));
        level.getLinks().add(new LinkModel(13, 6));
        level.getLinks().add(new LinkModel(13, 7));
        level.getLinks().add(new LinkModel(6, 15));
        level.getLinks().add(new LinkModel(15, 7));
        level.getLinks().add(new LinkModel(15, 8));
        level.getLinks().add(new LinkModel(5, 14));
        level.getLinks().add(new LinkModel(14, 3));
        level.getLinks().add(new LinkModel(14, 4));
        level.getLinks().add(new LinkModel(3, 1));
        level.getLinks().add(new LinkModel(10, 8));
        return level;
    }

    private static LevelModel buildLevel64() {
        // Builds level 64 with 18 connectors and 36 links.
        LevelModel level = new LevelModel(64);
        level.getConnectors().add(new ConnectorModel(1, 0.75f, 0.91f, 0.07f, 0.05f));
        level.getConnectors().add(new ConnectorModel(2, 0.08f, 0.36f, 0.08f, 0.36f));
        level.getConnectors().add(new ConnectorModel(3, 0.07f, 0.04f, 0.35f, 0.46f));
        level.getConnectors().add(new ConnectorModel(4, 0.88f, 0.55f, 0.38f, 0.29f));
        level.getConnectors().add(new ConnectorModel(5, 0.07f, 0.47f, 0.45f, 0.09f));
        level.getConnectors().add(new ConnectorModel(6, 0.78f, 0.07f, 0.78f, 0.07f));
        level.getConnectors().add(new ConnectorModel(7, 0.45f, 0.06f, 0.68f, 0.2f));
        level.getConnectors().add(new ConnectorModel(8, 0.44f, 0.95f, 0.94f, 0.23f));
        level.getConnectors().add(new ConnectorModel(9, 0.9f, 0.15f, 0.93f, 0.5f));
        level.getConnectors().add(new ConnectorModel(10, 0.58f, 0.52f, 0.58f, 0.52f));
        level.getConnectors().add(new ConnectorModel(11, 0.06f, 0.91f, 0.79f, 0.64f));
        level.getConnectors().add(new ConnectorModel(12, 0.53f, 0.2f, 0.68f, 0.77f));
        level.getConnectors().add(new ConnectorModel(13, 0.91f, 0.75f, 0.91f, 0.75f));
        level.getConnectors().add(new ConnectorModel(14, 0.41f, 0.41f, 0.88f, 0.93f));
        level.getConnectors().add(new ConnectorModel(15, 0.58f, 0.96f, 0.58f, 0.96f));
        level.getConnectors().add(new ConnectorModel(16, 0.92f, 0.89f, 0.12f, 0.96f));
        level.getConnectors().add(new ConnectorModel(17, 0.69f, 0.73f, 0.07f, 0.51f));
        level.getConnectors().add(new ConnectorModel(18, 0.23f, 0.37f, 0.36f, 0.96f));

        level.getLinks().add(new LinkModel(1, 2));
        level.getLinks().add(new LinkModel(2, 17));
        level.getLinks().add(new LinkModel(2, 3));
        level.getLinks().add(new LinkModel(2, 4));
        level.getLinks().add(new LinkModel(6, 5));
        level.getLinks().add(new LinkModel(6, 7));
        level.getLinks().add(new LinkModel(6, 8));
        level.getLinks().add(new LinkModel(10, 3));
        level.getLinks().add(new LinkModel(10, 4));
        level.getLinks().add(new LinkModel(10, 7));
        level.getLinks().add(new LinkModel(10, 8));
        level.getLinks().add(new LinkModel(10, 9));
        level.getLinks().add(new LinkModel(10, 11));
        level.getLinks().add(new LinkModel(13, 9));
        level.getLinks().add(new LinkModel(13, 11));
        level.getLinks().add(new LinkModel(13, 12));
        level.getLinks().add(new LinkModel(13, 14));
        level.getLinks().add(new LinkModel(15, 14));
        level.getLinks().add(new LinkModel(15, 12));
        level.getLinks().add(new LinkModel(15, 18));
        level.getLinks().add(new LinkModel(10, 12));
        level.getLinks().add(new LinkModel(10, 18));
        level.getLinks().add(new LinkModel(10, 16));
        level.getLinks().add(new LinkModel(10, 17));
        level.getLinks().add(new LinkModel(17, 16));
        level.getLinks().add(new LinkModel(16, 18));
        level.getLinks().add(new LinkModel(1, 4));
        level.getLinks().add(new LinkModel(4, 5));
        level.getLinks().add(new LinkModel(5, 1));
        level.getLinks().add(new LinkModel(4, 7));
        level.getLinks().add(new LinkModel(8, 9));
        level.getLinks().add(new LinkModel(11, 12));
        level.getLinks().add(new LinkModel(11, 9));
        level.getLinks().add(new LinkModel(3, 4));
        level.getLinks().add(new LinkModel(3, 17));
        level.getLinks().add(new LinkModel(7, 8));
        return level;
    }


private static LevelModel buildLevel65()
{
    LevelModel level = new LevelModel(65);

    level.getConnectors().add(new ConnectorModel(1, 0.22f, 0.81f, 0.10f, 0.12f));
    level.getConnectors().add(new ConnectorModel(2, 0.66f, 0.87f, 0.35f, 0.12f));
    level.getConnectors().add(new ConnectorModel(3, 0.38f, 0.86f, 0.60f, 0.12f));
    level.getConnectors().add(new ConnectorModel(4, 0.84f, 0.73f, 0.87f, 0.12f));
    level.getConnectors().add(new ConnectorModel(5, 0.89f, 0.56f, 0.87f, 0.30f));
    level.getConnectors().add(new ConnectorModel(6, 0.89f, 0.29f, 0.69f, 0.30f));
    level.getConnectors().add(new ConnectorModel(7, 0.34f, 0.51f, 0.48f, 0.30f));
    level.getConnectors().add(new ConnectorModel(8, 0.55f, 0.09f, 0.23f, 0.30f));
    level.getConnectors().add(new ConnectorModel(9, 0.30f, 0.15f, 0.10f, 0.45f));
    level.getConnectors().add(new ConnectorModel(10, 0.15f, 0.29f, 0.35f, 0.45f));
    level.getConnectors().add(new ConnectorModel(11, 0.10f, 0.49f, 0.60f, 0.45f));
    level.getConnectors().add(new ConnectorModel(12, 0.10f, 0.68f, 0.87f, 0.45f));
    level.getConnectors().add(new ConnectorModel(13, 0.76f, 0.36f, 0.81f, 0.61f));
    level.getConnectors().add(new ConnectorModel(14, 0.59f, 0.24f, 0.62f, 0.61f));
    level.getConnectors().add(new ConnectorModel(15, 0.38f, 0.24f, 0.40f, 0.61f));
    level.getConnectors().add(new ConnectorModel(16, 0.26f, 0.40f, 0.21f, 0.61f));
    level.getConnectors().add(new ConnectorModel(17, 0.78f, 0.14f, 0.10f, 0.76f));
    level.getConnectors().add(new ConnectorModel(18, 0.33f, 0.76f, 0.33f, 0.76f));
    level.getConnectors().add(new ConnectorModel(19, 0.54f, 0.79f, 0.50f, 0.76f));
    level.getConnectors().add(new ConnectorModel(20, 0.41f, 0.63f, 0.69f, 0.76f));
    level.getConnectors().add(new ConnectorModel(21, 0.64f, 0.43f, 0.90f, 0.76f));
    level.getConnectors().add(new ConnectorModel(22, 0.69f, 0.56f, 0.74f, 0.91f));
    level.getConnectors().add(new ConnectorModel(23, 0.44f, 0.40f, 0.47f, 0.91f));
    level.getConnectors().add(new ConnectorModel(24, 0.58f, 0.66f, 0.21f, 0.91f));

    level.getLinks().add(new LinkModel(1,9));
    level.getLinks().add(new LinkModel(9,10));
    level.getLinks().add(new LinkModel(10,11));
    level.getLinks().add(new LinkModel(11,12));
    level.getLinks().add(new LinkModel(12,5));
    level.getLinks().add(new LinkModel(5,4));
    level.getLinks().add(new LinkModel(4,3));
    level.getLinks().add(new LinkModel(3,2));
    level.getLinks().add(new LinkModel(2,1));
    level.getLinks().add(new LinkModel(1,8));
    level.getLinks().add(new LinkModel(8,9));
    level.getLinks().add(new LinkModel(8,10));
    level.getLinks().add(new LinkModel(10,2));
    level.getLinks().add(new LinkModel(2,8));
    level.getLinks().add(new LinkModel(10,7));
    level.getLinks().add(new LinkModel(7,2));
    level.getLinks().add(new LinkModel(7,3));
    level.getLinks().add(new LinkModel(3,6));
    level.getLinks().add(new LinkModel(6,4));
    level.getLinks().add(new LinkModel(12,6));
    level.getLinks().add(new LinkModel(6,11));
    level.getLinks().add(new LinkModel(11,3));
    level.getLinks().add(new LinkModel(7,11));
    level.getLinks().add(new LinkModel(5,6));


    level.getLinks().add(new LinkModel(17,24));
    level.getLinks().add(new LinkModel(17,23));
    level.getLinks().add(new LinkModel(17,18));
    level.getLinks().add(new LinkModel(17,16));
    level.getLinks().add(new LinkModel(17,15));
    level.getLinks().add(new LinkModel(23,24));
    level.getLinks().add(new LinkModel(23,18));
    level.getLinks().add(new LinkModel(18,15));
    level.getLinks().add(new LinkModel(15,14));
    level.getLinks().add(new LinkModel(14,13));
    level.getLinks().add(new LinkModel(13,21));
    level.getLinks().add(new LinkModel(21,22));
    level.getLinks().add(new LinkModel(22,23));
    level.getLinks().add(new LinkModel(21,23));
    level.getLinks().add(new LinkModel(21,14));

    level.getLinks().add(new LinkModel(19,18));

    level.getLinks().add(new LinkModel(19,20));
    level.getLinks().add(new LinkModel(20,21));
    level.getLinks().add(new LinkModel(14,20));
    level.getLinks().add(new LinkModel(20,23));
    level.getLinks().add(new LinkModel(23,19));
    level.getLinks().add(new LinkModel(19,15));
    level.getLinks().add(new LinkModel(14,19));
    level.getLinks().add(new LinkModel(15,16));

    return level;

}

private static LevelModel buildLevel66()
{
    LevelModel level = new LevelModel(66);

    level.getConnectors().add(new ConnectorModel(1, 0.5f, 0.46f, 0.50f, 0.50f));
    level.getConnectors().add(new ConnectorModel(2, 0.48f, 0.53f, 0.70f, 0.25f));
    level.getConnectors().add(new ConnectorModel(3, 0.33f, 0.59f, 0.25f, 0.75f));
    level.getConnectors().add(new ConnectorModel(4, 0.79f, 0.07f, 0.91f, 0.94f));
    level.getConnectors().add(new ConnectorModel(5, 0.93f, 0.25f, 0.58f, 0.94f));
    level.getConnectors().add(new ConnectorModel(6, 0.06f, 0.41f, 0.34f, 0.94f));
    level.getConnectors().add(new ConnectorModel(7, 0.88f, 0.94f, 0.53f, 0.80f));
    level.getConnectors().add(new ConnectorModel(8, 0.35f, 0.03f, 0.09f, 0.94f));
    level.getConnectors().add(new ConnectorModel(9, 0.45f, 0.93f, 0.07f, 0.62f));
    level.getConnectors().add(new ConnectorModel(10, 0.07f, 0.78f, 0.28f, 0.61f));
    level.getConnectors().add(new ConnectorModel(11, 0.46f, 0.17f, 0.54f, 0.63f));
    level.getConnectors().add(new ConnectorModel(12, 0.20f, 0.93f, 0.93f, 0.60f));
    level.getConnectors().add(new ConnectorModel(13, 0.25f, 0.77f, 0.92f, 0.38f));
    level.getConnectors().add(new ConnectorModel(14, 0.91f, 0.57f, 0.67f, 0.37f));
    level.getConnectors().add(new ConnectorModel(15, 0.92f, 0.09f, 0.43f, 0.39f));
    level.getConnectors().add(new ConnectorModel(16, 0.68f, 0.95f, 0.06f, 0.41f));
    level.getConnectors().add(new ConnectorModel(17, 0.58f, 0.35f, 0.08f, 0.09f));
    level.getConnectors().add(new ConnectorModel(18, 0.06f, 0.65f, 0.34f, 0.09f));
    level.getConnectors().add(new ConnectorModel(19, 0.16f, 0.06f, 0.58f, 0.08f));
    level.getConnectors().add(new ConnectorModel(20, 0.47f, 0.68f, 0.93f, 0.08f));

    level.getLinks().add(new LinkModel(3, 9));
    level.getLinks().add(new LinkModel(3, 10));
    level.getLinks().add(new LinkModel(3, 11));
    level.getLinks().add(new LinkModel(3, 7));
    level.getLinks().add(new LinkModel(3, 8));
    level.getLinks().add(new LinkModel(3, 6));
    level.getLinks().add(new LinkModel(3, 5));

    level.getLinks().add(new LinkModel(1, 12));
    level.getLinks().add(new LinkModel(1, 13));
    level.getLinks().add(new LinkModel(1, 11));
    level.getLinks().add(new LinkModel(1, 14));
    level.getLinks().add(new LinkModel(1, 15));
    level.getLinks().add(new LinkModel(1, 10));
    level.getLinks().add(new LinkModel(1, 9));
    level.getLinks().add(new LinkModel(1, 16));

    level.getLinks().add(new LinkModel(2, 13));
    level.getLinks().add(new LinkModel(2, 14));
    level.getLinks().add(new LinkModel(2, 15));
    level.getLinks().add(new LinkModel(2, 19));
    level.getLinks().add(new LinkModel(2, 20));
    level.getLinks().add(new LinkModel(2, 18));

    level.getLinks().add(new LinkModel(12, 13));
    level.getLinks().add(new LinkModel(13, 14));
    level.getLinks().add(new LinkModel(14, 15));
    level.getLinks().add(new LinkModel(15, 16));
    level.getLinks().add(new LinkModel(16, 9));
    level.getLinks().add(new LinkModel(9, 10));
    level.getLinks().add(new LinkModel(10, 11));
    level.getLinks().add(new LinkModel(11, 7));
    level.getLinks().add(new LinkModel(7, 5));
    level.getLinks().add(new LinkModel(5, 4));
    level.getLinks().add(new LinkModel(4, 12));

    level.getLinks().add(new LinkModel(11, 12));
    level.getLinks().add(new LinkModel(11, 4));
    level.getLinks().add(new LinkModel(4, 7));

    level.getLinks().add(new LinkModel(5, 6));
    level.getLinks().add(new LinkModel(6, 8));
    level.getLinks().add(new LinkModel(8, 9));

    level.getLinks().add(new LinkModel(16, 17));
    level.getLinks().add(new LinkModel(17, 18));
    level.getLinks().add(new LinkModel(17, 15));
    level.getLinks().add(new LinkModel(18, 19));
    level.getLinks().add(new LinkModel(19, 20));
    level.getLinks().add(new LinkModel(20, 13));

    return level;

}

private static LevelModel buildLevel67()
{
    LevelModel level = new LevelModel(67);

    level.getConnectors().add(new ConnectorModel(1, 0.85f, 0.95f, 0.19f, 0.15f));
    level.getConnectors().add(new ConnectorModel(2, 0.65f, 0.57f, 0.46f, 0.22f));
    level.getConnectors().add(new ConnectorModel(3, 0.31f, 0.40f, 0.31f, 0.40f));
    level.getConnectors().add(new ConnectorModel(4, 0.30f, 0.08f, 0.17f, 0.54f));
    level.getConnectors().add(new ConnectorModel(5, 0.09f, 0.95f, 0.36f, 0.75f));
    level.getConnectors().add(new ConnectorModel(6, 0.73f, 0.87f, 0.73f, 0.87f));
    level.getConnectors().add(new ConnectorModel(7, 0.89f, 0.06f, 0.79f, 0.67f));
    level.getConnectors().add(new ConnectorModel(8, 0.55f, 0.65f, 0.55f, 0.65f));
    level.getConnectors().add(new ConnectorModel(9, 0.46f, 0.53f, 0.46f, 0.53f));
    level.getConnectors().add(new ConnectorModel(10, 0.08f, 0.42f, 0.61f, 0.43f));
    level.getConnectors().add(new ConnectorModel(11, 0.82f, 0.71f, 0.75f, 0.29f));
    level.getConnectors().add(new ConnectorModel(12, 0.94f, 0.21f, 0.81f, 0.14f));
    level.getConnectors().add(new ConnectorModel(13, 0.49f, 0.05f, 0.53f, 0.06f));
    level.getConnectors().add(new ConnectorModel(14, 0.13f, 0.29f, 0.13f, 0.29f));
    level.getConnectors().add(new ConnectorModel(15, 0.05f, 0.07f, 0.10f, 0.71f));
    level.getConnectors().add(new ConnectorModel(16, 0.27f, 0.97f, 0.19f, 0.88f));
    level.getConnectors().add(new ConnectorModel(17, 0.04f, 0.80f, 0.47f, 0.91f));
    level.getConnectors().add(new ConnectorModel(18, 0.66f, 0.29f, 0.78f, 0.51f));
    level.getConnectors().add(new ConnectorModel(19, 0.50f, 0.39f, 0.89f, 0.36f));
    level.getConnectors().add(new ConnectorModel(20, 0.78f, 0.39f, 0.88f, 0.79f));

    level.getLinks().add(new LinkModel(14, 1));
    level.getLinks().add(new LinkModel(1, 13));
    level.getLinks().add(new LinkModel(13, 12));
    level.getLinks().add(new LinkModel(12, 11));
    level.getLinks().add(new LinkModel(11, 19));
    level.getLinks().add(new LinkModel(19, 18));
    level.getLinks().add(new LinkModel(18, 7));
    level.getLinks().add(new LinkModel(7, 20));
    level.getLinks().add(new LinkModel(20, 6));
    level.getLinks().add(new LinkModel(6, 17));
    level.getLinks().add(new LinkModel(17, 16));
    level.getLinks().add(new LinkModel(16, 15));
    level.getLinks().add(new LinkModel(15, 4));
    level.getLinks().add(new LinkModel(4, 14));
    level.getLinks().add(new LinkModel(14, 3));
    level.getLinks().add(new LinkModel(3, 9));
    level.getLinks().add(new LinkModel(9, 8));
    level.getLinks().add(new LinkModel(8, 6));
    level.getLinks().add(new LinkModel(6, 7));
    level.getLinks().add(new LinkModel(7, 8));
    level.getLinks().add(new LinkModel(8, 10));
    level.getLinks().add(new LinkModel(10, 18));
    level.getLinks().add(new LinkModel(18, 11));
    level.getLinks().add(new LinkModel(11, 2));
    level.getLinks().add(new LinkModel(2, 13));

    level.getLinks().add(new LinkModel(1, 2));
    level.getLinks().add(new LinkModel(2, 3));
    level.getLinks().add(new LinkModel(3, 10));

    level.getLinks().add(new LinkModel(10, 2));
    level.getLinks().add(new LinkModel(10, 11));
    level.getLinks().add(new LinkModel(10, 9));
    level.getLinks().add(new LinkModel(9, 4));
    level.getLinks().add(new LinkModel(4, 3));

    level.getLinks().add(new LinkModel(5, 8));
    level.getLinks().add(new LinkModel(5, 17));
    level.getLinks().add(new LinkModel(16, 5));
    level.getLinks().add(new LinkModel(5, 15));
    level.getLinks().add(new LinkModel(19, 12));
    level.getLinks().add(new LinkModel(19, 20));

    return level;
}


private static LevelModel buildLevel68()
{
    LevelModel level = new LevelModel(68);

    level.getConnectors().add(new ConnectorModel(1, 0.78f, 0.43f, 0.22f, 0.17f));
    level.getConnectors().add(new ConnectorModel(2, 0.27f, 0.82f, 0.46f, 0.25f));
    level.getConnectors().add(new ConnectorModel(3, 0.78f, 0.96f, 0.05f, 0.08f));
    level.getConnectors().add(new ConnectorModel(4, 0.07f, 0.26f, 0.92f, 0.05f));
    level.getConnectors().add(new ConnectorModel(5, 0.92f, 0.05f, 0.92f, 0.36f));
    level.getConnectors().add(new ConnectorModel(6, 0.10f, 0.06f, 0.61f, 0.38f));
    level.getConnectors().add(new ConnectorModel(7, 0.12f, 0.95f, 0.77f, 0.53f));
    level.getConnectors().add(new ConnectorModel(8, 0.27f, 0.18f, 0.92f, 0.72f));
    level.getConnectors().add(new ConnectorModel(9, 0.93f, 0.32f, 0.87f, 0.90f));
    level.getConnectors().add(new ConnectorModel(10, 0.47f, 0.26f, 0.57f, 0.95f));
    level.getConnectors().add(new ConnectorModel(11, 0.91f, 0.68f, 0.50f, 0.62f));
    level.getConnectors().add(new ConnectorModel(12, 0.62f, 0.52f, 0.25f, 0.69f));
    level.getConnectors().add(new ConnectorModel(13, 0.91f, 0.84f, 0.05f, 0.58f));
    level.getConnectors().add(new ConnectorModel(14, 0.07f, 0.61f, 0.43f, 0.81f));
    level.getConnectors().add(new ConnectorModel(15, 0.54f, 0.95f, 0.24f, 0.95f));
    level.getConnectors().add(new ConnectorModel(16, 0.46f, 0.03f, 0.10f, 0.80f));
    level.getConnectors().add(new ConnectorModel(17, 0.06f, 0.82f, 0.45f, 0.03f));
    level.getConnectors().add(new ConnectorModel(18, 0.43f, 0.75f, 0.05f, 0.96f));
    level.getConnectors().add(new ConnectorModel(19, 0.94f, 0.52f, 0.94f, 0.52f));


    level.getLinks().add(new LinkModel(18, 16));
    level.getLinks().add(new LinkModel(16, 17));
    level.getLinks().add(new LinkModel(17, 5));
    level.getLinks().add(new LinkModel(5, 7));
    level.getLinks().add(new LinkModel(7, 10));
    level.getLinks().add(new LinkModel(10, 14));
    level.getLinks().add(new LinkModel(14, 12));
    level.getLinks().add(new LinkModel(12, 16));
    level.getLinks().add(new LinkModel(16, 15));
    level.getLinks().add(new LinkModel(15, 18));
    level.getLinks().add(new LinkModel(15, 12));
    level.getLinks().add(new LinkModel(15, 14));
    level.getLinks().add(new LinkModel(15, 10));
    level.getLinks().add(new LinkModel(10, 9));
    level.getLinks().add(new LinkModel(9, 8));
    level.getLinks().add(new LinkModel(8, 7));
    level.getLinks().add(new LinkModel(19, 8));
    level.getLinks().add(new LinkModel(7, 19));
    level.getLinks().add(new LinkModel(19, 5));
    level.getLinks().add(new LinkModel(5, 4));
    level.getLinks().add(new LinkModel(4, 17));
    level.getLinks().add(new LinkModel(17, 2));
    level.getLinks().add(new LinkModel(2, 6));
    level.getLinks().add(new LinkModel(6, 7));
    level.getLinks().add(new LinkModel(7, 11));
    level.getLinks().add(new LinkModel(11, 14));
    level.getLinks().add(new LinkModel(12, 11));
    level.getLinks().add(new LinkModel(11, 6));
    level.getLinks().add(new LinkModel(2, 12));
    level.getLinks().add(new LinkModel(2, 11));
    level.getLinks().add(new LinkModel(17, 3));
    level.getLinks().add(new LinkModel(1, 3));
    level.getLinks().add(new LinkModel(1, 13));
    level.getLinks().add(new LinkModel(13, 16));
    level.getLinks().add(new LinkModel(1, 17));
    level.getLinks().add(new LinkModel(3, 13));

    return level;
}

private static LevelModel buildLevel1()
{
    LevelModel level = new LevelModel(1);

    level.getConnectors().add(new ConnectorModel(1, 0.5f, 0.5f, 0.5f, 0.10f));
    level.getConnectors().add(new ConnectorModel(2, 0.6f, 0.375f, 0.4792f, 0.2875f));
    level.getConnectors().add(new ConnectorModel(3, 0.4f, 0.375f, 0.5417f, 0.425f));
    level.getConnectors().add(new ConnectorModel(4, 0.3f, 0.5f, 0.3542f, 0.525f));
    level.getConnectors().add(new ConnectorModel(5, 0.7f, 0.5f, 0.6458f, 0.5875f));
    level.getConnectors().add(new ConnectorModel(6, 0.5f, 0.65f, 0.25f, 0.6875f));
    level.getConnectors().add(new ConnectorModel(7, 0.1f, 0.3f, 0.7708f, 0.7375f));
    level.getConnectors().add(new ConnectorModel(8, 0.9f, 0.3f, 0.1042f, 0.8125f));
    level.getConnectors().add(new ConnectorModel(9, 0.5f, 0.775f, 0.8750f, 0.8750f));

    level.getLinks().add(new LinkModel(9, 1));
    level.getLinks().add(new LinkModel(1, 7));
    level.getLinks().add(new LinkModel(5, 1));
    level.getLinks().add(new LinkModel(3, 1));
    level.getLinks().add(new LinkModel(2, 1));
    level.getLinks().add(new LinkModel(4, 1));
    level.getLinks().add(new LinkModel(6, 1));
    level.getLinks().add(new LinkModel(8, 1));

    level.getLinks().add(new LinkModel(2, 3));
    level.getLinks().add(new LinkModel(3, 4));
    level.getLinks().add(new LinkModel(4, 5));
    level.getLinks().add(new LinkModel(5, 6));
    level.getLinks().add(new LinkModel(6, 7));
    level.getLinks().add(new LinkModel(7, 8));
    level.getLinks().add(new LinkModel(8, 9));
    level.getLinks().add(new LinkModel(9, 7));

    level.getLinks().add(new LinkModel(7, 5));
    level.getLinks().add(new LinkModel(5, 3));
    level.getLinks().add(new LinkModel(8, 6));
    level.getLinks().add(new LinkModel(6, 4));
    level.getLinks().add(new LinkModel(2, 4));

    return level;
}

    // Builds the connector and link layouts of levels 2 to 9.

    private static LevelModel buildLevel2() {
        LevelModel level = new LevelModel(2);

        // Connectors
        level.getConnectors().add(new ConnectorModel(1, 0.9f, 0.6625f, 0.1000f, 0.4000f));
        level.getConnectors().add(new ConnectorModel(2, 0.1000f, 0.6625f, 0.3792f, 0.7000f));
        level.getConnectors().add(new ConnectorModel(3, 0.1000f, 0.4000f, 0.6208f, 0.7000f));
        level.getConnectors().add(new ConnectorModel(4, 0.3000f, 0.8125f, 0.9000f, 0.4000f));
        level.getConnectors().add(new ConnectorModel(5, 0.7000f, 0.2625f, 0.5000f, 0.2000f));
        level.getConnectors().add(new ConnectorModel(6, 0.3000f, 0.2625f, 0.4000f, 0.3375f));
        level.getConnectors().add(new ConnectorModel(7, 0.7000f, 0.8125f, 0.6000f, 0.3375f));
        level.getConnectors().add(new ConnectorModel(8, 0.5000f, 0.1250f, 0.3000f, 0.4750f));
        level.getConnectors().add(new ConnectorModel(9, 0.9000f, 0.4125f, 0.7000f, 0.4750f));
        level.getConnectors().add(new ConnectorModel(10, 0.5000f, 0.3375f, 0.5000f, 0.5625f));

        // Links
        level.getLinks().add(new LinkModel(8, 6));
        level.getLinks().add(new LinkModel(6, 7));
        level.getLinks().add(new LinkModel(7, 9));
        level.getLinks().add(new LinkModel(9, 10));
        level.getLinks().add(new LinkModel(10, 8));
        level.getLinks().add(new LinkModel(1, 5));
        level.getLinks().add(new LinkModel(5, 4));
        level.getLinks().add(new LinkModel(4, 3));
        level.getLinks().add(new LinkModel(3, 2));
        level.getLinks().add(new LinkModel(2, 1));
        level.getLinks().add(new LinkModel(8, 1));
        level.getLinks().add(new LinkModel(9, 4));
        level.getLinks().add(new LinkModel(6, 5));
        level.getLinks().add(new LinkModel(5, 7));
        level.getLinks().add(new LinkModel(7, 4));
        level.getLinks().add(new LinkModel(6, 1));
        level.getLinks().add(new LinkModel(8, 2));
        level.getLinks().add(new LinkModel(2, 10));
        level.getLinks().add(new LinkModel(10, 3));
        level.getLinks().add(new LinkModel(3, 9));
        level.getLinks().add(new LinkModel(6, 10));
        level.getLinks().add(new LinkModel(10, 7));

        return level;
    }

    private static LevelModel buildLevel3() {
        LevelModel level = new LevelModel(3);

        // Connectors
        level.getConnectors().add(new ConnectorModel(1, 0.6000f, 0.5250f, 0.2500f, 0.1500f));
        level.getConnectors().add(new ConnectorModel(2, 0.2000f, 0.7000f, 0.3750f, 0.4875f));
        level.getConnectors().add(new ConnectorModel(3, 0.2000f, 0.3000f, 0.4583f, 0.3750f));
        level.getConnectors().add(new ConnectorModel(4, 0.4000f, 0.5250f, 0.6875f, 0.2750f));
        level.getConnectors().add(new ConnectorModel(5, 0.5000f, 0.1963f, 0.4583f, 0.6625f));
        level.getConnectors().add(new ConnectorModel(6, 0.8000f, 0.7000f, 0.6875f, 0.5750f));
        level.getConnectors().add(new ConnectorModel(7, 0.8000f, 0.3000f, 0.8750f, 0.4375f));
        level.getConnectors().add(new ConnectorModel(8, 0.1000f, 0.5000f, 0.7292f, 0.8125f));
        level.getConnectors().add(new ConnectorModel(9, 0.5000f, 0.7788f, 0.4583f, 0.8125f));
        level.getConnectors().add(new ConnectorModel(10, 0.9000f, 0.5000f, 0.1042f, 0.8125f));

        // Links
        level.getLinks().add(new LinkModel(1, 2));
        level.getLinks().add(new LinkModel(1, 3));
        level.getLinks().add(new LinkModel(1, 4));
        level.getLinks().add(new LinkModel(2, 5));
        level.getLinks().add(new LinkModel(2, 6));
        level.getLinks().add(new LinkModel(2, 7));
        level.getLinks().add(new LinkModel(5, 10));
        level.getLinks().add(new LinkModel(5, 9));
        level.getLinks().add(new LinkModel(5, 8));
        level.getLinks().add(new LinkModel(8, 6));
        level.getLinks().add(new LinkModel(8, 7));
        level.getLinks().add(new LinkModel(7, 3));
        level.getLinks().add(new LinkModel(7, 4));
        level.getLinks().add(new LinkModel(10, 2));
        level.getLinks().add(new LinkModel(10, 9));
        level.getLinks().add(new LinkModel(9, 8));
        level.getLinks().add(new LinkModel(5, 6));
        level.getLinks().add(new LinkModel(6, 7));
        level.getLinks().add(new LinkModel(2, 3));
        level.getLinks().add(new LinkModel(3, 4));
        level.getLinks().add(new LinkModel(1, 10));

        return level;
    }

    private static LevelModel buildLevel4() {
        LevelModel level = new LevelModel(4);

        // Connectors
        level.getConnectors().add(new ConnectorModel(1, 0.5000f, 0.3000f, 0.3125f, 0.5750f));
        level.getConnectors().add(new ConnectorModel(2, 0.7000f, 0.6750f, 0.3750f, 0.6375f));
        level.getConnectors().add(new ConnectorModel(3, 0.5000f, 0.4000f, 0.5000f, 0.6250f));
        level.getConnectors().add(new ConnectorModel(4, 0.5000f, 0.1750f, 0.9167f, 0.4000f));
        level.getConnectors().add(new ConnectorModel(5, 0.3000f, 0.6750f, 0.6250f, 0.3250f));
        level.getConnectors().add(new ConnectorModel(6, 0.8000f, 0.7500f, 0.2500f, 0.1125f));
        level.getConnectors().add(new ConnectorModel(7, 0.2000f, 0.7500f, 0.4792f, 0.4375f));
        level.getConnectors().add(new ConnectorModel(8, 0.6000f, 0.6000f, 0.6875f, 0.4000f));
        level.getConnectors().add(new ConnectorModel(9, 0.5000f, 0.5000f, 0.5000f, 0.3125f));
        level.getConnectors().add(new ConnectorModel(10, 0.4000f, 0.6000f, 0.1875f, 0.8750f));

        // Links
        level.getLinks().add(new LinkModel(6, 10));
        level.getLinks().add(new LinkModel(10, 1));
        level.getLinks().add(new LinkModel(10, 2));
        level.getLinks().add(new LinkModel(10, 3));
        level.getLinks().add(new LinkModel(2, 4));
        level.getLinks().add(new LinkModel(4, 3));
        level.getLinks().add(new LinkModel(1, 7));
        level.getLinks().add(new LinkModel(7, 5));
        level.getLinks().add(new LinkModel(5, 9));
        level.getLinks().add(new LinkModel(9, 6));
        level.getLinks().add(new LinkModel(6, 7));
        level.getLinks().add(new LinkModel(1, 6));
        level.getLinks().add(new LinkModel(5, 8));
        level.getLinks().add(new LinkModel(8, 4));
        level.getLinks().add(new LinkModel(4, 5));
        level.getLinks().add(new LinkModel(8, 7));
        level.getLinks().add(new LinkModel(7, 2));
        level.getLinks().add(new LinkModel(2, 1));
        level.getLinks().add(new LinkModel(7, 4));
        level.getLinks().add(new LinkModel(6, 5));
        level.getLinks().add(new LinkModel(9, 7));
        level.getLinks().add(new LinkModel(10, 4));
        level.getLinks().add(new LinkModel(4, 6));

        return level;
    }

    private static LevelModel buildLevel5() {
        LevelModel level = new LevelModel(5);

        // Connectors
        level.getConnectors().add(new ConnectorModel(1, 0.5000f, 0.6875f, 0.3750f, 0.5625f));
        level.getConnectors().add(new ConnectorModel(2, 0.1000f, 0.1625f, 0.5000f, 0.7500f));
        level.getConnectors().add(new ConnectorModel(3, 0.5000f, 0.8500f, 0.5833f, 0.5625f));
        level.getConnectors().add(new ConnectorModel(4, 0.9000f, 0.1625f, 0.7292f, 0.3875f));
        level.getConnectors().add(new ConnectorModel(5, 0.6000f, 0.6000f, 0.8750f, 0.2375f));
        level.getConnectors().add(new ConnectorModel(6, 0.6000f, 0.3750f, 0.4167f, 0.4125f));
        level.getConnectors().add(new ConnectorModel(7, 0.4000f, 0.3750f, 0.3125f, 0.3000f));
        level.getConnectors().add(new ConnectorModel(8, 0.4000f, 0.6000f, 0.2083f, 0.2000f));
        level.getConnectors().add(new ConnectorModel(9, 0.5000f, 0.1625f, 0.1250f, 0.1250f));
        level.getConnectors().add(new ConnectorModel(10, 0.5000f, 0.3125f, 0.5000f, 0.8750f));

        // Links
        level.getLinks().add(new LinkModel(1, 6));
        level.getLinks().add(new LinkModel(1, 7));
        level.getLinks().add(new LinkModel(1, 8));
        level.getLinks().add(new LinkModel(1, 9));
        level.getLinks().add(new LinkModel(6, 7));
        level.getLinks().add(new LinkModel(7, 8));
        level.getLinks().add(new LinkModel(8, 9));
        level.getLinks().add(new LinkModel(1, 2));
        level.getLinks().add(new LinkModel(1, 3));
        level.getLinks().add(new LinkModel(1, 4));
        level.getLinks().add(new LinkModel(1, 5));
        level.getLinks().add(new LinkModel(2, 3));
        level.getLinks().add(new LinkModel(3, 4));
        level.getLinks().add(new LinkModel(4, 5));
        level.getLinks().add(new LinkModel(10, 9));
        level.getLinks().add(new LinkModel(10, 1));
        level.getLinks().add(new LinkModel(10, 2));
        level.getLinks().add(new LinkModel(10, 3));
        level.getLinks().add(new LinkModel(10, 4));
        level.getLinks().add(new LinkModel(10, 5));
        level.getLinks().add(new LinkModel(6, 5));
        level.getLinks().add(new LinkModel(5, 7));
        level.getLinks().add(new LinkModel(8, 5));
        level.getLinks().add(new LinkModel(5, 9));

        return level;
    }

    private static LevelModel buildLevel6() {
        LevelModel level = new LevelModel(6);

        // Connectors
        level.getConnectors().add(new ConnectorModel(1, 0.5000f, 0.1500f, 0.5000f, 0.5000f));
        level.getConnectors().add(new ConnectorModel(2, 0.8000f, 0.2000f, 0.4000f, 0.4000f));
        level.getConnectors().add(new ConnectorModel(3, 0.5000f, 0.9000f, 0.5000f, 0.1750f));
        level.getConnectors().add(new ConnectorModel(4, 0.8000f, 0.8000f, 0.6000f, 0.4000f));
        level.getConnectors().add(new ConnectorModel(5, 0.2000f, 0.8000f, 0.9000f, 0.4500f));
        level.getConnectors().add(new ConnectorModel(6, 0.8000f, 0.6500f, 0.7000f, 0.5625f));
        level.getConnectors().add(new ConnectorModel(7, 0.2000f, 0.4500f, 0.8000f, 0.8125f));
        level.getConnectors().add(new ConnectorModel(8, 0.2000f, 0.2750f, 0.1000f, 0.4500f));
        level.getConnectors().add(new ConnectorModel(9, 0.8000f, 0.5000f, 0.3000f, 0.5625f));
        level.getConnectors().add(new ConnectorModel(10, 0.2000f, 0.6500f, 0.2000f, 0.8125f));
        level.getConnectors().add(new ConnectorModel(11, 0.8000f, 0.3500f, 0.5000f, 0.6375f));

        // Links
        level.getLinks().add(new LinkModel(3, 1));
        level.getLinks().add(new LinkModel(1, 4));
        level.getLinks().add(new LinkModel(5, 1));
        level.getLinks().add(new LinkModel(1, 6));
        level.getLinks().add(new LinkModel(1, 7));
        level.getLinks().add(new LinkModel(11, 1));
        level.getLinks().add(new LinkModel(1, 10));
        level.getLinks().add(new LinkModel(9, 1));
        level.getLinks().add(new LinkModel(1, 8));
        level.getLinks().add(new LinkModel(1, 2));
        level.getLinks().add(new LinkModel(2, 3));
        level.getLinks().add(new LinkModel(3, 4));
        level.getLinks().add(new LinkModel(4, 5));
        level.getLinks().add(new LinkModel(5, 6));
        level.getLinks().add(new LinkModel(6, 7));
        level.getLinks().add(new LinkModel(7, 11));
        level.getLinks().add(new LinkModel(11, 10));
        level.getLinks().add(new LinkModel(10, 9));
        level.getLinks().add(new LinkModel(9, 8));
        level.getLinks().add(new LinkModel(8, 2));
        level.getLinks().add(new LinkModel(5, 7));
        level.getLinks().add(new LinkModel(8, 10));
        level.getLinks().add(new LinkModel(10, 7));
        level.getLinks().add(new LinkModel(8, 3));
        level.getLinks().add(new LinkModel(3, 5));

        return level;
    }

    private static LevelModel buildLevel7() {
        LevelModel level = new LevelModel(7);

        // Connectors
        level.getConnectors().add(new ConnectorModel(1, 0.5000f, 0.6875f, 0.5000f, 0.4625f));
        level.getConnectors().add(new ConnectorModel(2, 0.3000f, 0.6875f, 0.9000f, 0.0750f));
        level.getConnectors().add(new ConnectorModel(3, 0.7000f, 0.6875f, 0.1000f, 0.0750f));
        level.getConnectors().add(new ConnectorModel(4, 0.4000f, 0.3000f, 0.1000f, 0.9375f));
        level.getConnectors().add(new ConnectorModel(5, 0.6000f, 0.3000f, 0.9000f, 0.9375f));
        level.getConnectors().add(new ConnectorModel(6, 0.2000f, 0.3750f, 0.1000f, 0.6250f));
        level.getConnectors().add(new ConnectorModel(7, 0.8000f, 0.3625f, 0.9000f, 0.6250f));
        level.getConnectors().add(new ConnectorModel(8, 0.2000f, 0.5000f, 0.9000f, 0.2750f));
        level.getConnectors().add(new ConnectorModel(9, 0.8000f, 0.5000f, 0.1000f, 0.2750f));
        level.getConnectors().add(new ConnectorModel(10, 0.5000f, 0.5000f, 0.5000f, 0.8000f));
        level.getConnectors().add(new ConnectorModel(11, 0.5000f, 0.1750f, 0.5000f, 0.1625f));

        // Links
        level.getLinks().add(new LinkModel(11, 1));
        level.getLinks().add(new LinkModel(1, 10));
        level.getLinks().add(new LinkModel(4, 6));
        level.getLinks().add(new LinkModel(6, 9));
        level.getLinks().add(new LinkModel(5, 7));
        level.getLinks().add(new LinkModel(7, 8));
        level.getLinks().add(new LinkModel(9, 11));
        level.getLinks().add(new LinkModel(11, 2));
        level.getLinks().add(new LinkModel(11, 8));
        level.getLinks().add(new LinkModel(11, 3));
        level.getLinks().add(new LinkModel(3, 9));
        level.getLinks().add(new LinkModel(2, 8));
        level.getLinks().add(new LinkModel(10, 8));
        level.getLinks().add(new LinkModel(10, 5));
        level.getLinks().add(new LinkModel(10, 4));
        level.getLinks().add(new LinkModel(10, 9));
        level.getLinks().add(new LinkModel(6, 10));
        level.getLinks().add(new LinkModel(10, 7));
        level.getLinks().add(new LinkModel(1, 8));
        level.getLinks().add(new LinkModel(1, 9));

        return level;
    }

    private static LevelModel buildLevel8() {
        LevelModel level = new LevelModel(8);

        // Connectors
        level.getConnectors().add(new ConnectorModel(1, 0.5000f, 0.4000f, 0.6000f, 0.9000f));
        level.getConnectors().add(new ConnectorModel(2, 0.7000f, 0.9000f, 0.4000f, 0.9000f));
        level.getConnectors().add(new ConnectorModel(3, 0.4000f, 0.5000f, 0.6000f, 0.7000f));
        level.getConnectors().add(new ConnectorModel(4, 0.3000f, 0.9000f, 0.4000f, 0.7000f));
        level.getConnectors().add(new ConnectorModel(5, 0.3000f, 0.1000f, 0.6000f, 0.1000f));
        level.getConnectors().add(new ConnectorModel(6, 0.5000f, 0.6000f, 0.4000f, 0.1000f));
        level.getConnectors().add(new ConnectorModel(7, 0.7000f, 0.1000f, 0.6000f, 0.3000f));
        level.getConnectors().add(new ConnectorModel(8, 0.6000f, 0.5000f, 0.4000f, 0.3000f));
        level.getConnectors().add(new ConnectorModel(9, 0.1000f, 0.7000f, 0.8000f, 0.4000f));
        level.getConnectors().add(new ConnectorModel(10, 0.9000f, 0.7000f, 0.2000f, 0.4000f));
        level.getConnectors().add(new ConnectorModel(11, 0.9000f, 0.3000f, 0.2000f, 0.6000f));
        level.getConnectors().add(new ConnectorModel(12, 0.1000f, 0.3000f, 0.8000f, 0.6000f));

        // Links
        level.getLinks().add(new LinkModel(4, 2));
        level.getLinks().add(new LinkModel(2, 1));
        level.getLinks().add(new LinkModel(1, 3));
        level.getLinks().add(new LinkModel(3, 4));
        level.getLinks().add(new LinkModel(11, 10));
        level.getLinks().add(new LinkModel(10, 9));
        level.getLinks().add(new LinkModel(9, 12));
        level.getLinks().add(new LinkModel(12, 11));
        level.getLinks().add(new LinkModel(8, 7));
        level.getLinks().add(new LinkModel(7, 5));
        level.getLinks().add(new LinkModel(5, 6));
        level.getLinks().add(new LinkModel(6, 8));
        level.getLinks().add(new LinkModel(10, 8));
        level.getLinks().add(new LinkModel(6, 10));
        level.getLinks().add(new LinkModel(11, 2));
        level.getLinks().add(new LinkModel(4, 11));
        level.getLinks().add(new LinkModel(12, 3));
        level.getLinks().add(new LinkModel(1, 12));
        level.getLinks().add(new LinkModel(9, 7));
        level.getLinks().add(new LinkModel(5, 9));
        level.getLinks().add(new LinkModel(6, 7));
        level.getLinks().add(new LinkModel(2, 3));
        level.getLinks().add(new LinkModel(8, 9));
        level.getLinks().add(new LinkModel(4, 12));

        return level;
    }

    private static LevelModel buildLevel9() {
        LevelModel level = new LevelModel(9);

        // Connectors
        level.getConnectors().add(new ConnectorModel(1, 0.7000f, 0.3000f, 0.5000f, 0.3000f));
        level.getConnectors().add(new ConnectorModel(2, 0.1000f, 0.2000f, 0.5000f, 0.2000f));
        level.getConnectors().add(new ConnectorModel(3, 0.9000f, 0.8000f, 0.8000f, 0.1000f));
        level.getConnectors().add(new ConnectorModel(4, 0.7000f, 0.7000f, 0.6000f, 0.4000f));
        level.getConnectors().add(new ConnectorModel(5, 0.1000f, 0.8000f, 0.2000f, 0.1000f));
        level.getConnectors().add(new ConnectorModel(6, 0.3000f, 0.3000f, 0.4000f, 0.4000f));
        level.getConnectors().add(new ConnectorModel(7, 0.3000f, 0.7000f, 0.5000f, 0.6000f));
        level.getConnectors().add(new ConnectorModel(8, 0.9000f, 0.5000f, 0.7000f, 0.7000f));
        level.getConnectors().add(new ConnectorModel(9, 0.1000f, 0.5000f, 0.3000f, 0.7000f));
        level.getConnectors().add(new ConnectorModel(10, 0.9000f, 0.2000f, 0.5000f, 0.8000f));
        level.getConnectors().add(new ConnectorModel(11, 0.5000f, 0.8000f, 0.1000f, 0.9000f));
        level.getConnectors().add(new ConnectorModel(12, 0.5000f, 0.2000f, 0.9000f, 0.9000f));

        // Links
        level.getLinks().add(new LinkModel(7, 1));
        level.getLinks().add(new LinkModel(1, 4));
        level.getLinks().add(new LinkModel(1, 3));
        level.getLinks().add(new LinkModel(1, 2));
        level.getLinks().add(new LinkModel(5, 1));
        level.getLinks().add(new LinkModel(1, 6));
        level.getLinks().add(new LinkModel(10, 9));
        level.getLinks().add(new LinkModel(10, 7));
        level.getLinks().add(new LinkModel(10, 8));
        level.getLinks().add(new LinkModel(10, 12));
        level.getLinks().add(new LinkModel(10, 11));
        level.getLinks().add(new LinkModel(11, 6));
        level.getLinks().add(new LinkModel(4, 12));
        level.getLinks().add(new LinkModel(11, 12));
        level.getLinks().add(new LinkModel(10, 6));
        level.getLinks().add(new LinkModel(10, 4));
        level.getLinks().add(new LinkModel(7, 4));
        level.getLinks().add(new LinkModel(7, 6));
        level.getLinks().add(new LinkModel(9, 6));
        level.getLinks().add(new LinkModel(9, 11));
        level.getLinks().add(new LinkModel(8, 12));
        level.getLinks().add(new LinkModel(8, 4));
        level.getLinks().add(new LinkModel(3, 4));
        level.getLinks().add(new LinkModel(3, 12));
        level.getLinks().add(new LinkModel(5, 11));
        level.getLinks().add(new LinkModel(6, 5));
        level.getLinks().add(new LinkModel(5, 2));
        level.getLinks().add(new LinkModel(2, 3));
        level.getLinks().add(new LinkModel(5, 3));

        return level;
    }

    // Builds the built-in levels and adds them to the pack in order.

    private static LevelModel buildLevel10() {
        LevelModel level = new LevelModel(10);

        // Добавляем вершины (12 вершин)
        level.getConnectors().add(new ConnectorModel(1, 0.8f, 0.4f, 0.2f, 0.2f));
        level.getConnectors().add(new ConnectorModel(2, 0.5f, 0.5f, 0.5f, 0.2f));
        level.getConnectors().add(new ConnectorModel(3, 0.2f, 0.4f, 0.8f, 0.2f));
        level.getConnectors().add(new ConnectorModel(4, 0.2f, 0.8f, 0.2f, 0.4f));
        level.getConnectors().add(new ConnectorModel(5, 0.6f, 0.3f, 0.5f, 0.4f));
        level.getConnectors().add(new ConnectorModel(6, 0.8f, 0.8f, 0.8f, 0.4f));
        level.getConnectors().add(new ConnectorModel(7, 0.5f, 0.8f, 0.2f, 0.6f));
        level.getConnectors().add(new ConnectorModel(8, 0.4f, 0.3f, 0.5f, 0.6f));
        level.getConnectors().add(new ConnectorModel(9, 0.5f, 0.2f, 0.8f, 0.6f));
        level.getConnectors().add(new ConnectorModel(10, 0.1f, 0.5f, 0.2f, 0.8f));
        level.getConnectors().add(new ConnectorModel(11, 0.5f, 0.9f, 0.5f, 0.8f));
        level.getConnectors().add(new ConnectorModel(12, 0.9f, 0.5f, 0.8f, 0.8f));

        // Обруч: 10 -> 2 -> 12 -> 8 -> 10
        level.getLinks().add(new LinkModel(10, 2));
        level.getLinks().add(new LinkModel(2, 12));
        level.getLinks().add(new LinkModel(12, 8));
        level.getLinks().add(new LinkModel(8, 10));

        level.getLinks().add(new LinkModel(10, 11));
        level.getLinks().add(new LinkModel(11, 12));
        level.getLinks().add(new LinkModel(11, 8));

        level.getLinks().add(new LinkModel(8, 5));
        level.getLinks().add(new LinkModel(5, 2));
        level.getLinks().add(new LinkModel(2, 1));

        level.getLinks().add(new LinkModel(7, 10));
        level.getLinks().add(new LinkModel(9, 12));
        level.getLinks().add(new LinkModel(6, 2));

        level.getLinks().add(new LinkModel(2, 3));
        level.getLinks().add(new LinkModel(3, 6));
        level.getLinks().add(new LinkModel(6, 9));

        level.getLinks().add(new LinkModel(7, 4));
        level.getLinks().add(new LinkModel(4, 2));
        level.getLinks().add(new LinkModel(1, 4));
        level.getLinks().add(new LinkModel(7, 2));
        level.getLinks().add(new LinkModel(2, 9));

        return level;
    }

    private static LevelModel buildLevel11() {
        LevelModel level = new LevelModel(11);

        // Добавляем вершины (12 вершин)
        level.getConnectors().add(new ConnectorModel(1, 0.5f, 0.4f, 0.5f, 0.2f));
        level.getConnectors().add(new ConnectorModel(2, 0.5f, 0.2f, 0.5f, 0.3f));

        level.getConnectors().add(new ConnectorModel(3, 0.9f, 0.6f, 0.7f, 0.5f));
        level.getConnectors().add(new ConnectorModel(4, 0.1f, 0.8f, 0.9f, 0.5f));
        level.getConnectors().add(new ConnectorModel(5, 0.5f, 0.8f, 0.5f, 0.7f));
        level.getConnectors().add(new ConnectorModel(6, 0.5f, 0.6f, 0.5f, 0.8f));
        level.getConnectors().add(new ConnectorModel(7, 0.1f, 0.4f, 0.3f, 0.5f));
        level.getConnectors().add(new ConnectorModel(8, 0.9f, 0.2f, 0.1f, 0.5f));

        level.getConnectors().add(new ConnectorModel(9, 0.1f, 0.2f, 0.3333f, 0.3625f));
        level.getConnectors().add(new ConnectorModel(10, 0.7f, 0.4f, 0.2125f, 0.3f));
        level.getConnectors().add(new ConnectorModel(11, 0.9f, 0.8f, 0.6458f, 0.6125f));
        level.getConnectors().add(new ConnectorModel(12, 0.3f, 0.6f, 0.7708f, 0.675f));

        level.getLinks().add(new LinkModel(3, 2));
        level.getLinks().add(new LinkModel(1, 4));

        level.getLinks().add(new LinkModel(4, 12));
        level.getLinks().add(new LinkModel(12, 6));
        level.getLinks().add(new LinkModel(8, 6));
        level.getLinks().add(new LinkModel(8, 10));
        level.getLinks().add(new LinkModel(10, 1));
        level.getLinks().add(new LinkModel(3, 11));
        level.getLinks().add(new LinkModel(11, 5));
        level.getLinks().add(new LinkModel(5, 7));
        level.getLinks().add(new LinkModel(7, 9));
        level.getLinks().add(new LinkModel(9, 2));

        level.getLinks().add(new LinkModel(1, 2));
        level.getLinks().add(new LinkModel(9, 10));
        level.getLinks().add(new LinkModel(8, 7));
        level.getLinks().add(new LinkModel(5, 6));
        level.getLinks().add(new LinkModel(3, 4));
        level.getLinks().add(new LinkModel(11, 12));
        level.getLinks().add(new LinkModel(2, 4));
        
        level.getLinks().add(new LinkModel(3, 12));
        level.getLinks().add(new LinkModel(11, 6));
        level.getLinks().add(new LinkModel(5, 8));
        level.getLinks().add(new LinkModel(7, 10));
        level.getLinks().add(new LinkModel(9, 1));

        return level;
    }

    private static LevelModel buildLevel12() {
        LevelModel level = new LevelModel(12);

        // Добавляем вершины (12 вершин)
        level.getConnectors().add(new ConnectorModel(1, 0.5f, 0.3f, 0.5f, 0.8f));
        level.getConnectors().add(new ConnectorModel(2, 0.8f, 0.7f, 0.4f, 0.625f));
        level.getConnectors().add(new ConnectorModel(3, 0.2f, 0.7f, 0.6f, 0.625f));
        level.getConnectors().add(new ConnectorModel(4, 0.9f, 0.8f, 0.7f, 0.475f));
        level.getConnectors().add(new ConnectorModel(5, 0.9f, 0.2f, 0.9f, 0.3f));
        level.getConnectors().add(new ConnectorModel(6, 0.1f, 0.8f, 0.3f, 0.475f));
        level.getConnectors().add(new ConnectorModel(7, 0.1f, 0.2f, 0.1f, 0.3f));
        level.getConnectors().add(new ConnectorModel(8, 0.5f, 0.725f, 0.5f, 0.4f));
        level.getConnectors().add(new ConnectorModel(9, 0.3f, 0.625f, 0.4f, 0.15f));
        level.getConnectors().add(new ConnectorModel(10, 0.7f, 0.625f, 0.6f, 0.15f));
        level.getConnectors().add(new ConnectorModel(11, 0.3f, 0.2f, 0.3f, 0.3125f));
        level.getConnectors().add(new ConnectorModel(12, 0.7f, 0.2f, 0.7f, 0.3125f));

        // Ручка: 1 -> 3 -> 4 -> 5
        level.getLinks().add(new LinkModel(1, 3));
        level.getLinks().add(new LinkModel(3, 4));
        level.getLinks().add(new LinkModel(4, 5));
        
        // Ручка: 1 -> 2 -> 6 -> 7
        level.getLinks().add(new LinkModel(1, 2));
        level.getLinks().add(new LinkModel(2, 6));
        level.getLinks().add(new LinkModel(6, 7));

        level.getLinks().add(new LinkModel(1, 8));
        level.getLinks().add(new LinkModel(8, 7));
        level.getLinks().add(new LinkModel(8, 5));
        level.getLinks().add(new LinkModel(5, 1));
        level.getLinks().add(new LinkModel(1, 7));

        level.getLinks().add(new LinkModel(6, 8));
        level.getLinks().add(new LinkModel(8, 4));

        level.getLinks().add(new LinkModel(7, 9));
        level.getLinks().add(new LinkModel(9, 11));
        level.getLinks().add(new LinkModel(11, 8));
        level.getLinks().add(new LinkModel(8, 12));
        level.getLinks().add(new LinkModel(12, 10));
        level.getLinks().add(new LinkModel(10, 5));

        level.getLinks().add(new LinkModel(12, 11));
        level.getLinks().add(new LinkModel(9, 10));

        return level;
    }

    private static LevelModel buildLevel13() {
        LevelModel level = new LevelModel(13);

        // Добавляем вершины (12 вершин)
        level.getConnectors().add(new ConnectorModel(1, 0.5f, 0.9f, 0.5f, 0.8f));
        level.getConnectors().add(new ConnectorModel(2, 0.4f, 0.6f, 0.5f, 0.6f));
        level.getConnectors().add(new ConnectorModel(3, 0.6f, 0.4f, 0.5f, 0.4f));
        level.getConnectors().add(new ConnectorModel(4, 0.5f, 0.1f, 0.5f, 0.2f));
        level.getConnectors().add(new ConnectorModel(5, 0.3f, 0.3f, 0.2f, 0.9f));
        level.getConnectors().add(new ConnectorModel(6, 0.6f, 0.6f, 0.3f, 0.5f));
        level.getConnectors().add(new ConnectorModel(7, 0.7f, 0.3f, 0.2f, 0.1f));
        level.getConnectors().add(new ConnectorModel(8, 0.3f, 0.7f, 0.8f, 0.9f));
        level.getConnectors().add(new ConnectorModel(9, 0.4f, 0.4f, 0.7f, 0.5f));
        level.getConnectors().add(new ConnectorModel(10, 0.7f, 0.7f, 0.8f, 0.1f));
        level.getConnectors().add(new ConnectorModel(11, 0.9f, 0.5f, 0.5f, 0.7f));
        level.getConnectors().add(new ConnectorModel(12, 0.1f, 0.5f, 0.5f, 0.3f));

        level.getLinks().add(new LinkModel(12, 3));
        level.getLinks().add(new LinkModel(12, 10));
        level.getLinks().add(new LinkModel(12, 4));
        level.getLinks().add(new LinkModel(12, 7));

        // Звезда от 11: 11 -> 2, 11 -> 1, 11 -> 8, 11 -> 5
        level.getLinks().add(new LinkModel(11, 2));
        level.getLinks().add(new LinkModel(11, 1));
        level.getLinks().add(new LinkModel(11, 8));
        level.getLinks().add(new LinkModel(11, 5));

        level.getLinks().add(new LinkModel(6, 2));
        level.getLinks().add(new LinkModel(2, 9));
        level.getLinks().add(new LinkModel(9, 3));
        level.getLinks().add(new LinkModel(3, 6));
        level.getLinks().add(new LinkModel(6, 12));

        level.getLinks().add(new LinkModel(12, 9));
        level.getLinks().add(new LinkModel(9, 10));
        level.getLinks().add(new LinkModel(10, 4));
        level.getLinks().add(new LinkModel(7, 4));
        level.getLinks().add(new LinkModel(6, 7));
        level.getLinks().add(new LinkModel(5, 6));
        level.getLinks().add(new LinkModel(5, 1));
        level.getLinks().add(new LinkModel(1, 8));

        level.getLinks().add(new LinkModel(8, 9));
        level.getLinks().add(new LinkModel(2, 8));
        level.getLinks().add(new LinkModel(2, 5));
        level.getLinks().add(new LinkModel(10, 8));
        level.getLinks().add(new LinkModel(9, 6));
        level.getLinks().add(new LinkModel(5, 7));
        level.getLinks().add(new LinkModel(5, 8));
        level.getLinks().add(new LinkModel(10, 7));

        return level;
    }

    private static LevelModel buildLevel14() {
        LevelModel level = new LevelModel(14);

        // Добавляем вершины (12 вершин)
        level.getConnectors().add(new ConnectorModel(1, 0.9f, 0.4f, 0.1f, 0.625f));
        level.getConnectors().add(new ConnectorModel(2, 0.1f, 0.4f, 0.1f, 0.4f));
        level.getConnectors().add(new ConnectorModel(3, 0.7f, 0.8f, 0.3f, 0.1875f));
        level.getConnectors().add(new ConnectorModel(4, 0.7f, 0.2f, 0.7f, 0.1875f));
        level.getConnectors().add(new ConnectorModel(5, 0.1f, 0.6f, 0.9f, 0.4f));
        level.getConnectors().add(new ConnectorModel(6, 0.9f, 0.6f, 0.9f, 0.625f));
        level.getConnectors().add(new ConnectorModel(7, 0.2f, 0.3f, 0.4f, 0.3375f));
        level.getConnectors().add(new ConnectorModel(8, 0.2f, 0.7f, 0.6f, 0.3375f));
        level.getConnectors().add(new ConnectorModel(9, 0.8f, 0.7f, 0.6f, 0.55f));
        level.getConnectors().add(new ConnectorModel(10, 0.8f, 0.3f, 0.4f, 0.55f));
        level.getConnectors().add(new ConnectorModel(11, 0.3f, 0.8f, 0.4583f, 0.7875f));
        level.getConnectors().add(new ConnectorModel(12, 0.3f, 0.2f, 0.5417f, 0.7875f));

        level.getLinks().add(new LinkModel(1, 2));
        level.getLinks().add(new LinkModel(2, 3));
        level.getLinks().add(new LinkModel(3, 4));
        level.getLinks().add(new LinkModel(4, 5));
        level.getLinks().add(new LinkModel(5, 6));
        level.getLinks().add(new LinkModel(8, 9));
        level.getLinks().add(new LinkModel(9, 12));
        level.getLinks().add(new LinkModel(12, 11));
        level.getLinks().add(new LinkModel(11, 10));
        level.getLinks().add(new LinkModel(10, 7));
        level.getLinks().add(new LinkModel(7, 1));

        level.getLinks().add(new LinkModel(8, 6));
        level.getLinks().add(new LinkModel(7, 8));
        level.getLinks().add(new LinkModel(8, 4));

        level.getLinks().add(new LinkModel(3, 7));
        level.getLinks().add(new LinkModel(4, 6));
        level.getLinks().add(new LinkModel(3, 1));

        level.getLinks().add(new LinkModel(10, 9));
        level.getLinks().add(new LinkModel(9, 11));
        level.getLinks().add(new LinkModel(9, 7));
        level.getLinks().add(new LinkModel(7, 4));
        level.getLinks().add(new LinkModel(12, 6));
        level.getLinks().add(new LinkModel(11, 1));

        return level;
    }

    private static LevelModel buildLevel15() {
        LevelModel level = new LevelModel(15);

        // Добавляем вершины (12 вершин)
        level.getConnectors().add(new ConnectorModel(1, 0.1f, 0.5f, 0.5f, 0.5f));
        level.getConnectors().add(new ConnectorModel(2, 0.3f, 0.8f, 0.3f, 0.4f));
        level.getConnectors().add(new ConnectorModel(3, 0.6f, 0.1125f, 0.7f, 0.4f));
        level.getConnectors().add(new ConnectorModel(4, 0.4f, 0.15f, 0.3f, 0.2f));
        level.getConnectors().add(new ConnectorModel(5, 0.2f, 0.7f, 0.7f, 0.2f));
        level.getConnectors().add(new ConnectorModel(6, 0.4f, 0.85f, 0.5f, 0.3f));
        level.getConnectors().add(new ConnectorModel(7, 0.3f, 0.2f, 0.1f, 0.5f));
        level.getConnectors().add(new ConnectorModel(8, 0.5f, 0.5f, 0.3f, 0.6f));
        level.getConnectors().add(new ConnectorModel(9, 0.8f, 0.9f, 0.3f, 0.8f));
        level.getConnectors().add(new ConnectorModel(10, 0.8f, 0.1f, 0.7f, 0.8f));
        level.getConnectors().add(new ConnectorModel(11, 0.2f, 0.3f, 0.7f, 0.6f));
        level.getConnectors().add(new ConnectorModel(12, 0.6f, 0.8875f, 0.9f, 0.5f));

        // Звезда из 1
        level.getLinks().add(new LinkModel(1, 6));
        level.getLinks().add(new LinkModel(5, 1));
        level.getLinks().add(new LinkModel(1, 3));
        level.getLinks().add(new LinkModel(12, 1));
        level.getLinks().add(new LinkModel(1, 11));
        level.getLinks().add(new LinkModel(10, 1));
        level.getLinks().add(new LinkModel(1, 9));
        level.getLinks().add(new LinkModel(8, 1));
        level.getLinks().add(new LinkModel(1, 7));
        level.getLinks().add(new LinkModel(1, 2));
        level.getLinks().add(new LinkModel(4, 1));

        level.getLinks().add(new LinkModel(6, 5));
        level.getLinks().add(new LinkModel(5, 3));
        level.getLinks().add(new LinkModel(3, 12));
        level.getLinks().add(new LinkModel(12, 11));
        level.getLinks().add(new LinkModel(11, 10));
        level.getLinks().add(new LinkModel(10, 9));
        level.getLinks().add(new LinkModel(9, 8));
        level.getLinks().add(new LinkModel(8, 7));
        level.getLinks().add(new LinkModel(7, 2));
        level.getLinks().add(new LinkModel(2, 4));
        level.getLinks().add(new LinkModel(4, 6));

        level.getLinks().add(new LinkModel(10, 12));
        level.getLinks().add(new LinkModel(12, 5));
        level.getLinks().add(new LinkModel(5, 4));
        level.getLinks().add(new LinkModel(4, 7));
        level.getLinks().add(new LinkModel(7, 9));

        return level;
    }

    private static LevelModel buildLevel16() {
        LevelModel level = new LevelModel(16);

        // Добавляем вершины (12 вершин)
        level.getConnectors().add(new ConnectorModel(1, 0.5f, 0.9f, 0.1f, 0.5f));
        level.getConnectors().add(new ConnectorModel(2, 0.1f, 0.3f, 0.3f, 0.5f));
        level.getConnectors().add(new ConnectorModel(3, 0.9f, 0.7f, 0.7f, 0.5f));
        level.getConnectors().add(new ConnectorModel(4, 0.1f, 0.1f, 0.9f, 0.5f));
        level.getConnectors().add(new ConnectorModel(5, 0.9f, 0.5f, 0.2f, 0.2f));
        level.getConnectors().add(new ConnectorModel(6, 0.5f, 0.1f, 0.5f, 0.2f));
        level.getConnectors().add(new ConnectorModel(7, 0.1f, 0.9f, 0.8f, 0.2f));
        level.getConnectors().add(new ConnectorModel(8, 0.9f, 0.1f, 0.2f, 0.8f));
        level.getConnectors().add(new ConnectorModel(9, 0.1f, 0.5f, 0.5f, 0.8f));
        level.getConnectors().add(new ConnectorModel(10, 0.9f, 0.9f, 0.8f, 0.8f));
        level.getConnectors().add(new ConnectorModel(11, 0.9f, 0.3f, 0.5f, 0.4f));
        level.getConnectors().add(new ConnectorModel(12, 0.1f, 0.7f, 0.5f, 0.6f));

        level.getLinks().add(new LinkModel(1, 5));
        level.getLinks().add(new LinkModel(5, 2));
        level.getLinks().add(new LinkModel(2, 6));
        level.getLinks().add(new LinkModel(6, 3));
        level.getLinks().add(new LinkModel(3, 7));
        level.getLinks().add(new LinkModel(7, 4));
        level.getLinks().add(new LinkModel(4, 10));
        level.getLinks().add(new LinkModel(10, 3));
        level.getLinks().add(new LinkModel(3, 9));
        level.getLinks().add(new LinkModel(9, 2));
        level.getLinks().add(new LinkModel(2, 8));
        level.getLinks().add(new LinkModel(8, 1));

        level.getLinks().add(new LinkModel(11, 12));
        level.getLinks().add(new LinkModel(12, 2));
        level.getLinks().add(new LinkModel(2, 11));
        level.getLinks().add(new LinkModel(11, 3));
        level.getLinks().add(new LinkModel(3, 12));
        level.getLinks().add(new LinkModel(12, 9));
        level.getLinks().add(new LinkModel(11, 6));
        level.getLinks().add(new LinkModel(5, 8));
        level.getLinks().add(new LinkModel(7, 10));
        level.getLinks().add(new LinkModel(10, 9));

        level.getLinks().add(new LinkModel(9, 8));
        level.getLinks().add(new LinkModel(5, 6));
        level.getLinks().add(new LinkModel(6, 7));

        return level;
    }

    public void loadLevels() {
        addLevel(buildLevel1());
        addLevel(buildLevel2());
        addLevel(buildLevel3());
        addLevel(buildLevel4());
        addLevel(buildLevel5());
        addLevel(buildLevel6());
        addLevel(buildLevel7());
        addLevel(buildLevel8());
        addLevel(buildLevel9());
        addLevel(buildLevel10());
        addLevel(buildLevel11());
        addLevel(buildLevel12());
        addLevel(buildLevel13());
        addLevel(buildLevel14());
        addLevel(buildLevel15());
        addLevel(buildLevel16());
        addLevel(buildLevel17());
        addLevel(buildLevel18());
        addLevel(buildLevel19());
        addLevel(buildLevel20());
        addLevel(buildLevel21());
        addLevel(buildLevel22());
        addLevel(buildLevel23());
        addLevel(buildLevel24());
        addLevel(buildLevel25());
        addLevel(buildLevel26());
        addLevel(buildLevel27());
        addLevel(buildLevel28());
        addLevel(createLevel29());
        addLevel(createLevel30());
        addLevel(createLevel31());
        addLevel(createLevel32());
        addLevel(createLevel33());
        addLevel(buildLevel34());
        addLevel(buildLevel35());
        addLevel(buildLevel36());
        addLevel(buildLevel37());
        addLevel(buildLevel38());
        addLevel(buildLevel39());
        addLevel(buildLevel40());
        addLevel(createLevel41());
        addLevel(createLevel42());
        addLevel(buildLevel43());
        addLevel(buildLevel44());
        addLevel(buildLevel45());
        addLevel(buildLevel46());
        addLevel(buildLevel47());
        addLevel(buildLevel48());
        addLevel(buildLevel49());
        addLevel(buildLevel50());
        addLevel(buildLevel51());
        addLevel(buildLevel52());
        addLevel(buildLevel53());
        addLevel(buildLevel54());
        addLevel(buildLevel55());
        addLevel(createLevel56());
        addLevel(createLevel57());
        addLevel(createLevel58());
        addLevel(createLevel59());
        addLevel(buildLevel60());
        addLevel(buildLevel61());
        addLevel(buildLevel62());
        addLevel(buildLevel63());
        addLevel(buildLevel64());
        addLevel(buildLevel65());
        addLevel(buildLevel66());
        addLevel(buildLevel67());
        addLevel(buildLevel68());
        addLevel(createLevel69());
        addLevel(createLevel70());
        addLevel(createLevel71());
        addLevel(buildLevel72());
    }
}
