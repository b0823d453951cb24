package app.viewmodel

/** The map-selection screen's view model, under the name its map loader uses. */
typealias SaveMapViewModel = SaveSelectViewModel

