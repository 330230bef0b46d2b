package com.beldator.framework.net;

import com.badlogic.gdx.utils.Json;
import com.badlogic.gdx.utils.JsonValue;

import java.time.OffsetDateTime;
import java.util.Date;

/** Dates on the wire: written as epoch milliseconds; read from a number of ms or an ISO-8601 string. */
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
        if (jsonData.isString()) {
            return Date.from(OffsetDateTime.parse(jsonData.asString()).toInstant());
        }
        return new Date(jsonData.asLong());
    }
}
