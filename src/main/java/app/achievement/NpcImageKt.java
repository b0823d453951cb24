/*
 * Loads an NPC bitmap from app assets and draws it at a given size, in two variants. NpcImage
 * reads npc/<index>.webp for an Npc with a default size of 40, and NpcIcon reads
 * npc/icon/<index>.webp for a raw id with a default size of 22. Both map the id to its position in
 * NpcIds.specialIds, decode inside try-with-resources and fall back to a placeholder on any
 * failure before calling q.g1_2.b. Each registers with composer2.M()'s scope a Restart lambda that
 * calls the same function again. Only NpcIcon checks parameter bits before drawing.
 */
package app.achievement;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import npc.names.NpcIds;
import achievements.Npc;

import java.io.InputStream;

public final class NpcImageKt {
    public static final void NpcImage(v0.Modifier modifier, final Npc npc, float size, k0.Composer composer, final int changed, final int defaults) {
        m7.Intrinsics.e(npc, "npc");
        k0.Composer composer2 = composer.w(-1703526389);
        int useDefaultModifier = defaults & 1;
        v0.Modifier.Companion companion = v0.Modifier.Companion.r;
        final v0.Modifier modifier2 = useDefaultModifier != 0 ? companion : modifier;
        // Bit 2 of defaults selects 40 over the passed size; for example, defaults = 5 ignores
        // both the modifier and the size arguments.
        final float size2 = (defaults & 4) != 0 ? 40 : size;
        AssetManager assets = ((Context) composer2.P(androidx.compose.ui.platform.x_2.b_4)).getAssets();
        // The file name uses the position of npcId within NpcIds.specialIds, not the id itself: an
        // id at position 3 loads npc/3.webp.
        int indexOf = NpcIds.specialIds.indexOf(Integer.valueOf(npc.npcId));
        Object image;
        try {
            // The stream is closed once decoding ends.
            try (InputStream stream = assets.open("npc/" + indexOf + ".webp")) {
                m7.Intrinsics.d(stream, "assets.open(\"npc/$index.webp\")");
                // The resource closes the stream even when decoding throws, and any Throwable from
                // opening or decoding, such as the IOException for a missing asset, goes to the
                // catch.
                Bitmap bitmap = BitmapFactory.decodeStream(stream);
                m7.Intrinsics.d(bitmap, "decodeStream(b)");
                image = a1.e_2.b(bitmap);
            }
        } catch (Throwable th) {
            image = b2.b0_2.p(th);
        }
        // Fallback image used when loading fails
        a1.b0_2 placeholder = a1.t_2.b(1, 1, 0, 28);
        // The instanceof a7.Result.Failure test picks placeholder when the catch stored
        // b2.b0_2.p's result, and the decoded image otherwise.
        q.g1_2.b((a1.b0_2) (image instanceof a7.Result.Failure ? placeholder : image), t.v1_2.n(modifier2, size2), composer2, 56, 120);
        k0.ScopeUpdateScope scope = composer2.M();
        if (scope != null) {
            final class Restart extends m7.Lambda implements l7.Function2 {
                Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    k0.Composer composer3 = (k0.Composer) obj;
                    ((Number) obj2).intValue();
                    NpcImageKt.NpcImage(modifier2, npc, size2, composer3, changed | 1, defaults);
                    return a7.Unit.INSTANCE;
                }
            }
            scope.a(new Restart());
        }
    }

    public static final void NpcIcon(v0.Modifier modifier, final int npcId, float size, k0.Composer composer, final int changed, final int defaults) {
        k0.Composer composer2 = composer.w(1204930996);
        int useDefaultModifier = defaults & 1;
        // Compose change-tracking bits for the parameters
        int dirty = useDefaultModifier != 0 ? changed | 6 : (changed & 14) == 0 ? (composer2.L(modifier) ? 4 : 2) | changed : changed;
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer2.k(npcId) ? 32 : 16;
        }
        int useDefaultSize = defaults & 4;
        if (useDefaultSize != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer2.i(size) ? 256 : 128;
        }
        // Mask 731 keeps bit 0 and the low two bits of each slot, so 146 means every slot holds
        // its lower value or a default (6 & 731 = 2). With changed = 0 and all calls false the
        // result is 2|16|128 = 146, and drawing is skipped if composer2.B() is true; npcId
        // reporting 32 gives 130 and draws. Restart's changed | 1 sets bit 0, so it never matches.
        if ((dirty & 731) == 146 && composer2.B()) {
            composer2.f();
        } else {
            if (useDefaultModifier != 0) {
                modifier = v0.Modifier.Companion.r;
            }
            if (useDefaultSize != 0) {
                size = 22;
            }
            AssetManager assets = ((Context) composer2.P(androidx.compose.ui.platform.x_2.b_4)).getAssets();
            // Same index scheme as NpcImage, so the files in npc/ and npc/icon/ are both numbered
            // by position in NpcIds.specialIds.
            int indexOf = NpcIds.specialIds.indexOf(Integer.valueOf(npcId));
            Object image;
            try {
                try (InputStream stream = assets.open("npc/icon/" + indexOf + ".webp")) {
                    m7.Intrinsics.d(stream, "assets.open(\"npc/icon/$index.webp\")");
                    Bitmap bitmap = BitmapFactory.decodeStream(stream);
                    m7.Intrinsics.d(bitmap, "decodeStream(b)");
                    image = a1.e_2.b(bitmap);
                }
            } catch (Throwable th) {
                image = b2.b0_2.p(th);
            }
            a1.b0_2 placeholder = a1.t_2.b(1, 1, 0, 28);
            q.g1_2.b((a1.b0_2) (image instanceof a7.Result.Failure ? placeholder : image), t.v1_2.n(modifier, size), composer2, 56, 120);
        }
        // modifier and size are replaced by their defaults only in the drawing branch, so after a
        // skip Restart captures the raw arguments; defaults is forwarded unchanged, and the rerun
        // resolves them again.
        final v0.Modifier modifier3 = modifier;
        final float size3 = size;
        k0.ScopeUpdateScope scope = composer2.M();
        if (scope != null) {
            final class Restart extends m7.Lambda implements l7.Function2 {
                Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    k0.Composer composer3 = (k0.Composer) obj;
                    ((Number) obj2).intValue();
                    NpcImageKt.NpcIcon(modifier3, npcId, size3, composer3, changed | 1, defaults);
                    return a7.Unit.INSTANCE;
                }
            }
            scope.a(new Restart());
        }
    }
}
