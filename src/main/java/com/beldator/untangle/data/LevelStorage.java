/*
 * Persists level progress in two places. Completed-level results go per pack into an encrypted
 * JSON file named after the pack id, merged through loadPack and saveLevel. The single in-progress
 * board goes into a Preferences store named "SavedLevel", written by saveLevelState and rebuilt by
 * loadLevel. hasSavedLevel tells whether an in-progress board is stored, and clearPreferences or
 * resetAllProgress discard it.
 */
package com.beldator.untangle.data;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.utils.Json;
import com.beldator.untangle.actors.GridLayout;
import com.beldator.untangle.actors.NodeActor;
import com.beldator.untangle.board.BoardState;
import com.beldator.untangle.model.ConnectorModel;
import com.beldator.untangle.model.LevelModel;
import com.beldator.untangle.model.LevelPack;
import com.beldator.untangle.model.LinkModel;
import com.beldator.untangle.model.SavedLevel;
import com.beldator.untangle.model.SavedLevelPack;

import java.util.Map;

public class LevelStorage {
    private Preferences prefs;

    protected LevelStorage() {
        prefs = Gdx.app.getPreferences("SavedLevel");
    }

    public FileHandle getPackFile(int packId) {
        return Gdx.files.local(packId + ".dat");
    }

    /**
     * Rebuilds the stored in-progress board. A stored pack id that resolves to no pack means the
     * level was generated, so its connectors and links are read back from the gen and link keys.
     * Otherwise the level is looked up in its pack. Returns null, after wiping the store, when
     * that pack level no longer exists.
     */
    public BoardState loadLevel(Stage stage) {
        int lastCount = prefs.getInteger("positions");
        GridLayout grid = new GridLayout(stage, 100f);
        LevelModel level;
        if (Services.levelPacks.getPack(prefs.getInteger("packId")) == null) {
            level = new LevelModel(666);
            // Connector keys are 1-based (genX1, genY1, …), matching the ids the connectors are
            // given here, while link keys are 0-based.
            for (int i = 0; i < lastCount; i++) {
                level.getConnectors().add(new ConnectorModel(i + 1, prefs.getFloat("genX" + String.valueOf(i + 1)), prefs.getFloat("genY" + String.valueOf(i + 1)), Float.NaN, Float.NaN));
            }
            int linksCount = prefs.getInteger("links");
            for (int i = 0; i < linksCount; i++) {
                level.getLinks().add(new LinkModel(prefs.getInteger("linkBegin" + i), prefs.getInteger("linkEnd" + i)));
            }
        } else {
            try {
                // Stored levelId is 1-based, so levelId 3 reads list index 2. An id past the end
                // is caught and treated as a removed level.
                level = Services.levelPacks.getPack(prefs.getInteger("packId")).getLevels().get(prefs.getInteger("levelId") - 1);
            } catch (IndexOutOfBoundsException ex) {
                level = null;
            }
            if (level == null) {
                // Clear preferences if selected level which just try to restore was removed.
                clearPreferences();
                return null;
            }
        }

        BoardState state = Services.boardLogic.createBoard(level, grid);

        // Restores positions by list index, reading keys x1..xN. This relies on connector ids
        // having run 1..N in list order when saved, and on the board having at least "positions"
        // connectors. A missing move entry defaults to 0.
        for (int i = 0; i < lastCount; i++) {
            NodeActor connector = state.getConnectors().get(i);
            connector.setGridPosition(prefs.getFloat("x" + String.valueOf(i + 1)), prefs.getFloat("y" + String.valueOf(i + 1)));
            connector.updatePosition(grid);
            state.getConnectorMoves().put(connector, prefs.getInteger("move" + String.valueOf(i + 1), 0));
        }
        state.setMoves(prefs.getInteger("moves"));

        state.setStartTime(prefs.getLong("time"));

        return state;
    }

    /**
     * Merges the finished board into its pack's saved file, creating the pack or level entry when
     * absent. An existing entry is overwritten only when the new rating is equal or higher.
     */
    public void saveLevel(BoardState level) {
        SavedLevelPack pack = loadPack(level.getLevel().getLevelPack().getId());
        if (pack == null) {
            pack = new SavedLevelPack();
            pack.setId(level.getLevel().getLevelPack().getId());
        }

        SavedLevel savedLevel = pack.getLevel(level.getLevel().getId());
        boolean levelIsChanged = false;
        if (savedLevel == null) {
            levelIsChanged = true;
            savedLevel = new SavedLevel();
            savedLevel.setId(level.getLevel().getId());
            savedLevel.setMoves(level.getMoves());
            savedLevel.setRating(level.getRating());
            savedLevel.setBestTime(level.getStartTime());
            pack.getLevels().add(savedLevel);
        } else {
            // Example: saved rating 2 with best time 50. A new rating 2 at 40 lowers the best to
            // 40. A new rating 3 at 60 sets the best to 60, because the rating rose. A new rating
            // 1 changes nothing and skips the write.
            if (savedLevel.getRating() <= level.getRating()) {
                levelIsChanged = true;
                savedLevel.setMoves(level.getMoves());
                if (savedLevel.getRating() < level.getRating() ||
                        level.getStartTime() < savedLevel.getBestTime()) {
                    savedLevel.setBestTime(level.getStartTime());
                }
                savedLevel.setRating(level.getRating());
            }
        }

        // Only when something changed: mirror the saved result into the in-memory level, unlock
        // the next level of the pack, and rewrite the whole pack file.
        if (levelIsChanged) {
            level.getLevel().setDone(true);
            level.getLevel().setRating(savedLevel.getRating());
            level.getLevel().setBestTime(savedLevel.getBestTime());

            LevelModel next = level.getLevel().getLevelPack().findNextLevel(level.getLevel());
            if (next != null) {
                next.setUnlocked(true);
            }
            Json json = new Json();
            Services.timer.writeEncrypted(getPackFile(level.getLevel().getLevelPack().getId()), json.toJson(pack));
        }
    }

    /**
     * Snapshots the board being played. The store is cleared first so keys from a previous level,
     * such as a larger connector count or a stale packId, cannot leak into the restore.
     */
    public void saveLevelState(BoardState state, GridLayout grid) {
        Gdx.app.log(getClass().getName(), "Saving level " + state.getKey() + " state");
        prefs.clear();
        // Generated levels store their full geometry and no packId. loadLevel treats a packId that
        // resolves to no pack as the generated case.
        if (state.isGenerated()) {
            for (ConnectorModel connector : state.getLevel().getConnectors()) {
                prefs.putFloat("genX" + connector.getId(), connector.getX());
                prefs.putFloat("genY" + connector.getId(), connector.getY());
            }
            int i = 0;
            for (LinkModel link : state.getLevel().getLinks()) {
                prefs.putInteger("linkBegin" + i, link.getOrigin());
                prefs.putInteger("linkEnd" + i, link.getEnd());
                i++;
            }

            prefs.putInteger("links", state.getLevel().getLinks().size());
        } else {
            prefs.putInteger("packId", state.getLevel().getLevelPack().getId());
        }

        prefs.putInteger("levelId", state.getLevel().getId());

        prefs.putLong("time", state.getStartTime());

        prefs.putInteger("positions", state.getConnectors().size());
        // Positions and per-connector move counts are keyed by connector id, which loadLevel reads
        // back as 1..N in list order.
        for (NodeActor connector : state.getConnectors()) {
            Vector2 position = connector.toScreenPoint(grid);
            prefs.putFloat("x" + connector.getId(), position.x);
            prefs.putFloat("y" + connector.getId(), position.y);
        }
        prefs.putInteger("moves", state.getMoves());
        for (Map.Entry<NodeActor, Integer> moveEntry : state.getConnectorMoves().entrySet()) {
            prefs.putInteger("move" + moveEntry.getKey().getId(), moveEntry.getValue());
        }

        prefs.flush();
    }

    public boolean hasSavedLevel() {
        return prefs.contains("levelId");
    }

    /**
     * Returns null when the file is absent. A file that fails to decrypt or parse is deleted and
     * also yields null, so that pack's progress restarts empty.
     */
    public SavedLevelPack loadPack(int packId) {
        FileHandle handle = getPackFile(packId);
        if (handle.exists()) {
            SavedLevelPack pack;
            try {
                Json json = new Json();
                pack = json.fromJson(SavedLevelPack.class, Services.timer.readEncrypted(handle));
                return pack;
            } catch (Exception ex) {
                handle.delete();
                return null;
            }
        } else {
            return null;
        }
    }

    public void clearPreferences() {
        prefs.clear();
        prefs.flush();
    }

    /**
     * Only packs that have a saved file are reset: every level is relocked and cleared, and then
     * the first level is unlocked again. Afterwards it clears the preferences held by
     * Services.saveStore.
     */
    public void resetAllProgress() {
        for (LevelPack pack : Services.levelPacks.getAllPacks()) {
            FileHandle handle = getPackFile(pack.getId());
            if (handle.exists()) {
                handle.delete();
                for (LevelModel model : pack.getLevels()) {
                    model.setUnlocked(false);
                    model.setDone(false);
                    model.setRating(0);
                    model.setBestTime(null);
                }
                pack.getLevels().get(0).setUnlocked(true);
            }
        }
        Services.saveStore.clearPreferences();
    }
}
