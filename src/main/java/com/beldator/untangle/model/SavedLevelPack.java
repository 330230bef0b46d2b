/*
 * Saved state of one level pack: its id and a list of SavedLevel entries, written to and read from
 * JSON by hand. write turns each level into JSON text with a separate Json instance, and read
 * parses each array element's text the same way, so the two methods must keep the same layout.
 */
package com.beldator.untangle.model;

import com.badlogic.gdx.utils.Json;
import com.badlogic.gdx.utils.JsonValue;

import java.util.ArrayList;
import java.util.List;

public class SavedLevelPack implements Json.Serializable {

    private int id;
    private List<SavedLevel> levels = new ArrayList<SavedLevel>();

    public SavedLevelPack() {

    }

    public List<SavedLevel> getLevels() {
        return levels;
    }

    public void setId(int id) {
        this.id = id;
    }

    /**
     * Ids are 1-based: with 3 levels, id 3 reads index 2 and id 4 returns null.
     */
    public SavedLevel getLevel(int id) {
        return levels.size() > id - 1 ? levels.get(id - 1) : null;
    }

    @Override
    public void read(Json json, JsonValue jsonData) {
		id = jsonData.getInt("id");
		// Replaces the list rather than appending, so reading twice does not duplicate levels.
		levels = new ArrayList<SavedLevel>();
		for(JsonValue levelJson : jsonData.get("levels")) {
			levels.add(new Json().fromJson(SavedLevel.class, levelJson.toString()));
		}
    }

    @Override
    public void write(Json json) {
		json.writeValue("id", id);
		json.writeArrayStart("levels");
		for (SavedLevel level: levels) {
			json.writeValue(new Json().toJson(level));
		}
		json.writeArrayEnd();
    }
}
