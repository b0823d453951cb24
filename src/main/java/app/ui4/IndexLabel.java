/*
 * Compose lambda that shows the stored integer index as text through h0.z4_2.b, converting it with
 * String.valueOf, so index 7 renders as "7".
 */
package app.ui4;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Lambda class for an index label. */
public final class IndexLabel extends Lambda implements Function2 {
  public final int index;

  /** Initializes a new instance of this class. */
  public IndexLabel(final int index) {
    super(2);
    this.index = index;
  }

  @Override
  public final Object invoke(final Object composer, final Object changed) {
    int changed0 = ((Number) changed).intValue();
    final Composer composer0 = (Composer) composer;
    if ((changed0 & 0b1011) == 0b10 && composer0.getSkipping()) {
      composer0.skipToGroupEnd();
    } else {
      // The only non-default styling argument is field l of the value consumed from the
      // h0.h5_2.a_6 composition local, so it follows whatever that local provides at this point in
      // the tree.
      h0.z4_2.b(
        String.valueOf(this.index),
        null,
        0L,
        0L,
        null,
        null,
        null,
        0L,
        null,
        null,
        0L,
        0,
        false,
        0,
        null,
        ((h0.g5_2) composer0.consume(h0.h5_2.a_6)).l,
        composer0,
        0,
        0,
        32766
      );
    }

    return Unit.INSTANCE;
  }
}
