/*
 * A three-argument lambda that fills the target-version menu on each pass. It shares two states
 * with the dialog: the chosen version and the menu's open flag. It walks
 * VersionTables.worldVersions in order. For each version it composes an item whose label is a
 * DialogCallbacks.Label with the version's label text and whose click is a Choose bound to that
 * version.
 */
package app.ui;

import achievements.GameVersion;
import achievements.VersionTables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The target-version drop-down of the world-convert dialog: one item per world version; choosing one
 * makes it the target and closes the menu.
 */
public final class OptionsDropdownContent extends Lambda<Unit> implements Function3<Object, Object, Object, Unit> {
    public final k0.u0_2<GameVersion> targetVersion;
    public final k0.u0_2<Boolean> expanded;

    public OptionsDropdownContent(k0.u0_2<GameVersion> targetVersion, k0.u0_2<Boolean> expanded) {
        super(3);
        this.targetVersion = targetVersion;
        this.expanded = expanded;
    }

    @Override
    public Unit invoke(Object scope, Object composerValue, Object changed) {
        k0.g_2 composer = (k0.g_2) composerValue;
        // Each iteration declares a Choose that captures that iteration's version, so every item
        // selects its own entry.
        for (final GameVersion version : VersionTables.worldVersions) {
            final class Choose extends Lambda<Unit> implements kotlin.jvm.functions.Function0<Unit> {
                Choose() {
                    super(0);
                }

                @Override
                public Unit invoke() {
                    // The target is written before the menu closes; both writes happen in the same
                    // click.
                    targetVersion.setValue(version);
                    expanded.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            }
            // version.ordinal() is passed to a8.o_2.m with the composer, giving each version's
            // label a distinct number. A version with an empty label shows no text, since
            // Label.draw skips empty strings.
            h0.k_2.b((Function2) a8.o_2.m(composer, version.ordinal(), new DialogCallbacks.Label(0, version.label)),
                    new Choose(), null, null, null, false, null, null, null, composer, 6, 508);
        }
        return Unit.INSTANCE;
    }
}
