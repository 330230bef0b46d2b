package com.beldator.untangle.levels;

import com.beldator.untangle.model.ConnectorModel;
import com.beldator.untangle.model.LevelModel;
import com.beldator.untangle.model.LevelPack;
import com.beldator.untangle.model.LinkModel;

/**
 * Builds levels 52 to 56 as hard-coded data. Each builder creates a new LevelModel on every call,
 * so callers never share connector or link lists between calls. Every coordinate in this file lies
 * between 0.1 and about 0.91.
 */
public class LevelCatalog extends LevelPack
{
  /**
   * Level 52 is mirror-symmetric about x = 0.5 in both coordinate pairs. Mirror pairs are 1/6,
   * 2/5, 3/4, 7/10, 8/9, 11/12, 14/16, 17/20 and 18/19, and 13 and 15 sit on the axis. Moving one
   * connector without its partner breaks that symmetry. For example, 2 is (0.3, 0.2, 0.2, 0.75)
   * and 5 is (0.7, 0.2, 0.8, 0.75), since 1 - 0.3 = 0.7 and 1 - 0.2 = 0.8.
   */
  private static LevelModel buildLevel52()
  {
    // The number passed here matches the level number in the method name; keep the two in step
    // when copying a builder.
    LevelModel model = new LevelModel(52);

    // In connectors 1, 6, 7 and 10 the first and second coordinate pairs are equal, and each sits
    // at a corner: (0.1, 0.9), (0.9, 0.9), (0.1, 0.1) and (0.9, 0.1).
    model.getConnectors().add(new ConnectorModel(1, 0.1000000f, 0.9000000f, 0.1000000f, 0.9000000f));
    model.getConnectors().add(new ConnectorModel(2, 0.3000000f, 0.2000000f, 0.2000000f, 0.7500f));
    model.getConnectors().add(new ConnectorModel(3, 0.7000000f, 0.8750f, 0.3000000f, 0.9000000f));
    model.getConnectors().add(new ConnectorModel(4, 0.3000000f, 0.8750f, 0.7000000f, 0.9000000f));
    model.getConnectors().add(new ConnectorModel(5, 0.7000000f, 0.2000000f, 0.8000000f, 0.7500f));
    model.getConnectors().add(new ConnectorModel(6, 0.9000000f, 0.9000000f, 0.9000000f, 0.9000000f));
    model.getConnectors().add(new ConnectorModel(7, 0.1000000f, 0.1000000f, 0.1000000f, 0.1000000f));
    model.getConnectors().add(new ConnectorModel(8, 0.8000000f, 0.1250f, 0.3000000f, 0.1000000f));
    model.getConnectors().add(new ConnectorModel(9, 0.2000000f, 0.1250f, 0.7000000f, 0.1000000f));
    model.getConnectors().add(new ConnectorModel(10, 0.9000000f, 0.1000000f, 0.9000000f, 0.1000000f));
    model.getConnectors().add(new ConnectorModel(11, 0.2000000f, 0.8375f, 0.2000000f, 0.2500f));
    model.getConnectors().add(new ConnectorModel(12, 0.8000000f, 0.8375f, 0.8000000f, 0.2500f));
    model.getConnectors().add(new ConnectorModel(13, 0.5000000f, 0.1500f, 0.5000000f, 0.4000000f));
    model.getConnectors().add(new ConnectorModel(14, 0.8000000f, 0.5000000f, 0.4000000f, 0.5000000f));
    model.getConnectors().add(new ConnectorModel(15, 0.5000000f, 0.7813f, 0.5000000f, 0.6000000f));
    model.getConnectors().add(new ConnectorModel(16, 0.2000000f, 0.5000000f, 0.6000000f, 0.5000000f));
    model.getConnectors().add(new ConnectorModel(17, 0.6000000f, 0.5938f, 0.4000000f, 0.4000000f));
    model.getConnectors().add(new ConnectorModel(18, 0.6000000f, 0.4250f, 0.4000000f, 0.6000000f));
    model.getConnectors().add(new ConnectorModel(19, 0.4000000f, 0.4250f, 0.6000000f, 0.6000000f));
    model.getConnectors().add(new ConnectorModel(20, 0.4000000f, 0.5938f, 0.6000000f, 0.4000000f));

    // The 36 links below use only ids 1 to 20, and every one of those ids appears in at least one
    // link. The link set mirrors the connector layout. For example, 7-11-8 mirrors 10-12-9, 2-14
    // mirrors 5-16 and 17-13 mirrors 20-13. A link added on one side needs its mirror to keep the
    // level symmetric.
    model.getLinks().add(new LinkModel(7, 11));
    model.getLinks().add(new LinkModel(7, 8));
    model.getLinks().add(new LinkModel(8, 11));
    model.getLinks().add(new LinkModel(9, 12));
    model.getLinks().add(new LinkModel(12, 10));
    model.getLinks().add(new LinkModel(10, 9));
    model.getLinks().add(new LinkModel(1, 2));
    model.getLinks().add(new LinkModel(2, 3));
    model.getLinks().add(new LinkModel(3, 1));
    model.getLinks().add(new LinkModel(4, 5));
    model.getLinks().add(new LinkModel(5, 6));
    model.getLinks().add(new LinkModel(6, 4));
    model.getLinks().add(new LinkModel(14, 15));
    model.getLinks().add(new LinkModel(15, 16));
    model.getLinks().add(new LinkModel(16, 13));
    model.getLinks().add(new LinkModel(13, 14));
    // Connectors 13, 14, 15 and 16 form a four-link ring above, and 11 and 12 each join two
    // opposite corners of it, 13 and 14 for 11 and 13 and 16 for 12.
    model.getLinks().add(new LinkModel(11, 13));
    model.getLinks().add(new LinkModel(14, 11));
    model.getLinks().add(new LinkModel(2, 14));
    model.getLinks().add(new LinkModel(2, 15));
    model.getLinks().add(new LinkModel(15, 5));
    model.getLinks().add(new LinkModel(5, 16));
    model.getLinks().add(new LinkModel(16, 12));
    model.getLinks().add(new LinkModel(12, 13));
    model.getLinks().add(new LinkModel(14, 17));
    model.getLinks().add(new LinkModel(17, 11));
    model.getLinks().add(new LinkModel(17, 13));
    model.getLinks().add(new LinkModel(13, 20));
    model.getLinks().add(new LinkModel(20, 16));
    model.getLinks().add(new LinkModel(20, 12));
    model.getLinks().add(new LinkModel(2, 18));
    model.getLinks().add(new LinkModel(18, 14));
    model.getLinks().add(new LinkModel(18, 15));
    model.getLinks().add(new LinkModel(15, 19));
    model.getLinks().add(new LinkModel(19, 5));
    model.getLinks().add(new LinkModel(19, 16));

    return model;
  }

  /**
   * Level 53 has 24 connectors and 36 links, and every id from 1 to 24 appears in at least one
   * link.
   */
  private static LevelModel buildLevel53()
  {
    LevelModel model = new LevelModel(53);

    model.getConnectors().add(new ConnectorModel(1, 0.4458f, 0.6375f, 0.1750f, 0.8850f));
    model.getConnectors().add(new ConnectorModel(2, 0.2000000f, 0.8000000f, 0.1854f, 0.7438f));
    model.getConnectors().add(new ConnectorModel(3, 0.2000000f, 0.7000000f, 0.1750f, 0.6188f));
    model.getConnectors().add(new ConnectorModel(4, 0.8708f, 0.6750f, 0.1667f, 0.3900f));
    model.getConnectors().add(new ConnectorModel(5, 0.2000000f, 0.2000000f, 0.1688f, 0.2600f));
    model.getConnectors().add(new ConnectorModel(6, 0.4542f, 0.3625f, 0.1688f, 0.1375f));
    model.getConnectors().add(new ConnectorModel(7, 0.4000000f, 0.9000000f, 0.3708f, 0.8938f));
    model.getConnectors().add(new ConnectorModel(8, 0.3125f, 0.3750f, 0.3708f, 0.7863f));
    model.getConnectors().add(new ConnectorModel(9, 0.4000000f, 0.7000000f, 0.3771f, 0.6113f));
    model.getConnectors().add(new ConnectorModel(10, 0.4000000f, 0.3000000f, 0.3563f, 0.3588f));
    model.getConnectors().add(new ConnectorModel(11, 0.3042f, 0.6250f, 0.3625f, 0.2450f));
    model.getConnectors().add(new ConnectorModel(12, 0.4000000f, 0.1000000f, 0.3792f, 0.1088f));
    model.getConnectors().add(new ConnectorModel(13, 0.6000000f, 0.9000000f, 0.6521f, 0.9088f));
    model.getConnectors().add(new ConnectorModel(14, 0.7042f, 0.3750f, 0.6521f, 0.7988f));
    model.getConnectors().add(new ConnectorModel(15, 0.6000000f, 0.7000000f, 0.6313f, 0.6425f));
    model.getConnectors().add(new ConnectorModel(16, 0.6000000f, 0.3000000f, 0.6667f, 0.4000000f));
    model.getConnectors().add(new ConnectorModel(17, 0.7125f, 0.6125f, 0.6625f, 0.2450f));
    model.getConnectors().add(new ConnectorModel(18, 0.6000000f, 0.1000000f, 0.6542f, 0.1163f));
    model.getConnectors().add(new ConnectorModel(19, 0.5542f, 0.6375f, 0.8583f, 0.9025f));
    model.getConnectors().add(new ConnectorModel(20, 0.8000000f, 0.8000000f, 0.8438f, 0.8013f));
    model.getConnectors().add(new ConnectorModel(21, 0.1208f, 0.3250f, 0.8438f, 0.6500f));
    model.getConnectors().add(new ConnectorModel(22, 0.8000000f, 0.3000000f, 0.8500f, 0.4225f));
    model.getConnectors().add(new ConnectorModel(23, 0.8000000f, 0.2000000f, 0.8688f, 0.2688f));
    model.getConnectors().add(new ConnectorModel(24, 0.5458f, 0.3625f, 0.8792f, 0.1350f));

    // Connectors 9, 10, 15 and 16 form a four-link ring: 10-9, 9-15, 15-16 and 16-10.
    model.getLinks().add(new LinkModel(4, 12 ));
    model.getLinks().add(new LinkModel(18, 22 ));
    model.getLinks().add(new LinkModel(21, 13 ));
    model.getLinks().add(new LinkModel(7, 3 ));
    model.getLinks().add(new LinkModel(10, 9 ));
    model.getLinks().add(new LinkModel(9, 15 ));
    model.getLinks().add(new LinkModel(15, 16 ));
    model.getLinks().add(new LinkModel(16, 10 ));
    model.getLinks().add(new LinkModel(6, 12 ));
    model.getLinks().add(new LinkModel(12, 5 ));
    model.getLinks().add(new LinkModel(18, 24 ));
    model.getLinks().add(new LinkModel(18, 23 ));
    model.getLinks().add(new LinkModel(2, 7 ));
    model.getLinks().add(new LinkModel(7, 1 ));
    model.getLinks().add(new LinkModel(13, 19 ));
    model.getLinks().add(new LinkModel(20, 13 ));
    model.getLinks().add(new LinkModel(22, 17 ));
    model.getLinks().add(new LinkModel(17, 16 ));
    model.getLinks().add(new LinkModel(10, 11 ));
    model.getLinks().add(new LinkModel(11, 4 ));
    model.getLinks().add(new LinkModel(3, 8 ));
    model.getLinks().add(new LinkModel(8, 9 ));
    model.getLinks().add(new LinkModel(21, 14 ));
    model.getLinks().add(new LinkModel(14, 15 ));
    model.getLinks().add(new LinkModel(20, 19 ));
    model.getLinks().add(new LinkModel(2, 1 ));
    model.getLinks().add(new LinkModel(8, 7 ));
    model.getLinks().add(new LinkModel(11, 12 ));
    model.getLinks().add(new LinkModel(6, 5 ));
    model.getLinks().add(new LinkModel(18, 17 ));
    model.getLinks().add(new LinkModel(24, 23 ));
    model.getLinks().add(new LinkModel(16, 22 ));
    model.getLinks().add(new LinkModel(15, 21 ));
    model.getLinks().add(new LinkModel(3, 9 ));
    model.getLinks().add(new LinkModel(4, 10 ));
    model.getLinks().add(new LinkModel(14, 13 ));

    return model;
  }

  /**
   * Level 54 has 14 connectors and 25 links, with no pair of connectors linked twice in either
   * order.
   */
  private static LevelModel buildLevel54()
  {
    LevelModel model = new LevelModel(54);

    // Connectors 1, 2, 3, 4, 9 and 13 all share a first x of 0.5 and differ only in the first y,
    // from 0.375 up to 0.8.
    model.getConnectors().add(new ConnectorModel(1, 0.5000000f, 0.6375f, 0.1229f, 0.3788f));
    model.getConnectors().add(new ConnectorModel(2, 0.5000000f, 0.5375f, 0.2667f, 0.2675f));
    model.getConnectors().add(new ConnectorModel(3, 0.5000000f, 0.7125f, 0.4854f, 0.1175f));
    model.getConnectors().add(new ConnectorModel(4, 0.5000000f, 0.3750f, 0.1333f, 0.7263f));
    model.getConnectors().add(new ConnectorModel(5, 0.1000000f, 0.8125f, 0.2875f, 0.6113f));
    model.getConnectors().add(new ConnectorModel(6, 0.9000000f, 0.8125f, 0.4292f, 0.4913f));
    model.getConnectors().add(new ConnectorModel(7, 0.9000000f, 0.1500f, 0.6042f, 0.3538f));
    model.getConnectors().add(new ConnectorModel(8, 0.2000000f, 0.2250f, 0.8417f, 0.1738f));
    model.getConnectors().add(new ConnectorModel(9, 0.5000000f, 0.4625f, 0.4146f, 0.9088f));
    model.getConnectors().add(new ConnectorModel(10, 0.6000000f, 0.2750f, 0.5729f, 0.7888f));
    model.getConnectors().add(new ConnectorModel(11, 0.4000000f, 0.2750f, 0.7438f, 0.6550f));
    model.getConnectors().add(new ConnectorModel(12, 0.8000000f, 0.2250f, 0.8979f, 0.5250f));
    model.getConnectors().add(new ConnectorModel(13, 0.5000000f, 0.8000000f, 0.6646f, 0.4863f));
    model.getConnectors().add(new ConnectorModel(14, 0.1000000f, 0.1500f, 0.5104f, 0.6125f));

    // Links 9-4 through 10-9 form one closed ring that visits all 14 connectors once. The links
    // after it, starting at 5-14, add chords across that ring.
    model.getLinks().add(new LinkModel(9, 4 ));
    model.getLinks().add(new LinkModel(4, 5 ));
    model.getLinks().add(new LinkModel(5, 1 ));
    model.getLinks().add(new LinkModel(1, 2 ));
    model.getLinks().add(new LinkModel(2, 6 ));
    model.getLinks().add(new LinkModel(6, 7 ));
    model.getLinks().add(new LinkModel(7, 3 ));
    model.getLinks().add(new LinkModel(3, 8 ));
    model.getLinks().add(new LinkModel(8, 12 ));
    model.getLinks().add(new LinkModel(12, 11 ));
    model.getLinks().add(new LinkModel(11, 13 ));
    model.getLinks().add(new LinkModel(13, 14 ));
    model.getLinks().add(new LinkModel(14, 10 ));
    model.getLinks().add(new LinkModel(10, 9 ));
    model.getLinks().add(new LinkModel(5, 14 ));
    model.getLinks().add(new LinkModel(14, 6 ));
    model.getLinks().add(new LinkModel(6, 5 ));
    model.getLinks().add(new LinkModel(7, 13 ));
    model.getLinks().add(new LinkModel(3, 12 ));
    model.getLinks().add(new LinkModel(12, 7 ));
    model.getLinks().add(new LinkModel(13, 12 ));
    model.getLinks().add(new LinkModel(9, 14 ));
    model.getLinks().add(new LinkModel(9, 5 ));
    model.getLinks().add(new LinkModel(6, 1 ));
    model.getLinks().add(new LinkModel(7, 14 ));

    return model;
  }

  /**
   * Level 55 has 19 connectors and 28 links.
   */
  private static LevelModel buildLevel55()
  {
    LevelModel model = new LevelModel(55);

    // The first pairs of connectors 1 to 4 are the four corners (0.1, 0.1) to (0.9, 0.9).
    model.getConnectors().add(new ConnectorModel(1, 0.1000000f, 0.9000000f, 0.4188f, 0.740f));
    model.getConnectors().add(new ConnectorModel(2, 0.9000000f, 0.9000000f, 0.5729f, 0.740f));
    model.getConnectors().add(new ConnectorModel(3, 0.1000000f, 0.1000000f, 0.4063f, 0.5625f));
    model.getConnectors().add(new ConnectorModel(4, 0.9000000f, 0.1000000f, 0.5771f, 0.5650f));
    model.getConnectors().add(new ConnectorModel(5, 0.2000000f, 0.2000000f, 0.2375f, 0.4075f));
    model.getConnectors().add(new ConnectorModel(6, 0.3000000f, 0.1500f, 0.3750f, 0.3738f));
    model.getConnectors().add(new ConnectorModel(7, 0.6000000f, 0.8563f, 0.1458f, 0.1363f));
    model.getConnectors().add(new ConnectorModel(8, 0.8000000f, 0.7438f, 0.3396f, 0.1288f));
    model.getConnectors().add(new ConnectorModel(9, 0.7000000f, 0.1500f, 0.6208f, 0.3863f));
    model.getConnectors().add(new ConnectorModel(10, 0.8000000f, 0.2000000f, 0.7458f, 0.4188f));
    model.getConnectors().add(new ConnectorModel(11, 0.2000000f, 0.7438f, 0.6563f, 0.1188f));
    model.getConnectors().add(new ConnectorModel(12, 0.4000000f, 0.8563f, 0.8542f, 0.1188f));
    model.getConnectors().add(new ConnectorModel(13, 0.5000000f, 0.6125f, 0.5000000f, 0.4600f));
    model.getConnectors().add(new ConnectorModel(14, 0.4000000f, 0.5563f, 0.1583f, 0.2700f));
    model.getConnectors().add(new ConnectorModel(15, 0.6000000f, 0.4250f, 0.3438f, 0.2600f));
    model.getConnectors().add(new ConnectorModel(16, 0.4000000f, 0.4250f, 0.6417f, 0.2563f));
    model.getConnectors().add(new ConnectorModel(17, 0.6000000f, 0.5563f, 0.8375f, 0.2700f));
    model.getConnectors().add(new ConnectorModel(18, 0.8000000f, 0.5938f, 0.2146f, 0.5888f));
    model.getConnectors().add(new ConnectorModel(19, 0.2000000f, 0.5938f, 0.7813f, 0.5963f));

    // Links 7-14 through 8-7 form one closed ring over connectors 1 to 17. Connectors 18 and 19
    // stay outside it.
    model.getLinks().add(new LinkModel(7, 14));
    model.getLinks().add(new LinkModel(14, 5));
    model.getLinks().add(new LinkModel(5, 3));
    model.getLinks().add(new LinkModel(3, 1));
    model.getLinks().add(new LinkModel(1, 2));
    model.getLinks().add(new LinkModel(2, 4));
    model.getLinks().add(new LinkModel(4, 10));
    model.getLinks().add(new LinkModel(10, 17));
    model.getLinks().add(new LinkModel(17, 12));
    model.getLinks().add(new LinkModel(12, 11));
    model.getLinks().add(new LinkModel(11, 16));
    model.getLinks().add(new LinkModel(16, 9));
    model.getLinks().add(new LinkModel(9, 13));
    model.getLinks().add(new LinkModel(13, 6));
    model.getLinks().add(new LinkModel(6, 15));
    model.getLinks().add(new LinkModel(15, 8));
    model.getLinks().add(new LinkModel(8, 7));
    model.getLinks().add(new LinkModel(3, 13));
    model.getLinks().add(new LinkModel(13, 4));
    model.getLinks().add(new LinkModel(4, 3));
    model.getLinks().add(new LinkModel(14, 15));
    model.getLinks().add(new LinkModel(5, 6));
    model.getLinks().add(new LinkModel(16, 17));
    model.getLinks().add(new LinkModel(9, 10));
    // Connectors 18 and 19 each have exactly two links, 18 to 3 and 1, and 19 to 4 and 2. Each of
    // them therefore sits on one edge of the square of corner connectors 1 to 4.
    model.getLinks().add(new LinkModel(18, 3));
    model.getLinks().add(new LinkModel(18, 1));
    model.getLinks().add(new LinkModel(4, 19));
    model.getLinks().add(new LinkModel(19, 2));

    return model;
  }

  /**
   * Level 56 has 13 connectors and 27 links, with no pair of connectors linked twice in either
   * order.
   */
  private static LevelModel buildLevel56()
  {
    LevelModel model = new LevelModel(56);

    model.getConnectors().add(new ConnectorModel(1, 0.2000000f, 0.3000000f, 0.5188f, 0.7400000f));
    model.getConnectors().add(new ConnectorModel(2, 0.5000000f, 0.6000000f, 0.6625f, 0.6088f));
    model.getConnectors().add(new ConnectorModel(3, 0.9000000f, 0.5000000f, 0.5167f, 0.4863f));
    model.getConnectors().add(new ConnectorModel(4, 0.5000000f, 0.5000000f, 0.3938f, 0.6425f));
    model.getConnectors().add(new ConnectorModel(5, 0.6000000f, 0.2000000f, 0.2854f, 0.4963f));
    model.getConnectors().add(new ConnectorModel(6, 0.4000000f, 0.2000000f, 0.3167f, 0.3238f));
    model.getConnectors().add(new ConnectorModel(7, 0.6000000f, 0.8000000f, 0.6313f, 0.2000000f));
    model.getConnectors().add(new ConnectorModel(8, 0.1000000f, 0.5000000f, 0.7750f, 0.3675f));
    model.getConnectors().add(new ConnectorModel(9, 0.5000000f, 0.4000000f, 0.5104f, 0.3338f));
    model.getConnectors().add(new ConnectorModel(10, 0.4000000f, 0.8000000f, 0.3375f, 0.1700f));
    model.getConnectors().add(new ConnectorModel(11, 0.2000000f, 0.7000000f, 0.2521f, 0.7775f));
    model.getConnectors().add(new ConnectorModel(12, 0.8000000f, 0.3000000f, 0.5854f, 0.8700f));
    model.getConnectors().add(new ConnectorModel(13, 0.8000000f, 0.7000000f, 0.7479f, 0.7775f));

    // Connector 2 has the most links in this level, seven: to 5, 11, 13, 1, 4, 3 and 8. Removing
    // it would leave many of the remaining links without a shared point.
    model.getLinks().add(new LinkModel(10, 9 ));
    model.getLinks().add(new LinkModel(9, 5 ));
    model.getLinks().add(new LinkModel(5, 2 ));
    model.getLinks().add(new LinkModel(2, 11 ));
    model.getLinks().add(new LinkModel(11, 12 ));
    model.getLinks().add(new LinkModel(12, 13 ));
    model.getLinks().add(new LinkModel(13, 2 ));
    model.getLinks().add(new LinkModel(2, 1 ));
    model.getLinks().add(new LinkModel(1, 12 ));
    model.getLinks().add(new LinkModel(1, 13 ));
    model.getLinks().add(new LinkModel(1, 11 ));
    model.getLinks().add(new LinkModel(11, 4 ));
    model.getLinks().add(new LinkModel(4, 2 ));
    model.getLinks().add(new LinkModel(4, 5 ));
    model.getLinks().add(new LinkModel(5, 11 ));
    model.getLinks().add(new LinkModel(5, 6 ));
    model.getLinks().add(new LinkModel(6, 10 ));
    model.getLinks().add(new LinkModel(10, 7 ));
    model.getLinks().add(new LinkModel(7, 9 ));
    model.getLinks().add(new LinkModel(9, 6 ));
    model.getLinks().add(new LinkModel(9, 8 ));
    model.getLinks().add(new LinkModel(8, 7 ));
    model.getLinks().add(new LinkModel(8, 3 ));
    model.getLinks().add(new LinkModel(3, 9 ));
    model.getLinks().add(new LinkModel(5, 3 ));
    model.getLinks().add(new LinkModel(3, 2 ));
    model.getLinks().add(new LinkModel(2, 8 ));

    return model;
  }

}
