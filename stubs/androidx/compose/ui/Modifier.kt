// Stand-in: Compose's Modifier, the ROOT of the Modifier family. Every obfuscated/renamed Modifier name
// (v0.j_2, v0.Modifier, ui.Modifier, ...) extends it; standin.compose.AnyModifier is the bottom. A Modifier is
// a chain of standin.compose.ViewModifier elements that are applied to the View of the element that gets it
// (standin.compose.Modifiers.apply). The companion (and each name's companion) is the empty Modifier.
package androidx.compose.ui

import standin.compose.Modifiers

/**
 * Has no foldIn, foldOut, any or all here, unlike Compose's Modifier.
 */
interface Modifier {
    infix fun then(other: Modifier): Modifier = Modifiers.then(this, other)

    companion object : standin.compose.ModifierCompanionBase(), Modifier, standin.compose.EmptyModifier {
        override fun then(other: Modifier): Modifier = other
        override fun toString() = "Modifier"
    }
}
