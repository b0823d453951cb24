/*
 * Converts between the types BuffTemplate holds and the column values SQLite keeps;
 * BuffTemplateDao_Impl calls each pair on write and read.
 */
package top.lanmenex.terrariasaveeditor.dao;

import achievements.Buff;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/** Room type converters: a Date as epoch milliseconds, a buff list as JSON text. */
public final class Converters {
    private final Gson gson = new Gson();

    public Date fromTimestamp(Long value) {
        return value == null ? null : new Date(value);
    }

    public Long dateToTimestamp(Date date) {
        return date == null ? null : date.getTime();
    }

    public String buffListToJson(List<Buff> buffs) {
        return gson.toJson(buffs);
    }

    public List<Buff> jsonToBuffList(String json) {
        // The TypeToken keeps Buff as the element type, so Gson builds Buff objects. A null or
        // empty string parses to null, which becomes an empty list.
        List<Buff> buffs = gson.fromJson(json, new TypeToken<ArrayList<Buff>>() { }.getType());
        return buffs != null ? buffs : new ArrayList<>();
    }
}
