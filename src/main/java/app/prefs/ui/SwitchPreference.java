/*
 * Shows an on/off preference as a Container row whose trailing slot holds y3.a with the current
 * checked value. A row click and y3.a's callback both report !checked to onValueChange, the row
 * through ToggleAction and y3.a through ToggleValueHandler. Each handler is cached, and is rebuilt
 * only when L flags checked or onValueChange, or when h returns k0.g_2.a_2.b.
 */
package app.prefs.ui;

import app.prefs.model.Preferences;

import h0.y3;

import k0.u1_2;

public final class SwitchPreference {
    public static final void Switch(Preferences.Preference.Toggle preference, boolean checked,
            l7.l_2<? super Boolean, a7.n_2> onValueChange, k0.g_2 composer, int changed) {
        m7.j_2.e(preference, "preference");
        m7.j_2.e(onValueChange, "onValueChange");
        k0.g_2 switchComposer = composer.w(1254242644);
        Boolean checkedKey = checked;
        switchComposer.g(511388516);
        boolean callbackChanged = switchComposer.L(onValueChange);
        // Using | rather than || makes both L calls run on every pass.
        boolean invalid = switchComposer.L(checkedKey) | callbackChanged;

        Object onClick = switchComposer.h();
        if (invalid || onClick == k0.g_2.a_2.b) {
            final class ToggleAction extends m7.k_2 implements l7.a_2 {
                @Override
                public final Object o() {
                    // This sends the opposite of checked as captured when the action was built,
                    // which is why checked is one of its cache keys.
                    onValueChange.U(!checked);
                    return a7.n_2.a;
                }

                public ToggleAction() {
                    super(0);
                }
            }
            onClick = new ToggleAction();
            switchComposer.y(onClick);
        }
        switchComposer.F();
        final class SwitchContent extends m7.k_2 implements l7.p_2 {
            @Override
            public final Object Q(Object composerArg, Object changedArg) {
                k0.g_2 contentComposer = (k0.g_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && contentComposer.B()) {
                    contentComposer.f();
                } else {
                    boolean value = checked;
                    Boolean valueKey = value;
                    contentComposer.g(511388516);
                    boolean changedInputs = contentComposer.L(onValueChange) | contentComposer.L(valueKey);

                    Object onCheckedChange = contentComposer.h();
                    if (changedInputs || onCheckedChange == k0.g_2.a_2.b) {
                        onCheckedChange = new ToggleValueHandler(onValueChange, checked);
                        contentComposer.y(onCheckedChange);
                    }
                    contentComposer.F();
                    // changed >> 3 & 14 moves Switch's checked field (16, 32, 64) into the
                    // first-argument position for value. preference.enabled is the fifth argument.
                    y3.a(value, (l7.l_2) onCheckedChange, null, null, preference.enabled, null, null, contentComposer,
                            changed >> 3 & 14, 108);
                }
                return a7.n_2.a;
            }

            public SwitchContent() {
                super(2);
            }
        }
        // defaults 2 marks title as omitted, so Container sets it to null and TitleTextContent
        // shows preference.getTitle(). changed 3080 is 3072 for trailing plus 8 in the preference
        // field.
        PreferenceContainer.Container(preference, null, (l7.a_2) onClick,
                (l7.p_2) a8.o_2.m(switchComposer, 96374456, new SwitchContent()), switchComposer, 3080, 2);
        u1_2 scope = switchComposer.M();
        if (scope != null) {
            final class Restart extends m7.k_2 implements l7.p_2 {
                @Override
                public final Object Q(Object composerArg, Object changedArg) {
                    k0.g_2 restartComposer = (k0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    SwitchPreference.Switch(preference, checked, onValueChange, restartComposer, changed | 1);
                    return a7.n_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }
}
