package com.beldator.untangle.levels;

import com.beldator.untangle.model.ConnectorModel;
import com.beldator.untangle.model.LevelModel;
import com.beldator.untangle.model.LevelPack;
import com.beldator.untangle.model.LinkModel;

// Builds the built-in levels and adds them to the pack in order.
public class LevelFactory extends LevelPack {

    /**
     * Connector ids run 1 to 12, and every link below names only these ids. Renumbering a
     * connector means updating each link that names it. The same holds for every level in this
     * class.
     */
    private static LevelModel buildLevel10() {
        // All floats passed to ConnectorModel in the shown levels lie between 0.1 and 0.9.
        LevelModel level = new LevelModel(10);

        // Добавляем вершины (12 вершин)
        level.getConnectors().add(new ConnectorModel(1, 0.8f, 0.4f, 0.2f, 0.2f));
        // The last two values of the twelve connectors form a 3 by 4 grid, filled in id order. The
        // first value steps through 0.2, 0.5, 0.8 and the second through 0.2, 0.4, 0.6, 0.8.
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

        // Connector 2 ends up with 9 links (to 10, 12, 5, 1, 6, 3, 4, 7, 9), the most in this
        // level. The level has 21 links in all.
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

    /**
     * This level has 24 links, none repeated.
     */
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

        // These four connectors use four-digit values such as 0.3333 and 0.6458, unlike the
        // one-decimal values above. They are passed on exactly as written.
        level.getConnectors().add(new ConnectorModel(9, 0.1f, 0.2f, 0.3333f, 0.3625f));
        level.getConnectors().add(new ConnectorModel(10, 0.7f, 0.4f, 0.2125f, 0.3f));
        level.getConnectors().add(new ConnectorModel(11, 0.9f, 0.8f, 0.6458f, 0.6125f));
        level.getConnectors().add(new ConnectorModel(12, 0.3f, 0.6f, 0.7708f, 0.675f));

        // Together with the paths on the lines below, these two links close two rings of six. One
        // ring is 4-12-6-8-10-1-4 and the other is 3-11-5-7-9-2-3.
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

        // Each link pairs a connector of one ring with the one at the same place in the other
        // ring. The pairs are 1-2, 10-9, 8-7, 6-5, 4-3 and 12-11.
        level.getLinks().add(new LinkModel(1, 2));
        level.getLinks().add(new LinkModel(9, 10));
        level.getLinks().add(new LinkModel(8, 7));
        level.getLinks().add(new LinkModel(5, 6));
        level.getLinks().add(new LinkModel(3, 4));
        level.getLinks().add(new LinkModel(11, 12));
        // This link and the five after the blank line join each connector of the ring 3-11-5-7-9-2
        // to the next one along the ring 4-12-6-8-10-1. For example, 3 goes to 12 and 2 goes to 4.
        level.getLinks().add(new LinkModel(2, 4));
        
        level.getLinks().add(new LinkModel(3, 12));
        level.getLinks().add(new LinkModel(11, 6));
        level.getLinks().add(new LinkModel(5, 8));
        level.getLinks().add(new LinkModel(7, 10));
        level.getLinks().add(new LinkModel(9, 1));

        return level;
    }

    /**
     * This level has 21 links. Connector 8 carries 7 of them, linking to 1, 7, 5, 6, 4, 11 and 12.
     */
    private static LevelModel buildLevel12() {
        LevelModel level = new LevelModel(12);

        // Добавляем вершины (12 вершин)
        level.getConnectors().add(new ConnectorModel(1, 0.5f, 0.3f, 0.5f, 0.8f));
        // The values here mirror in pairs about 0.5 in the first and third positions. Connectors 2
        // and 3 give 0.8/0.2 and 0.4/0.6, with the other values equal. Connectors 4/6 and 5/7
        // follow the same pattern.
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

        // The path 7-9-11-8-12-10-5 joins the far ends of the two handles, passing through 8.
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

    /**
     * This level has 29 links, the most of the levels here. None is repeated.
     */
    private static LevelModel buildLevel13() {
        LevelModel level = new LevelModel(13);

        // Добавляем вершины (12 вершин)
        level.getConnectors().add(new ConnectorModel(1, 0.5f, 0.9f, 0.5f, 0.8f));
        // Connectors 1, 2, 3, 4, 11 and 12 all have 0.5 as their third value.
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

        // Connector 12 gets four links here and two more further down (6-12 and 12-9), six in all.
        level.getLinks().add(new LinkModel(12, 3));
        level.getLinks().add(new LinkModel(12, 10));
        level.getLinks().add(new LinkModel(12, 4));
        level.getLinks().add(new LinkModel(12, 7));

        // Звезда от 11: 11 -> 2, 11 -> 1, 11 -> 8, 11 -> 5
        level.getLinks().add(new LinkModel(11, 2));
        level.getLinks().add(new LinkModel(11, 1));
        level.getLinks().add(new LinkModel(11, 8));
        level.getLinks().add(new LinkModel(11, 5));

        // The first four links close the cycle 6-2-9-3-6. The fifth ties that cycle to 12.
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

    /**
     * This level has 23 links, none repeated.
     */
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
        // These two connectors share 0.7875 in the last place. Their third values add up to 1.0
        // (0.4583 + 0.5417), so they sit symmetric about 0.5.
        level.getConnectors().add(new ConnectorModel(11, 0.3f, 0.8f, 0.4583f, 0.7875f));
        level.getConnectors().add(new ConnectorModel(12, 0.3f, 0.2f, 0.5417f, 0.7875f));

        // This chain 1-2-3-4-5-6 and the path 8-9-12-11-10-7-1 below meet at 1. Link 8-6 on the
        // next group then closes them into one ring through all twelve connectors.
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

        // The ring closes here at 8-6. The rest of the links in this method are chords across that
        // ring.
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

    /**
     * This level has 27 links. Connector 1 is linked to each of the other eleven connectors.
     */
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
        // Within the star, the order of the two ids alternates (1, 6 then 5, 1). Which id comes
        // first has no effect on which connectors the star joins.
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

        // These eleven links form the ring 6-5-3-12-11-10-9-8-7-2-4-6. It passes through every
        // connector except the centre 1.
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

        // Each of these links skips one connector of the ring above. For example, 10-12 bypasses
        // 11.
        level.getLinks().add(new LinkModel(10, 12));
        level.getLinks().add(new LinkModel(12, 5));
        level.getLinks().add(new LinkModel(5, 4));
        level.getLinks().add(new LinkModel(4, 7));
        level.getLinks().add(new LinkModel(7, 9));

        return level;
    }

    /**
     * This level has 25 links, none repeated.
     */
    private static LevelModel buildLevel16() {
        LevelModel level = new LevelModel(16);

        // Добавляем вершины (12 вершин)
        level.getConnectors().add(new ConnectorModel(1, 0.5f, 0.9f, 0.1f, 0.5f));
        // The first four connectors share 0.5 as their last value, with third values 0.1, 0.3,
        // 0.7, 0.9. Connectors 5-7 share 0.2 and 8-10 share 0.8 in that place.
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

        // These twelve links form the closed walk 1-5-2-6-3-7-4-10-3-9-2-8-1. It visits 2 and 3
        // twice and never reaches 11 or 12.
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

        // Connectors 11 and 12 first appear here. Each is joined to both 2 and 3, and to each
        // other.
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

    /**
     * The pack receives levels in the order of these calls, and each builder passes its own number
     * to LevelModel. Each number from 1 to 72 appears exactly once here. Moving or dropping a call
     * changes a level's place in the pack without changing its number. Each call builds a fresh
     * LevelModel, so calling this method again builds and adds the levels a second time.
     */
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
        // The create-prefixed builders are called in the same sequence as the build-prefixed ones.
        // Only the method name differs at these calls.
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
