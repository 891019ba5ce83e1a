/*
 * Supplies two composable bodies, a settings title and a back button, as shared instances selected
 * by kind. i() casts its first argument to the composer Y.p_2. When the low two bits of changed
 * are 2 (for example, 6 & 3 = 2) and composer.y() returns true, it calls composer.M() and emits
 * nothing. Otherwise, kind 0 passes "Settings" to Z2_2.b and any other kind passes the back icon
 * and "Back" to F0_2.a.
 */
package app.settings;

import U.F0_2;
import U.Z2_2;

/**
 * Composable content of the settings bar: the title (kind 0) and the back button (kind 1).
 */
public final class SettingsBarContent implements T3.e_2 {
    public static final SettingsBarContent SETTINGS_BAR = new SettingsBarContent(0);
    public static final SettingsBarContent BACK_BUTTON = new SettingsBarContent(1);
    public final int kind;

    public SettingsBarContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerObject, Object changed) {
        switch (kind) {
            case 0:
                {
                    Y.p_2 composer = (Y.p_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        Z2_2.b("Settings", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                6, 0, 131070);
                    }
                    return F3.B_2.a;
                }
            default:
                {
                    Y.p_2 composer = (Y.p_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        F0_2.a(48, 12, 0L, composer, "Back", null, app.icons.BackIcon.get());
                    }
                    return F3.B_2.a;
                }
        }
    }
}
