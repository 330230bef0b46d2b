package com.beldator.untangle.levels;

import com.beldator.untangle.model.ConnectorModel;
import com.beldator.untangle.model.LevelModel;
import com.beldator.untangle.model.LevelPack;
import com.beldator.untangle.model.LinkModel;

// Level builders; each creates a LevelModel with its connectors and links.
public class LevelData extends LevelPack {
    /**
     * Level 51 has 16 connectors with ids 1 to 16 and 33 links. Every link names two of those ids,
     * and no pair of ids appears twice in either order. Connectors 2, 4, 9, 10 and 13 repeat their
     * first two floats as their last two; the others give two different pairs.
     */
    private static LevelModel buildLevel51() {
        // The number passed here matches the method name, so a copied builder needs both changed
        // together.
        LevelModel level = new LevelModel(51);

        // Connectors
        level.getConnectors().add(new ConnectorModel(1, 0.12F, 0.23F, 0.81F, 0.92F));
        level.getConnectors().add(new ConnectorModel(2, 0.74F, 0.78F, 0.74F, 0.78F));
        level.getConnectors().add(new ConnectorModel(3, 0.1F, 0.67F, 0.53F, 0.84F));
        level.getConnectors().add(new ConnectorModel(4, 0.2F, 0.88F, 0.2F, 0.88F));
        level.getConnectors().add(new ConnectorModel(5, 0.5F, 0.07F, 0.38F, 0.74F));
        level.getConnectors().add(new ConnectorModel(6, 0.41F, 0.94F, 0.14F, 0.55F));
        level.getConnectors().add(new ConnectorModel(7, 0.88F, 0.52F, 0.43F, 0.58F));
        level.getConnectors().add(new ConnectorModel(8, 0.72F, 0.93F, 0.13F, 0.27F));
        level.getConnectors().add(new ConnectorModel(9, 0.33F, 0.41F, 0.33F, 0.41F));
        level.getConnectors().add(new ConnectorModel(10, 0.25F, 0.12F, 0.25F, 0.12F));
        level.getConnectors().add(new ConnectorModel(11, 0.5F, 0.78F, 0.43F, 0.27F));
        level.getConnectors().add(new ConnectorModel(12, 0.11F, 0.5F, 0.68F, 0.1F));
        level.getConnectors().add(new ConnectorModel(13, 0.87F, 0.27F, 0.87F, 0.27F));
        level.getConnectors().add(new ConnectorModel(14, 0.32F, 0.63F, 0.73F, 0.32F));
        level.getConnectors().add(new ConnectorModel(15, 0.55F, 0.23F, 0.88F, 0.62F));
        level.getConnectors().add(new ConnectorModel(16, 0.78F, 0.13F, 0.1F, 0.72F));

        // Links
        level.getLinks().add(new LinkModel(4, 16));
        // Most early links come in runs of three that start from 4, 13, 2 and 10, which are
        // connectors whose two float pairs are equal.
        level.getLinks().add(new LinkModel(4, 3));
        level.getLinks().add(new LinkModel(4, 5));
        level.getLinks().add(new LinkModel(13, 12));
        level.getLinks().add(new LinkModel(13, 14));
        level.getLinks().add(new LinkModel(13, 15));
        level.getLinks().add(new LinkModel(2, 15));
        level.getLinks().add(new LinkModel(2, 3));
        level.getLinks().add(new LinkModel(2, 1));
        level.getLinks().add(new LinkModel(4, 1));
        level.getLinks().add(new LinkModel(10, 12));
        level.getLinks().add(new LinkModel(10, 11));
        level.getLinks().add(new LinkModel(10, 14));
        level.getLinks().add(new LinkModel(14, 2));
        level.getLinks().add(new LinkModel(1, 15));
        level.getLinks().add(new LinkModel(3, 1));
        level.getLinks().add(new LinkModel(15, 14));
        level.getLinks().add(new LinkModel(12, 14));
        level.getLinks().add(new LinkModel(11, 9));
        level.getLinks().add(new LinkModel(8, 9));
        level.getLinks().add(new LinkModel(11, 8));
        level.getLinks().add(new LinkModel(10, 8));
        level.getLinks().add(new LinkModel(11, 14));
        level.getLinks().add(new LinkModel(6, 8));
        level.getLinks().add(new LinkModel(6, 9));
        level.getLinks().add(new LinkModel(9, 7));
        level.getLinks().add(new LinkModel(7, 11));
        level.getLinks().add(new LinkModel(6, 5));
        level.getLinks().add(new LinkModel(7, 6));
        level.getLinks().add(new LinkModel(5, 7));
        level.getLinks().add(new LinkModel(5, 3));
        level.getLinks().add(new LinkModel(16, 5));
        level.getLinks().add(new LinkModel(16, 6));

        return level;
    }

    /**
     * Level 52 has 20 connectors and 38 links. No connector here repeats its first pair as its
     * second.
     */
    private static LevelModel buildLevel52() {
        LevelModel level = new LevelModel(52);

        // Connectors
        level.getConnectors().add(new ConnectorModel(1, 0.14F, 0.8F, 0.3F, 0.2F));
        level.getConnectors().add(new ConnectorModel(2, 0.8F, 0.8F, 0.53F, 0.06F));
        level.getConnectors().add(new ConnectorModel(3, 0.19F, 0.27F, 0.71F, 0.17F));
        level.getConnectors().add(new ConnectorModel(4, 0.47F, 0.75F, 0.88F, 0.09F));
        level.getConnectors().add(new ConnectorModel(5, 0.75F, 0.93F, 0.92F, 0.34F));
        level.getConnectors().add(new ConnectorModel(6, 0.91F, 0.08F, 0.73F, 0.53F));
        level.getConnectors().add(new ConnectorModel(7, 0.14F, 0.11F, 0.92F, 0.61F));
        level.getConnectors().add(new ConnectorModel(8, 0.92F, 0.37F, 0.84F, 0.91F));
        level.getConnectors().add(new ConnectorModel(9, 0.56F, 0.07F, 0.75F, 0.73F));
        level.getConnectors().add(new ConnectorModel(10, 0.08F, 0.42F, 0.51F, 0.92F));
        level.getConnectors().add(new ConnectorModel(11, 0.9F, 0.6F, 0.5F, 0.61F));
        level.getConnectors().add(new ConnectorModel(12, 0.69F, 0.53F, 0.29F, 0.83F));
        level.getConnectors().add(new ConnectorModel(13, 0.78F, 0.19F, 0.1F, 0.61F));
        level.getConnectors().add(new ConnectorModel(14, 0.4F, 0.92F, 0.3F, 0.49F));
        level.getConnectors().add(new ConnectorModel(15, 0.61F, 0.65F, 0.14F, 0.4F));
        level.getConnectors().add(new ConnectorModel(16, 0.07F, 0.64F, 0.1F, 0.17F));
        level.getConnectors().add(new ConnectorModel(17, 0.3F, 0.61F, 0.29F, 0.07F));
        level.getConnectors().add(new ConnectorModel(18, 0.35F, 0.05F, 0.1F, 0.94F));
        level.getConnectors().add(new ConnectorModel(19, 0.15F, 0.93F, 0.27F, 0.67F));
        level.getConnectors().add(new ConnectorModel(20, 0.25F, 0.46F, 0.53F, 0.77F));

        // Links
        level.getLinks().add(new LinkModel(18, 13));
        // Through the link 10-18, the links form one closed chain: 18, 13, 15, 16, 17, 2, 4, 5, 7,
        // 8, 10 and back to 18.
        level.getLinks().add(new LinkModel(13, 15));
        level.getLinks().add(new LinkModel(15, 16));
        level.getLinks().add(new LinkModel(16, 17));
        level.getLinks().add(new LinkModel(17, 2));
        level.getLinks().add(new LinkModel(2, 4));
        level.getLinks().add(new LinkModel(4, 5));
        level.getLinks().add(new LinkModel(5, 7));
        level.getLinks().add(new LinkModel(7, 8));
        level.getLinks().add(new LinkModel(8, 10));
        level.getLinks().add(new LinkModel(10, 18));
        // A second chain leaves 18 through 12, 20, 9, 6, 3, 1, 14 and 19 and closes back at 12.
        // The links after it join the two chains.
        level.getLinks().add(new LinkModel(18, 12));
        level.getLinks().add(new LinkModel(12, 20));
        level.getLinks().add(new LinkModel(20, 9));
        level.getLinks().add(new LinkModel(9, 6));
        level.getLinks().add(new LinkModel(6, 3));
        level.getLinks().add(new LinkModel(3, 1));
        level.getLinks().add(new LinkModel(1, 14));
        level.getLinks().add(new LinkModel(14, 19));
        level.getLinks().add(new LinkModel(19, 12));
        level.getLinks().add(new LinkModel(12, 11));
        level.getLinks().add(new LinkModel(11, 3));
        level.getLinks().add(new LinkModel(3, 4));
        level.getLinks().add(new LinkModel(10, 20));
        level.getLinks().add(new LinkModel(6, 5));
        level.getLinks().add(new LinkModel(9, 7));
        level.getLinks().add(new LinkModel(20, 8));
        level.getLinks().add(new LinkModel(13, 19));
        level.getLinks().add(new LinkModel(14, 15));
        level.getLinks().add(new LinkModel(16, 1));
        level.getLinks().add(new LinkModel(1, 17));
        level.getLinks().add(new LinkModel(2, 3));
        // The last six links all start at 11. Together with 12-11 and 11-3, that gives 11 eight
        // links, the most in this level.
        level.getLinks().add(new LinkModel(1, 11));
        level.getLinks().add(new LinkModel(11, 19));
        level.getLinks().add(new LinkModel(11, 14));
        level.getLinks().add(new LinkModel(11, 20));
        level.getLinks().add(new LinkModel(11, 6));
        level.getLinks().add(new LinkModel(11, 9));

        return level;
    }

    /**
     * Level 53 has 20 connectors and 38 links around two hubs. Connector 1 links to each of 2
     * through 10, and connector 11 links to each of 12 through 20, so each hub has nine links.
     * Connector 4's two pairs differ by only 0.03 and 0.01.
     */
    private static LevelModel buildLevel53() {
        LevelModel level = new LevelModel(53);

        // Connectors
        level.getConnectors().add(new ConnectorModel(1, 0.24F, 0.5F, 0.5F, 0.75F));
        level.getConnectors().add(new ConnectorModel(2, 0.69F, 0.94F, 0.65F, 0.91F));
        level.getConnectors().add(new ConnectorModel(3, 0.28F, 0.8F, 0.83F, 0.84F));
        level.getConnectors().add(new ConnectorModel(4, 0.87F, 0.69F, 0.84F, 0.68F));
        level.getConnectors().add(new ConnectorModel(5, 0.83F, 0.88F, 0.64F, 0.58F));
        level.getConnectors().add(new ConnectorModel(6, 0.66F, 0.06F, 0.41F, 0.58F));
        level.getConnectors().add(new ConnectorModel(7, 0.72F, 0.68F, 0.22F, 0.64F));
        level.getConnectors().add(new ConnectorModel(8, 0.13F, 0.34F, 0.12F, 0.77F));
        level.getConnectors().add(new ConnectorModel(9, 0.58F, 0.78F, 0.24F, 0.89F));
        level.getConnectors().add(new ConnectorModel(10, 0.43F, 0.31F, 0.43F, 0.93F));
        level.getConnectors().add(new ConnectorModel(11, 0.76F, 0.5F, 0.5F, 0.25F));
        level.getConnectors().add(new ConnectorModel(12, 0.8F, 0.12F, 0.63F, 0.41F));
        level.getConnectors().add(new ConnectorModel(13, 0.14F, 0.68F, 0.82F, 0.34F));
        level.getConnectors().add(new ConnectorModel(14, 0.12F, 0.07F, 0.85F, 0.19F));
        level.getConnectors().add(new ConnectorModel(15, 0.62F, 0.34F, 0.71F, 0.08F));
        level.getConnectors().add(new ConnectorModel(16, 0.88F, 0.27F, 0.49F, 0.06F));
        level.getConnectors().add(new ConnectorModel(17, 0.12F, 0.92F, 0.27F, 0.09F));
        level.getConnectors().add(new ConnectorModel(18, 0.49F, 0.21F, 0.14F, 0.2F));
        level.getConnectors().add(new ConnectorModel(19, 0.44F, 0.08F, 0.2F, 0.35F));
        level.getConnectors().add(new ConnectorModel(20, 0.37F, 0.92F, 0.41F, 0.41F));

        // Links
        level.getLinks().add(new LinkModel(1, 10));
        // These links form four triangles that share connector 1: 1-2-3, 1-4-5, 1-6-7 and 1-8-9.
        level.getLinks().add(new LinkModel(1, 2));
        level.getLinks().add(new LinkModel(2, 3));
        level.getLinks().add(new LinkModel(3, 1));
        level.getLinks().add(new LinkModel(1, 4));
        level.getLinks().add(new LinkModel(4, 5));
        level.getLinks().add(new LinkModel(5, 1));
        level.getLinks().add(new LinkModel(1, 6));
        level.getLinks().add(new LinkModel(6, 7));
        level.getLinks().add(new LinkModel(7, 1));
        level.getLinks().add(new LinkModel(1, 8));
        level.getLinks().add(new LinkModel(8, 9));
        level.getLinks().add(new LinkModel(9, 1));
        // Together with the triangle sides, the links 10-2, 3-4, 5-6, 7-8 and 9-10 close a ring
        // 2-3-4-5-6-7-8-9-10-2 around hub 1. The ring links 7-8 and 9-10 come after the three
        // links below.
        level.getLinks().add(new LinkModel(10, 2));
        level.getLinks().add(new LinkModel(3, 4));
        level.getLinks().add(new LinkModel(5, 6));
        // Only 6-20 and 5-12 join the hub-1 group to the hub-11 group. 12-20 belongs to the ring
        // around hub 11.
        level.getLinks().add(new LinkModel(6, 20));
        level.getLinks().add(new LinkModel(5, 12));
        level.getLinks().add(new LinkModel(12, 20));
        level.getLinks().add(new LinkModel(7, 8));
        level.getLinks().add(new LinkModel(9, 10));
        // With 12-20, these links close a second ring, 12-13-14-15-16-17-18-19-20-12, and every
        // member of that ring also links to 11.
        level.getLinks().add(new LinkModel(12, 13));
        level.getLinks().add(new LinkModel(13, 14));
        level.getLinks().add(new LinkModel(14, 15));
        level.getLinks().add(new LinkModel(15, 16));
        level.getLinks().add(new LinkModel(16, 11));
        level.getLinks().add(new LinkModel(11, 15));
        level.getLinks().add(new LinkModel(11, 14));
        level.getLinks().add(new LinkModel(13, 11));
        level.getLinks().add(new LinkModel(11, 12));
        level.getLinks().add(new LinkModel(11, 20));
        level.getLinks().add(new LinkModel(20, 19));
        level.getLinks().add(new LinkModel(19, 11));
        level.getLinks().add(new LinkModel(11, 18));
        level.getLinks().add(new LinkModel(18, 19));
        level.getLinks().add(new LinkModel(18, 17));
        level.getLinks().add(new LinkModel(17, 11));
        level.getLinks().add(new LinkModel(17, 16));

        return level;
    }

    /**
     * Level 54 has 20 connectors and 45 links, more than any other level in this file. Connectors
     * 2, 9, 13, 15, 16 and 17 repeat their first pair as their second. Connector 10 ends up with
     * nine links: to 2, 16, 1, 11, 4, 9, 6, 15 and 3.
     */
    private static LevelModel buildLevel54() {
        LevelModel level = new LevelModel(54);

        // Connectors
        level.getConnectors().add(new ConnectorModel(1, 0.66F, 0.93F, 0.27F, 0.18F));
        level.getConnectors().add(new ConnectorModel(2, 0.48F, 0.26F, 0.48F, 0.26F));
        level.getConnectors().add(new ConnectorModel(3, 0.33F, 0.08F, 0.29F, 0.44F));
        level.getConnectors().add(new ConnectorModel(4, 0.57F, 0.12F, 0.68F, 0.63F));
        level.getConnectors().add(new ConnectorModel(5, 0.15F, 0.92F, 0.6F, 0.93F));
        level.getConnectors().add(new ConnectorModel(6, 0.18F, 0.76F, 0.4F, 0.65F));
        level.getConnectors().add(new ConnectorModel(7, 0.72F, 0.6F, 0.18F, 0.81F));
        level.getConnectors().add(new ConnectorModel(8, 0.18F, 0.48F, 0.81F, 0.85F));
        level.getConnectors().add(new ConnectorModel(9, 0.5F, 0.79F, 0.5F, 0.79F));
        level.getConnectors().add(new ConnectorModel(10, 0.89F, 0.88F, 0.58F, 0.45F));
        level.getConnectors().add(new ConnectorModel(11, 0.16F, 0.08F, 0.84F, 0.45F));
        level.getConnectors().add(new ConnectorModel(12, 0.38F, 0.92F, 0.69F, 0.27F));
        level.getConnectors().add(new ConnectorModel(13, 0.81F, 0.12F, 0.81F, 0.12F));
        level.getConnectors().add(new ConnectorModel(14, 0.85F, 0.33F, 0.52F, 0.05F));
        level.getConnectors().add(new ConnectorModel(15, 0.18F, 0.67F, 0.18F, 0.67F));
        level.getConnectors().add(new ConnectorModel(16, 0.13F, 0.33F, 0.13F, 0.33F));
        level.getConnectors().add(new ConnectorModel(17, 0.8F, 0.72F, 0.8F, 0.72F));
        level.getConnectors().add(new ConnectorModel(18, 0.63F, 0.39F, 0.27F, 0.94F));
        level.getConnectors().add(new ConnectorModel(19, 0.9F, 0.51F, 0.09F, 0.52F));
        level.getConnectors().add(new ConnectorModel(20, 0.47F, 0.62F, 0.11F, 0.06F));

        // Links
        level.getLinks().add(new LinkModel(9, 18));
        level.getLinks().add(new LinkModel(9, 7));
        level.getLinks().add(new LinkModel(9, 5));
        level.getLinks().add(new LinkModel(17, 8));
        level.getLinks().add(new LinkModel(17, 5));
        level.getLinks().add(new LinkModel(17, 11));
        level.getLinks().add(new LinkModel(13, 11));
        level.getLinks().add(new LinkModel(13, 12));
        level.getLinks().add(new LinkModel(13, 14));
        level.getLinks().add(new LinkModel(16, 20));
        level.getLinks().add(new LinkModel(16, 19));
        level.getLinks().add(new LinkModel(16, 1));
        level.getLinks().add(new LinkModel(2, 1));
        level.getLinks().add(new LinkModel(2, 14));
        level.getLinks().add(new LinkModel(2, 12));
        level.getLinks().add(new LinkModel(15, 19));
        level.getLinks().add(new LinkModel(15, 7));
        level.getLinks().add(new LinkModel(15, 3));
        level.getLinks().add(new LinkModel(15, 6));
        // From here the links are mixed and no longer grouped by their first id.
        level.getLinks().add(new LinkModel(9, 6));
        level.getLinks().add(new LinkModel(9, 4));
        level.getLinks().add(new LinkModel(4, 17));
        level.getLinks().add(new LinkModel(2, 10));
        level.getLinks().add(new LinkModel(2, 11));
        level.getLinks().add(new LinkModel(16, 3));
        level.getLinks().add(new LinkModel(16, 10));
        level.getLinks().add(new LinkModel(1, 10));
        level.getLinks().add(new LinkModel(20, 14));
        level.getLinks().add(new LinkModel(14, 1));
        level.getLinks().add(new LinkModel(1, 20));
        level.getLinks().add(new LinkModel(12, 11));
        level.getLinks().add(new LinkModel(14, 12));
        level.getLinks().add(new LinkModel(10, 11));
        level.getLinks().add(new LinkModel(11, 4));
        level.getLinks().add(new LinkModel(4, 10));
        level.getLinks().add(new LinkModel(9, 10));
        level.getLinks().add(new LinkModel(6, 10));
        level.getLinks().add(new LinkModel(15, 10));
        level.getLinks().add(new LinkModel(3, 10));
        level.getLinks().add(new LinkModel(6, 7));
        level.getLinks().add(new LinkModel(7, 18));
        level.getLinks().add(new LinkModel(18, 5));
        level.getLinks().add(new LinkModel(19, 3));
        level.getLinks().add(new LinkModel(5, 8));
        level.getLinks().add(new LinkModel(5, 4));

        return level;
    }

    /**
     * Level 55 has 18 connectors and 38 links. Connectors 1, 3, 4, 7, 8, 11, 14 and 18 repeat
     * their first pair as their second. Connector 12 has eight links, the most here, although its
     * own two pairs differ.
     */
    private static LevelModel buildLevel55() {
        LevelModel level = new LevelModel(55);

        // Connectors
        level.getConnectors().add(new ConnectorModel(1, 0.19F, 0.13F, 0.19F, 0.13F));
        level.getConnectors().add(new ConnectorModel(2, 0.87F, 0.69F, 0.51F, 0.1F));
        level.getConnectors().add(new ConnectorModel(3, 0.83F, 0.14F, 0.83F, 0.14F));
        level.getConnectors().add(new ConnectorModel(4, 0.83F, 0.39F, 0.83F, 0.39F));
        level.getConnectors().add(new ConnectorModel(5, 0.31F, 0.9F, 0.64F, 0.32F));
        level.getConnectors().add(new ConnectorModel(6, 0.88F, 0.62F, 0.35F, 0.26F));
        level.getConnectors().add(new ConnectorModel(7, 0.16F, 0.36F, 0.16F, 0.36F));
        level.getConnectors().add(new ConnectorModel(8, 0.41F, 0.48F, 0.41F, 0.48F));
        level.getConnectors().add(new ConnectorModel(9, 0.37F, 0.07F, 0.75F, 0.58F));
        level.getConnectors().add(new ConnectorModel(10, 0.66F, 0.18F, 0.73F, 0.8F));
        level.getConnectors().add(new ConnectorModel(11, 0.55F, 0.7F, 0.55F, 0.7F));
        level.getConnectors().add(new ConnectorModel(12, 0.68F, 0.91F, 0.28F, 0.58F));
        level.getConnectors().add(new ConnectorModel(13, 0.54F, 0.25F, 0.1F, 0.56F));
        level.getConnectors().add(new ConnectorModel(14, 0.15F, 0.75F, 0.15F, 0.75F));
        level.getConnectors().add(new ConnectorModel(15, 0.12F, 0.51F, 0.42F, 0.83F));
        level.getConnectors().add(new ConnectorModel(16, 0.69F, 0.42F, 0.2F, 0.93F));
        level.getConnectors().add(new ConnectorModel(17, 0.35F, 0.33F, 0.58F, 0.92F));
        level.getConnectors().add(new ConnectorModel(18, 0.89F, 0.9F, 0.89F, 0.9F));

        // Links
        level.getLinks().add(new LinkModel(1, 2));
        level.getLinks().add(new LinkModel(2, 3));
        level.getLinks().add(new LinkModel(3, 5));
        level.getLinks().add(new LinkModel(1, 6));
        // From here the links start in runs from 8, 7, 14, 11, 18 and 4, all of which have equal
        // pairs. Connector 14 starts four links; the others start three.
        level.getLinks().add(new LinkModel(8, 2));
        level.getLinks().add(new LinkModel(8, 5));
        level.getLinks().add(new LinkModel(8, 6));
        level.getLinks().add(new LinkModel(7, 6));
        level.getLinks().add(new LinkModel(7, 12));
        level.getLinks().add(new LinkModel(7, 13));
        level.getLinks().add(new LinkModel(14, 13));
        level.getLinks().add(new LinkModel(14, 12));
        level.getLinks().add(new LinkModel(14, 16));
        level.getLinks().add(new LinkModel(14, 15));
        level.getLinks().add(new LinkModel(11, 12));
        level.getLinks().add(new LinkModel(11, 15));
        level.getLinks().add(new LinkModel(11, 17));
        level.getLinks().add(new LinkModel(18, 17));
        level.getLinks().add(new LinkModel(18, 10));
        level.getLinks().add(new LinkModel(18, 9));
        level.getLinks().add(new LinkModel(4, 9));
        level.getLinks().add(new LinkModel(4, 5));
        level.getLinks().add(new LinkModel(4, 12));
        // From here the links are mixed. They close triangles such as 16-15-17 and 10-9-12 among
        // connectors already linked above.
        level.getLinks().add(new LinkModel(11, 9));
        level.getLinks().add(new LinkModel(11, 10));
        level.getLinks().add(new LinkModel(16, 15));
        level.getLinks().add(new LinkModel(16, 17));
        level.getLinks().add(new LinkModel(17, 15));
        level.getLinks().add(new LinkModel(15, 12));
        level.getLinks().add(new LinkModel(17, 10));
        level.getLinks().add(new LinkModel(10, 9));
        level.getLinks().add(new LinkModel(9, 12));
        level.getLinks().add(new LinkModel(12, 13));
        level.getLinks().add(new LinkModel(12, 6));
        level.getLinks().add(new LinkModel(6, 2));
        level.getLinks().add(new LinkModel(7, 1));
        level.getLinks().add(new LinkModel(2, 5));
        level.getLinks().add(new LinkModel(4, 3));

        return level;
    }
}
