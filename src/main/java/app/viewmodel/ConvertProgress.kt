/*
 * Maps each phase's own 0–1 fraction into the shared bar: a parse value of 0.5 shows 0.5/3 ≈ 0.17,
 * while a re-encode value of 0 shows 7/12 ≈ 0.58 and 1 shows exactly 1.
 */
package app.viewmodel

/** The tiles parse's share of the converter's bar: the first third. */
class ParseProgressUpdater(private val model: WorldConverterViewModel) : (Float) -> Unit {
    override fun invoke(progress: Float) {
        model.progress.value = progress / 3f
    }
}

/** The re-encode's share of the converter's bar: from where processing ends (7/12) to the end. */
class ConvertProgressUpdater(private val model: WorldConverterViewModel) : (Float) -> Unit {
    override fun invoke(progress: Float) {
        model.progress.value = 7f / 12f + progress * 5f / 12f
    }
}
