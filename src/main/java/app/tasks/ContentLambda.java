/*
 * Draws one of eleven composable bodies, chosen by $$type when i is called with a composer and a
 * changed flag, using the object captured in progress. The branches build colour swatch chips for
 * labels and task lists, priority chip icons, a note text icon, the main activity root, a search
 * label, a padded title, an update-ready message with optional release notes, a download progress
 * bar and an actor role label. The creator must pair each type with an object of the matching
 * class, because i casts progress without checking it. Every branch returns F3.B_2.a.
 */
package app.tasks;

import U.Z2_2;
import U.g3_2;
import U.h3_2;
import app.compose.AppUtils;
import app.icons.NoteTextFactory;
import app.note.ActorType;
import app.note.NoteColor;
import app.note.TaskView;
import app.note.NoteLabel;
import app.note.Priority;
import app.note.TaskList;
import app.settings.DispatchingTask;
import app.state.Available;
import app.state.Downloading;
import app.state.MainViewModel;
import app.state.UpdateViewModel;
import app.support.StringAppender;
import app.theme.ContentPlaceholderIcon;
import app.theme.KeepColors;
import app.theme.KeepSpacing;
import app.theme.PrimaryIconHolder;
import app.theme.TextStyles;
import app.ui2.ChipsKt;
import app.update.UpdateAsset;
import es.calvavan.keep.MainActivity;

public final class ContentLambda implements T3.e_2 {

    /**
     * Values 0 to 9 have their own case; any other value falls to default, which casts progress to
     * ActorType.
     */
    public final int $$type;

    /**
     * Holds the captured object, whatever its name suggests: a NoteLabel, app.tasks2.Priority,
     * TaskView, TaskList, Priority, MainActivity, F3.p_2, KeepColors, Available, Downloading or
     * ActorType, depending on $$type.
     */
    public final Object progress;

    /**
     * Nothing here checks that captured fits type; a mismatch shows up later as a
     * ClassCastException inside i.
     */
    public ContentLambda(Object captured, int type) {

        this.$$type = type;

        this.progress = captured;

    }

    @Override

    public final Object i(Object composerArg, Object changed) {

        // Each branch tests only the low two bits: changed = 6 gives 6 & 3 = 2, so composer.y()
        // decides; changed = 5 gives 1, so the content is always emitted.
        int intValue = ((Number) changed).intValue();

        switch (this.$$type) {

            case 0:

                Y.p_2 composer = (Y.p_2) composerArg;

                if ((intValue & 3) != 2 || !composer.y()) {

                    // The label's stored colour goes through findNoteColor before reaching the
                    // chip, and the padding is read from KeepSpacing through the PrimaryIconHolder
                    // key.
                    ChipsKt.ColorSwatchChip(NoteColor.Companion.findNoteColor(((NoteLabel) this.progress).color), null, ((KeepSpacing) composer.k(PrimaryIconHolder.getPrimaryIcon())).getChipPadding(), false, null, composer, 0, 26);

                } else {

                    composer.M();

                }

                return F3.B_2.a;

            case 1:

                Y.p_2 composer2 = (Y.p_2) composerArg;

                if ((intValue & 3) != 2 || !composer2.y()) {

                    x0.f_2 icon = TextStyles.getSubtitleStyle();

                    Y.P0_2 colorsLocal = ContentPlaceholderIcon.getPlaceholderIcon();

                    r0.w_2 itemColor = ((KeepColors) composer2.k(colorsLocal)).priorityColor(((app.tasks2.Priority) this.progress).priority);

                    // This S call and the p(false) below must stay paired around the colour
                    // choice.
                    composer2.S(-1553565821);

                    // When priorityColor returns null the chip uses the muted foreground;
                    // otherwise it uses the long held in itemColor.a.
                    long tint = itemColor == null ? ((KeepColors) composer2.k(colorsLocal)).getMutedForeground() : itemColor.a;

                    composer2.p(false);

                    ChipsKt.ChipIcon(0, 10, tint, composer2, null, null, icon);

                } else {

                    composer2.M();

                }

                return F3.B_2.a;

            case 2:

                Y.p_2 composer3 = (Y.p_2) composerArg;

                if ((intValue & 3) != 2 || !composer3.y()) {

                    x0.f_2 noteIcon = NoteTextFactory.textFor((TaskView) this.progress);

                    // The text for the TaskView comes from NoteTextFactory and is tinted with the
                    // muted foreground.
                    U.F0_2.a(48, 4, ((KeepColors) composer3.k(ContentPlaceholderIcon.getPlaceholderIcon())).getMutedForeground(), composer3, null, null, noteIcon);

                } else {

                    composer3.M();

                }

                return F3.B_2.a;

            case 3:

                Y.p_2 composer4 = (Y.p_2) composerArg;

                if ((intValue & 3) != 2 || !composer4.y()) {

                    ChipsKt.ColorSwatchChip(((TaskList) this.progress).color, null, ((KeepSpacing) composer4.k(PrimaryIconHolder.getPrimaryIcon())).getChipGap(), false, null, composer4, 0, 26);

                } else {

                    composer4.M();

                }

                return F3.B_2.a;

            case 4:

                Y.p_2 composer5 = (Y.p_2) composerArg;

                if ((intValue & 3) != 2 || !composer5.y()) {

                    r0.w_2 priorityColor = ((KeepColors) composer5.k(ContentPlaceholderIcon.getPlaceholderIcon())).priorityColor((Priority) this.progress);

                    // Each path opens its own S group before ChipIcon, and both share the p(false)
                    // below; a null colour passes 14 and 0L instead of 10 and the colour.
                    if (priorityColor != null) {

                        composer5.S(-1716096327);

                        ChipsKt.ChipIcon(0, 10, priorityColor.a, composer5, null, null, TextStyles.getSubtitleStyle());

                    } else {

                        composer5.S(-1716095091);

                        ChipsKt.ChipIcon(0, 14, 0L, composer5, null, null, TextStyles.getSubtitleStyle());

                    }

                    composer5.p(false);

                } else {

                    composer5.M();

                }

                return F3.B_2.a;

            case 5:

                Y.p_2 composer6 = (Y.p_2) composerArg;

                if ((intValue & 3) != 2 || !composer6.y()) {

                    composer6.T(1890788296);

                    // Both view model lookups throw IllegalStateException when no store owner
                    // comes back from U1.b_2.a.
                    androidx.lifecycle.k0_2 current = U1.b_2.a(composer6);

                    if (current == null) {

                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");

                    }

                    androidx.lifecycle.f0_2 viewModelFactory = app.sync.M_2.z(current, composer6);

                    composer6.T(1729797275);

                    // Extras come from the owner when it is an androidx.lifecycle.j_2; otherwise
                    // T1.a_2.b is used.
                    T1.c_2 extras = current instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) current).e() : T1.a_2.b;

                    androidx.lifecycle.ViewModel resolve = F4.l_2.b0(MainViewModel.class, current, viewModelFactory, extras, composer6);

                    // These two p(false) calls close, in reverse order, the T groups opened at 168
                    // and 180, and the same pattern repeats for UpdateViewModel.
                    composer6.p(false);

                    composer6.p(false);

                    MainViewModel mainViewModel = (MainViewModel) resolve;

                    composer6.T(1890788296);

                    androidx.lifecycle.k0_2 current2 = U1.b_2.a(composer6);

                    if (current2 == null) {

                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");

                    }

                    androidx.lifecycle.f0_2 viewModelFactory2 = app.sync.M_2.z(current2, composer6);

                    composer6.T(1729797275);

                    T1.c_2 extras2 = current2 instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) current2).e() : T1.a_2.b;

                    androidx.lifecycle.ViewModel resolve2 = F4.l_2.b0(UpdateViewModel.class, current2, viewModelFactory2, extras2, composer6);

                    composer6.p(false);

                    composer6.p(false);

                    UpdateViewModel updateViewModel = (UpdateViewModel) resolve2;

                    // Three states are collected: textPreference, authState and the session
                    // store's lockedFlow. They go, with both view models and the activity, into
                    // TaskListContent2 of type 1, wrapped by g0.c_2.b under a fixed key and handed
                    // to ProvideColorScheme.
                    Y.V_2 searchQueryState = AppUtils.collectAsStateWithLifecycle(mainViewModel.textPreference, composer6);

                    Y.V_2 authState2 = AppUtils.collectAsStateWithLifecycle(mainViewModel.authState, composer6);

                    MainActivity mainActivity = (MainActivity) this.progress;

                    Y.V_2 persistedSessionState = AppUtils.collectAsStateWithLifecycle(mainActivity.getSessionStore().lockedFlow, composer6);

                    AppUtils.ProvideColorScheme(g0.c_2.b(2012165183, new TaskListContent2(mainViewModel, (runtime.ValueHolder) searchQueryState, updateViewModel, mainActivity, (runtime.ValueHolder) persistedSessionState, authState2, 1), composer6), composer6, 6);

                } else {

                    composer6.M();

                }

                return F3.B_2.a;

            case 6:

                Y.p_2 composer7 = (Y.p_2) composerArg;

                if ((intValue & 3) != 2 || !composer7.y()) {

                    // The fixed "Search tasks" string is passed together with the current value
                    // held by the F3.p_2.
                    U.F0_2.a(0, 12, 0L, composer7, "Search tasks", null, ((F3.p_2) this.progress).getValue());

                } else {

                    composer7.M();

                }

                return F3.B_2.a;

            case 7:

                Y.p_2 composer8 = (Y.p_2) composerArg;

                if ((intValue & 3) != 2 || !composer8.y()) {

                    x0.f_2 titleIcon = TextStyles.getTitleStyle();

                    KeepColors colors = (KeepColors) this.progress;

                    // The base modifier gets 12 of padding before the title style and muted colour
                    // are applied.
                    k0.q_2 paddedModifier = androidx.compose.foundation.layout.d_2.i(k0.n_2.e, 12);

                    U.F0_2.a(432, 0, colors.getMutedForeground(), composer8, null, paddedModifier, titleIcon);

                } else {

                    composer8.M();

                }

                return F3.B_2.a;

            case 8:

                Y.p_2 composer9 = (Y.p_2) composerArg;

                if ((intValue & 3) != 2 || !composer9.y()) {

                    // Column node holding the version line and the optional release notes

                    D.h_2 spacedBy = D.k.g(6);

                    k0.n_2 modifier = k0.n_2.e;

                    // The column measure takes a spacing of 6 between children and the k0.b_2.q
                    // alignment.
                    D.w_2 m = D.u_2.a(spacedBy, k0.b_2.q, composer9, 6);

                    int offsetSideAmount = composer9.P;

                    Y.f0_2 rememberedScope = composer9.m();

                    k0.q_2 materializedModifier = k0.a_2.c(composer9, modifier);

                    J0.i_2 constructor = J0.j_2.b;

                    composer9.W();

                    // Depending on composer9.O, the node is either built with the J0.j_2.b
                    // constructor or f0() is called instead.
                    if (composer9.O) {

                        composer9.l(constructor);

                    } else {

                        composer9.f0();

                    }

                    Y.d_2.T(J0.j_2.f, composer9, m);

                    Y.d_2.T(J0.j_2.e, composer9, rememberedScope);

                    J0.h_2 setResolvedCompositionLocals = J0.j_2.g;

                    // The offset value goes to a_2.m only when composer9.O is set or the stored
                    // value from H() differs from it.
                    if (composer9.O || !U3.k.a(composer9.H(), offsetSideAmount)) {

                        com.google.crypto.tink.shaded.protobuf.a_2.m(offsetSideAmount, composer9, offsetSideAmount, setResolvedCompositionLocals);

                    }

                    Y.d_2.T(J0.j_2.d, composer9, materializedModifier);

                    UpdateAsset manifest = ((Available) this.progress).manifest;

                    // The manifest version is placed between the fixed "Version " prefix and the "
                    // is ready to install." suffix.
                    Z2_2.b(StringAppender.concat(new StringBuilder("Version "), manifest.version, " is ready to install."), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 131070);

                    String releaseNotes = manifest.releaseNotes;

                    // A null releaseNotes, or one that c4.l_2.C0 accepts, becomes null, so the
                    // second text is skipped.
                    String notes = releaseNotes == null || c4.l_2.C0(releaseNotes) ? null : releaseNotes;

                    // This S group and the p(false) after the if wrap the optional notes, so the
                    // group count stays the same whether or not notes exist.
                    composer9.S(366431409);

                    if (notes != null) {

                        S0.J_2 labelMetrics = ((g3_2) composer9.k(h3_2.a)).l;

                        Z2_2.b(notes, null, ((KeepColors) composer9.k(ContentPlaceholderIcon.getPlaceholderIcon())).getMutedForeground(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelMetrics, composer9, 0, 0, 65530);

                    }

                    composer9.p(false);

                    // p(true) closes the node begun by W() above; moving it before the texts would
                    // leave them outside the column.
                    composer9.p(true);

                } else {

                    composer9.M();

                }

                return F3.B_2.a;

            case 9:

                Y.p_2 composer10 = (Y.p_2) composerArg;

                if ((intValue & 3) != 2 || !composer10.y()) {

                    Downloading downloading = (Downloading) this.progress;

                    float progress = downloading.progress;

                    k0.n_2 modifier2 = k0.n_2.e;

                    // A value of 0 or more takes the determinate path through U.L1_2.b, while a
                    // negative one such as -1 takes the indeterminate U.L1_2.c path.
                    if (progress >= 0.0f) {

                        composer10.S(1938294468);

                        composer10.S(-2015682642);

                        // The DispatchingTask of type 23 is rebuilt only when h reports that
                        // downloading changed or when H() still holds the Y.l_2.a sentinel, and c0
                        // then stores it for later calls.
                        boolean changedState = composer10.h(downloading);

                        Object rememberedValue = composer10.H();

                        if (changedState || rememberedValue == Y.l_2.a) {

                            rememberedValue = new DispatchingTask(downloading, 23);

                            composer10.c0(rememberedValue);

                        }

                        T3.a_2 progressProvider = (T3.a_2) rememberedValue;

                        composer10.p(false);

                        // The bar is given a width fraction of 1.0f on the base modifier.
                        U.L1_2.b(progressProvider, androidx.compose.foundation.layout.d_2.c(modifier2, 1.0f), 0L, 0L, 0, 0.0f, null, composer10, 48);

                        composer10.p(false);

                    } else {

                        composer10.S(1938424575);

                        U.L1_2.c(androidx.compose.foundation.layout.d_2.c(modifier2, 1.0f), 0L, 0L, 0, 0.0f, composer10, 6);

                        composer10.p(false);

                    }

                } else {

                    composer10.M();

                }

                return F3.B_2.a;

            default:

                Y.p_2 composer11 = (Y.p_2) composerArg;

                if ((intValue & 3) != 2 || !composer11.y()) {

                    // Only ActorType.ADMIN yields "Admin"; every other value, null included,
                    // yields "User".
                    String str = ((ActorType) this.progress) == ActorType.ADMIN ? "Admin" : "User";

                    Z2_2.b(str, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 131070);

                } else {

                    composer11.M();

                }

                return F3.B_2.a;

        }

    }

}
