// Stand-in: the Android composition locals: LocalContext (the activity), LocalConfiguration, LocalView (the
// composition's root View), LocalLifecycleOwner (the activity).
@file:JvmName("AndroidCompositionLocals_androidKt")
package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.view.View
import androidx.compose.runtime.StaticProvidableCompositionLocal
import androidx.lifecycle.LifecycleOwner
import standin.compose.Composition

/**
 * Defaults to the composition's activity here; Compose's default throws when the local is not
 * provided.
 */
@JvmField
val LocalContext = StaticProvidableCompositionLocal<Context> { activity() }

@JvmField
val LocalConfiguration = StaticProvidableCompositionLocal<Configuration> { activity().resources.configuration }

@JvmField
val LocalView = StaticProvidableCompositionLocal<View> { Composition.current()!!.rootView() }

@JvmField
val LocalLifecycleOwner = StaticProvidableCompositionLocal<LifecycleOwner> { activity() as LifecycleOwner }

fun getLocalContext() = LocalContext
fun getLocalConfiguration() = LocalConfiguration
fun getLocalView() = LocalView
fun getLocalLifecycleOwner() = LocalLifecycleOwner
