package com.beldator.untangle.levels;

import com.beldator.untangle.model.ConnectorModel;
import com.beldator.untangle.model.LevelModel;
import com.beldator.untangle.model.LevelPack;
import com.beldator.untangle.model.LinkModel;

/**
 * Holds the built-in data for levels 56 to 60. Every builder follows the same shape: create a
 * LevelModel with the number that also ends the method name, add connectors with ids counting up
 * from 1 without gaps, then add links that each name two of those ids. In every level each
 * declared id is used by at least one link. Every fraction passed to ConnectorModel in this file
 * lies between 0.06 and 0.95.
 */
public class LevelData extends LevelPack {

    /**
     * Level 56 has 21 connectors and 41 links. Connector 4 is the busiest, with 7 links (to 17, 5,
     * 3, 18, 6, 10 and 11), so moving or dropping it changes the most edges.
     */
    private static LevelModel buildLevel56() {
        LevelModel level = new LevelModel(56);
        level.getConnectors().add(new ConnectorModel(1, 0.39f, 0.65f, 0.52f, 0.07f));
        level.getConnectors().add(new ConnectorModel(2, 0.94f, 0.74f, 0.91f, 0.10f));
        level.getConnectors().add(new ConnectorModel(3, 0.21f, 0.06f, 0.91f, 0.32f));
        level.getConnectors().add(new ConnectorModel(4, 0.85f, 0.07f, 0.63f, 0.46f));
        level.getConnectors().add(new ConnectorModel(5, 0.92f, 0.38f, 0.39f, 0.30f));
        level.getConnectors().add(new ConnectorModel(6, 0.33f, 0.29f, 0.88f, 0.48f));
        level.getConnectors().add(new ConnectorModel(7, 0.53f, 0.85f, 0.90f, 0.90f));
        level.getConnectors().add(new ConnectorModel(8, 0.88f, 0.58f, 0.51f, 0.94f));
        level.getConnectors().add(new ConnectorModel(9, 0.54f, 0.40f, 0.44f, 0.77f));
        level.getConnectors().add(new ConnectorModel(10, 0.44f, 0.93f, 0.56f, 0.67f));
        level.getConnectors().add(new ConnectorModel(11, 0.09f, 0.20f, 0.21f, 0.66f));
        level.getConnectors().add(new ConnectorModel(12, 0.57f, 0.61f, 0.13f, 0.92f));
        level.getConnectors().add(new ConnectorModel(13, 0.15f, 0.94f, 0.08f, 0.41f));
        level.getConnectors().add(new ConnectorModel(14, 0.76f, 0.94f, 0.21f, 0.23f));
        level.getConnectors().add(new ConnectorModel(15, 0.08f, 0.38f, 0.34f, 0.08f));
        level.getConnectors().add(new ConnectorModel(16, 0.56f, 0.06f, 0.08f, 0.07f));
        level.getConnectors().add(new ConnectorModel(17, 0.07f, 0.67f, 0.27f, 0.41f));
        level.getConnectors().add(new ConnectorModel(18, 0.91f, 0.88f, 0.69f, 0.32f));
        level.getConnectors().add(new ConnectorModel(19, 0.69f, 0.30f, 0.69f, 0.92f));
        level.getConnectors().add(new ConnectorModel(20, 0.26f, 0.41f, 0.07f, 0.77f));
        level.getConnectors().add(new ConnectorModel(21, 0.08f, 0.82f, 0.88f, 0.77f));
        // Each link names two connector ids declared above. Changing or removing a connector's id
        // means updating every link that names it, or that link points at an id the level no
        // longer has.
        level.getLinks().add(new LinkModel(16, 15));
        level.getLinks().add(new LinkModel(15, 1));
        level.getLinks().add(new LinkModel(1, 2));
        level.getLinks().add(new LinkModel(2, 3));
        level.getLinks().add(new LinkModel(3, 6));
        level.getLinks().add(new LinkModel(9, 8));
        level.getLinks().add(new LinkModel(8, 19));
        level.getLinks().add(new LinkModel(19, 7));
        level.getLinks().add(new LinkModel(7, 21));
        level.getLinks().add(new LinkModel(21, 6));
        level.getLinks().add(new LinkModel(21, 19));
        level.getLinks().add(new LinkModel(19, 9));
        level.getLinks().add(new LinkModel(9, 10));
        level.getLinks().add(new LinkModel(10, 19));
        level.getLinks().add(new LinkModel(8, 12));
        level.getLinks().add(new LinkModel(12, 20));
        level.getLinks().add(new LinkModel(20, 11));
        level.getLinks().add(new LinkModel(11, 12));
        level.getLinks().add(new LinkModel(11, 9));
        level.getLinks().add(new LinkModel(10, 11));
        level.getLinks().add(new LinkModel(11, 13));
        level.getLinks().add(new LinkModel(13, 20));
        level.getLinks().add(new LinkModel(13, 17));
        level.getLinks().add(new LinkModel(17, 14));
        level.getLinks().add(new LinkModel(14, 16));
        level.getLinks().add(new LinkModel(16, 13));
        level.getLinks().add(new LinkModel(13, 14));
        level.getLinks().add(new LinkModel(14, 15));
        level.getLinks().add(new LinkModel(1, 5));
        level.getLinks().add(new LinkModel(5, 15));
        level.getLinks().add(new LinkModel(14, 5));
        level.getLinks().add(new LinkModel(5, 17));
        level.getLinks().add(new LinkModel(17, 4));
        level.getLinks().add(new LinkModel(4, 5));
        level.getLinks().add(new LinkModel(5, 18));
        level.getLinks().add(new LinkModel(18, 3));
        level.getLinks().add(new LinkModel(3, 4));
        level.getLinks().add(new LinkModel(4, 18));
        level.getLinks().add(new LinkModel(4, 6));
        level.getLinks().add(new LinkModel(4, 10));
        level.getLinks().add(new LinkModel(4, 11));
        return level;
    }

    /**
     * Level 57 has 18 connectors and 42 links. Connector 6 has 8 links (to 1, 5, 4, 3, 13, 8, 7
     * and 2), more than any other connector here.
     */
    private static LevelModel buildLevel57() {
        LevelModel level = new LevelModel(57);
        level.getConnectors().add(new ConnectorModel(1, 0.63f, 0.62f, 0.19f, 0.24f));
        level.getConnectors().add(new ConnectorModel(2, 0.17f, 0.46f, 0.74f, 0.31f));
        level.getConnectors().add(new ConnectorModel(3, 0.86f, 0.12f, 0.33f, 0.79f));
        level.getConnectors().add(new ConnectorModel(4, 0.33f, 0.85f, 0.15f, 0.57f));
        level.getConnectors().add(new ConnectorModel(5, 0.17f, 0.17f, 0.44f, 0.30f));
        // Connector 6 has the same values in its first pair and its second pair (0.40, 0.49).
        // Editing one pair without the other breaks that match.
        level.getConnectors().add(new ConnectorModel(6, 0.40f, 0.49f, 0.40f, 0.49f));
        level.getConnectors().add(new ConnectorModel(7, 0.68f, 0.92f, 0.70f, 0.51f));
        level.getConnectors().add(new ConnectorModel(8, 0.78f, 0.37f, 0.55f, 0.65f));
        level.getConnectors().add(new ConnectorModel(9, 0.11f, 0.66f, 0.64f, 0.82f));
        // Connector 10 also repeats its first pair as its second pair (0.79, 0.70).
        level.getConnectors().add(new ConnectorModel(10, 0.79f, 0.70f, 0.79f, 0.70f));
        level.getConnectors().add(new ConnectorModel(11, 0.41f, 0.25f, 0.88f, 0.91f));
        level.getConnectors().add(new ConnectorModel(12, 0.89f, 0.85f, 0.39f, 0.95f));
        level.getConnectors().add(new ConnectorModel(13, 0.62f, 0.32f, 0.09f, 0.86f));
        level.getConnectors().add(new ConnectorModel(14, 0.16f, 0.90f, 0.12f, 0.08f));
        // Connector 15 also repeats its first pair as its second pair (0.42, 0.07).
        level.getConnectors().add(new ConnectorModel(15, 0.42f, 0.07f, 0.42f, 0.07f));
        level.getConnectors().add(new ConnectorModel(16, 0.52f, 0.74f, 0.67f, 0.15f));
        level.getConnectors().add(new ConnectorModel(17, 0.31f, 0.64f, 0.91f, 0.06f));
        level.getConnectors().add(new ConnectorModel(18, 0.61f, 0.13f, 0.94f, 0.54f));
        // Links start only after all 18 connectors are added, so every id named below already
        // exists in the level when its link is created.
        level.getLinks().add(new LinkModel(13, 4));
        level.getLinks().add(new LinkModel(4, 1));
        level.getLinks().add(new LinkModel(1, 14));
        level.getLinks().add(new LinkModel(14, 15));
        level.getLinks().add(new LinkModel(15, 1));
        level.getLinks().add(new LinkModel(1, 5));
        level.getLinks().add(new LinkModel(5, 15));
        level.getLinks().add(new LinkModel(15, 16));
        level.getLinks().add(new LinkModel(16, 5));
        level.getLinks().add(new LinkModel(6, 1));
        level.getLinks().add(new LinkModel(6, 5));
        level.getLinks().add(new LinkModel(6, 4));
        level.getLinks().add(new LinkModel(6, 3));
        level.getLinks().add(new LinkModel(6, 13));
        level.getLinks().add(new LinkModel(13, 12));
        level.getLinks().add(new LinkModel(13, 3));
        level.getLinks().add(new LinkModel(3, 12));
        level.getLinks().add(new LinkModel(12, 9));
        level.getLinks().add(new LinkModel(9, 3));
        level.getLinks().add(new LinkModel(9, 8));
        level.getLinks().add(new LinkModel(8, 3));
        level.getLinks().add(new LinkModel(6, 8));
        level.getLinks().add(new LinkModel(6, 7));
        level.getLinks().add(new LinkModel(6, 2));
        level.getLinks().add(new LinkModel(2, 5));
        level.getLinks().add(new LinkModel(15, 17));
        level.getLinks().add(new LinkModel(17, 16));
        level.getLinks().add(new LinkModel(17, 2));
        level.getLinks().add(new LinkModel(2, 16));
        level.getLinks().add(new LinkModel(2, 18));
        level.getLinks().add(new LinkModel(18, 17));
        level.getLinks().add(new LinkModel(7, 2));
        level.getLinks().add(new LinkModel(7, 18));
        level.getLinks().add(new LinkModel(18, 10));
        level.getLinks().add(new LinkModel(10, 7));
        level.getLinks().add(new LinkModel(10, 8));
        level.getLinks().add(new LinkModel(8, 7));
        level.getLinks().add(new LinkModel(9, 10));
        level.getLinks().add(new LinkModel(10, 11));
        level.getLinks().add(new LinkModel(11, 18));
        level.getLinks().add(new LinkModel(11, 9));
        level.getLinks().add(new LinkModel(11, 12));
        return level;
    }

    /**
     * Level 58 has 17 connectors and 36 links. Connector 3 has 7 links (to 7, 5, 2, 6, 12, 11 and
     * 17).
     */
    private static LevelModel buildLevel58() {
        LevelModel level = new LevelModel(58);
        level.getConnectors().add(new ConnectorModel(1, 0.30f, 0.77f, 0.84f, 0.13f));
        level.getConnectors().add(new ConnectorModel(2, 0.38f, 0.59f, 0.80f, 0.78f));
        level.getConnectors().add(new ConnectorModel(3, 0.89f, 0.41f, 0.26f, 0.61f));
        level.getConnectors().add(new ConnectorModel(4, 0.57f, 0.91f, 0.86f, 0.50f));
        level.getConnectors().add(new ConnectorModel(5, 0.17f, 0.64f, 0.44f, 0.77f));
        level.getConnectors().add(new ConnectorModel(6, 0.47f, 0.68f, 0.17f, 0.87f));
        level.getConnectors().add(new ConnectorModel(7, 0.82f, 0.06f, 0.12f, 0.25f));
        level.getConnectors().add(new ConnectorModel(8, 0.79f, 0.82f, 0.34f, 0.09f));
        level.getConnectors().add(new ConnectorModel(9, 0.30f, 0.08f, 0.48f, 0.91f));
        level.getConnectors().add(new ConnectorModel(10, 0.13f, 0.24f, 0.76f, 0.94f));
        level.getConnectors().add(new ConnectorModel(11, 0.48f, 0.79f, 0.66f, 0.59f));
        level.getConnectors().add(new ConnectorModel(12, 0.85f, 0.58f, 0.07f, 0.48f));
        level.getConnectors().add(new ConnectorModel(13, 0.08f, 0.82f, 0.59f, 0.08f));
        level.getConnectors().add(new ConnectorModel(14, 0.53f, 0.06f, 0.90f, 0.32f));
        level.getConnectors().add(new ConnectorModel(15, 0.07f, 0.41f, 0.92f, 0.67f));
        level.getConnectors().add(new ConnectorModel(16, 0.69f, 0.70f, 0.50f, 0.29f));
        level.getConnectors().add(new ConnectorModel(17, 0.29f, 0.23f, 0.40f, 0.52f));
        // No connector in this level repeats its first pair as its second pair, unlike some
        // connectors in levels 57, 59 and 60.
        level.getLinks().add(new LinkModel(5, 2));
        level.getLinks().add(new LinkModel(11, 2));
        level.getLinks().add(new LinkModel(7, 3));
        level.getLinks().add(new LinkModel(6, 5));
        level.getLinks().add(new LinkModel(6, 9));
        level.getLinks().add(new LinkModel(9, 5));
        level.getLinks().add(new LinkModel(5, 10));
        level.getLinks().add(new LinkModel(10, 2));
        level.getLinks().add(new LinkModel(9, 10));
        level.getLinks().add(new LinkModel(5, 3));
        level.getLinks().add(new LinkModel(2, 3));
        level.getLinks().add(new LinkModel(3, 6));
        level.getLinks().add(new LinkModel(12, 3));
        level.getLinks().add(new LinkModel(6, 12));
        level.getLinks().add(new LinkModel(2, 15));
        level.getLinks().add(new LinkModel(15, 11));
        level.getLinks().add(new LinkModel(11, 4));
        level.getLinks().add(new LinkModel(4, 15));
        level.getLinks().add(new LinkModel(11, 3));
        level.getLinks().add(new LinkModel(12, 7));
        level.getLinks().add(new LinkModel(7, 8));
        level.getLinks().add(new LinkModel(8, 4));
        level.getLinks().add(new LinkModel(4, 7));
        level.getLinks().add(new LinkModel(13, 14));
        level.getLinks().add(new LinkModel(1, 14));
        level.getLinks().add(new LinkModel(1, 13));
        level.getLinks().add(new LinkModel(8, 13));
        level.getLinks().add(new LinkModel(14, 8));
        level.getLinks().add(new LinkModel(14, 4));
        level.getLinks().add(new LinkModel(3, 17));
        level.getLinks().add(new LinkModel(17, 7));
        level.getLinks().add(new LinkModel(17, 11));
        level.getLinks().add(new LinkModel(16, 7));
        level.getLinks().add(new LinkModel(16, 8));
        level.getLinks().add(new LinkModel(4, 16));
        level.getLinks().add(new LinkModel(17, 16));
        return level;
    }

    /**
     * Level 59 has 17 connectors and 36 links. Connector 1 has 8 links (to 9, 5, 6, 7, 8, 11, 10
     * and 12), and its second pair is 0.50, 0.50.
     */
    private static LevelModel buildLevel59() {
        LevelModel level = new LevelModel(59);
        level.getConnectors().add(new ConnectorModel(1, 0.19f, 0.86f, 0.50f, 0.50f));
        level.getConnectors().add(new ConnectorModel(2, 0.30f, 0.41f, 0.65f, 0.92f));
        level.getConnectors().add(new ConnectorModel(3, 0.10f, 0.71f, 0.76f, 0.79f));
        level.getConnectors().add(new ConnectorModel(4, 0.26f, 0.59f, 0.85f, 0.65f));
        level.getConnectors().add(new ConnectorModel(5, 0.54f, 0.07f, 0.86f, 0.48f));
        level.getConnectors().add(new ConnectorModel(6, 0.36f, 0.21f, 0.82f, 0.31f));
        level.getConnectors().add(new ConnectorModel(7, 0.79f, 0.77f, 0.70f, 0.17f));
        level.getConnectors().add(new ConnectorModel(8, 0.83f, 0.58f, 0.54f, 0.09f));
        level.getConnectors().add(new ConnectorModel(9, 0.64f, 0.91f, 0.31f, 0.13f));
        level.getConnectors().add(new ConnectorModel(10, 0.85f, 0.24f, 0.16f, 0.25f));
        level.getConnectors().add(new ConnectorModel(11, 0.66f, 0.30f, 0.14f, 0.43f));
        level.getConnectors().add(new ConnectorModel(12, 0.51f, 0.48f, 0.15f, 0.59f));
        level.getConnectors().add(new ConnectorModel(13, 0.23f, 0.08f, 0.21f, 0.73f));
        level.getConnectors().add(new ConnectorModel(14, 0.13f, 0.29f, 0.38f, 0.87f));
        level.getConnectors().add(new ConnectorModel(15, 0.64f, 0.57f, 0.09f, 0.90f));
        level.getConnectors().add(new ConnectorModel(16, 0.86f, 0.90f, 0.85f, 0.87f));
        // Connector 17 repeats its first pair as its second pair (0.87, 0.10). It is linked only
        // to 8, 7 and 6.
        level.getConnectors().add(new ConnectorModel(17, 0.87f, 0.10f, 0.87f, 0.10f));
        // The first links chain through connector 1 in triangles: 1-5-6, 1-7-8 and 1-11-10. Each
        // triangle is closed by a later link back to 1.
        level.getLinks().add(new LinkModel(9, 1));
        level.getLinks().add(new LinkModel(1, 5));
        level.getLinks().add(new LinkModel(5, 6));
        level.getLinks().add(new LinkModel(6, 1));
        level.getLinks().add(new LinkModel(1, 7));
        level.getLinks().add(new LinkModel(7, 8));
        level.getLinks().add(new LinkModel(8, 1));
        level.getLinks().add(new LinkModel(1, 11));
        level.getLinks().add(new LinkModel(11, 10));
        level.getLinks().add(new LinkModel(10, 1));
        level.getLinks().add(new LinkModel(10, 9));
        level.getLinks().add(new LinkModel(9, 8));
        level.getLinks().add(new LinkModel(7, 6));
        level.getLinks().add(new LinkModel(11, 12));
        level.getLinks().add(new LinkModel(12, 1));
        level.getLinks().add(new LinkModel(13, 4));
        level.getLinks().add(new LinkModel(4, 3));
        level.getLinks().add(new LinkModel(3, 14));
        level.getLinks().add(new LinkModel(14, 13));
        level.getLinks().add(new LinkModel(14, 2));
        level.getLinks().add(new LinkModel(2, 3));
        level.getLinks().add(new LinkModel(3, 13));
        level.getLinks().add(new LinkModel(12, 4));
        level.getLinks().add(new LinkModel(4, 5));
        level.getLinks().add(new LinkModel(13, 12));
        level.getLinks().add(new LinkModel(8, 17));
        level.getLinks().add(new LinkModel(7, 17));
        level.getLinks().add(new LinkModel(6, 17));
        level.getLinks().add(new LinkModel(16, 3));
        level.getLinks().add(new LinkModel(16, 4));
        level.getLinks().add(new LinkModel(16, 2));
        level.getLinks().add(new LinkModel(15, 2));
        level.getLinks().add(new LinkModel(15, 14));
        level.getLinks().add(new LinkModel(15, 13));
        level.getLinks().add(new LinkModel(15, 12));
        level.getLinks().add(new LinkModel(11, 5));
        return level;
    }

    /**
     * Level 60 has 19 connectors and 48 links, the most in this file. Connector 8 has 9 links (to
     * 5, 4, 10, 9, 11, 13, 14, 17 and 18).
     */
    private static LevelModel buildLevel60() {
        LevelModel level = new LevelModel(60);
        level.getConnectors().add(new ConnectorModel(1, 0.51f, 0.07f, 0.19f, 0.15f));
        level.getConnectors().add(new ConnectorModel(2, 0.38f, 0.90f, 0.77f, 0.11f));
        level.getConnectors().add(new ConnectorModel(3, 0.72f, 0.90f, 0.63f, 0.28f));
        level.getConnectors().add(new ConnectorModel(4, 0.42f, 0.76f, 0.59f, 0.40f));
        level.getConnectors().add(new ConnectorModel(5, 0.08f, 0.41f, 0.36f, 0.61f));
        level.getConnectors().add(new ConnectorModel(6, 0.94f, 0.40f, 0.24f, 0.74f));
        level.getConnectors().add(new ConnectorModel(7, 0.76f, 0.60f, 0.11f, 0.90f));
        level.getConnectors().add(new ConnectorModel(8, 0.43f, 0.58f, 0.81f, 0.81f));
        level.getConnectors().add(new ConnectorModel(9, 0.63f, 0.49f, 0.37f, 0.90f));
        level.getConnectors().add(new ConnectorModel(10, 0.87f, 0.77f, 0.88f, 0.38f));
        level.getConnectors().add(new ConnectorModel(11, 0.62f, 0.37f, 0.55f, 0.59f));
        level.getConnectors().add(new ConnectorModel(12, 0.87f, 0.23f, 0.37f, 0.39f));
        level.getConnectors().add(new ConnectorModel(13, 0.66f, 0.21f, 0.48f, 0.78f));
        level.getConnectors().add(new ConnectorModel(14, 0.30f, 0.14f, 0.76f, 0.50f));
        // Connector 15 repeats its first pair as its second pair (0.12, 0.07). Its links (to 7, 1
        // and 2) are added further down.
        level.getConnectors().add(new ConnectorModel(15, 0.12f, 0.07f, 0.12f, 0.07f));
        level.getConnectors().add(new ConnectorModel(16, 0.09f, 0.62f, 0.76f, 0.26f));
        level.getConnectors().add(new ConnectorModel(17, 0.10f, 0.86f, 0.75f, 0.95f));
        level.getConnectors().add(new ConnectorModel(18, 0.84f, 0.47f, 0.91f, 0.76f));
        // Connector 19 also repeats its first pair as its second pair (0.56, 0.18). It is linked
        // to 1, 3 and 2.
        level.getConnectors().add(new ConnectorModel(19, 0.56f, 0.18f, 0.56f, 0.18f));
        // The first nine links form three triangles that all share connector 1: 1-7-6, 1-2-3 and
        // 1-4-5.
        level.getLinks().add(new LinkModel(1, 7));
        level.getLinks().add(new LinkModel(7, 6));
        level.getLinks().add(new LinkModel(6, 1));
        level.getLinks().add(new LinkModel(1, 2));
        level.getLinks().add(new LinkModel(2, 3));
        level.getLinks().add(new LinkModel(3, 1));
        level.getLinks().add(new LinkModel(1, 4));
        level.getLinks().add(new LinkModel(4, 5));
        level.getLinks().add(new LinkModel(5, 1));
        level.getLinks().add(new LinkModel(9, 6));
        level.getLinks().add(new LinkModel(6, 5));
        level.getLinks().add(new LinkModel(5, 9));
        level.getLinks().add(new LinkModel(4, 10));
        level.getLinks().add(new LinkModel(10, 3));
        level.getLinks().add(new LinkModel(3, 4));
        level.getLinks().add(new LinkModel(8, 5));
        level.getLinks().add(new LinkModel(4, 8));
        level.getLinks().add(new LinkModel(8, 10));
        level.getLinks().add(new LinkModel(8, 9));
        level.getLinks().add(new LinkModel(7, 9));
        level.getLinks().add(new LinkModel(2, 10));
        level.getLinks().add(new LinkModel(5, 11));
        level.getLinks().add(new LinkModel(11, 4));
        level.getLinks().add(new LinkModel(11, 8));
        level.getLinks().add(new LinkModel(1, 12));
        level.getLinks().add(new LinkModel(12, 5));
        level.getLinks().add(new LinkModel(12, 4));
        level.getLinks().add(new LinkModel(9, 13));
        level.getLinks().add(new LinkModel(13, 5));
        level.getLinks().add(new LinkModel(13, 8));
        level.getLinks().add(new LinkModel(14, 8));
        level.getLinks().add(new LinkModel(14, 4));
        level.getLinks().add(new LinkModel(14, 10));
        level.getLinks().add(new LinkModel(7, 15));
        level.getLinks().add(new LinkModel(1, 15));
        level.getLinks().add(new LinkModel(15, 2));
        level.getLinks().add(new LinkModel(2, 16));
        level.getLinks().add(new LinkModel(3, 16));
        level.getLinks().add(new LinkModel(16, 10));
        level.getLinks().add(new LinkModel(7, 17));
        level.getLinks().add(new LinkModel(9, 17));
        level.getLinks().add(new LinkModel(17, 8));
        // The links for id 19 come before the links for id 18, so the link order does not follow
        // id order. Connector 19 is still declared above, so every id used here exists.
        level.getLinks().add(new LinkModel(1, 19));
        level.getLinks().add(new LinkModel(3, 19));
        level.getLinks().add(new LinkModel(19, 2));
        level.getLinks().add(new LinkModel(10, 18));
        level.getLinks().add(new LinkModel(8, 18));
        level.getLinks().add(new LinkModel(18, 17));
        return level;
    }
}
