/*
 * Forwards every fraction unchanged, with no scaling, to the view model's setThumbProgress.
 */
package app.viewmodel

/** Progress sink of the thumbnail job: each fraction (0 to 1) goes to the tiles view model's thumbnail bar. */
class ProgressReporter(private val model: TilesDataViewModel) : (Float) -> Unit {
    override fun invoke(progress: Float) = model.setThumbProgress(progress)
}
