package parser

/** The settings store under the name the NPC manager's item reads it by (app.saves.WorldParser). */
typealias WorldParser = app.saves.WorldParser

/** A setting (key and value while unset) under the name the NPC manager's item reads it by. */
typealias ParseFlag<T> = app.saves.ParseFlag<T>
