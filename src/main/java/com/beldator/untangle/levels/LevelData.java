/*
 * Builds sixty fixed levels and registers them with the inherited LevelPack. The constructor
 * passes LevelPack the integer 4, the name "extreme" and the maroon palette color, then calls
 * loadAll. loadAll calls one static builder per level, 1 through 60, and hands each result to
 * addLevel. Each builder creates a LevelModel for its number, appends ConnectorModel entries (an
 * integer id plus four float values), then appends LinkModel entries that each pair two of those
 * ids. Builders touch only their own locals, so the one order that matters is the sequence of
 * addLevel calls.
 */
package com.beldator.untangle.levels;

import com.beldator.untangle.model.ConnectorModel;
import com.beldator.untangle.model.LevelModel;
import com.beldator.untangle.model.LevelPack;
import com.beldator.untangle.model.LinkModel;
import com.beldator.untangle.theme.ColorPalette;

import java.util.List;

/**
 * Declares no fields of its own. All pack state lives in LevelPack, and this class reaches it only
 * through the super call and addLevel. The private builders are static, so they can be called
 * before or after construction without touching any pack.
 */
public class LevelData extends LevelPack {

    /**
     * The pack is filled during construction, so a caller gets all sixty levels as soon as new
     * LevelData() returns. Nothing needs to be called afterwards to load data.
     */
    public LevelData() {
        // Java requires super to run first, so LevelPack receives 4, the name and the color before
        // any level is built. The later addLevel calls can therefore rely on whatever that
        // constructor sets up.
        super(4, "extreme", ColorPalette.maroon.getColor());
        // loadAll is also public. A second call after construction would pass sixty newly built
        // models to addLevel again, and what that does (duplicate or replace) depends on
        // LevelPack, not on this class.
        loadAll();
    }

    /**
     * Builds level 17: 18 connectors with ids 1 to 18 and 43 links. This builder keeps the two
     * lists in locals and adds to them, but never passes them back to the model. The entries reach
     * the returned model only if getConnectors and getLinks return the lists the model itself
     * holds.
     */
    private static LevelModel createLevel17() {
        // The 17 passed here matches the method name and the builder's place in loadAll, where it
        // is the seventeenth addLevel call.
        LevelModel model = new LevelModel(17);
        List<ConnectorModel> connectors = model.getConnectors();
        // Both locals must be fetched after the model exists and before any add, because every add
        // below goes through them.
        List<LinkModel> links = model.getLinks();

        // Connectors
        connectors.add(new ConnectorModel(1, 0.4f, 0.85f, 0.2f, 0.9f));
        // Each connector's first argument is its id. Ids here run 1 to 18 without gaps, and the
        // links below refer to connectors only by these ids. Renumbering a connector without
        // updating its links would point those links at a different connector or at none.
        connectors.add(new ConnectorModel(2, 0.9f, 0.4f, 0.3f, 0.775f));
        connectors.add(new ConnectorModel(3, 0.7f, 0.3f, 0.4f, 0.575f));
        connectors.add(new ConnectorModel(4, 0.8f, 0.8f, 0.4f, 0.4f));
        connectors.add(new ConnectorModel(5, 0.3f, 0.9f, 0.3333f, 0.225f));
        connectors.add(new ConnectorModel(6, 0.8f, 0.2f, 0.2f, 0.075f));
        // Connectors 7 to 12 share the third value 0.5. Their fourth values fall as the id rises:
        // 0.8125, 0.6875, 0.5, 0.3375, 0.25, 0.1. No other connector in this level uses 0.5 as its
        // third value.
        connectors.add(new ConnectorModel(7, 0.1f, 0.4f, 0.5f, 0.8125f));
        connectors.add(new ConnectorModel(8, 0.4f, 0.15f, 0.5f, 0.6875f));
        connectors.add(new ConnectorModel(9, 0.2f, 0.7f, 0.5f, 0.5f));
        connectors.add(new ConnectorModel(10, 0.5f, 0.8f, 0.5f, 0.3375f));
        connectors.add(new ConnectorModel(11, 0.3f, 0.1f, 0.5f, 0.25f));
        connectors.add(new ConnectorModel(12, 0.1f, 0.6f, 0.5f, 0.1f));
        // Connectors 13 to 18 use third values from 0.6 to 0.8. For example, 13 and 18 both have
        // 0.8, with fourth values 0.9 and 0.1 respectively.
        connectors.add(new ConnectorModel(13, 0.6f, 0.75f, 0.8f, 0.9f));
        connectors.add(new ConnectorModel(14, 0.9f, 0.6f, 0.6458f, 0.7875f));
        connectors.add(new ConnectorModel(15, 0.2f, 0.3f, 0.6f, 0.6f));
        connectors.add(new ConnectorModel(16, 0.5f, 0.2f, 0.6f, 0.425f));
        connectors.add(new ConnectorModel(17, 0.7f, 0.7f, 0.7f, 0.2625f));
        connectors.add(new ConnectorModel(18, 0.6f, 0.25f, 0.8f, 0.1f));

        // Links
        links.add(new LinkModel(18, 13));
        // With the link before it and the one after it, this closes the triangle 18-13-17. The
        // next two links, 17-16 and 16-13, add a second triangle 13-17-16 that shares the 13-17
        // link.
        links.add(new LinkModel(13, 17));
        links.add(new LinkModel(17, 18));
        links.add(new LinkModel(17, 16));
        links.add(new LinkModel(16, 13));
        // 13-14, 14-15 and 15-13 form a third triangle on 13. 16-15 then ties it to the triangle
        // 13-17-16, so 13 ends with four links: to 18, 17, 16 and 14, plus 15.
        links.add(new LinkModel(13, 14));
        links.add(new LinkModel(14, 15));
        links.add(new LinkModel(15, 13));
        links.add(new LinkModel(16, 15));
        // From here to 6-4 the links build a cluster on ids 1 to 6: the triangle 6-1-2, then 6-5,
        // 5-4, 4-3, 3-2, and the chords 3-6 and 6-4. Connector 6 ends with five links in this
        // group: to 1, 2, 5, 3 and 4.
        links.add(new LinkModel(6, 1));
        links.add(new LinkModel(1, 2));
        links.add(new LinkModel(2, 6));
        links.add(new LinkModel(6, 5));
        links.add(new LinkModel(5, 4));
        links.add(new LinkModel(4, 3));
        links.add(new LinkModel(3, 2));
        links.add(new LinkModel(3, 6));
        links.add(new LinkModel(6, 4));
        // The pair order inside a LinkModel is not kept consistent here. 7-14 is written
        // source-first, while 8-7 later names 7 second. Nothing in this builder relies on which id
        // comes first.
        links.add(new LinkModel(7, 14));
        links.add(new LinkModel(7, 2));
        // Connector 9 joins 2, 8, 15, 10 and 3 over the following links. Connector 8 joins 9, 2,
        // 7, 14 and 15. Together they bridge the cluster on 1 to 6 and the cluster on 13 to 18.
        links.add(new LinkModel(9, 2));
        links.add(new LinkModel(9, 8));
        links.add(new LinkModel(8, 2));
        links.add(new LinkModel(8, 7));
        links.add(new LinkModel(8, 14));
        links.add(new LinkModel(9, 15));
        links.add(new LinkModel(15, 8));
        // Connector 15 gets five links in a row here: from 9 (above), then to 8, 10, 11 and 12.
        // With 13, 14 and 16 from earlier, that gives it eight partners in total.
        links.add(new LinkModel(15, 10));
        links.add(new LinkModel(15, 11));
        links.add(new LinkModel(15, 12));
        // 9-10, 10-11 and 11-12 chain the column of connectors 7 to 12 that share the third value
        // 0.5. The next four links fan from 3 to 9, 10, 11 and 12.
        links.add(new LinkModel(9, 10));
        links.add(new LinkModel(10, 11));
        links.add(new LinkModel(11, 12));
        links.add(new LinkModel(3, 9));
        links.add(new LinkModel(3, 10));
        links.add(new LinkModel(3, 11));
        links.add(new LinkModel(3, 12));
        // Connector 12 ends up in eight links: from 15, 11, 3, 4, 16, 17, 5 and 18. The last of
        // these is the final link of the level.
        links.add(new LinkModel(4, 12));
        links.add(new LinkModel(16, 12));
        links.add(new LinkModel(17, 12));
        links.add(new LinkModel(5, 12));
        links.add(new LinkModel(1, 7));
        links.add(new LinkModel(18, 12));
        return model;
    }

    /**
     * Builds level 18: 15 connectors with ids 1 to 15 and 38 links. Connectors 1 and 15 are the
     * two hubs. Each is linked to every id from 2 to 14, and the two are not linked to each other.
     */
    private static LevelModel createLevel18() {
        // Passes 18, the same number used in the method name and in its position among the loadAll
        // calls.
        LevelModel model = new LevelModel(18);
        List<ConnectorModel> connectors = model.getConnectors();
        List<LinkModel> links = model.getLinks();

        // Connectors
        connectors.add(new ConnectorModel(1, 0.5f, 0.6f, 0.1f, 0.9f));
        // Every connector's id matches its position in this list, 1 to 15. The links below never
        // name an id above 15.
        connectors.add(new ConnectorModel(2, 0.2f, 0.45f, 0.9f, 0.9f));
        connectors.add(new ConnectorModel(3, 0.7f, 0.3375f, 0.7292f, 0.8625f));
        connectors.add(new ConnectorModel(4, 0.3f, 0.3375f, 0.5521f, 0.775f));
        connectors.add(new ConnectorModel(5, 0.4375f, 0.25f, 0.4167f, 0.6625f));
        connectors.add(new ConnectorModel(6, 0.2f, 0.55f, 0.2917f, 0.5125f));
        connectors.add(new ConnectorModel(7, 0.5f, 0.5f, 0.2083f, 0.375f));
        connectors.add(new ConnectorModel(8, 0.4375f, 0.75f, 0.1563f, 0.2375f));
        connectors.add(new ConnectorModel(9, 0.8f, 0.55f, 0.1f, 0.1f));
        connectors.add(new ConnectorModel(10, 0.7f, 0.6625f, 0.3542f, 0.5875f));
        connectors.add(new ConnectorModel(11, 0.3f, 0.6625f, 0.4896f, 0.725f));
        connectors.add(new ConnectorModel(12, 0.5625f, 0.25f, 0.25f, 0.45f));
        connectors.add(new ConnectorModel(13, 0.8f, 0.45f, 0.1771f, 0.3f));
        connectors.add(new ConnectorModel(14, 0.5625f, 0.75f, 0.6458f, 0.825f));
        // Connector 15 mirrors hub 1 in its values. Connector 1 has 0.5, 0.6, 0.1, 0.9 and 15 has
        // 0.5, 0.4, 0.9, 0.1: their second values add to 1.0 and their last two values are
        // swapped.
        connectors.add(new ConnectorModel(15, 0.5f, 0.4f, 0.9f, 0.1f));

        // Links
        links.add(new LinkModel(1, 2));
        // The links up to 8-1 alternate between fan and rim around 1, closing the triangles 1-2-3,
        // 1-14-4, 1-11-5, 1-10-6, 1-12-7 and 1-9-8. Each triangle closes only once its rim link is
        // added.
        links.add(new LinkModel(3, 1));
        links.add(new LinkModel(1, 14));
        links.add(new LinkModel(14, 4));
        links.add(new LinkModel(4, 1));
        links.add(new LinkModel(1, 11));
        links.add(new LinkModel(11, 5));
        links.add(new LinkModel(5, 1));
        links.add(new LinkModel(1, 10));
        links.add(new LinkModel(10, 6));
        links.add(new LinkModel(6, 1));
        links.add(new LinkModel(1, 12));
        links.add(new LinkModel(12, 7));
        links.add(new LinkModel(7, 1));
        links.add(new LinkModel(1, 9));
        links.add(new LinkModel(9, 8));
        links.add(new LinkModel(8, 1));
        // Connector 13 joins the fan here. Its links to 7 and 8 tie it into the triangles 1-12-7
        // and 1-9-8 rather than forming a triangle with a rim of its own.
        links.add(new LinkModel(1, 13));
        links.add(new LinkModel(13, 7));
        links.add(new LinkModel(13, 8));
        // These five links join neighboring triangles in pairs: 10-5, 12-6, 11-4, 14-3 and then
        // 3-2. Adjacent fan triangles around 1 therefore share more than the hub.
        links.add(new LinkModel(10, 5));
        links.add(new LinkModel(12, 6));
        links.add(new LinkModel(11, 4));
        links.add(new LinkModel(14, 3));
        links.add(new LinkModel(3, 2));
        // From here every link involves connector 15. It is paired in turn with 9, 8, 13, 7, 12,
        // 6, 10, 5, 11, 4, 14, 3 and 2, which is the same thirteen ids that the fan on connector 1
        // covers.
        links.add(new LinkModel(9, 15));
        links.add(new LinkModel(15, 8));
        links.add(new LinkModel(13, 15));
        links.add(new LinkModel(15, 7));
        links.add(new LinkModel(12, 15));
        links.add(new LinkModel(15, 6));
        links.add(new LinkModel(10, 15));
        links.add(new LinkModel(15, 5));
        links.add(new LinkModel(15, 11));
        links.add(new LinkModel(4, 15));
        links.add(new LinkModel(15, 14));
        links.add(new LinkModel(3, 15));
        links.add(new LinkModel(15, 2));
        return model;
    }

    /**
     * Builds level 19: 17 connectors with ids 1 to 17 and 35 links. Like createLevel17, it fills
     * the model through local references to its lists.
     */
    private static LevelModel createLevel19() {
        // Passes 19, which matches the method name and the nineteenth addLevel call in loadAll.
        LevelModel model = new LevelModel(19);
        List<ConnectorModel> connectors = model.getConnectors();
        List<LinkModel> links = model.getLinks();

        // Connectors
        connectors.add(new ConnectorModel(1, 0.8f, 0.2f, 0.4333f, 0.8125f));
        // In this level the first two values of each connector are written with one decimal place,
        // between 0.1 and 0.9. The last two mostly carry four decimals, such as 0.6813 and 0.7
        // here.
        connectors.add(new ConnectorModel(2, 0.1f, 0.1f, 0.6813f, 0.7f));
        connectors.add(new ConnectorModel(3, 0.3f, 0.8f, 0.1917f, 0.5875f));
        connectors.add(new ConnectorModel(4, 0.2f, 0.7f, 0.2104f, 0.6875f));
        connectors.add(new ConnectorModel(5, 0.6f, 0.4f, 0.7083f, 0.4125f));
        connectors.add(new ConnectorModel(6, 0.1f, 0.2f, 0.5833f, 0.2875f));
        connectors.add(new ConnectorModel(7, 0.9f, 0.9f, 0.4167f, 0.4625f));
        connectors.add(new ConnectorModel(8, 0.7f, 0.3f, 0.5208f, 0.55f));
        connectors.add(new ConnectorModel(9, 0.1f, 0.8f, 0.3542f, 0.2875f));
        // Connectors 6 and 9 share the fourth value 0.2875. Connector 10's third value, 0.1667, is
        // the smallest in this level.
        connectors.add(new ConnectorModel(10, 0.7f, 0.8f, 0.1667f, 0.375f));
        connectors.add(new ConnectorModel(11, 0.9f, 0.8f, 0.75f, 0.1375f));
        connectors.add(new ConnectorModel(12, 0.3f, 0.2f, 0.3542f, 0.075f));
        connectors.add(new ConnectorModel(13, 0.4f, 0.4f, 0.4792f, 0.35f));
        connectors.add(new ConnectorModel(14, 0.5f, 0.6f, 0.8125f, 0.7125f));
        connectors.add(new ConnectorModel(15, 0.3f, 0.1f, 0.2083f, 0.8625f));
        connectors.add(new ConnectorModel(16, 0.9f, 0.3f, 0.8125f, 0.25f));
        connectors.add(new ConnectorModel(17, 0.7f, 0.9f, 0.7917f, 0.575f));

        // Links
        links.add(new LinkModel(15, 7));
        // Starts the closed loop 7, 16, 12, 9, 10, 13, 3 and back to 7, which ends with the link
        // from 3 to 7. The link above attaches 15 to this loop at 7.
        links.add(new LinkModel(7, 16));
        links.add(new LinkModel(16, 12));
        links.add(new LinkModel(12, 9));
        links.add(new LinkModel(9, 10));
        links.add(new LinkModel(10, 13));
        links.add(new LinkModel(13, 3));
        links.add(new LinkModel(3, 7));
        // 7-8, 8-2, 2-16, 16-5, 5-8 and 7-5 add a second ring through 7 and 16. It shares the 7-16
        // link with the first loop.
        links.add(new LinkModel(7, 8));
        links.add(new LinkModel(8, 2));
        links.add(new LinkModel(2, 16));
        links.add(new LinkModel(16, 5));
        links.add(new LinkModel(5, 8));
        links.add(new LinkModel(7, 5));
        // Connector 17 enters only now and has three links in all: to 14, then to 2 and 16 a few
        // links later.
        links.add(new LinkModel(17, 14));
        links.add(new LinkModel(14, 1));
        // 1-8, 8-15 and 15-1 close the triangle 1-8-15. 2-14 and 2-1 then tie 2 to 14 and 1 as
        // well.
        links.add(new LinkModel(1, 8));
        links.add(new LinkModel(8, 15));
        links.add(new LinkModel(15, 1));
        links.add(new LinkModel(2, 14));
        links.add(new LinkModel(2, 1));
        links.add(new LinkModel(17, 2));
        links.add(new LinkModel(17, 16));
        // Connector 11 appears in just two links, to 16 and 12. With the earlier 16-12 link, this
        // closes the triangle 16-11-12.
        links.add(new LinkModel(16, 11));
        links.add(new LinkModel(11, 12));
        // 12-6, 6-16, 6-13, 13-9 and 9-6 make 6 a second hub inside the first loop, linked to 12,
        // 16, 13 and 9.
        links.add(new LinkModel(12, 6));
        links.add(new LinkModel(6, 16));
        links.add(new LinkModel(6, 13));
        links.add(new LinkModel(13, 9));
        links.add(new LinkModel(9, 6));
        links.add(new LinkModel(12, 10));
        links.add(new LinkModel(10, 3));
        // Connector 4 comes last, linked to 3, 15 and 7. It is the only connector whose links all
        // appear in the final three entries.
        links.add(new LinkModel(3, 4));
        links.add(new LinkModel(4, 15));
        links.add(new LinkModel(4, 7));
        return model;
    }

    /**
     * Builds level 20: 23 connectors with ids 1 to 23 and 40 links. The first twenty links form
     * one ring through ids 1 to 20 in order. Connectors 21, 22 and 23 each add four links across
     * that ring.
     */
    private static LevelModel createLevel20() {
        // Passes 20, matching the method name and its twentieth place in loadAll.
        LevelModel model = new LevelModel(20);
        List<ConnectorModel> connectors = model.getConnectors();
        List<LinkModel> links = model.getLinks();

        // Connectors
        connectors.add(new ConnectorModel(1, 0.4f, 0.4f, 0.4f, 0.1f));
        // Connectors 1 to 10 all carry 0.4 as their third value, with the fourth rising through
        // 0.1, 0.15, 0.225, 0.325 up to 0.9.
        connectors.add(new ConnectorModel(2, 0.5f, 0.5f, 0.4f, 0.15f));
        connectors.add(new ConnectorModel(3, 0.9f, 0.1f, 0.4f, 0.225f));
        connectors.add(new ConnectorModel(4, 0.7f, 0.3f, 0.4f, 0.325f));
        connectors.add(new ConnectorModel(5, 0.3f, 0.3f, 0.4f, 0.425f));
        connectors.add(new ConnectorModel(6, 0.1f, 0.5f, 0.4f, 0.525f));
        connectors.add(new ConnectorModel(7, 0.3f, 0.7f, 0.4f, 0.6f));
        connectors.add(new ConnectorModel(8, 0.7f, 0.7f, 0.4f, 0.725f));
        connectors.add(new ConnectorModel(9, 0.9f, 0.9f, 0.4f, 0.8f));
        connectors.add(new ConnectorModel(10, 0.5f, 0.3f, 0.4f, 0.9f));
        // From connector 11 to 20 the third value is 0.6, and the fourth falls through the same
        // values 1 to 10 used, in reverse. For example, 10 ends 0.4, 0.9 and 11 ends 0.6, 0.9,
        // while 1 ends 0.4, 0.1 and 20 ends 0.6, 0.1.
        connectors.add(new ConnectorModel(11, 0.9f, 0.6f, 0.6f, 0.9f));
        connectors.add(new ConnectorModel(12, 0.7f, 0.9f, 0.6f, 0.8f));
        connectors.add(new ConnectorModel(13, 0.9f, 0.7f, 0.6f, 0.725f));
        connectors.add(new ConnectorModel(14, 0.1f, 0.6f, 0.6f, 0.6f));
        connectors.add(new ConnectorModel(15, 0.3f, 0.5f, 0.6f, 0.525f));
        connectors.add(new ConnectorModel(16, 0.1f, 0.4f, 0.6f, 0.425f));
        connectors.add(new ConnectorModel(17, 0.9f, 0.3f, 0.6f, 0.325f));
        connectors.add(new ConnectorModel(18, 0.7f, 0.1f, 0.6f, 0.225f));
        connectors.add(new ConnectorModel(19, 0.4f, 0.6f, 0.6f, 0.15f));
        connectors.add(new ConnectorModel(20, 0.5f, 0.7f, 0.6f, 0.1f));
        // Connectors 21 to 23 are the only ones with third value 0.5. Each appears only in the
        // extra links added after the ring closes.
        connectors.add(new ConnectorModel(21, 0.8f, 0.8f, 0.5f, 0.275f));
        connectors.add(new ConnectorModel(22, 0.8f, 0.2f, 0.5f, 0.7625f));
        connectors.add(new ConnectorModel(23, 0.9f, 0.4f, 0.5f, 0.475f));

        // Links
        links.add(new LinkModel(1, 2));
        // Each link from 1-2 up to 19-20 joins consecutive ids. Removing one of them would break
        // the ring into a path.
        links.add(new LinkModel(2, 3));
        links.add(new LinkModel(3, 4));
        links.add(new LinkModel(4, 5));
        links.add(new LinkModel(5, 6));
        links.add(new LinkModel(6, 7));
        links.add(new LinkModel(7, 8));
        links.add(new LinkModel(8, 9));
        links.add(new LinkModel(9, 10));
        links.add(new LinkModel(10, 11));
        links.add(new LinkModel(11, 12));
        links.add(new LinkModel(12, 13));
        links.add(new LinkModel(13, 14));
        links.add(new LinkModel(14, 15));
        links.add(new LinkModel(15, 16));
        links.add(new LinkModel(16, 17));
        links.add(new LinkModel(17, 18));
        links.add(new LinkModel(18, 19));
        links.add(new LinkModel(19, 20));
        // Closes the ring by linking 20 back to 1. That gives twenty links for twenty connectors.
        links.add(new LinkModel(20, 1));
        // The remaining links are chords. 2-19 and 18-3 pair ids that sum to 21, and so do 17-4,
        // 5-16, 15-6, 7-14, 8-13 and 12-9 later on. For example, 7 + 14 = 21.
        links.add(new LinkModel(2, 19));
        links.add(new LinkModel(18, 3));
        // Connector 21 is linked to 3, 4, 18 and 17, and the chord 17-4 follows. Connector 23 does
        // the same for 5, 6, 15 and 16, and connector 22 for 8, 9, 12 and 13.
        links.add(new LinkModel(21, 3));
        links.add(new LinkModel(4, 21));
        links.add(new LinkModel(21, 18));
        links.add(new LinkModel(21, 17));
        links.add(new LinkModel(17, 4));
        links.add(new LinkModel(5, 16));
        links.add(new LinkModel(16, 23));
        links.add(new LinkModel(23, 6));
        links.add(new LinkModel(5, 23));
        links.add(new LinkModel(23, 15));
        links.add(new LinkModel(15, 6));
        links.add(new LinkModel(7, 14));
        links.add(new LinkModel(8, 13));
        links.add(new LinkModel(13, 22));
        links.add(new LinkModel(22, 8));
        links.add(new LinkModel(9, 22));
        links.add(new LinkModel(22, 12));
        links.add(new LinkModel(12, 9));
        return model;
    }

    /**
     * Builds level 21: 22 connectors with ids 1 to 22 and 35 links.
     */
    private static LevelModel createLevel21() {
        // Passes 21, the same number as in the method name and its place in loadAll.
        LevelModel model = new LevelModel(21);
        List<ConnectorModel> connectors = model.getConnectors();
        List<LinkModel> links = model.getLinks();

        // Connectors
        connectors.add(new ConnectorModel(1, 0.5f, 0.3f, 0.1f, 0.9f));
        connectors.add(new ConnectorModel(2, 0.9f, 0.2f, 0.1f, 0.8f));
        // Connector 3's first pair of values equals its second pair (0.1, 0.6 twice). The same
        // holds for 4, 19 and 20; every other connector in this level has differing pairs.
        connectors.add(new ConnectorModel(3, 0.1f, 0.6f, 0.1f, 0.6f));
        connectors.add(new ConnectorModel(4, 0.1f, 0.4f, 0.1f, 0.4f));
        connectors.add(new ConnectorModel(5, 0.5f, 0.5f, 0.1f, 0.2f));
        connectors.add(new ConnectorModel(6, 0.4f, 0.6f, 0.1f, 0.1f));
        // Connectors group by third value: 0.1 for ids 1 to 6, 0.3 for 7 to 11, 0.7 for 12 to 16
        // and 0.9 for 17 to 22. Within each group the fourth value falls as the id rises; for 7 to
        // 11 it is 0.9, 0.7, 0.6, 0.4, 0.2.
        connectors.add(new ConnectorModel(7, 0.8f, 0.5f, 0.3f, 0.9f));
        connectors.add(new ConnectorModel(8, 0.4f, 0.8f, 0.3f, 0.7f));
        connectors.add(new ConnectorModel(9, 0.8f, 0.3f, 0.3f, 0.6f));
        connectors.add(new ConnectorModel(10, 0.6f, 0.6f, 0.3f, 0.4f));
        connectors.add(new ConnectorModel(11, 0.4f, 0.2f, 0.3f, 0.2f));
        connectors.add(new ConnectorModel(12, 0.2f, 0.5f, 0.7f, 0.1f));
        connectors.add(new ConnectorModel(13, 0.6f, 0.2f, 0.7f, 0.3f));
        connectors.add(new ConnectorModel(14, 0.2f, 0.7f, 0.7f, 0.4f));
        connectors.add(new ConnectorModel(15, 0.4f, 0.4f, 0.7f, 0.6f));
        connectors.add(new ConnectorModel(16, 0.6f, 0.8f, 0.7f, 0.725f));
        connectors.add(new ConnectorModel(17, 0.1f, 0.2f, 0.9f, 0.9f));
        connectors.add(new ConnectorModel(18, 0.6f, 0.4f, 0.9f, 0.725f));
        connectors.add(new ConnectorModel(19, 0.9f, 0.6f, 0.9f, 0.6f));
        connectors.add(new ConnectorModel(20, 0.9f, 0.4f, 0.9f, 0.4f));
        connectors.add(new ConnectorModel(21, 0.1f, 0.8f, 0.9f, 0.2f));
        connectors.add(new ConnectorModel(22, 0.5f, 0.7f, 0.9f, 0.1f));

        // Links
        links.add(new LinkModel(6, 5));
        // The first fifteen links form one walk: 6, 5, 4, 3, 2, 1, 7, 8, 16, 15, 14, 13, 11, 10, 9
        // and back to 8. The tail from 8 through 16 down to 9 closes a loop at 8.
        links.add(new LinkModel(5, 4));
        links.add(new LinkModel(4, 3));
        links.add(new LinkModel(3, 2));
        links.add(new LinkModel(2, 1));
        links.add(new LinkModel(1, 7));
        links.add(new LinkModel(7, 8));
        links.add(new LinkModel(8, 16));
        links.add(new LinkModel(16, 15));
        links.add(new LinkModel(15, 14));
        links.add(new LinkModel(14, 13));
        links.add(new LinkModel(13, 11));
        links.add(new LinkModel(11, 10));
        links.add(new LinkModel(10, 9));
        links.add(new LinkModel(9, 8));
        // 6-11, 11-5, 4-10, 9-3 and 2-8 cross between the two halves of that walk. Each pairs an
        // id from 1 to 6 with one from 8 to 11.
        links.add(new LinkModel(6, 11));
        links.add(new LinkModel(11, 5));
        links.add(new LinkModel(4, 10));
        links.add(new LinkModel(9, 3));
        links.add(new LinkModel(2, 8));
        // Connectors 17 to 22 join only from here on. 16-17, 17-18 and 18-16 close a triangle, and
        // the links that follow run 18-19, 19-15, 14-20, 20-19, 20-21, 21-13, 13-12, 12-22 and
        // 22-21.
        links.add(new LinkModel(16, 17));
        links.add(new LinkModel(17, 18));
        links.add(new LinkModel(18, 16));
        links.add(new LinkModel(18, 19));
        links.add(new LinkModel(19, 15));
        links.add(new LinkModel(14, 20));
        links.add(new LinkModel(20, 19));
        links.add(new LinkModel(20, 21));
        links.add(new LinkModel(21, 13));
        // Connector 12 first appears here and has only two links, to 13 and 22.
        links.add(new LinkModel(13, 12));
        links.add(new LinkModel(12, 22));
        links.add(new LinkModel(22, 21));
        // The last three links, 13-8, 10-13 and 15-8, make 8 and 13 the busiest meeting points of
        // the level. Connector 8 reaches 7, 16, 9, 2, 13 and 15.
        links.add(new LinkModel(13, 8));
        links.add(new LinkModel(10, 13));
        links.add(new LinkModel(15, 8));
        return model;
    }

    // Builds the layouts for levels 22 to 25, each returned as a LevelModel with its connectors and links.

    private static LevelModel buildLevel22() {
        // Builds level 22: 21 connectors with ids 1 to 21 and 37 links. From here on, most
        // builders call getConnectors or getLinks for every entry instead of holding the lists in
        // locals. That matches createLevel17's style only if the getter returns the same list each
        // time.
        LevelModel m = new LevelModel(22);
        // In this level every connector's first value is either 0.1 or 0.9, while the second
        // ranges from 0.1 to 0.9. Connector 1 here has 0.1 and 0.1875.
        m.getConnectors().add(new ConnectorModel(1, 0.1f, 0.1875f, 0.5979f, 0.83f));
        m.getConnectors().add(new ConnectorModel(2, 0.9f, 0.9f, 0.425f, 0.7388f));
        m.getConnectors().add(new ConnectorModel(3, 0.9f, 0.3875f, 0.5354f, 0.52f));
        m.getConnectors().add(new ConnectorModel(4, 0.9f, 0.6375f, 0.5563f, 0.305f));
        m.getConnectors().add(new ConnectorModel(5, 0.1f, 0.9f, 0.3271f, 0.1863f));
        m.getConnectors().add(new ConnectorModel(6, 0.9f, 0.4625f, 0.2208f, 0.4013f));
        m.getConnectors().add(new ConnectorModel(7, 0.9f, 0.55f, 0.375f, 0.5088f));
        m.getConnectors().add(new ConnectorModel(8, 0.9f, 0.275f, 0.7771f, 0.275f));
        m.getConnectors().add(new ConnectorModel(9, 0.1f, 0.55f, 0.8271f, 0.41f));
        m.getConnectors().add(new ConnectorModel(10, 0.1f, 0.4625f, 0.7875f, 0.7225f));
        m.getConnectors().add(new ConnectorModel(11, 0.1f, 0.6375f, 0.2292f, 0.6013f));
        m.getConnectors().add(new ConnectorModel(12, 0.1f, 0.725f, 0.1583f, 0.7413f));
        m.getConnectors().add(new ConnectorModel(13, 0.1f, 0.8125f, 0.275f, 0.8363f));
        m.getConnectors().add(new ConnectorModel(14, 0.9f, 0.725f, 0.6f, 0.6175f));
        m.getConnectors().add(new ConnectorModel(15, 0.9f, 0.1875f, 0.6042f, 0.3938f));
        m.getConnectors().add(new ConnectorModel(16, 0.1f, 0.1f, 0.3563f, 0.35f));
        m.getConnectors().add(new ConnectorModel(17, 0.1f, 0.2875f, 0.6458f, 0.17f));
        m.getConnectors().add(new ConnectorModel(18, 0.1f, 0.375f, 0.85f, 0.845f));
        m.getConnectors().add(new ConnectorModel(19, 0.9f, 0.55f, 0.8667f, 0.6113f));
        m.getConnectors().add(new ConnectorModel(20, 0.9f, 0.8125f, 0.1375f, 0.24f));
        m.getConnectors().add(new ConnectorModel(21, 0.9f, 0.1f, 0.3979f, 0.0838f));

        // The links 21-2 and 2-8 lead off. Connector 2 is later tied to 10, 14, 12 and 3 as well,
        // for six links in all.
        m.getLinks().add(new LinkModel(21, 2));
        m.getLinks().add(new LinkModel(2, 8));
        // 20-12, 12-18 and 18-8 carry on from 8. Together with 2-8 above, they route the early
        // links through 8 and 12.
        m.getLinks().add(new LinkModel(20, 12));
        m.getLinks().add(new LinkModel(12, 18));
        m.getLinks().add(new LinkModel(18, 8));
        // 13-1, 1-12 and 12-13 close a triangle. 1-18, together with the earlier 12-18, adds a
        // second triangle, 1-12-18.
        m.getLinks().add(new LinkModel(13, 1));
        m.getLinks().add(new LinkModel(1, 12));
        m.getLinks().add(new LinkModel(12, 13));
        m.getLinks().add(new LinkModel(1, 18));
        // 18-19, 19-9 and 9-8 close the loop 8-18-19-9. Connector 18 ends with five links: to 12,
        // 8, 1, 19 and 10.
        m.getLinks().add(new LinkModel(18, 19));
        m.getLinks().add(new LinkModel(19, 9));
        m.getLinks().add(new LinkModel(9, 8));
        // 14-10, 10-18, 2-10, 14-8 and 14-2 tie 14 and 10 to the block around 2, 8 and 18.
        // Connector 14 is linked only to 10, 8 and 2.
        m.getLinks().add(new LinkModel(14, 10));
        m.getLinks().add(new LinkModel(10, 18));
        m.getLinks().add(new LinkModel(2, 10));
        m.getLinks().add(new LinkModel(14, 8));
        m.getLinks().add(new LinkModel(14, 2));
        m.getLinks().add(new LinkModel(2, 12));
        // This link starts the run 12, 7, 11, 20, 6, 5, 16 back to 7, which closes the loop
        // 7-11-20-6-5-16-7. The later 16-6 link splits that loop into two smaller ones.
        m.getLinks().add(new LinkModel(12, 7));
        m.getLinks().add(new LinkModel(7, 11));
        m.getLinks().add(new LinkModel(11, 20));
        m.getLinks().add(new LinkModel(20, 6));
        m.getLinks().add(new LinkModel(6, 5));
        m.getLinks().add(new LinkModel(5, 16));
        m.getLinks().add(new LinkModel(16, 7));
        m.getLinks().add(new LinkModel(16, 6));
        // 20-21 and 21-5 connect the loop through 20 and 5 back to 21. Connector 21 thus links the
        // block around 2 to the loop around 7.
        m.getLinks().add(new LinkModel(20, 21));
        m.getLinks().add(new LinkModel(21, 5));
        // Connectors 3, 4, 15 and 17 appear only in the last nine links. 3 ties to 21, 15 and 2; 4
        // to 15, 21, 8 and 17; 17 also to 21 and 8.
        m.getLinks().add(new LinkModel(3, 21));
        m.getLinks().add(new LinkModel(15, 3));
        m.getLinks().add(new LinkModel(3, 2));
        m.getLinks().add(new LinkModel(4, 15));
        m.getLinks().add(new LinkModel(4, 21));
        m.getLinks().add(new LinkModel(21, 17));
        m.getLinks().add(new LinkModel(17, 4));
        m.getLinks().add(new LinkModel(4, 8));
        m.getLinks().add(new LinkModel(8, 17));
        return m;
    }

    /**
     * Builds level 23: 15 connectors with ids 1 to 15 and 31 links.
     */
    private static LevelModel buildLevel23() {
        // Passes 23, matching the method name and its twenty-third place in the loadAll sequence.
        LevelModel m = new LevelModel(23);
        // These literals are written with two decimal places even where the trailing zero adds
        // nothing, such as 0.70f. In Java that is the same float value as 0.7f.
        m.getConnectors().add(new ConnectorModel(1, 0.70f, 0.90f, 0.6375f, 0.8213f));
        m.getConnectors().add(new ConnectorModel(2, 0.10f, 0.10f, 0.4042f, 0.8038f));
        m.getConnectors().add(new ConnectorModel(3, 0.60f, 0.40f, 0.5458f, 0.5363f));
        m.getConnectors().add(new ConnectorModel(4, 0.70f, 0.10f, 0.7396f, 0.3038f));
        m.getConnectors().add(new ConnectorModel(5, 0.30f, 0.10f, 0.2792f, 0.1763f));
        m.getConnectors().add(new ConnectorModel(6, 0.20f, 0.20f, 0.2042f, 0.405f));
        m.getConnectors().add(new ConnectorModel(7, 0.50f, 0.60f, 0.4604f, 0.6063f));
        m.getConnectors().add(new ConnectorModel(8, 0.90f, 0.10f, 0.7354f, 0.6088f));
        m.getConnectors().add(new ConnectorModel(9, 0.80f, 0.80f, 0.7021f, 0.3175f));
        m.getConnectors().add(new ConnectorModel(10, 0.90f, 0.90f, 0.3146f, 0.2063f));
        m.getConnectors().add(new ConnectorModel(11, 0.10f, 0.90f, 0.6875f, 0.0938f));
        m.getConnectors().add(new ConnectorModel(12, 0.40f, 0.40f, 0.425f, 0.4413f));
        m.getConnectors().add(new ConnectorModel(13, 0.80f, 0.20f, 0.2021f, 0.6275f));
        m.getConnectors().add(new ConnectorModel(14, 0.30f, 0.90f, 0.3271f, 0.7338f));
        m.getConnectors().add(new ConnectorModel(15, 0.20f, 0.80f, 0.7854f, 0.485f));

        // The first ten links close the cycle 5, 6, 13, 14, 2, 1, 8, 15, 4, 11 and back to 5. It
        // covers every id except 3, 7, 9, 10 and 12.
        m.getLinks().add(new LinkModel(5, 6));
        m.getLinks().add(new LinkModel(6, 13));
        m.getLinks().add(new LinkModel(13, 14));
        m.getLinks().add(new LinkModel(14, 2));
        m.getLinks().add(new LinkModel(2, 1));
        m.getLinks().add(new LinkModel(1, 8));
        m.getLinks().add(new LinkModel(8, 15));
        m.getLinks().add(new LinkModel(15, 4));
        m.getLinks().add(new LinkModel(4, 11));
        m.getLinks().add(new LinkModel(11, 5));
        // Connector 10 joins here and has four links in all: to 5, 11, 12 and 6.
        m.getLinks().add(new LinkModel(5, 10));
        m.getLinks().add(new LinkModel(10, 11));
        // 11-9, 9-4 and the earlier 4-11 close the triangle 4-11-9. 9-15 then ties 9 to the cycle
        // at 15.
        m.getLinks().add(new LinkModel(11, 9));
        m.getLinks().add(new LinkModel(9, 4));
        m.getLinks().add(new LinkModel(9, 15));
        // 15-2, 2-8 and 14-15 add chords inside the ten-link cycle. Connector 15 ends with seven
        // partners: 8, 4, 9, 2, 14, 7 and 3.
        m.getLinks().add(new LinkModel(15, 2));
        m.getLinks().add(new LinkModel(2, 8));
        m.getLinks().add(new LinkModel(14, 15));
        // Connector 7 joins 13, 14, 12, 3, 15 and 6 from here on, so it links to six others.
        m.getLinks().add(new LinkModel(7, 13));
        m.getLinks().add(new LinkModel(14, 7));
        m.getLinks().add(new LinkModel(7, 12));
        m.getLinks().add(new LinkModel(12, 6));
        m.getLinks().add(new LinkModel(10, 12));
        m.getLinks().add(new LinkModel(12, 9));
        // Connector 3 enters last and links only to 9, 7 and 15.
        m.getLinks().add(new LinkModel(9, 3));
        m.getLinks().add(new LinkModel(3, 7));
        m.getLinks().add(new LinkModel(7, 15));
        m.getLinks().add(new LinkModel(15, 3));
        m.getLinks().add(new LinkModel(12, 11));
        m.getLinks().add(new LinkModel(10, 6));
        m.getLinks().add(new LinkModel(6, 7));
        return m;
    }

    /**
     * Builds level 24: 16 connectors with ids 1 to 16 and 40 links.
     */
    private static LevelModel buildLevel24() {
        LevelModel m = new LevelModel(24);
        // Connectors come in pairs that share a third value, from 0.1 for 1 and 2 up to 0.9 for 15
        // and 16. Within each pair the two fourth values add to 1.0: 0.2 and 0.8 for 1 and 2, 0.25
        // and 0.75 for 3 and 4, 0.375 and 0.625 for 7 and 8.
        m.getConnectors().add(new ConnectorModel(1, 0.8f, 0.7f, 0.1f, 0.2f));
        m.getConnectors().add(new ConnectorModel(2, 0.1f, 0.8f, 0.1f, 0.8f));
        m.getConnectors().add(new ConnectorModel(3, 0.9f, 0.2f, 0.2f, 0.25f));
        m.getConnectors().add(new ConnectorModel(4, 0.2f, 0.3f, 0.2f, 0.75f));
        m.getConnectors().add(new ConnectorModel(5, 0.7f, 0.8f, 0.3f, 0.3f));
        m.getConnectors().add(new ConnectorModel(6, 0.7f, 0.4f, 0.3f, 0.7f));
        m.getConnectors().add(new ConnectorModel(7, 0.4f, 0.5f, 0.4f, 0.375f));
        m.getConnectors().add(new ConnectorModel(8, 0.4f, 0.1f, 0.4f, 0.625f));
        // Connectors 9 and 10 repeat the fourth values of 7 and 8 (0.375 and 0.625). From here the
        // third value climbs again, from 0.6 to 0.9.
        m.getConnectors().add(new ConnectorModel(9, 0.6f, 0.9f, 0.6f, 0.375f));
        m.getConnectors().add(new ConnectorModel(10, 0.6f, 0.5f, 0.6f, 0.625f));
        m.getConnectors().add(new ConnectorModel(11, 0.3f, 0.6f, 0.7f, 0.3f));
        m.getConnectors().add(new ConnectorModel(12, 0.3f, 0.2f, 0.7f, 0.7f));
        m.getConnectors().add(new ConnectorModel(13, 0.1f, 0.4f, 0.8f, 0.25f));
        m.getConnectors().add(new ConnectorModel(14, 0.2f, 0.7f, 0.8f, 0.75f));
        m.getConnectors().add(new ConnectorModel(15, 0.8f, 0.3f, 0.9f, 0.2f));
        m.getConnectors().add(new ConnectorModel(16, 0.9f, 0.6f, 0.9f, 0.8f));

        // The first four links form the square 1-15-16-2. The next five add 1-3 and then the
        // square 3-13-14-4, closed by 4-3.
        m.getLinks().add(new LinkModel(1, 15));
        m.getLinks().add(new LinkModel(15, 16));
        m.getLinks().add(new LinkModel(16, 2));
        m.getLinks().add(new LinkModel(2, 1));
        m.getLinks().add(new LinkModel(1, 3));
        m.getLinks().add(new LinkModel(3, 13));
        m.getLinks().add(new LinkModel(13, 14));
        m.getLinks().add(new LinkModel(14, 4));
        m.getLinks().add(new LinkModel(4, 3));
        // The same shape repeats inward. 3-5 leads to the square 5-11-12-6, and 5-7 leads to the
        // square 7-9-10-8.
        m.getLinks().add(new LinkModel(3, 5));
        m.getLinks().add(new LinkModel(5, 11));
        m.getLinks().add(new LinkModel(11, 12));
        m.getLinks().add(new LinkModel(12, 6));
        m.getLinks().add(new LinkModel(6, 5));
        m.getLinks().add(new LinkModel(5, 7));
        m.getLinks().add(new LinkModel(7, 9));
        m.getLinks().add(new LinkModel(9, 10));
        m.getLinks().add(new LinkModel(10, 8));
        m.getLinks().add(new LinkModel(8, 7));
        // These nine links tie the squares together: 9-11, 11-13 and 13-15 on one side, 10-12,
        // 12-14 and 14-16 on another, then 2-4, 4-6 and 6-8.
        m.getLinks().add(new LinkModel(9, 11));
        m.getLinks().add(new LinkModel(11, 13));
        m.getLinks().add(new LinkModel(13, 15));
        m.getLinks().add(new LinkModel(10, 12));
        m.getLinks().add(new LinkModel(12, 14));
        m.getLinks().add(new LinkModel(14, 16));
        m.getLinks().add(new LinkModel(2, 4));
        m.getLinks().add(new LinkModel(4, 6));
        m.getLinks().add(new LinkModel(6, 8));
        // The last twelve links add diagonals between the squares, such as 1-4, 2-14 and 16-13.
        // Connector 5 ends with six partners: 3, 11, 6, 7, 13 and 8.
        m.getLinks().add(new LinkModel(1, 4));
        m.getLinks().add(new LinkModel(2, 14));
        m.getLinks().add(new LinkModel(16, 13));
        m.getLinks().add(new LinkModel(15, 3));
        m.getLinks().add(new LinkModel(3, 6));
        m.getLinks().add(new LinkModel(6, 10));
        m.getLinks().add(new LinkModel(4, 12));
        m.getLinks().add(new LinkModel(12, 9));
        m.getLinks().add(new LinkModel(14, 11));
        m.getLinks().add(new LinkModel(11, 7));
        m.getLinks().add(new LinkModel(13, 5));
        m.getLinks().add(new LinkModel(5, 8));
        return m;
    }

    /**
     * Builds level 25: 26 connectors with ids 1 to 26 and 54 links.
     */
    private static LevelModel buildLevel25() {
        LevelModel m = new LevelModel(25);
        // Connectors 1 to 9 step their third value from 0.1 to 0.9. Their fourth values rise to
        // 0.9 at connector 5 and fall back symmetrically, from 0.8125 through 0.8875 and back.
        m.getConnectors().add(new ConnectorModel(1, 0.2f, 0.8375f, 0.1f, 0.8125f));
        m.getConnectors().add(new ConnectorModel(2, 0.9f, 0.775f, 0.2f, 0.8375f));
        m.getConnectors().add(new ConnectorModel(3, 0.1f, 0.7f, 0.3f, 0.8625f));
        m.getConnectors().add(new ConnectorModel(4, 0.2f, 0.625f, 0.4f, 0.8875f));
        m.getConnectors().add(new ConnectorModel(5, 0.5f, 0.425f, 0.5f, 0.9f));
        m.getConnectors().add(new ConnectorModel(6, 0.8f, 0.625f, 0.6f, 0.8875f));
        m.getConnectors().add(new ConnectorModel(7, 0.9f, 0.7f, 0.7f, 0.8625f));
        m.getConnectors().add(new ConnectorModel(8, 0.1f, 0.775f, 0.8f, 0.8375f));
        m.getConnectors().add(new ConnectorModel(9, 0.8f, 0.85f, 0.9f, 0.8125f));
        // Connectors 10 to 18 repeat the third values of 1 to 9. Each fourth value adds to 1.0
        // with its partner's: 0.8125 for 1 and 0.1875 for 10, or 0.9 for 5 and 0.1 for 14.
        m.getConnectors().add(new ConnectorModel(10, 0.8f, 0.3125f, 0.1f, 0.1875f));
        m.getConnectors().add(new ConnectorModel(11, 0.3f, 0.375f, 0.2f, 0.1625f));
        m.getConnectors().add(new ConnectorModel(12, 0.1f, 0.25f, 0.3f, 0.1375f));
        m.getConnectors().add(new ConnectorModel(13, 0.6f, 0.4125f, 0.4f, 0.1125f));
        m.getConnectors().add(new ConnectorModel(14, 0.5f, 0.575f, 0.5f, 0.1f));
        m.getConnectors().add(new ConnectorModel(15, 0.4f, 0.4125f, 0.6f, 0.1125f));
        m.getConnectors().add(new ConnectorModel(16, 0.9f, 0.25f, 0.7f, 0.1375f));
        m.getConnectors().add(new ConnectorModel(17, 0.7f, 0.375f, 0.8f, 0.1625f));
        m.getConnectors().add(new ConnectorModel(18, 0.2f, 0.3125f, 0.9f, 0.1875f));
        // Connectors 19 and 20 share the fourth value 0.4, 21 and 22 share 0.6, and 25 and 26
        // share 0.5. Their third values pair up as 0.4 and 0.6, 0.4 and 0.6, and 0.2 and 0.8.
        m.getConnectors().add(new ConnectorModel(19, 0.7f, 0.875f, 0.4f, 0.4f));
        m.getConnectors().add(new ConnectorModel(20, 0.3f, 0.875f, 0.6f, 0.4f));
        m.getConnectors().add(new ConnectorModel(21, 0.4f, 0.1f, 0.4f, 0.6f));
        m.getConnectors().add(new ConnectorModel(22, 0.6f, 0.1f, 0.6f, 0.6f));
        m.getConnectors().add(new ConnectorModel(23, 0.5f, 0.9f, 0.5f, 0.8f));
        m.getConnectors().add(new ConnectorModel(24, 0.5f, 0.175f, 0.5f, 0.3f));
        m.getConnectors().add(new ConnectorModel(25, 0.7f, 0.6f, 0.2f, 0.5f));
        m.getConnectors().add(new ConnectorModel(26, 0.3f, 0.6f, 0.8f, 0.5f));

        // The links up to 18-20 build two fans. 19 is tied to 10 through 14 and 20 to 14 through
        // 18, with rim links 10-11, 12-13, 15-16 and 17-18, and the link 14-20 joining the fans.
        m.getLinks().add(new LinkModel(19, 10));
        m.getLinks().add(new LinkModel(10, 11));
        m.getLinks().add(new LinkModel(11, 19));
        m.getLinks().add(new LinkModel(19, 12));
        m.getLinks().add(new LinkModel(12, 13));
        m.getLinks().add(new LinkModel(13, 19));
        m.getLinks().add(new LinkModel(19, 14));
        m.getLinks().add(new LinkModel(14, 20));
        m.getLinks().add(new LinkModel(20, 15));
        m.getLinks().add(new LinkModel(15, 16));
        m.getLinks().add(new LinkModel(16, 20));
        m.getLinks().add(new LinkModel(20, 17));
        m.getLinks().add(new LinkModel(17, 18));
        m.getLinks().add(new LinkModel(18, 20));
        // The same pattern follows on the other side. 22 fans out to 5 through 9 and 21 to 1
        // through 5, with rim links 9-8, 7-6, 4-3 and 2-1. Connector 5 belongs to both fans.
        m.getLinks().add(new LinkModel(20, 22));
        m.getLinks().add(new LinkModel(22, 9));
        m.getLinks().add(new LinkModel(9, 8));
        m.getLinks().add(new LinkModel(8, 22));
        m.getLinks().add(new LinkModel(22, 7));
        m.getLinks().add(new LinkModel(7, 6));
        m.getLinks().add(new LinkModel(6, 22));
        m.getLinks().add(new LinkModel(22, 5));
        m.getLinks().add(new LinkModel(5, 21));
        m.getLinks().add(new LinkModel(21, 4));
        m.getLinks().add(new LinkModel(4, 3));
        m.getLinks().add(new LinkModel(3, 21));
        m.getLinks().add(new LinkModel(21, 2));
        m.getLinks().add(new LinkModel(2, 1));
        m.getLinks().add(new LinkModel(1, 21));
        // 21-19, 19-24, 24-20 and 22-23, 23-21 join the four fan hubs. Connectors 23 and 24 each
        // sit between two of them.
        m.getLinks().add(new LinkModel(21, 19));
        m.getLinks().add(new LinkModel(19, 24));
        m.getLinks().add(new LinkModel(24, 20));
        m.getLinks().add(new LinkModel(22, 23));
        m.getLinks().add(new LinkModel(23, 21));
        // These rim links fill the gaps left between fan triangles, such as 5-4 and 5-6 beside
        // connector 5 and 13-14, 14-15 beside connector 14.
        m.getLinks().add(new LinkModel(23, 5));
        m.getLinks().add(new LinkModel(5, 4));
        m.getLinks().add(new LinkModel(5, 6));
        m.getLinks().add(new LinkModel(7, 8));
        m.getLinks().add(new LinkModel(2, 3));
        m.getLinks().add(new LinkModel(11, 12));
        m.getLinks().add(new LinkModel(13, 14));
        m.getLinks().add(new LinkModel(14, 15));
        // Connectors 25 and 26 come last. 25 links to 1, 10, 19 and 21, and 26 to 22, 20, 18 and
        // 9.
        m.getLinks().add(new LinkModel(1, 25));
        m.getLinks().add(new LinkModel(25, 10));
        m.getLinks().add(new LinkModel(25, 19));
        m.getLinks().add(new LinkModel(25, 21));
        m.getLinks().add(new LinkModel(21, 22));
        m.getLinks().add(new LinkModel(22, 26));
        m.getLinks().add(new LinkModel(26, 20));
        m.getLinks().add(new LinkModel(20, 19));
        m.getLinks().add(new LinkModel(18, 26));
        m.getLinks().add(new LinkModel(26, 9));
        m.getLinks().add(new LinkModel(16, 17));
        m.getLinks().add(new LinkModel(24, 14));
        return m;
    }


	/**
	 * Builds level 26: 25 connectors with ids 1 to 25 and 54 links, all values written with four
	 * decimals.
	 */
	private static LevelModel buildLevel26() {
		// Passes 26, matching the method name and the twenty-sixth addLevel call.
		LevelModel model = new LevelModel(26);
		// Connectors 1 to 9 all have 0.2 as their third value, and 10 to 18 all have 0.8. In both
		// groups the fourth value falls by 0.1 per id, from 0.9 to 0.1.
		model.getConnectors().add(new ConnectorModel(1, 0.5000f, 0.9000f, 0.2000f, 0.9000f));
		model.getConnectors().add(new ConnectorModel(2, 0.3000f, 0.8000f, 0.2000f, 0.8000f));
		model.getConnectors().add(new ConnectorModel(3, 0.1000f, 0.8000f, 0.2000f, 0.7000f));
		model.getConnectors().add(new ConnectorModel(4, 0.1000f, 0.7000f, 0.2000f, 0.6000f));
		model.getConnectors().add(new ConnectorModel(5, 0.3000f, 0.7000f, 0.2000f, 0.5000f));
		model.getConnectors().add(new ConnectorModel(6, 0.3000f, 0.9000f, 0.2000f, 0.4000f));
		model.getConnectors().add(new ConnectorModel(7, 0.1000f, 0.9000f, 0.2000f, 0.3000f));
		model.getConnectors().add(new ConnectorModel(8, 0.5000f, 0.8000f, 0.2000f, 0.2000f));
		model.getConnectors().add(new ConnectorModel(9, 0.5000f, 0.7000f, 0.2000f, 0.1000f));
		model.getConnectors().add(new ConnectorModel(10, 0.3000f, 0.2000f, 0.8000f, 0.9000f));
		model.getConnectors().add(new ConnectorModel(11, 0.5000f, 0.2000f, 0.8000f, 0.8000f));
		model.getConnectors().add(new ConnectorModel(12, 0.5000f, 0.3000f, 0.8000f, 0.7000f));
		model.getConnectors().add(new ConnectorModel(13, 0.1000f, 0.3000f, 0.8000f, 0.6000f));
		model.getConnectors().add(new ConnectorModel(14, 0.1000f, 0.1000f, 0.8000f, 0.5000f));
		model.getConnectors().add(new ConnectorModel(15, 0.1000f, 0.2000f, 0.8000f, 0.4000f));
		model.getConnectors().add(new ConnectorModel(16, 0.3000f, 0.3000f, 0.8000f, 0.3000f));
		model.getConnectors().add(new ConnectorModel(17, 0.5000f, 0.1000f, 0.8000f, 0.2000f));
		model.getConnectors().add(new ConnectorModel(18, 0.3000f, 0.1000f, 0.8000f, 0.1000f));
		// Connectors 19 to 24 share the third value 0.5, and their fourth values skip 0.5 itself:
		// 0.8, 0.7, 0.6, 0.4, 0.3, 0.2. Connector 25 alone has 0.9 and 0.5.
		model.getConnectors().add(new ConnectorModel(19, 0.8000f, 0.5000f, 0.5000f, 0.8000f));
		model.getConnectors().add(new ConnectorModel(20, 0.8000f, 0.6000f, 0.5000f, 0.7000f));
		model.getConnectors().add(new ConnectorModel(21, 0.7000f, 0.4000f, 0.5000f, 0.6000f));
		model.getConnectors().add(new ConnectorModel(22, 0.9000f, 0.4000f, 0.5000f, 0.4000f));
		model.getConnectors().add(new ConnectorModel(23, 0.8000f, 0.4000f, 0.5000f, 0.3000f));
		model.getConnectors().add(new ConnectorModel(24, 0.9000f, 0.6000f, 0.5000f, 0.2000f));
		model.getConnectors().add(new ConnectorModel(25, 0.7000f, 0.6000f, 0.9000f, 0.5000f));
		// The first seven links chain 9-8-7-6-5 and then, separately, 4-3-2-1. Connectors 5 and 4
		// are joined only much later, by the link 5-4.
		model.getLinks().add(new LinkModel(9, 8));
		model.getLinks().add(new LinkModel(8, 7));
		model.getLinks().add(new LinkModel(7, 6));
		model.getLinks().add(new LinkModel(6, 5));
		model.getLinks().add(new LinkModel(4, 3));
		model.getLinks().add(new LinkModel(3, 2));
		model.getLinks().add(new LinkModel(2, 1));
		// 10-11-12-13-14 and 15-16-17 are chained the same way. 14-15, which would join those
		// chains, is one of the last links added.
		model.getLinks().add(new LinkModel(10, 11));
		model.getLinks().add(new LinkModel(11, 12));
		model.getLinks().add(new LinkModel(12, 13));
		model.getLinks().add(new LinkModel(13, 14));
		model.getLinks().add(new LinkModel(15, 16));
		model.getLinks().add(new LinkModel(16, 17));
		// Connector 21 ties to seven others: 15, 20, 14, 4, 22, 3 and 13. Connector 22 ties to
		// six: 4, 23, 5, 21, 15 and 16.
		model.getLinks().add(new LinkModel(21, 15));
		model.getLinks().add(new LinkModel(22, 4));
		model.getLinks().add(new LinkModel(21, 20));
		model.getLinks().add(new LinkModel(22, 23));
		model.getLinks().add(new LinkModel(2, 12));
		model.getLinks().add(new LinkModel(16, 8));
		model.getLinks().add(new LinkModel(5, 22));
		model.getLinks().add(new LinkModel(21, 14));
		model.getLinks().add(new LinkModel(4, 21));
		model.getLinks().add(new LinkModel(21, 22));
		model.getLinks().add(new LinkModel(22, 15));
		model.getLinks().add(new LinkModel(3, 20));
		model.getLinks().add(new LinkModel(20, 13));
		model.getLinks().add(new LinkModel(23, 16));
		model.getLinks().add(new LinkModel(23, 6));
		// Connector 19 links to 2, 11, 1 and 12, and 24 links to 8, 17, 16 and 9. Each closes
		// small loops with the chains above.
		model.getLinks().add(new LinkModel(1, 11));
		model.getLinks().add(new LinkModel(10, 1));
		model.getLinks().add(new LinkModel(17, 9));
		model.getLinks().add(new LinkModel(9, 18));
		model.getLinks().add(new LinkModel(18, 17));
		model.getLinks().add(new LinkModel(2, 19));
		model.getLinks().add(new LinkModel(19, 11));
		model.getLinks().add(new LinkModel(1, 19));
		model.getLinks().add(new LinkModel(19, 12));
		model.getLinks().add(new LinkModel(8, 24));
		model.getLinks().add(new LinkModel(24, 17));
		model.getLinks().add(new LinkModel(16, 24));
		model.getLinks().add(new LinkModel(24, 9));
		model.getLinks().add(new LinkModel(2, 20));
		// Connector 25 links to 18, 10, 13, 15 and 14, and nothing else.
		model.getLinks().add(new LinkModel(18, 25));
		model.getLinks().add(new LinkModel(25, 10));
		model.getLinks().add(new LinkModel(25, 13));
		model.getLinks().add(new LinkModel(25, 15));
		model.getLinks().add(new LinkModel(14, 25));
		model.getLinks().add(new LinkModel(5, 4));
		model.getLinks().add(new LinkModel(14, 15));
		model.getLinks().add(new LinkModel(7, 23));
		model.getLinks().add(new LinkModel(22, 16));
		model.getLinks().add(new LinkModel(21, 3));
		model.getLinks().add(new LinkModel(5, 23));
		model.getLinks().add(new LinkModel(21, 13));
		return model;
	}

	/**
	 * Builds level 27: 26 connectors with ids 1 to 26 and 46 links.
	 */
	private static LevelModel buildLevel27() {
		// Passes 27, the same number as in the method name and its twenty-seventh place in
		// loadAll.
		LevelModel model = new LevelModel(27);
		model.getConnectors().add(new ConnectorModel(1, 0.2000f, 0.3000f, 0.2292f, 0.1375f));
		model.getConnectors().add(new ConnectorModel(2, 0.8000f, 0.3000f, 0.1250f, 0.1875f));
		model.getConnectors().add(new ConnectorModel(3, 0.2000f, 0.7000f, 0.1667f, 0.2625f));
		model.getConnectors().add(new ConnectorModel(4, 0.2000f, 0.5000f, 0.2708f, 0.2750f));
		model.getConnectors().add(new ConnectorModel(5, 0.4000f, 0.2000f, 0.3333f, 0.2000f));
		model.getConnectors().add(new ConnectorModel(6, 0.7000f, 0.1000f, 0.7500f, 0.3000f));
		// Many connectors share a fourth value with the next id: 7 and 8 (0.3625), 9 and 10
		// (0.4375), 12 and 13 (0.625), 14 and 15 (0.725), 17 and 18 (0.8125), 19 and 20 (0.875),
		// 21 and 22 (0.5625), and 25 and 26 (0.4375).
		model.getConnectors().add(new ConnectorModel(7, 0.1000f, 0.4000f, 0.6667f, 0.3625f));
		model.getConnectors().add(new ConnectorModel(8, 0.9000f, 0.4000f, 0.8750f, 0.3625f));
		model.getConnectors().add(new ConnectorModel(9, 0.5000f, 0.9000f, 0.7292f, 0.4375f));
		model.getConnectors().add(new ConnectorModel(10, 0.7000f, 0.9000f, 0.8125f, 0.4375f));
		model.getConnectors().add(new ConnectorModel(11, 0.5000f, 0.1000f, 0.2500f, 0.5625f));
		model.getConnectors().add(new ConnectorModel(12, 0.1000f, 0.6000f, 0.1250f, 0.6250f));
		model.getConnectors().add(new ConnectorModel(13, 0.9000f, 0.6000f, 0.3750f, 0.6250f));
		model.getConnectors().add(new ConnectorModel(14, 0.3000f, 0.9000f, 0.1667f, 0.7250f));
		model.getConnectors().add(new ConnectorModel(15, 0.3000f, 0.1000f, 0.2917f, 0.7250f));
		model.getConnectors().add(new ConnectorModel(16, 0.8083f, 0.7000f, 0.7292f, 0.7500f));
		model.getConnectors().add(new ConnectorModel(17, 0.6000f, 0.2000f, 0.6250f, 0.8125f));
		model.getConnectors().add(new ConnectorModel(18, 0.4000f, 0.8000f, 0.8333f, 0.8125f));
		model.getConnectors().add(new ConnectorModel(19, 0.6000f, 0.8000f, 0.6875f, 0.8750f));
		model.getConnectors().add(new ConnectorModel(20, 0.8083f, 0.5000f, 0.7708f, 0.8750f));
		model.getConnectors().add(new ConnectorModel(21, 0.5000f, 0.3000f, 0.6250f, 0.5625f));
		model.getConnectors().add(new ConnectorModel(22, 0.4000f, 0.4000f, 0.7500f, 0.5625f));
		model.getConnectors().add(new ConnectorModel(23, 0.6000f, 0.6000f, 0.6458f, 0.6375f));
		model.getConnectors().add(new ConnectorModel(24, 0.4000f, 0.6000f, 0.3333f, 0.3750f));
		model.getConnectors().add(new ConnectorModel(25, 0.6000f, 0.4000f, 0.2500f, 0.4375f));
		model.getConnectors().add(new ConnectorModel(26, 0.5000f, 0.7000f, 0.3958f, 0.4375f));
		// The first eight links tie 21 to 26 into a cluster. 24, 25 and 26 form a triangle, and
		// 21, 23 and 22 are joined by 21-23 and 23-22.
		model.getLinks().add(new LinkModel(25, 23));
		model.getLinks().add(new LinkModel(26, 21));
		model.getLinks().add(new LinkModel(24, 22));
		model.getLinks().add(new LinkModel(25, 26));
		model.getLinks().add(new LinkModel(26, 24));
		model.getLinks().add(new LinkModel(24, 25));
		model.getLinks().add(new LinkModel(21, 23));
		model.getLinks().add(new LinkModel(23, 22));
		// Connector 16 gets six links: to 23, 22, 18, 17, 19 and 20. With 18-20, 20-19 and 19-17
		// this gives a dense block on 16 to 20.
		model.getLinks().add(new LinkModel(23, 16));
		model.getLinks().add(new LinkModel(16, 22));
		model.getLinks().add(new LinkModel(16, 18));
		model.getLinks().add(new LinkModel(18, 20));
		model.getLinks().add(new LinkModel(20, 19));
		model.getLinks().add(new LinkModel(19, 17));
		model.getLinks().add(new LinkModel(17, 16));
		model.getLinks().add(new LinkModel(19, 16));
		model.getLinks().add(new LinkModel(16, 20));
		// Connectors 1 to 5 reach the other connectors only through 24-4 and 25-4 here and 25-3
		// near the end. Every other link among them stays within 1 to 5.
		model.getLinks().add(new LinkModel(24, 4));
		model.getLinks().add(new LinkModel(4, 5));
		model.getLinks().add(new LinkModel(25, 4));
		model.getLinks().add(new LinkModel(4, 3));
		model.getLinks().add(new LinkModel(4, 2));
		model.getLinks().add(new LinkModel(2, 1));
		model.getLinks().add(new LinkModel(1, 4));
		model.getLinks().add(new LinkModel(3, 2));
		model.getLinks().add(new LinkModel(1, 5));
		// Connectors 6 to 10 form their own group: 7-6, 6-8, 8-10, 10-9, 9-7, 9-6 and 6-10. They
		// join the rest only through 10-22 and 22-9.
		model.getLinks().add(new LinkModel(7, 6));
		model.getLinks().add(new LinkModel(6, 8));
		model.getLinks().add(new LinkModel(8, 10));
		model.getLinks().add(new LinkModel(10, 9));
		model.getLinks().add(new LinkModel(9, 7));
		model.getLinks().add(new LinkModel(9, 6));
		model.getLinks().add(new LinkModel(6, 10));
		model.getLinks().add(new LinkModel(10, 22));
		model.getLinks().add(new LinkModel(22, 9));
		// Connectors 11 to 15 are joined among themselves and reach the rest only through the
		// later link 11-25.
		model.getLinks().add(new LinkModel(12, 11));
		model.getLinks().add(new LinkModel(11, 13));
		model.getLinks().add(new LinkModel(14, 12));
		model.getLinks().add(new LinkModel(14, 15));
		model.getLinks().add(new LinkModel(15, 13));
		model.getLinks().add(new LinkModel(15, 11));
		model.getLinks().add(new LinkModel(11, 14));
		model.getLinks().add(new LinkModel(11, 25));
		model.getLinks().add(new LinkModel(23, 17));
		model.getLinks().add(new LinkModel(25, 3));
		model.getLinks().add(new LinkModel(21, 22));
		return model;
	}

	/**
	 * Builds level 28: 20 connectors with ids 1 to 20 and 47 links.
	 */
	private static LevelModel buildLevel28() {
		LevelModel model = new LevelModel(28);
		// The last value repeats across connectors: 1, 5, 13 and 17 all end with 0.725; 2, 6, 10,
		// 14 and 18 with 0.6; 4, 8, 16 and 20 with 0.3; and 7, 11 and 15 with 0.5.
		model.getConnectors().add(new ConnectorModel(1, 0.2396f, 0.2563f, 0.1000f, 0.7250f));
		model.getConnectors().add(new ConnectorModel(2, 0.8542f, 0.3250f, 0.1000f, 0.6000f));
		model.getConnectors().add(new ConnectorModel(3, 0.1000f, 0.4750f, 0.2000f, 0.4000f));
		model.getConnectors().add(new ConnectorModel(4, 0.1875f, 0.3063f, 0.1000f, 0.3000f));
		model.getConnectors().add(new ConnectorModel(5, 0.6458f, 0.2125f, 0.3000f, 0.7250f));
		model.getConnectors().add(new ConnectorModel(6, 0.1083f, 0.5500f, 0.3000f, 0.6000f));
		model.getConnectors().add(new ConnectorModel(7, 0.8854f, 0.4000f, 0.3000f, 0.5000f));
		model.getConnectors().add(new ConnectorModel(8, 0.6458f, 0.7500f, 0.3000f, 0.3000f));
		model.getConnectors().add(new ConnectorModel(9, 0.5000f, 0.7750f, 0.5000f, 0.6750f));
		model.getConnectors().add(new ConnectorModel(10, 0.7708f, 0.2500f, 0.5000f, 0.6000f));
		model.getConnectors().add(new ConnectorModel(11, 0.2292f, 0.7000f, 0.5000f, 0.5000f));
		model.getConnectors().add(new ConnectorModel(12, 0.5000f, 0.2000f, 0.5000f, 0.3750f));
		model.getConnectors().add(new ConnectorModel(13, 0.3542f, 0.2188f, 0.7000f, 0.7250f));
		model.getConnectors().add(new ConnectorModel(14, 0.8854f, 0.5375f, 0.7000f, 0.6000f));
		model.getConnectors().add(new ConnectorModel(15, 0.3438f, 0.7500f, 0.7000f, 0.5000f));
		model.getConnectors().add(new ConnectorModel(16, 0.8333f, 0.6250f, 0.7000f, 0.3000f));
		model.getConnectors().add(new ConnectorModel(17, 0.7500f, 0.7063f, 0.9000f, 0.7250f));
		model.getConnectors().add(new ConnectorModel(18, 0.1354f, 0.3750f, 0.9000f, 0.6000f));
		model.getConnectors().add(new ConnectorModel(19, 0.9000f, 0.4625f, 0.8000f, 0.4000f));
		model.getConnectors().add(new ConnectorModel(20, 0.1667f, 0.6375f, 0.9000f, 0.3000f));
		model.getLinks().add(new LinkModel(1, 6));
		// Connector 12 ends up in seven links, to 6, 14, 7, 8, 16, 11 and 15. Connector 6 also has
		// seven, to 1, 12, 9, 11, 5, 10 and 7.
		model.getLinks().add(new LinkModel(6, 12));
		model.getLinks().add(new LinkModel(12, 14));
		model.getLinks().add(new LinkModel(14, 17));
		model.getLinks().add(new LinkModel(17, 16));
		model.getLinks().add(new LinkModel(1, 8));
		model.getLinks().add(new LinkModel(4, 8));
		model.getLinks().add(new LinkModel(8, 3));
		// 16-19 and 16-20 here, with 19-20, 20-18, 18-19 and 16-18 later, join 16, 18, 19 and 20
		// in every one of their six pairs.
		model.getLinks().add(new LinkModel(16, 19));
		model.getLinks().add(new LinkModel(16, 20));
		model.getLinks().add(new LinkModel(16, 15));
		model.getLinks().add(new LinkModel(8, 7));
		model.getLinks().add(new LinkModel(7, 12));
		model.getLinks().add(new LinkModel(8, 12));
		model.getLinks().add(new LinkModel(12, 16));
		model.getLinks().add(new LinkModel(6, 9));
		model.getLinks().add(new LinkModel(9, 14));
		model.getLinks().add(new LinkModel(14, 11));
		model.getLinks().add(new LinkModel(11, 6));
		model.getLinks().add(new LinkModel(11, 12));
		model.getLinks().add(new LinkModel(12, 15));
		model.getLinks().add(new LinkModel(15, 14));
		model.getLinks().add(new LinkModel(15, 17));
		model.getLinks().add(new LinkModel(17, 18));
		model.getLinks().add(new LinkModel(18, 19));
		model.getLinks().add(new LinkModel(19, 20));
		model.getLinks().add(new LinkModel(16, 18));
		// 4-8, 8-3, 4-3, 2-8, 3-2 and 4-2 link 2, 3, 4 and 8 in all six of their pairs. The four
		// connect to the rest through 8 and through 2-1.
		model.getLinks().add(new LinkModel(4, 3));
		model.getLinks().add(new LinkModel(2, 8));
		model.getLinks().add(new LinkModel(3, 2));
		model.getLinks().add(new LinkModel(2, 1));
		model.getLinks().add(new LinkModel(1, 5));
		model.getLinks().add(new LinkModel(5, 6));
		// 5-9, 9-13, 13-17, 13-14, 9-10 and 10-6 lead from 5 through 9 and 13. Connector 9 ends
		// with partners 6, 14, 5, 13 and 10.
		model.getLinks().add(new LinkModel(5, 9));
		model.getLinks().add(new LinkModel(9, 13));
		model.getLinks().add(new LinkModel(13, 17));
		model.getLinks().add(new LinkModel(13, 14));
		model.getLinks().add(new LinkModel(9, 10));
		model.getLinks().add(new LinkModel(10, 6));
		model.getLinks().add(new LinkModel(11, 10));
		model.getLinks().add(new LinkModel(10, 14));
		model.getLinks().add(new LinkModel(7, 1));
		model.getLinks().add(new LinkModel(7, 6));
		model.getLinks().add(new LinkModel(20, 18));
		model.getLinks().add(new LinkModel(4, 2));
		model.getLinks().add(new LinkModel(8, 16));
		model.getLinks().add(new LinkModel(5, 13));
		return model;
	}

    // Private static builders that create levels 29 to 32, each filled with its connectors and links.

    private static LevelModel buildLevel29 () {
        // Builds level 29: 27 connectors with ids 1 to 27 and 57 links.
        LevelModel levelModel = new LevelModel(29);

        // Connectors 1 to 9 share the third value 0.5, 10 to 18 share 0.8, and 19 to 27 share 0.2.
        // In each group the fourth value drops by 0.1 per id, from 0.9 to 0.1; connector 27, for
        // instance, ends 0.2, 0.1.
        levelModel.getConnectors().add(new ConnectorModel(1, 0.7f, 0.7f, 0.5f, 0.9f));
        levelModel.getConnectors().add(new ConnectorModel(2, 0.1f, 0.2f, 0.5f, 0.8f));
        levelModel.getConnectors().add(new ConnectorModel(3, 0.9f, 0.7f, 0.5f, 0.7f));
        levelModel.getConnectors().add(new ConnectorModel(4, 0.5f, 0.5f, 0.5f, 0.6f));
        levelModel.getConnectors().add(new ConnectorModel(5, 0.2f, 0.6f, 0.5f, 0.5f));
        levelModel.getConnectors().add(new ConnectorModel(6, 0.8f, 0.1f, 0.5f, 0.4f));
        levelModel.getConnectors().add(new ConnectorModel(7, 0.8f, 0.8f, 0.5f, 0.3f));
        levelModel.getConnectors().add(new ConnectorModel(8, 0.2f, 0.1f, 0.5f, 0.2f));
        levelModel.getConnectors().add(new ConnectorModel(9, 0.6f, 0.6f, 0.5f, 0.1f));
        levelModel.getConnectors().add(new ConnectorModel(10, 0.8f, 0.3f, 0.8f, 0.9f));
        levelModel.getConnectors().add(new ConnectorModel(11, 0.7f, 0.2f, 0.8f, 0.8f));
        levelModel.getConnectors().add(new ConnectorModel(12, 0.8f, 0.6f, 0.8f, 0.7f));
        levelModel.getConnectors().add(new ConnectorModel(13, 0.9f, 0.9f, 0.8f, 0.6f));
        levelModel.getConnectors().add(new ConnectorModel(14, 0.9f, 0.4f, 0.8f, 0.5f));
        levelModel.getConnectors().add(new ConnectorModel(15, 0.3f, 0.9f, 0.8f, 0.4f));
        levelModel.getConnectors().add(new ConnectorModel(16, 0.3f, 0.4f, 0.8f, 0.3f));
        levelModel.getConnectors().add(new ConnectorModel(17, 0.1f, 0.7f, 0.8f, 0.2f));
        levelModel.getConnectors().add(new ConnectorModel(18, 0.4f, 0.6f, 0.8f, 0.1f));
        levelModel.getConnectors().add(new ConnectorModel(19, 0.1f, 0.4f, 0.2f, 0.9f));
        levelModel.getConnectors().add(new ConnectorModel(20, 0.7f, 0.4f, 0.2f, 0.8f));
        levelModel.getConnectors().add(new ConnectorModel(21, 0.3f, 0.7f, 0.2f, 0.7f));
        levelModel.getConnectors().add(new ConnectorModel(22, 0.1f, 0.9f, 0.2f, 0.6f));
        levelModel.getConnectors().add(new ConnectorModel(23, 0.7f, 0.9f, 0.2f, 0.5f));
        levelModel.getConnectors().add(new ConnectorModel(24, 0.2f, 0.3f, 0.2f, 0.4f));
        levelModel.getConnectors().add(new ConnectorModel(25, 0.2f, 0.8f, 0.2f, 0.3f));
        levelModel.getConnectors().add(new ConnectorModel(26, 0.9f, 0.2f, 0.2f, 0.2f));
        levelModel.getConnectors().add(new ConnectorModel(27, 0.3f, 0.2f, 0.2f, 0.1f));

        // Connectors 4 and 6 each get eight links. Connector 4 links to 10, 21, 12, 11, 5, 22, 13
        // and 3; connector 6 links to 27, 16, 14, 25, 26, 15, 5 and 7.
        levelModel.getLinks().add(new LinkModel(19, 3));
        levelModel.getLinks().add(new LinkModel(7, 18));
        levelModel.getLinks().add(new LinkModel(4, 10));
        levelModel.getLinks().add(new LinkModel(27, 6));
        levelModel.getLinks().add(new LinkModel(24, 5));
        levelModel.getLinks().add(new LinkModel(5, 13));
        levelModel.getLinks().add(new LinkModel(21, 4));
        levelModel.getLinks().add(new LinkModel(6, 16));
        levelModel.getLinks().add(new LinkModel(7, 27));
        levelModel.getLinks().add(new LinkModel(3, 10));
        levelModel.getLinks().add(new LinkModel(6, 14));
        levelModel.getLinks().add(new LinkModel(5, 22));
        levelModel.getLinks().add(new LinkModel(4, 12));
        // 6-25, 25-26 and 26-6 close the triangle 6-25-26. Since 26-27 and 27-6 are also present,
        // 6-26-27 is a second triangle on the same edge.
        levelModel.getLinks().add(new LinkModel(6, 25));
        levelModel.getLinks().add(new LinkModel(25, 26));
        levelModel.getLinks().add(new LinkModel(26, 27));
        // 10-11, 11-12 and 4-11 with 4-10 and 4-12 make 4 adjacent to all of 10, 11 and 12,
        // closing the triangles 4-10-11 and 4-11-12.
        levelModel.getLinks().add(new LinkModel(10, 11));
        levelModel.getLinks().add(new LinkModel(11, 12));
        levelModel.getLinks().add(new LinkModel(4, 11));
        levelModel.getLinks().add(new LinkModel(26, 6));
        levelModel.getLinks().add(new LinkModel(27, 9));
        levelModel.getLinks().add(new LinkModel(9, 18));
        // 19-1, 1-10, 2-1, 2-3 and 2-19 link 1, 2, 3 and 19 into a small loop, which 19-3 from the
        // first link already crosses.
        levelModel.getLinks().add(new LinkModel(19, 1));
        levelModel.getLinks().add(new LinkModel(1, 10));
        levelModel.getLinks().add(new LinkModel(2, 1));
        levelModel.getLinks().add(new LinkModel(2, 3));
        levelModel.getLinks().add(new LinkModel(9, 8));
        levelModel.getLinks().add(new LinkModel(8, 7));
        levelModel.getLinks().add(new LinkModel(8, 18));
        levelModel.getLinks().add(new LinkModel(2, 19));
        levelModel.getLinks().add(new LinkModel(19, 20));
        levelModel.getLinks().add(new LinkModel(20, 21));
        // The chain 18-17-16-15 runs through the group with third value 0.8. 15-6 and 15-14 then
        // tie that chain back to 6 and 14.
        levelModel.getLinks().add(new LinkModel(18, 17));
        levelModel.getLinks().add(new LinkModel(17, 16));
        levelModel.getLinks().add(new LinkModel(7, 17));
        levelModel.getLinks().add(new LinkModel(3, 20));
        levelModel.getLinks().add(new LinkModel(21, 22));
        levelModel.getLinks().add(new LinkModel(16, 15));
        levelModel.getLinks().add(new LinkModel(15, 6));
        levelModel.getLinks().add(new LinkModel(15, 14));
        levelModel.getLinks().add(new LinkModel(24, 23));
        levelModel.getLinks().add(new LinkModel(23, 5));
        levelModel.getLinks().add(new LinkModel(22, 23));
        levelModel.getLinks().add(new LinkModel(13, 12));
        levelModel.getLinks().add(new LinkModel(25, 24));
        levelModel.getLinks().add(new LinkModel(14, 13));
        levelModel.getLinks().add(new LinkModel(4, 5));
        levelModel.getLinks().add(new LinkModel(5, 14));
        levelModel.getLinks().add(new LinkModel(22, 4));
        levelModel.getLinks().add(new LinkModel(8, 27));
        levelModel.getLinks().add(new LinkModel(2, 10));
        levelModel.getLinks().add(new LinkModel(4, 13));
        levelModel.getLinks().add(new LinkModel(5, 6));
        levelModel.getLinks().add(new LinkModel(7, 6));
        levelModel.getLinks().add(new LinkModel(4, 3));
        levelModel.getLinks().add(new LinkModel(21, 3));
        levelModel.getLinks().add(new LinkModel(7, 16));

        return levelModel;
    }

    /**
     * Builds level 30: 16 connectors with ids 1 to 16 and 37 links. Connectors 13 to 16 are linked
     * among themselves and each to a run of the ids 1 to 12.
     */
    private static LevelModel buildLevel30() {
        LevelModel levelModel = new LevelModel(30);

        // Connectors 1 to 12 have fourth values between 0.125 and 0.35, while 13 to 16 lie between
        // 0.6875 and 0.775. The two sets do not overlap.
        levelModel.getConnectors().add(new ConnectorModel(1, 0.8583f, 0.275f, 0.1f, 0.3375f));
        levelModel.getConnectors().add(new ConnectorModel(2, 0.9f, 0.35f, 0.1667f, 0.25f));
        levelModel.getConnectors().add(new ConnectorModel(3, 0.6208f, 0.15f, 0.25f, 0.2625f));
        levelModel.getConnectors().add(new ConnectorModel(4, 0.8f, 0.225f, 0.3333f, 0.225f));
        levelModel.getConnectors().add(new ConnectorModel(5, 0.3792f, 0.15f, 0.3958f, 0.125f));
        levelModel.getConnectors().add(new ConnectorModel(6, 0.1417f, 0.275f, 0.4792f, 0.1875f));
        levelModel.getConnectors().add(new ConnectorModel(7, 0.4583f, 0.1375f, 0.5833f, 0.1875f));
        levelModel.getConnectors().add(new ConnectorModel(8, 0.2f, 0.225f, 0.6667f, 0.1375f));
        levelModel.getConnectors().add(new ConnectorModel(9, 0.5417f, 0.1375f, 0.7292f, 0.225f));
        levelModel.getConnectors().add(new ConnectorModel(10, 0.3f, 0.175f, 0.7917f, 0.275f));
        levelModel.getConnectors().add(new ConnectorModel(11, 0.1f, 0.35f, 0.875f, 0.25f));
        levelModel.getConnectors().add(new ConnectorModel(12, 0.7f, 0.175f, 0.9f, 0.35f));
        levelModel.getConnectors().add(new ConnectorModel(13, 0.5417f, 0.75f, 0.375f, 0.775f));
        levelModel.getConnectors().add(new ConnectorModel(14, 0.5833f, 0.7f, 0.4167f, 0.6875f));
        levelModel.getConnectors().add(new ConnectorModel(15, 0.4583f, 0.75f, 0.5f, 0.7375f));
        levelModel.getConnectors().add(new ConnectorModel(16, 0.4167f, 0.7f, 0.5833f, 0.775f));

        // Connector 13 ties to 1, 2, 3 and 4; 14 to 6, 5 and 4; 15 to 6, 7, 8 and 9; and 16 to 12,
        // 11, 10 and 9.
        levelModel.getLinks().add(new LinkModel(1, 13));
        levelModel.getLinks().add(new LinkModel(13, 2));
        levelModel.getLinks().add(new LinkModel(12, 16));
        levelModel.getLinks().add(new LinkModel(16, 11));
        levelModel.getLinks().add(new LinkModel(6, 14));
        levelModel.getLinks().add(new LinkModel(6, 15));
        levelModel.getLinks().add(new LinkModel(15, 7));
        levelModel.getLinks().add(new LinkModel(14, 5));
        levelModel.getLinks().add(new LinkModel(13, 3));
        levelModel.getLinks().add(new LinkModel(4, 14));
        levelModel.getLinks().add(new LinkModel(16, 10));
        levelModel.getLinks().add(new LinkModel(13, 4));
        levelModel.getLinks().add(new LinkModel(15, 8));
        levelModel.getLinks().add(new LinkModel(16, 9));
        levelModel.getLinks().add(new LinkModel(15, 9));
        // 12-11, 11-10, 10-9, 9-11, 9-8 and 11-8 link ids 8 to 12 densely, so 9 and 11 each reach
        // three of the other four.
        levelModel.getLinks().add(new LinkModel(12, 11));
        levelModel.getLinks().add(new LinkModel(11, 10));
        levelModel.getLinks().add(new LinkModel(10, 9));
        levelModel.getLinks().add(new LinkModel(9, 11));
        levelModel.getLinks().add(new LinkModel(9, 8));
        levelModel.getLinks().add(new LinkModel(11, 8));
        // 1-2, 2-3, 3-4, 4-2, 2-5 and 4-5 do the same for ids 1 to 5, and the next five links join
        // 5 to 6, 7 and 8.
        levelModel.getLinks().add(new LinkModel(1, 2));
        levelModel.getLinks().add(new LinkModel(2, 3));
        levelModel.getLinks().add(new LinkModel(3, 4));
        levelModel.getLinks().add(new LinkModel(4, 2));
        levelModel.getLinks().add(new LinkModel(2, 5));
        levelModel.getLinks().add(new LinkModel(4, 5));
        levelModel.getLinks().add(new LinkModel(6, 5));
        levelModel.getLinks().add(new LinkModel(6, 7));
        levelModel.getLinks().add(new LinkModel(7, 8));
        levelModel.getLinks().add(new LinkModel(8, 5));
        levelModel.getLinks().add(new LinkModel(6, 8));
        // Of the six pairs among 13 to 16, these five links add all but 14-16.
        levelModel.getLinks().add(new LinkModel(13, 14));
        levelModel.getLinks().add(new LinkModel(14, 15));
        levelModel.getLinks().add(new LinkModel(13, 15));
        levelModel.getLinks().add(new LinkModel(15, 16));
        levelModel.getLinks().add(new LinkModel(13, 16));

        return levelModel;
    }

    /**
     * Builds level 31: 26 connectors with ids 1 to 26 and 66 links.
     */
    private static LevelModel buildLevel31() {
        // Passes 31, matching the method name and the thirty-first call in loadAll.
        LevelModel levelModel = new LevelModel(31);

        levelModel.getConnectors().add(new ConnectorModel(1, 0.0917f, 0.5425f, 0.6042f, 0.8438f));
        levelModel.getConnectors().add(new ConnectorModel(2, 0.3833f, 0.2863f, 0.2792f, 0.8175f));
        levelModel.getConnectors().add(new ConnectorModel(3, 0.3f, 0.5588f, 0.5208f, 0.6763f));
        levelModel.getConnectors().add(new ConnectorModel(4, 0.1104f, 0.3725f, 0.3354f, 0.4788f));
        levelModel.getConnectors().add(new ConnectorModel(5, 0.1604f, 0.6363f, 0.2021f, 0.6425f));
        levelModel.getConnectors().add(new ConnectorModel(6, 0.8792f, 0.5113f, 0.575f, 0.5388f));
        levelModel.getConnectors().add(new ConnectorModel(7, 0.3708f, 0.4488f, 0.7292f, 0.4288f));
        levelModel.getConnectors().add(new ConnectorModel(8, 0.6896f, 0.1663f, 0.575f, 0.3175f));
        levelModel.getConnectors().add(new ConnectorModel(9, 0.7458f, 0.3563f, 0.1708f, 0.2688f));
        levelModel.getConnectors().add(new ConnectorModel(10, 0.9104f, 0.6525f, 0.2104f, 0.4275f));
        levelModel.getConnectors().add(new ConnectorModel(11, 0.5125f, 0.3413f, 0.4208f, 0.3763f));
        levelModel.getConnectors().add(new ConnectorModel(12, 0.3042f, 0.1625f, 0.4063f, 0.2075f));
        levelModel.getConnectors().add(new ConnectorModel(13, 0.6333f, 0.5325f, 0.8083f, 0.1988f));
        levelModel.getConnectors().add(new ConnectorModel(14, 0.5667f, 0.415f, 0.6271f, 0.4138f));
        levelModel.getConnectors().add(new ConnectorModel(15, 0.5208f, 0.14f, 0.6938f, 0.5625f));
        levelModel.getConnectors().add(new ConnectorModel(16, 0.8521f, 0.7613f, 0.7729f, 0.7038f));
        levelModel.getConnectors().add(new ConnectorModel(17, 0.6813f, 0.6325f, 0.3354f, 0.5863f));
        levelModel.getConnectors().add(new ConnectorModel(18, 0.7458f, 0.83f, 0.2063f, 0.0775f));
        levelModel.getConnectors().add(new ConnectorModel(19, 0.8417f, 0.42f, 0.6042f, 0.1575f));
        levelModel.getConnectors().add(new ConnectorModel(20, 0.4979f, 0.875f, 0.8479f, 0.35f));
        levelModel.getConnectors().add(new ConnectorModel(21, 0.275f, 0.87f, 0.3604f, 0.765f));
        levelModel.getConnectors().add(new ConnectorModel(22, 0.2167f, 0.2775f, 0.85f, 0.825f));
        levelModel.getConnectors().add(new ConnectorModel(23, 0.8063f, 0.2413f, 0.4354f, 0.8838f));
        levelModel.getConnectors().add(new ConnectorModel(24, 0.325f, 0.7738f, 0.4417f, 0.0838f));
        // Connector 25 is the only entry in this level whose first pair equals its second (0.1521,
        // 0.7475 twice).
        levelModel.getConnectors().add(new ConnectorModel(25, 0.1521f, 0.7475f, 0.1521f, 0.7475f));
        levelModel.getConnectors().add(new ConnectorModel(26, 0.5292f, 0.7275f, 0.2521f, 0.1613f));

        // The first four links make the triangle 1-16-22, with 23-1 leading in. 1-3, 3-6 and the
        // links after them walk into a cluster around 3, 4, 6, 11 and 14.
        levelModel.getLinks().add(new LinkModel(23, 1));
        levelModel.getLinks().add(new LinkModel(1, 16));
        levelModel.getLinks().add(new LinkModel(16, 22));
        levelModel.getLinks().add(new LinkModel(22, 1));
        levelModel.getLinks().add(new LinkModel(1, 3));
        levelModel.getLinks().add(new LinkModel(3, 6));
        levelModel.getLinks().add(new LinkModel(6, 4));
        levelModel.getLinks().add(new LinkModel(4, 11));
        levelModel.getLinks().add(new LinkModel(11, 14));
        levelModel.getLinks().add(new LinkModel(14, 6));
        levelModel.getLinks().add(new LinkModel(6, 15));
        // 21-17, 17-3 and 3-21 close a triangle. 21-23, 23-2, 2-25 and 25-21 then close a loop
        // back to 21.
        levelModel.getLinks().add(new LinkModel(21, 17));
        levelModel.getLinks().add(new LinkModel(17, 3));
        levelModel.getLinks().add(new LinkModel(3, 21));
        levelModel.getLinks().add(new LinkModel(21, 23));
        levelModel.getLinks().add(new LinkModel(23, 2));
        levelModel.getLinks().add(new LinkModel(2, 25));
        levelModel.getLinks().add(new LinkModel(25, 21));
        levelModel.getLinks().add(new LinkModel(21, 5));
        levelModel.getLinks().add(new LinkModel(5, 17));
        levelModel.getLinks().add(new LinkModel(17, 4));
        levelModel.getLinks().add(new LinkModel(4, 3));
        levelModel.getLinks().add(new LinkModel(3, 16));
        levelModel.getLinks().add(new LinkModel(16, 6));
        // 11-9, 9-12, 12-18, 18-24, 24-8 and 8-12 start a second cluster away from 1 and 3.
        // Connector 12 ends with partners 9, 18, 8, 11, 26 and 24.
        levelModel.getLinks().add(new LinkModel(11, 9));
        levelModel.getLinks().add(new LinkModel(9, 12));
        levelModel.getLinks().add(new LinkModel(12, 18));
        levelModel.getLinks().add(new LinkModel(18, 24));
        levelModel.getLinks().add(new LinkModel(24, 8));
        levelModel.getLinks().add(new LinkModel(8, 12));
        // Connector 20 gets eight links: to 11, 19, 13, 8, 14, 7, 22 and 16.
        levelModel.getLinks().add(new LinkModel(11, 20));
        levelModel.getLinks().add(new LinkModel(20, 19));
        levelModel.getLinks().add(new LinkModel(19, 8));
        levelModel.getLinks().add(new LinkModel(24, 19));
        levelModel.getLinks().add(new LinkModel(19, 13));
        levelModel.getLinks().add(new LinkModel(13, 20));
        levelModel.getLinks().add(new LinkModel(20, 8));
        levelModel.getLinks().add(new LinkModel(8, 11));
        levelModel.getLinks().add(new LinkModel(11, 12));
        // Connector 26 appears only in these four links, to 9, 18 and 12. Together with 9-18 and
        // the earlier 12-18, they form the triangles 26-9-18 and 26-18-12.
        levelModel.getLinks().add(new LinkModel(26, 9));
        levelModel.getLinks().add(new LinkModel(9, 18));
        levelModel.getLinks().add(new LinkModel(18, 26));
        levelModel.getLinks().add(new LinkModel(26, 12));
        levelModel.getLinks().add(new LinkModel(9, 10));
        levelModel.getLinks().add(new LinkModel(10, 11));
        levelModel.getLinks().add(new LinkModel(10, 4));
        levelModel.getLinks().add(new LinkModel(4, 5));
        levelModel.getLinks().add(new LinkModel(5, 10));
        levelModel.getLinks().add(new LinkModel(25, 5));
        // 6-7, 7-14, 14-20, 20-7, 7-15, 15-16 and 16-7 give 7 five partners: 6, 14, 20, 15 and 16.
        levelModel.getLinks().add(new LinkModel(6, 7));
        levelModel.getLinks().add(new LinkModel(7, 14));
        levelModel.getLinks().add(new LinkModel(14, 20));
        levelModel.getLinks().add(new LinkModel(20, 7));
        levelModel.getLinks().add(new LinkModel(7, 15));
        levelModel.getLinks().add(new LinkModel(15, 16));
        levelModel.getLinks().add(new LinkModel(16, 7));
        levelModel.getLinks().add(new LinkModel(20, 22));
        levelModel.getLinks().add(new LinkModel(16, 20));
        levelModel.getLinks().add(new LinkModel(24, 13));
        levelModel.getLinks().add(new LinkModel(25, 10));
        levelModel.getLinks().add(new LinkModel(9, 25));
        levelModel.getLinks().add(new LinkModel(23, 3));
        levelModel.getLinks().add(new LinkModel(4, 14));
        levelModel.getLinks().add(new LinkModel(12, 24));
        levelModel.getLinks().add(new LinkModel(2, 21));
        levelModel.getLinks().add(new LinkModel(23, 22));

        return levelModel;
    }

    /**
     * Builds level 32: 18 connectors with ids 1 to 18 and 42 links.
     */
    private static LevelModel buildLevel32() {
        // Passes 32, matching the method name and its position among the loadAll calls.
        LevelModel levelModel = new LevelModel(32);

        levelModel.getConnectors().add(new ConnectorModel(1, 0.3438f, 0.7763f, 0.3729f, 0.77f));
        levelModel.getConnectors().add(new ConnectorModel(2, 0.3604f, 0.6213f, 0.575f, 0.695f));
        levelModel.getConnectors().add(new ConnectorModel(3, 0.4333f, 0.8238f, 0.3958f, 0.5288f));
        levelModel.getConnectors().add(new ConnectorModel(4, 0.3042f, 0.6988f, 0.25f, 0.66f));
        levelModel.getConnectors().add(new ConnectorModel(5, 0.6667f, 0.7725f, 0.8833f, 0.47f));
        levelModel.getConnectors().add(new ConnectorModel(6, 0.4604f, 0.1788f, 0.7958f, 0.26f));
        levelModel.getConnectors().add(new ConnectorModel(7, 0.5646f, 0.82f, 0.3229f, 0.1863f));
        levelModel.getConnectors().add(new ConnectorModel(8, 0.3396f, 0.215f, 0.2729f, 0.4275f));
        levelModel.getConnectors().add(new ConnectorModel(9, 0.5604f, 0.4f, 0.7354f, 0.45f));
        levelModel.getConnectors().add(new ConnectorModel(10, 0.6563f, 0.345f, 0.6417f, 0.2713f));
        levelModel.getConnectors().add(new ConnectorModel(11, 0.3396f, 0.3663f, 0.4146f, 0.3263f));
        levelModel.getConnectors().add(new ConnectorModel(12, 0.7042f, 0.6875f, 0.4771f, 0.435f));
        levelModel.getConnectors().add(new ConnectorModel(13, 0.4833f, 0.5863f, 0.6188f, 0.62f));
        levelModel.getConnectors().add(new ConnectorModel(14, 0.4563f, 0.41f, 0.7396f, 0.7513f));
        levelModel.getConnectors().add(new ConnectorModel(15, 0.2917f, 0.29f, 0.5833f, 0.8863f));
        levelModel.getConnectors().add(new ConnectorModel(16, 0.6958f, 0.2625f, 0.675f, 0.0738f));
        levelModel.getConnectors().add(new ConnectorModel(17, 0.6125f, 0.6113f, 0.4667f, 0.1913f));
        levelModel.getConnectors().add(new ConnectorModel(18, 0.5979f, 0.2f, 0.1354f, 0.2775f));

        // The first ten links form one path through eleven ids: 18, 4, 9, 16, 7, 8, 3, 12, 10, 17,
        // 11.
        levelModel.getLinks().add(new LinkModel(18, 4));
        levelModel.getLinks().add(new LinkModel(4, 9));
        levelModel.getLinks().add(new LinkModel(9, 16));
        levelModel.getLinks().add(new LinkModel(16, 7));
        levelModel.getLinks().add(new LinkModel(7, 8));
        levelModel.getLinks().add(new LinkModel(8, 3));
        levelModel.getLinks().add(new LinkModel(3, 12));
        levelModel.getLinks().add(new LinkModel(12, 10));
        levelModel.getLinks().add(new LinkModel(10, 17));
        levelModel.getLinks().add(new LinkModel(17, 11));
        // Connector 9 ends up with eight links: to 4, 16, 6, 13, 5, 10, 12 and 3.
        levelModel.getLinks().add(new LinkModel(9, 6));
        levelModel.getLinks().add(new LinkModel(6, 5));
        levelModel.getLinks().add(new LinkModel(5, 14));
        // 14-15, 15-1 and, later, 2-15, 2-14 and 1-2 join 1, 2, 14 and 15 in five of their six
        // pairs; only 1-14 is missing.
        levelModel.getLinks().add(new LinkModel(14, 15));
        levelModel.getLinks().add(new LinkModel(15, 1));
        levelModel.getLinks().add(new LinkModel(1, 13));
        levelModel.getLinks().add(new LinkModel(13, 2));
        levelModel.getLinks().add(new LinkModel(1, 4));
        levelModel.getLinks().add(new LinkModel(1, 2));
        levelModel.getLinks().add(new LinkModel(2, 15));
        levelModel.getLinks().add(new LinkModel(2, 14));
        levelModel.getLinks().add(new LinkModel(14, 13));
        levelModel.getLinks().add(new LinkModel(13, 9));
        levelModel.getLinks().add(new LinkModel(4, 13));
        levelModel.getLinks().add(new LinkModel(13, 5));
        levelModel.getLinks().add(new LinkModel(5, 9));
        // 16-6, 18-7, 18-8, 8-4 and 8-10 tie the opening path to the block around 1, 2, 13 and 14
        // through 8 and 16.
        levelModel.getLinks().add(new LinkModel(16, 6));
        levelModel.getLinks().add(new LinkModel(18, 7));
        levelModel.getLinks().add(new LinkModel(18, 8));
        levelModel.getLinks().add(new LinkModel(8, 4));
        levelModel.getLinks().add(new LinkModel(8, 10));
        // 11-7, 7-17, 17-16, 16-10 and 11-10 close small loops on the tail of the first path.
        // Connector 10 ends with partners 12, 17, 8, 16, 9 and 11.
        levelModel.getLinks().add(new LinkModel(11, 7));
        levelModel.getLinks().add(new LinkModel(7, 17));
        levelModel.getLinks().add(new LinkModel(17, 16));
        levelModel.getLinks().add(new LinkModel(16, 10));
        levelModel.getLinks().add(new LinkModel(10, 9));
        levelModel.getLinks().add(new LinkModel(9, 12));
        levelModel.getLinks().add(new LinkModel(4, 3));
        levelModel.getLinks().add(new LinkModel(3, 9));
        levelModel.getLinks().add(new LinkModel(12, 8));
        levelModel.getLinks().add(new LinkModel(8, 11));
        levelModel.getLinks().add(new LinkModel(11, 10));

        return levelModel;
    }


    /**
     * Builds level 33: 21 connectors with ids 1 to 21 and 44 links.
     */
    private static LevelModel buildLevel33() {
        // Passes 33, matching the method name and its thirty-third place in loadAll.
        LevelModel level = new LevelModel(33);

        level.getConnectors().add(new ConnectorModel(1, 0.8104f, 0.4763f, 0.2063f, 0.2500f));
        level.getConnectors().add(new ConnectorModel(2, 0.7792f, 0.8063f, 0.3479f, 0.1725f));
        // Connector 3 repeats its first pair as its second (0.5167, 0.14). Connectors 9 and 15 do
        // the same; they are the only three in this level.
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

        // The first seventeen links close one cycle through every id except 8, 9, 10 and 15: 18,
        // 14, 13, 7, 6, 1, 2, 3, 4, 5, 12, 11, 17, 16, 21, 20, 19 and back to 18.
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
        // Connector 15 then joins 18, 21, 20, 19, 14, 16 and 9, seven links, all to ids on or next
        // to the cycle.
        level.getLinks().add(new LinkModel(18, 15));
        level.getLinks().add(new LinkModel(15, 21));
        level.getLinks().add(new LinkModel(20, 15));
        level.getLinks().add(new LinkModel(15, 19));
        level.getLinks().add(new LinkModel(18, 21));
        level.getLinks().add(new LinkModel(14, 15));
        level.getLinks().add(new LinkModel(15, 16));
        level.getLinks().add(new LinkModel(14, 8));
        level.getLinks().add(new LinkModel(9, 15));
        level.getLinks().add(new LinkModel(10, 16));
        level.getLinks().add(new LinkModel(11, 10));
        // Connector 9 is linked to 15, 10, 8, 3, 4, 2, 14 and 16, eight links in all. Connector 8
        // is linked to 14, 9, 7, 2, 1 and 13.
        level.getLinks().add(new LinkModel(10, 9));
        level.getLinks().add(new LinkModel(9, 8));
        level.getLinks().add(new LinkModel(8, 7));
        level.getLinks().add(new LinkModel(7, 1));
        level.getLinks().add(new LinkModel(8, 2));
        level.getLinks().add(new LinkModel(9, 3));
        // 4-10, 11-5, 10-5 and 10-17 tie 10 to the part of the cycle around 4, 5, 11 and 17.
        // Connector 10 reaches 16, 11, 9, 4, 5 and 17.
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
     * Builds level 34: 27 connectors with ids 1 to 27 and 54 links.
     */
    private static LevelModel buildLevel34() {
        // Passes 34, matching the method name and the thirty-fourth addLevel call.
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

        // The links up to 20-19 form two chains joined at 27: 18, 17, 16, 15, 14, 13, 27, and then
        // 27, 26, 25, 24, 23, 22, 21, 20, 19.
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
        // Next come the chain 11-18, then 12-10-9-8-7 and 6-5-4-3-2-1-12, which run through the
        // remaining ids.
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
        // 20-1, 2-21, 21-3, 3-22 and 22-4 zigzag between the runs 1 to 4 and 20 to 22. The last
        // links, 19-1, 20-2 and 5-22, fill in the rest of that zigzag.
        level.getLinks().add(new LinkModel(20, 1));
        level.getLinks().add(new LinkModel(2, 21));
        level.getLinks().add(new LinkModel(21, 3));
        level.getLinks().add(new LinkModel(3, 22));
        level.getLinks().add(new LinkModel(22, 4));
        level.getLinks().add(new LinkModel(23, 5));
        level.getLinks().add(new LinkModel(6, 23));
        // 12-19, 19-10, 10-11 and 11-12 close a loop of four. Connector 10 ends with eight links:
        // to 12, 9, 19, 11, 15, 16, 17 and 18.
        level.getLinks().add(new LinkModel(12, 19));
        level.getLinks().add(new LinkModel(19, 10));
        level.getLinks().add(new LinkModel(10, 11));
        level.getLinks().add(new LinkModel(11, 12));
        // 7-23, 6-24, 24-7, 7-25 and 8-27, 8-26, 25-8, 8-13 tie 7 and 8 across to the chain from
        // 27 down to 19.
        level.getLinks().add(new LinkModel(7, 23));
        level.getLinks().add(new LinkModel(6, 24));
        level.getLinks().add(new LinkModel(24, 7));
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
     * Builds level 35: 18 connectors with ids 1 to 18 and 38 links.
     */
    private static LevelModel buildLevel35() {
        // Passes 35, matching the method name and the thirty-fifth loadAll call.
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

        // Connector 1 starts with links to 6, 5 and 4 and ends with eight partners: 6, 5, 4, 2, 9,
        // 10, 8 and 7.
        level.getLinks().add(new LinkModel(1, 6));
        level.getLinks().add(new LinkModel(1, 5));
        level.getLinks().add(new LinkModel(1, 4));
        // 8-7, 7-6, 8-18, 18-7 and then 7-17, 17-6, 6-16, 16-5, 5-15, 15-4 and 4-13 zigzag between
        // the runs 8, 7, 6, 5, 4 and 18, 17, 16, 15, 13. The links 13-14 through 17-18 then chain
        // the second run.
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
        // 4-3, 3-2, 2-1, 1-9 and 9-10 through 12-13 continue the walk. Connector 12 gets links to
        // 11, 13, 4 and 3.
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
        // 3-11, 11-2, 2-10 and 10-1 zigzag back across, so 2 reaches 3, 1, 11 and 10, and 11
        // reaches 10, 12, 3 and 2.
        level.getLinks().add(new LinkModel(3, 11));
        level.getLinks().add(new LinkModel(11, 2));
        level.getLinks().add(new LinkModel(2, 10));
        level.getLinks().add(new LinkModel(10, 1));
        level.getLinks().add(new LinkModel(5, 4));
        level.getLinks().add(new LinkModel(14, 4));
        level.getLinks().add(new LinkModel(6, 5));
        level.getLinks().add(new LinkModel(8, 1));
        level.getLinks().add(new LinkModel(1, 7));

        return level;
    }

    /**
     * Builds level 36: 29 connectors with ids 1 to 29 and 51 links.
     */
    private static LevelModel buildLevel36() {
        // Passes 36, matching the method name and its thirty-sixth place in loadAll.
        LevelModel level = new LevelModel(36);

        // Many connectors here share a first value of 0.5042 (1, 2, 4, 7, 10, 15, 17, 24 and 25),
        // and many share a second value of 0.5 (3, 8, 11, 12, 16, 17, 18, 22 and 27). Connector 17
        // has both.
        level.getConnectors().add(new ConnectorModel(1, 0.5042f, 0.6688f, 0.4938f, 0.8288f));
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

        // These links are not grouped by connector. Connector 29 has five of them, to 27, 13, 14,
        // 23 and 6.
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
        level.getLinks().add(new LinkModel(29, 13));
        // 13-14, 14-27 and 29-13, 29-14, 29-27 link 13, 14, 27 and 29 in five of their six pairs;
        // only 13-27 is missing.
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
        // 23-5, 7-23, 7-11, 22-5 and 7-5 gather 5, 7 and 23. Connector 5 ends with partners 25,
        // 23, 22, 4 and 7.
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
        // 28-25, 25-16 and 16-28 close a triangle, and 28-10 is 28's only other link.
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

    /*
     * Builders for levels 37 to 40, each of which creates a level model and fills it
     * with connectors and links.
     */

    // level 37
    private static LevelModel buildLevel37() {
        // Builds level 37: 22 connectors with ids 1 to 22 and 51 links. Blank lines split both
        // lists into small groups; they do not change the result.
        LevelModel level = new LevelModel(37);

        // Connectors 1 to 4 share the third value 0.3375. Connectors 5 and 6 come close to each
        // other at 0.6875 and 0.6833.
        level.getConnectors().add(new ConnectorModel(1, 0.6875f, 0.7750f, 0.3375f, 0.7988f));
        level.getConnectors().add(new ConnectorModel(2, 0.8208f, 0.3000f, 0.3375f, 0.7200f));

        level.getConnectors().add(new ConnectorModel(3, 0.3354f, 0.6225f, 0.3375f, 0.6250f));
        level.getConnectors().add(new ConnectorModel(4, 0.3250f, 0.5213f, 0.3375f, 0.5250f));

        level.getConnectors().add(new ConnectorModel(5, 0.3208f, 0.7750f, 0.6875f, 0.8000f));
        level.getConnectors().add(new ConnectorModel(6, 0.1708f, 0.3000f, 0.6833f, 0.7200f));

        // Connectors 7 and 8 each repeat their first pair as their second, for example 0.6813,
        // 0.62 for connector 7.
        level.getConnectors().add(new ConnectorModel(7, 0.6813f, 0.6200f, 0.6813f, 0.6200f));
        level.getConnectors().add(new ConnectorModel(8, 0.6771f, 0.5263f, 0.6771f, 0.5263f));

        // Connectors 9, 10 and 14 have third values near 0.5 (0.5125, 0.5167, 0.5167). Connector
        // 18, at 0.5125, sits beside them.
        level.getConnectors().add(new ConnectorModel(9, 0.5042f, 0.7250f, 0.5125f, 0.5700f));
        level.getConnectors().add(new ConnectorModel(10, 0.5042f, 0.4875f, 0.5167f, 0.4513f));

        level.getConnectors().add(new ConnectorModel(11, 0.7542f, 0.7375f, 0.6021f, 0.3388f));
        level.getConnectors().add(new ConnectorModel(12, 0.2542f, 0.7375f, 0.4250f, 0.3363f));

        level.getConnectors().add(new ConnectorModel(13, 0.7708f, 0.4125f, 0.2917f, 0.2275f));
        level.getConnectors().add(new ConnectorModel(14, 0.5042f, 0.6625f, 0.5167f, 0.1313f));

        level.getConnectors().add(new ConnectorModel(15, 0.2375f, 0.4125f, 0.6979f, 0.2188f));
        level.getConnectors().add(new ConnectorModel(16, 0.8208f, 0.5625f, 0.1438f, 0.5675f));

        level.getConnectors().add(new ConnectorModel(17, 0.1708f, 0.5625f, 0.8417f, 0.5650f));
        level.getConnectors().add(new ConnectorModel(18, 0.5042f, 0.3125f, 0.5125f, 0.8850f));

        level.getConnectors().add(new ConnectorModel(19, 0.6375f, 0.4750f, 0.2708f, 0.4050f));
        level.getConnectors().add(new ConnectorModel(20, 0.3542f, 0.4750f, 0.7375f, 0.4000f));

        level.getConnectors().add(new ConnectorModel(21, 0.7042f, 0.3500f, 0.8208f, 0.1375f));
        level.getConnectors().add(new ConnectorModel(22, 0.2875f, 0.3500f, 0.1896f, 0.1400f));

        // This group closes the cycle 22, 13, 12, 10, 11, 15, 21, 14 and back to 22.
        level.getLinks().add(new LinkModel(22, 13));
        level.getLinks().add(new LinkModel(13, 12));
        level.getLinks().add(new LinkModel(12, 10));
        level.getLinks().add(new LinkModel(10, 11));
        level.getLinks().add(new LinkModel(11, 15));
        level.getLinks().add(new LinkModel(15, 21));
        level.getLinks().add(new LinkModel(21, 14));
        level.getLinks().add(new LinkModel(14, 22));

        // The next group is a path rather than a cycle: 1, 18, 5, 2, 6, 3, 7, 8, 4. There is no
        // link back from 4 to 1.
        level.getLinks().add(new LinkModel(1, 18));
        level.getLinks().add(new LinkModel(18, 5));
        level.getLinks().add(new LinkModel(5, 2));
        level.getLinks().add(new LinkModel(2, 6));
        level.getLinks().add(new LinkModel(6, 3));
        level.getLinks().add(new LinkModel(3, 7));
        level.getLinks().add(new LinkModel(7, 8));
        level.getLinks().add(new LinkModel(8, 4));

        // 4-3 turns the end of that path back on itself. 3-9, 9-8, 7-9 and 9-4 then tie 9 to 3, 4,
        // 7 and 8.
        level.getLinks().add(new LinkModel(4, 3));
        level.getLinks().add(new LinkModel(3, 9));
        level.getLinks().add(new LinkModel(9, 8));
        level.getLinks().add(new LinkModel(7, 9));
        level.getLinks().add(new LinkModel(9, 4));
        // 4-19, 19-12 and 12-4 close a triangle that links the path to the cycle through 12.
        level.getLinks().add(new LinkModel(4, 19));
        level.getLinks().add(new LinkModel(19, 12));
        level.getLinks().add(new LinkModel(12, 4));

        level.getLinks().add(new LinkModel(11, 8));
        level.getLinks().add(new LinkModel(8, 20));
        level.getLinks().add(new LinkModel(20, 11));
        level.getLinks().add(new LinkModel(15, 20));
        level.getLinks().add(new LinkModel(20, 21));
        level.getLinks().add(new LinkModel(19, 13));
        level.getLinks().add(new LinkModel(22, 19));
        level.getLinks().add(new LinkModel(16, 22));
        level.getLinks().add(new LinkModel(16, 4));
        level.getLinks().add(new LinkModel(16, 3));
        level.getLinks().add(new LinkModel(8, 17));
        level.getLinks().add(new LinkModel(17, 7));
        level.getLinks().add(new LinkModel(17, 21));
        // This link and the next three give 14 the partners 12, 11, 13 and 15. Counting 21, 22 and
        // the final link to 10, it has seven.
        level.getLinks().add(new LinkModel(12, 14));
        level.getLinks().add(new LinkModel(11, 14));
        level.getLinks().add(new LinkModel(13, 14));
        level.getLinks().add(new LinkModel(14, 15));

        // 1-2, 2-3, 1-5, 5-6 and 6-7 fill in beside the path above, and 17-6, 16-2, 17-5 and 1-16
        // tie 16 and 17 into it.
        level.getLinks().add(new LinkModel(1, 2));
        level.getLinks().add(new LinkModel(2, 3));
        level.getLinks().add(new LinkModel(1, 5));
        level.getLinks().add(new LinkModel(5, 6));
        level.getLinks().add(new LinkModel(6, 7));
        level.getLinks().add(new LinkModel(17, 6));
        level.getLinks().add(new LinkModel(16, 2));
        level.getLinks().add(new LinkModel(17, 5));
        level.getLinks().add(new LinkModel(1, 16));
        level.getLinks().add(new LinkModel(10, 14));

        return level;
    }
    /**
     * Builds level 38: 19 connectors with ids 1 to 19 and 39 links.
     */
    private static LevelModel buildLevel38() {
        // Passes 38, matching the method name and its thirty-eighth place in loadAll.
        LevelModel level = new LevelModel(38);
        level.getConnectors().add(new ConnectorModel(1, 0.2542f, 0.3875f, 0.1208f, 0.8500f));
        level.getConnectors().add(new ConnectorModel(2, 0.7542f, 0.6875f, 0.3688f, 0.8488f));
        level.getConnectors().add(new ConnectorModel(3, 0.2708f, 0.6875f, 0.6083f, 0.8488f));
        level.getConnectors().add(new ConnectorModel(4, 0.7708f, 0.3875f, 0.8875f, 0.8500f));
        level.getConnectors().add(new ConnectorModel(5, 0.5042f, 0.4500f, 0.6875f, 0.7500f));
        level.getConnectors().add(new ConnectorModel(6, 0.4042f, 0.6250f, 0.5042f, 0.6750f));
        level.getConnectors().add(new ConnectorModel(7, 0.6208f, 0.6250f, 0.3042f, 0.5875f));
        // Connectors 8 to 11 share the fourth value 0.5, and 16 to 19 share 0.1125.
        level.getConnectors().add(new ConnectorModel(8, 0.7542f, 0.5625f, 0.1208f, 0.5000f));
        level.getConnectors().add(new ConnectorModel(9, 0.3375f, 0.4875f, 0.3542f, 0.5000f));
        level.getConnectors().add(new ConnectorModel(10, 0.6875f, 0.4875f, 0.6042f, 0.5000f));
        level.getConnectors().add(new ConnectorModel(11, 0.2708f, 0.5625f, 0.8875f, 0.5000f));
        level.getConnectors().add(new ConnectorModel(12, 0.6042f, 0.3625f, 0.7375f, 0.4125f));
        level.getConnectors().add(new ConnectorModel(13, 0.4042f, 0.3625f, 0.5875f, 0.3250f));
        level.getConnectors().add(new ConnectorModel(14, 0.7375f, 0.2875f, 0.4042f, 0.2375f));
        level.getConnectors().add(new ConnectorModel(15, 0.3875f, 0.7625f, 0.2542f, 0.1750f));
        level.getConnectors().add(new ConnectorModel(16, 0.4375f, 0.2250f, 0.1042f, 0.1125f));
        level.getConnectors().add(new ConnectorModel(17, 0.2708f, 0.2875f, 0.3875f, 0.1125f));
        level.getConnectors().add(new ConnectorModel(18, 0.5875f, 0.2250f, 0.6375f, 0.1125f));
        level.getConnectors().add(new ConnectorModel(19, 0.6542f, 0.7625f, 0.8708f, 0.1125f));

        // The first eighteen links form a path through the ids in order, from 1 to 19. There is no
        // closing link from 19 back to 1.
        level.getLinks().add(new LinkModel(1, 2));
        level.getLinks().add(new LinkModel(2, 3));
        level.getLinks().add(new LinkModel(3, 4));
        level.getLinks().add(new LinkModel(4, 5));
        level.getLinks().add(new LinkModel(5, 6));
        level.getLinks().add(new LinkModel(6, 7));
        level.getLinks().add(new LinkModel(7, 8));
        level.getLinks().add(new LinkModel(8, 9));
        level.getLinks().add(new LinkModel(9, 10));
        level.getLinks().add(new LinkModel(10, 11));
        level.getLinks().add(new LinkModel(11, 12));
        level.getLinks().add(new LinkModel(12, 13));
        level.getLinks().add(new LinkModel(13, 14));
        level.getLinks().add(new LinkModel(14, 15));
        level.getLinks().add(new LinkModel(15, 16));
        level.getLinks().add(new LinkModel(16, 17));
        level.getLinks().add(new LinkModel(17, 18));
        level.getLinks().add(new LinkModel(18, 19));
        // The remaining 21 links are chords of that path. Connectors 14, 10 and 6 each get five of
        // them; 14's go to 10, 17, 19, 18 and 9.
        level.getLinks().add(new LinkModel(12, 10));
        level.getLinks().add(new LinkModel(9, 7));
        level.getLinks().add(new LinkModel(10, 13));
        level.getLinks().add(new LinkModel(9, 6));
        level.getLinks().add(new LinkModel(10, 14));
        level.getLinks().add(new LinkModel(15, 17));
        level.getLinks().add(new LinkModel(14, 17));
        level.getLinks().add(new LinkModel(3, 5));
        level.getLinks().add(new LinkModel(3, 6));
        level.getLinks().add(new LinkModel(1, 6));
        level.getLinks().add(new LinkModel(2, 6));
        level.getLinks().add(new LinkModel(14, 19));
        level.getLinks().add(new LinkModel(14, 18));
        level.getLinks().add(new LinkModel(9, 16));
        level.getLinks().add(new LinkModel(10, 4));
        level.getLinks().add(new LinkModel(10, 6));
        level.getLinks().add(new LinkModel(9, 14));
        level.getLinks().add(new LinkModel(11, 19));
        // 8-1 and 7-1, the last chords, connect 1 back to the middle of the path.
        level.getLinks().add(new LinkModel(8, 1));
        level.getLinks().add(new LinkModel(13, 19));
        level.getLinks().add(new LinkModel(7, 1));


        return level;
    }
    /**
     * Builds level 39: 30 connectors with ids 1 to 30 and 73 links, the most connectors and links
     * of any level here.
     */
    private static LevelModel buildLevel39() {
        // Passes 39, matching the method name and the thirty-ninth addLevel call.
        LevelModel level = new LevelModel(39);

        // Connectors are listed in pairs separated by blank lines, which change nothing. Several
        // share fourth values: 2 and 6 (0.7813), 10 and 16 (0.6875), 28 and 29 (0.9313), 22 and 26
        // (0.1438), and 23 and 25 (0.2563).
        level.getConnectors().add(new ConnectorModel(1, 0.4875f, 0.3500f, 0.4875f, 0.8563f));
        level.getConnectors().add(new ConnectorModel(2, 0.4375f, 0.2563f, 0.3542f, 0.7813f));

        level.getConnectors().add(new ConnectorModel(3, 0.4208f, 0.7625f, 0.2542f, 0.6313f));
        level.getConnectors().add(new ConnectorModel(4, 0.2042f, 0.5563f, 0.1042f, 0.5750f));

        level.getConnectors().add(new ConnectorModel(5, 0.2042f, 0.4438f, 0.1688f, 0.4400f));
        level.getConnectors().add(new ConnectorModel(6, 0.5375f, 0.2000f, 0.6208f, 0.7813f));

        level.getConnectors().add(new ConnectorModel(7, 0.5875f, 0.7625f, 0.7042f, 0.6313f));
        level.getConnectors().add(new ConnectorModel(8, 0.8208f, 0.5750f, 0.8542f, 0.5750f));

        level.getConnectors().add(new ConnectorModel(9, 0.8208f, 0.4250f, 0.7625f, 0.4400f));
        level.getConnectors().add(new ConnectorModel(10, 0.6708f, 0.3313f, 0.6208f, 0.6875f));

        level.getConnectors().add(new ConnectorModel(11, 0.8875f, 0.6125f, 0.6208f, 0.5563f));
        level.getConnectors().add(new ConnectorModel(12, 0.8875f, 0.3875f, 0.6146f, 0.4438f));

        level.getConnectors().add(new ConnectorModel(13, 0.7375f, 0.2938f, 0.6563f, 0.3338f));
        level.getConnectors().add(new ConnectorModel(14, 0.6875f, 0.6688f, 0.7583f, 0.2250f));

        level.getConnectors().add(new ConnectorModel(15, 0.7542f, 0.7063f, 0.8875f, 0.1063f));
        level.getConnectors().add(new ConnectorModel(16, 0.3042f, 0.3313f, 0.3542f, 0.6875f));

        level.getConnectors().add(new ConnectorModel(17, 0.1375f, 0.5938f, 0.3542f, 0.5563f));
        level.getConnectors().add(new ConnectorModel(18, 0.1208f, 0.4063f, 0.3729f, 0.4413f));

        level.getConnectors().add(new ConnectorModel(19, 0.2208f, 0.2938f, 0.3167f, 0.3375f));
        level.getConnectors().add(new ConnectorModel(20, 0.3042f, 0.6688f, 0.2354f, 0.2200f));

        level.getConnectors().add(new ConnectorModel(21, 0.2375f, 0.7063f, 0.1208f, 0.1063f));
        level.getConnectors().add(new ConnectorModel(22, 0.4042f, 0.4625f, 0.3708f, 0.1438f));

        level.getConnectors().add(new ConnectorModel(23, 0.5375f, 0.5375f, 0.4042f, 0.2563f));
        level.getConnectors().add(new ConnectorModel(24, 0.5042f, 0.6875f, 0.4938f, 0.3825f));

        level.getConnectors().add(new ConnectorModel(25, 0.4375f, 0.5375f, 0.5875f, 0.2563f));
        level.getConnectors().add(new ConnectorModel(26, 0.5708f, 0.4625f, 0.6208f, 0.1438f));

        level.getConnectors().add(new ConnectorModel(27, 0.4375f, 0.2000f, 0.2125f, 0.8500f));
        level.getConnectors().add(new ConnectorModel(28, 0.5875f, 0.8188f, 0.3542f, 0.9313f));

        level.getConnectors().add(new ConnectorModel(29, 0.4208f, 0.8188f, 0.6208f, 0.9313f));
        level.getConnectors().add(new ConnectorModel(30, 0.5375f, 0.2563f, 0.7813f, 0.8425f));

        // Links are written four to a group, and the grouping carries no structure. This first
        // group pairs 2 with 6, 16 with 10, 17 with 11, and 18 with 12.
        level.getLinks().add(new LinkModel(2, 6));
        level.getLinks().add(new LinkModel(16, 10));
        level.getLinks().add(new LinkModel(17, 11));
        level.getLinks().add(new LinkModel(18, 12));

        level.getLinks().add(new LinkModel(18, 4));
        level.getLinks().add(new LinkModel(17, 3));
        level.getLinks().add(new LinkModel(16, 27));
        level.getLinks().add(new LinkModel(10, 30));

        level.getLinks().add(new LinkModel(11, 7));
        level.getLinks().add(new LinkModel(12, 8));
        // 2-28, 28-1, 1-29, 29-6, 27-28, 28-29 and 29-30 place 28 and 29 between 1, 2, 6, 27 and
        // 30.
        level.getLinks().add(new LinkModel(2, 28));
        level.getLinks().add(new LinkModel(28, 1));

        level.getLinks().add(new LinkModel(1, 29));
        level.getLinks().add(new LinkModel(29, 6));
        level.getLinks().add(new LinkModel(27, 28));
        level.getLinks().add(new LinkModel(28, 29));

        level.getLinks().add(new LinkModel(29, 30));
        level.getLinks().add(new LinkModel(2, 16));
        // 16-17 and 17-18 here, with 12-11 and 11-10 next, turn the first group's pairs into two
        // parallel chains.
        level.getLinks().add(new LinkModel(16, 17));
        level.getLinks().add(new LinkModel(17, 18));

        level.getLinks().add(new LinkModel(12, 11));
        level.getLinks().add(new LinkModel(11, 10));
        level.getLinks().add(new LinkModel(10, 6));
        level.getLinks().add(new LinkModel(7, 30));

        level.getLinks().add(new LinkModel(30, 8));
        level.getLinks().add(new LinkModel(8, 7));
        level.getLinks().add(new LinkModel(4, 3));
        level.getLinks().add(new LinkModel(3, 27));

        level.getLinks().add(new LinkModel(27, 4));
        // 5-18, 18-19 and 19-5 close a triangle. 5-21, 21-20 and 20-19 add the loop 5-21-20-19.
        level.getLinks().add(new LinkModel(5, 18));
        level.getLinks().add(new LinkModel(18, 19));
        level.getLinks().add(new LinkModel(19, 5));

        level.getLinks().add(new LinkModel(5, 21));
        level.getLinks().add(new LinkModel(21, 20));
        level.getLinks().add(new LinkModel(20, 19));
        level.getLinks().add(new LinkModel(19, 24));

        level.getLinks().add(new LinkModel(24, 13));
        level.getLinks().add(new LinkModel(13, 12));
        level.getLinks().add(new LinkModel(12, 9));
        level.getLinks().add(new LinkModel(9, 13));

        level.getLinks().add(new LinkModel(13, 14));
        level.getLinks().add(new LinkModel(14, 15));
        level.getLinks().add(new LinkModel(15, 26));
        level.getLinks().add(new LinkModel(26, 22));

        level.getLinks().add(new LinkModel(22, 21));
        // Connector 23 reaches seven others: 21, 25, 22, 24, 19, 20 and 26.
        level.getLinks().add(new LinkModel(21, 23));
        level.getLinks().add(new LinkModel(23, 25));
        level.getLinks().add(new LinkModel(25, 15));

        level.getLinks().add(new LinkModel(22, 23));
        level.getLinks().add(new LinkModel(23, 24));
        level.getLinks().add(new LinkModel(24, 25));
        level.getLinks().add(new LinkModel(26, 25));

        // 15-9, 9-14 and the earlier 12-9, 9-13 give 9 five links: to 12, 13, 15, 14 and 8.
        level.getLinks().add(new LinkModel(15, 9));
        level.getLinks().add(new LinkModel(9, 14));
        level.getLinks().add(new LinkModel(5, 20));
        level.getLinks().add(new LinkModel(5, 4));


        level.getLinks().add(new LinkModel(9, 8));
        level.getLinks().add(new LinkModel(19, 23));
        level.getLinks().add(new LinkModel(25, 13));
        level.getLinks().add(new LinkModel(25, 14));

        level.getLinks().add(new LinkModel(23, 20));
        level.getLinks().add(new LinkModel(18, 11));
        level.getLinks().add(new LinkModel(11, 16));
        level.getLinks().add(new LinkModel(16, 6));

        level.getLinks().add(new LinkModel(6, 1));
        level.getLinks().add(new LinkModel(1, 2));
        level.getLinks().add(new LinkModel(2, 27));
        level.getLinks().add(new LinkModel(6, 30));

        level.getLinks().add(new LinkModel(4, 17));
        level.getLinks().add(new LinkModel(11, 8));
        level.getLinks().add(new LinkModel(24, 12));
        level.getLinks().add(new LinkModel(18, 24));

        // 23-26 is the only link in its group and the last one added.
        level.getLinks().add(new LinkModel(23, 26));

        return level;
    }
    /**
     * Builds level 40: 19 connectors with ids 1 to 19 and 33 links, written four to a group.
     */
    private static LevelModel buildLevel40() {
        // Passes 40, matching the method name and its fortieth place in loadAll.
        LevelModel level = new LevelModel(40);
        level.getConnectors().add(new ConnectorModel(1, 0.7542f, 0.6688f, 0.1875f, 0.8375f));
        level.getConnectors().add(new ConnectorModel(2, 0.3208f, 0.7813f, 0.3250f, 0.7450f));
        level.getConnectors().add(new ConnectorModel(3, 0.7542f, 0.3875f, 0.3875f, 0.6125f));
        level.getConnectors().add(new ConnectorModel(4, 0.6875f, 0.6125f, 0.4042f, 0.5000f));
        level.getConnectors().add(new ConnectorModel(5, 0.4208f, 0.1625f, 0.3875f, 0.3500f));
        // Connector 6 repeats its first pair as its second (0.3208, 0.2375). Connectors 1 and 8
        // share the fourth value 0.8375, 7 and 14 share 0.1438, and 15 and 17 share 0.4063.
        level.getConnectors().add(new ConnectorModel(6, 0.3208f, 0.2375f, 0.3208f, 0.2375f));
        level.getConnectors().add(new ConnectorModel(7, 0.8208f, 0.3313f, 0.1875f, 0.1438f));
        level.getConnectors().add(new ConnectorModel(8, 0.2708f, 0.6688f, 0.8208f, 0.8375f));
        level.getConnectors().add(new ConnectorModel(9, 0.7167f, 0.7825f, 0.6875f, 0.7438f));
        level.getConnectors().add(new ConnectorModel(10, 0.2875f, 0.3875f, 0.6208f, 0.6125f));
        level.getConnectors().add(new ConnectorModel(11, 0.3375f, 0.6125f, 0.6042f, 0.5000f));
        level.getConnectors().add(new ConnectorModel(12, 0.6375f, 0.1625f, 0.6208f, 0.3500f));
        level.getConnectors().add(new ConnectorModel(13, 0.7208f, 0.2375f, 0.6708f, 0.2375f));
        level.getConnectors().add(new ConnectorModel(14, 0.2208f, 0.3313f, 0.8208f, 0.1438f));
        level.getConnectors().add(new ConnectorModel(15, 0.1708f, 0.4625f, 0.1875f, 0.4063f));
        level.getConnectors().add(new ConnectorModel(16, 0.2375f, 0.5375f, 0.1875f, 0.6425f));
        level.getConnectors().add(new ConnectorModel(17, 0.8708f, 0.4625f, 0.8208f, 0.4063f));
        level.getConnectors().add(new ConnectorModel(18, 0.7875f, 0.5375f, 0.8208f, 0.6500f));
        level.getConnectors().add(new ConnectorModel(19, 0.5208f, 0.8375f, 0.5042f, 0.4250f));

        // The first group closes the square 7-14-13-6. The later links 14-17 and 7-15 tie it to
        // the rest.
        level.getLinks().add(new LinkModel(7, 14));
        level.getLinks().add(new LinkModel(14, 13));
        level.getLinks().add(new LinkModel(13, 6));
        level.getLinks().add(new LinkModel(6, 7));

        level.getLinks().add(new LinkModel(6, 5));
        level.getLinks().add(new LinkModel(13, 12));
        level.getLinks().add(new LinkModel(12, 11));
        level.getLinks().add(new LinkModel(11, 17));

        level.getLinks().add(new LinkModel(13, 17));
        level.getLinks().add(new LinkModel(6, 15));
        level.getLinks().add(new LinkModel(15, 4));
        level.getLinks().add(new LinkModel(4, 5));

        // 4-3, 3-2, 2-1, 1-16, 16-3 and 3-10, 10-9, 9-8, 8-1 form two loops through 3 and 1.
        level.getLinks().add(new LinkModel(4, 3));
        level.getLinks().add(new LinkModel(3, 2));
        level.getLinks().add(new LinkModel(2, 1));
        level.getLinks().add(new LinkModel(1, 16));

        level.getLinks().add(new LinkModel(16, 3));
        level.getLinks().add(new LinkModel(3, 10));
        level.getLinks().add(new LinkModel(10, 9));
        level.getLinks().add(new LinkModel(9, 8));

        level.getLinks().add(new LinkModel(8, 1));
        level.getLinks().add(new LinkModel(2, 9));
        level.getLinks().add(new LinkModel(10, 11));
        level.getLinks().add(new LinkModel(10, 18));

        level.getLinks().add(new LinkModel(18, 8));
        level.getLinks().add(new LinkModel(17, 18));
        level.getLinks().add(new LinkModel(15, 16));
        // Connector 19 joins only 4, 12, 5 and 11.
        level.getLinks().add(new LinkModel(4, 19));

        level.getLinks().add(new LinkModel(19, 12));
        level.getLinks().add(new LinkModel(5, 19));
        level.getLinks().add(new LinkModel(19, 11));
        level.getLinks().add(new LinkModel(14, 17));

        level.getLinks().add(new LinkModel(7, 15));


        return level;
    }

    // Static builders for levels 41 to 45, each returning a LevelModel filled with connectors and links.

    private static LevelModel buildLevel41() {
        // Builds level 41: 18 connectors with ids 1 to 18 and 30 links.
        LevelModel model = new LevelModel(41);
        // Third values fall into four runs: 0.4 for 1 to 5, 0.6 for 6 to 10, 0.2 for 11 to 14 and
        // 0.8 for 15 to 18. In the first two runs the fourth value drops by 0.2 per id, from 0.9
        // to 0.1.
        model.getConnectors().add(new ConnectorModel(1, 0.8208f, 0.4625f, 0.4f, 0.9f));
        model.getConnectors().add(new ConnectorModel(2, 0.7042f, 0.3500f, 0.4f, 0.7f));
        model.getConnectors().add(new ConnectorModel(3, 0.3042f, 0.7250f, 0.4f, 0.5f));
        model.getConnectors().add(new ConnectorModel(4, 0.4375f, 0.8750f, 0.4f, 0.3f));
        model.getConnectors().add(new ConnectorModel(5, 0.4375f, 0.1438f, 0.4f, 0.1f));
        model.getConnectors().add(new ConnectorModel(6, 0.1708f, 0.4625f, 0.6f, 0.9f));
        model.getConnectors().add(new ConnectorModel(7, 0.3042f, 0.3500f, 0.6f, 0.7f));
        model.getConnectors().add(new ConnectorModel(8, 0.6708f, 0.7250f, 0.6f, 0.5f));
        model.getConnectors().add(new ConnectorModel(9, 0.5375f, 0.8750f, 0.6f, 0.3f));
        model.getConnectors().add(new ConnectorModel(10, 0.5708f, 0.1438f, 0.6f, 0.1f));
        model.getConnectors().add(new ConnectorModel(11, 0.2042f, 0.6500f, 0.2f, 0.8f));
        model.getConnectors().add(new ConnectorModel(12, 0.8042f, 0.5563f, 0.2f, 0.6f));
        model.getConnectors().add(new ConnectorModel(13, 0.2000f, 0.3900f, 0.2f, 0.4f));
        model.getConnectors().add(new ConnectorModel(14, 0.6208f, 0.2563f, 0.2f, 0.2f));
        model.getConnectors().add(new ConnectorModel(15, 0.7708f, 0.6500f, 0.8f, 0.8f));
        model.getConnectors().add(new ConnectorModel(16, 0.1708f, 0.5563f, 0.8f, 0.6f));
        model.getConnectors().add(new ConnectorModel(17, 0.7979f, 0.3925f, 0.8f, 0.4f));
        model.getConnectors().add(new ConnectorModel(18, 0.3875f, 0.2563f, 0.8f, 0.2f));
        // The first twelve links close one ring: 1, 11, 12, 13, 14, 5, 10, 18, 17, 16, 15, 6 and
        // back to 1. Only 2, 3, 4, 7, 8 and 9 are left off it.
        model.getLinks().add(new LinkModel(1, 11));
        model.getLinks().add(new LinkModel(11, 12));
        model.getLinks().add(new LinkModel(12, 13));
        model.getLinks().add(new LinkModel(13, 14));
        model.getLinks().add(new LinkModel(14, 5));
        model.getLinks().add(new LinkModel(5, 10));
        model.getLinks().add(new LinkModel(10, 18));
        model.getLinks().add(new LinkModel(18, 17));
        model.getLinks().add(new LinkModel(17, 16));
        model.getLinks().add(new LinkModel(16, 15));
        model.getLinks().add(new LinkModel(15, 6));
        model.getLinks().add(new LinkModel(6, 1));
        // The rest link those six to the ring and to each other. For example, 11-2, 2-3, 3-13,
        // 13-4 and 4-14 walk along the run from 11 to 14.
        model.getLinks().add(new LinkModel(11, 2));
        model.getLinks().add(new LinkModel(2, 3));
        model.getLinks().add(new LinkModel(3, 13));
        model.getLinks().add(new LinkModel(13, 4));
        model.getLinks().add(new LinkModel(4, 14));
        // 4-9, 9-18, 9-17, 17-8, 8-7 and 7-15 repeat that walk on the run from 15 to 18.
        model.getLinks().add(new LinkModel(4, 9));
        model.getLinks().add(new LinkModel(9, 18));
        model.getLinks().add(new LinkModel(9, 17));
        model.getLinks().add(new LinkModel(17, 8));
        model.getLinks().add(new LinkModel(8, 7));
        model.getLinks().add(new LinkModel(7, 15));
        model.getLinks().add(new LinkModel(2, 7));
        model.getLinks().add(new LinkModel(3, 8));
        model.getLinks().add(new LinkModel(16, 7));
        model.getLinks().add(new LinkModel(12, 3));
        model.getLinks().add(new LinkModel(4, 8));
        model.getLinks().add(new LinkModel(5, 9));
        model.getLinks().add(new LinkModel(2, 6));
        return model;
    }

    /**
     * Builds level 42: 14 connectors with ids 1 to 14 and 26 links.
     */
    private static LevelModel buildLevel42() {
        LevelModel model = new LevelModel(42);
        // Several connectors mirror each other. 2 and 3 share the second and fourth values, and
        // their third values, 0.4 and 0.6, add to 1.0. The pairs 5 and 6, 8 and 9, 11 and 12, and
        // 13 and 14 follow the same rule.
        model.getConnectors().add(new ConnectorModel(1, 0.4875f, 0.3125f, 0.5f, 0.4550f));
        model.getConnectors().add(new ConnectorModel(2, 0.3375f, 0.6313f, 0.4f, 0.5375f));
        model.getConnectors().add(new ConnectorModel(3, 0.6375f, 0.6313f, 0.6f, 0.5375f));
        model.getConnectors().add(new ConnectorModel(4, 0.4875f, 0.4250f, 0.5f, 0.3575f));
        model.getConnectors().add(new ConnectorModel(5, 0.7375f, 0.6875f, 0.3f, 0.6f));
        model.getConnectors().add(new ConnectorModel(6, 0.2375f, 0.6875f, 0.7f, 0.6f));
        model.getConnectors().add(new ConnectorModel(7, 0.4875f, 0.8563f, 0.5f, 0.25f));
        model.getConnectors().add(new ConnectorModel(8, 0.2708f, 0.2375f, 0.2f, 0.6625f));
        model.getConnectors().add(new ConnectorModel(9, 0.7042f, 0.2375f, 0.8f, 0.6625f));
        model.getConnectors().add(new ConnectorModel(10, 0.4875f, 0.1250f, 0.5f, 0.1500f));
        model.getConnectors().add(new ConnectorModel(11, 0.1542f, 0.7813f, 0.1f, 0.7500f));
        model.getConnectors().add(new ConnectorModel(12, 0.8208f, 0.7813f, 0.9f, 0.7500f));
        model.getConnectors().add(new ConnectorModel(13, 0.6708f, 0.5563f, 0.4f, 0.7125f));
        model.getConnectors().add(new ConnectorModel(14, 0.3042f, 0.5563f, 0.6f, 0.7125f));
        // 11-10, 10-12 and 11-12 close a triangle, and 7-8, 9-7, 9-8 and 10-7 tie 7 to 8, 9 and
        // 10.
        model.getLinks().add(new LinkModel(11, 10));
        model.getLinks().add(new LinkModel(7, 8));
        model.getLinks().add(new LinkModel(5, 4));
        model.getLinks().add(new LinkModel(10, 12));
        model.getLinks().add(new LinkModel(9, 7));
        model.getLinks().add(new LinkModel(4, 6));
        model.getLinks().add(new LinkModel(11, 12));
        model.getLinks().add(new LinkModel(9, 8));
        model.getLinks().add(new LinkModel(6, 5));
        // 2-3, 3-1 and 1-2 close a triangle. Connector 4 is tied to 5, 6, 7 and 1.
        model.getLinks().add(new LinkModel(2, 3));
        model.getLinks().add(new LinkModel(3, 1));
        model.getLinks().add(new LinkModel(1, 2));
        model.getLinks().add(new LinkModel(2, 5));
        model.getLinks().add(new LinkModel(5, 8));
        model.getLinks().add(new LinkModel(8, 11));
        model.getLinks().add(new LinkModel(10, 7));
        model.getLinks().add(new LinkModel(4, 7));
        model.getLinks().add(new LinkModel(4, 1));
        model.getLinks().add(new LinkModel(3, 6));
        model.getLinks().add(new LinkModel(6, 9));
        model.getLinks().add(new LinkModel(9, 12));
        // The last five links bring in 13 and 14. They are linked to each other, 13 to 11 and 8,
        // and 14 to 9 and 12.
        model.getLinks().add(new LinkModel(11, 13));
        model.getLinks().add(new LinkModel(13, 8));
        model.getLinks().add(new LinkModel(13, 14));
        model.getLinks().add(new LinkModel(14, 9));
        model.getLinks().add(new LinkModel(14, 12));
        return model;
    }

    /**
     * Builds level 43: 26 connectors with ids 1 to 26 and 36 links.
     */
    private static LevelModel buildLevel43() {
        // Passes 43, matching the method name and the forty-third call in loadAll.
        LevelModel model = new LevelModel(43);
        model.getConnectors().add(new ConnectorModel(1, 0.9042f, 0.8000f, 0.6f, 0.8100f));
        model.getConnectors().add(new ConnectorModel(2, 0.9042f, 0.6688f, 0.2938f, 0.7463f));
        model.getConnectors().add(new ConnectorModel(3, 0.6542f, 0.8938f, 0.2813f, 0.8675f));
        // Seven connectors here repeat their first pair as their second: 4, 6, 13, 15, 17, 24 and
        // 25.
        model.getConnectors().add(new ConnectorModel(4, 0.6792f, 0.5813f, 0.6792f, 0.5813f));
        model.getConnectors().add(new ConnectorModel(5, 0.9042f, 0.3313f, 0.3292f, 0.4325f));
        model.getConnectors().add(new ConnectorModel(6, 0.5042f, 0.6313f, 0.5042f, 0.6313f));
        model.getConnectors().add(new ConnectorModel(7, 0.2875f, 0.8938f, 0.6667f, 0.3025f));
        model.getConnectors().add(new ConnectorModel(8, 0.3042f, 0.1813f, 0.4313f, 0.1413f));
        model.getConnectors().add(new ConnectorModel(9, 0.4208f, 0.1063f, 0.2375f, 0.1450f));
        model.getConnectors().add(new ConnectorModel(10, 0.9042f, 0.4625f, 0.1833f, 0.3050f));
        model.getConnectors().add(new ConnectorModel(11, 0.1542f, 0.7250f, 0.3438f, 0.4775f));
        model.getConnectors().add(new ConnectorModel(12, 0.5042f, 0.2750f, 0.2021f, 0.6350f));
        model.getConnectors().add(new ConnectorModel(13, 0.6458f, 0.4763f, 0.6458f, 0.4763f));
        model.getConnectors().add(new ConnectorModel(14, 0.2208f, 0.8188f, 0.4083f, 0.2938f));
        model.getConnectors().add(new ConnectorModel(15, 0.6938f, 0.1600f, 0.6938f, 0.1600f));
        model.getConnectors().add(new ConnectorModel(16, 0.4542f, 0.5750f, 0.8625f, 0.3438f));
        model.getConnectors().add(new ConnectorModel(17, 0.5292f, 0.3788f, 0.5292f, 0.3788f));
        model.getConnectors().add(new ConnectorModel(18, 0.1208f, 0.5563f, 0.8813f, 0.7150f));
        model.getConnectors().add(new ConnectorModel(19, 0.2875f, 0.3125f, 0.6479f, 0.7163f));
        model.getConnectors().add(new ConnectorModel(20, 0.5042f, 0.2000f, 0.7792f, 0.8338f));
        model.getConnectors().add(new ConnectorModel(21, 0.0875f, 0.3875f, 0.5625f, 0.9425f));
        model.getConnectors().add(new ConnectorModel(22, 0.4375f, 0.8750f, 0.5271f, 0.5275f));
        model.getConnectors().add(new ConnectorModel(23, 0.3042f, 0.6688f, 0.6896f, 0.4238f));
        model.getConnectors().add(new ConnectorModel(24, 0.8063f, 0.2188f, 0.8063f, 0.2188f));
        model.getConnectors().add(new ConnectorModel(25, 0.8500f, 0.5313f, 0.8500f, 0.5313f));
        model.getConnectors().add(new ConnectorModel(26, 0.1875f, 0.6313f, 0.1250f, 0.4500f));
        // The first four links close the square 9-12-26-10.
        model.getLinks().add(new LinkModel(9, 12));
        model.getLinks().add(new LinkModel(12, 26));
        model.getLinks().add(new LinkModel(26, 10));
        model.getLinks().add(new LinkModel(10, 9));
        model.getLinks().add(new LinkModel(2, 17));
        model.getLinks().add(new LinkModel(3, 25));
        model.getLinks().add(new LinkModel(4, 24));
        // 3-18, 18-20, 20-1, 1-21 and 21-3 close a loop of five links through 3.
        model.getLinks().add(new LinkModel(3, 18));
        model.getLinks().add(new LinkModel(18, 20));
        model.getLinks().add(new LinkModel(20, 1));
        model.getLinks().add(new LinkModel(1, 21));
        model.getLinks().add(new LinkModel(21, 3));
        model.getLinks().add(new LinkModel(18, 19));
        model.getLinks().add(new LinkModel(19, 25));
        // 3-2, 2-6, 6-22, 22-13, 13-4, 4-25, 25-16, 16-24, 24-23 and 23-13 run one long walk.
        // 23-13 returns to 13 and closes the loop 13-4-25-16-24-23.
        model.getLinks().add(new LinkModel(3, 2));
        model.getLinks().add(new LinkModel(2, 6));
        model.getLinks().add(new LinkModel(6, 22));
        model.getLinks().add(new LinkModel(22, 13));
        model.getLinks().add(new LinkModel(13, 4));
        model.getLinks().add(new LinkModel(4, 25));
        model.getLinks().add(new LinkModel(25, 16));
        model.getLinks().add(new LinkModel(16, 24));
        model.getLinks().add(new LinkModel(24, 23));
        model.getLinks().add(new LinkModel(23, 13));
        // 13-17, 17-7, 7-15, 15-8, 8-14, 14-5, 5-11 and 11-12 continue to the square from the
        // first links. 9-14, 2-12, 5-17 and 7-24 then add the last chords.
        model.getLinks().add(new LinkModel(13, 17));
        model.getLinks().add(new LinkModel(17, 7));
        model.getLinks().add(new LinkModel(7, 15));
        model.getLinks().add(new LinkModel(15, 8));
        model.getLinks().add(new LinkModel(8, 14));
        model.getLinks().add(new LinkModel(14, 5));
        model.getLinks().add(new LinkModel(5, 11));
        model.getLinks().add(new LinkModel(11, 12));
        model.getLinks().add(new LinkModel(9, 14));
        model.getLinks().add(new LinkModel(2, 12));
        model.getLinks().add(new LinkModel(5, 17));
        model.getLinks().add(new LinkModel(7, 24));
        return model;
    }

    /**
     * Builds level 44: 29 connectors with ids 1 to 29 and 37 links.
     */
    private static LevelModel buildLevel44() {
        // Passes 44, matching the method name and its forty-fourth place in loadAll.
        LevelModel model = new LevelModel(44);
        model.getConnectors().add(new ConnectorModel(1, 0.8542f, 0.6875f, 0.1875f, 0.8925f));
        model.getConnectors().add(new ConnectorModel(2, 0.4375f, 0.2750f, 0.4188f, 0.9013f));
        model.getConnectors().add(new ConnectorModel(3, 0.6208f, 0.5375f, 0.6854f, 0.9075f));
        model.getConnectors().add(new ConnectorModel(4, 0.6375f, 0.6500f, 0.8438f, 0.9150f));
        model.getConnectors().add(new ConnectorModel(5, 0.4375f, 0.3500f, 0.8604f, 0.7513f));
        model.getConnectors().add(new ConnectorModel(6, 0.4708f, 0.7438f, 0.6875f, 0.7588f));
        model.getConnectors().add(new ConnectorModel(7, 0.1375f, 0.5750f, 0.5208f, 0.7500f));
        model.getConnectors().add(new ConnectorModel(8, 0.5875f, 0.8375f, 0.3229f, 0.7525f));
        model.getConnectors().add(new ConnectorModel(9, 0.6208f, 0.2188f, 0.1063f, 0.7500f));
        model.getConnectors().add(new ConnectorModel(10, 0.1542f, 0.3125f, 0.1542f, 0.6275f));
        model.getConnectors().add(new ConnectorModel(11, 0.2375f, 0.3500f, 0.3729f, 0.6275f));
        model.getConnectors().add(new ConnectorModel(12, 0.8208f, 0.8375f, 0.5771f, 0.6275f));
        model.getConnectors().add(new ConnectorModel(13, 0.7375f, 0.8938f, 0.8208f, 0.6313f));
        model.getConnectors().add(new ConnectorModel(14, 0.3875f, 0.8000f, 0.8563f, 0.4975f));
        model.getConnectors().add(new ConnectorModel(15, 0.6708f, 0.3500f, 0.6688f, 0.5013f));
        model.getConnectors().add(new ConnectorModel(16, 0.3708f, 0.1625f, 0.4500f, 0.5013f));
        // Connectors 17 and 22 repeat their first pair as their second.
        model.getConnectors().add(new ConnectorModel(17, 0.2271f, 0.4963f, 0.2271f, 0.4963f));
        model.getConnectors().add(new ConnectorModel(18, 0.7875f, 0.5563f, 0.1521f, 0.3613f));
        model.getConnectors().add(new ConnectorModel(19, 0.1542f, 0.7063f, 0.4063f, 0.3663f));
        model.getConnectors().add(new ConnectorModel(20, 0.3875f, 0.6500f, 0.5875f, 0.3700f));
        model.getConnectors().add(new ConnectorModel(21, 0.4875f, 0.1625f, 0.8583f, 0.3775f));
        model.getConnectors().add(new ConnectorModel(22, 0.8708f, 0.2563f, 0.8708f, 0.2563f));
        model.getConnectors().add(new ConnectorModel(23, 0.2542f, 0.2188f, 0.6750f, 0.2625f));
        model.getConnectors().add(new ConnectorModel(24, 0.8708f, 0.7813f, 0.3646f, 0.2600f));
        model.getConnectors().add(new ConnectorModel(25, 0.2375f, 0.8375f, 0.1458f, 0.2563f));
        model.getConnectors().add(new ConnectorModel(26, 0.4375f, 0.4438f, 0.1313f, 0.1325f));
        model.getConnectors().add(new ConnectorModel(27, 0.7875f, 0.2000f, 0.4250f, 0.1363f));
        model.getConnectors().add(new ConnectorModel(28, 0.5542f, 0.1063f, 0.6875f, 0.1363f));
        model.getConnectors().add(new ConnectorModel(29, 0.8375f, 0.4438f, 0.8729f, 0.1213f));
        // The first four links close the square 1-17-10-9. 17-25, 25-18 and 18-17 add the triangle
        // 17-25-18.
        model.getLinks().add(new LinkModel(1, 17));
        model.getLinks().add(new LinkModel(17, 10));
        model.getLinks().add(new LinkModel(10, 9));
        model.getLinks().add(new LinkModel(9, 1));
        model.getLinks().add(new LinkModel(17, 25));
        model.getLinks().add(new LinkModel(25, 18));
        model.getLinks().add(new LinkModel(18, 17));
        // 25, 26, 27, 28, 29, 22, 23, 24 and back to 25 form a closed loop of eight links.
        model.getLinks().add(new LinkModel(25, 26));
        model.getLinks().add(new LinkModel(26, 27));
        model.getLinks().add(new LinkModel(27, 28));
        model.getLinks().add(new LinkModel(28, 29));
        model.getLinks().add(new LinkModel(29, 22));
        model.getLinks().add(new LinkModel(22, 23));
        model.getLinks().add(new LinkModel(23, 24));
        model.getLinks().add(new LinkModel(24, 25));
        // 25-19, 19-20, 20-22, 22-21, 21-15, 15-12, 12-7, 7-8 and 8-1 lead from that loop back to
        // the square.
        model.getLinks().add(new LinkModel(25, 19));
        model.getLinks().add(new LinkModel(19, 20));
        model.getLinks().add(new LinkModel(20, 22));
        model.getLinks().add(new LinkModel(22, 21));
        model.getLinks().add(new LinkModel(21, 15));
        model.getLinks().add(new LinkModel(15, 12));
        model.getLinks().add(new LinkModel(12, 7));
        model.getLinks().add(new LinkModel(7, 8));
        model.getLinks().add(new LinkModel(8, 1));
        model.getLinks().add(new LinkModel(8, 11));
        model.getLinks().add(new LinkModel(11, 16));
        model.getLinks().add(new LinkModel(16, 19));
        model.getLinks().add(new LinkModel(20, 15));
        model.getLinks().add(new LinkModel(21, 14));
        model.getLinks().add(new LinkModel(14, 13));
        model.getLinks().add(new LinkModel(13, 5));
        // 5-6-4 form a triangle, and 4-3-2-1 chain back to 1 with the last link.
        model.getLinks().add(new LinkModel(5, 6));
        model.getLinks().add(new LinkModel(6, 4));
        model.getLinks().add(new LinkModel(4, 5));
        model.getLinks().add(new LinkModel(4, 3));
        model.getLinks().add(new LinkModel(3, 2));
        model.getLinks().add(new LinkModel(2, 1));
        return model;
    }

    /**
     * Builds level 45: 20 connectors with ids 1 to 20 and 27 links.
     */
    private static LevelModel buildLevel45() {
        // Passes 45, matching the method name and the forty-fifth addLevel call.
        LevelModel model = new LevelModel(45);
        model.getConnectors().add(new ConnectorModel(1, 0.7000f, 0.3875f, 0.1854f, 0.8125f));
        model.getConnectors().add(new ConnectorModel(2, 0.1000f, 0.6750f, 0.1833f, 0.6738f));
        model.getConnectors().add(new ConnectorModel(3, 0.8000f, 0.5000f, 0.1854f, 0.4838f));
        model.getConnectors().add(new ConnectorModel(4, 0.1000f, 0.3250f, 0.1938f, 0.3275f));
        model.getConnectors().add(new ConnectorModel(5, 0.9000f, 0.8038f, 0.1750f, 0.1488f));
        model.getConnectors().add(new ConnectorModel(6, 0.3000f, 0.5375f, 0.3917f, 0.1450f));
        model.getConnectors().add(new ConnectorModel(7, 0.6000f, 0.2750f, 0.3792f, 0.3213f));
        model.getConnectors().add(new ConnectorModel(8, 0.7000f, 0.2375f, 0.3729f, 0.4825f));
        model.getConnectors().add(new ConnectorModel(9, 0.4000f, 0.6500f, 0.3729f, 0.6550f));
        // Connectors 10 and 11 both use 0.8038 as second and fourth value, and 5 and 16 share
        // 0.8038 as their second value too.
        model.getConnectors().add(new ConnectorModel(10, 0.4000f, 0.8038f, 0.3771f, 0.8038f));
        model.getConnectors().add(new ConnectorModel(11, 0.6000f, 0.8038f, 0.5729f, 0.8038f));
        model.getConnectors().add(new ConnectorModel(12, 0.6000f, 0.6500f, 0.5708f, 0.6663f));
        model.getConnectors().add(new ConnectorModel(13, 0.3000f, 0.2375f, 0.5708f, 0.4838f));
        model.getConnectors().add(new ConnectorModel(14, 0.4000f, 0.2750f, 0.5875f, 0.3200f));
        model.getConnectors().add(new ConnectorModel(15, 0.7000f, 0.5375f, 0.5938f, 0.1513f));
        model.getConnectors().add(new ConnectorModel(16, 0.1000f, 0.8038f, 0.8333f, 0.1400f));
        model.getConnectors().add(new ConnectorModel(17, 0.9000f, 0.3250f, 0.8063f, 0.3213f));
        model.getConnectors().add(new ConnectorModel(18, 0.2000f, 0.5000f, 0.8167f, 0.4963f));
        model.getConnectors().add(new ConnectorModel(19, 0.9000f, 0.6750f, 0.8083f, 0.6638f));
        model.getConnectors().add(new ConnectorModel(20, 0.3000f, 0.3875f, 0.8083f, 0.8200f));
        // The first fourteen links close the ring 1, 2, 3, 4, 5, 6, 15, 16, 17, 18, 19, 20, 11, 10
        // and back to 1.
        model.getLinks().add(new LinkModel(1, 2));
        model.getLinks().add(new LinkModel(2, 3));
        model.getLinks().add(new LinkModel(3, 4));
        model.getLinks().add(new LinkModel(4, 5));
        model.getLinks().add(new LinkModel(5, 6));
        model.getLinks().add(new LinkModel(6, 15));
        model.getLinks().add(new LinkModel(15, 16));
        model.getLinks().add(new LinkModel(16, 17));
        model.getLinks().add(new LinkModel(17, 18));
        model.getLinks().add(new LinkModel(18, 19));
        model.getLinks().add(new LinkModel(19, 20));
        model.getLinks().add(new LinkModel(20, 11));
        model.getLinks().add(new LinkModel(11, 10));
        model.getLinks().add(new LinkModel(10, 1));
        // Three paths then cross the ring through two inner ids each: 2-9-12-19, 3-8-13-18 and
        // 4-7-14-17.
        model.getLinks().add(new LinkModel(2, 9));
        model.getLinks().add(new LinkModel(9, 12));
        model.getLinks().add(new LinkModel(12, 19));
        model.getLinks().add(new LinkModel(3, 8));
        model.getLinks().add(new LinkModel(8, 13));
        model.getLinks().add(new LinkModel(13, 18));
        model.getLinks().add(new LinkModel(4, 7));
        model.getLinks().add(new LinkModel(7, 14));
        model.getLinks().add(new LinkModel(14, 17));
        // The last four links join those paths side by side: 6-7, 15-14, 8-9 and 13-12.
        model.getLinks().add(new LinkModel(6, 7));
        model.getLinks().add(new LinkModel(15, 14));
        model.getLinks().add(new LinkModel(8, 9));
        model.getLinks().add(new LinkModel(13, 12));
        return model;
    }

    // Static builders for levels 46 to 50, each of which assembles a level's connectors and links.

    private static LevelModel
    createLevel46 () {
        // i starts at 0, and each ++i hands the new value to the next connector, so the first
        // connector gets id 1 and the 24th gets 24. Inserting or removing a connector line
        // renumbers every connector after it, and the fixed ids in the links below would then
        // point at different connectors.
        int      i = 0;
        // Builds level 46 with 24 connectors and 38 links.
        LevelModel model    = new LevelModel(46); // Level Number
        model.getConnectors ().add(new ConnectorModel(++i, 0.4542f, 0.6688f, 0.2917f, 0.1438f));
		model.getConnectors ().add(new ConnectorModel(++i, 0.8375f, 0.8000f, 0.1500f, 0.1900f));
		model.getConnectors ().add(new ConnectorModel(++i, 0.6042f, 0.2563f, 0.1000f, 0.2875f));
		model.getConnectors ().add(new ConnectorModel(++i, 0.3708f, 0.1063f, 0.1729f, 0.3588f));
		model.getConnectors ().add(new ConnectorModel(++i, 0.5708f, 0.3313f, 0.3542f, 0.3688f));
		model.getConnectors ().add(new ConnectorModel(++i, 0.4875f, 0.3688f, 0.4729f, 0.2963f));
		model.getConnectors ().add(new ConnectorModel(++i, 0.1875f, 0.3313f, 0.4208f, 0.2000f));
		model.getConnectors ().add(new ConnectorModel(++i, 0.2208f, 0.1250f, 0.8375f, 0.4625f));
		model.getConnectors ().add(new ConnectorModel(++i, 0.5708f, 0.1625f, 0.7208f, 0.3875f));
		model.getConnectors ().add(new ConnectorModel(++i, 0.6708f, 0.8938f, 0.5708f, 0.4438f));
		model.getConnectors ().add(new ConnectorModel(++i, 0.5042f, 0.1250f, 0.5208f, 0.5375f));
		model.getConnectors ().add(new ConnectorModel(++i, 0.4208f, 0.8563f, 0.6042f, 0.6313f));
		model.getConnectors ().add(new ConnectorModel(++i, 0.1208f, 0.2563f, 0.7708f, 0.6313f));
		model.getConnectors ().add(new ConnectorModel(++i, 0.3875f, 0.7625f, 0.8708f, 0.5375f));
		model.getConnectors ().add(new ConnectorModel(++i, 0.1542f, 0.1625f, 0.4375f, 0.6875f));
		model.getConnectors ().add(new ConnectorModel(++i, 0.5208f, 0.8750f, 0.2875f, 0.6500f));
		model.getConnectors ().add(new ConnectorModel(++i, 0.5875f, 0.6125f, 0.1375f, 0.7250f));
		model.getConnectors ().add(new ConnectorModel(++i, 0.7542f, 0.6313f, 0.1375f, 0.8375f));
		model.getConnectors ().add(new ConnectorModel(++i, 0.3208f, 0.3688f, 0.2708f, 0.8938f));
		model.getConnectors ().add(new ConnectorModel(++i, 0.8375f, 0.7063f, 0.4333f, 0.8813f));
		model.getConnectors ().add(new ConnectorModel(++i, 0.7875f, 0.8750f, 0.5208f, 0.7813f));
		model.getConnectors ().add(new ConnectorModel(++i, 0.8042f, 0.5000f, 0.2771f, 0.2688f));
		model.getConnectors ().add(new ConnectorModel(++i, 0.5042f, 0.5000f, 0.7104f, 0.5263f));
		model.getConnectors ().add(new ConnectorModel(++i, 0.2042f, 0.5000f, 0.3313f, 0.7800f));

		// Three seven-link loops come first: 3, 2, 1, 7, 6, 5, 4 back to 3; 11, 10, 9, 8, 14, 13,
		// 12 back to 11; and 18, 17, 16, 15, 21, 20, 19 back to 18.
		model.getLinks ().add(new LinkModel(3, 2));
		model.getLinks ().add(new LinkModel(2, 1));
		model.getLinks ().add(new LinkModel(1, 7));
		model.getLinks ().add(new LinkModel(7, 6));
		model.getLinks ().add(new LinkModel(6, 5));
		model.getLinks ().add(new LinkModel(5, 4));
		model.getLinks ().add(new LinkModel(4, 3));
		model.getLinks ().add(new LinkModel(11, 10));
		model.getLinks ().add(new LinkModel(10, 9));
		model.getLinks ().add(new LinkModel(9, 8));
		model.getLinks ().add(new LinkModel(8, 14));
		model.getLinks ().add(new LinkModel(14, 13));
		model.getLinks ().add(new LinkModel(13, 12));
		model.getLinks ().add(new LinkModel(12, 11));
		model.getLinks ().add(new LinkModel(18, 17));
		model.getLinks ().add(new LinkModel(17, 16));
		model.getLinks ().add(new LinkModel(16, 15));
		model.getLinks ().add(new LinkModel(15, 21));
		model.getLinks ().add(new LinkModel(21, 20));
		model.getLinks ().add(new LinkModel(20, 19));
		model.getLinks ().add(new LinkModel(19, 18));
		// 15-12, 5-10, 6-9 and 16-11 join the loops in pairs.
		model.getLinks ().add(new LinkModel(15, 12));
		model.getLinks ().add(new LinkModel(5, 10));
		model.getLinks ().add(new LinkModel(6, 9));
		model.getLinks ().add(new LinkModel(16, 11));
		// Connector 22 links to 4, 1, 7, 2 and 3 in the first loop, but not to 5 or 6. Connector
		// 24 links to 17, 18, 19, 20 and 21 in the third. Connector 23 links to 13, 14 and 8 in
		// the second.
		model.getLinks ().add(new LinkModel(22, 4));
		model.getLinks ().add(new LinkModel(22, 1));
		model.getLinks ().add(new LinkModel(22, 7));
		model.getLinks ().add(new LinkModel(22, 2));
		model.getLinks ().add(new LinkModel(22, 3));
		model.getLinks ().add(new LinkModel(24, 17));
		model.getLinks ().add(new LinkModel(18, 24));
		model.getLinks ().add(new LinkModel(24, 19));
		model.getLinks ().add(new LinkModel(24, 20));
		model.getLinks ().add(new LinkModel(24, 21));
		model.getLinks ().add(new LinkModel(23, 13));
		model.getLinks ().add(new LinkModel(23, 14));
		model.getLinks ().add(new LinkModel(23, 8));

        return model;
    }

    /**
     * Builds level 47: 12 connectors numbered by ++i from 1 to 12, and 25 links.
     */
    private static LevelModel
    createLevel47 () {
        // As in createLevel46, ++i yields 1 for the first connector and 12 for the last, so
        // connector order fixes every id.
        int      i = 0;
        LevelModel model    = new LevelModel(47); // Level Number
        model.getConnectors ().add(new ConnectorModel(++i, 0.4542f, 0.2000f, 0.2250f, 0.8838f));
		model.getConnectors ().add(new ConnectorModel(++i, 0.8208f, 0.7063f, 0.8167f, 0.7188f));
		model.getConnectors ().add(new ConnectorModel(++i, 0.3542f, 0.7438f, 0.3563f, 0.7400f));
		model.getConnectors ().add(new ConnectorModel(++i, 0.7875f, 0.3313f, 0.5875f, 0.6813f));
		model.getConnectors ().add(new ConnectorModel(++i, 0.5875f, 0.2000f, 0.1813f, 0.6425f));
		model.getConnectors ().add(new ConnectorModel(++i, 0.1542f, 0.4250f, 0.8063f, 0.4588f));
		model.getConnectors ().add(new ConnectorModel(++i, 0.8375f, 0.4250f, 0.3688f, 0.4825f));
		model.getConnectors ().add(new ConnectorModel(++i, 0.5042f, 0.5188f, 0.5583f, 0.4275f));
		model.getConnectors ().add(new ConnectorModel(++i, 0.2042f, 0.3313f, 0.1854f, 0.3913f));
		model.getConnectors ().add(new ConnectorModel(++i, 0.6542f, 0.7438f, 0.8063f, 0.1900f));
		model.getConnectors ().add(new ConnectorModel(++i, 0.5042f, 0.8000f, 0.3271f, 0.2288f));
		model.getConnectors ().add(new ConnectorModel(++i, 0.1708f, 0.6875f, 0.5500f, 0.1525f));

		// Spaces inside the link arguments are only layout: LinkModel(9 , 11 ) is the same call as
		// LinkModel(9, 11). The first eight links close the loop 9, 11, 12, 10, 6, 2, 1, 5 and
		// back to 9.
		model.getLinks ().add(new LinkModel(9 , 11 ));
		model.getLinks ().add(new LinkModel(11, 12 ));
		model.getLinks ().add(new LinkModel(12, 10));
		model.getLinks ().add(new LinkModel(10, 6  ));
		model.getLinks ().add(new LinkModel(6 , 2  ));
		model.getLinks ().add(new LinkModel(2 , 1  ));
		model.getLinks ().add(new LinkModel(1 , 5  ));
		model.getLinks ().add(new LinkModel(5 , 9  ));
		// 9-7, 7-5, 5-3, 3-1, 1-4 and 4-2 zigzag inside that loop, and 3-4 with 4-8 and 8-3 closes
		// the triangle 3-4-8.
		model.getLinks ().add(new LinkModel(9 , 7  ));
		model.getLinks ().add(new LinkModel(7 , 5  ));
		model.getLinks ().add(new LinkModel(5 , 3  ));
		model.getLinks ().add(new LinkModel(3 , 1  ));
		model.getLinks ().add(new LinkModel(1 , 4  ));
		model.getLinks ().add(new LinkModel(4 , 2  ));
		// Connector 8 is linked to 2, 3, 4, 6, 12, 11, 7 and 5, eight of the other eleven
		// connectors.
		model.getLinks ().add(new LinkModel(2 , 8  ));
		model.getLinks ().add(new LinkModel(8 , 3  ));
		model.getLinks ().add(new LinkModel(3 , 4  ));
		model.getLinks ().add(new LinkModel(4 , 8  ));
		model.getLinks ().add(new LinkModel(8 , 6  ));
		model.getLinks ().add(new LinkModel(6 , 12 ));
		model.getLinks ().add(new LinkModel(12, 8  ));
		model.getLinks ().add(new LinkModel(8 , 11 ));
		model.getLinks ().add(new LinkModel(11, 7  ));
		model.getLinks ().add(new LinkModel(7 , 8  ));
		model.getLinks ().add(new LinkModel(8 , 5  ));
        return model;
    }

    /**
     * Builds level 48: 16 connectors numbered by ++i and 31 links.
     */
    private static LevelModel
    createLevel48 () {
        // With ++i starting from 0, the sixteenth connector gets id 16. Links naming 16 below
        // depend on that count staying the same.
        int      i = 0;
        LevelModel model    = new LevelModel(48); // Level Number
        model.getConnectors ().add(new ConnectorModel(++i, 0.5375f, 0.4063f, 0.6146f, 0.8638f));
		model.getConnectors ().add(new ConnectorModel(++i, 0.6208f, 0.7250f, 0.7083f, 0.7800f));
		model.getConnectors ().add(new ConnectorModel(++i, 0.7708f, 0.6688f, 0.7167f, 0.6538f));
		model.getConnectors ().add(new ConnectorModel(++i, 0.2542f, 0.3125f, 0.6104f, 0.5663f));
		model.getConnectors ().add(new ConnectorModel(++i, 0.7542f, 0.3313f, 0.4625f, 0.4713f));
		model.getConnectors ().add(new ConnectorModel(++i, 0.4542f, 0.6313f, 0.4958f, 0.3250f));
		model.getConnectors ().add(new ConnectorModel(++i, 0.3708f, 0.4063f, 0.6188f, 0.2325f));
		model.getConnectors ().add(new ConnectorModel(++i, 0.1375f, 0.6313f, 0.8125f, 0.1200f));
		model.getConnectors ().add(new ConnectorModel(++i, 0.6542f, 0.5000f, 0.2750f, 0.8863f));
		model.getConnectors ().add(new ConnectorModel(++i, 0.2875f, 0.4625f, 0.4354f, 0.7938f));
		model.getConnectors ().add(new ConnectorModel(++i, 0.6042f, 0.5750f, 0.4917f, 0.6863f));
		model.getConnectors ().add(new ConnectorModel(++i, 0.3208f, 0.5750f, 0.3354f, 0.5575f));
		model.getConnectors ().add(new ConnectorModel(++i, 0.3208f, 0.7438f, 0.1896f, 0.4625f));
		model.getConnectors ().add(new ConnectorModel(++i, 0.5375f, 0.2750f, 0.1750f, 0.2975f));
		model.getConnectors ().add(new ConnectorModel(++i, 0.1375f, 0.4250f, 0.2979f, 0.1938f));
		model.getConnectors ().add(new ConnectorModel(++i, 0.8375f, 0.5000f, 0.5229f, 0.1000f));

		// 9-1-2-3-4-5 and 9-10-11-12-13 form two chains from 9. The links 10-1, 10-2, 11-2, 11-3,
		// 12-3, 12-4, 13-4 and 13-5 later zigzag between them.
		model.getLinks ().add(new LinkModel(9 , 1  ));
		model.getLinks ().add(new LinkModel(1 , 2  ));
		model.getLinks ().add(new LinkModel(2 , 3  ));
		model.getLinks ().add(new LinkModel(3 , 4  ));
		model.getLinks ().add(new LinkModel(4 , 5  ));
		model.getLinks ().add(new LinkModel(9 , 10 ));
		model.getLinks ().add(new LinkModel(10, 11 ));
		model.getLinks ().add(new LinkModel(11, 12 ));
		model.getLinks ().add(new LinkModel(12, 13 ));
		// 5 is linked to 8, 7 and 6, and 6-7 and 7-8 close that fan into two triangles.
		model.getLinks ().add(new LinkModel(5 , 8  ));
		model.getLinks ().add(new LinkModel(5 , 7  ));
		model.getLinks ().add(new LinkModel(5 , 6  ));
		model.getLinks ().add(new LinkModel(6 , 7  ));
		model.getLinks ().add(new LinkModel(7 , 8  ));
		model.getLinks ().add(new LinkModel(10, 1  ));
		model.getLinks ().add(new LinkModel(10, 2  ));
		model.getLinks ().add(new LinkModel(11, 2  ));
		model.getLinks ().add(new LinkModel(11, 3  ));
		model.getLinks ().add(new LinkModel(12, 3  ));
		model.getLinks ().add(new LinkModel(12, 4  ));
		model.getLinks ().add(new LinkModel(13, 4  ));
		model.getLinks ().add(new LinkModel(13, 5  ));
		// Connector 13 ends with eight links: to 12, 4, 5, 14, 15, 16, 6 and 7.
		model.getLinks ().add(new LinkModel(14, 13 ));
		model.getLinks ().add(new LinkModel(13, 15 ));
		model.getLinks ().add(new LinkModel(15, 14 ));
		model.getLinks ().add(new LinkModel(15, 16 ));
		model.getLinks ().add(new LinkModel(13, 16 ));
		model.getLinks ().add(new LinkModel(16, 8  ));
		model.getLinks ().add(new LinkModel(6 , 13 ));
		model.getLinks ().add(new LinkModel(13, 7  ));
		model.getLinks ().add(new LinkModel(7 , 16 ));

        return model;
    }

    /**
     * Builds level 49: 17 connectors numbered by ++i and 38 links. Its literals use two decimals
     * and an uppercase F, which Java reads the same as a lowercase f.
     */
    private static LevelModel
    createLevel49 () {
        // ++i on i = 0 gives the first connector id 1, and the seventeenth gets 17, which the
        // links below use as their hub.
        int      i = 0;
        LevelModel model    = new LevelModel(49); // Level Number
        model.getConnectors().add(new ConnectorModel(++i, 0.43F, 0.11F, 0.11F, 0.75F));
		model.getConnectors().add(new ConnectorModel(++i, 0.10F, 0.45F, 0.25F, 0.91F));
		model.getConnectors().add(new ConnectorModel(++i, 0.88F, 0.55F, 0.75F, 0.09F));
		model.getConnectors().add(new ConnectorModel(++i, 0.56F, 0.89F, 0.90F, 0.25F));
		model.getConnectors().add(new ConnectorModel(++i, 0.89F, 0.91F, 0.11F, 0.11F));
		model.getConnectors().add(new ConnectorModel(++i, 0.72F, 0.72F, 0.39F, 0.37F));
		model.getConnectors().add(new ConnectorModel(++i, 0.85F, 0.17F, 0.64F, 0.62F));
		model.getConnectors().add(new ConnectorModel(++i, 0.16F, 0.82F, 0.90F, 0.88F));
		model.getConnectors().add(new ConnectorModel(++i, 0.25F, 0.93F, 0.25F, 0.50F));
		model.getConnectors().add(new ConnectorModel(++i, 0.50F, 0.67F, 0.75F, 0.50F));
		model.getConnectors().add(new ConnectorModel(++i, 0.67F, 0.50F, 0.50F, 0.75F));
		model.getConnectors().add(new ConnectorModel(++i, 0.75F, 0.07F, 0.50F, 0.25F));
		model.getConnectors().add(new ConnectorModel(++i, 0.89F, 0.78F, 0.64F, 0.88F));
		model.getConnectors().add(new ConnectorModel(++i, 0.75F, 0.91F, 0.90F, 0.62F));
		model.getConnectors().add(new ConnectorModel(++i, 0.50F, 0.33F, 0.11F, 0.37F));
		model.getConnectors().add(new ConnectorModel(++i, 0.32F, 0.50F, 0.39F, 0.11F));
		// Connector 17, the last one, carries 0.50 for both of its last two values.
		model.getConnectors().add(new ConnectorModel(++i, 0.10F, 0.11F, 0.50F, 0.50F));

		// 3-16, 16-5, 5-15 and 5-6 start a cluster on 5, 6, 15 and 16 that 16-6 and 6-15 later
		// close into triangles.
		model.getLinks ().add(new LinkModel(3 , 16));
		model.getLinks ().add(new LinkModel(16, 5 ));
		model.getLinks ().add(new LinkModel(5 , 15));
		model.getLinks ().add(new LinkModel(5 , 6 ));
		model.getLinks ().add(new LinkModel(13, 8 ));
		model.getLinks ().add(new LinkModel(8 , 14));
		model.getLinks ().add(new LinkModel(8 , 7 ));
		model.getLinks ().add(new LinkModel(2 , 13));
		model.getLinks ().add(new LinkModel(2 , 1 ));
		model.getLinks ().add(new LinkModel(4 , 3 ));
		model.getLinks ().add(new LinkModel(4 , 14));
		model.getLinks ().add(new LinkModel(4 , 10));
		model.getLinks ().add(new LinkModel(14, 7 ));
		model.getLinks ().add(new LinkModel(16, 6 ));
		model.getLinks ().add(new LinkModel(6 , 15));
		model.getLinks ().add(new LinkModel(13, 7 ));
		// Connector 17 gets ten links, to 10, 9, 12, 11, 1, 4, 3, 2, 7 and 6. Only 5, 8 and 13 to
		// 16 are not linked to it.
		model.getLinks ().add(new LinkModel(10, 17));
		model.getLinks ().add(new LinkModel(17, 9 ));
		model.getLinks ().add(new LinkModel(17, 12));
		model.getLinks ().add(new LinkModel(17, 11));
		model.getLinks ().add(new LinkModel(12, 3 ));
		model.getLinks ().add(new LinkModel(17, 1 ));
		model.getLinks ().add(new LinkModel(17, 4 ));
		model.getLinks ().add(new LinkModel(17, 3 ));
		model.getLinks ().add(new LinkModel(17, 2 ));
		model.getLinks ().add(new LinkModel(2 , 11));
		model.getLinks ().add(new LinkModel(11, 13));
		model.getLinks ().add(new LinkModel(16, 12));
		model.getLinks ().add(new LinkModel(12, 6 ));
		model.getLinks ().add(new LinkModel(6 , 9 ));
		model.getLinks ().add(new LinkModel(11, 7 ));
		model.getLinks ().add(new LinkModel(7 , 10));
		model.getLinks ().add(new LinkModel(7 , 17));
		model.getLinks ().add(new LinkModel(17, 6 ));
		model.getLinks ().add(new LinkModel(10, 14));
		// 1-9, 9-15 and 15-1 close a triangle as the last three links.
		model.getLinks ().add(new LinkModel(1 , 9 ));
		model.getLinks ().add(new LinkModel(9 , 15));
		model.getLinks ().add(new LinkModel(15, 1 ));

        return model;
    }

    /**
     * Builds level 50: 20 connectors numbered by ++i and 37 links.
     */
    private static LevelModel
    createLevel50 () {
        // ++i from 0 numbers the connectors 1 to 20 in the order they are written. Spaces such as
        // "( ++i" and "2 ,  1" are only layout.
        int      i = 0;
        LevelModel model    = new LevelModel(50); // Level Number
        // Connectors 1 to 4 take each combination of 0.12 or 0.37 (third value) with 0.12 or 0.38
        // (fourth value) exactly once. Connectors 5 to 8 do the same with 0.62 or 0.88 and 0.62 or
        // 0.87.
        model.getConnectors().add(new ConnectorModel( ++i, 0.64F, 0.34F, 0.12F, 0.38F));
		model.getConnectors().add(new ConnectorModel( ++i, 0.89F, 0.34F, 0.37F, 0.38F));
		model.getConnectors().add(new ConnectorModel( ++i, 0.37F, 0.82F, 0.37F, 0.12F));
		model.getConnectors().add(new ConnectorModel( ++i, 0.12F, 0.82F, 0.12F, 0.12F));
		model.getConnectors().add(new ConnectorModel( ++i, 0.37F, 0.65F, 0.62F, 0.62F));
		model.getConnectors().add(new ConnectorModel( ++i, 0.12F, 0.65F, 0.88F, 0.62F));
		model.getConnectors().add(new ConnectorModel( ++i, 0.89F, 0.17F, 0.88F, 0.87F));
		model.getConnectors().add(new ConnectorModel( ++i, 0.64F, 0.17F, 0.62F, 0.87F));
		// Connectors 9 to 14 share third value 0.62 for 9 to 11 and 0.88 for 12 to 14, with fourth
		// values 0.41, 0.25, 0.09 and then 0.09, 0.25, 0.41.
		model.getConnectors().add(new ConnectorModel( ++i, 0.89F, 0.87F, 0.62F, 0.41F));
		model.getConnectors().add(new ConnectorModel( ++i, 0.25F, 0.93F, 0.62F, 0.25F));
		model.getConnectors().add(new ConnectorModel( ++i, 0.95F, 0.56F, 0.62F, 0.09F));
		model.getConnectors().add(new ConnectorModel( ++i, 0.62F, 0.56F, 0.88F, 0.09F));
		model.getConnectors().add(new ConnectorModel( ++i, 0.78F, 0.72F, 0.88F, 0.25F));
		model.getConnectors().add(new ConnectorModel( ++i, 0.64F, 0.87F, 0.88F, 0.41F));
		model.getConnectors().add(new ConnectorModel( ++i, 0.37F, 0.12F, 0.12F, 0.59F));
		model.getConnectors().add(new ConnectorModel( ++i, 0.12F, 0.12F, 0.37F, 0.59F));
		model.getConnectors().add(new ConnectorModel( ++i, 0.75F, 0.06F, 0.37F, 0.75F));
		model.getConnectors().add(new ConnectorModel( ++i, 0.07F, 0.41F, 0.37F, 0.92F));
		model.getConnectors().add(new ConnectorModel( ++i, 0.37F, 0.41F, 0.12F, 0.92F));
		model.getConnectors().add(new ConnectorModel( ++i, 0.22F, 0.27F, 0.12F, 0.75F));

		// 2-1, 3-2, 4-1 and 4-3 close the square 1-2-3-4, and 2-4 adds a diagonal.
		model.getLinks ().add(new LinkModel( 2 ,  1 ));
		model.getLinks ().add(new LinkModel( 3 ,  2 ));
		model.getLinks ().add(new LinkModel( 4 ,  1 ));
		model.getLinks ().add(new LinkModel( 4 ,  3 ));
		// 6-5, 7-6, 8-7 and 5-8 close the square 5-6-7-8, with 7-5 as a diagonal.
		model.getLinks ().add(new LinkModel( 6 ,  5 ));
		model.getLinks ().add(new LinkModel( 7 ,  6 ));
		model.getLinks ().add(new LinkModel( 8 ,  7 ));
		model.getLinks ().add(new LinkModel( 7 ,  5 ));
		model.getLinks ().add(new LinkModel( 5 ,  8 ));
		model.getLinks ().add(new LinkModel( 2 ,  4 ));
		model.getLinks ().add(new LinkModel( 9 ,  5 ));
		model.getLinks ().add(new LinkModel( 9 ,  2 ));
		model.getLinks ().add(new LinkModel( 14,  6 ));
		model.getLinks ().add(new LinkModel( 14,  9 ));
		model.getLinks ().add(new LinkModel( 14,  13));
		model.getLinks ().add(new LinkModel( 13,  12));
		model.getLinks ().add(new LinkModel( 12,  11));
		model.getLinks ().add(new LinkModel( 10,  9 ));
		model.getLinks ().add(new LinkModel( 10,  11));
		model.getLinks ().add(new LinkModel( 10,  13));
		model.getLinks ().add(new LinkModel( 16,  5 ));
		model.getLinks ().add(new LinkModel( 16,  2 ));
		// 16-17, 17-18, 18-19, 19-20 and 20-17 make a loop over 17 to 20. 20-15 and 15-16 close a
		// second loop, 15-16-17-20, beside it.
		model.getLinks ().add(new LinkModel( 16,  17));
		model.getLinks ().add(new LinkModel( 17,  18));
		model.getLinks ().add(new LinkModel( 18,  19));
		model.getLinks ().add(new LinkModel( 19,  20));
		model.getLinks ().add(new LinkModel( 20,  17));
		model.getLinks ().add(new LinkModel( 20,  15));
		model.getLinks ().add(new LinkModel( 15,  16));
		model.getLinks ().add(new LinkModel( 15,  1 ));
		model.getLinks ().add(new LinkModel( 16,  9 ));
		model.getLinks ().add(new LinkModel( 9 ,  13));
		model.getLinks ().add(new LinkModel( 13,  11));
		model.getLinks ().add(new LinkModel( 16,  20));
		model.getLinks ().add(new LinkModel( 20,  18));
		model.getLinks ().add(new LinkModel( 2 ,  15));
		model.getLinks ().add(new LinkModel( 5 ,  14));

        return model;
    }

    // Level builders; each creates a LevelModel with its connectors and links.

    private static LevelModel buildLevel51() {
        // Builds level 51: 16 connectors with ids 1 to 16 and 33 links.
        LevelModel level = new LevelModel(51);

        // Connectors
        level.getConnectors().add(new ConnectorModel(1, 0.12F, 0.23F, 0.81F, 0.92F));
        // Connectors 2, 4, 9, 10 and 13 repeat their first pair as their second.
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
        // Connector 4 links to 16, 3, 5 and 1 and nothing else. Connector 13 links only to 12, 14
        // and 15.
        level.getLinks().add(new LinkModel(4, 3));
        level.getLinks().add(new LinkModel(4, 5));
        level.getLinks().add(new LinkModel(13, 12));
        level.getLinks().add(new LinkModel(13, 14));
        level.getLinks().add(new LinkModel(13, 15));
        level.getLinks().add(new LinkModel(2, 15));
        level.getLinks().add(new LinkModel(2, 3));
        level.getLinks().add(new LinkModel(2, 1));
        level.getLinks().add(new LinkModel(4, 1));
        // 10-12, 10-11, 10-14 and later 10-8 give 10 four links, all to ids from 8 to 14.
        level.getLinks().add(new LinkModel(10, 12));
        level.getLinks().add(new LinkModel(10, 11));
        level.getLinks().add(new LinkModel(10, 14));
        level.getLinks().add(new LinkModel(14, 2));
        level.getLinks().add(new LinkModel(1, 15));
        level.getLinks().add(new LinkModel(3, 1));
        level.getLinks().add(new LinkModel(15, 14));
        level.getLinks().add(new LinkModel(12, 14));
        // 11-9, 8-9 and 11-8 close a triangle, and 10-8 and 6-8 extend it.
        level.getLinks().add(new LinkModel(11, 9));
        level.getLinks().add(new LinkModel(8, 9));
        level.getLinks().add(new LinkModel(11, 8));
        level.getLinks().add(new LinkModel(10, 8));
        level.getLinks().add(new LinkModel(11, 14));
        // 6-8, 6-9, 9-7, 7-11, 6-5, 7-6 and 5-7 gather 5, 6 and 7. The triangle 5-6-7 closes with
        // 5-7.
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

    private static LevelModel buildLevel52() {
        // Builds level 52: 20 connectors with ids 1 to 20 and 38 links.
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
        // Starting from 18-13, the links walk 13, 15, 16, 17, 2, 4, 5, 7, 8, 10 and back to 18, an
        // eleven-link loop.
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
        // A second walk goes 18, 12, 20, 9, 6, 3, 1, 14, 19 and back to 12.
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
        // Connector 11 ends with eight links: to 12, 3, 1, 19, 14, 20, 6 and 9.
        level.getLinks().add(new LinkModel(1, 11));
        level.getLinks().add(new LinkModel(11, 19));
        level.getLinks().add(new LinkModel(11, 14));
        level.getLinks().add(new LinkModel(11, 20));
        level.getLinks().add(new LinkModel(11, 6));
        level.getLinks().add(new LinkModel(11, 9));

        return level;
    }

    private static LevelModel buildLevel53() {
        // Builds level 53: 20 connectors with ids 1 to 20 and 38 links, with two hub connectors, 1
        // and 11.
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
        // Connector 1 is linked to each of 2 to 10, nine links in all. Rim links such as 2-3, 4-5,
        // 6-7 and 8-9 turn pairs of them into triangles.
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
        level.getLinks().add(new LinkModel(10, 2));
        level.getLinks().add(new LinkModel(3, 4));
        level.getLinks().add(new LinkModel(5, 6));
        // The two hubs' sides meet only through 6-20 and 5-12. Removing either would leave one
        // side joined by a single link.
        level.getLinks().add(new LinkModel(6, 20));
        level.getLinks().add(new LinkModel(5, 12));
        level.getLinks().add(new LinkModel(12, 20));
        level.getLinks().add(new LinkModel(7, 8));
        level.getLinks().add(new LinkModel(9, 10));
        // Connector 11 mirrors 1 on ids 12 to 20: it is linked to every one of them, and chains
        // such as 12-13-14-15-16 close triangles around it.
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

    private static LevelModel buildLevel54() {
        // Builds level 54: 20 connectors with ids 1 to 20 and 45 links.
        LevelModel level = new LevelModel(54);

        // Connectors
        level.getConnectors().add(new ConnectorModel(1, 0.66F, 0.93F, 0.27F, 0.18F));
        // Six connectors repeat their first pair as their second: 2, 9, 13, 15, 16 and 17.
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
        // Each of those six connectors starts a short fan in the opening links: 9 to 18, 7 and 5;
        // 17 to 8, 5 and 11; 13 to 11, 12 and 14; 16 to 20, 19 and 1; 2 to 1, 14 and 12; and 15 to
        // 19, 7, 3 and 6.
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
        level.getLinks().add(new LinkModel(9, 6));
        level.getLinks().add(new LinkModel(9, 4));
        level.getLinks().add(new LinkModel(4, 17));
        // Connector 10 ends with nine links: to 2, 16, 1, 11, 4, 9, 6, 15 and 3.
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
        // 6-7, 7-18, 18-5 and 5-8, 5-4 close loops through the fans on 9 and 17.
        level.getLinks().add(new LinkModel(6, 7));
        level.getLinks().add(new LinkModel(7, 18));
        level.getLinks().add(new LinkModel(18, 5));
        level.getLinks().add(new LinkModel(19, 3));
        level.getLinks().add(new LinkModel(5, 8));
        level.getLinks().add(new LinkModel(5, 4));

        return level;
    }

    private static LevelModel buildLevel55() {
        // Builds level 55: 18 connectors with ids 1 to 18 and 38 links.
        LevelModel level = new LevelModel(55);

        // Connectors
        level.getConnectors().add(new ConnectorModel(1, 0.19F, 0.13F, 0.19F, 0.13F));
        // Eight connectors here repeat their first pair as their second: 1, 3, 4, 7, 8, 11, 14 and
        // 18.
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
        // Connector 12 collects eight links: to 7, 14, 11, 4, 15, 9, 13 and 6.
        level.getLinks().add(new LinkModel(2, 3));
        level.getLinks().add(new LinkModel(3, 5));
        level.getLinks().add(new LinkModel(1, 6));
        level.getLinks().add(new LinkModel(8, 2));
        level.getLinks().add(new LinkModel(8, 5));
        level.getLinks().add(new LinkModel(8, 6));
        level.getLinks().add(new LinkModel(7, 6));
        level.getLinks().add(new LinkModel(7, 12));
        level.getLinks().add(new LinkModel(7, 13));
        // Connector 14 links to 13, 12, 16 and 15, and 11 links to 12, 15, 17, 9 and 10.
        level.getLinks().add(new LinkModel(14, 13));
        level.getLinks().add(new LinkModel(14, 12));
        level.getLinks().add(new LinkModel(14, 16));
        level.getLinks().add(new LinkModel(14, 15));
        level.getLinks().add(new LinkModel(11, 12));
        level.getLinks().add(new LinkModel(11, 15));
        level.getLinks().add(new LinkModel(11, 17));
        // 18-17, 18-10 and 18-9 fan from 18. 17-10, 10-9 and 11-9, 11-10 then close triangles
        // around that fan.
        level.getLinks().add(new LinkModel(18, 17));
        level.getLinks().add(new LinkModel(18, 10));
        level.getLinks().add(new LinkModel(18, 9));
        level.getLinks().add(new LinkModel(4, 9));
        level.getLinks().add(new LinkModel(4, 5));
        level.getLinks().add(new LinkModel(4, 12));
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


    private static LevelModel buildLevel56() {
        // Builds level 56: 21 connectors with ids 1 to 21 and 41 links.
        LevelModel level = new LevelModel(56);
        level.getConnectors().add(new ConnectorModel(1, 0.39f, 0.65f, 0.52f, 0.07f));
        level.getConnectors().add(new ConnectorModel(2, 0.94f, 0.74f, 0.91f, 0.10f));
        level.getConnectors().add(new ConnectorModel(3, 0.21f, 0.06f, 0.91f, 0.32f));
        level.getConnectors().add(new ConnectorModel(4, 0.85f, 0.07f, 0.63f, 0.46f));
        level.getConnectors().add(new ConnectorModel(5, 0.92f, 0.38f, 0.39f, 0.30f));
        level.getConnectors().add(new ConnectorModel(6, 0.33f, 0.29f, 0.88f, 0.48f));
        level.getConnectors().add(new ConnectorModel(7, 0.53f, 0.85f, 0.90f, 0.90f));
        level.getConnectors().add(new ConnectorModel(8, 0.88f, 0.58f, 0.51f, 0.94f));
        level.getConnectors().add(new ConnectorModel(9, 0.54f, 0.40f, 0.44f, 0.77f));
        level.getConnectors().add(new ConnectorModel(10, 0.44f, 0.93f, 0.56f, 0.67f));
        level.getConnectors().add(new ConnectorModel(11, 0.09f, 0.20f, 0.21f, 0.66f));
        level.getConnectors().add(new ConnectorModel(12, 0.57f, 0.61f, 0.13f, 0.92f));
        level.getConnectors().add(new ConnectorModel(13, 0.15f, 0.94f, 0.08f, 0.41f));
        level.getConnectors().add(new ConnectorModel(14, 0.76f, 0.94f, 0.21f, 0.23f));
        level.getConnectors().add(new ConnectorModel(15, 0.08f, 0.38f, 0.34f, 0.08f));
        level.getConnectors().add(new ConnectorModel(16, 0.56f, 0.06f, 0.08f, 0.07f));
        level.getConnectors().add(new ConnectorModel(17, 0.07f, 0.67f, 0.27f, 0.41f));
        level.getConnectors().add(new ConnectorModel(18, 0.91f, 0.88f, 0.69f, 0.32f));
        level.getConnectors().add(new ConnectorModel(19, 0.69f, 0.30f, 0.69f, 0.92f));
        level.getConnectors().add(new ConnectorModel(20, 0.26f, 0.41f, 0.07f, 0.77f));
        level.getConnectors().add(new ConnectorModel(21, 0.08f, 0.82f, 0.88f, 0.77f));
        // 16-15-1-2-3-6 is a path, and 21-6 later ties its end into the group around 19 and 21.
        level.getLinks().add(new LinkModel(16, 15));
        level.getLinks().add(new LinkModel(15, 1));
        level.getLinks().add(new LinkModel(1, 2));
        level.getLinks().add(new LinkModel(2, 3));
        level.getLinks().add(new LinkModel(3, 6));
        level.getLinks().add(new LinkModel(9, 8));
        level.getLinks().add(new LinkModel(8, 19));
        level.getLinks().add(new LinkModel(19, 7));
        level.getLinks().add(new LinkModel(7, 21));
        level.getLinks().add(new LinkModel(21, 6));
        // 21-19, 19-9, 9-10 and 10-19 add to the earlier chain 9-8-19-7-21. Connector 19 ends with
        // five links: to 8, 7, 21, 9 and 10.
        level.getLinks().add(new LinkModel(21, 19));
        level.getLinks().add(new LinkModel(19, 9));
        level.getLinks().add(new LinkModel(9, 10));
        level.getLinks().add(new LinkModel(10, 19));
        level.getLinks().add(new LinkModel(8, 12));
        level.getLinks().add(new LinkModel(12, 20));
        level.getLinks().add(new LinkModel(20, 11));
        level.getLinks().add(new LinkModel(11, 12));
        level.getLinks().add(new LinkModel(11, 9));
        level.getLinks().add(new LinkModel(10, 11));
        level.getLinks().add(new LinkModel(11, 13));
        level.getLinks().add(new LinkModel(13, 20));
        // 13-17, 17-14, 14-16, 16-13, 13-14 and 14-15 link 13, 14, 16 and 17 closely. Connector 13
        // ends with partners 11, 20, 17, 16 and 14.
        level.getLinks().add(new LinkModel(13, 17));
        level.getLinks().add(new LinkModel(17, 14));
        level.getLinks().add(new LinkModel(14, 16));
        level.getLinks().add(new LinkModel(16, 13));
        level.getLinks().add(new LinkModel(13, 14));
        level.getLinks().add(new LinkModel(14, 15));
        level.getLinks().add(new LinkModel(1, 5));
        level.getLinks().add(new LinkModel(5, 15));
        level.getLinks().add(new LinkModel(14, 5));
        level.getLinks().add(new LinkModel(5, 17));
        // Connector 4 gets seven links from here on: to 17, 5, 3, 18, 6, 10 and 11.
        level.getLinks().add(new LinkModel(17, 4));
        level.getLinks().add(new LinkModel(4, 5));
        level.getLinks().add(new LinkModel(5, 18));
        level.getLinks().add(new LinkModel(18, 3));
        level.getLinks().add(new LinkModel(3, 4));
        level.getLinks().add(new LinkModel(4, 18));
        level.getLinks().add(new LinkModel(4, 6));
        level.getLinks().add(new LinkModel(4, 10));
        level.getLinks().add(new LinkModel(4, 11));
        return level;
    }

    private static LevelModel buildLevel57() {
        // Builds level 57: 18 connectors with ids 1 to 18 and 42 links.
        LevelModel level = new LevelModel(57);
        level.getConnectors().add(new ConnectorModel(1, 0.63f, 0.62f, 0.19f, 0.24f));
        level.getConnectors().add(new ConnectorModel(2, 0.17f, 0.46f, 0.74f, 0.31f));
        level.getConnectors().add(new ConnectorModel(3, 0.86f, 0.12f, 0.33f, 0.79f));
        level.getConnectors().add(new ConnectorModel(4, 0.33f, 0.85f, 0.15f, 0.57f));
        level.getConnectors().add(new ConnectorModel(5, 0.17f, 0.17f, 0.44f, 0.30f));
        // Connectors 6, 10 and 15 repeat their first pair as their second.
        level.getConnectors().add(new ConnectorModel(6, 0.40f, 0.49f, 0.40f, 0.49f));
        level.getConnectors().add(new ConnectorModel(7, 0.68f, 0.92f, 0.70f, 0.51f));
        level.getConnectors().add(new ConnectorModel(8, 0.78f, 0.37f, 0.55f, 0.65f));
        level.getConnectors().add(new ConnectorModel(9, 0.11f, 0.66f, 0.64f, 0.82f));
        level.getConnectors().add(new ConnectorModel(10, 0.79f, 0.70f, 0.79f, 0.70f));
        level.getConnectors().add(new ConnectorModel(11, 0.41f, 0.25f, 0.88f, 0.91f));
        level.getConnectors().add(new ConnectorModel(12, 0.89f, 0.85f, 0.39f, 0.95f));
        level.getConnectors().add(new ConnectorModel(13, 0.62f, 0.32f, 0.09f, 0.86f));
        level.getConnectors().add(new ConnectorModel(14, 0.16f, 0.90f, 0.12f, 0.08f));
        level.getConnectors().add(new ConnectorModel(15, 0.42f, 0.07f, 0.42f, 0.07f));
        level.getConnectors().add(new ConnectorModel(16, 0.52f, 0.74f, 0.67f, 0.15f));
        level.getConnectors().add(new ConnectorModel(17, 0.31f, 0.64f, 0.91f, 0.06f));
        level.getConnectors().add(new ConnectorModel(18, 0.61f, 0.13f, 0.94f, 0.54f));
        // 13-4, 4-1, 1-14, 14-15, 15-1, 1-5, 5-15, 15-16 and 16-5 chain small triangles through 1,
        // 5 and 15.
        level.getLinks().add(new LinkModel(13, 4));
        level.getLinks().add(new LinkModel(4, 1));
        level.getLinks().add(new LinkModel(1, 14));
        level.getLinks().add(new LinkModel(14, 15));
        level.getLinks().add(new LinkModel(15, 1));
        level.getLinks().add(new LinkModel(1, 5));
        level.getLinks().add(new LinkModel(5, 15));
        level.getLinks().add(new LinkModel(15, 16));
        level.getLinks().add(new LinkModel(16, 5));
        // Connector 6 links to 1, 5, 4, 3, 13, 8, 7 and 2, eight links in all.
        level.getLinks().add(new LinkModel(6, 1));
        level.getLinks().add(new LinkModel(6, 5));
        level.getLinks().add(new LinkModel(6, 4));
        level.getLinks().add(new LinkModel(6, 3));
        level.getLinks().add(new LinkModel(6, 13));
        level.getLinks().add(new LinkModel(13, 12));
        level.getLinks().add(new LinkModel(13, 3));
        level.getLinks().add(new LinkModel(3, 12));
        level.getLinks().add(new LinkModel(12, 9));
        level.getLinks().add(new LinkModel(9, 3));
        level.getLinks().add(new LinkModel(9, 8));
        level.getLinks().add(new LinkModel(8, 3));
        level.getLinks().add(new LinkModel(6, 8));
        level.getLinks().add(new LinkModel(6, 7));
        level.getLinks().add(new LinkModel(6, 2));
        level.getLinks().add(new LinkModel(2, 5));
        level.getLinks().add(new LinkModel(15, 17));
        level.getLinks().add(new LinkModel(17, 16));
        level.getLinks().add(new LinkModel(17, 2));
        level.getLinks().add(new LinkModel(2, 16));
        level.getLinks().add(new LinkModel(2, 18));
        level.getLinks().add(new LinkModel(18, 17));
        level.getLinks().add(new LinkModel(7, 2));
        level.getLinks().add(new LinkModel(7, 18));
        // 18-10, 10-7, 10-8, 9-10 and 10-11 give 10 five links.
        level.getLinks().add(new LinkModel(18, 10));
        level.getLinks().add(new LinkModel(10, 7));
        level.getLinks().add(new LinkModel(10, 8));
        level.getLinks().add(new LinkModel(8, 7));
        level.getLinks().add(new LinkModel(9, 10));
        level.getLinks().add(new LinkModel(10, 11));
        level.getLinks().add(new LinkModel(11, 18));
        level.getLinks().add(new LinkModel(11, 9));
        level.getLinks().add(new LinkModel(11, 12));
        return level;
    }

    private static LevelModel buildLevel58() {
        // Builds level 58: 17 connectors with ids 1 to 17 and 36 links.
        LevelModel level = new LevelModel(58);
        level.getConnectors().add(new ConnectorModel(1, 0.30f, 0.77f, 0.84f, 0.13f));
        level.getConnectors().add(new ConnectorModel(2, 0.38f, 0.59f, 0.80f, 0.78f));
        level.getConnectors().add(new ConnectorModel(3, 0.89f, 0.41f, 0.26f, 0.61f));
        level.getConnectors().add(new ConnectorModel(4, 0.57f, 0.91f, 0.86f, 0.50f));
        level.getConnectors().add(new ConnectorModel(5, 0.17f, 0.64f, 0.44f, 0.77f));
        level.getConnectors().add(new ConnectorModel(6, 0.47f, 0.68f, 0.17f, 0.87f));
        level.getConnectors().add(new ConnectorModel(7, 0.82f, 0.06f, 0.12f, 0.25f));
        level.getConnectors().add(new ConnectorModel(8, 0.79f, 0.82f, 0.34f, 0.09f));
        level.getConnectors().add(new ConnectorModel(9, 0.30f, 0.08f, 0.48f, 0.91f));
        level.getConnectors().add(new ConnectorModel(10, 0.13f, 0.24f, 0.76f, 0.94f));
        level.getConnectors().add(new ConnectorModel(11, 0.48f, 0.79f, 0.66f, 0.59f));
        level.getConnectors().add(new ConnectorModel(12, 0.85f, 0.58f, 0.07f, 0.48f));
        level.getConnectors().add(new ConnectorModel(13, 0.08f, 0.82f, 0.59f, 0.08f));
        level.getConnectors().add(new ConnectorModel(14, 0.53f, 0.06f, 0.90f, 0.32f));
        level.getConnectors().add(new ConnectorModel(15, 0.07f, 0.41f, 0.92f, 0.67f));
        level.getConnectors().add(new ConnectorModel(16, 0.69f, 0.70f, 0.50f, 0.29f));
        level.getConnectors().add(new ConnectorModel(17, 0.29f, 0.23f, 0.40f, 0.52f));
        // Connectors 2, 5, 6, 9 and 10 are closely linked: 5-2, 6-5, 6-9, 9-5, 5-10, 10-2 and
        // 9-10.
        level.getLinks().add(new LinkModel(5, 2));
        level.getLinks().add(new LinkModel(11, 2));
        level.getLinks().add(new LinkModel(7, 3));
        level.getLinks().add(new LinkModel(6, 5));
        level.getLinks().add(new LinkModel(6, 9));
        level.getLinks().add(new LinkModel(9, 5));
        level.getLinks().add(new LinkModel(5, 10));
        level.getLinks().add(new LinkModel(10, 2));
        level.getLinks().add(new LinkModel(9, 10));
        // Connector 3 ends with seven links: to 7, 5, 2, 6, 12, 11 and 17.
        level.getLinks().add(new LinkModel(5, 3));
        level.getLinks().add(new LinkModel(2, 3));
        level.getLinks().add(new LinkModel(3, 6));
        level.getLinks().add(new LinkModel(12, 3));
        level.getLinks().add(new LinkModel(6, 12));
        level.getLinks().add(new LinkModel(2, 15));
        level.getLinks().add(new LinkModel(15, 11));
        level.getLinks().add(new LinkModel(11, 4));
        level.getLinks().add(new LinkModel(4, 15));
        level.getLinks().add(new LinkModel(11, 3));
        level.getLinks().add(new LinkModel(12, 7));
        level.getLinks().add(new LinkModel(7, 8));
        level.getLinks().add(new LinkModel(8, 4));
        level.getLinks().add(new LinkModel(4, 7));
        // 13-14, 1-14 and 1-13 close a triangle, which 8-13, 14-8 and 14-4 join to 8 and 4.
        level.getLinks().add(new LinkModel(13, 14));
        level.getLinks().add(new LinkModel(1, 14));
        level.getLinks().add(new LinkModel(1, 13));
        level.getLinks().add(new LinkModel(8, 13));
        level.getLinks().add(new LinkModel(14, 8));
        level.getLinks().add(new LinkModel(14, 4));
        // 3-17, 17-7, 17-11, 16-7, 16-8, 4-16 and 17-16 give 16 and 17 four partners each.
        level.getLinks().add(new LinkModel(3, 17));
        level.getLinks().add(new LinkModel(17, 7));
        level.getLinks().add(new LinkModel(17, 11));
        level.getLinks().add(new LinkModel(16, 7));
        level.getLinks().add(new LinkModel(16, 8));
        level.getLinks().add(new LinkModel(4, 16));
        level.getLinks().add(new LinkModel(17, 16));
        return level;
    }

    private static LevelModel buildLevel59() {
        // Builds level 59: 17 connectors with ids 1 to 17 and 36 links.
        LevelModel level = new LevelModel(59);
        level.getConnectors().add(new ConnectorModel(1, 0.19f, 0.86f, 0.50f, 0.50f));
        level.getConnectors().add(new ConnectorModel(2, 0.30f, 0.41f, 0.65f, 0.92f));
        level.getConnectors().add(new ConnectorModel(3, 0.10f, 0.71f, 0.76f, 0.79f));
        level.getConnectors().add(new ConnectorModel(4, 0.26f, 0.59f, 0.85f, 0.65f));
        level.getConnectors().add(new ConnectorModel(5, 0.54f, 0.07f, 0.86f, 0.48f));
        level.getConnectors().add(new ConnectorModel(6, 0.36f, 0.21f, 0.82f, 0.31f));
        level.getConnectors().add(new ConnectorModel(7, 0.79f, 0.77f, 0.70f, 0.17f));
        level.getConnectors().add(new ConnectorModel(8, 0.83f, 0.58f, 0.54f, 0.09f));
        level.getConnectors().add(new ConnectorModel(9, 0.64f, 0.91f, 0.31f, 0.13f));
        level.getConnectors().add(new ConnectorModel(10, 0.85f, 0.24f, 0.16f, 0.25f));
        level.getConnectors().add(new ConnectorModel(11, 0.66f, 0.30f, 0.14f, 0.43f));
        level.getConnectors().add(new ConnectorModel(12, 0.51f, 0.48f, 0.15f, 0.59f));
        level.getConnectors().add(new ConnectorModel(13, 0.23f, 0.08f, 0.21f, 0.73f));
        level.getConnectors().add(new ConnectorModel(14, 0.13f, 0.29f, 0.38f, 0.87f));
        level.getConnectors().add(new ConnectorModel(15, 0.64f, 0.57f, 0.09f, 0.90f));
        level.getConnectors().add(new ConnectorModel(16, 0.86f, 0.90f, 0.85f, 0.87f));
        // Connector 17 repeats its first pair as its second, and it is linked only to 8, 7 and 6.
        level.getConnectors().add(new ConnectorModel(17, 0.87f, 0.10f, 0.87f, 0.10f));
        // Connector 1 links to 9, 5, 6, 7, 8, 11, 10 and 12. Rim links such as 5-6, 7-8 and 11-10
        // close triangles with it.
        level.getLinks().add(new LinkModel(9, 1));
        level.getLinks().add(new LinkModel(1, 5));
        level.getLinks().add(new LinkModel(5, 6));
        level.getLinks().add(new LinkModel(6, 1));
        level.getLinks().add(new LinkModel(1, 7));
        level.getLinks().add(new LinkModel(7, 8));
        level.getLinks().add(new LinkModel(8, 1));
        level.getLinks().add(new LinkModel(1, 11));
        level.getLinks().add(new LinkModel(11, 10));
        level.getLinks().add(new LinkModel(10, 1));
        level.getLinks().add(new LinkModel(10, 9));
        level.getLinks().add(new LinkModel(9, 8));
        level.getLinks().add(new LinkModel(7, 6));
        level.getLinks().add(new LinkModel(11, 12));
        level.getLinks().add(new LinkModel(12, 1));
        // 13-4, 4-3, 3-14, 14-13, 14-2, 2-3 and 3-13 pack 2, 3, 4, 13 and 14 together. 12-4, 4-5
        // and 13-12 then tie them to the fan on 1.
        level.getLinks().add(new LinkModel(13, 4));
        level.getLinks().add(new LinkModel(4, 3));
        level.getLinks().add(new LinkModel(3, 14));
        level.getLinks().add(new LinkModel(14, 13));
        level.getLinks().add(new LinkModel(14, 2));
        level.getLinks().add(new LinkModel(2, 3));
        level.getLinks().add(new LinkModel(3, 13));
        level.getLinks().add(new LinkModel(12, 4));
        level.getLinks().add(new LinkModel(4, 5));
        level.getLinks().add(new LinkModel(13, 12));
        level.getLinks().add(new LinkModel(8, 17));
        level.getLinks().add(new LinkModel(7, 17));
        level.getLinks().add(new LinkModel(6, 17));
        // Connector 16 links to 3, 4 and 2, and 15 links to 2, 14, 13 and 12.
        level.getLinks().add(new LinkModel(16, 3));
        level.getLinks().add(new LinkModel(16, 4));
        level.getLinks().add(new LinkModel(16, 2));
        level.getLinks().add(new LinkModel(15, 2));
        level.getLinks().add(new LinkModel(15, 14));
        level.getLinks().add(new LinkModel(15, 13));
        level.getLinks().add(new LinkModel(15, 12));
        level.getLinks().add(new LinkModel(11, 5));
        return level;
    }

    private static LevelModel buildLevel60() {
        // Builds level 60: 19 connectors with ids 1 to 19 and 48 links.
        LevelModel level = new LevelModel(60);
        level.getConnectors().add(new ConnectorModel(1, 0.51f, 0.07f, 0.19f, 0.15f));
        level.getConnectors().add(new ConnectorModel(2, 0.38f, 0.90f, 0.77f, 0.11f));
        level.getConnectors().add(new ConnectorModel(3, 0.72f, 0.90f, 0.63f, 0.28f));
        level.getConnectors().add(new ConnectorModel(4, 0.42f, 0.76f, 0.59f, 0.40f));
        level.getConnectors().add(new ConnectorModel(5, 0.08f, 0.41f, 0.36f, 0.61f));
        level.getConnectors().add(new ConnectorModel(6, 0.94f, 0.40f, 0.24f, 0.74f));
        level.getConnectors().add(new ConnectorModel(7, 0.76f, 0.60f, 0.11f, 0.90f));
        level.getConnectors().add(new ConnectorModel(8, 0.43f, 0.58f, 0.81f, 0.81f));
        level.getConnectors().add(new ConnectorModel(9, 0.63f, 0.49f, 0.37f, 0.90f));
        level.getConnectors().add(new ConnectorModel(10, 0.87f, 0.77f, 0.88f, 0.38f));
        level.getConnectors().add(new ConnectorModel(11, 0.62f, 0.37f, 0.55f, 0.59f));
        level.getConnectors().add(new ConnectorModel(12, 0.87f, 0.23f, 0.37f, 0.39f));
        level.getConnectors().add(new ConnectorModel(13, 0.66f, 0.21f, 0.48f, 0.78f));
        level.getConnectors().add(new ConnectorModel(14, 0.30f, 0.14f, 0.76f, 0.50f));
        // Connectors 15 and 19 repeat their first pair as their second.
        level.getConnectors().add(new ConnectorModel(15, 0.12f, 0.07f, 0.12f, 0.07f));
        level.getConnectors().add(new ConnectorModel(16, 0.09f, 0.62f, 0.76f, 0.26f));
        level.getConnectors().add(new ConnectorModel(17, 0.10f, 0.86f, 0.75f, 0.95f));
        level.getConnectors().add(new ConnectorModel(18, 0.84f, 0.47f, 0.91f, 0.76f));
        level.getConnectors().add(new ConnectorModel(19, 0.56f, 0.18f, 0.56f, 0.18f));
        // The first nine links form three triangles through 1: 1-7-6, 1-2-3 and 1-4-5.
        level.getLinks().add(new LinkModel(1, 7));
        level.getLinks().add(new LinkModel(7, 6));
        level.getLinks().add(new LinkModel(6, 1));
        level.getLinks().add(new LinkModel(1, 2));
        level.getLinks().add(new LinkModel(2, 3));
        level.getLinks().add(new LinkModel(3, 1));
        level.getLinks().add(new LinkModel(1, 4));
        level.getLinks().add(new LinkModel(4, 5));
        level.getLinks().add(new LinkModel(5, 1));
        // 9-6, 6-5, 5-9 and 4-10, 10-3, 3-4 add two more triangles that share edges with the first
        // three.
        level.getLinks().add(new LinkModel(9, 6));
        level.getLinks().add(new LinkModel(6, 5));
        level.getLinks().add(new LinkModel(5, 9));
        level.getLinks().add(new LinkModel(4, 10));
        level.getLinks().add(new LinkModel(10, 3));
        level.getLinks().add(new LinkModel(3, 4));
        level.getLinks().add(new LinkModel(8, 5));
        level.getLinks().add(new LinkModel(4, 8));
        level.getLinks().add(new LinkModel(8, 10));
        level.getLinks().add(new LinkModel(8, 9));
        level.getLinks().add(new LinkModel(7, 9));
        level.getLinks().add(new LinkModel(2, 10));
        // Each of 11 to 19 then gets three links, except 17, which also links to 18. For example,
        // 11 goes to 5, 4 and 8, and 19 to 1, 3 and 2.
        level.getLinks().add(new LinkModel(5, 11));
        level.getLinks().add(new LinkModel(11, 4));
        level.getLinks().add(new LinkModel(11, 8));
        level.getLinks().add(new LinkModel(1, 12));
        level.getLinks().add(new LinkModel(12, 5));
        level.getLinks().add(new LinkModel(12, 4));
        level.getLinks().add(new LinkModel(9, 13));
        level.getLinks().add(new LinkModel(13, 5));
        level.getLinks().add(new LinkModel(13, 8));
        level.getLinks().add(new LinkModel(14, 8));
        level.getLinks().add(new LinkModel(14, 4));
        level.getLinks().add(new LinkModel(14, 10));
        level.getLinks().add(new LinkModel(7, 15));
        level.getLinks().add(new LinkModel(1, 15));
        level.getLinks().add(new LinkModel(15, 2));
        level.getLinks().add(new LinkModel(2, 16));
        level.getLinks().add(new LinkModel(3, 16));
        level.getLinks().add(new LinkModel(16, 10));
        level.getLinks().add(new LinkModel(7, 17));
        level.getLinks().add(new LinkModel(9, 17));
        level.getLinks().add(new LinkModel(17, 8));
        level.getLinks().add(new LinkModel(1, 19));
        level.getLinks().add(new LinkModel(3, 19));
        level.getLinks().add(new LinkModel(19, 2));
        level.getLinks().add(new LinkModel(10, 18));
        level.getLinks().add(new LinkModel(8, 18));
        level.getLinks().add(new LinkModel(18, 17));
        return level;
    }

    // Private static builders that each create one numbered level with its connectors and links.

    private static LevelModel buildLevel1() {
        // Builds level 1: 13 connectors with ids 1 to 13 and 25 links. loadAll adds it first even
        // though its builder sits after level 60 in the file.
        LevelModel level = new LevelModel(1);
        // Connectors: id followed by two coordinate pairs
        level.getConnectors().add(new ConnectorModel(1, 0.8750f, 0.1500f, 0.8958f, 0.9250f));
        level.getConnectors().add(new ConnectorModel(2, 0.1250f, 0.8000f, 0.7500f, 0.8250f));
        level.getConnectors().add(new ConnectorModel(3, 0.3333f, 0.4375f, 0.7292f, 0.7000f));
        level.getConnectors().add(new ConnectorModel(4, 0.5833f, 0.9000f, 0.5625f, 0.6625f));
        level.getConnectors().add(new ConnectorModel(5, 0.8542f, 0.4250f, 0.6042f, 0.5375f));
        level.getConnectors().add(new ConnectorModel(6, 0.1250f, 0.1750f, 0.4583f, 0.4875f));
        level.getConnectors().add(new ConnectorModel(7, 0.5000f, 0.5000f, 0.4792f, 0.3625f));
        level.getConnectors().add(new ConnectorModel(8, 0.9167f, 0.6500f, 0.3125f, 0.3125f));
        level.getConnectors().add(new ConnectorModel(9, 0.5000f, 0.6250f, 0.3125f, 0.2000f));
        level.getConnectors().add(new ConnectorModel(10, 0.6667f, 0.4375f, 0.1667f, 0.1125f));
        level.getConnectors().add(new ConnectorModel(11, 0.6667f, 0.5500f, 0.3750f, 0.8000f));
        level.getConnectors().add(new ConnectorModel(12, 0.5000f, 0.3875f, 0.2500f, 0.6250f));
        level.getConnectors().add(new ConnectorModel(13, 0.3333f, 0.5500f, 0.7708f, 0.3875f));
        // Links between connector ids
        level.getLinks().add(new LinkModel(10, 12));
        // Even ids 4 to 10 all link to connector 12 (10, 8, 6 and 4, then 11 later). Odd ids 1 to
        // 9 all link to connector 13.
        level.getLinks().add(new LinkModel(12, 8));
        level.getLinks().add(new LinkModel(6, 12));
        level.getLinks().add(new LinkModel(12, 4));
        level.getLinks().add(new LinkModel(11, 4));
        level.getLinks().add(new LinkModel(11, 2));
        level.getLinks().add(new LinkModel(1, 13));
        level.getLinks().add(new LinkModel(13, 3));
        level.getLinks().add(new LinkModel(5, 13));
        level.getLinks().add(new LinkModel(13, 7));
        level.getLinks().add(new LinkModel(9, 13));

        // The middle group walks 11, 1, 2, 3 up to 8, then 9-8 and 9-10, almost in id order.
        level.getLinks().add(new LinkModel(11, 12));
        level.getLinks().add(new LinkModel(11, 1));
        level.getLinks().add(new LinkModel(1, 2));
        level.getLinks().add(new LinkModel(2, 3));
        level.getLinks().add(new LinkModel(3, 4));
        level.getLinks().add(new LinkModel(4, 5));
        level.getLinks().add(new LinkModel(5, 6));
        level.getLinks().add(new LinkModel(6, 7));
        level.getLinks().add(new LinkModel(7, 8));
        level.getLinks().add(new LinkModel(9, 8));
        level.getLinks().add(new LinkModel(9, 10));

        // Together with the chain above, these three links form the triangles 6-7-8, 4-5-6 and
        // 3-4-5.
        level.getLinks().add(new LinkModel(8, 6));
        level.getLinks().add(new LinkModel(6, 4));
        level.getLinks().add(new LinkModel(3, 5));

        return level;
    }


    private static LevelModel buildLevel2() {
        // Builds level 2: 15 connectors with ids 1 to 15 and 31 links.
        LevelModel level = new LevelModel(2);
        // Connectors: id followed by two coordinate pairs
        level.getConnectors().add(new ConnectorModel(1, 0.7083f, 0.8375f, 0.1458f, 0.8125f));
        level.getConnectors().add(new ConnectorModel(2, 0.1458f, 0.6625f, 0.1458f, 0.65f));
        level.getConnectors().add(new ConnectorModel(3, 0.75f, 0.2f, 0.2917f, 0.5f));
        // Connector 4 repeats its first pair as its second. Connector 2 comes close, but its
        // second and fourth values differ: 0.6625 against 0.65.
        level.getConnectors().add(new ConnectorModel(4, 0.1458f, 0.35f, 0.1458f, 0.35f));
        level.getConnectors().add(new ConnectorModel(5, 0.8333f, 0.6625f, 0.1458f, 0.1625f));
        // Connectors 6 to 10 share the third value 0.5, with fourth values 0.8125, 0.65, 0.5, 0.35
        // and 0.1625 falling by id.
        level.getConnectors().add(new ConnectorModel(6, 0.3333f, 0.8375f, 0.5f, 0.8125f));
        level.getConnectors().add(new ConnectorModel(7, 0.25f, 0.2f, 0.5f, 0.65f));
        level.getConnectors().add(new ConnectorModel(8, 0.8333f, 0.5f, 0.5f, 0.5f));
        level.getConnectors().add(new ConnectorModel(9, 0.5f, 0.2f, 0.5f, 0.35f));
        level.getConnectors().add(new ConnectorModel(10, 0.3333f, 0.4f, 0.5f, 0.1625f));
        level.getConnectors().add(new ConnectorModel(11, 0.4792f, 0.35f, 0.8125f, 0.8125f));
        level.getConnectors().add(new ConnectorModel(12, 0.4792f, 0.625f, 0.625f, 0.65f));
        level.getConnectors().add(new ConnectorModel(13, 0.6042f, 0.4f, 0.8125f, 0.5f));
        level.getConnectors().add(new ConnectorModel(14, 0.1458f, 0.5f, 0.625f, 0.35f));
        level.getConnectors().add(new ConnectorModel(15, 0.8125f, 0.35f, 0.8125f, 0.1625f));
        // Links between connector ids
        level.getLinks().add(new LinkModel(9, 5));
        // Connector 9 links to 5, 3, 13, 4, 10, 14 and 12, seven links in all.
        level.getLinks().add(new LinkModel(9, 3));
        level.getLinks().add(new LinkModel(3, 7));
        level.getLinks().add(new LinkModel(7, 1));

        level.getLinks().add(new LinkModel(10, 14));
        level.getLinks().add(new LinkModel(9, 13));
        level.getLinks().add(new LinkModel(8, 12));
        level.getLinks().add(new LinkModel(7, 11));
        // The chain 15-10-5-4-3-2-1-6-11-12-13-14-15 closes a loop through every id except 7, 8
        // and 9.
        level.getLinks().add(new LinkModel(15, 10));
        level.getLinks().add(new LinkModel(10, 5));
        level.getLinks().add(new LinkModel(5, 4));
        level.getLinks().add(new LinkModel(4, 3));
        level.getLinks().add(new LinkModel(3, 2));
        level.getLinks().add(new LinkModel(2, 1));
        level.getLinks().add(new LinkModel(1, 6));
        level.getLinks().add(new LinkModel(6, 11));
        level.getLinks().add(new LinkModel(11, 12));
        level.getLinks().add(new LinkModel(12, 13));
        level.getLinks().add(new LinkModel(13, 14));
        level.getLinks().add(new LinkModel(14, 15));
        level.getLinks().add(new LinkModel(4, 9));
        level.getLinks().add(new LinkModel(9, 10));
        level.getLinks().add(new LinkModel(9, 14));
        level.getLinks().add(new LinkModel(15, 13));
        level.getLinks().add(new LinkModel(11, 13));

        // 4-2, 8-3, 12-9, 12-7 and then 7-8, 6-7 place 7 and 8 inside that loop. Connector 7 ends
        // with partners 3, 1, 11, 12, 8 and 6.
        level.getLinks().add(new LinkModel(4, 2));
        level.getLinks().add(new LinkModel(8, 3));
        level.getLinks().add(new LinkModel(12, 9));
        level.getLinks().add(new LinkModel(12, 7));

        level.getLinks().add(new LinkModel(7, 8));
        level.getLinks().add(new LinkModel(6, 7));

        return level;
    }


    private static LevelModel buildLevel3() {
        // Builds level 3: 16 connectors with ids 1 to 16 and 29 links.
        LevelModel level = new LevelModel(3);
        // Connectors: id followed by two coordinate pairs
        level.getConnectors().add(new ConnectorModel(1, 0.625f, 0.75f, 0.375f, 0.8125f));
        level.getConnectors().add(new ConnectorModel(2, 0.625f, 0.55f, 0.25f, 0.75f));
        level.getConnectors().add(new ConnectorModel(3, 0.4583f, 0.4375f, 0.25f, 0.65f));
        level.getConnectors().add(new ConnectorModel(4, 0.75f, 0.625f, 0.375f, 0.5875f));
        level.getConnectors().add(new ConnectorModel(5, 0.3125f, 0.15f, 0.5208f, 0.5875f));
        level.getConnectors().add(new ConnectorModel(6, 0.3333f, 0.7463f, 0.6667f, 0.65f));
        level.getConnectors().add(new ConnectorModel(7, 0.7708f, 0.4375f, 0.6667f, 0.75f));
        level.getConnectors().add(new ConnectorModel(8, 0.7292f, 0.25f, 0.5417f, 0.8125f));
        level.getConnectors().add(new ConnectorModel(9, 0.6458f, 0.1375f, 0.5417f, 0.35f));
        level.getConnectors().add(new ConnectorModel(10, 0.1667f, 0.65f, 0.375f, 0.35f));
        level.getConnectors().add(new ConnectorModel(11, 0.1875f, 0.45f, 0.25f, 0.275f));
        level.getConnectors().add(new ConnectorModel(12, 0.1875f, 0.25f, 0.25f, 0.1875f));
        level.getConnectors().add(new ConnectorModel(13, 0.375f, 0.55f, 0.375f, 0.125f));
        level.getConnectors().add(new ConnectorModel(14, 0.4583f, 0.275f, 0.5417f, 0.125f));
        level.getConnectors().add(new ConnectorModel(15, 0.5f, 0.8125f, 0.6667f, 0.1875f));
        level.getConnectors().add(new ConnectorModel(16, 0.5f, 0.3375f, 0.6667f, 0.275f));

        // The first eight links close the loop 14, 13, 12, 11, 10, 9, 16, 15 and back to 14.
        level.getLinks().add(new LinkModel(14, 13));
        level.getLinks().add(new LinkModel(13, 12));
        level.getLinks().add(new LinkModel(12, 11));
        level.getLinks().add(new LinkModel(11, 10));
        level.getLinks().add(new LinkModel(10, 9));
        level.getLinks().add(new LinkModel(9, 16));
        level.getLinks().add(new LinkModel(16, 15));
        level.getLinks().add(new LinkModel(15, 14));

        // 11-3, 4-10, 5-9 and 6-16 each join one id from 3 to 6 to that loop.
        level.getLinks().add(new LinkModel(11, 3));
        level.getLinks().add(new LinkModel(4, 10));
        level.getLinks().add(new LinkModel(5, 9));
        level.getLinks().add(new LinkModel(6, 16));

        level.getLinks().add(new LinkModel(4, 8));
        level.getLinks().add(new LinkModel(5, 7));
        level.getLinks().add(new LinkModel(7, 6));
        level.getLinks().add(new LinkModel(6, 5));
        level.getLinks().add(new LinkModel(4, 5));

        level.getLinks().add(new LinkModel(7, 8));
        level.getLinks().add(new LinkModel(8, 5));

        // 1-2, 2-3 and 3-1 form a triangle, and 8-1, 3-8 make a second, 1-3-8.
        level.getLinks().add(new LinkModel(8, 1));
        level.getLinks().add(new LinkModel(1, 2));
        level.getLinks().add(new LinkModel(2, 3));
        level.getLinks().add(new LinkModel(3, 4));
        level.getLinks().add(new LinkModel(3, 1));
        level.getLinks().add(new LinkModel(3, 8));
        level.getLinks().add(new LinkModel(4, 9));

        level.getLinks().add(new LinkModel(14, 10));
        level.getLinks().add(new LinkModel(11, 13));
        level.getLinks().add(new LinkModel(9, 15));

        return level;
    }


    private static LevelModel buildLevel4() {
        // Builds level 4: 10 connectors with ids 1 to 10 and 19 links, the fewest connectors and
        // links of any level here.
        LevelModel level = new LevelModel(4);
        // Connectors: id followed by two coordinate pairs
        level.getConnectors().add(new ConnectorModel(1, 0.7292f, 0.425f, 0.3542f, 0.8f));
        level.getConnectors().add(new ConnectorModel(2, 0.8125f, 0.6f, 0.3542f, 0.675f));
        level.getConnectors().add(new ConnectorModel(3, 0.4375f, 0.2f, 0.5f, 0.5875f));
        level.getConnectors().add(new ConnectorModel(4, 0.2292f, 0.65f, 0.625f, 0.675f));
        level.getConnectors().add(new ConnectorModel(5, 0.1875f, 0.3125f, 0.625f, 0.8125f));
        level.getConnectors().add(new ConnectorModel(6, 0.3958f, 0.475f, 0.7292f, 0.425f));
        // Connector 7 repeats its first pair as its second (0.5833, 0.35).
        level.getConnectors().add(new ConnectorModel(7, 0.5833f, 0.35f, 0.5833f, 0.35f));
        level.getConnectors().add(new ConnectorModel(8, 0.5625f, 0.7f, 0.5f, 0.2875f));
        level.getConnectors().add(new ConnectorModel(9, 0.7708f, 0.1875f, 0.3333f, 0.1875f));
        level.getConnectors().add(new ConnectorModel(10, 0.375f, 0.775f, 0.7292f, 0.1875f));

        // Connector 10 is linked to 7, 8, 6 and 9. 9-8, 8-7 and 7-6 chain those four, so 10 closes
        // three triangles with them.
        level.getLinks().add(new LinkModel(7, 10));
        level.getLinks().add(new LinkModel(10, 8));
        level.getLinks().add(new LinkModel(6, 10));
        level.getLinks().add(new LinkModel(10, 9));

        level.getLinks().add(new LinkModel(9, 8));
        level.getLinks().add(new LinkModel(8, 7));
        level.getLinks().add(new LinkModel(7, 6));

        level.getLinks().add(new LinkModel(3, 9));
        level.getLinks().add(new LinkModel(2, 9));
        level.getLinks().add(new LinkModel(2, 3));
        level.getLinks().add(new LinkModel(2, 5));

        // 1-2, 1-5, 5-4, 4-3 and 4-6 build around 2, 3, 4 and 5. 3-6 and 6-5 then close the
        // triangles 3-4-6 and 4-5-6.
        level.getLinks().add(new LinkModel(1, 2));
        level.getLinks().add(new LinkModel(1, 5));
        level.getLinks().add(new LinkModel(5, 4));
        level.getLinks().add(new LinkModel(4, 3));
        level.getLinks().add(new LinkModel(4, 6));

        level.getLinks().add(new LinkModel(8, 3));
        level.getLinks().add(new LinkModel(3, 6));
        level.getLinks().add(new LinkModel(6, 5));

        return level;
    }


    private static LevelModel buildLevel5() {
        // Builds level 5: 15 connectors with ids 1 to 15 and 28 links.
        LevelModel level = new LevelModel(5);
        // Connectors: id followed by two coordinate pairs
        level.getConnectors().add(new ConnectorModel(1, 0.2708f, 0.8125f, 0.2708f, 0.8125f));
        level.getConnectors().add(new ConnectorModel(2, 0.2708f, 0.4f, 0.2083f, 0.75f));
        level.getConnectors().add(new ConnectorModel(3, 0.8125f, 0.75f, 0.2917f, 0.7f));
        level.getConnectors().add(new ConnectorModel(4, 0.5208f, 0.7875f, 0.375f, 0.725f));
        level.getConnectors().add(new ConnectorModel(5, 0.7292f, 0.325f, 0.375f, 0.775f));
        level.getConnectors().add(new ConnectorModel(6, 0.1667f, 0.5f, 0.6042f, 0.5375f));
        level.getConnectors().add(new ConnectorModel(7, 0.6042f, 0.4f, 0.5833f, 0.475f));
        level.getConnectors().add(new ConnectorModel(8, 0.1458f, 0.6625f, 0.6667f, 0.45f));
        level.getConnectors().add(new ConnectorModel(9, 0.8125f, 0.475f, 0.7292f, 0.475f));
        level.getConnectors().add(new ConnectorModel(10, 0.2292f, 0.225f, 0.7083f, 0.5375f));
        level.getConnectors().add(new ConnectorModel(11, 0.5833f, 0.6375f, 0.2917f, 0.2375f));
        level.getConnectors().add(new ConnectorModel(12, 0.4375f, 0.5125f, 0.2292f, 0.1875f));
        level.getConnectors().add(new ConnectorModel(13, 0.4375f, 0.325f, 0.3125f, 0.15f));
        level.getConnectors().add(new ConnectorModel(14, 0.4375f, 0.15f, 0.4167f, 0.15f));
        level.getConnectors().add(new ConnectorModel(15, 0.75f, 0.15f, 0.3958f, 0.2125f));

        // 7-6-10-9-8-7 is a closed loop of five links, and 7-10 cuts across it.
        level.getLinks().add(new LinkModel(7, 6));
        level.getLinks().add(new LinkModel(6, 10));
        level.getLinks().add(new LinkModel(10, 9));
        level.getLinks().add(new LinkModel(9, 8));
        level.getLinks().add(new LinkModel(8, 7));
        level.getLinks().add(new LinkModel(7, 10));
        level.getLinks().add(new LinkModel(8, 15));
        level.getLinks().add(new LinkModel(14, 9));


        // 7-11, 3-11, 3-6 and 7-3 tie 3 and 11 to that loop. The triangle 3-7-11 closes here.
        level.getLinks().add(new LinkModel(7, 11));
        level.getLinks().add(new LinkModel(3, 11));
        level.getLinks().add(new LinkModel(3, 6));
        level.getLinks().add(new LinkModel(7, 3));

        // 3-2, 2-1, 1-5, 5-4, 2-5 and 3-4 link 1 to 5 into a ring with one chord, 2-5.
        level.getLinks().add(new LinkModel(3, 2));
        level.getLinks().add(new LinkModel(2, 1));
        level.getLinks().add(new LinkModel(1, 5));
        level.getLinks().add(new LinkModel(5, 4));

        level.getLinks().add(new LinkModel(2, 5));

        level.getLinks().add(new LinkModel(3, 4));
        level.getLinks().add(new LinkModel(5, 10));


        level.getLinks().add(new LinkModel(4, 10));
        level.getLinks().add(new LinkModel(6, 4));

        // Connectors 12 to 15 are linked in five of their six pairs (12-15, 13-14, 12-13, 15-14
        // and 15-13); only 12-14 is missing.
        level.getLinks().add(new LinkModel(12, 15));
        level.getLinks().add(new LinkModel(13, 14));

        level.getLinks().add(new LinkModel(12, 13));

        level.getLinks().add(new LinkModel(15, 14));
        level.getLinks().add(new LinkModel(15, 13));
        level.getLinks().add(new LinkModel(11, 15));

        level.getLinks().add(new LinkModel(11, 12));

        return level;
    }


    private static LevelModel buildLevel6() {
        // Builds level 6: 13 connectors with ids 1 to 13 and 26 links.
        LevelModel level = new LevelModel(6);
        // Connectors: id followed by two coordinate pairs
        level.getConnectors().add(new ConnectorModel(1, 0.4375f, 0.8375f, 0.2083f, 0.275f));
        level.getConnectors().add(new ConnectorModel(2, 0.2292f, 0.5875f, 0.3958f, 0.125f));
        level.getConnectors().add(new ConnectorModel(3, 0.7083f, 0.6625f, 0.6042f, 0.125f));
        level.getConnectors().add(new ConnectorModel(4, 0.7708f, 0.1625f, 0.7917f, 0.275f));
        level.getConnectors().add(new ConnectorModel(5, 0.8125f, 0.525f, 0.1875f, 0.55f));
        level.getConnectors().add(new ConnectorModel(6, 0.8125f, 0.6625f, 0.375f, 0.45f));
        level.getConnectors().add(new ConnectorModel(7, 0.5625f, 0.425f, 0.5625f, 0.4375f));
        level.getConnectors().add(new ConnectorModel(8, 0.2083f, 0.475f, 0.75f, 0.55f));

        level.getConnectors().add(new ConnectorModel(9, 0.2292f, 0.75f, 0.4792f, 0.6375f));
        level.getConnectors().add(new ConnectorModel(10, 0.25f, 0.2f, 0.4792f, 0.5625f));
        level.getConnectors().add(new ConnectorModel(11, 0.6875f, 0.175f, 0.25f, 0.8375f));
        level.getConnectors().add(new ConnectorModel(12, 0.4792f, 0.425f, 0.4583f, 0.8625f));
        level.getConnectors().add(new ConnectorModel(13, 0.5208f, 0.2125f, 0.7917f, 0.8375f));

        // 12-13, 13-8, 8-4 and 4-3 lead into a cluster in which 7 is linked to 4, 8, 3, 6, 1, 10
        // and 2.
        level.getLinks().add(new LinkModel(12, 13));
        level.getLinks().add(new LinkModel(13, 8));
        level.getLinks().add(new LinkModel(8, 4));
        level.getLinks().add(new LinkModel(4, 3));
        level.getLinks().add(new LinkModel(4, 7));
        level.getLinks().add(new LinkModel(7, 8));
        level.getLinks().add(new LinkModel(7, 3));

        level.getLinks().add(new LinkModel(12, 11));
        level.getLinks().add(new LinkModel(11, 5));
        level.getLinks().add(new LinkModel(5, 1));
        level.getLinks().add(new LinkModel(1, 2));

        level.getLinks().add(new LinkModel(6, 1));
        level.getLinks().add(new LinkModel(7, 6));
        level.getLinks().add(new LinkModel(6, 10));
        level.getLinks().add(new LinkModel(7, 1));

        // Connector 10 ends with five links, to 6, 7, 8, 9 and 5. Connector 9 also has five, to
        // 13, 10, 5, 8 and 12.
        level.getLinks().add(new LinkModel(7, 10));
        level.getLinks().add(new LinkModel(10, 8));
        level.getLinks().add(new LinkModel(9, 13));
        level.getLinks().add(new LinkModel(10, 9));
        level.getLinks().add(new LinkModel(9, 5));
        level.getLinks().add(new LinkModel(5, 10));
        level.getLinks().add(new LinkModel(9, 8));


        level.getLinks().add(new LinkModel(12, 5));
        level.getLinks().add(new LinkModel(12, 9));
        level.getLinks().add(new LinkModel(5, 6));
        level.getLinks().add(new LinkModel(7, 2));

        return level;
    }


    private static LevelModel buildLevel7() {
        // Builds level 7: 12 connectors with ids 1 to 12 and 24 links.
        LevelModel level = new LevelModel(7);
        // Connectors: id followed by two coordinate pairs
        level.getConnectors().add(new ConnectorModel(1, 0.5625f, 0.175f, 0.3958f, 0.175f));
        level.getConnectors().add(new ConnectorModel(2, 0.5f, 0.3375f, 0.6042f, 0.175f));
        level.getConnectors().add(new ConnectorModel(3, 0.8125f, 0.5375f, 0.3542f, 0.8375f));
        level.getConnectors().add(new ConnectorModel(4, 0.3125f, 0.2125f, 0.6042f, 0.8375f));
        level.getConnectors().add(new ConnectorModel(5, 0.5625f, 0.8125f, 0.1667f, 0.65f));
        level.getConnectors().add(new ConnectorModel(6, 0.1667f, 0.5375f, 0.3125f, 0.525f));
        level.getConnectors().add(new ConnectorModel(7, 0.8125f, 0.3625f, 0.1667f, 0.425f));
        level.getConnectors().add(new ConnectorModel(8, 0.6875f, 0.6875f, 0.1667f, 0.325f));
        level.getConnectors().add(new ConnectorModel(9, 0.3542f, 0.675f, 0.6875f, 0.5f));
        // Connector 10 repeats its first pair as its second (0.6875, 0.4125).
        level.getConnectors().add(new ConnectorModel(10, 0.6875f, 0.4125f, 0.6875f, 0.4125f));
        level.getConnectors().add(new ConnectorModel(11, 0.1667f, 0.75f, 0.8125f, 0.4125f));
        level.getConnectors().add(new ConnectorModel(12, 0.1667f, 0.3875f, 0.8125f, 0.5f));

        // 9-11-12-9 closes a triangle, with 10-9 leading in. Connector 9 ends with eight links: to
        // 10, 11, 12, 6, 5, 3, 7 and 1.
        level.getLinks().add(new LinkModel(10, 9));
        level.getLinks().add(new LinkModel(9, 11));
        level.getLinks().add(new LinkModel(11, 12));
        level.getLinks().add(new LinkModel(12, 9));

        level.getLinks().add(new LinkModel(10, 11));
        level.getLinks().add(new LinkModel(11, 2));

        level.getLinks().add(new LinkModel(1, 2));
        level.getLinks().add(new LinkModel(2, 10));
        level.getLinks().add(new LinkModel(10, 1));

        level.getLinks().add(new LinkModel(12, 3));
        level.getLinks().add(new LinkModel(3, 4));
        level.getLinks().add(new LinkModel(4, 12));

        level.getLinks().add(new LinkModel(6, 9));
        level.getLinks().add(new LinkModel(9, 5));
        level.getLinks().add(new LinkModel(5, 3));
        level.getLinks().add(new LinkModel(3, 9));
        level.getLinks().add(new LinkModel(5, 6));

        // 7-1, 1-8 and 8-7 close a triangle that 7-9, 6-7 and 5-7 join to the block around 9.
        level.getLinks().add(new LinkModel(7, 1));
        level.getLinks().add(new LinkModel(1, 8));
        level.getLinks().add(new LinkModel(8, 7));


        level.getLinks().add(new LinkModel(7, 9));
        level.getLinks().add(new LinkModel(6, 7));
        level.getLinks().add(new LinkModel(9, 1));
        level.getLinks().add(new LinkModel(5, 7));

        return level;
    }

    // Builds level layouts, each as a LevelModel of connectors and links.

  private static LevelModel buildLevel8() {
    // Builds level 8: 14 connectors with ids 1 to 14 and 28 links.
    LevelModel model = new LevelModel(8);
    model.getConnectors().add(new ConnectorModel(1, 0.8125f, 0.375f, 0.4375f, 0.375f));
    model.getConnectors().add(new ConnectorModel(2, 0.3958f, 0.4875f, 0.375f, 0.325f));
    model.getConnectors().add(new ConnectorModel(3, 0.75f, 0.8375f, 0.3542f, 0.25f));
    model.getConnectors().add(new ConnectorModel(4, 0.25f, 0.1625f, 0.4167f, 0.2f));
    model.getConnectors().add(new ConnectorModel(5, 0.8125f, 0.5f, 0.5417f, 0.175f));
    model.getConnectors().add(new ConnectorModel(6, 0.2083f, 0.7375f, 0.6458f, 0.225f));
    model.getConnectors().add(new ConnectorModel(7, 0.4583f, 0.125f, 0.6875f, 0.275f));
    model.getConnectors().add(new ConnectorModel(8, 0.5208f, 0.8125f, 0.6250f, 0.3625f));
    model.getConnectors().add(new ConnectorModel(9, 0.7708f, 0.1875f, 0.2917f, 0.625f));
    // Connectors 10 and 14 repeat their first pair as their second.
    model.getConnectors().add(new ConnectorModel(10, 0.375f, 0.6625f, 0.375f, 0.6625f));
    model.getConnectors().add(new ConnectorModel(11, 0.6042f, 0.1125f, 0.5f, 0.675f));
    model.getConnectors().add(new ConnectorModel(12, 0.6458f, 0.4875f, 0.625f, 0.6625f));
    model.getConnectors().add(new ConnectorModel(13, 0.1875f, 0.5625f, 0.75f, 0.6125f));
    model.getConnectors().add(new ConnectorModel(14, 0.2083f, 0.4125f, 0.2083f, 0.4125f));

    // The first eight links close the loop 4, 5, 6, 7, 8, 1, 2, 3 and back to 4.
    model.getLinks().add(new LinkModel(4, 5));
    model.getLinks().add(new LinkModel(5, 6));
    model.getLinks().add(new LinkModel(6, 7));
    model.getLinks().add(new LinkModel(7, 8));
    model.getLinks().add(new LinkModel(8, 1));
    model.getLinks().add(new LinkModel(1, 2));
    model.getLinks().add(new LinkModel(2, 3));
    model.getLinks().add(new LinkModel(3, 4));
    // 1-5, 5-8, 8-6, 1-4 and 1-3 add chords inside that loop. Connector 1 ends with seven
    // partners: 8, 2, 5, 4, 3, 9 and 10.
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
    // 11-13-12-11 closes a triangle. Connector 14 links only to 3, 2 and 9.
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

  private static LevelModel buildLevel9() {
    // Builds level 9: 16 connectors with ids 1 to 16 and 33 links.
    LevelModel model = new LevelModel(9);
    model.getConnectors().add(new ConnectorModel(1, 0.1250f, 0.6875f, 0.8333f, 0.7750f));
    model.getConnectors().add(new ConnectorModel(2, 0.2083f, 0.8125f, 0.7083f, 0.8250f));
    model.getConnectors().add(new ConnectorModel(3, 0.5833f, 0.5375f, 0.5208f, 0.8750f));
    model.getConnectors().add(new ConnectorModel(4, 0.8333f, 0.6375f, 0.3333f, 0.8375f));
    model.getConnectors().add(new ConnectorModel(5, 0.7917f, 0.7750f, 0.1875f, 0.7750f));
    // Connectors 6 and 8 repeat their first pair as their second. Connector 9 differs only in its
    // fourth value, 0.6625 against 0.675.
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
    // Connector 7 links to 6, 11, 10, 13, 8 and 4, and connector 8 to 4, 3, 9, 7, 14 and 13.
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
    // 16-11, 16-14, 14-15 and 15-16 close the triangle 14-15-16, and 1-14 is the last link.
    model.getLinks().add(new LinkModel(16, 11));
    model.getLinks().add(new LinkModel(16, 14));
    model.getLinks().add(new LinkModel(14, 15));
    model.getLinks().add(new LinkModel(15, 16));
    model.getLinks().add(new LinkModel(1, 14));
    return model;
  }

  private static LevelModel buildLevel10() {
    // Builds level 10: 14 connectors with ids 1 to 14 and 29 links.
    LevelModel model = new LevelModel(10);
    model.getConnectors().add(new ConnectorModel(1, 0.7083f, 0.1250f, 0.5000f, 0.8500f));
    model.getConnectors().add(new ConnectorModel(2, 0.7083f, 0.7000f, 0.7292f, 0.7000f));
    model.getConnectors().add(new ConnectorModel(3, 0.8125f, 0.4500f, 0.2292f, 0.7250f));
    // Connectors 4, 6 and 10 repeat their first pair as their second.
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

    // 12-7, 7-4, 4-8, 8-7 and 7-11, 11-12 build around 7, which ends with six links: to 12, 4, 8,
    // 11, 3 and 6.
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
    // 13-2, 2-1, 1-14, 14-2 and 13-1 join 13, 1, 2 and 14 in five of their six pairs; only 13-14
    // is missing.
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

  private static LevelModel buildLevel11() {
    // Builds level 11: 18 connectors with ids 1 to 18 and 35 links.
    LevelModel model = new LevelModel(11);
    // Third values sort the connectors into three runs: 0.2292 for 1 to 8, 0.5 for 9 to 15 and
    // 0.7708 for 16 to 18.
    model.getConnectors().add(new ConnectorModel(1, 0.7708f, 0.2250f, 0.2292f, 0.1625f));
    model.getConnectors().add(new ConnectorModel(2, 0.6667f, 0.7750f, 0.2292f, 0.2500f));
    // Connector 3 repeats its first pair as its second.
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

    // Connector 13 ends with eight links: to 18, 2, 14, 5, 4, 3, 12 and 17.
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

  private static LevelModel buildLevel12() {
    // Builds level 12: 15 connectors with ids 1 to 15 and 30 links.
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

    // 15-3, 3-2, 15-2, 2-1 and 1-15 link 1, 2, 3 and 15 in five of their six pairs; only 1-3 is
    // missing.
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
    // Connector 11 ends with six links: to 6, 13, 14, 10, 9 and 8.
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

  private static LevelModel buildLevel13() {
    // Builds level 13: 15 connectors with ids 1 to 15 and 34 links.
    LevelModel model = new LevelModel(13);
    // Connectors 1 to 5 share the third value 0.5, and their fourth values fall through 0.85,
    // 0.6625, 0.475, 0.275 and 0.0875, mostly in steps of 0.1875.
    model.getConnectors().add(new ConnectorModel(1, 0.8000f, 0.2000f, 0.5000f, 0.8500f));
    model.getConnectors().add(new ConnectorModel(2, 0.7000f, 0.5625f, 0.5000f, 0.6625f));
    model.getConnectors().add(new ConnectorModel(3, 0.6000f, 0.7500f, 0.5000f, 0.4750f));
    model.getConnectors().add(new ConnectorModel(4, 0.2000f, 0.5500f, 0.5000f, 0.2750f));
    model.getConnectors().add(new ConnectorModel(5, 0.8000f, 0.5500f, 0.5000f, 0.0875f));
    model.getConnectors().add(new ConnectorModel(6, 0.5000f, 0.1250f, 0.6000f, 0.7500f));
    model.getConnectors().add(new ConnectorModel(7, 0.4000f, 0.3250f, 0.7000f, 0.5625f));
    model.getConnectors().add(new ConnectorModel(8, 0.2000f, 0.8250f, 0.8000f, 0.3625f));
    model.getConnectors().add(new ConnectorModel(9, 0.1000f, 0.4125f, 0.9000f, 0.1250f));
    // Connector 10 repeats its first pair as its second. Connector 11 differs only in its fourth
    // value, 0.5625 against 0.575.
    model.getConnectors().add(new ConnectorModel(10, 0.4000f, 0.7500f, 0.4000f, 0.7500f));
    model.getConnectors().add(new ConnectorModel(11, 0.3000f, 0.5625f, 0.3000f, 0.5750f));
    model.getConnectors().add(new ConnectorModel(12, 0.8000f, 0.8250f, 0.2000f, 0.3625f));
    model.getConnectors().add(new ConnectorModel(13, 0.9000f, 0.4000f, 0.1000f, 0.1250f));
    model.getConnectors().add(new ConnectorModel(14, 0.6000f, 0.3250f, 0.2000f, 0.9000f));
    model.getConnectors().add(new ConnectorModel(15, 0.2000f, 0.2000f, 0.8000f, 0.9000f));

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
    // Connector 4 links to 12, 9, 8 and 13 and nothing else.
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


    // ── Level 14 ───────────────────────────────────────────────────────────
    private static LevelModel buildLevel14() {
        // Builds level 14: 15 connectors with ids 1 to 15 and 27 links.
        LevelModel model = new LevelModel(14);

        model.getConnectors().add(new ConnectorModel(1, 0.4f, 0.9f, 0.8958f, 0.2f));
        model.getConnectors().add(new ConnectorModel(2, 0.6f, 0.2f, 0.7083f, 0.2f));
        model.getConnectors().add(new ConnectorModel(3, 0.4f, 0.4f, 0.5f, 0.3f));
        model.getConnectors().add(new ConnectorModel(4, 0.8f, 0.4f, 0.2917f, 0.3f));
        model.getConnectors().add(new ConnectorModel(5, 0.3f, 0.3f, 0.1f, 0.4f));
        model.getConnectors().add(new ConnectorModel(6, 0.7f, 0.3f, 0.1f, 0.6f));
        model.getConnectors().add(new ConnectorModel(7, 0.8f, 0.6f, 0.2917f, 0.7f));
        model.getConnectors().add(new ConnectorModel(8, 0.4f, 0.6f, 0.5f, 0.7f));
        model.getConnectors().add(new ConnectorModel(9, 0.6f, 0.8f, 0.7083f, 0.8f));
        model.getConnectors().add(new ConnectorModel(10, 0.4f, 0.1f, 0.8958f, 0.8f));
        model.getConnectors().add(new ConnectorModel(11, 0.1f, 0.9f, 0.8958f, 0.6f));
        model.getConnectors().add(new ConnectorModel(12, 0.7f, 0.7f, 0.7083f, 0.6f));
        model.getConnectors().add(new ConnectorModel(13, 0.5f, 0.5f, 0.4167f, 0.5f));
        model.getConnectors().add(new ConnectorModel(14, 0.3f, 0.7f, 0.7083f, 0.4f));
        model.getConnectors().add(new ConnectorModel(15, 0.1f, 0.1f, 0.8958f, 0.4f));

        // Connector 13 ends with eight links: to 14, 12, 6, 5, 3, 4, 7 and 8.
        model.getLinks().add(new LinkModel(1, 14));
        model.getLinks().add(new LinkModel(14, 13));
        model.getLinks().add(new LinkModel(13, 12));
        model.getLinks().add(new LinkModel(12, 10));
        model.getLinks().add(new LinkModel(10, 11));
        model.getLinks().add(new LinkModel(11, 12));
        model.getLinks().add(new LinkModel(14, 15));
        model.getLinks().add(new LinkModel(15, 1));
        model.getLinks().add(new LinkModel(14, 3));
        model.getLinks().add(new LinkModel(3, 2));
        model.getLinks().add(new LinkModel(2, 1));
        model.getLinks().add(new LinkModel(2, 14));
        // 12-8, 12-9 and 10-9 lead into 9-8, 8-7, 7-6, 6-5, 5-4 and 4-3, which chain ids 9 down to
        // 3.
        model.getLinks().add(new LinkModel(12, 8));
        model.getLinks().add(new LinkModel(12, 9));
        model.getLinks().add(new LinkModel(10, 9));
        model.getLinks().add(new LinkModel(9, 8));
        model.getLinks().add(new LinkModel(8, 7));
        model.getLinks().add(new LinkModel(7, 6));
        model.getLinks().add(new LinkModel(6, 5));
        model.getLinks().add(new LinkModel(5, 4));
        model.getLinks().add(new LinkModel(4, 3));
        model.getLinks().add(new LinkModel(13, 6));
        model.getLinks().add(new LinkModel(5, 13));
        model.getLinks().add(new LinkModel(3, 13));
        model.getLinks().add(new LinkModel(4, 13));
        model.getLinks().add(new LinkModel(13, 7));
        model.getLinks().add(new LinkModel(13, 8));

        return model;
    }

    // ── Level 15 ───────────────────────────────────────────────────────────
    private static LevelModel buildLevel15() {
        // Builds level 15: 20 connectors with ids 1 to 20 and 31 links.
        LevelModel model = new LevelModel(15);

        // Third values come in four runs of five: 0.1 for 1 to 5, 0.3 for 6 to 10, 0.7 for 11 to
        // 15 and 0.9 for 16 to 20. In each run the fourth values are 0.9, 0.7, 0.5, 0.3 and 0.1 in
        // id order.
        model.getConnectors().add(new ConnectorModel(1, 0.5417f, 0.475f, 0.1f, 0.9f));
        model.getConnectors().add(new ConnectorModel(2, 0.1f, 0.6f, 0.1f, 0.7f));
        model.getConnectors().add(new ConnectorModel(3, 0.6f, 0.9f, 0.1f, 0.5f));
        model.getConnectors().add(new ConnectorModel(4, 0.6f, 0.1f, 0.1f, 0.3f));
        model.getConnectors().add(new ConnectorModel(5, 0.1f, 0.4f, 0.1f, 0.1f));
        model.getConnectors().add(new ConnectorModel(6, 0.5417f, 0.525f, 0.3f, 0.9f));
        model.getConnectors().add(new ConnectorModel(7, 0.4f, 0.6f, 0.3f, 0.7f));
        model.getConnectors().add(new ConnectorModel(8, 0.7f, 0.625f, 0.3f, 0.5f));
        model.getConnectors().add(new ConnectorModel(9, 0.3f, 0.625f, 0.3f, 0.3f));
        model.getConnectors().add(new ConnectorModel(10, 0.4f, 0.4f, 0.3f, 0.1f));
        model.getConnectors().add(new ConnectorModel(11, 0.4583f, 0.475f, 0.7f, 0.9f));
        model.getConnectors().add(new ConnectorModel(12, 0.6f, 0.6f, 0.7f, 0.7f));
        model.getConnectors().add(new ConnectorModel(13, 0.7f, 0.375f, 0.7f, 0.5f));
        model.getConnectors().add(new ConnectorModel(14, 0.3f, 0.375f, 0.7f, 0.3f));
        model.getConnectors().add(new ConnectorModel(15, 0.6f, 0.4f, 0.7f, 0.1f));
        model.getConnectors().add(new ConnectorModel(16, 0.4583f, 0.525f, 0.9f, 0.9f));
        model.getConnectors().add(new ConnectorModel(17, 0.9f, 0.6f, 0.9f, 0.7f));
        model.getConnectors().add(new ConnectorModel(18, 0.4f, 0.9f, 0.9f, 0.5f));
        model.getConnectors().add(new ConnectorModel(19, 0.4f, 0.1f, 0.9f, 0.3f));
        model.getConnectors().add(new ConnectorModel(20, 0.9f, 0.4f, 0.9f, 0.1f));

        // 5-10-15-20, then 20-19-18-17-16-11-6-1 and 1-2-3-4-5, close one 14-link loop that leaves
        // out only 7, 8, 9, 12, 13 and 14.
        model.getLinks().add(new LinkModel(5, 10));
        model.getLinks().add(new LinkModel(10, 15));
        model.getLinks().add(new LinkModel(20, 15));
        model.getLinks().add(new LinkModel(20, 19));
        model.getLinks().add(new LinkModel(19, 18));
        model.getLinks().add(new LinkModel(18, 17));
        model.getLinks().add(new LinkModel(17, 16));
        model.getLinks().add(new LinkModel(16, 11));
        model.getLinks().add(new LinkModel(11, 6));
        model.getLinks().add(new LinkModel(6, 1));

        model.getLinks().add(new LinkModel(1, 2));
        model.getLinks().add(new LinkModel(2, 3));
        model.getLinks().add(new LinkModel(3, 4));
        model.getLinks().add(new LinkModel(4, 5));

        // The inner ids then link in short rows: 2-7-12-17 and 4-9-14-19, with 8 and 13 between
        // them.
        model.getLinks().add(new LinkModel(2, 7));
        model.getLinks().add(new LinkModel(7, 12));
        model.getLinks().add(new LinkModel(12, 17));
        model.getLinks().add(new LinkModel(12, 11));
        model.getLinks().add(new LinkModel(7, 6));

        model.getLinks().add(new LinkModel(8, 7));
        model.getLinks().add(new LinkModel(12, 13));
        model.getLinks().add(new LinkModel(18, 13));
        model.getLinks().add(new LinkModel(13, 8));
        model.getLinks().add(new LinkModel(8, 3));

        model.getLinks().add(new LinkModel(4, 9));
        model.getLinks().add(new LinkModel(9, 14));
        model.getLinks().add(new LinkModel(14, 19));
        model.getLinks().add(new LinkModel(14, 15));
        model.getLinks().add(new LinkModel(14, 13));
        model.getLinks().add(new LinkModel(9, 8));
        model.getLinks().add(new LinkModel(9, 10));

        return model;
    }

    // ── Level 16 ───────────────────────────────────────────────────────────
    private static LevelModel buildLevel16() {
        // Builds level 16: 17 connectors with ids 1 to 17 and 35 links.
        LevelModel model = new LevelModel(16);

        // Connectors 1 to 9 have third values near 0.5 (0.4375 to 0.5417), and their fourth values
        // rise from 0.1 to 0.9.
        model.getConnectors().add(new ConnectorModel(1, 0.5f, 0.1f, 0.4792f, 0.1f));
        model.getConnectors().add(new ConnectorModel(2, 0.9f, 0.3f, 0.5208f, 0.1875f));
        model.getConnectors().add(new ConnectorModel(3, 0.1f, 0.2f, 0.4583f, 0.3125f));
        model.getConnectors().add(new ConnectorModel(4, 0.9f, 0.7f, 0.4792f, 0.4f));
        model.getConnectors().add(new ConnectorModel(5, 0.1f, 0.4f, 0.5417f, 0.525f));
        model.getConnectors().add(new ConnectorModel(6, 0.1f, 0.6f, 0.4583f, 0.625f));
        model.getConnectors().add(new ConnectorModel(7, 0.9f, 0.5f, 0.5417f, 0.7375f));
        model.getConnectors().add(new ConnectorModel(8, 0.1f, 0.8f, 0.4375f, 0.825f));
        model.getConnectors().add(new ConnectorModel(9, 0.4f, 0.9f, 0.4792f, 0.9f));
        model.getConnectors().add(new ConnectorModel(10, 0.5f, 0.9f, 0.8333f, 0.1375f));
        model.getConnectors().add(new ConnectorModel(11, 0.6f, 0.1f, 0.1f, 0.35f));
        model.getConnectors().add(new ConnectorModel(12, 0.3f, 0.9f, 0.9f, 0.5625f));
        model.getConnectors().add(new ConnectorModel(13, 0.7f, 0.9f, 0.1f, 0.775f));
        model.getConnectors().add(new ConnectorModel(14, 0.7f, 0.1f, 0.3f, 0.7875f));
        model.getConnectors().add(new ConnectorModel(15, 0.3f, 0.1f, 0.7083f, 0.5375f));
        model.getConnectors().add(new ConnectorModel(16, 0.6f, 0.9f, 0.2917f, 0.3375f));
        model.getConnectors().add(new ConnectorModel(17, 0.4f, 0.1f, 0.9f, 0.9f));

        // The first eight links chain 1 to 9 in order. 1-3, 2-4, 4-6, 5-7, 7-9, 8-6 and 2-5 then
        // skip one or more ids.
        model.getLinks().add(new LinkModel(1, 2));
        model.getLinks().add(new LinkModel(2, 3));
        model.getLinks().add(new LinkModel(3, 4));
        model.getLinks().add(new LinkModel(4, 5));
        model.getLinks().add(new LinkModel(5, 6));
        model.getLinks().add(new LinkModel(6, 7));
        model.getLinks().add(new LinkModel(7, 8));
        model.getLinks().add(new LinkModel(8, 9));
        model.getLinks().add(new LinkModel(1, 3));
        model.getLinks().add(new LinkModel(2, 4));
        model.getLinks().add(new LinkModel(4, 6));
        model.getLinks().add(new LinkModel(5, 7));
        model.getLinks().add(new LinkModel(7, 9));
        model.getLinks().add(new LinkModel(8, 6));
        model.getLinks().add(new LinkModel(2, 5));
        model.getLinks().add(new LinkModel(2, 10));
        model.getLinks().add(new LinkModel(10, 1));
        model.getLinks().add(new LinkModel(1, 11));
        model.getLinks().add(new LinkModel(11, 16));
        model.getLinks().add(new LinkModel(16, 3));
        model.getLinks().add(new LinkModel(4, 16));
        model.getLinks().add(new LinkModel(11, 4));
        model.getLinks().add(new LinkModel(5, 15));
        model.getLinks().add(new LinkModel(15, 12));
        model.getLinks().add(new LinkModel(12, 7));
        model.getLinks().add(new LinkModel(7, 15));
        model.getLinks().add(new LinkModel(8, 14));
        model.getLinks().add(new LinkModel(14, 13));
        model.getLinks().add(new LinkModel(13, 8));
        model.getLinks().add(new LinkModel(13, 9));
        model.getLinks().add(new LinkModel(13, 6));
        model.getLinks().add(new LinkModel(6, 14));
        model.getLinks().add(new LinkModel(7, 17));
        model.getLinks().add(new LinkModel(17, 9));
        model.getLinks().add(new LinkModel(15, 2));

        return model;
    }


    // Adds every level to the pack, in order.
    public void loadAll() {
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
        addLevel(createLevel17());
        addLevel(createLevel18());
        addLevel(createLevel19());
        addLevel(createLevel20());
        addLevel(createLevel21());
        addLevel(buildLevel22());
        addLevel(buildLevel23());
        addLevel(buildLevel24());
        addLevel(buildLevel25());
        addLevel(buildLevel26());
        addLevel(buildLevel27());
        addLevel(buildLevel28());
        addLevel(buildLevel29());
        addLevel(buildLevel30());
        addLevel(buildLevel31());
        addLevel(buildLevel32());
        addLevel(buildLevel33());
        addLevel(buildLevel34());
        addLevel(buildLevel35());
        addLevel(buildLevel36());
        addLevel(buildLevel37());
        addLevel(buildLevel38());
        addLevel(buildLevel39());
        addLevel(buildLevel40());
        addLevel(buildLevel41());
        addLevel(buildLevel42());
        addLevel(buildLevel43());
        addLevel(buildLevel44());
        addLevel(buildLevel45());
        addLevel(createLevel46());
        addLevel(createLevel47());
        addLevel(createLevel48());
        addLevel(createLevel49());
        addLevel(createLevel50());
        addLevel(buildLevel51());
        addLevel(buildLevel52());
        addLevel(buildLevel53());
        addLevel(buildLevel54());
        addLevel(buildLevel55());
        addLevel(buildLevel56());
        addLevel(buildLevel57());
        addLevel(buildLevel58());
        addLevel(buildLevel59());
        addLevel(buildLevel60());
    }
}
