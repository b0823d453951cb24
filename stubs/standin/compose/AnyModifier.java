// Stand-in: the bottom of the Modifier family: a Modifier under every Modifier name the code uses. Modifier
// functions return this type, so their results can be stored under any name.
package standin.compose;

import androidx.compose.ui.Modifier;

public interface AnyModifier extends v0.j_2, v0.Modifier, v0.Modifier2, ui.Modifier, ui.Modifier2, ui.UiModifier,
        graphics.Modifier {
    @Override
    default AnyModifier then(Modifier other) {
        return Modifiers.then(this, other);
    }
}
