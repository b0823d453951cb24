// Stand-in: compose-animation-core's DecayAnimationSpec under its real name (a marker: nothing animates here).
package androidx.compose.animation.core

interface DecayAnimationSpec<T>
