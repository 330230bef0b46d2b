package com.beldator.framework.net;

import com.badlogic.gdx.utils.Json;
import com.badlogic.gdx.utils.JsonValue;

import java.util.Date;

/** Dates on the wire: written as epoch milliseconds; read back the same way. */
public class DateSerializer implements Json.Serializer<Date> {
    @Override
    public void write(Json json, Date date, Class knownType) {
        json.writeValue(date.getTime());
    }

    @Override
    public Date read(Json json, JsonValue jsonData, Class type) {
        if (jsonData.isNull()) {
            return null;
        }
        return new Date(jsonData.asLong());
    }
}
