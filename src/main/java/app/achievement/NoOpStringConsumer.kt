/*
 * String callback that does nothing, shared as one instance.
 */
package app.achievement

class NoOpStringConsumer : (String) -> Unit {
    override fun invoke(it: String) = Unit
    companion object {
        @JvmField
        val instance = NoOpStringConsumer()
    }
}
