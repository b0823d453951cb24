/*
 * Fourteen editor sections, where declaration order sets the ordinals SectionTabText uses to index
 * titles.
 */
package app.achievement;

public enum EditorSection {
    Basic,
    Coordinate,
    Event,
    Seed,
    Weather,
    Style,
    Background,
    Biome,
    SavedNpc,
    NpcManager,
    Downed,
    Signs,
    Creative,
    Other
}
