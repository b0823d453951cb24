/*
 * Int callback that ignores its argument, shared as one instance.
 */
package app.achievement

class NoOpIntConsumer : (Int) -> Unit {
    override fun invoke(value: Int) = Unit
    companion object {
        @JvmField
        val instance = NoOpIntConsumer()
    }
}
