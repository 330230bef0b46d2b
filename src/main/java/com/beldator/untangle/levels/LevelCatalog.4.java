package com.beldator.untangle.levels;

import com.beldator.untangle.model.ConnectorModel;
import com.beldator.untangle.model.LevelModel;
import com.beldator.untangle.model.LevelPack;
import com.beldator.untangle.model.LinkModel;

import java.util.List;

// Builds the connector layouts and links of the individual levels.
public class LevelCatalog extends LevelPack {
    /**
     * Nine connectors and fifteen links. Links 1-2 through 8-9 plus 9-1 close a ring over all nine
     * ids in order. The six links after it are chords, and four of them touch connector 3, which
     * ends with six links.
     */
    private static LevelModel buildLevel43() {
        LevelModel level = new LevelModel(43);
        List<ConnectorModel> connectors = level.getConnectors();
        // Connector ids run 1 to N in the order they are added. Every link below names only ids
        // from this range, so a renumbered or removed connector has to be changed in the links as
        // well.
        connectors.add(new ConnectorModel(1, 0.7292f, 0.8375f, 0.2083f, 0.1875f));
        connectors.add(new ConnectorModel(2, 0.2083f, 0.3875f, 0.2083f, 0.4125f));
        connectors.add(new ConnectorModel(3, 0.7708f, 0.5500f, 0.2083f, 0.6250f));
        connectors.add(new ConnectorModel(4, 0.1875f, 0.8250f, 0.2083f, 0.8250f));
        connectors.add(new ConnectorModel(5, 0.3542f, 0.2625f, 0.5000f, 0.8250f));
        connectors.add(new ConnectorModel(6, 0.4792f, 0.6375f, 0.8333f, 0.8250f));
        connectors.add(new ConnectorModel(7, 0.4167f, 0.5000f, 0.8333f, 0.6250f));
        connectors.add(new ConnectorModel(8, 0.7708f, 0.3250f, 0.5000f, 0.6250f));
        connectors.add(new ConnectorModel(9, 0.4792f, 0.1500f, 0.5000f, 0.1875f));

        // Each pair appears once here, and neither direction repeats it. Keep it that way when
        // adding a link.
        List<LinkModel> links = level.getLinks();
        links.add(new LinkModel(1, 2));
        links.add(new LinkModel(2, 3));
        links.add(new LinkModel(3, 4));
        links.add(new LinkModel(4, 5));
        links.add(new LinkModel(5, 6));
        links.add(new LinkModel(6, 7));
        links.add(new LinkModel(7, 8));
        links.add(new LinkModel(8, 9));
        links.add(new LinkModel(9, 1));
        links.add(new LinkModel(9, 3));
        links.add(new LinkModel(9, 2));
        links.add(new LinkModel(3, 8));
        links.add(new LinkModel(6, 3));
        links.add(new LinkModel(6, 8));
        links.add(new LinkModel(5, 3));
        return level;
    }

    /**
     * Eleven connectors and twenty-two links, with no pair repeated in either direction.
     */
    private static LevelModel buildLevel44() {
        LevelModel level = new LevelModel(44);
        List<ConnectorModel> connectors = level.getConnectors();
        connectors.add(new ConnectorModel(1, 0.5000f, 0.8625f, 0.2083f, 0.7625f));
        connectors.add(new ConnectorModel(2, 0.2292f, 0.2875f, 0.5000f, 0.7625f));
        connectors.add(new ConnectorModel(3, 0.5000f, 0.2500f, 0.7708f, 0.7625f));
        connectors.add(new ConnectorModel(4, 0.5000f, 0.6000f, 0.6667f, 0.5750f));
        connectors.add(new ConnectorModel(5, 0.8125f, 0.4250f, 0.3542f, 0.6500f));
        connectors.add(new ConnectorModel(6, 0.7708f, 0.3125f, 0.1875f, 0.3500f));
        // Both coordinate pairs of connector 7 are equal, and the same holds for connector 11.
        // Connector 7 is the busiest id here, linked to 6, 8, 9, 10 and 11.
        connectors.add(new ConnectorModel(7, 0.5000f, 0.3500f, 0.5000f, 0.3500f));
        connectors.add(new ConnectorModel(8, 0.5000f, 0.1250f, 0.7708f, 0.3500f));
        connectors.add(new ConnectorModel(9, 0.2708f, 0.6375f, 0.6667f, 0.2125f));
        connectors.add(new ConnectorModel(10, 0.5000f, 0.7000f, 0.3542f, 0.2125f));
        connectors.add(new ConnectorModel(11, 0.5000f, 0.5000f, 0.5000f, 0.5000f));

        List<LinkModel> links = level.getLinks();
        links.add(new LinkModel(10, 9));
        links.add(new LinkModel(9, 8));
        links.add(new LinkModel(8, 7));
        links.add(new LinkModel(7, 9));
        links.add(new LinkModel(10, 7));
        links.add(new LinkModel(7, 6));
        links.add(new LinkModel(6, 10));
        links.add(new LinkModel(7, 11));
        links.add(new LinkModel(11, 8));
        links.add(new LinkModel(11, 6));
        links.add(new LinkModel(6, 1));
        links.add(new LinkModel(1, 5));
        links.add(new LinkModel(6, 5));
        links.add(new LinkModel(6, 3));
        links.add(new LinkModel(5, 2));
        links.add(new LinkModel(2, 1));
        links.add(new LinkModel(2, 3));
        links.add(new LinkModel(3, 5));
        links.add(new LinkModel(11, 4));
        links.add(new LinkModel(4, 3));
        links.add(new LinkModel(3, 8));
        links.add(new LinkModel(8, 4));

        return level;
    }

    /**
     * Ten connectors and sixteen links.
     */
    private static LevelModel buildLevel45() {
        LevelModel level = new LevelModel(45);
        List<ConnectorModel> connectors = level.getConnectors();
        connectors.add(new ConnectorModel(1, 0.5625f, 0.7375f, 0.5000f, 0.4375f));
        connectors.add(new ConnectorModel(2, 0.2083f, 0.5500f, 0.7917f, 0.4250f));
        connectors.add(new ConnectorModel(3, 0.5000f, 0.5500f, 0.7083f, 0.2875f));
        connectors.add(new ConnectorModel(4, 0.3125f, 0.6625f, 0.4792f, 0.2125f));
        connectors.add(new ConnectorModel(5, 0.4583f, 0.1875f, 0.2500f, 0.3000f));
        connectors.add(new ConnectorModel(6, 0.7708f, 0.3000f, 0.1667f, 0.4625f));
        connectors.add(new ConnectorModel(7, 0.7917f, 0.5000f, 0.2083f, 0.6500f));
        connectors.add(new ConnectorModel(8, 0.5625f, 0.3875f, 0.3750f, 0.7250f));
        connectors.add(new ConnectorModel(9, 0.3125f, 0.4375f, 0.7917f, 0.7000f));
        // Both coordinate pairs of connector 10 are equal.
        connectors.add(new ConnectorModel(10, 0.7292f, 0.6250f, 0.7292f, 0.6250f));

        List<LinkModel> links = level.getLinks();
        // Links 10-7, 7-8, 8-9 and 9-10 form a four-ring, and 9-7 is a chord across it.
        links.add(new LinkModel(10, 7));
        links.add(new LinkModel(7, 8));
        links.add(new LinkModel(8, 9));
        links.add(new LinkModel(9, 10));
        links.add(new LinkModel(9, 7));
        links.add(new LinkModel(7, 6));
        links.add(new LinkModel(6, 10));
        // Links 6-5, 5-4, 4-3, 3-2, 2-1 and 1-5 form a five-ring over connectors 1 to 5. Chords
        // 4-1 and 1-3 cross it, and 1-6 ties it back to the first group.
        links.add(new LinkModel(6, 5));
        links.add(new LinkModel(5, 4));
        links.add(new LinkModel(4, 3));
        links.add(new LinkModel(3, 2));
        links.add(new LinkModel(2, 1));
        links.add(new LinkModel(1, 5));
        links.add(new LinkModel(4, 1));
        links.add(new LinkModel(1, 3));
        links.add(new LinkModel(1, 6));

        return level;
    }

    /**
     * Twelve connectors and twenty-three links, with no pair repeated in either direction.
     */
    private static LevelModel buildLevel46() {
        LevelModel level = new LevelModel(46);
        List<ConnectorModel> connectors = level.getConnectors();
        connectors.add(new ConnectorModel(1, 0.3542f, 0.6875f, 0.5000f, 0.1500f));
        connectors.add(new ConnectorModel(2, 0.5000f, 0.3750f, 0.1667f, 0.2875f));
        connectors.add(new ConnectorModel(3, 0.1458f, 0.6750f, 0.8333f, 0.2875f));
        connectors.add(new ConnectorModel(4, 0.5000f, 0.7875f, 0.3333f, 0.5250f));
        connectors.add(new ConnectorModel(5, 0.5833f, 0.6875f, 0.6458f, 0.5250f));
        connectors.add(new ConnectorModel(6, 0.5000f, 0.5875f, 0.5000f, 0.4000f));
        connectors.add(new ConnectorModel(7, 0.2917f, 0.7625f, 0.1667f, 0.6125f));
        connectors.add(new ConnectorModel(8, 0.5000f, 0.1250f, 0.3125f, 0.8125f));
        connectors.add(new ConnectorModel(9, 0.5000f, 0.2375f, 0.6667f, 0.8125f));
        connectors.add(new ConnectorModel(10, 0.8333f, 0.6875f, 0.8333f, 0.6250f));
        connectors.add(new ConnectorModel(11, 0.7083f, 0.7625f, 0.5000f, 0.2875f));
        connectors.add(new ConnectorModel(12, 0.5000f, 0.5000f, 0.5000f, 0.6625f));

        List<LinkModel> links = level.getLinks();
        links.add(new LinkModel(1, 2));
        links.add(new LinkModel(2, 4));
        links.add(new LinkModel(4, 5));
        links.add(new LinkModel(5, 6));
        links.add(new LinkModel(4, 6));
        links.add(new LinkModel(5, 10));
        links.add(new LinkModel(10, 9));
        links.add(new LinkModel(9, 8));
        links.add(new LinkModel(8, 7));
        links.add(new LinkModel(7, 4));
        links.add(new LinkModel(7, 5));
        links.add(new LinkModel(5, 12));
        links.add(new LinkModel(12, 8));
        links.add(new LinkModel(9, 12));
        links.add(new LinkModel(12, 10));
        links.add(new LinkModel(5, 3));
        links.add(new LinkModel(3, 1));
        links.add(new LinkModel(6, 11));
        links.add(new LinkModel(11, 3));
        links.add(new LinkModel(11, 5));
        links.add(new LinkModel(2, 6));
        links.add(new LinkModel(11, 1));
        links.add(new LinkModel(11, 2));

        return level;
    }

    /**
     * Fifteen connectors joined as five separate triangles: 1-2-3, 4-5-6, 7-8-9, 10-11-12 and
     * 13-14-15. No link runs between triangles, so each group of three ids must stay consecutive
     * if the list is renumbered.
     */
    private static LevelModel buildLevel69() {
        LevelModel level = new LevelModel(69);
        List<ConnectorModel> connectors = level.getConnectors();
        connectors.add(new ConnectorModel(1, 0.17f, 0.67f, 0.18f, 0.72f));
        connectors.add(new ConnectorModel(2, 0.80f, 0.57f, 0.42f, 0.89f));
        connectors.add(new ConnectorModel(3, 0.12f, 0.59f, 0.40f, 0.70f));
        connectors.add(new ConnectorModel(4, 0.12f, 0.15f, 0.65f, 0.83f));
        connectors.add(new ConnectorModel(5, 0.47f, 0.43f, 0.88f, 0.68f));
        connectors.add(new ConnectorModel(6, 0.79f, 0.10f, 0.68f, 0.58f));
        connectors.add(new ConnectorModel(7, 0.75f, 0.90f, 0.30f, 0.57f));
        connectors.add(new ConnectorModel(8, 0.81f, 0.25f, 0.15f, 0.39f));
        connectors.add(new ConnectorModel(9, 0.33f, 0.09f, 0.47f, 0.40f));
        connectors.add(new ConnectorModel(10, 0.26f, 0.82f, 0.80f, 0.45f));
        connectors.add(new ConnectorModel(11, 0.13f, 0.42f, 0.67f, 0.28f));
        connectors.add(new ConnectorModel(12, 0.82f, 0.66f, 0.90f, 0.23f));
        connectors.add(new ConnectorModel(13, 0.81f, 0.38f, 0.31f, 0.27f));
        connectors.add(new ConnectorModel(14, 0.44f, 0.84f, 0.22f, 0.09f));
        connectors.add(new ConnectorModel(15, 0.24f, 0.22f, 0.49f, 0.12f));

        // Each consecutive group of three links closes one triangle. A link added across groups
        // would join two triangles.
        List<LinkModel> links = level.getLinks();
        links.add(new LinkModel(1, 2));
        links.add(new LinkModel(1, 3));
        links.add(new LinkModel(3, 2));
        links.add(new LinkModel(4, 6));
        links.add(new LinkModel(5, 6));
        links.add(new LinkModel(4, 5));
        links.add(new LinkModel(7, 8));
        links.add(new LinkModel(8, 9));
        links.add(new LinkModel(9, 7));
        links.add(new LinkModel(11, 10));
        links.add(new LinkModel(10, 12));
        links.add(new LinkModel(12, 11));
        links.add(new LinkModel(14, 13));
        links.add(new LinkModel(13, 15));
        links.add(new LinkModel(15, 14));

        return level;
    }

    /**
     * Fourteen connectors in two groups with no link between them: ids 1 to 7 with twelve links,
     * and ids 8 to 14 with twelve links.
     */
    private static LevelModel buildLevel70() {
        LevelModel level = new LevelModel(70);
        List<ConnectorModel> connectors = level.getConnectors();
        connectors.add(new ConnectorModel(1, 0.65f, 0.50f, 0.50f, 0.15f));
        connectors.add(new ConnectorModel(2, 0.25f, 0.90f, 0.40f, 0.23f));
        connectors.add(new ConnectorModel(3, 0.10f, 0.21f, 0.60f, 0.23f));
        connectors.add(new ConnectorModel(4, 0.90f, 0.50f, 0.20f, 0.37f));
        connectors.add(new ConnectorModel(5, 0.25f, 0.10f, 0.50f, 0.37f));
        connectors.add(new ConnectorModel(6, 0.10f, 0.50f, 0.80f, 0.37f));
        connectors.add(new ConnectorModel(7, 0.75f, 0.10f, 0.50f, 0.49f));
        connectors.add(new ConnectorModel(8, 0.35f, 0.50f, 0.50f, 0.60f));
        connectors.add(new ConnectorModel(9, 0.89f, 0.21f, 0.20f, 0.72f));
        connectors.add(new ConnectorModel(10, 0.50f, 0.70f, 0.50f, 0.72f));
        connectors.add(new ConnectorModel(11, 0.90f, 0.80f, 0.80f, 0.72f));
        connectors.add(new ConnectorModel(12, 0.12f, 0.75f, 0.35f, 0.83f));
        connectors.add(new ConnectorModel(13, 0.65f, 0.90f, 0.65f, 0.83f));
        connectors.add(new ConnectorModel(14, 0.50f, 0.25f, 0.50f, 0.90f));

        List<LinkModel> links = level.getLinks();
        // Links for connectors 1 to 7 come first. Connector 8 is first used below.
        links.add(new LinkModel(1, 2));
        links.add(new LinkModel(2, 3));
        links.add(new LinkModel(3, 1));
        links.add(new LinkModel(3, 6));
        links.add(new LinkModel(6, 5));
        links.add(new LinkModel(5, 3));
        links.add(new LinkModel(2, 5));
        links.add(new LinkModel(5, 4));
        links.add(new LinkModel(4, 2));
        links.add(new LinkModel(4, 7));
        links.add(new LinkModel(7, 6));
        links.add(new LinkModel(7, 5));
        // Links for connectors 8 to 14 start here. Connector 10 is the busiest id in this group,
        // linked to 8, 9, 11, 12, 13 and 14.
        links.add(new LinkModel(8, 9));
        links.add(new LinkModel(9, 10));
        links.add(new LinkModel(10, 8));
        links.add(new LinkModel(8, 11));
        links.add(new LinkModel(11, 10));
        links.add(new LinkModel(10, 12));
        links.add(new LinkModel(12, 14));
        links.add(new LinkModel(14, 13));
        links.add(new LinkModel(13, 10));
        links.add(new LinkModel(10, 14));
        links.add(new LinkModel(9, 12));
        links.add(new LinkModel(13, 11));

        return level;
    }

    /**
     * Twelve connectors in two groups with no link between them, each with nine links: ids 1, 2,
     * 3, 4, 11 and 12 form one group, and ids 5 to 10 form the other.
     */
    private static LevelModel buildLevel71() {
        LevelModel level = new LevelModel(71);
        List<ConnectorModel> connectors = level.getConnectors();
        // Both coordinate pairs of connector 1 are equal. The same holds for connectors 3, 6 and
        // 8.
        connectors.add(new ConnectorModel(1, 0.12f, 0.12f, 0.12f, 0.12f));
        connectors.add(new ConnectorModel(2, 0.12f, 0.75f, 0.38f, 0.12f));
        connectors.add(new ConnectorModel(3, 0.62f, 0.12f, 0.62f, 0.12f));
        connectors.add(new ConnectorModel(4, 0.67f, 0.40f, 0.87f, 0.12f));
        connectors.add(new ConnectorModel(5, 0.33f, 0.56f, 0.12f, 0.88f));
        connectors.add(new ConnectorModel(6, 0.38f, 0.88f, 0.38f, 0.88f));
        connectors.add(new ConnectorModel(7, 0.87f, 0.26f, 0.62f, 0.88f));
        connectors.add(new ConnectorModel(8, 0.87f, 0.88f, 0.87f, 0.88f));
        connectors.add(new ConnectorModel(9, 0.22f, 0.38f, 0.25f, 0.62f));
        connectors.add(new ConnectorModel(10, 0.38f, 0.07f, 0.75f, 0.62f));
        connectors.add(new ConnectorModel(11, 0.62f, 0.93f, 0.25f, 0.39f));
        connectors.add(new ConnectorModel(12, 0.79f, 0.62f, 0.75f, 0.39f));

        List<LinkModel> links = level.getLinks();
        // The links are not ordered by group. 8-10 through 9-10 belong to the second group, and
        // the rest belong to the first.
        links.add(new LinkModel(1, 11));
        links.add(new LinkModel(1, 2));
        links.add(new LinkModel(3, 4));
        links.add(new LinkModel(3, 2));
        links.add(new LinkModel(3, 12));
        links.add(new LinkModel(1, 12));
        links.add(new LinkModel(8, 10));
        links.add(new LinkModel(8, 7));
        links.add(new LinkModel(8, 9));
        links.add(new LinkModel(6, 5));
        links.add(new LinkModel(6, 7));
        links.add(new LinkModel(6, 9));
        links.add(new LinkModel(9, 5));
        links.add(new LinkModel(9, 7));
        links.add(new LinkModel(9, 10));
        links.add(new LinkModel(12, 4));
        links.add(new LinkModel(2, 12));
        links.add(new LinkModel(11, 12));

        return level;
    }

    /**
     * Fourteen connectors and twenty-five links. Connectors 1 and 2 act as hubs with eight links
     * each, and they are the two whose coordinate pairs are equal.
     */
    private static LevelModel buildLevel72() {
        LevelModel level = new LevelModel(72);
        List<ConnectorModel> connectors = level.getConnectors();
        connectors.add(new ConnectorModel(1, 0.35f, 0.70f, 0.35f, 0.70f));
        connectors.add(new ConnectorModel(2, 0.65f, 0.30f, 0.65f, 0.30f));
        connectors.add(new ConnectorModel(3, 0.90f, 0.90f, 0.11f, 0.42f));
        connectors.add(new ConnectorModel(4, 0.90f, 0.30f, 0.15f, 0.29f));
        connectors.add(new ConnectorModel(5, 0.10f, 0.90f, 0.28f, 0.18f));
        connectors.add(new ConnectorModel(6, 0.37f, 0.30f, 0.48f, 0.11f));
        connectors.add(new ConnectorModel(7, 0.30f, 0.90f, 0.69f, 0.09f));
        connectors.add(new ConnectorModel(8, 0.90f, 0.10f, 0.88f, 0.12f));
        connectors.add(new ConnectorModel(9, 0.70f, 0.10f, 0.12f, 0.89f));
        connectors.add(new ConnectorModel(10, 0.50f, 0.10f, 0.35f, 0.93f));
        connectors.add(new ConnectorModel(11, 0.50f, 0.90f, 0.57f, 0.90f));
        connectors.add(new ConnectorModel(12, 0.65f, 0.70f, 0.74f, 0.84f));
        connectors.add(new ConnectorModel(13, 0.10f, 0.10f, 0.85f, 0.74f));
        connectors.add(new ConnectorModel(14, 0.10f, 0.72f, 0.87f, 0.61f));

        List<LinkModel> links = level.getLinks();
        // Connector 1 is linked to each of 9 through 14. Further down, it is also linked to 2 and
        // 3.
        links.add(new LinkModel(9, 1));
        links.add(new LinkModel(10, 1));
        links.add(new LinkModel(1, 11));
        links.add(new LinkModel(12, 1));
        links.add(new LinkModel(1, 13));
        links.add(new LinkModel(14, 1));
        // Connector 2 is linked to each of 3 through 8. Further down, it is also linked to 1 and
        // 14.
        links.add(new LinkModel(3, 2));
        links.add(new LinkModel(2, 4));
        links.add(new LinkModel(5, 2));
        links.add(new LinkModel(2, 6));
        links.add(new LinkModel(7, 2));
        links.add(new LinkModel(2, 8));
        // The hub link 1-2 and the cross links 1-3 and 2-14 join the two fans. Without them the
        // level splits into two parts.
        links.add(new LinkModel(1, 2));
        links.add(new LinkModel(1, 3));
        links.add(new LinkModel(2, 14));
        // Chains 9-10-11-12-13-14 and 3-4-5-6-7-8 link neighbouring ids along each fan. Neither
        // chain closes back to its first id.
        links.add(new LinkModel(9, 10));
        links.add(new LinkModel(10, 11));
        links.add(new LinkModel(11, 12));
        links.add(new LinkModel(12, 13));
        links.add(new LinkModel(13, 14));
        links.add(new LinkModel(3, 4));
        links.add(new LinkModel(4, 5));
        links.add(new LinkModel(5, 6));
        links.add(new LinkModel(6, 7));
        links.add(new LinkModel(7, 8));

        return level;
    }

}
