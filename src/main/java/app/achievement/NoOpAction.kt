package app.achievement

/**
 * Shared default action that does nothing when invoked.
 */
class NoOpAction : () -> Unit {
    override fun invoke() = Unit
    companion object {
        @JvmField
        val instance = NoOpAction()

        /** The same instance under the name SaveItemKt reads. */
        @JvmField
        val INSTANCE = instance
    }
}
