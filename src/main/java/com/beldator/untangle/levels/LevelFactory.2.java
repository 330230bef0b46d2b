package com.beldator.untangle.levels;

import com.beldator.untangle.model.ConnectorModel;
import com.beldator.untangle.model.LevelModel;
import com.beldator.untangle.model.LevelPack;
import com.beldator.untangle.model.LinkModel;

// Builders for levels 24 to 28.
public class LevelFactory extends LevelPack {
	
	/**
	 * Every link below names connectors by the first constructor argument, so each id used in a
	 * LinkModel must match one of the ids 1 to 13 added here. Adding a connector means giving it
	 * the next free id.
	 */
	private static LevelModel buildLevel24()
	{
		// The number passed here is 24, matching the method name. Keep the two in step when
		// copying this builder for a new level.
		LevelModel model = new LevelModel( 24 );
		// Connectors 1 to 6 share 0.4 as their third value and connectors 7 to 12 share 0.6.
		// Connector 13 sits between them at 0.5.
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
		
		// These twelve links form one closed ring through connectors 1 to 12:
		// 1-7-8-9-10-11-12-6-5-4-3-2-1.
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
		
		// Connector 13 is outside the ring and joins it at four points: 5, 11, 10 and 4.
		model.getLinks().add( new LinkModel( 13, 5 ) );
		model.getLinks().add( new LinkModel( 13, 11 ) );
		model.getLinks().add( new LinkModel( 10, 13 ) );
		model.getLinks().add( new LinkModel( 13, 4 ) );
		
		// Chords across the ring. With the twelve ring links and four links from 13, this level
		// ends with 24 links on 13 connectors.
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
	 * Builds level 25 from 15 connectors and 30 links.
	 */
	private static LevelModel buildLevel25()
	{
		LevelModel model = new LevelModel( 25 );
		// All ids from 1 to 15 are used. Every link below refers only to this range.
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
		
		// Connector 8 is the hub of this level. It takes eight links: to 13, 3, 9, 1, 15, 2, 7 and
		// 14.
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
	 * Builds level 26 from 16 connectors and 41 links.
	 */
	private static LevelModel buildLevel26()
	{
		LevelModel model = new LevelModel( 26 );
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
		
		// The first sixteen links form four closed rings of four: 12-9-10-11, 16-15-14-13, 5-6-8-7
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
		// Links that join the four rings to one another.
		model.getLinks().add( new LinkModel( 4, 10 ) );
		model.getLinks().add( new LinkModel( 10, 13 ) );
		model.getLinks().add( new LinkModel( 13, 5 ) );
		model.getLinks().add( new LinkModel( 5, 4 ) );
		// Each of these four links is a diagonal inside one of the four rings above.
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
	 * Builds level 27 from 15 connectors and 31 links.
	 */
	private static LevelModel buildLevel27()
	{
		LevelModel model = new LevelModel( 27 );
		// Connectors come in mirrored pairs. The third values of each pair sum to 1.0 and the
		// fourth values are equal. For example, 4 and 5 have 0.6 + 0.4 and both use 0.275.
		// Connectors 2, 6 and 11 sit alone at a third value of 0.5. Change both members of a pair
		// together to keep the layout even.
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
		
		// Ring of five: 1-2-3-4-5-1.
		model.getLinks().add( new LinkModel( 1, 2 ) );
		model.getLinks().add( new LinkModel( 2, 3 ) );
		model.getLinks().add( new LinkModel( 4, 3 ) );
		model.getLinks().add( new LinkModel( 1, 5 ) );
		model.getLinks().add( new LinkModel( 5, 4 ) );
		// Second ring of five: 6-8-9-10-7-6.
		model.getLinks().add( new LinkModel( 6, 8 ) );
		model.getLinks().add( new LinkModel( 8, 9 ) );
		model.getLinks().add( new LinkModel( 9, 10 ) );
		model.getLinks().add( new LinkModel( 10, 7 ) );
		model.getLinks().add( new LinkModel( 7, 6 ) );
		// Third ring of five: 11-13-14-15-12-11.
		model.getLinks().add( new LinkModel( 11, 13 ) );
		model.getLinks().add( new LinkModel( 13, 14 ) );
		model.getLinks().add( new LinkModel( 14, 15 ) );
		model.getLinks().add( new LinkModel( 15, 12 ) );
		model.getLinks().add( new LinkModel( 12, 11 ) );
		// Links between the three rings and inside them. Connector 11 gains five more links here,
		// up to seven in all.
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
	 * Builds level 28 from 16 connectors and 36 links.
	 */
	private static LevelModel buildLevel28()
	{
		LevelModel model = new LevelModel( 28 );
		// As in level 27, many connectors come in pairs whose third values sum to 1.0 with equal
		// fourth values. Examples are 3 and 7 at 0.4375, 9 and 10 at 0.3125, and 11 and 12 at
		// 0.15. Connectors 15 and 16 sit at a third value of 0.5.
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
		
		// Connectors are all added above before any link names them. Every id used here falls
		// within 1 to 16.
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
		// Connector 15 ends with eight links: to 5, 9, 10, 6, 14, 13, 2 and 1. That makes it the
		// busiest connector in this level.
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
}
