/*
 * Checks the four built-in level packs. Pack p, counted from 1, has id p and holds 72, 72, 72 or
 * 60 levels; level i has id i; and both ends of every link name a connector of that same level.
 */
package com.beldator.untangle.levels;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.beldator.untangle.model.ConnectorModel;
import com.beldator.untangle.model.LevelModel;
import com.beldator.untangle.model.LevelPack;
import com.beldator.untangle.model.LinkModel;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class LevelPacksDataTest {
    @Test
    public void packsHoldTheirLevelsInOrderWithLinksBetweenOwnConnectors() {
        LevelPack[] packs = {new LevelCatalog(), new LevelCatalog2(), new LevelFactory(), new LevelData()};
        int[] sizes = {72, 72, 72, 60};
        for (int p = 0; p < packs.length; p++) {
            assertEquals(p + 1, packs[p].getId());
            assertEquals(sizes[p], packs[p].getLevels().size());
            for (int i = 0; i < sizes[p]; i++) {
                LevelModel level = packs[p].getLevels().get(i);
                String where = "pack " + (p + 1) + " level " + (i + 1);
                assertEquals(where, i + 1, level.getId());
                // Connector ids are gathered into a set first, so each link end becomes a lookup.
                // A link to a missing id fails with the pack and level in the message.
                Set<Integer> ids = new HashSet<>();
                for (ConnectorModel c : level.getConnectors()) ids.add(c.getId());
                for (LinkModel l : level.getLinks())
                    assertTrue(where, ids.contains(l.getOrigin()) && ids.contains(l.getEnd()));
            }
        }
    }
}
