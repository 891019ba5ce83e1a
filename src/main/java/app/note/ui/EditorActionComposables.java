/*
 * Ten shared instances of one two-argument function, each fixed to an index that picks which body
 * invoke runs. Every body casts its first argument to a Compose Composer and its second to a
 * Number holding change flags. It skips its work when those flags and the composer allow it, and
 * otherwise passes an ImageVector or a literal string such as "Back" or "Delete" to F0_2.a or
 * Z2_2.b. Index is the only state and it is final, so one instance can serve many callers at once;
 * every path returns Unit.
 */
package app.note.ui;

import U.F0_2;
import U.Z2_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import app.theme.KeepColors;
import app.note.theme.LocalClipboard;
import app.theme.TextStyles;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composable bodies of the editor's icons and menu texts, chosen by index. */
public final class EditorActionComposables implements Function2 {
    public static final EditorActionComposables lambdaEmpty = new EditorActionComposables(0);
    public static final EditorActionComposables lambdaIconOne = new EditorActionComposables(1);
    public static final EditorActionComposables lambdaBack = new EditorActionComposables(2);
    public static final EditorActionComposables lambdaMore = new EditorActionComposables(3);
    public static final EditorActionComposables lambdaUncheckAll = new EditorActionComposables(4);
    public static final EditorActionComposables lambdaIconTwo = new EditorActionComposables(5);
    public static final EditorActionComposables lambdaDuplicate = new EditorActionComposables(6);
    public static final EditorActionComposables lambdaIconThree = new EditorActionComposables(7);
    public static final EditorActionComposables lambdaDelete = new EditorActionComposables(8);
    public static final EditorActionComposables lambdaDefault = new EditorActionComposables(9);

    /**
     * Read only by invoke's switch: 0 to 8 each have their own body, and any other value, 9
     * included, runs the default body.
     */
    public final int index;

    public EditorActionComposables(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.index) {
            case 0: {
                Composer composer = (Composer) p1;
                // When the low two bits of the flags are 2 (for example 6 & 3 = 2) and the
                // composer reports it may skip, skipToGroupEnd is called instead of composing.
                // Index 0 emits nothing in either branch, so it is an empty body.
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector icon = TextStyles.getTitleStyle();
                    // The colour comes from composer.consume on LocalClipboard.local, and the cast
                    // throws unless that value is a KeepColors. This is the only body that passes
                    // a consumed colour and a Modifier built by d_2.d with 12; the other F0_2.a
                    // calls pass 0L and null in those slots.
                    F0_2.a(432, 0, ((KeepColors) composer.consume(LocalClipboard.local)).roleMutedForeground, composer,
                            null, androidx.compose.foundation.layout.d_2.d(Modifier.Companion, 12), icon);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector icon = TextStyles.getLabelStyle();
                    // Passes the literal "Back" beside the icon. Index 3 passes "More" here, while
                    // indices 5 and 7 and the default pass null, with the same leading 48, 12 and
                    // 0L.
                    F0_2.a(48, 12, 0L, composer, "Back", null, icon);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // moreIcon is read through getValue() on every call, with nothing cached here,
                    // and the cast throws unless its value is an ImageVector.
                    ImageVector icon = (ImageVector) TextStyles.moreIcon.getValue();
                    F0_2.a(48, 12, 0L, composer, "More", null, icon);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Indices 4, 6 and 8 make this same Z2_2.b call and differ only in the literal
                    // text, so a change to any other argument belongs in all three.
                    Z2_2.b("Uncheck all", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector icon = (ImageVector) TextStyles.iconTwo.getValue();
                    F0_2.a(48, 12, 0L, composer, null, null, icon);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Z2_2.b("Duplicate", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector icon = (ImageVector) TextStyles.iconThree.getValue();
                    F0_2.a(48, 12, 0L, composer, null, null, icon);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Z2_2.b("Delete", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Reached for index 9 and for any index outside 0 to 8, so an unexpected index still
            // composes this icon instead of failing.
            default: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector icon = TextStyles.getHeadlineStyle();
                    F0_2.a(48, 12, 0L, composer, null, null, icon);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
