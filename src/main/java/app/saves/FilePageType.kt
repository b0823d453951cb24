package app.saves

/** The editor's name for a parsed file's type (Map, World, Player; None opens no page). */
typealias FilePageType = achievements.FileType
