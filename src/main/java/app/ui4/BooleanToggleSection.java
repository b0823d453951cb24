/*
 * Two-argument Compose lambda that passes the result of DropdownFieldScreen.isExpanded on the held
 * flag state to h0.i1_2.a_6.a. It skips its body when Compose reports no changed inputs and the
 * composer is skipping.
 */
package app.ui4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Composable lambda for the trailing dropdown icon. */
public final class BooleanToggleSection extends Lambda implements Function2 {
  public final MutableState<Boolean> flag;

  /** Initializes a new instance of this class. */
  public BooleanToggleSection(final MutableState<Boolean> flag) {
    super(2);
    this.flag = flag;
  }

  @Override
  public final Object invoke(final Object composer, final Object changed) {
    final Composer composer0 = (Composer) composer;
    final int changed0 = ((Number) changed).intValue();
    // skipToGroupEnd leaves whatever this group emitted last time in place, so nothing is
    // re-evaluated on that path.
    if ((changed0 & 0b1011) == 0b10 && composer0.getSkipping()) {
      composer0.skipToGroupEnd();
    } else {
      h0.i1_2.a_6.a(DropdownFieldScreen.isExpanded(this.flag), null, composer0, 512, 2);
    }

    return Unit.INSTANCE;
  }
}
