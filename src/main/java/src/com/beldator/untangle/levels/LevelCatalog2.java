package com.beldator.untangle.levels;

import com.beldator.untangle.model.ConnectorModel;
import com.beldator.untangle.model.LevelModel;
import com.beldator.untangle.model.LevelPack;
import com.beldator.untangle.model.LinkModel;

// Builds fixed level layouts from connector and link data.
public class LevelCatalog2 extends LevelPack {

    /**
     * Level 42 has 15 connectors with ids 1 to 15 and 26 links. Every link endpoint names one of
     * these ids, so renumbering a connector means rewriting each link that mentions it.
     */
    private static LevelModel buildLevel42() {
        LevelModel model = new LevelModel(42);
        // Every float argument in this file lies between 0 and 1. In the last two values,
        // connectors 1 to 4 share 0.8333 and connectors 5 to 8 share 0.5833. Both columns step
        // through 0.1375, 0.2875, 0.45 and 0.6, so editing one value takes it out of line with its
        // column.
        model.getConnectors().add(new ConnectorModel(1, 0.1875F, 0.325F, 0.8333F, 0.1375F));
        model.getConnectors().add(new ConnectorModel(2, 0.6667F, 0.15F, 0.8333F, 0.2875F));
        model.getConnectors().add(new ConnectorModel(3, 0.1458F, 0.75F, 0.8333F, 0.45F));
        model.getConnectors().add(new ConnectorModel(4, 0.7917F, 0.175F, 0.8333F, 0.6F));
        model.getConnectors().add(new ConnectorModel(5, 0.3333F, 0.85F, 0.5833F, 0.6F));
        model.getConnectors().add(new ConnectorModel(6, 0.1875F, 0.825F, 0.5833F, 0.45F));
        model.getConnectors().add(new ConnectorModel(7, 0.4583F, 0.4375F, 0.5833F, 0.2875F));
        model.getConnectors().add(new ConnectorModel(8, 0.3958F, 0.6625F, 0.5833F, 0.1375F));
        model.getConnectors().add(new ConnectorModel(9, 0.6667F, 0.35F, 0.2917F, 0.525F));
        model.getConnectors().add(new ConnectorModel(10, 0.8125F, 0.6125F, 0.1458F, 0.4125F));
        model.getConnectors().add(new ConnectorModel(11, 0.3125F, 0.375F, 0.3125F, 0.2875F));
        model.getConnectors().add(new ConnectorModel(12, 0.6875F, 0.5625F, 0.4167F, 0.425F));
        model.getConnectors().add(new ConnectorModel(13, 0.8125F, 0.275F, 0.2292F, 0.7375F));
        model.getConnectors().add(new ConnectorModel(14, 0.4792F, 0.8375F, 0.4583F, 0.8125F));
        model.getConnectors().add(new ConnectorModel(15, 0.5625F, 0.4875F, 0.75F, 0.8125F));
        // With the later link from 3 to 2, these links join connectors 1 to 8 into one ring:
        // 8-7-6-5-4-3-2-1-8.
        model.getLinks().add(new LinkModel(8, 7));
        model.getLinks().add(new LinkModel(7, 6));
        model.getLinks().add(new LinkModel(6, 5));
        model.getLinks().add(new LinkModel(5, 4));
        model.getLinks().add(new LinkModel(3, 4));
        model.getLinks().add(new LinkModel(2, 1));
        model.getLinks().add(new LinkModel(1, 8));
        model.getLinks().add(new LinkModel(2, 7));
        model.getLinks().add(new LinkModel(6, 3));
        model.getLinks().add(new LinkModel(3, 2));
        // Connectors 9 to 15 attach to that ring only through connectors 5, 6 and 7.
        model.getLinks().add(new LinkModel(7, 11));
        model.getLinks().add(new LinkModel(11, 12));
        model.getLinks().add(new LinkModel(7, 12));
        model.getLinks().add(new LinkModel(12, 6));
        model.getLinks().add(new LinkModel(6, 9));
        model.getLinks().add(new LinkModel(9, 12));
        model.getLinks().add(new LinkModel(12, 10));
        model.getLinks().add(new LinkModel(10, 11));
        model.getLinks().add(new LinkModel(10, 9));
        model.getLinks().add(new LinkModel(9, 13));
        model.getLinks().add(new LinkModel(14, 13));
        model.getLinks().add(new LinkModel(13, 5));
        model.getLinks().add(new LinkModel(5, 9));
        model.getLinks().add(new LinkModel(14, 5));
        model.getLinks().add(new LinkModel(5, 15));
        model.getLinks().add(new LinkModel(14, 15));
        return model;
    }

    /**
     * Level 69 has 18 connectors and 33 links.
     */
    private static LevelModel buildLevel69() {
        LevelModel model = new LevelModel(69);
        // Connectors 1, 3 and 18 are given the same pair of values twice (0.5, 0.09; 0.13, 0.25;
        // 0.5, 0.83). No other connector in this level repeats its pair.
        model.getConnectors().add(new ConnectorModel(1, 0.5F, 0.09F, 0.5F, 0.09F));
        // In the last two values, connectors 2 to 7 share 0.13 and connectors 8 to 13 share 0.86.
        // Each column steps through 0.09, 0.25, 0.38, 0.5, 0.62 and 0.75, so the two columns stay
        // level row by row.
        model.getConnectors().add(new ConnectorModel(2, 0.28F, 0.72F, 0.13F, 0.09F));
        model.getConnectors().add(new ConnectorModel(3, 0.13F, 0.25F, 0.13F, 0.25F));
        model.getConnectors().add(new ConnectorModel(4, 0.36F, 0.91F, 0.13F, 0.38F));
        model.getConnectors().add(new ConnectorModel(5, 0.87F, 0.09F, 0.13F, 0.5F));
        model.getConnectors().add(new ConnectorModel(6, 0.11F, 0.64F, 0.13F, 0.62F));
        model.getConnectors().add(new ConnectorModel(7, 0.75F, 0.53F, 0.13F, 0.75F));
        model.getConnectors().add(new ConnectorModel(8, 0.71F, 0.72F, 0.86F, 0.09F));
        model.getConnectors().add(new ConnectorModel(9, 0.85F, 0.25F, 0.86F, 0.25F));
        model.getConnectors().add(new ConnectorModel(10, 0.65F, 0.91F, 0.86F, 0.38F));
        model.getConnectors().add(new ConnectorModel(11, 0.13F, 0.09F, 0.86F, 0.5F));
        model.getConnectors().add(new ConnectorModel(12, 0.86F, 0.64F, 0.86F, 0.62F));
        model.getConnectors().add(new ConnectorModel(13, 0.25F, 0.53F, 0.86F, 0.75F));
        model.getConnectors().add(new ConnectorModel(14, 0.91F, 0.39F, 0.33F, 0.32F));
        model.getConnectors().add(new ConnectorModel(15, 0.12F, 0.91F, 0.34F, 0.56F));
        model.getConnectors().add(new ConnectorModel(16, 0.09F, 0.39F, 0.67F, 0.32F));
        model.getConnectors().add(new ConnectorModel(17, 0.88F, 0.92F, 0.67F, 0.55F));
        model.getConnectors().add(new ConnectorModel(18, 0.5F, 0.83F, 0.5F, 0.83F));
        // Connector 14 carries seven links (to 1, 3, 4, 5, 6, 7 and 15) and connector 17 carries
        // six. No other connector in this level has more than five.
        model.getLinks().add(new LinkModel(18, 15));
        model.getLinks().add(new LinkModel(18, 17));
        model.getLinks().add(new LinkModel(1, 2));
        model.getLinks().add(new LinkModel(1, 8));
        model.getLinks().add(new LinkModel(1, 14));
        model.getLinks().add(new LinkModel(14, 3));
        model.getLinks().add(new LinkModel(3, 2));
        model.getLinks().add(new LinkModel(14, 4));
        model.getLinks().add(new LinkModel(4, 3));
        model.getLinks().add(new LinkModel(14, 5));
        model.getLinks().add(new LinkModel(5, 4));
        model.getLinks().add(new LinkModel(6, 14));
        model.getLinks().add(new LinkModel(14, 7));
        model.getLinks().add(new LinkModel(7, 6));
        model.getLinks().add(new LinkModel(6, 5));
        model.getLinks().add(new LinkModel(7, 15));
        model.getLinks().add(new LinkModel(15, 14));
        model.getLinks().add(new LinkModel(16, 1));
        model.getLinks().add(new LinkModel(16, 8));
        model.getLinks().add(new LinkModel(16, 9));
        model.getLinks().add(new LinkModel(16, 10));
        model.getLinks().add(new LinkModel(10, 17));
        model.getLinks().add(new LinkModel(17, 16));
        model.getLinks().add(new LinkModel(10, 9));
        model.getLinks().add(new LinkModel(9, 8));
        model.getLinks().add(new LinkModel(11, 10));
        model.getLinks().add(new LinkModel(17, 11));
        model.getLinks().add(new LinkModel(17, 12));
        model.getLinks().add(new LinkModel(17, 13));
        model.getLinks().add(new LinkModel(13, 12));
        model.getLinks().add(new LinkModel(12, 11));
        model.getLinks().add(new LinkModel(7, 18));
        model.getLinks().add(new LinkModel(18, 13));
        return model;
    }

    /**
     * Level 70 has 19 connectors and 42 links, the most links of any level built here.
     */
    private static LevelModel buildLevel70() {
        LevelModel model = new LevelModel(70);
        // Connector 1 alone has 0.5 as its last value. The others fall in rows of 0.12, 0.25,
        // 0.38, 0.62, 0.74 to 0.75 and 0.88.
        model.getConnectors().add(new ConnectorModel(1, 0.5F, 0.75F, 0.5F, 0.5F));
        model.getConnectors().add(new ConnectorModel(2, 0.25F, 0.5F, 0.25F, 0.75F));
        model.getConnectors().add(new ConnectorModel(3, 0.75F, 0.5F, 0.75F, 0.74F));
        model.getConnectors().add(new ConnectorModel(4, 0.78F, 0.83F, 0.75F, 0.25F));
        model.getConnectors().add(new ConnectorModel(5, 0.63F, 0.25F, 0.25F, 0.25F));
        model.getConnectors().add(new ConnectorModel(6, 0.79F, 0.25F, 0.11F, 0.88F));
        model.getConnectors().add(new ConnectorModel(7, 0.25F, 0.75F, 0.38F, 0.88F));
        model.getConnectors().add(new ConnectorModel(8, 0.63F, 0.92F, 0.62F, 0.88F));
        model.getConnectors().add(new ConnectorModel(9, 0.9F, 0.63F, 0.88F, 0.88F));
        model.getConnectors().add(new ConnectorModel(10, 0.64F, 0.63F, 0.11F, 0.62F));
        model.getConnectors().add(new ConnectorModel(11, 0.11F, 0.88F, 0.38F, 0.62F));
        model.getConnectors().add(new ConnectorModel(12, 0.12F, 0.34F, 0.62F, 0.62F));
        model.getConnectors().add(new ConnectorModel(13, 0.38F, 0.63F, 0.88F, 0.62F));
        model.getConnectors().add(new ConnectorModel(14, 0.38F, 0.24F, 0.88F, 0.38F));
        model.getConnectors().add(new ConnectorModel(15, 0.79F, 0.12F, 0.62F, 0.38F));
        model.getConnectors().add(new ConnectorModel(16, 0.21F, 0.12F, 0.37F, 0.38F));
        model.getConnectors().add(new ConnectorModel(17, 0.38F, 0.39F, 0.11F, 0.38F));
        model.getConnectors().add(new ConnectorModel(18, 0.63F, 0.09F, 0.62F, 0.12F));
        model.getConnectors().add(new ConnectorModel(19, 0.38F, 0.09F, 0.37F, 0.12F));
        // Connector 15 carries eight links, to 1, 4, 12, 13, 14, 16, 18 and 19, more than any
        // other connector in this level.
        model.getLinks().add(new LinkModel(6, 2));
        model.getLinks().add(new LinkModel(2, 11));
        model.getLinks().add(new LinkModel(11, 1));
        model.getLinks().add(new LinkModel(1, 15));
        model.getLinks().add(new LinkModel(15, 4));
        model.getLinks().add(new LinkModel(5, 16));
        model.getLinks().add(new LinkModel(16, 1));
        model.getLinks().add(new LinkModel(1, 12));
        model.getLinks().add(new LinkModel(12, 3));
        model.getLinks().add(new LinkModel(3, 9));
        model.getLinks().add(new LinkModel(9, 13));
        model.getLinks().add(new LinkModel(13, 3));
        model.getLinks().add(new LinkModel(3, 8));
        model.getLinks().add(new LinkModel(8, 9));
        model.getLinks().add(new LinkModel(8, 12));
        model.getLinks().add(new LinkModel(12, 13));
        model.getLinks().add(new LinkModel(15, 14));
        model.getLinks().add(new LinkModel(18, 15));
        model.getLinks().add(new LinkModel(14, 4));
        model.getLinks().add(new LinkModel(4, 18));
        model.getLinks().add(new LinkModel(19, 16));
        model.getLinks().add(new LinkModel(16, 17));
        model.getLinks().add(new LinkModel(19, 5));
        model.getLinks().add(new LinkModel(5, 17));
        model.getLinks().add(new LinkModel(10, 6));
        model.getLinks().add(new LinkModel(6, 7));
        model.getLinks().add(new LinkModel(7, 11));
        model.getLinks().add(new LinkModel(11, 10));
        model.getLinks().add(new LinkModel(10, 2));
        model.getLinks().add(new LinkModel(2, 7));
        model.getLinks().add(new LinkModel(11, 16));
        model.getLinks().add(new LinkModel(16, 15));
        model.getLinks().add(new LinkModel(15, 12));
        model.getLinks().add(new LinkModel(12, 11));
        model.getLinks().add(new LinkModel(10, 16));
        model.getLinks().add(new LinkModel(10, 17));
        model.getLinks().add(new LinkModel(13, 15));
        model.getLinks().add(new LinkModel(13, 14));
        model.getLinks().add(new LinkModel(7, 12));
        model.getLinks().add(new LinkModel(7, 8));
        model.getLinks().add(new LinkModel(15, 19));
        model.getLinks().add(new LinkModel(19, 18));
        return model;
    }

    /**
     * Level 71 has 16 connectors and 32 links.
     */
    private static LevelModel buildLevel71() {
        LevelModel model = new LevelModel(71);
        model.getConnectors().add(new ConnectorModel(1, 0.51F, 0.84F, 0.08F, 0.07F));
        model.getConnectors().add(new ConnectorModel(2, 0.06F, 0.05F, 0.08F, 0.36F));
        model.getConnectors().add(new ConnectorModel(3, 0.93F, 0.91F, 0.29F, 0.43F));
        model.getConnectors().add(new ConnectorModel(4, 0.62F, 0.06F, 0.46F, 0.53F));
        model.getConnectors().add(new ConnectorModel(5, 0.23F, 0.86F, 0.54F, 0.37F));
        model.getConnectors().add(new ConnectorModel(6, 0.42F, 0.49F, 0.57F, 0.15F));
        model.getConnectors().add(new ConnectorModel(7, 0.1F, 0.93F, 0.8F, 0.07F));
        model.getConnectors().add(new ConnectorModel(8, 0.77F, 0.37F, 0.71F, 0.24F));
        model.getConnectors().add(new ConnectorModel(9, 0.83F, 0.06F, 0.89F, 0.36F));
        model.getConnectors().add(new ConnectorModel(10, 0.32F, 0.93F, 0.88F, 0.82F));
        model.getConnectors().add(new ConnectorModel(11, 0.52F, 0.35F, 0.83F, 0.93F));
        model.getConnectors().add(new ConnectorModel(12, 0.7F, 0.2F, 0.65F, 0.86F));
        model.getConnectors().add(new ConnectorModel(13, 0.07F, 0.47F, 0.48F, 0.76F));
        model.getConnectors().add(new ConnectorModel(14, 0.78F, 0.95F, 0.36F, 0.87F));
        model.getConnectors().add(new ConnectorModel(15, 0.89F, 0.27F, 0.24F, 0.95F));
        model.getConnectors().add(new ConnectorModel(16, 0.06F, 0.34F, 0.1F, 0.85F));
        // The first nine links trace the path 8-13-4-3-2-16-14-12-10-9. The later link from 8 to 9
        // closes it into a ring of ten connectors.
        model.getLinks().add(new LinkModel(8, 13));
        model.getLinks().add(new LinkModel(13, 4));
        model.getLinks().add(new LinkModel(4, 3));
        model.getLinks().add(new LinkModel(3, 2));
        model.getLinks().add(new LinkModel(2, 16));
        model.getLinks().add(new LinkModel(16, 14));
        model.getLinks().add(new LinkModel(14, 12));
        model.getLinks().add(new LinkModel(12, 10));
        model.getLinks().add(new LinkModel(10, 9));
        model.getLinks().add(new LinkModel(7, 6));
        model.getLinks().add(new LinkModel(6, 1));
        model.getLinks().add(new LinkModel(1, 2));
        model.getLinks().add(new LinkModel(2, 5));
        model.getLinks().add(new LinkModel(5, 1));
        model.getLinks().add(new LinkModel(1, 8));
        model.getLinks().add(new LinkModel(8, 6));
        model.getLinks().add(new LinkModel(8, 9));
        model.getLinks().add(new LinkModel(9, 13));
        model.getLinks().add(new LinkModel(13, 12));
        model.getLinks().add(new LinkModel(12, 9));
        model.getLinks().add(new LinkModel(5, 8));
        model.getLinks().add(new LinkModel(5, 4));
        model.getLinks().add(new LinkModel(3, 5));
        model.getLinks().add(new LinkModel(3, 16));
        model.getLinks().add(new LinkModel(16, 4));
        model.getLinks().add(new LinkModel(4, 14));
        model.getLinks().add(new LinkModel(14, 13));
        model.getLinks().add(new LinkModel(16, 15));
        model.getLinks().add(new LinkModel(15, 14));
        model.getLinks().add(new LinkModel(12, 11));
        model.getLinks().add(new LinkModel(11, 10));
        // This closes the triangle 1-6-7 begun by the links from 7 to 6 and from 6 to 1.
        model.getLinks().add(new LinkModel(1, 7));
        return model;
    }

    /**
     * Level 72 has 18 connectors and 29 links, split into three groups: 1 to 6, 7 to 12 and 13 to
     * 18. No link joins two groups, so the level falls into three separate pieces. A link between
     * groups would merge them.
     */
    private static LevelModel buildLevel72() {
        LevelModel model = new LevelModel(72);
        // Connectors 4 and 12 are given the same pair of values twice (0.54, 0.46 and 0.3, 0.8).
        // No other connector in this level repeats its pair.
        model.getConnectors().add(new ConnectorModel(1, 0.53F, 0.67F, 0.1F, 0.25F));
        model.getConnectors().add(new ConnectorModel(2, 0.91F, 0.36F, 0.19F, 0.13F));
        model.getConnectors().add(new ConnectorModel(3, 0.16F, 0.13F, 0.44F, 0.56F));
        model.getConnectors().add(new ConnectorModel(4, 0.54F, 0.46F, 0.54F, 0.46F));
        model.getConnectors().add(new ConnectorModel(5, 0.89F, 0.55F, 0.8F, 0.87F));
        model.getConnectors().add(new ConnectorModel(6, 0.15F, 0.69F, 0.91F, 0.77F));
        model.getConnectors().add(new ConnectorModel(7, 0.87F, 0.75F, 0.12F, 0.44F));
        model.getConnectors().add(new ConnectorModel(8, 0.12F, 0.87F, 0.41F, 0.68F));
        model.getConnectors().add(new ConnectorModel(9, 0.32F, 0.17F, 0.65F, 0.9F));
        model.getConnectors().add(new ConnectorModel(10, 0.8F, 0.1F, 0.2F, 0.94F));
        model.getConnectors().add(new ConnectorModel(11, 0.08F, 0.36F, 0.1F, 0.71F));
        model.getConnectors().add(new ConnectorModel(12, 0.3F, 0.8F, 0.3F, 0.8F));
        model.getConnectors().add(new ConnectorModel(13, 0.83F, 0.23F, 0.4F, 0.13F));
        model.getConnectors().add(new ConnectorModel(14, 0.35F, 0.92F, 0.63F, 0.35F));
        model.getConnectors().add(new ConnectorModel(15, 0.55F, 0.18F, 0.89F, 0.52F));
        model.getConnectors().add(new ConnectorModel(16, 0.75F, 0.9F, 0.64F, 0.07F));
        model.getConnectors().add(new ConnectorModel(17, 0.67F, 0.74F, 0.75F, 0.23F));
        model.getConnectors().add(new ConnectorModel(18, 0.22F, 0.51F, 0.9F, 0.09F));
        // Nine links join connectors 1 to 6 only.
        model.getLinks().add(new LinkModel(1, 2));
        model.getLinks().add(new LinkModel(1, 3));
        model.getLinks().add(new LinkModel(3, 5));
        model.getLinks().add(new LinkModel(6, 4));
        model.getLinks().add(new LinkModel(4, 2));
        model.getLinks().add(new LinkModel(3, 4));
        model.getLinks().add(new LinkModel(5, 6));
        model.getLinks().add(new LinkModel(1, 4));
        model.getLinks().add(new LinkModel(3, 6));
        // Ten links join connectors 7 to 12 only. Connector 12 links to each of the other five.
        model.getLinks().add(new LinkModel(7, 8));
        model.getLinks().add(new LinkModel(8, 9));
        model.getLinks().add(new LinkModel(11, 7));
        model.getLinks().add(new LinkModel(11, 12));
        model.getLinks().add(new LinkModel(10, 11));
        model.getLinks().add(new LinkModel(10, 12));
        model.getLinks().add(new LinkModel(10, 9));
        model.getLinks().add(new LinkModel(12, 9));
        model.getLinks().add(new LinkModel(12, 7));
        model.getLinks().add(new LinkModel(12, 8));
        // Ten links join connectors 13 to 18 only. Connector 17 links to each of the other five.
        model.getLinks().add(new LinkModel(15, 14));
        model.getLinks().add(new LinkModel(14, 13));
        model.getLinks().add(new LinkModel(13, 16));
        model.getLinks().add(new LinkModel(16, 18));
        model.getLinks().add(new LinkModel(18, 17));
        model.getLinks().add(new LinkModel(18, 15));
        model.getLinks().add(new LinkModel(14, 17));
        model.getLinks().add(new LinkModel(17, 16));
        model.getLinks().add(new LinkModel(17, 15));
        model.getLinks().add(new LinkModel(17, 13));
        return model;
    }
}
