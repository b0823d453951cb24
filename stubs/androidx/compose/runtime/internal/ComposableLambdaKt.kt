// Stand-in: the factories of composable lambdas, as the Compose compiler plugin and the Java code call them.
@file:JvmName("ComposableLambdaKt")
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composer

fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda =
    ComposableLambdaImpl(key, block)

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    ComposableLambdaImpl(key, block)

/** The plugin's factory for composable lambdas inside composables: remembered, with the latest block. */
@androidx.compose.runtime.Composable
fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    androidx.compose.runtime.remember { ComposableLambdaImpl(key, block) }.also { it.update(block) }
