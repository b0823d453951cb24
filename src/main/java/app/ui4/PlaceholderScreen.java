/*
 * Shows the literal text "developing..." inside a restart group. Content only forwards to
 * showComingSoon, so both entry points behave the same.
 */
package app.ui4;

import a7.Unit;
import k0.Composer;
import k0.ScopeUpdateScope;
import l7.Function2;
import m7.Lambda;
import v0.Modifier;

public final class PlaceholderScreen {

   /** showComingSoon under the name the world editor calls. */
   public static final void Content(Modifier modifier, k0.g_2 $composer, int $changed, int $default) {
      // The composer argument must be a Composer at runtime, or this cast throws a
      // ClassCastException.
      showComingSoon(modifier, (Composer) $composer, $changed, $default);
   }

   public static final void showComingSoon(Modifier modifier, Composer $composer, final int $changed, final int $default) {
      k0.x0_2 sourceKey = k0.o_2.a;
      Composer restartComposer = $composer.startRestartGroup(1180717229);
      Modifier resolvedModifier;
      // When bit 1 of $changed is clear and the composer may skip, nothing is drawn and the given
      // modifier is kept.
      if (($changed & 1) == 0 && restartComposer.getSkipping()) {
         restartComposer.skipToGroupEnd();
         resolvedModifier = modifier;
      } else {
         // When bit 1 of $default is set, the passed modifier is ignored and Modifier.Companion.r
         // is used instead.
         if (($default & 1) != 0) {
            int modifierFlags = Modifier.n;
            resolvedModifier = Modifier.Companion.r;
         } else {
            resolvedModifier = modifier;
         }
         h0.z4_2.b("developing...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, restartComposer, 6, 0, 65534);
      }

      ScopeUpdateScope restartScope = restartComposer.endRestartGroup();
      // endRestartGroup can return null; then no restart is registered and the function simply
      // returns.
      if (restartScope != null) {
         final Modifier restartModifier = resolvedModifier;
         // 重组时以相同参数重新调用本函数
         final class Restart extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composer, Object changed) {
               Composer nextComposer = (Composer) composer;
               ((Number) changed).intValue();
               // OR-ing 1 into $changed sets bit 1, so the restarted call fails the skip test and
               // always draws the text again.
               PlaceholderScreen.showComingSoon(restartModifier, nextComposer, $changed | 1, $default);
               return Unit.INSTANCE;
            }

            public Restart() {
               super(2);
            }
         }
         restartScope.updateScope(new Restart());
      }

   }
}
