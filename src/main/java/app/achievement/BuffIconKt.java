/*
 * Loads a buff icon from the app assets as buffs/Buff_<id>.png and draws it inside a column, in a
 * composable that tracks its two parameters through explicit changed and defaults bitmasks. The
 * decode runs in a try block, and any Throwable becomes a result value rather than escaping. That
 * result is then tested against a7.h_2.a_2 to choose between the decoded image and a placeholder.
 * After the body, a lambda is handed to the value from M() that calls BuffIcon again with the
 * resolved modifier and id.
 */
package app.achievement;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.compose.ui.platform.a2_2;

import java.io.InputStream;

import q1.j_2$a;

import t.d_2$b;

public final class BuffIconKt {
    /**
     * Bit 1 of defaults means the modifier was omitted and bit 2 means id was omitted. changed
     * carries a slot per argument at masks 14 and 112, plus a low bit.
     */
    public static final void BuffIcon(v0.j_2 modifier, int id, k0.g_2 composer, final int changed, final int defaults) {
        int dirty;
        k0.g_2 composerWithCache = composer.w(-1218235899);
        int modifierDefault = defaults & 1;
        // A defaulted modifier marks its slot with 6. Otherwise, unless the caller already set
        // bits in mask 14, L(modifier) chooses 4 or 2.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerWithCache.L(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The id slot works the same way: a defaulted id sets 48, and otherwise k(id) chooses 32
        // or 16.
        int idDefault = defaults & 2;
        if (idDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerWithCache.k(id) ? 32 : 16;
        }
        // Mask 0b1011011 keeps the low bit and the lower two bits of each slot, so 6 masks to 2
        // and 48 masks to 16. For example, defaults 0 with L and k both false gives 2|16 = 18 =
        // 0b10010, and with B() true the body is bypassed.
        if ((dirty & 0b1011011) == 0b10010 && composerWithCache.B()) {
            composerWithCache.f();
        } else {
            // Defaults are substituted only inside the body, so the restart lambda below captures
            // the resolved modifier and id 0 when id was omitted.
            if (modifierDefault != 0) {
                modifier = v0.j_2.a_2.r;
            }
            if (idDefault != 0) {
                id = 0;
            }
            AssetManager assets = ((Context) composerWithCache.P(androidx.compose.ui.platform.x_2.b_4)).getAssets();
            Object result;
            try {
                // The file name is built from the raw id: id 7 opens buffs/Buff_7.png, and a
                // negative id gives a name such as Buff_-1.png.
                InputStream stream = assets.open("buffs/Buff_" + id + ".png");
                m7.j_2.d(stream, "assets.open(\"buffs/Buff_$id.png\")");
                Bitmap bitmap = BitmapFactory.decodeStream(stream);
                stream.close();
                m7.j_2.d(bitmap, "decodeStream(b)");
                result = a1.e_2.b(bitmap);
            } catch (Throwable e) {
                // Any Throwable raised by open, decode or the checks is passed to b2.b0_2.p, and
                // its value is kept as result, which the instanceof test below reads.
                result = b2.b0_2.p(e);
            }
            // A 1x1 image is shown when the buff icon can't be loaded
            a1.b0_2 placeholder = a1.t_2.b(1, 1, 0, 28);
            // A result that is an a7.h_2.a_2 is replaced by the placeholder; any other result is
            // cast and drawn as the image.
            a1.b0_2 image = (a1.b0_2) (result instanceof a7.h_2.a_2 ? placeholder : result);
            v0.j_2 sizedModifier = ((t.v1_2) null).n(modifier, 40);
            v0.b_2.a_2 horizontalAlignment = v0.a_2.a_3.n;
            t.d_2 arrangement = ((t.d_2) null).a;
            d_2$b verticalArrangement = ((t.d_2) null).f;
            composerWithCache.g(-483455358);
            o1.x_2 measurePolicy = ((t.o_2) null).a(verticalArrangement, horizontalAlignment, composerWithCache);
            composerWithCache.g(-1323940314);
            k2.b_2 density = (k2.b_2) composerWithCache.P(androidx.compose.ui.platform.o0_2.e_4);
            k2.j_2 layoutDirection = (k2.j_2) composerWithCache.P(androidx.compose.ui.platform.o0_2.k_3);
            a2_2 viewConfiguration = (a2_2) composerWithCache.P(androidx.compose.ui.platform.o0_2.o_3);
            q1.a_2.m.getClass();
            j_2$a materializer2 = q1.a_2.a_3.b_4;
            l7.q_2<k0.w1_2<q1.a_2>, k0.g_2, Integer, a7.n_2> skippableContent = o1.p_2.b(sizedModifier);
            // K() must return a k0.d_2 here; any other value leads to a8.o_2.z() followed by a
            // null throw.
            if (!(composerWithCache.K() instanceof k0.d_2)) {
                a8.o_2.z();
                throw null;
            }
            composerWithCache.A();
            // o() chooses between Q(materializer2) and r(). After H(), the four d.b_2.P calls pass
            // in the measure policy and the three values read through P above.
            if (composerWithCache.o()) {
                composerWithCache.Q(materializer2);
            } else {
                composerWithCache.r();
            }
            composerWithCache.H();
            d.b_2.P(composerWithCache, measurePolicy, q1.a_2.a_3.e_4);
            d.b_2.P(composerWithCache, density, q1.a_2.a_3.d_4);
            d.b_2.P(composerWithCache, layoutDirection, q1.a_2.a_3.f);
            k0.w1_2 updater = com.google.android.datatransport.runtime.a_2.c(composerWithCache, viewConfiguration, q1.a_2.a_3.g, composerWithCache);
            Integer integer = 0;
            ((r0.b_2) (Object) skippableContent).P(updater, composerWithCache, integer);
            composerWithCache.g(2058660585);
            composerWithCache.g(-1163856341);
            // The image gets the caller's modifier with size argument 32, while the column itself
            // was given 40.
            q.g1_2.b(image, ((t.v1_2) null).n(modifier, 32), composerWithCache, 56, 120);
            // One F() pairs with each of the four g() calls above, and G() pairs with the node
            // opened after A(). Adding or removing a g() needs a matching change here.
            composerWithCache.F();
            composerWithCache.F();
            composerWithCache.G();
            composerWithCache.F();
            composerWithCache.F();
        }
        // When M() returns non-null, the lambda given to it calls BuffIcon again with changed | 1
        // and the original defaults.
        k0.u1_2 scopeUpdate = composerWithCache.M();
        if (scopeUpdate != null) {
            final v0.j_2 modifierArg = modifier;
            final int idArg = id;
            scopeUpdate.a(new l7.p_2() {
                @Override
                public final Object Q(Object obj, Object obj2) {
                    ((Number) obj2).intValue();
                    BuffIcon(modifierArg, idArg, (k0.g_2) obj, changed | 1, defaults);
                    return a7.n_2.a;
                }
            });
        }
    }
}
