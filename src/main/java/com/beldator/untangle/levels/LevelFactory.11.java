package com.beldator.untangle.levels;

import com.beldator.untangle.model.ConnectorModel;
import com.beldator.untangle.model.LevelModel;
import com.beldator.untangle.model.LevelPack;
import com.beldator.untangle.model.LinkModel;

/**
 * Each builder fills one LevelModel in the same order: connectors first, with ids 1 to N in
 * ascending order, then links that each pair two of those ids. In every builder here, each link
 * names only ids added above it, every connector appears in at least one link, and no pair is
 * listed twice in either order.
 */
public class LevelFactory extends LevelPack {



/**
 * Builds level 65 from 24 connectors and 48 links. The number passed to LevelModel matches the
 * method name.
 */
private static LevelModel buildLevel65()
{
    LevelModel level = new LevelModel(65);

    // All four floats of every connector here lie between 0 and 1. The last two values step
    // through six rows of four connectors: 0.12, 0.30, 0.45, 0.61, 0.76 and 0.91. Connector 1 ends
    // at 0.10, 0.12 and connector 24 at 0.21, 0.91.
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

    // The first nine links close the ring 1-9-10-11-12-5-4-3-2-1. Connectors 6, 7 and 8 are not on
    // it and join only through the links that follow.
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


    // From here on, links only join connectors 13 to 24. None of the 24 links above leaves 1 to
    // 12, so this level forms two groups with no link between them.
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

/**
 * Builds level 66 from 20 connectors and 44 links.
 */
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

    // Connector 3 gets seven links here, connector 1 gets eight below and connector 2 gets six.
    // Together these three take 21 of the level's 44 links.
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

    // These eleven links close a ring: 12, 13, 14, 15, 16, 9, 10, 11, 7, 5, 4 and back to 12. The
    // three links after it join ring members 11, 12, 4 and 7 across the ring.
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

    // Connectors 6 and 8 sit on the path 5-6-8-9 beside the ring. Apart from this path, they link
    // only to connector 3.
    level.getLinks().add(new LinkModel(5, 6));
    level.getLinks().add(new LinkModel(6, 8));
    level.getLinks().add(new LinkModel(8, 9));

    // Connectors 17 to 20 hang on the tail 16-17-18-19-20-13, with 17-15 as a side link. Their
    // only other links are connector 2's links to 18, 19 and 20.
    level.getLinks().add(new LinkModel(16, 17));
    level.getLinks().add(new LinkModel(17, 18));
    level.getLinks().add(new LinkModel(17, 15));
    level.getLinks().add(new LinkModel(18, 19));
    level.getLinks().add(new LinkModel(19, 20));
    level.getLinks().add(new LinkModel(20, 13));

    return level;

}

/**
 * Builds level 67 from 20 connectors and 39 links.
 */
private static LevelModel buildLevel67()
{
    LevelModel level = new LevelModel(67);

    level.getConnectors().add(new ConnectorModel(1, 0.85f, 0.95f, 0.19f, 0.15f));
    level.getConnectors().add(new ConnectorModel(2, 0.65f, 0.57f, 0.46f, 0.22f));
    // Connectors 3, 6, 8, 9 and 14 give the same pair twice, for example 0.31, 0.40 then 0.31,
    // 0.40. Every other connector in this level has two different pairs.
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

    // The first fourteen links close a cycle through 14, 1, 13, 12, 11, 19, 18, 7, 20, 6, 17, 16,
    // 15 and 4, then back to 14. The links after it cut across or hang off that cycle.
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

    // Connector 5 appears only in these four links, to 8, 17, 16 and 15.
    level.getLinks().add(new LinkModel(5, 8));
    level.getLinks().add(new LinkModel(5, 17));
    level.getLinks().add(new LinkModel(16, 5));
    level.getLinks().add(new LinkModel(5, 15));
    level.getLinks().add(new LinkModel(19, 12));
    level.getLinks().add(new LinkModel(19, 20));

    return level;
}


/**
 * Builds level 68 from 19 connectors and 36 links.
 */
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
    // Connector 19 repeats its pair, 0.94, 0.52, in both positions. It is the only connector in
    // this level that does.
    level.getConnectors().add(new ConnectorModel(19, 0.94f, 0.52f, 0.94f, 0.52f));


    // The first ten links already close the triangle 18-16-15. Connector 15 then also links to 12,
    // 14 and 10.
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
    // These six links are the only ones that touch connectors 1, 3 or 13. Those three link to each
    // other and outward only to 17 and 16.
    level.getLinks().add(new LinkModel(17, 3));
    level.getLinks().add(new LinkModel(1, 3));
    level.getLinks().add(new LinkModel(1, 13));
    level.getLinks().add(new LinkModel(13, 16));
    level.getLinks().add(new LinkModel(1, 17));
    level.getLinks().add(new LinkModel(3, 13));

    return level;
}

/**
 * Builds level 1 from 9 connectors and 21 links.
 */
private static LevelModel buildLevel1()
{
    // Connector 1 is linked to all eight other connectors in the next block. Its first pair is
    // 0.5, 0.5.
    LevelModel level = new LevelModel(1);

    // Values here use up to four decimals. The last value rises with the id, from 0.10 for
    // connector 1 to 0.875 for connector 9.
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

    // The path 2-3-4-5-6-7-8-9 plus the link 9-7 closes the triangle 7-8-9. The next block adds
    // links that skip one id: 7-5, 5-3, 8-6, 6-4 and 2-4.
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

}
