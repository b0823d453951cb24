/*
 * Draws one Text holding the label of the GameVersion captured at construction. It skips itself
 * when the flags report no change and the composer allows skipping.
 */
package app.ui4;

import kotlin.Unit;
import achievements.GameVersion;
import h0.TextKt;
import k0.Composer;
import l7.Function2;
import m7.Lambda;

public final class ItemTitleText extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
  public final GameVersion gameVersion;

  public ItemTitleText(GameVersion gameVersion) {
    super(2);
    this.gameVersion = gameVersion;
  }

  @Override // l7.Function2
  public final Unit invoke(Composer composer, Integer num) {
    Composer composer2 = composer;
    if ((num.intValue() & 11) == 2 && composer2.getSkipping()) {
      composer2.skipToGroupEnd();
    } else {
      // The label is read again on every recomposition from the same GameVersion instance.
      TextKt.Text(this.gameVersion.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 0, 0, 65534);
    }
    return Unit.INSTANCE;
  }
}
