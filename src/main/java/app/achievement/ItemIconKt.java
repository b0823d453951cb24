/*
 * Shows an item's PNG from the app assets at a given size. It merges change flags and fills in
 * defaults: item 0, Publisher.ReLogic and size 40. It then opens candidate asset streams and
 * decodes the chosen one into an ImageBitmap. If anything fails, it uses a blank bitmap from
 * a1.t_2.b instead. A RestartScope reruns it with the resolved values.
 */
package app.achievement;

import achievements.Publisher;
import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.graphics.ImageBitmap;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.io.IOException;
import java.io.InputStream;

public final class ItemIconKt {
    public static final void ItemIcon(Modifier modifier, int itemId, Publisher publisher, float size, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer startRestartGroup = composer.startRestartGroup(1160346375);
        int modifierDefault = defaults & 1;
        Modifier modifier2 = modifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (startRestartGroup.changed(modifier) ? 4 : 2) | changed;
        }
        int itemIdDefault = defaults & 2;
        if (itemIdDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= startRestartGroup.changed(itemId) ? 32 : 16;
        }
        int publisherDefault = defaults & 4;
        Publisher publisher2 = publisher;
        if (publisherDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= startRestartGroup.changed(publisher) ? 256 : 128;
        }
        int sizeDefault = defaults & 8;
        if (sizeDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= startRestartGroup.changed(size) ? 2048 : 1024;
        }
        // 1170 holds 2 in each of the four slots, so drawing is skipped only when modifier, item,
        // publisher and size are all unchanged.
        if ((dirty & 5851) == 1170 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            if (itemIdDefault != 0) {
                itemId = 0;
            }
            if (publisherDefault != 0) {
                publisher2 = Publisher.ReLogic;
            }
            if (sizeDefault != 0) {
                size = 40;
            }
            // The assets come from the Context consumed from the composition, so this must run
            // inside a composition that provides one.
            AssetManager assets = ((Context) startRestartGroup.consume(androidx.compose.ui.platform.x_2.b_4)).getAssets();
            Object image;
            InputStream commonStream = null;
            InputStream publisherStream = null;
            InputStream fallbackStream = null;
            try {
                // The common icon is preferred, then the publisher's one, then the placeholder icon
                Object input;
                try {
                    // Each open is wrapped so that a missing file becomes a Result.Failure value
                    // instead of ending the block.
                    input = commonStream = assets.open("items/common/Item_" + itemId + ".png");
                } catch (Throwable th) {
                    input = ResultKt.createFailure(th);
                }
                Object publisherInput;
                try {
                    // Ordinal 0 reads from items/relogic and ordinal 1 from items/xindong. Any
                    // other ordinal throws NoWhenBranchMatchedException, which the catch turns
                    // into a failure, so Item_0 is used.
                    int ordinal = publisher2.ordinal();
                    String path;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new NoWhenBranchMatchedException();
                        }
                        path = "items/xindong/Item_" + itemId + ".png";
                    } else {
                        path = "items/relogic/Item_" + itemId + ".png";
                    }
                    publisherInput = publisherStream = assets.open(path);
                } catch (Throwable th) {
                    publisherInput = ResultKt.createFailure(th);
                }
                // Item_0 is opened on every call, even when an earlier candidate opened. If this
                // open throws, the outer catch makes the whole image a failure and the blank
                // bitmap is shown.
                InputStream fallbackInput = fallbackStream = assets.open("items/common/Item_0.png");
                // Example: itemId 12 with ReLogic first tries items/common/Item_12.png. If that is
                // missing it tries items/relogic/Item_12.png, and if both are missing it uses
                // items/common/Item_0.png.
                if (publisherInput instanceof Result.Failure) {
                    publisherInput = fallbackInput;
                }
                // Resolution order: the common icon, then the publisher's icon, then Item_0.
                // Every opened stream is closed once decoding is done.
                if (input instanceof Result.Failure) {
                    input = publisherInput;
                }
                // By now input is always a stream, because each failure has been replaced by one.
                Intrinsics.checkNotNullExpressionValue(input, "runCatching {\n          \u2026ems/common/Item_0.png\")))");
                // decodeStream returns null for data it cannot decode. The null check then throws,
                // and the catch turns that into the blank bitmap.
                Bitmap bitmap = BitmapFactory.decodeStream((InputStream) input);
                Intrinsics.checkNotNullExpressionValue(bitmap, "decodeStream(b)");
                image = AndroidImageBitmap_androidKt.asImageBitmap(bitmap);
            } catch (Throwable th) {
                image = ResultKt.createFailure(th);
            } finally {
                closeQuietly(commonStream);
                closeQuietly(publisherStream);
                closeQuietly(fallbackStream);
            }
            // A new blank bitmap is built on every composition that is not skipped, whether or not
            // it is used.
            ImageBitmap emptyBitmap = a1.t_2.b(1, 1, 0, 28);
            q.g1_2.b((ImageBitmap) (image instanceof Result.Failure ? emptyBitmap : image), t.v1_2.n(modifier2, size), startRestartGroup, 56, 120);
        }
        // publisher2 and size now hold the resolved defaults, so the restart lambda reruns with
        // them rather than with the raw arguments.
        final Publisher publisher3 = publisher2;
        final float size2 = size;
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier modifier3 = modifier2;
            final int itemId2 = itemId;
            final class RestartScope extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer composer2 = (Composer) o;
                    ((Number) o1).intValue();
                    ItemIcon(modifier3, itemId2, publisher3, size2, composer2, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public RestartScope() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new RestartScope());
        }
    }

    /**
     * Closes a stream that may be null and ignores IOException, so one failed close neither stops
     * the others nor replaces the image result.
     */
    private static void closeQuietly(InputStream stream) {
        if (stream != null) {
            try {
                stream.close();
            } catch (IOException ignored) {
            }
        }
    }
}
