/*
 * Builds a random puzzle board in two stages. First, connectors are scattered with spacing and
 * wired with links that cross nothing. Then every connector is moved to a fresh layout, sometimes
 * grouped into shapes, so the links tangle. generate runs the stages in order, and addLink,
 * crossesAnyLink and countCrossings all test pairs through segmentsCross. The positions list is
 * shared with the spacing checks. A level yields BoardState.EMPTY when a connector keeps fewer
 * than two links or the scrambled layout has no crossing; otherwise the filled LevelModel goes to
 * Services.boardLogic.
 */
package com.beldator.untangle.generator;

import com.badlogic.gdx.math.Intersector;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Vector2;
import com.beldator.untangle.board.BoardState;
import com.beldator.untangle.actors.GridLayout;
import com.beldator.untangle.data.Services;
import com.beldator.untangle.model.ConnectorModel;
import com.beldator.untangle.model.LevelModel;
import com.beldator.untangle.model.LinkModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Random;

public class LevelGenerator {
    /**
     * Cap on the draws addLink makes while looking for a partner that gives a new, non-crossing
     * link.
     */
    private static int maxLinkAttempts = 100;

    private LevelSettings settings;
    /**
     * Spots already taken, which PointSpacing uses to keep new points apart; filled by
     * addConnectors and addLinks, then cleared and refilled by placeConnectors on every pass.
     */
    private List<Vector2> positions;

    public LevelGenerator(LevelSettings settings) {
        this.settings = settings;
        positions = new ArrayList<>();
    }

    /**
     * Rejects only by id, so the result may already be linked to n; addLink filters that case out.
     */
    private ConnectorModel pickOtherConnector(List<ConnectorModel> connectors, ConnectorModel n) {
        Random random = new Random();
        ConnectorModel n2;
        do {
            // The index runs from 0 to size-1, so any connector can be drawn as the other end, and
            // at least two connectors are needed.
            n2 = connectors.get(random.nextInt(connectors.size()));
        } while (n2.getId() == n.getId());
        return n2;
    }

    /**
     * Matches the id at either end, so direction does not matter, and returns a fresh list, so
     * addLinks can pass it to removeAll on the same source.
     */
    private Collection<LinkModel> linksTouching(Collection<LinkModel> allLinks, ConnectorModel n) {
        Collection<LinkModel> links = new ArrayList<>();
        for (LinkModel l : allLinks) {
            if (l.getOrigin() == n.getId() || l.getEnd() == n.getId()) links.add(l);
        }
        return links;
    }

    /**
     * Returns the next batch for placeConnectors, where n is one less than the number of points
     * still needed. Half the time a random shape is tried, but only if n reaches that shape's
     * minimum; it then gets a count from 0 to min(n, 9) and a size from 0.1 up to 0.6. Otherwise
     * one spaced point is returned. No batch exceeds n + 1 points, and a batch may be empty.
     */
    private List<Vector2> generatePoints(List<Vector2> positions, int n) {
        Random random = new Random();
        Vector2 p = new Vector2();
        PointSpacing.randomizePosition(p, positions);

        if (random.nextFloat() > 0.5f) {
            Shape shape = Shape.values()[random.nextInt(Shape.values().length)];
            if (shape.allowsConnectorCount(n)) {
                float size = random.nextFloat() * 0.5f + 0.1f;
                return shape.generate(p, random.nextInt(Math.min(n + 1, 10)), size);
            }
        }

        return Shape.RANDOM.generate(p, 0, 0f);
    }

    private void addConnectors(LevelModel level) {
        // Ids run from 1 to size in list order, and each point joins positions before the next is
        // drawn so the spacing check sees it.
        for (int i = 1; i <= settings.getSize(); i++) {
            Vector2 p = new Vector2();
            PointSpacing.randomizePosition(p, positions);
            positions.add(p);
            level.getConnectors().add(new ConnectorModel(i, p.x, p.y, Float.NaN, Float.NaN));
        }
    }

    /**
     * Retries until the link crosses no existing link and duplicates none. A link found in fewer
     * than maxLinkAttempts draws is added and true is returned; otherwise nothing is added.
     */
    private boolean addLink(LevelModel level, ConnectorModel connector) {
        boolean added = false;
        int n = 0;

        LinkModel link;
        do {
            ConnectorModel n2 = pickOtherConnector(level.getConnectors(), connector);
            link = new LinkModel(connector.getId(), n2.getId());
            n++;
        } while (n < maxLinkAttempts && (crossesAnyLink(level, link) || containsLink(level, link)));

        if (n != maxLinkAttempts) {
            level.getLinks().add(link);
            added = true;
        }
        return added;
    }

    /**
     * A link and its reverse count as the same.
     */
    private boolean containsLink(LevelModel level, LinkModel link) {
        for (LinkModel l : level.getLinks()) {
            if ((l.getOrigin() == link.getOrigin() && l.getEnd() == link.getEnd()) ||
                    (l.getOrigin() == link.getEnd() && l.getEnd() == link.getOrigin())) {
                return true;
            }
        }
        return false;
    }

    private void addLinks(LevelModel level) {
        Random random = new Random();

        for (ConnectorModel connector : level.getConnectors()) {
            // The bound is re-evaluated on every iteration with a new draw, so at least two
            // attempts run, and a further one only while a fresh draw plus one exceeds i. getValue
            // must be positive for nextInt. Attempts can fail, so a connector may still end with
            // fewer links.
            for (int i = 0; i < Math.max(2, random.nextInt(settings.getLevel().getValue()) + 1); i++) {
                addLink(level, connector);
            }
        }

        for (ConnectorModel connector : level.getConnectors()) {
            int n = 0;
            Vector2 randVec = null;
            // Up to 100 rounds: the connector's links are dropped, it moves to a new spaced spot
            // and gets 1 + floor(1.5 × value) link attempts, e.g. 4 at value 2. Dropping its links
            // can leave neighbours that were already checked with under two links, which generate
            // catches.
            while (n < 100 && linksTouching(level.getLinks(), connector).size() < 2) {
                level.getLinks().removeAll(linksTouching(level.getLinks(), connector));
                randVec = new Vector2();
                PointSpacing.randomizePosition(randVec, positions);
                connector.setPosition(randVec.x, randVec.y);
                int total = (int) (1f + Math.floor((float) settings.getLevel().getValue() * 1.5f));
                for (int l = 0; l < total; l++) {
                    addLink(level, connector);
                }
                n++;
            }
            // Only the final spot is recorded; the connector's earlier spot stays in positions.
            if (randVec != null) positions.add(randVec);
        }
    }

    private boolean crossesAnyLink(LevelModel level, LinkModel link) {
        for (LinkModel l : level.getLinks()) {
            // The identity check skips the link itself when it is already in the list.
            if (link != l) {
                if (segmentsCross(level.getConnectors(), link, l)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Re-lays out all connectors until the crossing count reaches a target lv that grows with size
     * and difficulty. It returns the count of the last pass, which may still fall short after 100
     * passes.
     */
    private int countCrossings(LevelModel level) {
        int total = 0;
        int n = 0;

        // Example: size 10 and value 2 give 40 × 6 / 19 ≈ 12.63, then × 1.3 ≈ 16.4, so lv is 16.
        int lv = (int) (settings.getSize() / 0.25 * (settings.getSize() - 4) / 19.0 * (1f + settings.getLevel().getValue() * 15f / 100f));
        lv = Math.max(1, lv);

        // Each pass re-places every connector and counts its crossings afresh, for up to 100
        // passes.
        do {
            total = 0;
            placeConnectors(level);

            for (int i = 0; i < level.getLinks().size(); i++) {
                LinkModel link1 = level.getLinks().get(i);
                // j starts at i, so each link is also paired with itself; that pair shares its
                // ends, so segmentsCross returns false and adds nothing.
                for (int j = i; j < level.getLinks().size(); j++) {
                    LinkModel link2 = level.getLinks().get(j);
                    if (segmentsCross(level.getConnectors(), link1, link2)) {
                        total++;
                    }
                }
            }
            n++;
        } while (total < lv && n < 100);

        return total;
    }

    /**
     * Discards the current layout: positions is rebuilt from shape batches until there is one
     * point per connector, then point i goes to connector i.
     */
    private void placeConnectors(LevelModel level) {
        positions.clear();

        int n = 0;
        do {
            List<Vector2> points = generatePoints(positions, level.getConnectors().size() - 1 - n);

            for (Vector2 p : points) {
                n++;
                positions.add(p);
            }
        } while (n < level.getConnectors().size());

        for (int i = 0; i < positions.size(); i++) {
            // Shape points can sit closer than the spacing limit, so they get a new random spot,
            // which may still be close after PointSpacing's tries.
            if (PointSpacing.isTooClose(positions.get(i), positions)) {
                PointSpacing.randomizePosition(positions.get(i), positions);
            }
            level.getConnectors().get(i).setPosition(positions.get(i).x, positions.get(i).y);
        }
    }

    public BoardState generate(GridLayout layout) {
        LevelModel levelData = new LevelModel(666);

        addConnectors(levelData);
        addLinks(levelData);

        for (ConnectorModel connector : levelData.getConnectors()) {
            // The repair in addLinks can still leave a connector short, so every connector is
            // checked again here.
            if (linksTouching(levelData.getLinks(), connector).size() < 2) {
                return BoardState.EMPTY;
            }
        }

        if (countCrossings(levelData) < 1) {
            return BoardState.EMPTY;
        }

        return Services.boardLogic.createBoard(levelData, layout);
    }

    /**
     * Looks up both ends of each link by id; an id absent from connectors leaves a null and the
     * call throws.
     */
    public boolean segmentsCross(List<ConnectorModel> connectors, LinkModel link1, LinkModel link2) {
        ConnectorModel l1o = null, l1e = null, l2o = null, l2e = null;
        for (ConnectorModel n : connectors) {
            if (n.getId() == link1.getOrigin()) l1o = n;
            if (n.getId() == link1.getEnd()) l1e = n;
            if (n.getId() == link2.getOrigin()) l2o = n;
            if (n.getId() == link2.getEnd()) l2e = n;
        }

        boolean crosses = Intersector.intersectSegments(
                l1o.getX(), l1o.getY(), l1e.getX(), l1e.getY(),
                l2o.getX(), l2o.getY(), l2e.getX(), l2e.getY(),
                null);
        // Ensure the lines don't exactly touch at the ends
        if (crosses) {
            // Compares positions, not ids, so links meeting at a shared connector, or at two
            // connectors on the same spot, never count as crossing.
            crosses = !(MathUtils.isEqual(l1o.getX(), l2o.getX()) && MathUtils.isEqual(l1o.getY(), l2o.getY())) &&
                    !(MathUtils.isEqual(l1o.getX(), l2e.getX()) && MathUtils.isEqual(l1o.getY(), l2e.getY())) &&
                    !(MathUtils.isEqual(l1e.getX(), l2o.getX()) && MathUtils.isEqual(l1e.getY(), l2o.getY())) &&
                    !(MathUtils.isEqual(l1e.getX(), l2e.getX()) && MathUtils.isEqual(l1e.getY(), l2e.getY()));
        }
        return crosses;
    }
}
