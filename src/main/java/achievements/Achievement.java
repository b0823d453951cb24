/*
 * Holds one achievement's conditions in a map keyed by condition name, in insertion order.
 * conditions and items are the same map, so a change made through either shows in both.
 * addCondition, addConditionGroup and updateConditions all go through put, so a condition whose
 * name is already present replaces the old one and keeps its position.
 */
package achievements;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * One achievement of the achievements file: its name (the key in the file), its category, and its
 * conditions keyed by condition name. Achievements that only a game trigger completes have no
 * condition (see TriggerEvents).
 */
public final class Achievement {
    public final String name;
    public final int category;
    public final Map<String, AchievementCondition> conditions = new LinkedHashMap<>();
    /** The same map as conditions, under the name some screens read it by. */
    public final Map<String, AchievementCondition> items = conditions;

    public Achievement(String name, int category) {
        this.name = name;
        this.category = category;
    }

    public final void addCondition(AchievementCondition condition) {
        conditions.put(condition.getName(), condition);
    }

    public final void addConditionGroup(List<? extends AchievementCondition> group) {
        for (AchievementCondition condition : group) {
            addCondition(condition);
        }
    }

    /** Puts the given conditions in, replacing those of the same name (the editor's dialog passes edited copies). */
    public final void updateConditions(List<? extends AchievementCondition> list) {
        addConditionGroup(list);
    }

    /** Completed when it has conditions and every one of them is completed. */
    public final boolean isCompleted() {
        // An achievement with no conditions never counts as completed, although none of its
        // conditions fails.
        if (conditions.isEmpty()) {
            return false;
        }
        for (AchievementCondition condition : conditions.values()) {
            // A condition whose isCompleted is null counts as not completed.
            if (!Boolean.TRUE.equals(condition.isCompleted())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public String toString() {
        return "Achievement(name=" + name + ", category=" + category + ", conditions=" + conditions + ')';
    }
}
