/*
 * Builds a board from a level model and applies the game rules to it. createBoard makes a
 * NodeActor for each connector and a LinkActor for each link. recordMove counts a released
 * connector, resolveCrossings flags links by whether they cross, and updateRating turns the
 * highest per-connector count into a rating of 1 to 3. Each method works only on the BoardState
 * passed in and keeps no state of its own.
 */
package com.beldator.untangle.data;

import com.beldator.untangle.actors.GridLayout;
import com.beldator.untangle.actors.LinkActor;
import com.beldator.untangle.actors.NodeActor;
import com.beldator.untangle.board.BoardState;
import com.beldator.untangle.model.ConnectorModel;
import com.beldator.untangle.model.LevelModel;
import com.beldator.untangle.model.LinkModel;

public class BoardLogic {
    protected BoardLogic() {
    }

    public BoardState createBoard(LevelModel level, GridLayout layout) {
        BoardState state = new BoardState(level);

        // Connectors are added first because the link ends are looked up in this list.
        for (ConnectorModel c : level.getConnectors()) {
            NodeActor connector = new NodeActor(c.getId(), c.getX(), c.getY(), layout);
            state.getConnectors().add(connector);
        }

        for (LinkModel link : level.getLinks()) {
            NodeActor from = null;
            NodeActor to = null;
            // Ends are matched by id with a linear scan of all connectors, and a later match
            // overwrites an earlier one. An id that matches no connector leaves that end null.
            for (NodeActor conn : state.getConnectors()) {
                if (conn.getId() == link.getOrigin()) {
                    from = conn;
                }
                if (conn.getId() == link.getEnd()) {
                    to = conn;
                }
            }
            state.getLinks().add(new LinkActor(from, to));
        }

        return state;
    }

    public void recordMove(BoardState state, NodeActor connector) {
        state.setMoves(state.getMoves() + 1);
        // For example, a connector's first release stores 1 and its third release stores 3.
        int value = 1;
        if (state.getConnectorMoves().containsKey(connector)) {
            value = state.getConnectorMoves().get(connector);
            value++;
        }
        state.getConnectorMoves().put(connector, value);

        // Darkening only shows while the board is active; the counts grow either way.
        if (state.isActive()) {
            connector.applyDarkening(value);
        }
    }

    // Returns true while a connector is held or when at least one pair of links crosses
    public boolean resolveCrossings(BoardState state) {
        if (state.getSelected() == null) {
            // Every link is first set broken true with both ends selected. Links in any crossing
            // pair then get false for both, so a connector shared with any crossing link ends up
            // deselected.
            for (LinkActor link : state.getLinks()) {
                link.setBroken(true);
                link.getFrom().setSelected(true);
                link.getTo().setSelected(true);
            }

            boolean solved = false;
            for (int i = 0; i < state.getLinks().size(); i++) {
                LinkActor link1 = state.getLinks().get(i);
                // j starts at i, so each unordered pair is tested once, and each link is also
                // tested against itself.
                for (int j = i; j < state.getLinks().size(); j++) {
                    LinkActor link2 = state.getLinks().get(j);
                    if (link1.crosses(link2)) {
                        link1.setBroken(false);
                        link2.setBroken(false);
                        link1.getFrom().setSelected(false);
                        link1.getTo().setSelected(false);
                        link2.getFrom().setSelected(false);
                        link2.getTo().setSelected(false);
                        solved = true;
                    }
                }
            }
            return solved;
        }
        return true;
    }

    public void updateRating(BoardState state) {
        // With a highest count of 0 to 2 the rating stays 3, a count of 3 gives 2, and 4 or more
        // gives 1. An empty map gives a maximum of 0 and therefore 3.
        int rating = 3;
        int maxMoves = 0;
        for (int moves : state.getConnectorMoves().values())
            maxMoves = Math.max(maxMoves, moves);
        if (maxMoves > 3)
            rating = 1;
        else if (maxMoves > 2)
            rating = 2;

        state.setRating(rating);
    }
}
