// Stand-in support: base of androidx.compose.ui.Modifier.Companion, giving it the field r (Modifier.Companion.r
// in the decompiled code) that is the companion itself.
package standin.compose;

public abstract class ModifierCompanionBase {
    public final androidx.compose.ui.Modifier.Companion r = (androidx.compose.ui.Modifier.Companion) (Object) this;
}
