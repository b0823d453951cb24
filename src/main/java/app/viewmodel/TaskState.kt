package app.viewmodel

/** The tiles jobs' state under the name TilesDataViewModel uses; the world editor calls it ProcessStatus. */
typealias TaskState = ProcessStatus
