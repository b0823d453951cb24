/*
 * A static initializer fills the three arrays once, on first use of the class. It walks the
 * registry in order, so index i names the same achievement in all three arrays. The arrays are
 * public and not final, so they can be replaced from elsewhere.
 */
package lang;

import achievements.Achievement;
import achievements.AchievementRegistry;

import java.util.List;
import java.util.Locale;

/**
 * Texts of the achievements, in three parallel arrays indexed alike: the internal names (the keys
 * of the achievements file), the titles and the descriptions the editor shows. Titles and
 * descriptions are made from the registry: "MASTER_ANGLER" shows as "Master Angler", and the
 * description names the conditions the file stores for it.
 */
public final class AchievementTexts {
    public static String[] achievementCodeList;
    public static String[] achievementNameList;
    public static String[] achievementDescriptionList;

    static {
        List<Achievement> all = AchievementRegistry.achievements;
        int n = all.size();
        achievementCodeList = new String[n];
        achievementNameList = new String[n];
        achievementDescriptionList = new String[n];
        for (int i = 0; i < n; i++) {
            Achievement achievement = all.get(i);
            achievementCodeList[i] = achievement.name;
            achievementNameList[i] = title(achievement.name);
            // Condition keys are joined with ", " in the map's own iteration order.
            achievementDescriptionList[i] = achievement.conditions.isEmpty()
                    ? "Completed by an event in the game"
                    : "Conditions: " + String.join(", ", achievement.conditions.keySet());
        }
    }

    private AchievementTexts() {
    }

    /** "MASTER_ANGLER" → "Master Angler". */
    static String title(String code) {
        StringBuilder out = new StringBuilder();
        // Locale.ROOT keeps the lowercasing independent of the device language. Empty words from
        // doubled or edge underscores are skipped, so "_A__B" gives "A B" and "" gives "".
        for (String word : code.toLowerCase(Locale.ROOT).split("_")) {
            if (word.isEmpty()) continue;
            if (out.length() > 0) out.append(' ');
            out.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
        }
        return out.toString();
    }
}
