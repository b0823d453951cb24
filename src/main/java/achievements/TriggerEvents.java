/*
 * A process-wide static registry. register appends the achievement to its event's list and creates
 * the list on first use, so each list keeps registration order and an achievement registered twice
 * appears twice.
 */
package achievements;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Achievements without a stored condition are completed by a game event ("Peek", "Use", "Equip",
 * "Reach", "Do", ...). This keeps, per event name, the achievements registered for it.
 */
public final class TriggerEvents {
    public static final Map<String, List<Achievement>> byEvent = new LinkedHashMap<>();

    private TriggerEvents() {
    }

    public static void register(String event, int category, Achievement achievement) {
        List<Achievement> list = byEvent.get(event);
        if (list == null) {
            list = new ArrayList<>();
            byEvent.put(event, list);
        }
        list.add(achievement);
    }
}
