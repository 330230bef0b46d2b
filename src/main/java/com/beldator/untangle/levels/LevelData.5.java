package com.beldator.untangle.levels;

import com.beldator.untangle.model.ConnectorModel;
import com.beldator.untangle.model.LevelModel;
import com.beldator.untangle.model.LevelPack;
import com.beldator.untangle.model.LinkModel;

/**
 * Holds the built-in layouts for levels 33 to 36. Each builder returns a new LevelModel: all
 * connectors are added first, then the links between them. A connector's id is its first
 * constructor argument. Link endpoints name those ids, so every connector must be added before any
 * link that names it.
 */
public class LevelData extends LevelPack {
    /**
     * 21 connectors with ids 1 to 21 in order, and 44 links. Every id from 1 to 21 is the endpoint
     * of at least one link.
     */
    private static LevelModel buildLevel33() {
        LevelModel level = new LevelModel(33);

        // All four float arguments in these builders lie between 0.0875 and 0.91. A new connector
        // whose values fall outside that span would differ from every existing one.
        level.getConnectors().add(new ConnectorModel(1, 0.8104f, 0.4763f, 0.2063f, 0.2500f));
        level.getConnectors().add(new ConnectorModel(2, 0.7792f, 0.8063f, 0.3479f, 0.1725f));
        // Connectors 3, 9 and 15 repeat their first float pair as their second pair, for example
        // 0.5167, 0.1400 twice. Connectors 9 and 15 are two of the four connectors that are not on
        // the ring formed by the first 17 links.
        level.getConnectors().add(new ConnectorModel(3, 0.5167f, 0.1400f, 0.5167f, 0.1400f));
        level.getConnectors().add(new ConnectorModel(4, 0.2500f, 0.8100f, 0.6896f, 0.1675f));
        level.getConnectors().add(new ConnectorModel(5, 0.2354f, 0.4700f, 0.8208f, 0.2438f));
        level.getConnectors().add(new ConnectorModel(6, 0.6667f, 0.4950f, 0.1083f, 0.4738f));
        level.getConnectors().add(new ConnectorModel(7, 0.1167f, 0.3750f, 0.2521f, 0.4138f));
        level.getConnectors().add(new ConnectorModel(8, 0.7375f, 0.2650f, 0.3917f, 0.3413f));
        level.getConnectors().add(new ConnectorModel(9, 0.5188f, 0.3175f, 0.5188f, 0.3175f));
        level.getConnectors().add(new ConnectorModel(10, 0.2938f, 0.2625f, 0.6458f, 0.3363f));
        level.getConnectors().add(new ConnectorModel(11, 0.8917f, 0.3625f, 0.7646f, 0.4013f));
        level.getConnectors().add(new ConnectorModel(12, 0.3875f, 0.4925f, 0.9000f, 0.4738f));
        level.getConnectors().add(new ConnectorModel(13, 0.2021f, 0.6125f, 0.1938f, 0.7138f));
        level.getConnectors().add(new ConnectorModel(14, 0.6854f, 0.7463f, 0.3688f, 0.6450f));
        level.getConnectors().add(new ConnectorModel(15, 0.5229f, 0.6200f, 0.5229f, 0.6200f));
        level.getConnectors().add(new ConnectorModel(16, 0.3646f, 0.7475f, 0.6875f, 0.6450f));
        level.getConnectors().add(new ConnectorModel(17, 0.8438f, 0.6150f, 0.8688f, 0.7225f));
        level.getConnectors().add(new ConnectorModel(18, 0.5854f, 0.5538f, 0.2708f, 0.8700f));
        level.getConnectors().add(new ConnectorModel(19, 0.4271f, 0.1900f, 0.4667f, 0.7825f));
        level.getConnectors().add(new ConnectorModel(20, 0.6042f, 0.1913f, 0.5771f, 0.7825f));
        level.getConnectors().add(new ConnectorModel(21, 0.4542f, 0.5525f, 0.7354f, 0.8650f));

        // The first 17 links form one closed ring, 18-14-13-7-6-1-2-3-4-5-12-11-17-16-21-20-19 and
        // back to 18. The links after it join the remaining connectors 8, 9, 10 and 15 to the ring
        // and to each other.
        level.getLinks().add(new LinkModel(18, 14));
        level.getLinks().add(new LinkModel(14, 13));
        level.getLinks().add(new LinkModel(13, 7));
        level.getLinks().add(new LinkModel(7, 6));
        level.getLinks().add(new LinkModel(6, 1));
        level.getLinks().add(new LinkModel(1, 2));
        level.getLinks().add(new LinkModel(2, 3));
        level.getLinks().add(new LinkModel(3, 4));
        level.getLinks().add(new LinkModel(4, 5));
        level.getLinks().add(new LinkModel(5, 12));
        level.getLinks().add(new LinkModel(12, 11));
        level.getLinks().add(new LinkModel(11, 17));
        level.getLinks().add(new LinkModel(17, 16));
        level.getLinks().add(new LinkModel(16, 21));
        level.getLinks().add(new LinkModel(21, 20));
        level.getLinks().add(new LinkModel(20, 19));
        level.getLinks().add(new LinkModel(19, 18));
        // Connector 15 is an endpoint of 7 links: 18, 21, 20, 19, 14, 16 and 9. Connector 9 is an
        // endpoint of 8 links: 15, 10, 8, 3, 4, 2, 14 and 16. No other connector here appears in
        // more links than these two.
        level.getLinks().add(new LinkModel(18, 15));
        level.getLinks().add(new LinkModel(15, 21));
        level.getLinks().add(new LinkModel(20, 15));
        level.getLinks().add(new LinkModel(15, 19));
        level.getLinks().add(new LinkModel(18, 21));
        level.getLinks().add(new LinkModel(14, 15));
        level.getLinks().add(new LinkModel(15, 16));
        level.getLinks().add(new LinkModel(14, 8));
        // Endpoint order is not uniform. This link is written 9, 15, while connector 15 comes
        // first in 15, 21 and 15, 19. No unordered pair of endpoints is listed twice in this
        // level.
        level.getLinks().add(new LinkModel(9, 15));
        level.getLinks().add(new LinkModel(10, 16));
        level.getLinks().add(new LinkModel(11, 10));
        level.getLinks().add(new LinkModel(10, 9));
        level.getLinks().add(new LinkModel(9, 8));
        level.getLinks().add(new LinkModel(8, 7));
        level.getLinks().add(new LinkModel(7, 1));
        level.getLinks().add(new LinkModel(8, 2));
        level.getLinks().add(new LinkModel(9, 3));
        level.getLinks().add(new LinkModel(4, 10));
        level.getLinks().add(new LinkModel(11, 5));
        level.getLinks().add(new LinkModel(9, 4));
        level.getLinks().add(new LinkModel(9, 2));
        level.getLinks().add(new LinkModel(8, 1));
        level.getLinks().add(new LinkModel(10, 5));
        level.getLinks().add(new LinkModel(14, 9));
        level.getLinks().add(new LinkModel(9, 16));
        level.getLinks().add(new LinkModel(10, 17));
        level.getLinks().add(new LinkModel(8, 13));
        
        return level;
    }

    /**
     * 27 connectors with ids 1 to 27 in order, and 54 links. Ids run without gaps, so a new
     * connector would take id 28.
     */
    private static LevelModel buildLevel34() {
        LevelModel level = new LevelModel(34);

        level.getConnectors().add(new ConnectorModel(1, 0.2958f, 0.5313f, 0.1542f, 0.7125f));
        level.getConnectors().add(new ConnectorModel(2, 0.6208f, 0.1375f, 0.3042f, 0.8250f));
        level.getConnectors().add(new ConnectorModel(3, 0.4042f, 0.2063f, 0.4542f, 0.8625f));
        level.getConnectors().add(new ConnectorModel(4, 0.5958f, 0.2063f, 0.6792f, 0.8563f));
        level.getConnectors().add(new ConnectorModel(5, 0.5042f, 0.4250f, 0.8292f, 0.7500f));
        level.getConnectors().add(new ConnectorModel(6, 0.8875f, 0.7250f, 0.8625f, 0.5875f));
        level.getConnectors().add(new ConnectorModel(7, 0.4458f, 0.5000f, 0.7375f, 0.4875f));
        level.getConnectors().add(new ConnectorModel(8, 0.7458f, 0.8688f, 0.6125f, 0.4313f));
        level.getConnectors().add(new ConnectorModel(9, 0.2625f, 0.8688f, 0.4292f, 0.4313f));
        level.getConnectors().add(new ConnectorModel(10, 0.5042f, 0.4750f, 0.2792f, 0.4938f));
        level.getConnectors().add(new ConnectorModel(11, 0.1042f, 0.4563f, 0.1458f, 0.5125f));
        level.getConnectors().add(new ConnectorModel(12, 0.4042f, 0.7938f, 0.1458f, 0.5875f));
        level.getConnectors().add(new ConnectorModel(13, 0.5042f, 0.5938f, 0.6625f, 0.1125f));
        level.getConnectors().add(new ConnectorModel(14, 0.3292f, 0.6063f, 0.4958f, 0.1188f));
        level.getConnectors().add(new ConnectorModel(15, 0.3792f, 0.1375f, 0.3125f, 0.1375f));
        level.getConnectors().add(new ConnectorModel(16, 0.1979f, 0.2863f, 0.1625f, 0.2188f));
        level.getConnectors().add(new ConnectorModel(17, 0.7792f, 0.2875f, 0.1125f, 0.3313f));
        level.getConnectors().add(new ConnectorModel(18, 0.2292f, 0.5000f, 0.1125f, 0.4188f));
        level.getConnectors().add(new ConnectorModel(19, 0.8875f, 0.4688f, 0.2458f, 0.6000f));
        level.getConnectors().add(new ConnectorModel(20, 0.6125f, 0.7938f, 0.3708f, 0.6625f));
        level.getConnectors().add(new ConnectorModel(21, 0.2708f, 0.1125f, 0.5042f, 0.6875f));
        level.getConnectors().add(new ConnectorModel(22, 0.7542f, 0.1125f, 0.6375f, 0.6563f));
        level.getConnectors().add(new ConnectorModel(23, 0.1125f, 0.7250f, 0.7542f, 0.6000f));
        level.getConnectors().add(new ConnectorModel(24, 0.5042f, 0.6875f, 0.8458f, 0.5063f));
        level.getConnectors().add(new ConnectorModel(25, 0.5625f, 0.5000f, 0.8958f, 0.3750f));
        level.getConnectors().add(new ConnectorModel(26, 0.7208f, 0.5313f, 0.8875f, 0.2563f));
        level.getConnectors().add(new ConnectorModel(27, 0.6542f, 0.6063f, 0.8125f, 0.1625f));

        // The first links build a chain 18-17-16-15-14-13-27. The direction then flips: the next
        // link is written 26, 27, not 27, 26. The chain carries on down to 19.
        level.getLinks().add(new LinkModel(18, 17));
        level.getLinks().add(new LinkModel(17, 16));
        level.getLinks().add(new LinkModel(16, 15));
        level.getLinks().add(new LinkModel(15, 14));
        level.getLinks().add(new LinkModel(14, 13));
        level.getLinks().add(new LinkModel(13, 27));
        level.getLinks().add(new LinkModel(26, 27));
        level.getLinks().add(new LinkModel(26, 25));
        level.getLinks().add(new LinkModel(25, 24));
        level.getLinks().add(new LinkModel(24, 23));
        level.getLinks().add(new LinkModel(23, 22));
        level.getLinks().add(new LinkModel(22, 21));
        level.getLinks().add(new LinkModel(21, 20));
        level.getLinks().add(new LinkModel(20, 19));
        // Connector 11 is first linked to 18 here, and to 12 and 10 further down. Together with
        // 12-19 these links join the two ends of the long chain above.
        level.getLinks().add(new LinkModel(11, 18));
        level.getLinks().add(new LinkModel(12, 10));
        level.getLinks().add(new LinkModel(10, 9));
        level.getLinks().add(new LinkModel(9, 8));
        level.getLinks().add(new LinkModel(8, 7));
        level.getLinks().add(new LinkModel(6, 5));
        level.getLinks().add(new LinkModel(5, 4));
        level.getLinks().add(new LinkModel(4, 3));
        level.getLinks().add(new LinkModel(3, 2));
        level.getLinks().add(new LinkModel(2, 1));
        level.getLinks().add(new LinkModel(1, 12));
        level.getLinks().add(new LinkModel(20, 1));
        level.getLinks().add(new LinkModel(2, 21));
        level.getLinks().add(new LinkModel(21, 3));
        level.getLinks().add(new LinkModel(3, 22));
        level.getLinks().add(new LinkModel(22, 4));
        level.getLinks().add(new LinkModel(23, 5));
        level.getLinks().add(new LinkModel(6, 23));
        level.getLinks().add(new LinkModel(12, 19));
        level.getLinks().add(new LinkModel(19, 10));
        level.getLinks().add(new LinkModel(10, 11));
        level.getLinks().add(new LinkModel(11, 12));
        level.getLinks().add(new LinkModel(7, 23));
        level.getLinks().add(new LinkModel(6, 24));
        level.getLinks().add(new LinkModel(24, 7));
        // Connector 10 is an endpoint of 9 links: 12, 9, 19, 11, 15, 16, 17, 18 and 15's neighbour
        // chain. That is the most of any connector in this level.
        level.getLinks().add(new LinkModel(13, 9));
        level.getLinks().add(new LinkModel(8, 27));
        level.getLinks().add(new LinkModel(8, 26));
        level.getLinks().add(new LinkModel(25, 8));
        level.getLinks().add(new LinkModel(14, 9));
        level.getLinks().add(new LinkModel(15, 10));
        level.getLinks().add(new LinkModel(10, 16));
        level.getLinks().add(new LinkModel(10, 17));
        level.getLinks().add(new LinkModel(18, 10));
        level.getLinks().add(new LinkModel(7, 25));
        level.getLinks().add(new LinkModel(8, 13));
        level.getLinks().add(new LinkModel(9, 15));
        level.getLinks().add(new LinkModel(19, 1));
        level.getLinks().add(new LinkModel(20, 2));
        level.getLinks().add(new LinkModel(5, 22));

        return level;
    }

    /**
     * 18 connectors with ids 1 to 18 in order, and 38 links. Every id appears as an endpoint at
     * least once.
     */
    private static LevelModel buildLevel35() {
        LevelModel level = new LevelModel(35);

        level.getConnectors().add(new ConnectorModel(1, 0.5000f, 0.5125f, 0.2271f, 0.2613f));
        level.getConnectors().add(new ConnectorModel(2, 0.2875f, 0.4000f, 0.3917f, 0.3050f));
        level.getConnectors().add(new ConnectorModel(3, 0.6542f, 0.6125f, 0.4708f, 0.3638f));
        level.getConnectors().add(new ConnectorModel(4, 0.5875f, 0.4625f, 0.5479f, 0.4438f));
        level.getConnectors().add(new ConnectorModel(5, 0.6875f, 0.4000f, 0.5188f, 0.5713f));
        level.getConnectors().add(new ConnectorModel(6, 0.9042f, 0.2625f, 0.4542f, 0.6625f));
        level.getConnectors().add(new ConnectorModel(7, 0.1875f, 0.7000f, 0.3563f, 0.7475f));
        level.getConnectors().add(new ConnectorModel(8, 0.1875f, 0.3375f, 0.2208f, 0.8325f));
        level.getConnectors().add(new ConnectorModel(9, 0.9042f, 0.7625f, 0.4229f, 0.1488f));
        level.getConnectors().add(new ConnectorModel(10, 0.7042f, 0.6375f, 0.5271f, 0.1850f));
        level.getConnectors().add(new ConnectorModel(11, 0.4042f, 0.5625f, 0.6146f, 0.2488f));
        level.getConnectors().add(new ConnectorModel(12, 0.0875f, 0.2750f, 0.6833f, 0.3188f));
        level.getConnectors().add(new ConnectorModel(13, 0.5875f, 0.5625f, 0.7229f, 0.4013f));
        level.getConnectors().add(new ConnectorModel(14, 0.4042f, 0.4625f, 0.7333f, 0.4988f));
        level.getConnectors().add(new ConnectorModel(15, 0.8042f, 0.7000f, 0.7250f, 0.5788f));
        level.getConnectors().add(new ConnectorModel(16, 0.2875f, 0.6375f, 0.6500f, 0.6988f));
        level.getConnectors().add(new ConnectorModel(17, 0.0875f, 0.7500f, 0.5500f, 0.7900f));
        level.getConnectors().add(new ConnectorModel(18, 0.7875f, 0.3375f, 0.3875f, 0.9100f));

        level.getLinks().add(new LinkModel(1, 6));
        level.getLinks().add(new LinkModel(1, 5));
        level.getLinks().add(new LinkModel(1, 4));
        // These 16 links zigzag between the rows 8, 7, 6, 5, 4 and 18, 17, 16, 15, 14, 13. Each
        // link joins a connector of one row to a neighbour in the other row or in its own row.
        level.getLinks().add(new LinkModel(8, 7));
        level.getLinks().add(new LinkModel(7, 6));
        level.getLinks().add(new LinkModel(8, 18));
        level.getLinks().add(new LinkModel(18, 7));
        level.getLinks().add(new LinkModel(7, 17));
        level.getLinks().add(new LinkModel(17, 6));
        level.getLinks().add(new LinkModel(6, 16));
        level.getLinks().add(new LinkModel(16, 5));
        level.getLinks().add(new LinkModel(5, 15));
        level.getLinks().add(new LinkModel(15, 4));
        level.getLinks().add(new LinkModel(4, 13));
        level.getLinks().add(new LinkModel(13, 14));
        level.getLinks().add(new LinkModel(14, 15));
        level.getLinks().add(new LinkModel(15, 16));
        level.getLinks().add(new LinkModel(16, 17));
        level.getLinks().add(new LinkModel(17, 18));
        // The next 14 links do the same between 4, 3, 2, 1 and 9, 10, 11, 12. The chain runs
        // 4-3-2-1-9-10-11-12-13, and the cross links are 12-4, 12-3, 3-11, 11-2, 2-10 and 10-1.
        level.getLinks().add(new LinkModel(4, 3));
        level.getLinks().add(new LinkModel(3, 2));
        level.getLinks().add(new LinkModel(2, 1));
        level.getLinks().add(new LinkModel(1, 9));
        level.getLinks().add(new LinkModel(9, 10));
        level.getLinks().add(new LinkModel(10, 11));
        level.getLinks().add(new LinkModel(11, 12));
        level.getLinks().add(new LinkModel(12, 13));
        level.getLinks().add(new LinkModel(12, 4));
        level.getLinks().add(new LinkModel(12, 3));
        level.getLinks().add(new LinkModel(3, 11));
        level.getLinks().add(new LinkModel(11, 2));
        level.getLinks().add(new LinkModel(2, 10));
        level.getLinks().add(new LinkModel(10, 1));
        // The last four links tie connector 1 to 8 and 7, and close short loops among 4, 5, 6 and
        // 14. No unordered pair of endpoints is listed twice in this level.
        level.getLinks().add(new LinkModel(5, 4));
        level.getLinks().add(new LinkModel(14, 4));
        level.getLinks().add(new LinkModel(6, 5));
        level.getLinks().add(new LinkModel(8, 1));
        level.getLinks().add(new LinkModel(1, 7));

        return level;
    }

    /**
     * 29 connectors with ids 1 to 29 in order, and 51 links. Every id from 1 to 29 is the endpoint
     * of at least one link.
     */
    private static LevelModel buildLevel36() {
        LevelModel level = new LevelModel(36);

        level.getConnectors().add(new ConnectorModel(1, 0.5042f, 0.6688f, 0.4938f, 0.8288f));
        // Connectors 1, 2, 4, 7, 10, 15, 17, 24 and 25 share 0.5042 as their first float argument.
        // Connectors 3, 8, 11, 12, 16, 17, 18, 22 and 27 share 0.5000 as their second. Connector
        // 17 has both, 0.5042 and 0.5000.
        level.getConnectors().add(new ConnectorModel(2, 0.5042f, 0.3313f, 0.6729f, 0.7838f));
        level.getConnectors().add(new ConnectorModel(3, 0.8542f, 0.5000f, 0.6479f, 0.6813f));
        level.getConnectors().add(new ConnectorModel(4, 0.5042f, 0.7250f, 0.3813f, 0.6763f));
        level.getConnectors().add(new ConnectorModel(5, 0.2542f, 0.8750f, 0.2896f, 0.8000f));
        level.getConnectors().add(new ConnectorModel(6, 0.1375f, 0.7813f, 0.2375f, 0.4500f));
        level.getConnectors().add(new ConnectorModel(7, 0.5042f, 0.4438f, 0.3792f, 0.5213f));
        level.getConnectors().add(new ConnectorModel(8, 0.7542f, 0.5000f, 0.7396f, 0.5238f));
        level.getConnectors().add(new ConnectorModel(9, 0.7375f, 0.1250f, 0.8500f, 0.3850f));
        level.getConnectors().add(new ConnectorModel(10, 0.5042f, 0.5563f, 0.6667f, 0.2313f));
        level.getConnectors().add(new ConnectorModel(11, 0.3375f, 0.5000f, 0.4042f, 0.3875f));
        level.getConnectors().add(new ConnectorModel(12, 0.2542f, 0.5000f, 0.2042f, 0.5625f));
        level.getConnectors().add(new ConnectorModel(13, 0.1375f, 0.2188f, 0.2167f, 0.2350f));
        level.getConnectors().add(new ConnectorModel(14, 0.8042f, 0.8500f, 0.4542f, 0.1425f));
        level.getConnectors().add(new ConnectorModel(15, 0.5042f, 0.2750f, 0.7042f, 0.3500f));
        level.getConnectors().add(new ConnectorModel(16, 0.5875f, 0.5000f, 0.5792f, 0.3638f));
        level.getConnectors().add(new ConnectorModel(17, 0.5042f, 0.5000f, 0.5604f, 0.4963f));
        level.getConnectors().add(new ConnectorModel(18, 0.4208f, 0.5000f, 0.5750f, 0.6088f));
        level.getConnectors().add(new ConnectorModel(19, 0.8375f, 0.7813f, 0.8000f, 0.6600f));
        level.getConnectors().add(new ConnectorModel(20, 0.7042f, 0.8750f, 0.8625f, 0.8000f));
        level.getConnectors().add(new ConnectorModel(21, 0.2542f, 0.1250f, 0.7458f, 0.8850f));
        level.getConnectors().add(new ConnectorModel(22, 0.6708f, 0.5000f, 0.4146f, 0.9038f));
        level.getConnectors().add(new ConnectorModel(23, 0.1708f, 0.8500f, 0.1208f, 0.7300f));
        level.getConnectors().add(new ConnectorModel(24, 0.5042f, 0.6125f, 0.4979f, 0.5750f));
        level.getConnectors().add(new ConnectorModel(25, 0.5042f, 0.3875f, 0.5188f, 0.2975f));
        level.getConnectors().add(new ConnectorModel(26, 0.1708f, 0.1500f, 0.4458f, 0.2388f));
        level.getConnectors().add(new ConnectorModel(27, 0.1542f, 0.5000f, 0.7396f, 0.0913f));
        level.getConnectors().add(new ConnectorModel(28, 0.8208f, 0.1500f, 0.6042f, 0.2875f));
        level.getConnectors().add(new ConnectorModel(29, 0.8542f, 0.2188f, 0.1313f, 0.3488f));

        // The first eleven links use 22 different connectors, with no id repeated among them.
        // Links from here on reuse those ids freely.
        level.getLinks().add(new LinkModel(23, 11));
        level.getLinks().add(new LinkModel(10, 3));
        level.getLinks().add(new LinkModel(5, 25));
        level.getLinks().add(new LinkModel(1, 17));
        level.getLinks().add(new LinkModel(20, 9));
        level.getLinks().add(new LinkModel(21, 8));
        level.getLinks().add(new LinkModel(29, 27));
        level.getLinks().add(new LinkModel(24, 22));
        level.getLinks().add(new LinkModel(4, 16));
        level.getLinks().add(new LinkModel(2, 15));
        level.getLinks().add(new LinkModel(6, 26));
        // Connectors 29, 13, 14 and 27 are joined by five links: 29-13, 13-14, 14-27, 29-14 and
        // 29-27. Every pair among the four is linked except 13 and 27.
        level.getLinks().add(new LinkModel(29, 13));
        level.getLinks().add(new LinkModel(13, 14));
        level.getLinks().add(new LinkModel(14, 27));
        level.getLinks().add(new LinkModel(29, 14));
        level.getLinks().add(new LinkModel(29, 23));
        level.getLinks().add(new LinkModel(6, 12));
        level.getLinks().add(new LinkModel(6, 29));
        level.getLinks().add(new LinkModel(12, 26));
        level.getLinks().add(new LinkModel(26, 10));
        level.getLinks().add(new LinkModel(27, 9));
        level.getLinks().add(new LinkModel(9, 10));
        level.getLinks().add(new LinkModel(15, 8));
        level.getLinks().add(new LinkModel(15, 10));
        level.getLinks().add(new LinkModel(23, 5));
        level.getLinks().add(new LinkModel(7, 23));
        level.getLinks().add(new LinkModel(7, 11));
        level.getLinks().add(new LinkModel(22, 5));
        level.getLinks().add(new LinkModel(22, 1));
        level.getLinks().add(new LinkModel(1, 21));
        level.getLinks().add(new LinkModel(21, 20));
        level.getLinks().add(new LinkModel(8, 19));
        level.getLinks().add(new LinkModel(19, 20));
        level.getLinks().add(new LinkModel(19, 9));
        level.getLinks().add(new LinkModel(2, 1));
        level.getLinks().add(new LinkModel(2, 3));
        level.getLinks().add(new LinkModel(2, 8));
        level.getLinks().add(new LinkModel(3, 18));
        level.getLinks().add(new LinkModel(18, 17));
        level.getLinks().add(new LinkModel(4, 5));
        level.getLinks().add(new LinkModel(4, 24));
        // Connectors 28, 25 and 16 form a closed triangle. Each of the three is also linked to
        // other connectors: 28 to 10, 25 to 5, 26 and 11, and 16 to 4 and 17.
        level.getLinks().add(new LinkModel(28, 25));
        level.getLinks().add(new LinkModel(25, 16));
        level.getLinks().add(new LinkModel(16, 28));
        level.getLinks().add(new LinkModel(25, 26));
        level.getLinks().add(new LinkModel(16, 17));
        level.getLinks().add(new LinkModel(11, 25));
        level.getLinks().add(new LinkModel(28, 10));
        level.getLinks().add(new LinkModel(23, 12));
        level.getLinks().add(new LinkModel(7, 5));
        level.getLinks().add(new LinkModel(18, 1));

        return level;
    }
}
