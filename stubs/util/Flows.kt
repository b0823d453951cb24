// Stand-in: kotlinx.coroutines' Flow.first() under the invented name util.readFirst (the flow's first value).
@file:JvmName("Flows")

package util

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

suspend fun <T> readFirst(flow: Flow<T>): T = flow.first()
