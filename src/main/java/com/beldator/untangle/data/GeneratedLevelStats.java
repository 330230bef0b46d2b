/*
 * Keeps running totals for generated-level games in a libGDX Preferences store named
 * "GeneratedLevelStats", where every counter reads as 0 until first written. recordGame is the
 * only writer besides reset: it reads each current total through its getter, adds to it, and
 * flushes once. The getters are plain lookups, so callers see updated values as soon as recordGame
 * returns.
 */
package com.beldator.untangle.data;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;
import com.beldator.untangle.board.BoardState;

public class GeneratedLevelStats {
    private Preferences prefs;

    protected GeneratedLevelStats() {
        prefs = Gdx.app.getPreferences("GeneratedLevelStats");
    }

    public int getStarsObtained() {
        return prefs.getInteger("starsObtained", 0);
    }

    /**
     * Every call counts a played game, win or not. Only a win adds the board's rating to the star
     * total and adds its time, connector count and link count to their totals. The single flush at
     * the end persists the whole batch together.
     */
    public void recordGame(BoardState state, boolean win) {
        state.getLevel().setBestTime(state.getStartTime());
        prefs.putInteger("gamesPlayed", getGamesPlayed() + 1);
        if (win) {
            prefs.putInteger("starsObtained", getStarsObtained() + state.getRating());
            prefs.putLong("timePlayed", getTimePlayed() + state.getStartTime());
            prefs.putInteger("gamesFinished", getGamesFinished() + 1);
            prefs.putInteger("connectorsTotal", getConnectorsTotal() + state.getConnectors().size());
            prefs.putInteger("linksTotal", getLinksTotal() + state.getLinks().size());
        }
        prefs.flush();
    }

    public int getGamesPlayed() {
        return prefs.getInteger("gamesPlayed", 0);
    }

    public int getGamesFinished() {
        return prefs.getInteger("gamesFinished", 0);
    }

    public Long getTimePlayed() {
        return prefs.getLong("timePlayed", 0);
    }

    public int getConnectorsTotal() {
        return prefs.getInteger("connectorsTotal", 0);
    }

    public int getLinksTotal() {
        return prefs.getInteger("linksTotal", 0);
    }

    /**
     * Clearing removes every key, so all getters fall back to their 0 defaults afterwards.
     */
    public void reset() {
        prefs.clear();
        prefs.flush();
    }
}
