package com.beldator.untangle.levels;

import com.beldator.untangle.model.ConnectorModel;
import com.beldator.untangle.model.LevelModel;
import com.beldator.untangle.model.LevelPack;
import com.beldator.untangle.model.LinkModel;

// Builds the level models for levels 27 to 35, each from its connectors and links.
public class LevelCatalog extends LevelPack {
    private static LevelModel buildLevel27() {
        LevelModel model = new LevelModel(27);
        model.getConnectors().add(new ConnectorModel(1, 0.5f, 0.2f, 0.4f, 0.75f));
        model.getConnectors().add(new ConnectorModel(2, 0.1f, 0.5f, 0.6f, 0.75f));
        model.getConnectors().add(new ConnectorModel(3, 0.5f, 0.8f, 0.2f, 0.625f));
        model.getConnectors().add(new ConnectorModel(4, 0.9f, 0.5f, 0.8f, 0.625f));
        model.getConnectors().add(new ConnectorModel(5, 0.3f, 0.4f, 0.4f, 0.4375f));
        model.getConnectors().add(new ConnectorModel(6, 0.7f, 0.4f, 0.6f, 0.4375f));
        model.getConnectors().add(new ConnectorModel(7, 0.7f, 0.6f, 0.2f, 0.225f));
        model.getConnectors().add(new ConnectorModel(8, 0.3f, 0.6f, 0.8f, 0.225f));

        model.getLinks().add(new LinkModel(7,8));
        model.getLinks().add(new LinkModel(8,6));
        model.getLinks().add(new LinkModel(6,4));
        model.getLinks().add(new LinkModel(4,2));
        model.getLinks().add(new LinkModel(2,1));
        model.getLinks().add(new LinkModel(1,3));
        model.getLinks().add(new LinkModel(3,5));
        model.getLinks().add(new LinkModel(5,7));
        model.getLinks().add(new LinkModel(5,6));
        model.getLinks().add(new LinkModel(3,4));
        model.getLinks().add(new LinkModel(7,3));
        model.getLinks().add(new LinkModel(8,4));
        return model;
    }

    private static LevelModel buildLevel28() {
        LevelModel model = new LevelModel(28);
        model.getConnectors().add(new ConnectorModel(1, 0.3f, 0.725f, 0.3f, 0.3875f));
        model.getConnectors().add(new ConnectorModel(2, 0.5f, 0.1875f, 0.5f, 0.25f));
        model.getConnectors().add(new ConnectorModel(3, 0.7f, 0.725f, 0.7f, 0.3875f));
        model.getConnectors().add(new ConnectorModel(4, 0.9f, 0.575f, 0.6f, 0.6375f));
        model.getConnectors().add(new ConnectorModel(5, 0.1f, 0.575f, 0.4f, 0.6375f));
        model.getConnectors().add(new ConnectorModel(6, 0.9f, 0.375f, 0.1f, 0.7875f));
        model.getConnectors().add(new ConnectorModel(7, 0.1f, 0.375f, 0.9f, 0.7875f));

        model.getLinks().add(new LinkModel(7,4));
        model.getLinks().add(new LinkModel(4,3));
        model.getLinks().add(new LinkModel(3,7));
        model.getLinks().add(new LinkModel(6,1));
        model.getLinks().add(new LinkModel(1,5));
        model.getLinks().add(new LinkModel(5,6));
        model.getLinks().add(new LinkModel(5,4));
        model.getLinks().add(new LinkModel(3,1));
        model.getLinks().add(new LinkModel(1,2));
        model.getLinks().add(new LinkModel(2,3));
        model.getLinks().add(new LinkModel(7,6));
        return model;
    }

    private static LevelModel buildLevel29() {
        LevelModel model = new LevelModel(29);
        model.getConnectors().add(new ConnectorModel(1, 0.9f, 0.7f, 0.2f, 0.25f));
        model.getConnectors().add(new ConnectorModel(2, 0.1f, 0.7f, 0.8f, 0.25f));
        model.getConnectors().add(new ConnectorModel(3, 0.4f, 0.55f, 0.5f, 0.475f));
        model.getConnectors().add(new ConnectorModel(4, 0.1f, 0.5f, 0.2f, 0.6875f));
        model.getConnectors().add(new ConnectorModel(5, 0.5f, 0.8f, 0.8f, 0.6875f));
        model.getConnectors().add(new ConnectorModel(6, 0.9f, 0.5f, 0.8f, 0.4f));
        model.getConnectors().add(new ConnectorModel(7, 0.5f, 0.2f, 0.2f, 0.4f));
        model.getConnectors().add(new ConnectorModel(8, 0.6f, 0.45f, 0.5f, 0.625f));
        model.getConnectors().add(new ConnectorModel(9, 0.9f, 0.3f, 0.8f, 0.825f));
        model.getConnectors().add(new ConnectorModel(10, 0.1f, 0.3f, 0.2f, 0.825f));

        model.getLinks().add(new LinkModel(1,3));
        model.getLinks().add(new LinkModel(3,5));
        model.getLinks().add(new LinkModel(10,8));
        model.getLinks().add(new LinkModel(10,9));
        model.getLinks().add(new LinkModel(2,1));
        model.getLinks().add(new LinkModel(3,4));
        model.getLinks().add(new LinkModel(4,7));
        model.getLinks().add(new LinkModel(5,6));
        model.getLinks().add(new LinkModel(3,2));
        model.getLinks().add(new LinkModel(8,9));
        model.getLinks().add(new LinkModel(9,5));
        model.getLinks().add(new LinkModel(4,10));
        model.getLinks().add(new LinkModel(1,7));
        model.getLinks().add(new LinkModel(7,3));
        model.getLinks().add(new LinkModel(3,6));
        model.getLinks().add(new LinkModel(6,2));
        model.getLinks().add(new LinkModel(3,8));
        return model;
    }

    private static LevelModel buildLevel30() {
        LevelModel model = new LevelModel(30);
        model.getConnectors().add(new ConnectorModel(1, 0.5f, 0.55f, 0.6f, 0.4f));
        model.getConnectors().add(new ConnectorModel(2, 0.9f, 0.5f, 0.2f, 0.8f));
        model.getConnectors().add(new ConnectorModel(3, 0.3f, 0.3f, 0.9f, 0.8f));
        model.getConnectors().add(new ConnectorModel(4, 0.7f, 0.7f, 0.1f, 0.2f));
        model.getConnectors().add(new ConnectorModel(5, 0.0917f, 0.5f, 0.8f, 0.2f));
        model.getConnectors().add(new ConnectorModel(6, 0.5f, 0.45f, 0.4f, 0.6f));
        model.getConnectors().add(new ConnectorModel(7, 0.7f, 0.3f, 0.5f, 0.3f));
        model.getConnectors().add(new ConnectorModel(8, 0.3f, 0.7f, 0.5f, 0.7f));

        model.getLinks().add(new LinkModel(7,8));
        model.getLinks().add(new LinkModel(4,5));
        model.getLinks().add(new LinkModel(4,6));
        model.getLinks().add(new LinkModel(2,3));
        model.getLinks().add(new LinkModel(3,1));
        model.getLinks().add(new LinkModel(1,8));
        model.getLinks().add(new LinkModel(6,7));
        model.getLinks().add(new LinkModel(2,8));
        model.getLinks().add(new LinkModel(7,5));
        model.getLinks().add(new LinkModel(6,8));
        model.getLinks().add(new LinkModel(7,1));
        model.getLinks().add(new LinkModel(7,4));
        model.getLinks().add(new LinkModel(8,3));

        return model;
    }

    private static LevelModel buildLevel31() {
        LevelModel model = new LevelModel(31);
        model.getConnectors().add(new ConnectorModel(1, 0.8f, 0.9f, 0.2f, 0.8f));
        model.getConnectors().add(new ConnectorModel(2, 0.5f, 0.55f, 0.4f, 0.8f));
        model.getConnectors().add(new ConnectorModel(3, 0.5f, 0.8f, 0.3f, 0.6f));
        model.getConnectors().add(new ConnectorModel(4, 0.8f, 0.3f, 0.5f, 0.6f));
        model.getConnectors().add(new ConnectorModel(5, 0.8f, 0.7f, 0.4f, 0.5f));
        model.getConnectors().add(new ConnectorModel(6, 0.2f, 0.3f, 0.6f, 0.5f));
        model.getConnectors().add(new ConnectorModel(7, 0.2f, 0.7f, 0.5f, 0.4f));
        model.getConnectors().add(new ConnectorModel(8, 0.5f, 0.2f, 0.7f, 0.4f));
        model.getConnectors().add(new ConnectorModel(9, 0.5f, 0.4f, 0.6f, 0.2f));
        model.getConnectors().add(new ConnectorModel(10, 0.2f, 0.1f, 0.8f, 0.2f));

        model.getLinks().add(new LinkModel(1,3));
        model.getLinks().add(new LinkModel(3,2));
        model.getLinks().add(new LinkModel(2,4));
        model.getLinks().add(new LinkModel(4,5));
        model.getLinks().add(new LinkModel(5,7));
        model.getLinks().add(new LinkModel(7,6));
        model.getLinks().add(new LinkModel(6,8));
        model.getLinks().add(new LinkModel(8,9));
        model.getLinks().add(new LinkModel(9,10));
        model.getLinks().add(new LinkModel(3,4));
        model.getLinks().add(new LinkModel(7,8));
        model.getLinks().add(new LinkModel(8,10));
        model.getLinks().add(new LinkModel(1,2));
        model.getLinks().add(new LinkModel(7,4));
        model.getLinks().add(new LinkModel(6,4));
        model.getLinks().add(new LinkModel(3,5));
        model.getLinks().add(new LinkModel(7,9));

        return model;
    }

    private static LevelModel buildLevel32() {
        LevelModel model = new LevelModel(32);
        model.getConnectors().add(new ConnectorModel(1, 0.5f, 0.55f, 0.3f, 0.2f));
        model.getConnectors().add(new ConnectorModel(2, 0.2f, 0.3f, 0.3f, 0.5f));
        model.getConnectors().add(new ConnectorModel(3, 0.8f, 0.5f, 0.3f, 0.8f));
        model.getConnectors().add(new ConnectorModel(4, 0.2f, 0.5f, 0.7f, 0.2f));
        model.getConnectors().add(new ConnectorModel(5, 0.8f, 0.7f, 0.7f, 0.5f));
        model.getConnectors().add(new ConnectorModel(6, 0.5f, 0.45f, 0.7f, 0.8f));
        model.getConnectors().add(new ConnectorModel(7, 0.8f, 0.3f, 0.4f, 0.4f));
        model.getConnectors().add(new ConnectorModel(8, 0.2f, 0.7f, 0.6f, 0.6f));

        model.getLinks().add(new LinkModel(3,2));
        model.getLinks().add(new LinkModel(2,1));
        model.getLinks().add(new LinkModel(1,7));
        model.getLinks().add(new LinkModel(7,8));
        model.getLinks().add(new LinkModel(8,6));
        model.getLinks().add(new LinkModel(6,5));
        model.getLinks().add(new LinkModel(5,4));
        model.getLinks().add(new LinkModel(5,1));
        model.getLinks().add(new LinkModel(6,2));
        model.getLinks().add(new LinkModel(4,1));
        model.getLinks().add(new LinkModel(3,6));
        model.getLinks().add(new LinkModel(8,5));
        model.getLinks().add(new LinkModel(7,2));

        return model;
    }

    private static LevelModel buildLevel33() {
        LevelModel model = new LevelModel(33);
        model.getConnectors().add(new ConnectorModel(1, 0.1875f, 0.85f, 0.1458f, 0.8f));
        model.getConnectors().add(new ConnectorModel(2, 0.3333f, 0.75f, 0.25f, 0.575f));
        model.getConnectors().add(new ConnectorModel(3, 0.8333f, 0.8625f, 0.375f, 0.4f));
        model.getConnectors().add(new ConnectorModel(4, 0.1042f, 0.5f, 0.5f, 0.25f));
        model.getConnectors().add(new ConnectorModel(5, 0.6875f, 0.625f, 0.8333f, 0.55f));
        model.getConnectors().add(new ConnectorModel(6, 0.5833f, 0.1125f, 0.8333f, 0.0875f));
        model.getConnectors().add(new ConnectorModel(7, 0.1875f, 0.375f, 0.8333f, 0.8f));
        model.getConnectors().add(new ConnectorModel(8, 0.7708f, 0.175f, 0.5f, 0.6875f));
        model.getConnectors().add(new ConnectorModel(9, 0.8333f, 0.4375f, 0.8333f, 0.3375f));

        model.getLinks().add(new LinkModel(9,6));
        model.getLinks().add(new LinkModel(6,4));
        model.getLinks().add(new LinkModel(4,3));
        model.getLinks().add(new LinkModel(3,2));
        model.getLinks().add(new LinkModel(2,1));
        model.getLinks().add(new LinkModel(1,8));
        model.getLinks().add(new LinkModel(8,7));
        model.getLinks().add(new LinkModel(7,5));
        model.getLinks().add(new LinkModel(1,7));
        model.getLinks().add(new LinkModel(5,9));
        model.getLinks().add(new LinkModel(4,9));
        model.getLinks().add(new LinkModel(2,9));
        model.getLinks().add(new LinkModel(3,9));
        model.getLinks().add(new LinkModel(5,8));
        model.getLinks().add(new LinkModel(8,2));
        return model;
    }

    private static LevelModel buildLevel34() {
        LevelModel model = new LevelModel(34);
        model.getConnectors().add(new ConnectorModel(1, 0.4375f, 0.375f, 0.125f, 0.6875f));
        model.getConnectors().add(new ConnectorModel(2, 0.1042f, 0.4625f, 0.1875f, 0.7375f));
        model.getConnectors().add(new ConnectorModel(3, 0.8542f, 0.15f, 0.25f, 0.775f));
        model.getConnectors().add(new ConnectorModel(4, 0.4792f, 0.45f, 0.3542f, 0.8f));
        model.getConnectors().add(new ConnectorModel(5, 0.5208f, 0.4875f, 0.5f, 0.8f));
        model.getConnectors().add(new ConnectorModel(6, 0.8333f, 0.85f, 0.6458f, 0.7875f));
        model.getConnectors().add(new ConnectorModel(7, 0.3125f, 0.475f, 0.75f, 0.75f));
        model.getConnectors().add(new ConnectorModel(8, 0.2083f, 0.3375f, 0.8333f, 0.675f));
        model.getConnectors().add(new ConnectorModel(9, 0.8542f, 0.65f, 0.2083f, 0.2875f));
        model.getConnectors().add(new ConnectorModel(10, 0.4167f, 0.65f, 0.3333f, 0.2375f));
        model.getConnectors().add(new ConnectorModel(11, 0.3125f, 0.125f, 0.5417f, 0.225f));
        model.getConnectors().add(new ConnectorModel(12, 0.2083f, 0.875f, 0.7083f, 0.2875f));

        model.getLinks().add(new LinkModel(9,1));
        model.getLinks().add(new LinkModel(5,10));
        model.getLinks().add(new LinkModel(10,4));
        model.getLinks().add(new LinkModel(3,9));
        model.getLinks().add(new LinkModel(2,9));
        model.getLinks().add(new LinkModel(1,2));
        model.getLinks().add(new LinkModel(2,3));
        model.getLinks().add(new LinkModel(3,4));
        model.getLinks().add(new LinkModel(8,5));
        model.getLinks().add(new LinkModel(5,6));
        model.getLinks().add(new LinkModel(6,8));
        model.getLinks().add(new LinkModel(6,7));
        model.getLinks().add(new LinkModel(7,8));
        model.getLinks().add(new LinkModel(5,4));
        model.getLinks().add(new LinkModel(9,10));
        model.getLinks().add(new LinkModel(10,8));
        model.getLinks().add(new LinkModel(8,12));
        model.getLinks().add(new LinkModel(12,10));
        model.getLinks().add(new LinkModel(10,11));
        model.getLinks().add(new LinkModel(11,12));
        model.getLinks().add(new LinkModel(9,4));
        return model;
    }

    private static LevelModel buildLevel35() {
        LevelModel model = new LevelModel(35);
        model.getConnectors().add(new ConnectorModel(1, 0.7083f, 0.8875f, 0.25f, 0.7875f));
        model.getConnectors().add(new ConnectorModel(2, 0.1667f, 0.75f, 0.1667f, 0.75f));
        model.getConnectors().add(new ConnectorModel(3, 0.3125f, 0.1875f, 0.5f, 0.7f));
        model.getConnectors().add(new ConnectorModel(4, 0.8333f, 0.35f, 0.75f, 0.775f));
        model.getConnectors().add(new ConnectorModel(5, 0.1667f, 0.275f, 0.1042f, 0.275f));
        model.getConnectors().add(new ConnectorModel(6, 0.4792f, 0.5f, 0.1458f, 0.2375f));
        model.getConnectors().add(new ConnectorModel(7, 0.7292f, 0.2125f, 0.375f, 0.2625f));
        model.getConnectors().add(new ConnectorModel(8, 0.4792f, 0.0875f, 0.5f, 0.175f));
        model.getConnectors().add(new ConnectorModel(9, 0.1667f, 0.525f, 0.75f, 0.225f));
        model.getConnectors().add(new ConnectorModel(10, 0.8333f, 0.65f, 0.8333f, 0.275f));
        model.getConnectors().add(new ConnectorModel(11, 0.7083f, 0.525f, 0.4792f, 0.4875f));

        model.getLinks().add(new LinkModel(7,11));
        model.getLinks().add(new LinkModel(11,8));
        model.getLinks().add(new LinkModel(11,9));
        model.getLinks().add(new LinkModel(10,11));
        model.getLinks().add(new LinkModel(11,1));
        model.getLinks().add(new LinkModel(2,11));
        model.getLinks().add(new LinkModel(6,2));
        model.getLinks().add(new LinkModel(2,5));
        model.getLinks().add(new LinkModel(3,1));
        model.getLinks().add(new LinkModel(1,4));
        model.getLinks().add(new LinkModel(2,1));
        model.getLinks().add(new LinkModel(5,6));
        model.getLinks().add(new LinkModel(6,7));
        model.getLinks().add(new LinkModel(7,8));
        model.getLinks().add(new LinkModel(8,9));
        model.getLinks().add(new LinkModel(9,10));
        model.getLinks().add(new LinkModel(11,6));
        model.getLinks().add(new LinkModel(4,11));
        model.getLinks().add(new LinkModel(11,3));
        model.getLinks().add(new LinkModel(3,4));
        model.getLinks().add(new LinkModel(6,8));

        return model;
    }
}
