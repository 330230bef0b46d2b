package com.beldator.untangle.levels;

import com.beldator.untangle.model.ConnectorModel;
import com.beldator.untangle.model.LevelModel;
import com.beldator.untangle.model.LevelPack;
import com.beldator.untangle.model.LinkModel;

/**
 * Holds hard-coded builders for levels 26 to 28 of this pack. Each builder adds its connectors
 * first and then the links between them. The only rule tying the two lists together is the shared
 * connector ids.
 */
public class LevelData extends LevelPack {
	/**
	 * Builds level 26 from 25 connectors and 54 links. Every link endpoint lies between 1 and 25.
	 * Any id added to a link must also be added as a connector here.
	 */
	private static LevelModel buildLevel26() {
		// The number passed here matches the level in the method name. Keep them equal when
		// copying a builder to make a new level.
		LevelModel model = new LevelModel(26);
		// Ids run 1 to 25 without gaps, in the same order as the adds. All four fractions on every
		// connector here lie between 0.1 and 0.9. In the first two arguments, connectors 1 to 9
		// fill a 3 by 3 grid at x 0.1, 0.3, 0.5 and y 0.7, 0.8, 0.9. Connectors 10 to 18 fill the
		// same x values at y 0.1, 0.2, 0.3.
		model.getConnectors().add(new ConnectorModel(1, 0.5000f, 0.9000f, 0.2000f, 0.9000f));
		model.getConnectors().add(new ConnectorModel(2, 0.3000f, 0.8000f, 0.2000f, 0.8000f));
		model.getConnectors().add(new ConnectorModel(3, 0.1000f, 0.8000f, 0.2000f, 0.7000f));
		model.getConnectors().add(new ConnectorModel(4, 0.1000f, 0.7000f, 0.2000f, 0.6000f));
		model.getConnectors().add(new ConnectorModel(5, 0.3000f, 0.7000f, 0.2000f, 0.5000f));
		model.getConnectors().add(new ConnectorModel(6, 0.3000f, 0.9000f, 0.2000f, 0.4000f));
		model.getConnectors().add(new ConnectorModel(7, 0.1000f, 0.9000f, 0.2000f, 0.3000f));
		model.getConnectors().add(new ConnectorModel(8, 0.5000f, 0.8000f, 0.2000f, 0.2000f));
		model.getConnectors().add(new ConnectorModel(9, 0.5000f, 0.7000f, 0.2000f, 0.1000f));
		// In the last two arguments, connectors 1 to 9 sit in a column at 0.2, stepping down by
		// 0.1 from 0.9. Connectors 10 to 18 repeat that column at 0.8, and 19 to 24 sit at 0.5.
		model.getConnectors().add(new ConnectorModel(10, 0.3000f, 0.2000f, 0.8000f, 0.9000f));
		model.getConnectors().add(new ConnectorModel(11, 0.5000f, 0.2000f, 0.8000f, 0.8000f));
		model.getConnectors().add(new ConnectorModel(12, 0.5000f, 0.3000f, 0.8000f, 0.7000f));
		model.getConnectors().add(new ConnectorModel(13, 0.1000f, 0.3000f, 0.8000f, 0.6000f));
		model.getConnectors().add(new ConnectorModel(14, 0.1000f, 0.1000f, 0.8000f, 0.5000f));
		model.getConnectors().add(new ConnectorModel(15, 0.1000f, 0.2000f, 0.8000f, 0.4000f));
		model.getConnectors().add(new ConnectorModel(16, 0.3000f, 0.3000f, 0.8000f, 0.3000f));
		model.getConnectors().add(new ConnectorModel(17, 0.5000f, 0.1000f, 0.8000f, 0.2000f));
		model.getConnectors().add(new ConnectorModel(18, 0.3000f, 0.1000f, 0.8000f, 0.1000f));
		model.getConnectors().add(new ConnectorModel(19, 0.8000f, 0.5000f, 0.5000f, 0.8000f));
		model.getConnectors().add(new ConnectorModel(20, 0.8000f, 0.6000f, 0.5000f, 0.7000f));
		model.getConnectors().add(new ConnectorModel(21, 0.7000f, 0.4000f, 0.5000f, 0.6000f));
		model.getConnectors().add(new ConnectorModel(22, 0.9000f, 0.4000f, 0.5000f, 0.4000f));
		model.getConnectors().add(new ConnectorModel(23, 0.8000f, 0.4000f, 0.5000f, 0.3000f));
		model.getConnectors().add(new ConnectorModel(24, 0.9000f, 0.6000f, 0.5000f, 0.2000f));
		model.getConnectors().add(new ConnectorModel(25, 0.7000f, 0.6000f, 0.9000f, 0.5000f));
		// The two ids in a link appear in either order across this list, for example (9, 8) and
		// then (8, 7). Only the pair of ids is given, with no other data.
		model.getLinks().add(new LinkModel(9, 8));
		model.getLinks().add(new LinkModel(8, 7));
		model.getLinks().add(new LinkModel(7, 6));
		model.getLinks().add(new LinkModel(6, 5));
		model.getLinks().add(new LinkModel(4, 3));
		model.getLinks().add(new LinkModel(3, 2));
		model.getLinks().add(new LinkModel(2, 1));
		model.getLinks().add(new LinkModel(10, 11));
		model.getLinks().add(new LinkModel(11, 12));
		model.getLinks().add(new LinkModel(12, 13));
		model.getLinks().add(new LinkModel(13, 14));
		model.getLinks().add(new LinkModel(15, 16));
		model.getLinks().add(new LinkModel(16, 17));
		model.getLinks().add(new LinkModel(21, 15));
		model.getLinks().add(new LinkModel(22, 4));
		model.getLinks().add(new LinkModel(21, 20));
		model.getLinks().add(new LinkModel(22, 23));
		model.getLinks().add(new LinkModel(2, 12));
		model.getLinks().add(new LinkModel(16, 8));
		model.getLinks().add(new LinkModel(5, 22));
		model.getLinks().add(new LinkModel(21, 14));
		model.getLinks().add(new LinkModel(4, 21));
		model.getLinks().add(new LinkModel(21, 22));
		model.getLinks().add(new LinkModel(22, 15));
		model.getLinks().add(new LinkModel(3, 20));
		model.getLinks().add(new LinkModel(20, 13));
		model.getLinks().add(new LinkModel(23, 16));
		model.getLinks().add(new LinkModel(23, 6));
		model.getLinks().add(new LinkModel(1, 11));
		model.getLinks().add(new LinkModel(10, 1));
		model.getLinks().add(new LinkModel(17, 9));
		model.getLinks().add(new LinkModel(9, 18));
		model.getLinks().add(new LinkModel(18, 17));
		model.getLinks().add(new LinkModel(2, 19));
		model.getLinks().add(new LinkModel(19, 11));
		model.getLinks().add(new LinkModel(1, 19));
		model.getLinks().add(new LinkModel(19, 12));
		model.getLinks().add(new LinkModel(8, 24));
		model.getLinks().add(new LinkModel(24, 17));
		model.getLinks().add(new LinkModel(16, 24));
		model.getLinks().add(new LinkModel(24, 9));
		model.getLinks().add(new LinkModel(2, 20));
		model.getLinks().add(new LinkModel(18, 25));
		model.getLinks().add(new LinkModel(25, 10));
		model.getLinks().add(new LinkModel(25, 13));
		model.getLinks().add(new LinkModel(25, 15));
		model.getLinks().add(new LinkModel(14, 25));
		model.getLinks().add(new LinkModel(5, 4));
		model.getLinks().add(new LinkModel(14, 15));
		model.getLinks().add(new LinkModel(7, 23));
		model.getLinks().add(new LinkModel(22, 16));
		model.getLinks().add(new LinkModel(21, 3));
		model.getLinks().add(new LinkModel(5, 23));
		model.getLinks().add(new LinkModel(21, 13));
		return model;
	}

	/**
	 * Builds level 27 from 26 connectors and 46 links. All link endpoints fall between 1 and 26.
	 */
	private static LevelModel buildLevel27() {
		LevelModel model = new LevelModel(27);
		// The last two arguments here are finer than the 0.1 grid, for example 0.2292 and 0.1375.
		// Connectors 16 and 20 share 0.8083 as their first argument.
		model.getConnectors().add(new ConnectorModel(1, 0.2000f, 0.3000f, 0.2292f, 0.1375f));
		model.getConnectors().add(new ConnectorModel(2, 0.8000f, 0.3000f, 0.1250f, 0.1875f));
		model.getConnectors().add(new ConnectorModel(3, 0.2000f, 0.7000f, 0.1667f, 0.2625f));
		model.getConnectors().add(new ConnectorModel(4, 0.2000f, 0.5000f, 0.2708f, 0.2750f));
		model.getConnectors().add(new ConnectorModel(5, 0.4000f, 0.2000f, 0.3333f, 0.2000f));
		model.getConnectors().add(new ConnectorModel(6, 0.7000f, 0.1000f, 0.7500f, 0.3000f));
		model.getConnectors().add(new ConnectorModel(7, 0.1000f, 0.4000f, 0.6667f, 0.3625f));
		model.getConnectors().add(new ConnectorModel(8, 0.9000f, 0.4000f, 0.8750f, 0.3625f));
		model.getConnectors().add(new ConnectorModel(9, 0.5000f, 0.9000f, 0.7292f, 0.4375f));
		model.getConnectors().add(new ConnectorModel(10, 0.7000f, 0.9000f, 0.8125f, 0.4375f));
		model.getConnectors().add(new ConnectorModel(11, 0.5000f, 0.1000f, 0.2500f, 0.5625f));
		model.getConnectors().add(new ConnectorModel(12, 0.1000f, 0.6000f, 0.1250f, 0.6250f));
		model.getConnectors().add(new ConnectorModel(13, 0.9000f, 0.6000f, 0.3750f, 0.6250f));
		model.getConnectors().add(new ConnectorModel(14, 0.3000f, 0.9000f, 0.1667f, 0.7250f));
		model.getConnectors().add(new ConnectorModel(15, 0.3000f, 0.1000f, 0.2917f, 0.7250f));
		model.getConnectors().add(new ConnectorModel(16, 0.8083f, 0.7000f, 0.7292f, 0.7500f));
		model.getConnectors().add(new ConnectorModel(17, 0.6000f, 0.2000f, 0.6250f, 0.8125f));
		model.getConnectors().add(new ConnectorModel(18, 0.4000f, 0.8000f, 0.8333f, 0.8125f));
		model.getConnectors().add(new ConnectorModel(19, 0.6000f, 0.8000f, 0.6875f, 0.8750f));
		model.getConnectors().add(new ConnectorModel(20, 0.8083f, 0.5000f, 0.7708f, 0.8750f));
		model.getConnectors().add(new ConnectorModel(21, 0.5000f, 0.3000f, 0.6250f, 0.5625f));
		model.getConnectors().add(new ConnectorModel(22, 0.4000f, 0.4000f, 0.7500f, 0.5625f));
		model.getConnectors().add(new ConnectorModel(23, 0.6000f, 0.6000f, 0.6458f, 0.6375f));
		model.getConnectors().add(new ConnectorModel(24, 0.4000f, 0.6000f, 0.3333f, 0.3750f));
		model.getConnectors().add(new ConnectorModel(25, 0.6000f, 0.4000f, 0.2500f, 0.4375f));
		model.getConnectors().add(new ConnectorModel(26, 0.5000f, 0.7000f, 0.3958f, 0.4375f));
		// The links begin among connectors 21 to 26, then join 16 to 20, 1 to 5, 6 to 10 and 11 to
		// 15. Cross links such as (10, 22), (11, 25) and (23, 17) tie those groups together.
		model.getLinks().add(new LinkModel(25, 23));
		model.getLinks().add(new LinkModel(26, 21));
		model.getLinks().add(new LinkModel(24, 22));
		model.getLinks().add(new LinkModel(25, 26));
		model.getLinks().add(new LinkModel(26, 24));
		model.getLinks().add(new LinkModel(24, 25));
		model.getLinks().add(new LinkModel(21, 23));
		model.getLinks().add(new LinkModel(23, 22));
		model.getLinks().add(new LinkModel(23, 16));
		model.getLinks().add(new LinkModel(16, 22));
		model.getLinks().add(new LinkModel(16, 18));
		model.getLinks().add(new LinkModel(18, 20));
		model.getLinks().add(new LinkModel(20, 19));
		model.getLinks().add(new LinkModel(19, 17));
		model.getLinks().add(new LinkModel(17, 16));
		model.getLinks().add(new LinkModel(19, 16));
		model.getLinks().add(new LinkModel(16, 20));
		model.getLinks().add(new LinkModel(24, 4));
		model.getLinks().add(new LinkModel(4, 5));
		model.getLinks().add(new LinkModel(25, 4));
		model.getLinks().add(new LinkModel(4, 3));
		model.getLinks().add(new LinkModel(4, 2));
		model.getLinks().add(new LinkModel(2, 1));
		model.getLinks().add(new LinkModel(1, 4));
		model.getLinks().add(new LinkModel(3, 2));
		model.getLinks().add(new LinkModel(1, 5));
		model.getLinks().add(new LinkModel(7, 6));
		model.getLinks().add(new LinkModel(6, 8));
		model.getLinks().add(new LinkModel(8, 10));
		model.getLinks().add(new LinkModel(10, 9));
		model.getLinks().add(new LinkModel(9, 7));
		model.getLinks().add(new LinkModel(9, 6));
		model.getLinks().add(new LinkModel(6, 10));
		model.getLinks().add(new LinkModel(10, 22));
		model.getLinks().add(new LinkModel(22, 9));
		model.getLinks().add(new LinkModel(12, 11));
		model.getLinks().add(new LinkModel(11, 13));
		model.getLinks().add(new LinkModel(14, 12));
		model.getLinks().add(new LinkModel(14, 15));
		model.getLinks().add(new LinkModel(15, 13));
		model.getLinks().add(new LinkModel(15, 11));
		model.getLinks().add(new LinkModel(11, 14));
		model.getLinks().add(new LinkModel(11, 25));
		model.getLinks().add(new LinkModel(23, 17));
		model.getLinks().add(new LinkModel(25, 3));
		model.getLinks().add(new LinkModel(21, 22));
		return model;
	}

	/**
	 * Builds level 28 from 20 connectors and 47 links. All link endpoints fall between 1 and 20.
	 */
	private static LevelModel buildLevel28() {
		LevelModel model = new LevelModel(28);
		// Here the finer values sit in the first two arguments. The last two mostly use columns at
		// 0.1, 0.3, 0.5, 0.7 and 0.9. Connectors 3 and 19 are the exceptions, at (0.2, 0.4) and
		// (0.8, 0.4).
		model.getConnectors().add(new ConnectorModel(1, 0.2396f, 0.2563f, 0.1000f, 0.7250f));
		model.getConnectors().add(new ConnectorModel(2, 0.8542f, 0.3250f, 0.1000f, 0.6000f));
		model.getConnectors().add(new ConnectorModel(3, 0.1000f, 0.4750f, 0.2000f, 0.4000f));
		model.getConnectors().add(new ConnectorModel(4, 0.1875f, 0.3063f, 0.1000f, 0.3000f));
		model.getConnectors().add(new ConnectorModel(5, 0.6458f, 0.2125f, 0.3000f, 0.7250f));
		model.getConnectors().add(new ConnectorModel(6, 0.1083f, 0.5500f, 0.3000f, 0.6000f));
		model.getConnectors().add(new ConnectorModel(7, 0.8854f, 0.4000f, 0.3000f, 0.5000f));
		model.getConnectors().add(new ConnectorModel(8, 0.6458f, 0.7500f, 0.3000f, 0.3000f));
		model.getConnectors().add(new ConnectorModel(9, 0.5000f, 0.7750f, 0.5000f, 0.6750f));
		model.getConnectors().add(new ConnectorModel(10, 0.7708f, 0.2500f, 0.5000f, 0.6000f));
		model.getConnectors().add(new ConnectorModel(11, 0.2292f, 0.7000f, 0.5000f, 0.5000f));
		model.getConnectors().add(new ConnectorModel(12, 0.5000f, 0.2000f, 0.5000f, 0.3750f));
		model.getConnectors().add(new ConnectorModel(13, 0.3542f, 0.2188f, 0.7000f, 0.7250f));
		model.getConnectors().add(new ConnectorModel(14, 0.8854f, 0.5375f, 0.7000f, 0.6000f));
		model.getConnectors().add(new ConnectorModel(15, 0.3438f, 0.7500f, 0.7000f, 0.5000f));
		model.getConnectors().add(new ConnectorModel(16, 0.8333f, 0.6250f, 0.7000f, 0.3000f));
		model.getConnectors().add(new ConnectorModel(17, 0.7500f, 0.7063f, 0.9000f, 0.7250f));
		model.getConnectors().add(new ConnectorModel(18, 0.1354f, 0.3750f, 0.9000f, 0.6000f));
		model.getConnectors().add(new ConnectorModel(19, 0.9000f, 0.4625f, 0.8000f, 0.4000f));
		model.getConnectors().add(new ConnectorModel(20, 0.1667f, 0.6375f, 0.9000f, 0.3000f));
		// Connector 12 appears in more links than most others in this level. Removing it, or one
		// of its links, changes many of the crossings at once.
		model.getLinks().add(new LinkModel(1, 6));
		model.getLinks().add(new LinkModel(6, 12));
		model.getLinks().add(new LinkModel(12, 14));
		model.getLinks().add(new LinkModel(14, 17));
		model.getLinks().add(new LinkModel(17, 16));
		model.getLinks().add(new LinkModel(1, 8));
		model.getLinks().add(new LinkModel(4, 8));
		model.getLinks().add(new LinkModel(8, 3));
		model.getLinks().add(new LinkModel(16, 19));
		model.getLinks().add(new LinkModel(16, 20));
		model.getLinks().add(new LinkModel(16, 15));
		model.getLinks().add(new LinkModel(8, 7));
		model.getLinks().add(new LinkModel(7, 12));
		model.getLinks().add(new LinkModel(8, 12));
		model.getLinks().add(new LinkModel(12, 16));
		model.getLinks().add(new LinkModel(6, 9));
		model.getLinks().add(new LinkModel(9, 14));
		model.getLinks().add(new LinkModel(14, 11));
		model.getLinks().add(new LinkModel(11, 6));
		model.getLinks().add(new LinkModel(11, 12));
		model.getLinks().add(new LinkModel(12, 15));
		model.getLinks().add(new LinkModel(15, 14));
		model.getLinks().add(new LinkModel(15, 17));
		model.getLinks().add(new LinkModel(17, 18));
		model.getLinks().add(new LinkModel(18, 19));
		model.getLinks().add(new LinkModel(19, 20));
		model.getLinks().add(new LinkModel(16, 18));
		model.getLinks().add(new LinkModel(4, 3));
		model.getLinks().add(new LinkModel(2, 8));
		model.getLinks().add(new LinkModel(3, 2));
		model.getLinks().add(new LinkModel(2, 1));
		model.getLinks().add(new LinkModel(1, 5));
		model.getLinks().add(new LinkModel(5, 6));
		model.getLinks().add(new LinkModel(5, 9));
		model.getLinks().add(new LinkModel(9, 13));
		model.getLinks().add(new LinkModel(13, 17));
		model.getLinks().add(new LinkModel(13, 14));
		model.getLinks().add(new LinkModel(9, 10));
		model.getLinks().add(new LinkModel(10, 6));
		model.getLinks().add(new LinkModel(11, 10));
		model.getLinks().add(new LinkModel(10, 14));
		model.getLinks().add(new LinkModel(7, 1));
		model.getLinks().add(new LinkModel(7, 6));
		model.getLinks().add(new LinkModel(20, 18));
		model.getLinks().add(new LinkModel(4, 2));
		model.getLinks().add(new LinkModel(8, 16));
		model.getLinks().add(new LinkModel(5, 13));
		return model;
	}
}
