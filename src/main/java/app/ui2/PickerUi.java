/*
 * Provides composable pickers: a themed group of selectable options, date and time buttons, a
 * reminder repeat selector built on the option group, and a time formatter that follows the
 * device's 24-hour setting. The date and time buttons show the chosen value or a placeholder and
 * use a remembered click handler built from the value, context and onPick. Each restartable
 * composable opens a restart group and folds per-argument change flags into a bit mask. It skips
 * its body when the mask shows everything unchanged and the composer allows skipping. On exit it
 * stores a deferred call that replays it with its original flags. Values kept across
 * recompositions, such as click handlers and formatters, are rebuilt only when the inputs they
 * capture change.
 */
package app.ui2;

import android.content.Context;
import android.text.format.DateFormat;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.note.ReminderRepeat;
import app.render.ActionInvoker;
import app.settings.ScreenContent;
import app.settings.ToolbarContent;
import app.tasks.CallbackAction;
import app.tasks2.SelectedLambda;
import app.theme.ContentPlaceholderIcon;
import app.theme.KeepColors;
import app.theme.KeepSpacing;
import app.theme.PrimaryIconHolder;
import app.theme.TextStyles;
import app.ui.KeepUtils;
import checks.Intrinsics;
import colors.ColorValues;
import composition.ComposableBlock;
import composition.LambdaFactory;
import functions.ActionCallback;
import kotlin.jvm.functions.Function1;
import layout.ArrangementUtil;
import layout.ColumnAlignment;
import layout.SurfaceLayouts;
import modifier.LocalClipboard;
import modifier.ModifierChain;
import runtime.ComposerHandle;
import runtime.ScopeUpdate;
import runtime.Sentinel;
import vectors.FieldStyle;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

public abstract class PickerUi {

    /**
     * Prints an abbreviated weekday, an abbreviated month, the day and a four-digit year, using
     * the default locale.
     */
    public static final DateTimeFormatter dateFormatter;
    public static final LocalTime defaultTime;

    static {
        DateTimeFormatter fmt = DateTimeFormatter.ofPattern("EEE, MMM d, yyyy");
        Intrinsics.checkNotNullExpressionValue(fmt, "ofPattern(...)");
        dateFormatter = fmt;

        LocalTime t = LocalTime.of(9, 0);
        Intrinsics.checkNotNullExpressionValue(t, "of(...)");
        defaultTime = t;
    }

    /**
     * Shows a group of selectable options, spaced by the theme; each option is rendered with
     * {@code isSelected}, {@code label} and {@code onSelect}.
     */
    public static final void OptionGroup(
            List options,
            Function1 isSelected,
            Function1 label,
            Function1 onSelect,
            ModifierChain chain,
            ComposerHandle $composer,
            int $changed,
            int $default) {

        Intrinsics.checkNotNullParameter(options, "options");
        Intrinsics.checkNotNullParameter(isSelected, "isSelected");
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");

        ComposerHandle composer = $composer;
        // The group key and the matching endRestartGroup must stay in place, or the composer
        // cannot match this call to its stored state.
        composer.startRestartGroup(-1548697798);

        // Each argument owns a three-bit slot: options uses 2 and 4, isSelected 16 and 32, label
        // 128 and 256, onSelect 1024 and 2048, and chain 8192 and 16384. The lower bit means
        // unchanged and the higher means changed. A slot the caller already filled is not compared
        // again.
        int bits = $changed;
        if ((bits & 6) == 0) {
            bits |= composer.changed(options) ? 4 : 2;
        }
        if ((bits & 48) == 0) {
            bits |= composer.changed(isSelected) ? 32 : 16;
        }
        if ((bits & 384) == 0) {
            bits |= composer.changed(label) ? 256 : 128;
        }
        if ((bits & 3072) == 0) {
            bits |= composer.changed(onSelect) ? 2048 : 1024;
        }

        int defaultBits = $default;
        ModifierChain chain2 = chain;
        // Bit 16 of $default means the caller left chain out, so its slot gets both bits and no
        // comparison is made.
        if ((defaultBits & 16) != 0) {
            bits |= 24576;
        } else if ((bits & 24576) == 0) {
            boolean changed = composer.changedInstance(chain);
            bits |= changed ? 16384 : 8192;
        }

        // 9363 selects bit 0 and the unchanged bit of all five slots. The body is skipped only
        // when bit 0 is clear and every unchanged bit is set, that is 2|16|128|1024|8192 = 9362.
        if ((bits & 9363) == 9362 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            if ((defaultBits & 16) != 0) {
                chain2 = LocalClipboard.DEFAULT;
            }

            ColumnAlignment columnAlignment = ArrangementUtil.columnAlignment;
            // Shifting right by 12 moves chain's flag 8192 or 16384 down to 2 or 4, the first slot
            // of Surface, so Surface learns whether its modifier changed. The remaining bits are
            // fixed.
            int boxBits = (bits >> 12 & 14) | 1572864;

            // The option rows come from a ScreenContent block, which takes onSelect before label,
            // unlike this method's own parameter order.
            SurfaceLayouts.Surface(
                    chain2,
                    ArrangementUtil.toColor(((KeepSpacing) composer.consume(PrimaryIconHolder.primaryIcon)).value),
                    null,
                    0,
                    0,
                    null,
                    LambdaFactory.composableLambda(
                            -1948563489,
                            new ScreenContent(options, isSelected, onSelect, label, 4),
                            composer),
                    composer,
                    boxBits,
                    60);
        }

        ScopeUpdate endRestart = composer.endRestartGroup();
        // When a scope comes back, its block replays OptionGroup with the original $changed and
        // $default and the chain actually used, so a later recomposition gets the same arguments.
        if (endRestart != null) {
            endRestart.block =
                    new DeferredCallLambda(options, isSelected, label, onSelect, chain2, $changed, $default, 0);
        }
    }

    /**
     * Button showing the given date, or "Pick a date" when there is none.
     */
    public static final void DateField(
            LocalDate date,
            Function1 onPick,
            LocalClipboard chain,
            String text2,
            LocalDate limitDate,
            ComposerHandle $composer,
            int $changed,
            int $default) {

        Intrinsics.checkNotNullParameter(onPick, "onPick");

        ComposerHandle composer = $composer;
        composer.startRestartGroup(356197775);

        // date is always compared, even when the caller supplied its flag. onPick is compared only
        // when its slot is still empty.
        int bits = $changed | (composer.changed(date) ? 4 : 2);
        if ((bits & 48) == 0) {
            bits |= composer.changed(onPick) ? 32 : 16;
        }

        // 3456 gives the chain and text2 slots both bits, so neither is compared and neither
        // prevents skipping.
        bits |= 3456;

        int defaultBits = $default;
        // When limitDate is left out, 27648 fills its slot and the text2 slot. Otherwise limitDate
        // is compared with changed.
        if ((defaultBits & 16) != 0) {
            bits |= 27648;
        } else {
            boolean changed = composer.changed(limitDate);
            bits |= changed ? 16384 : 8192;
        }

        LocalClipboard chain2;
        // A skipped pass keeps the passed chain for the deferred call. A drawn pass always uses
        // LocalClipboard.DEFAULT and overwrites text2, so the replay receives those values instead
        // of the caller's.
        if ((bits & 9363) == 9362 && composer.skipping()) {
            composer.skipToGroupEnd();
            chain2 = chain;
        } else {
            chain2 = LocalClipboard.DEFAULT;
            if ((defaultBits & 16) != 0) {
                // An omitted limitDate becomes null before the click handler captures it.
                limitDate = null;
            }

            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            FieldStyle style = (FieldStyle) TextStyles.dateStyle.getValue();
            String text = date != null ? date.format(dateFormatter) : null;
            if (text == null) {
                text = "Pick a date";
            }

            composer.startReplaceableGroup(101219237);
            // With no date, the placeholder text uses the theme's muted foreground colour; a set
            // date uses ColorValues.UNSPECIFIED.
            long color = date == null
                    ? ((KeepColors) composer.consume(ContentPlaceholderIcon.placeholderIcon)).mutedForeground
                    : ColorValues.UNSPECIFIED;
            composer.endReplaceableGroup(false);

            composer.startReplaceableGroup(101223491);
            // (bits & 112) == 32 holds when onPick's slot reports changed. Each changed(...) call
            // below reads the next stored slot, so their order and count must stay the same on
            // every pass.
            boolean invalid = (bits & 112) == 32;
            boolean c1 = composer.changed(date) | invalid;
            boolean c2 = composer.changed(context) | composer.changed(limitDate);
            Object next = composer.rememberedValue();
            // A new ActionInvoker is built on the first pass, when the remembered value is still
            // Sentinel.EMPTY, or when date, onPick, context or limitDate changed. Otherwise the
            // earlier handler is reused.
            if ((c1 | c2) || next == Sentinel.EMPTY) {
                next = new ActionInvoker(date, context, onPick, limitDate);
                composer.updateRememberedValue(next);
            }

            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) next;
            composer.endReplaceableGroup(false);

            KeepUtils.IconTextButton(style, text, onClick, chain2, 0L, color, null, composer, 3072, 80);
            text2 = "Pick a date";
        }

        ScopeUpdate endRestart = composer.endRestartGroup();
        if (endRestart != null) {
            endRestart.block =
                    new DeferredCallLambda(date, onPick, chain2, text2, limitDate, $changed, $default, 1);
        }
    }

    /**
     * Option group for the reminder repeat modes; hidden modes are offered only when
     * {@code includeHidden} is set.
     */
    public static final void selectionGroup(
            ReminderRepeat selected,
            boolean includeHidden,
            Function1 onSelect,
            LocalClipboard chain,
            ComposerHandle $composer,
            int $changed) {

        Intrinsics.checkNotNullParameter(selected, "selected");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");

        ComposerHandle composer = $composer;
        composer.startRestartGroup(1117363407);

        // selected is always compared by instance. includeHidden is never compared, so its flag
        // comes only from $changed. The chain slot is filled with 3072 without any comparison.
        int bits = $changed | (composer.changedInstance(selected) ? 4 : 2);
        if ((bits & 384) == 0) {
            bits |= composer.changed(onSelect) ? 256 : 128;
        }

        LocalClipboard chain2 = chain;
        bits |= 3072;

        // 1171 covers bit 0 and the unchanged bits of four slots. The body can be skipped only
        // when the caller flags includeHidden as unchanged with bit 16.
        if ((bits & 1171) == 1170 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            chain2 = LocalClipboard.DEFAULT;

            ReminderRepeat.Companion.getClass();
            List allowed = new ArrayList();
            // Keeps the modes in ReminderRepeat.ALL order and drops hidden ones unless
            // includeHidden is true.
            for (Object item : ReminderRepeat.ALL) {
                if (includeHidden || !((ReminderRepeat) item).hidden) {
                    allowed.add(item);
                }
            }

            composer.startReplaceableGroup(1448960910);
            // The selection predicate is rebuilt only when selected's slot equals 4, that is, when
            // it changed.
            boolean c1 = (bits & 14) == 4;
            Object keySelected = composer.rememberedValue();
            if (c1 || keySelected == Sentinel.EMPTY) {
                keySelected = new SelectedLambda(selected, 2);
                composer.updateRememberedValue(keySelected);
            }
            Function1 isSelected = (Function1) keySelected;

            Object key = com.google.crypto.tink.shaded.protobuf.a_2.g(composer, false, 1448962099);
            if (key == Sentinel.EMPTY) {
                // The label lambda captures nothing, so it is created once and then reused.
                key = new LambdaDispatcher(0);
                composer.updateRememberedValue(key);
            }
            Function1 label = (Function1) key;
            composer.endReplaceableGroup(false);

            // Moves onSelect's flag from 128/256 up to 1024/2048, its slot in OptionGroup, and
            // marks label and chain as fixed. For example, an unchanged onSelect gives 128<<3 =
            // 1024, so OptionGroup takes it as unchanged without comparing. options and isSelected
            // get no flags and are compared there.
            int optionBits = ((bits << 3) & 7168) | 24960;

            OptionGroup(allowed, isSelected, label, onSelect, chain2, composer, optionBits, 0);
        }

        ScopeUpdate endRestart = composer.endRestartGroup();
        if (endRestart != null) {
            endRestart.block =
                    new DeferredContent(selected, includeHidden, onSelect, chain2, $changed, 2);
        }
    }

    /**
     * Button showing the given time, or "Add a time" when there is none. A trailing action is
     * shown when both a time and {@code callback} are set.
     */
    public static final void TimeField(
            LocalTime time,
            Function1 onPick,
            LocalClipboard chain,
            String text2,
            ActionCallback callback,
            ComposerHandle $composer,
            int $changed,
            int $default) {

        Intrinsics.checkNotNullParameter(onPick, "onPick");

        ComposerHandle composer = $composer;
        composer.startRestartGroup(-488719986);

        // Same flag layout as DateField, with callback in the last slot in place of limitDate.
        int bits = $changed | (composer.changed(time) ? 4 : 2);
        if ((bits & 48) == 0) {
            bits |= composer.changed(onPick) ? 32 : 16;
        }

        bits |= 3456;

        int defaultBits = $default;
        if ((defaultBits & 16) != 0) {
            bits |= 27648;
        } else {
            boolean changed = composer.changed(callback);
            bits |= changed ? 16384 : 8192;
        }

        LocalClipboard chain2;
        if ((bits & 9363) == 9362 && composer.skipping()) {
            composer.skipToGroupEnd();
            chain2 = chain;
        } else {
            chain2 = LocalClipboard.DEFAULT;
            if ((defaultBits & 16) != 0) {
                callback = null;
            }

            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // The formatter and is24h both read the device's 24-hour setting, and is24h also keys
            // the remembered click handler.
            DateTimeFormatter formatter = timeFormatter(composer);
            boolean is24h = DateFormat.is24HourFormat(context);

            FieldStyle style = (FieldStyle) TextStyles.timeStyle.getValue();
            String text = time != null ? time.format(formatter) : null;
            if (text == null) {
                text = "Add a time";
            }

            composer.startReplaceableGroup(386778278);
            long color = time == null
                    ? ((KeepColors) composer.consume(ContentPlaceholderIcon.placeholderIcon)).mutedForeground
                    : ColorValues.UNSPECIFIED;
            composer.endReplaceableGroup(false);

            composer.startReplaceableGroup(386789040);
            // The trailing action appears only when both a time and a callback exist; its content
            // is a ToolbarContent block holding the callback.
            ComposableBlock trailing = (time != null && callback != null)
                    ? LambdaFactory.composableLambda(1852839406, new ToolbarContent(5, callback), composer)
                    : null;
            composer.endReplaceableGroup(false);

            composer.startReplaceableGroup(386782300);
            boolean invalid = (bits & 112) == 32;
            boolean c1 = composer.changed(time) | invalid;
            boolean c2 = composer.changed(context);
            boolean c3 = composer.changed(is24h);
            Object next = composer.rememberedValue();
            // A new CallbackAction is built on the first pass, or when time, onPick, context or
            // the 24-hour setting changed.
            if ((c1 | c2 | c3) || next == Sentinel.EMPTY) {
                next = new CallbackAction(time, context, is24h, onPick);
                composer.updateRememberedValue(next);
            }

            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) next;
            composer.endReplaceableGroup(false);

            KeepUtils.IconTextButton(style, text, onClick, chain2, 0L, color, trailing, composer, 3072, 16);
            text2 = "Add a time";
        }

        ScopeUpdate endRestart = composer.endRestartGroup();
        if (endRestart != null) {
            endRestart.block =
                    new DeferredCallLambda(time, onPick, chain2, text2, callback, $changed, $default, 2);
        }
    }

    /**
     * Returns a time formatter that respects the system's 24-hour preference.
     */
    public static final DateTimeFormatter timeFormatter(ComposerHandle $composer) {
        ComposerHandle composer = $composer;
        // Uses only replaceable groups and no restart group, so it recomposes together with its
        // caller.
        composer.startReplaceableGroup(-783138419);

        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        boolean is24h = DateFormat.is24HourFormat(context);

        composer.startReplaceableGroup(-1352692785);
        boolean c = composer.changed(is24h);
        Object next = composer.rememberedValue();
        if (c || next == Sentinel.EMPTY) {
            // With HH:mm, 14:30 prints as 14:30. With h:mm a, it prints as 2:30 followed by the
            // locale's AM/PM marker.
            String pattern = is24h ? "HH:mm" : "h:mm a";
            next = DateTimeFormatter.ofPattern(pattern);
            composer.updateRememberedValue(next);
        }

        DateTimeFormatter formatter = (DateTimeFormatter) next;
        composer.endReplaceableGroup(false);

        Intrinsics.checkNotNull(formatter);

        composer.endReplaceableGroup(false);
        return formatter;
    }
}
