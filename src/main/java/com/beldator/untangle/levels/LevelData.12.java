package com.beldator.untangle.levels;

import com.beldator.untangle.model.ConnectorModel;
import com.beldator.untangle.model.LevelModel;
import com.beldator.untangle.model.LevelPack;
import com.beldator.untangle.model.LinkModel;

// Builds level layouts, each as a LevelModel of connectors and links.
public class LevelData extends LevelPack {

  /**
   * Level 8 has 14 connectors (ids 1 to 14) and 28 links. Every link endpoint is an id added in
   * the same method, no pair repeats in either order, and no link joins a connector to itself. The
   * other builders below keep the same rules, so check an edited link only against the ids listed
   * in its own method.
   */
  private static LevelModel buildLevel8() {
    // The argument equals the number in the method name. Keep the two equal when a builder is
    // copied to start a new level.
    LevelModel model = new LevelModel(8);
    // Ids run 1, 2, 3 and so on in insertion order, with no gaps. In every level here the four
    // floats fall between 0.0875 and 0.9125. In levels 8 to 12, the first and third values sit on
    // steps of 1/48 written to four places (0.3958 = 19/48, 0.8125 = 39/48). The second and fourth
    // values sit on steps of 1/80 (0.4875 = 39/80, 0.1625 = 13/80).
    model.getConnectors().add(new ConnectorModel(1, 0.8125f, 0.375f, 0.4375f, 0.375f));
    model.getConnectors().add(new ConnectorModel(2, 0.3958f, 0.4875f, 0.375f, 0.325f));
    model.getConnectors().add(new ConnectorModel(3, 0.75f, 0.8375f, 0.3542f, 0.25f));
    model.getConnectors().add(new ConnectorModel(4, 0.25f, 0.1625f, 0.4167f, 0.2f));
    model.getConnectors().add(new ConnectorModel(5, 0.8125f, 0.5f, 0.5417f, 0.175f));
    model.getConnectors().add(new ConnectorModel(6, 0.2083f, 0.7375f, 0.6458f, 0.225f));
    model.getConnectors().add(new ConnectorModel(7, 0.4583f, 0.125f, 0.6875f, 0.275f));
    model.getConnectors().add(new ConnectorModel(8, 0.5208f, 0.8125f, 0.6250f, 0.3625f));
    model.getConnectors().add(new ConnectorModel(9, 0.7708f, 0.1875f, 0.2917f, 0.625f));
    // The first pair equals the second pair here (0.375, 0.6625). Connector 14 is built the same
    // way.
    model.getConnectors().add(new ConnectorModel(10, 0.375f, 0.6625f, 0.375f, 0.6625f));
    model.getConnectors().add(new ConnectorModel(11, 0.6042f, 0.1125f, 0.5f, 0.675f));
    model.getConnectors().add(new ConnectorModel(12, 0.6458f, 0.4875f, 0.625f, 0.6625f));
    model.getConnectors().add(new ConnectorModel(13, 0.1875f, 0.5625f, 0.75f, 0.6125f));
    model.getConnectors().add(new ConnectorModel(14, 0.2083f, 0.4125f, 0.2083f, 0.4125f));

    model.getLinks().add(new LinkModel(4, 5));
    model.getLinks().add(new LinkModel(5, 6));
    model.getLinks().add(new LinkModel(6, 7));
    model.getLinks().add(new LinkModel(7, 8));
    model.getLinks().add(new LinkModel(8, 1));
    model.getLinks().add(new LinkModel(1, 2));
    model.getLinks().add(new LinkModel(2, 3));
    model.getLinks().add(new LinkModel(3, 4));
    model.getLinks().add(new LinkModel(1, 5));
    model.getLinks().add(new LinkModel(5, 8));
    model.getLinks().add(new LinkModel(8, 6));
    model.getLinks().add(new LinkModel(1, 4));
    model.getLinks().add(new LinkModel(1, 3));
    model.getLinks().add(new LinkModel(9, 2));
    model.getLinks().add(new LinkModel(1, 9));
    model.getLinks().add(new LinkModel(10, 8));
    model.getLinks().add(new LinkModel(1, 10));
    model.getLinks().add(new LinkModel(10, 9));
    model.getLinks().add(new LinkModel(11, 13));
    model.getLinks().add(new LinkModel(13, 12));
    model.getLinks().add(new LinkModel(12, 11));
    model.getLinks().add(new LinkModel(11, 10));
    model.getLinks().add(new LinkModel(13, 7));
    model.getLinks().add(new LinkModel(8, 11));
    model.getLinks().add(new LinkModel(13, 8));
    model.getLinks().add(new LinkModel(3, 14));
    model.getLinks().add(new LinkModel(14, 2));
    model.getLinks().add(new LinkModel(9, 14));
    return model;
  }

  /**
   * Level 9 has 16 connectors and 33 links. Connector 15 takes part in only two of them, 14-15 and
   * 15-16.
   */
  private static LevelModel buildLevel9() {
    LevelModel model = new LevelModel(9);
    model.getConnectors().add(new ConnectorModel(1, 0.1250f, 0.6875f, 0.8333f, 0.7750f));
    model.getConnectors().add(new ConnectorModel(2, 0.2083f, 0.8125f, 0.7083f, 0.8250f));
    model.getConnectors().add(new ConnectorModel(3, 0.5833f, 0.5375f, 0.5208f, 0.8750f));
    model.getConnectors().add(new ConnectorModel(4, 0.8333f, 0.6375f, 0.3333f, 0.8375f));
    model.getConnectors().add(new ConnectorModel(5, 0.7917f, 0.7750f, 0.1875f, 0.7750f));
    // The first pair equals the second pair for connectors 6 and 8. Connector 9 differs only in
    // the fourth value (0.6625 against 0.6750).
    model.getConnectors().add(new ConnectorModel(6, 0.2917f, 0.6875f, 0.2917f, 0.6875f));
    model.getConnectors().add(new ConnectorModel(7, 0.1875f, 0.2375f, 0.4167f, 0.6375f));
    model.getConnectors().add(new ConnectorModel(8, 0.6042f, 0.6250f, 0.6042f, 0.6250f));
    model.getConnectors().add(new ConnectorModel(9, 0.7292f, 0.6625f, 0.7292f, 0.6750f));
    model.getConnectors().add(new ConnectorModel(10, 0.4792f, 0.1375f, 0.4792f, 0.4250f));
    model.getConnectors().add(new ConnectorModel(11, 0.8125f, 0.3500f, 0.3542f, 0.3500f));
    model.getConnectors().add(new ConnectorModel(12, 0.5417f, 0.7875f, 0.2500f, 0.2375f));
    model.getConnectors().add(new ConnectorModel(13, 0.6042f, 0.3500f, 0.6250f, 0.3500f));
    model.getConnectors().add(new ConnectorModel(14, 0.1458f, 0.5250f, 0.7708f, 0.2500f));
    model.getConnectors().add(new ConnectorModel(15, 0.8333f, 0.1375f, 0.6042f, 0.1375f));
    model.getConnectors().add(new ConnectorModel(16, 0.3958f, 0.5750f, 0.3958f, 0.1375f));

    // No pair below repeats, in either order. For example, 7-8 appears once, and 8-7 does not
    // appear.
    model.getLinks().add(new LinkModel(4, 8));
    model.getLinks().add(new LinkModel(8, 3));
    model.getLinks().add(new LinkModel(3, 9));
    model.getLinks().add(new LinkModel(1, 9));
    model.getLinks().add(new LinkModel(9, 2));
    model.getLinks().add(new LinkModel(2, 1));
    model.getLinks().add(new LinkModel(2, 3));
    model.getLinks().add(new LinkModel(3, 4));
    model.getLinks().add(new LinkModel(4, 5));
    model.getLinks().add(new LinkModel(5, 6));
    model.getLinks().add(new LinkModel(6, 7));
    model.getLinks().add(new LinkModel(8, 9));
    model.getLinks().add(new LinkModel(7, 11));
    model.getLinks().add(new LinkModel(7, 10));
    model.getLinks().add(new LinkModel(7, 13));
    model.getLinks().add(new LinkModel(7, 8));
    model.getLinks().add(new LinkModel(7, 4));
    model.getLinks().add(new LinkModel(4, 6));
    model.getLinks().add(new LinkModel(5, 12));
    model.getLinks().add(new LinkModel(6, 12));
    model.getLinks().add(new LinkModel(12, 16));
    model.getLinks().add(new LinkModel(12, 11));
    model.getLinks().add(new LinkModel(11, 14));
    model.getLinks().add(new LinkModel(14, 8));
    model.getLinks().add(new LinkModel(8, 13));
    model.getLinks().add(new LinkModel(13, 14));
    model.getLinks().add(new LinkModel(13, 10));
    model.getLinks().add(new LinkModel(10, 11));
    model.getLinks().add(new LinkModel(16, 11));
    model.getLinks().add(new LinkModel(16, 14));
    model.getLinks().add(new LinkModel(14, 15));
    model.getLinks().add(new LinkModel(15, 16));
    model.getLinks().add(new LinkModel(1, 14));
    return model;
  }

  /**
   * Level 10 has 14 connectors and 29 links.
   */
  private static LevelModel buildLevel10() {
    LevelModel model = new LevelModel(10);
    model.getConnectors().add(new ConnectorModel(1, 0.7083f, 0.1250f, 0.5000f, 0.8500f));
    model.getConnectors().add(new ConnectorModel(2, 0.7083f, 0.7000f, 0.7292f, 0.7000f));
    model.getConnectors().add(new ConnectorModel(3, 0.8125f, 0.4500f, 0.2292f, 0.7250f));
    // Connectors 4, 6 and 10 each repeat their first pair as their second pair. Connector 2
    // differs only in the third value (0.7083 against 0.7292).
    model.getConnectors().add(new ConnectorModel(4, 0.4375f, 0.6000f, 0.4375f, 0.6000f));
    model.getConnectors().add(new ConnectorModel(5, 0.1458f, 0.6000f, 0.6458f, 0.4625f));
    model.getConnectors().add(new ConnectorModel(6, 0.1458f, 0.4750f, 0.1458f, 0.4750f));
    model.getConnectors().add(new ConnectorModel(7, 0.6458f, 0.8750f, 0.3750f, 0.3500f));
    model.getConnectors().add(new ConnectorModel(8, 0.6250f, 0.1875f, 0.5833f, 0.2125f));
    model.getConnectors().add(new ConnectorModel(9, 0.3958f, 0.8625f, 0.8333f, 0.0875f));
    model.getConnectors().add(new ConnectorModel(10, 0.8542f, 0.3500f, 0.8542f, 0.3500f));
    model.getConnectors().add(new ConnectorModel(11, 0.7917f, 0.2250f, 0.3333f, 0.0875f));
    model.getConnectors().add(new ConnectorModel(12, 0.5208f, 0.4625f, 0.1250f, 0.2000f));
    model.getConnectors().add(new ConnectorModel(13, 0.2083f, 0.1250f, 0.2083f, 0.9125f));
    model.getConnectors().add(new ConnectorModel(14, 0.4167f, 0.3750f, 0.7917f, 0.9125f));

    model.getLinks().add(new LinkModel(12, 7));
    model.getLinks().add(new LinkModel(7, 4));
    model.getLinks().add(new LinkModel(4, 8));
    model.getLinks().add(new LinkModel(8, 7));
    model.getLinks().add(new LinkModel(7, 11));
    model.getLinks().add(new LinkModel(11, 12));
    model.getLinks().add(new LinkModel(12, 6));
    model.getLinks().add(new LinkModel(7, 3));
    model.getLinks().add(new LinkModel(3, 6));
    model.getLinks().add(new LinkModel(6, 7));
    model.getLinks().add(new LinkModel(13, 2));
    model.getLinks().add(new LinkModel(2, 1));
    model.getLinks().add(new LinkModel(1, 14));
    model.getLinks().add(new LinkModel(14, 2));
    model.getLinks().add(new LinkModel(13, 1));
    model.getLinks().add(new LinkModel(3, 13));
    model.getLinks().add(new LinkModel(3, 4));
    model.getLinks().add(new LinkModel(4, 13));
    model.getLinks().add(new LinkModel(4, 5));
    model.getLinks().add(new LinkModel(5, 2));
    model.getLinks().add(new LinkModel(2, 4));
    model.getLinks().add(new LinkModel(2, 10));
    model.getLinks().add(new LinkModel(10, 5));
    model.getLinks().add(new LinkModel(8, 5));
    model.getLinks().add(new LinkModel(5, 9));
    model.getLinks().add(new LinkModel(9, 10));
    model.getLinks().add(new LinkModel(9, 11));
    model.getLinks().add(new LinkModel(11, 8));
    model.getLinks().add(new LinkModel(8, 9));
    return model;
  }

  /**
   * Level 11 has 18 connectors and 35 links. The third values form three columns: 0.2292 for ids 1
   * to 8, 0.5000 for ids 9 to 15, and 0.7708 for ids 16 to 18. In the first column the fourth
   * value rises with the id (0.1625 up to 0.8250). In the other two it falls (0.7875 down to
   * 0.2250, and 0.6125 down to 0.3500). Keep an id's place in its column when renumbering.
   */
  private static LevelModel buildLevel11() {
    LevelModel model = new LevelModel(11);
    model.getConnectors().add(new ConnectorModel(1, 0.7708f, 0.2250f, 0.2292f, 0.1625f));
    model.getConnectors().add(new ConnectorModel(2, 0.6667f, 0.7750f, 0.2292f, 0.2500f));
    // Connector 3 is the only one in this level whose first pair equals its second pair.
    model.getConnectors().add(new ConnectorModel(3, 0.2292f, 0.3625f, 0.2292f, 0.3625f));
    model.getConnectors().add(new ConnectorModel(4, 0.1875f, 0.4625f, 0.2292f, 0.4500f));
    model.getConnectors().add(new ConnectorModel(5, 0.8125f, 0.7125f, 0.2292f, 0.5500f));
    model.getConnectors().add(new ConnectorModel(6, 0.1667f, 0.7375f, 0.2292f, 0.6500f));
    model.getConnectors().add(new ConnectorModel(7, 0.8333f, 0.5875f, 0.2292f, 0.7500f));
    model.getConnectors().add(new ConnectorModel(8, 0.8125f, 0.4250f, 0.2292f, 0.8250f));
    model.getConnectors().add(new ConnectorModel(9, 0.4792f, 0.8000f, 0.5000f, 0.7875f));
    model.getConnectors().add(new ConnectorModel(10, 0.3125f, 0.7750f, 0.5000f, 0.6875f));
    model.getConnectors().add(new ConnectorModel(11, 0.4792f, 0.5500f, 0.5000f, 0.5875f));
    model.getConnectors().add(new ConnectorModel(12, 0.3333f, 0.2750f, 0.5000f, 0.5000f));
    model.getConnectors().add(new ConnectorModel(13, 0.5208f, 0.4375f, 0.5000f, 0.4000f));
    model.getConnectors().add(new ConnectorModel(14, 0.4375f, 0.2125f, 0.5000f, 0.3250f));
    model.getConnectors().add(new ConnectorModel(15, 0.7292f, 0.1375f, 0.5000f, 0.2250f));
    model.getConnectors().add(new ConnectorModel(16, 0.5625f, 0.1750f, 0.7708f, 0.6125f));
    model.getConnectors().add(new ConnectorModel(17, 0.1458f, 0.5750f, 0.7708f, 0.4875f));
    model.getConnectors().add(new ConnectorModel(18, 0.8125f, 0.3375f, 0.7708f, 0.3500f));

    // Connector 13 has the most links in this level, eight in all: to 18, 2, 14, 5, 4, 3, 12 and
    // 17.
    model.getLinks().add(new LinkModel(1, 15));
    model.getLinks().add(new LinkModel(15, 18));
    model.getLinks().add(new LinkModel(18, 13));
    model.getLinks().add(new LinkModel(13, 2));
    model.getLinks().add(new LinkModel(2, 14));
    model.getLinks().add(new LinkModel(14, 13));
    model.getLinks().add(new LinkModel(18, 14));
    model.getLinks().add(new LinkModel(14, 15));
    model.getLinks().add(new LinkModel(15, 2));
    model.getLinks().add(new LinkModel(1, 2));
    model.getLinks().add(new LinkModel(2, 3));
    model.getLinks().add(new LinkModel(3, 4));
    model.getLinks().add(new LinkModel(4, 5));
    model.getLinks().add(new LinkModel(5, 13));
    model.getLinks().add(new LinkModel(13, 4));
    model.getLinks().add(new LinkModel(13, 3));
    model.getLinks().add(new LinkModel(13, 12));
    model.getLinks().add(new LinkModel(12, 11));
    model.getLinks().add(new LinkModel(11, 10));
    model.getLinks().add(new LinkModel(10, 9));
    model.getLinks().add(new LinkModel(9, 16));
    model.getLinks().add(new LinkModel(9, 17));
    model.getLinks().add(new LinkModel(17, 16));
    model.getLinks().add(new LinkModel(17, 18));
    model.getLinks().add(new LinkModel(13, 17));
    model.getLinks().add(new LinkModel(17, 12));
    model.getLinks().add(new LinkModel(11, 5));
    model.getLinks().add(new LinkModel(10, 17));
    model.getLinks().add(new LinkModel(11, 7));
    model.getLinks().add(new LinkModel(7, 9));
    model.getLinks().add(new LinkModel(10, 7));
    model.getLinks().add(new LinkModel(7, 8));
    model.getLinks().add(new LinkModel(8, 9));
    model.getLinks().add(new LinkModel(6, 7));
    model.getLinks().add(new LinkModel(11, 6));
    return model;
  }

  /**
   * Level 12 has 15 connectors and 30 links. No connector here repeats its first pair as its
   * second pair.
   */
  private static LevelModel buildLevel12() {
    LevelModel model = new LevelModel(12);
    model.getConnectors().add(new ConnectorModel(1, 0.7917f, 0.3500f, 0.4583f, 0.1625f));
    model.getConnectors().add(new ConnectorModel(2, 0.5208f, 0.5750f, 0.5833f, 0.2375f));
    model.getConnectors().add(new ConnectorModel(3, 0.6250f, 0.1500f, 0.8125f, 0.3250f));
    model.getConnectors().add(new ConnectorModel(4, 0.3333f, 0.2125f, 0.1875f, 0.2250f));
    model.getConnectors().add(new ConnectorModel(5, 0.5417f, 0.3375f, 0.4583f, 0.2875f));
    model.getConnectors().add(new ConnectorModel(6, 0.2500f, 0.2875f, 0.5833f, 0.3750f));
    model.getConnectors().add(new ConnectorModel(7, 0.7500f, 0.7125f, 0.1875f, 0.3625f));
    model.getConnectors().add(new ConnectorModel(8, 0.2292f, 0.6625f, 0.4583f, 0.4125f));
    model.getConnectors().add(new ConnectorModel(9, 0.7917f, 0.5625f, 0.1875f, 0.5500f));
    model.getConnectors().add(new ConnectorModel(10, 0.7917f, 0.4750f, 0.2917f, 0.7875f));
    model.getConnectors().add(new ConnectorModel(11, 0.4583f, 0.1625f, 0.5417f, 0.7000f));
    model.getConnectors().add(new ConnectorModel(12, 0.2083f, 0.3750f, 0.8125f, 0.6250f));
    model.getConnectors().add(new ConnectorModel(13, 0.3333f, 0.7750f, 0.7292f, 0.7875f));
    model.getConnectors().add(new ConnectorModel(14, 0.4375f, 0.4500f, 0.5417f, 0.7875f));
    model.getConnectors().add(new ConnectorModel(15, 0.7500f, 0.2375f, 0.7500f, 0.1875f));

    // Connectors 15, 3, 2 and 1 are joined among themselves by the first five links, with 3-1
    // absent.
    model.getLinks().add(new LinkModel(15, 3));
    model.getLinks().add(new LinkModel(3, 2));
    model.getLinks().add(new LinkModel(15, 2));
    model.getLinks().add(new LinkModel(2, 1));
    model.getLinks().add(new LinkModel(1, 15));
    model.getLinks().add(new LinkModel(5, 1));
    model.getLinks().add(new LinkModel(8, 5));
    model.getLinks().add(new LinkModel(5, 6));
    model.getLinks().add(new LinkModel(6, 2));
    model.getLinks().add(new LinkModel(2, 5));
    model.getLinks().add(new LinkModel(3, 12));
    model.getLinks().add(new LinkModel(12, 2));
    model.getLinks().add(new LinkModel(11, 6));
    model.getLinks().add(new LinkModel(6, 13));
    model.getLinks().add(new LinkModel(13, 12));
    model.getLinks().add(new LinkModel(14, 13));
    model.getLinks().add(new LinkModel(13, 11));
    model.getLinks().add(new LinkModel(11, 14));
    model.getLinks().add(new LinkModel(14, 10));
    model.getLinks().add(new LinkModel(10, 11));
    model.getLinks().add(new LinkModel(11, 9));
    model.getLinks().add(new LinkModel(9, 8));
    model.getLinks().add(new LinkModel(6, 8));
    model.getLinks().add(new LinkModel(8, 11));
    model.getLinks().add(new LinkModel(8, 7));
    model.getLinks().add(new LinkModel(7, 9));
    model.getLinks().add(new LinkModel(7, 5));
    model.getLinks().add(new LinkModel(5, 4));
    model.getLinks().add(new LinkModel(4, 1));
    model.getLinks().add(new LinkModel(7, 4));
    return model;
  }

  /**
   * Level 13 has 15 connectors and 34 links. It uses a coarser grid than the levels above. The
   * first and third values are tenths from 0.1 to 0.9, which are not on the 1/48 steps. The second
   * and fourth values stay on 1/80 steps (0.5625 = 45/80, 0.4125 = 33/80).
   */
  private static LevelModel buildLevel13() {
    LevelModel model = new LevelModel(13);
    // For ids 1 to 5 the third value is 0.5000, and the fourth falls from 0.8500 to 0.0875 as the
    // id rises.
    model.getConnectors().add(new ConnectorModel(1, 0.8000f, 0.2000f, 0.5000f, 0.8500f));
    model.getConnectors().add(new ConnectorModel(2, 0.7000f, 0.5625f, 0.5000f, 0.6625f));
    model.getConnectors().add(new ConnectorModel(3, 0.6000f, 0.7500f, 0.5000f, 0.4750f));
    model.getConnectors().add(new ConnectorModel(4, 0.2000f, 0.5500f, 0.5000f, 0.2750f));
    model.getConnectors().add(new ConnectorModel(5, 0.8000f, 0.5500f, 0.5000f, 0.0875f));
    model.getConnectors().add(new ConnectorModel(6, 0.5000f, 0.1250f, 0.6000f, 0.7500f));
    model.getConnectors().add(new ConnectorModel(7, 0.4000f, 0.3250f, 0.7000f, 0.5625f));
    model.getConnectors().add(new ConnectorModel(8, 0.2000f, 0.8250f, 0.8000f, 0.3625f));
    model.getConnectors().add(new ConnectorModel(9, 0.1000f, 0.4125f, 0.9000f, 0.1250f));
    // Connector 10 repeats its first pair as its second pair. Connector 11 differs only in the
    // fourth value (0.5625 against 0.5750).
    model.getConnectors().add(new ConnectorModel(10, 0.4000f, 0.7500f, 0.4000f, 0.7500f));
    model.getConnectors().add(new ConnectorModel(11, 0.3000f, 0.5625f, 0.3000f, 0.5750f));
    model.getConnectors().add(new ConnectorModel(12, 0.8000f, 0.8250f, 0.2000f, 0.3625f));
    model.getConnectors().add(new ConnectorModel(13, 0.9000f, 0.4000f, 0.1000f, 0.1250f));
    model.getConnectors().add(new ConnectorModel(14, 0.6000f, 0.3250f, 0.2000f, 0.9000f));
    model.getConnectors().add(new ConnectorModel(15, 0.2000f, 0.2000f, 0.8000f, 0.9000f));

    // Connector 4 links only to 12, 9, 8 and 13. Connector 5 links only to 13 and 9.
    model.getLinks().add(new LinkModel(1, 2));
    model.getLinks().add(new LinkModel(2, 3));
    model.getLinks().add(new LinkModel(3, 8));
    model.getLinks().add(new LinkModel(8, 9));
    model.getLinks().add(new LinkModel(9, 13));
    model.getLinks().add(new LinkModel(13, 12));
    model.getLinks().add(new LinkModel(12, 3));
    model.getLinks().add(new LinkModel(3, 11));
    model.getLinks().add(new LinkModel(11, 14));
    model.getLinks().add(new LinkModel(14, 1));
    model.getLinks().add(new LinkModel(1, 15));
    model.getLinks().add(new LinkModel(15, 7));
    model.getLinks().add(new LinkModel(7, 3));
    model.getLinks().add(new LinkModel(7, 8));
    model.getLinks().add(new LinkModel(9, 15));
    model.getLinks().add(new LinkModel(13, 14));
    model.getLinks().add(new LinkModel(12, 11));
    model.getLinks().add(new LinkModel(4, 12));
    model.getLinks().add(new LinkModel(4, 9));
    model.getLinks().add(new LinkModel(4, 8));
    model.getLinks().add(new LinkModel(4, 13));
    model.getLinks().add(new LinkModel(13, 5));
    model.getLinks().add(new LinkModel(5, 9));
    model.getLinks().add(new LinkModel(11, 2));
    model.getLinks().add(new LinkModel(2, 7));
    model.getLinks().add(new LinkModel(7, 6));
    model.getLinks().add(new LinkModel(6, 1));
    model.getLinks().add(new LinkModel(10, 1));
    model.getLinks().add(new LinkModel(11, 10));
    model.getLinks().add(new LinkModel(14, 10));
    model.getLinks().add(new LinkModel(10, 2));
    model.getLinks().add(new LinkModel(2, 6));
    model.getLinks().add(new LinkModel(14, 15));
    model.getLinks().add(new LinkModel(6, 15));
    return model;
  }
}
