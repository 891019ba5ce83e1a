/*
 * Renders one of nine Compose UI bodies from a single three-argument function object. A kind tag
 * picks the body, and four untyped slots carry the view model, state holders and callbacks that
 * body needs. The constructors fill the slots; g casts them back for the chosen branch, reads
 * current state values, caches click handlers through the composer, and emits layouts and widgets.
 * The bodies are a settings profile card, a task card, task detail content, an assignee sheet, a
 * row of toggle chips, an admin user list, a bottom navigation bar, a note selection bar and a
 * labels editor. Each slot must hold the type its branch casts to, or g throws ClassCastException.
 */
package app.settings;

import admin.AdminUiState;
import admin.StateSetter;
import admin.UsersViewModel;

import app.components.SheetKit;
import app.components.TaskCards;

import app.labels.ui.LabelsViewModel;

import app.note.NoteView;
import app.note.PublicUser;
import app.note.Task;
import app.note.User;

import app.notes.board.PinArchiveAction;
import app.notes.board.BoardUiState;
import app.notes.board.BoardViewModel;

import app.detail.TaskDetailScreen;

import app.tasks.CallbackAction;
import app.tasks.ScreenSection;
import app.tasks.SheetAction;
import app.tasks.TaskComposables;
import app.tasks.TaskDetailUiState;
import app.tasks.TaskDetailViewModel;
import app.tasks.ListContentBuilder;

import app.theme.ContentPlaceholderIcon;
import app.theme.KeepColors;
import app.theme.KeepIcons;

import app.ui.KeepNavigation;
import app.ui.KeepUtils;

import app.ui2.ActionInvoker;
import app.ui2.ButtonVariant;
import app.ui2.DelegatingAction;
import app.ui2.NavDestination;

import app.widgets.Widgets;

import D.C0_2;
import D.h0_2;
import D.o0_2;
import D.q0_2;
import D.r0_2;

import U.L1_2;
import U.N0_2;
import U.Z2_2;
import U.g3_2;
import U.h3_2;

import Y.O0_2;
import Y.P0_2;
import Y.f0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.ViewModel;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * All work happens in g. The fields are final, so one instance always renders the same body with
 * the same slot objects; only the values inside the state holders can change between calls.
 */
public final class ScreenContent implements T3.f_2 {
    /**
     * Branch selector read by g: 0 is the profile card, 1 the task card, 2 task detail, 3 the
     * assign sheet, 4 the chip row, 5 admin users, 6 the bottom bar and 7 the selection bar. Any
     * other value falls through to the labels body.
     */
    public final int kind;
    /**
     * first through fourth are untyped slots. Each constructor decides which argument lands in
     * which slot, and each branch of g casts them to its own types. The argument order at
     * construction must therefore match the branch that kind selects.
     */
    public final Object first;
    public final Object second;
    public final Object fourth;
    public final Object third;

    /**
     * Kind 0 (profile card): first is the settings view model, second the user holder, third the
     * SettingsUiState holder, and fourth the launcher that the photo button wraps.
     */
    public ScreenContent(SettingsViewModel first, Y.V_2 second, d.h_2 fourth, Y.V_2 third) {
        kind = 0;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    /**
     * Kind 2 (task detail): the parameter order differs from the slot order. The second argument
     * goes into fourth and is the callback paired with the view model in ActionHandler. second is
     * the TaskDetailUiState holder, and third is the holder written by the dismiss setter.
     */
    public ScreenContent(TaskDetailViewModel first, T3.c_2 fourth, Y.V_2 second, Y.V_2 third) {
        kind = 2;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
    }

    /**
     * The caller passes kind. first holds the view model and the other three hold state holders.
     */
    public ScreenContent(Y.V_2 second, ViewModel first, Y.V_2 third, Y.V_2 fourth, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Takes kind from the caller with no typing on the slots. This suits branches such as kind 3,
     * where first is the candidate list, second the assigned id, third the assign callback and
     * fourth the dismiss callback.
     */
    public ScreenContent(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Kind 6 (bottom bar): second is the BoardUiState holder, third the callback combined with the
     * view model for navigation, and fourth the a3.k value passed straight to BottomNavBar. Kind 7
     * casts third and fourth to Y.V_2, so it needs a constructor that stores such holders there.
     */
    public ScreenContent(BoardViewModel first, T3.a_2 third, a3.k fourth, Y.V_2 second) {
        kind = 6;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
    }

    // Bottom bar shown while notes are selected on the board.
    private final Object selectionBar(Object receiver, Object composerArg, Object changedArg) {
        // Called from g for kind 7. second must be a BoardUiState holder, first the
        // BoardViewModel, third a holder shared by two setters, and fourth a holder for one more
        // setter. Unlike most branches of g, no skip test on the change flags runs here.
        u.o_2 visibilityScope = (u.o_2) receiver;
        Y.p_2 composer = (Y.p_2) composerArg;
        ((Number) changedArg).intValue();
        U3.k.f(visibilityScope, "$this$AnimatedVisibility");
        Y.V_2 uiState = (Y.V_2) second;
        // selectedCount is the size of the current selection; for example, three selected notes
        // give 3.
        int selectedCount = ((BoardUiState) uiState.getValue()).selection.size();
        BoardUiState state = (BoardUiState) uiState.getValue();
        state.getClass();
        NoteView trash = NoteView.TRASH;
        // inTrash and inArchive compare the current view with the TRASH and ARCHIVE constants, so
        // at most one of them is true.
        boolean inTrash = state.view == trash;
        BoardUiState state1 = (BoardUiState) uiState.getValue();
        NoteView archive = NoteView.ARCHIVE;
        boolean inArchive = state1.view == archive;
        // The flag passed fourth to SelectionBar comes from allSelectedNotDone() on the current
        // state.
        boolean allPinned = ((BoardUiState) uiState.getValue()).allSelectedNotDone();
        composer.S(1721823142);
        BoardViewModel viewModel = (BoardViewModel) first;
        // Every cached handler below follows one rule. The value from composer.H() is reused
        // unless a listed input reports a change or the value equals the empty marker; in that
        // case a new handler is built and stored with composer.c0. Here the only input is
        // viewModel, so the clearSelection handler is rebuilt only when the view model object
        // changes.
        boolean viewModelChanged = composer.h(viewModel);
        Object clear = composer.H();
        Y.P_2 empty = Y.l_2.a;
        if (viewModelChanged || clear == empty) {
            clear = new DelegatingAction(0, viewModel, BoardViewModel.class, "clearSelection", "clearSelection()V", 0, 11);
            composer.c0(clear);
        }
        U3.i_2 clearReference = (U3.i_2) clear;
        composer.p(false);
        T3.a_2 onClear = (T3.a_2) clearReference;
        composer.S(1721824924);
        // Both PinArchiveAction handlers depend on viewModel and uiState. Their last argument, 0
        // here and 1 further down, is the only difference between them.
        boolean firstInputsChanged = composer.h(viewModel) | composer.f(uiState);
        Object firstAction = composer.H();
        if (firstInputsChanged || firstAction == empty) {
            firstAction = new PinArchiveAction(viewModel, uiState, 0);
            composer.c0(firstAction);
        }
        kotlin.jvm.functions.Function0 onFirstAction = (kotlin.jvm.functions.Function0) firstAction;
        Object setFirst = com.google.crypto.tink.shaded.protobuf.a_2.g(composer, false, 1721827439);
        Y.V_2 sheetState = (Y.V_2) third;
        // The two StateSetter handlers on sheetState have no change inputs. Each is built only
        // when the slot holds the empty marker, and their codes, 8 and 9, are the only difference.
        if (setFirst == empty) {
            setFirst = new StateSetter(sheetState, 8);
            composer.c0(setFirst);
        }
        T3.a_2 onSetFirst = (T3.a_2) setFirst;
        Object setSecond = com.google.crypto.tink.shaded.protobuf.a_2.g(composer, false, 1721829551);
        if (setSecond == empty) {
            setSecond = new StateSetter(sheetState, 9);
            composer.c0(setSecond);
        }
        T3.a_2 onSetSecond = (T3.a_2) setSecond;
        composer.p(false);
        composer.S(1721831964);
        boolean secondInputsChanged = composer.f(uiState) | composer.h(viewModel);
        Object secondAction = composer.H();
        if (secondInputsChanged || secondAction == empty) {
            secondAction = new PinArchiveAction(viewModel, uiState, 1);
            composer.c0(secondAction);
        }
        kotlin.jvm.functions.Function0 onSecondAction = (kotlin.jvm.functions.Function0) secondAction;
        composer.p(false);
        composer.S(1721835457);
        boolean trashChanged = composer.h(viewModel);
        Object bulkTrash = composer.H();
        if (trashChanged || bulkTrash == empty) {
            // bulkTrash and bulkRestore are bound by method name to BoardViewModel and rebuilt
            // only when the view model changes. Both are passed to SelectionBar, which also
            // receives inTrash.
            bulkTrash = new DelegatingAction(0, viewModel, BoardViewModel.class, "bulkTrash", "bulkTrash()V", 0, 12);
            composer.c0(bulkTrash);
        }
        U3.i_2 trashReference = (U3.i_2) bulkTrash;
        composer.p(false);
        T3.a_2 onTrash = (T3.a_2) trashReference;
        composer.S(1721837187);
        boolean restoreChanged = composer.h(viewModel);
        Object bulkRestore = composer.H();
        if (restoreChanged || bulkRestore == empty) {
            bulkRestore = new DelegatingAction(0, viewModel, BoardViewModel.class, "bulkRestore", "bulkRestore()V", 0, 13);
            composer.c0(bulkRestore);
        }
        U3.i_2 restoreReference = (U3.i_2) bulkRestore;
        composer.p(false);
        T3.a_2 onRestore = (T3.a_2) restoreReference;
        composer.S(1721839177);
        Object setThird = composer.H();
        // This setter writes to the holder in fourth, not to sheetState. Like the two setters
        // above, it is built only when the slot is empty.
        if (setThird == empty) {
            setThird = new StateSetter((Y.V_2) fourth, 10);
            composer.c0(setThird);
        }
        T3.a_2 onSetThird = (T3.a_2) setThird;
        composer.p(false);
        // The argument order matters: count, the three flags, then clear, first action, the two
        // sheet setters, second action, trash, restore and the fourth setter.
        KeepUtils.SelectionBar(selectedCount, inTrash, inArchive, allPinned, onClear, onFirstAction, onSetFirst,
                onSetSecond, onSecondAction, onTrash, onRestore, onSetThird, null, composer, 14155776);
        return F3.B_2.a;
    }

    /**
     * g casts receiver, composerArg and changedArg for the chosen branch and returns the shared
     * unit value. The caller must pass the receiver that branch expects: a padding value for kinds
     * 2 and 5 and for the default branch, and a scope object for the others.
     */
    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        k0.n_2 emptyModifier = k0.n_2.e;
        Y.P_2 empty = Y.l_2.a;
        Object unit = F3.B_2.a;
        // Local copies of the four slots let each branch read them without repeated field access.
        Object fourth = this.fourth;
        Object second = this.second;
        Object first = this.first;
        Object third = this.third;
        // kind selects which composable body this lambda renders
        switch (this.kind) {
            // Kind 0: the profile card. It lays out a column holding an avatar header, a row of
            // photo buttons, a display-name field and a Save button. All of it is driven by the
            // user holder in second and the SettingsUiState holder in third.
            case 0:
                {
                    D.x_2 scope = (D.x_2) receiver;
                    Y.p_2 composer = (Y.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    U3.k.f(scope, "$this$KeepCard");
                    // Skip test: with changed = 16, 16 & 0x11 = 16, so if composer.y() is true the
                    // body is skipped through composer.M(). With changed = 17 the masked value is
                    // 17 and the card is drawn.
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // The outer modifier gets 16, and 14 is the column spacing, reused for the
                        // header row below.
                        k0.q_2 cardModifier = androidx.compose.foundation.layout.c_2.h(emptyModifier, 16);
                        float spacing = 14;
                        D.h_2 columnArrangement = D.k.g(spacing);
                        k0.g_2 start = k0.b_2.q;
                        D.w_2 columnPolicy = D.u_2.a(columnArrangement, start, composer, 6);
                        // Every layout node in g repeats one sequence. Take composer.P as the key
                        // and composer.m() as locals, then call composer.W(). Next call
                        // composer.l(constructor) when composer.O is true, or composer.f0()
                        // otherwise. Finally set policy, locals, key and modifier in that order;
                        // the key is written only when composer.O is true or the stored value
                        // differs. Each node pairs with a later composer.p(true), so adding or
                        // removing a node means keeping those counts matched.
                        int columnKey = composer.P;
                        f0_2 columnLocals = composer.m();
                        k0.q_2 columnModifier = k0.a_2.c(composer, cardModifier);
                        J0.k.a.getClass();
                        J0.i_2 constructor = J0.j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        // The four setter handles are kept in locals so the header row, info
                        // column and button row below can reuse them.
                        J0.h_2 setMeasurePolicy = J0.j_2.f;
                        Y.d_2.T(setMeasurePolicy, composer, columnPolicy);
                        J0.h_2 setLocals = J0.j_2.e;
                        Y.d_2.T(setLocals, composer, columnLocals);
                        J0.h_2 setKey = J0.j_2.g;
                        if (composer.O || !U3.k.a(composer.H(), columnKey)) {
                            com.google.crypto.tink.shaded.protobuf.a_2.m(columnKey, composer, columnKey, setKey);
                        }
                        J0.h_2 setModifier = J0.j_2.d;
                        Y.d_2.T(setModifier, composer, columnModifier);
                        k0.h_2 centerVertically = k0.b_2.o;
                        // The header row uses the same spacing of 14 and vertical centering for
                        // the avatar and the text column.
                        q0_2 headerPolicy = o0_2.b(D.k.g(spacing), centerVertically, composer, 54);
                        int headerKey = composer.P;
                        f0_2 headerLocals = composer.m();
                        k0.q_2 headerModifier = k0.a_2.c(composer, emptyModifier);
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        Y.d_2.T(setMeasurePolicy, composer, headerPolicy);
                        Y.d_2.T(setLocals, composer, headerLocals);
                        if (composer.O || !U3.k.a(composer.H(), headerKey)) {
                            com.google.crypto.tink.shaded.protobuf.a_2.m(headerKey, composer, headerKey, setKey);
                        }
                        Y.d_2.T(setModifier, composer, headerModifier);
                        // userState is read many times below. Each read takes its current value,
                        // and a null user leads to fallback text rather than an exception.
                        O0_2 userState = (Y.V_2) second;
                        User user = (User) userState.getValue();
                        String avatarName;
                        // The avatar name falls back to "?" when there is no user or the user has
                        // no display name. A user whose displayName is x passes "x".
                        if (user == null || (avatarName = user.displayName) == null) {
                            avatarName = "?";
                        }
                        User userForAvatar = (User) userState.getValue();
                        String avatarUrl = userForAvatar != null ? userForAvatar.avatarUrl : null;
                        float avatarSize = 64;
                        // Avatar size is 64. avatarUrl is null when there is no user or the user
                        // has no URL.
                        Widgets.Avatar(avatarName, avatarUrl, null, avatarSize, app.sync.M_2.G(26), composer, 27648, 4);
                        // The info column takes r0_2.a() as its modifier and follows the avatar
                        // inside the header row.
                        k0.q_2 weightModifier = r0_2.a();
                        D.w_2 infoPolicy = D.u_2.a(D.k.c, start, composer, 0);
                        int infoKey = composer.P;
                        f0_2 infoLocals = composer.m();
                        k0.q_2 infoModifier = k0.a_2.c(composer, weightModifier);
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        Y.d_2.T(setMeasurePolicy, composer, infoPolicy);
                        Y.d_2.T(setLocals, composer, infoLocals);
                        if (composer.O || !U3.k.a(composer.H(), infoKey)) {
                            com.google.crypto.tink.shaded.protobuf.a_2.m(infoKey, composer, infoKey, setKey);
                        }
                        Y.d_2.T(setModifier, composer, infoModifier);
                        User userForName = (User) userState.getValue();
                        String displayName;
                        if (userForName != null) {
                            displayName = userForName.displayName;
                        } else {
                            displayName = null;
                        }
                        String emptyText = "";
                        // A missing display name shows as empty text, not as the "?" used for the
                        // avatar.
                        String nameText = displayName == null ? "" : displayName;
                        // Both text lines take their style from the value found for h3_2.a through
                        // composer.k.
                        P0_2 localTypography = h3_2.a;
                        Z2_2.b(nameText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((g3_2) composer.k(localTypography)).h, composer, 0, 0, 65534);
                        User userForHandle = (User) userState.getValue();
                        String username;
                        if (userForHandle != null) {
                            username = userForHandle.username;
                        } else {
                            username = null;
                        }
                        if (username == null) {
                            username = "";
                        }
                        User userForRole = (User) userState.getValue();
                        String roleName;
                        String roleText;
                        // The role text is the enum constant name lowercased with Locale.ROOT, so
                        // it does not depend on the device locale; a constant named ABC becomes
                        // abc. With no user, the role text is empty.
                        if (userForRole != null && (roleName = userForRole.role.name()) != null) {
                            roleText = roleName.toLowerCase(Locale.ROOT);
                            U3.k.e(roleText, "toLowerCase(...)");
                        } else {
                            roleText = "";
                        }
                        String subtitle = "@" + username + " \u00b7 " + roleText;
                        S0.J_2 subtitleStyle = ((g3_2) composer.k(localTypography)).l;
                        Z2_2.b(subtitle, null, ((KeepColors) composer.k(ContentPlaceholderIcon.localColors)).mutedForeground,
                                0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65530);
                        // These two p(true) calls close the info column and then the header row,
                        // in that order.
                        composer.p(true);
                        composer.p(true);
                        // The button row has spacing 8. It holds the photo button and, only when a
                        // photo exists, Remove.
                        q0_2 buttonRowPolicy = o0_2.b(D.k.g(8), k0.b_2.n, composer, 6);
                        int buttonRowKey = composer.P;
                        f0_2 buttonRowLocals = composer.m();
                        k0.q_2 buttonRowModifier = k0.a_2.c(composer, emptyModifier);
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        Y.d_2.T(setMeasurePolicy, composer, buttonRowPolicy);
                        Y.d_2.T(setLocals, composer, buttonRowLocals);
                        if (composer.O || !U3.k.a(composer.H(), buttonRowKey)) {
                            com.google.crypto.tink.shaded.protobuf.a_2.m(buttonRowKey, composer, buttonRowKey, setKey);
                        }
                        Y.d_2.T(setModifier, composer, buttonRowModifier);
                        User userForPhoto = (User) userState.getValue();
                        // The label depends only on whether avatarUrl is present: non-null gives
                        // "Change photo", while null or no user gives "Upload photo".
                        String photoLabel = (userForPhoto != null ? userForPhoto.avatarUrl : null) != null ? "Change photo" : "Upload photo";
                        ButtonVariant ghost = ButtonVariant.Ghost;
                        x0.f_2 photoIcon = (x0.f_2) KeepIcons.photo.getValue();
                        O0_2 uiState = (Y.V_2) third;
                        // uploadingAvatar is passed to the photo button and, negated, becomes the
                        // Remove button's enabled flag, so Remove is disabled while it is true.
                        boolean uploading = ((SettingsUiState) uiState.getValue()).uploadingAvatar;
                        k0.q_2 photoModifier = r0_2.a();
                        composer.S(1484804219);
                        d.h_2 launcher = (d.h_2) fourth;
                        boolean launcherChanged = composer.h(launcher);
                        Object pickPhoto = composer.H();
                        // The photo handler wraps the launcher from slot fourth and is rebuilt
                        // only when that launcher changes.
                        if (launcherChanged || pickPhoto == empty) {
                            pickPhoto = new LauncherAction(launcher, 1);
                            composer.c0(pickPhoto);
                        }
                        T3.a_2 onPickPhoto = (T3.a_2) pickPhoto;
                        composer.p(false);
                        KeepUtils.KeepButton(photoLabel, onPickPhoto, photoModifier, ghost, false, uploading, photoIcon, composer, 3072, 16);
                        composer.S(1484817082);
                        User userWithPhoto = (User) userState.getValue();
                        String currentAvatar = userWithPhoto != null ? userWithPhoto.avatarUrl : null;
                        SettingsViewModel viewModel = (SettingsViewModel) first;
                        // Remove appears only when the current user has an avatarUrl. Its handler
                        // is a SettingsViewModelCallback built from the view model with code 0,
                        // rebuilt when the view model changes.
                        if (currentAvatar != null) {
                            ButtonVariant destructive = ButtonVariant.Destructive;
                            x0.f_2 removeIcon = KeepIcons.removeIcon();
                            boolean removeEnabled = !((SettingsUiState) uiState.getValue()).uploadingAvatar;
                            k0.q_2 removeModifier = r0_2.a();
                            composer.S(1484821783);
                            boolean viewModelChanged = composer.h(viewModel);
                            Object removePhoto = composer.H();
                            if (viewModelChanged || removePhoto == empty) {
                                removePhoto = new SettingsViewModelCallback(viewModel, 0);
                                composer.c0(removePhoto);
                            }
                            T3.a_2 onRemovePhoto = (T3.a_2) removePhoto;
                            composer.p(false);
                            KeepUtils.KeepButton("Remove", onRemovePhoto, removeModifier, destructive, removeEnabled, false, removeIcon, composer, 3078, 32);
                        }
                        // p(false) closes the group around Remove, and p(true) closes the button
                        // row.
                        composer.p(false);
                        composer.p(true);
                        // N0_2.e takes a color from the value found for U.V_2.a. It sits in the
                        // outer column between the button row and the name field.
                        N0_2.e(null, 0.0F, ((U.T_2) composer.k(U.V_2.a)).A, composer, 0);
                        User userForKey = (User) userState.getValue();
                        String savedName = userForKey != null ? userForKey.displayName : null;
                        composer.S(1096464935);
                        // The field holder is keyed on the saved display name. While that name
                        // stays the same, the holder and the typed text persist. If the saved name
                        // changes from a to b, a new holder starts at b and any unsaved text is
                        // dropped. A null saved name starts the field at "".
                        boolean savedNameChanged = composer.f(savedName);
                        Object nameHolder = composer.H();
                        if (savedNameChanged || nameHolder == empty) {
                            User userForInitial = (User) userState.getValue();
                            String initialName;
                            if (userForInitial != null) {
                                initialName = userForInitial.displayName;
                            } else {
                                initialName = null;
                            }
                            nameHolder = Y.d_2.L(initialName != null ? initialName : emptyText, Y.P_2.j);
                            composer.c0(nameHolder);
                        }
                        Y.V_2 nameState = (Y.V_2) nameHolder;
                        composer.p(false);
                        // The field shows the holder's current text, which can differ from the
                        // saved name until Save runs.
                        String nameValue = (String) nameState.getValue();
                        k0.q_2 fieldModifier = androidx.compose.foundation.layout.d_2.c(emptyModifier, 1.0F);
                        composer.S(1096470921);
                        boolean nameStateChanged = composer.f(nameState);
                        Object nameSetter = composer.H();
                        if (nameStateChanged || nameSetter == empty) {
                            // Text changes go through a StateSetter on nameState with code 4. It
                            // is rebuilt when nameState itself is replaced, for example after the
                            // saved name changes.
                            nameSetter = new app.settings.StateSetter(nameState, 4);
                            composer.c0(nameSetter);
                        }
                        T3.c_2 onNameChange = (T3.c_2) nameSetter;
                        composer.p(false);
                        Widgets.KeepTextField(nameValue, onNameChange, fieldModifier, "Display name", null, false, false, 0, 7, null, false, null, composer,
                                100666752, 16112);
                        boolean saveEnabled;
                        // Save is enabled only when three things hold: C0 reports false for the
                        // field text, trimmedName differs from the saved displayName, and no
                        // profile save is running. With savingProfile true, Save stays disabled
                        // whatever was typed.
                        if (!c4.l_2.C0((String) nameState.getValue())) {
                            String trimmedName = c4.l_2.U0((String) nameState.getValue()).toString();
                            User userForCompare = (User) userState.getValue();
                            if (!U3.k.a(trimmedName, userForCompare != null ? userForCompare.displayName : null) && !((SettingsUiState) uiState.getValue()).savingProfile) {
                                saveEnabled = true;
                            } else {
                                saveEnabled = false;
                            }
                        } else {
                            saveEnabled = false;
                        }
                        // savingProfile is passed to the Save button as well as being checked in
                        // saveEnabled.
                        boolean saving = ((SettingsUiState) uiState.getValue()).savingProfile;
                        k0.q_2 saveModifier = androidx.compose.foundation.layout.d_2.c(emptyModifier, 1.0F);
                        composer.S(1096480607);
                        boolean saveInputsChanged = composer.h(viewModel) | composer.f(nameState);
                        Object save = composer.H();
                        if (saveInputsChanged || save == empty) {
                            // SubmitAction with code 0 gets both the view model and nameState. It
                            // is rebuilt when either of them changes.
                            save = new SubmitAction(viewModel, nameState, 0);
                            composer.c0(save);
                        }
                        T3.a_2 onSave = (T3.a_2) save;
                        composer.p(false);
                        KeepUtils.KeepButton("Save", onSave, saveModifier, null, saveEnabled, saving, null, composer, 390, 72);
                        composer.p(true);
                    }
                    return unit;
                }
            // Kind 1: a task card inside a KeepCard scope. first is the Task, and second and third
            // are callbacks passed to TaskCard. fourth is the callback wrapped, through
            // CardContent with code 2, into the card's content lambda created by g0.c_2.b.
            case 1:
                {
                    D.x_2 scope = (D.x_2) receiver;
                    Y.p_2 composer = (Y.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    U3.k.f(scope, "$this$KeepCard");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        g0.b_2 cardContent = g0.c_2.b(1761715809, new CardContent(2, (T3.a_2) fourth), composer);
                        TaskCards.TaskCard((Task) first, (T3.a_2) second, (T3.a_2) third, null, false, false, true, null, cardContent, composer,
                                102236160, 184);
                    }
                    return unit;
                }
            // Kind 2: the task detail body inside the incoming padding. It shows one of three
            // states, checked in this order: loading, no task (an error with retry), or the task
            // content.
            case 2:
                {
                    h0_2 padding = (h0_2) receiver;
                    Y.p_2 composer = (Y.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    U3.k.f(padding, "padding");
                    // The receiver takes part in this skip test. If the bits in changed & 6 are
                    // clear, 4 is added when composer.f(padding) reports a change and 2 otherwise.
                    // For changed = 16 with no change this gives 18, and 18 & 0x13 = 18, so the
                    // body may be skipped. With a change it gives 20, 20 & 0x13 = 16, and the body
                    // runs.
                    if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.y()) {
                        composer.M();
                    } else {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.b;
                        U3.k.f(fillMaxSize, "<this>");
                        // The box modifier starts from fillMaxSize with the padding applied, and
                        // A.K_2 is also given the padding.
                        k0.q_2 paddedModifier = androidx.compose.foundation.layout.c_2.g(fillMaxSize, padding);
                        I0.h_2 localValue = C0_2.a;
                        k0.q_2 boxModifier = D.c_2.h(k0.a_2.a(paddedModifier, new A.K_2(padding, 1)));
                        H0.H_2 boxPolicy = D.o_2.e(k0.b_2.e, false);
                        int boxKey = composer.P;
                        f0_2 boxLocals = composer.m();
                        k0.q_2 boxContentModifier = k0.a_2.c(composer, boxModifier);
                        J0.k.a.getClass();
                        J0.i_2 constructor = J0.j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        Y.d_2.T(J0.j_2.f, composer, boxPolicy);
                        Y.d_2.T(J0.j_2.e, composer, boxLocals);
                        J0.h_2 setKey = J0.j_2.g;
                        if (composer.O || !U3.k.a(composer.H(), boxKey)) {
                            com.google.crypto.tink.shaded.protobuf.a_2.m(boxKey, composer, boxKey, setKey);
                        }
                        Y.d_2.T(J0.j_2.d, composer, boxContentModifier);
                        androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                        O0_2 uiState = (Y.V_2) second;
                        // loading is checked first, so while it is true neither task nor error is
                        // read.
                        boolean loading = ((TaskDetailUiState) uiState.getValue()).loading;
                        k0.i_2 center = k0.b_2.i;
                        if (loading) {
                            composer.S(-335237067);
                            // While loading, only L1_2.a is emitted, placed at the box center.
                            L1_2.a(boxScope.a(emptyModifier, center), 0L, 0.0F, 0L, 0, composer, 0, 30);
                            composer.p(false);
                        } else {
                            Task task = ((TaskDetailUiState) uiState.getValue()).task;
                            TaskDetailViewModel viewModel = (TaskDetailViewModel) first;
                            if (task == null) {
                                composer.S(-335233775);
                                String message = ((TaskDetailUiState) uiState.getValue()).error;
                                // A null error falls back to "Couldn't load this task.". Retry is
                                // a FocusAction bound by name to retry() on the view model and
                                // rebuilt when the view model changes.
                                if (message == null) {
                                    message = "Couldn't load this task.";
                                }
                                composer.S(-335230294);
                                boolean viewModelChanged = composer.h(viewModel);
                                Object retry = composer.H();
                                if (viewModelChanged || retry == empty) {
                                    retry = new FocusAction(0, viewModel, TaskDetailViewModel.class, "retry", "retry()V", 0, 3);
                                    composer.c0(retry);
                                }
                                U3.i_2 retryReference = (U3.i_2) retry;
                                composer.p(false);
                                Widgets.ErrorState(message, (T3.a_2) retryReference, boxScope.a(emptyModifier, center), composer, 0, 0);
                                composer.p(false);
                            } else {
                                composer.S(-335226051);
                                // The state snapshot passed to TaskContent is read after the null
                                // check, so its task is non-null unless the holder changes in
                                // between.
                                TaskDetailUiState state = (TaskDetailUiState) uiState.getValue();
                                composer.S(-335222379);
                                Object dismiss = composer.H();
                                // The dismiss setter writes to the holder in third with code 10.
                                // It is built only when the slot is empty and has no change
                                // inputs.
                                if (dismiss == empty) {
                                    dismiss = new StateSetter((Y.V_2) third, 10);
                                    composer.c0(dismiss);
                                }
                                T3.a_2 onDismiss = (T3.a_2) dismiss;
                                composer.p(false);
                                composer.S(-335220366);
                                boolean viewModelChanged = composer.h(viewModel);
                                T3.c_2 callback = (T3.c_2) fourth;
                                boolean inputsChanged = viewModelChanged | composer.f(callback);
                                Object action = composer.H();
                                if (inputsChanged || action == empty) {
                                    // ActionHandler with code 5 combines the view model with the
                                    // callback in fourth. It is rebuilt when either changes and is
                                    // passed to TaskContent as the action handler.
                                    action = new ActionHandler(5, viewModel, callback, false);
                                    composer.c0(action);
                                }
                                kotlin.jvm.functions.Function1 onAction = (kotlin.jvm.functions.Function1) action;
                                composer.p(false);
                                TaskDetailScreen.TaskContent(state, viewModel, onDismiss, onAction, composer, 384);
                                composer.p(false);
                            }
                        }
                        composer.p(true);
                    }
                    return unit;
                }
            // Kind 3: the assign sheet. first iterates PublicUser candidates, second is the
            // assigned id (null when none), third the assign callback, and fourth the dismiss
            // callback.
            case 3:
                {
                    D.x_2 scope = (D.x_2) receiver;
                    Y.p_2 composer = (Y.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    U3.k.f(scope, "$this$KeepSheet");
                    // This test is the reverse of the other branches. The body runs when the
                    // masked flags differ from 18 or composer.y() is false; otherwise control
                    // falls to composer.M() after the block.
                    if ((((changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed) & 0x13) != 18 || !composer.y()) {
                        SheetKit.SheetTitle("Assign", null, composer, 6, 2);
                        // The candidate column scrolls, using SheetKit.scrollable with a scroll
                        // state from SheetKit.rememberScroll.
                        k0.q_2 listModifier = SheetKit.scrollable(scope.a(false), SheetKit.rememberScroll(composer));
                        D.w_2 columnPolicy = D.u_2.a(D.k.c, k0.b_2.q, composer, 0);
                        int columnKey = composer.P;
                        f0_2 columnLocals = composer.m();
                        k0.q_2 columnModifier = k0.a_2.c(composer, listModifier);
                        J0.k.a.getClass();
                        J0.i_2 constructor = J0.j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        Y.d_2.T(J0.j_2.f, composer, columnPolicy);
                        Y.d_2.T(J0.j_2.e, composer, columnLocals);
                        J0.h_2 setKey = J0.j_2.g;
                        if (composer.O || !U3.k.a(composer.H(), columnKey)) {
                            com.google.crypto.tink.shaded.protobuf.a_2.m(columnKey, composer, columnKey, setKey);
                        }
                        Y.d_2.T(J0.j_2.d, composer, columnModifier);
                        composer.S(-624384192);
                        // The candidates are iterated once, and each one emits one UserRow.
                        Iterator iterator = ((Iterable) first).iterator();
                        String selectedId;
                        T3.c_2 onAssign;
                        T3.a_2 onDismiss;
                        // The slot values are assigned inside the loop before the exit test. This
                        // makes them definitely assigned for use after the loop, even when the
                        // list is empty.
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            selectedId = (String) second;
                            onAssign = (T3.c_2) third;
                            onDismiss = (T3.a_2) fourth;
                            if (!hasNext) {
                                break;
                            }
                            PublicUser candidate = (PublicUser) iterator.next();
                            // A candidate counts as selected when U3.k.a reports its id equal to
                            // selectedId.
                            boolean isSelected = U3.k.a(candidate.id, selectedId);
                            composer.S(-363926019);
                            // A row's handler is rebuilt when the selected flag, either callback
                            // or the candidate changes. selected ends equal to isSelected
                            // whichever branch runs.
                            boolean inputsChanged = composer.g(isSelected) | composer.f(onAssign) | composer.f(candidate) | composer.f(onDismiss);
                            Object select = composer.H();
                            boolean selected;
                            if (!inputsChanged && select != empty) {
                                selected = isSelected;
                            } else {
                                // CallbackAction with code 0 gets the selected flag, the assign
                                // callback, the candidate and the dismiss callback.
                                select = new CallbackAction(selected = isSelected, onAssign, candidate, onDismiss, 0);
                                composer.c0(select);
                            }
                            T3.a_2 onSelect = (T3.a_2) select;
                            composer.p(false);
                            // Selected rows pass TaskComposables.selectedMark as their trailing
                            // item; the others pass null.
                            SheetKit.UserRow(candidate, null, false, onSelect, selected ? TaskComposables.selectedMark : null, composer, 0, 6);
                        }
                        composer.p(false);
                        composer.S(-624368240);
                        // The Unassign row appears only when selectedId is non-null. Its
                        // SheetAction with code 1 combines the assign and dismiss callbacks and is
                        // rebuilt when either changes.
                        if (selectedId != null) {
                            x0.f_2 unassignIcon = KeepIcons.unassignIcon();
                            composer.S(-624365682);
                            boolean inputsChanged = composer.f(onAssign) | composer.f(onDismiss);
                            Object unassign = composer.H();
                            if (inputsChanged || unassign == empty) {
                                unassign = new SheetAction(onAssign, onDismiss, 1);
                                composer.c0(unassign);
                            }
                            T3.a_2 onUnassign = (T3.a_2) unassign;
                            composer.p(false);
                            SheetKit.ActionRow(unassignIcon, "Unassign", onUnassign, null, 0L, 0L, null, composer, 48, 120);
                        }
                        composer.p(false);
                        composer.p(true);
                        return unit;
                    }
                    composer.M();
                    return unit;
                }
            // Kind 4: a FlowRow of toggle items. first is the item list, second a function
            // returning each item's selected Boolean, third the toggle callback, and fourth the
            // content builder handed to ScreenSection.
            case 4:
                {
                    D.V_2 flowRowScope = (D.V_2) receiver;
                    Y.p_2 composer = (Y.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    U3.k.f(flowRowScope, "$this$FlowRow");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        for (Object item : (List) first) {
                            // The predicate result is cast to Boolean and unboxed, so a null
                            // result throws NullPointerException.
                            boolean isSelected = (Boolean) ((T3.c_2) second).invoke(item);
                            composer.S(-2029927544);
                            T3.c_2 onToggle = (T3.c_2) third;
                            // Each item's click handler is rebuilt when onToggle or that item
                            // changes. ActionInvoker with code 1 holds a method reference to
                            // onToggle.invoke together with the item.
                            boolean inputsChanged = composer.f(onToggle) | composer.h(item);
                            Object toggle = composer.H();
                            if (inputsChanged || toggle == empty) {
                                toggle = new ActionInvoker((app.functions.Function1) onToggle::invoke, item, 1);
                                composer.c0(toggle);
                            }
                            T3.a_2 onClick = (T3.a_2) toggle;
                            composer.p(false);
                            // U.S_2.a receives the selected flag, the click handler, and the item
                            // content wrapped by g0.c_2.b around a ScreenSection for that item.
                            U.S_2.a(isSelected, onClick, g0.c_2.b(-1154789265, new ScreenSection((T3.c_2) fourth, item), composer), null, false,
                                    null, null, null, null, composer, 384, 4088);
                        }
                    }
                    return unit;
                }
            // Kind 5: the admin user list. second holds AdminUiState, first the UsersViewModel,
            // and third and fourth are holders forwarded to the list content. The checks run in
            // order: loading, then error, then the list.
            case 5:
                {
                    h0_2 padding = (h0_2) receiver;
                    Y.p_2 composer = (Y.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    U3.k.f(padding, "padding");
                    if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.y()) {
                        composer.M();
                    } else {
                        O0_2 uiState = (Y.V_2) second;
                        // A loading state hides any error and list even if they are present.
                        boolean loading = ((AdminUiState) uiState.getValue()).loading;
                        k0.i_2 center = k0.b_2.i;
                        if (loading) {
                            composer.S(1926059502);
                            // While loading, a box fills the size inside the padding and centers
                            // the indicator drawn by L1_2.a.
                            k0.q_2 boxModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.d_2.b,
                                    padding);
                            H0.H_2 boxPolicy = D.o_2.e(center, false);
                            int boxKey = composer.P;
                            f0_2 boxLocals = composer.m();
                            k0.q_2 boxContentModifier = k0.a_2.c(composer, boxModifier);
                            J0.k.a.getClass();
                            J0.i_2 constructor = J0.j_2.b;
                            composer.W();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.f0();
                            }
                            Y.d_2.T(J0.j_2.f, composer, boxPolicy);
                            Y.d_2.T(J0.j_2.e, composer, boxLocals);
                            J0.h_2 setKey = J0.j_2.g;
                            if (composer.O || !U3.k.a(composer.H(), boxKey)) {
                                com.google.crypto.tink.shaded.protobuf.a_2.m(boxKey, composer, boxKey, setKey);
                            }
                            Y.d_2.T(J0.j_2.d, composer, boxContentModifier);
                            L1_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                            // p(true) closes the box, and p(false) closes the loading group.
                            composer.p(true);
                            composer.p(false);
                        } else {
                            String error = ((AdminUiState) uiState.getValue()).error;
                            UsersViewModel viewModel = (UsersViewModel) first;
                            // In the error state, 24 is applied on top of the incoming padding,
                            // and a horizontally centered column with spacing 12 holds the message
                            // and Retry.
                            if (error != null) {
                                composer.S(1926065477);
                                k0.q_2 boxModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.d_2.b,
                                        padding), 24);
                                H0.H_2 boxPolicy = D.o_2.e(center, false);
                                int boxKey = composer.P;
                                f0_2 boxLocals = composer.m();
                                k0.q_2 boxContentModifier = k0.a_2.c(composer, boxModifier);
                                J0.k.a.getClass();
                                J0.i_2 constructor = J0.j_2.b;
                                composer.W();
                                if (composer.O) {
                                    composer.l(constructor);
                                } else {
                                    composer.f0();
                                }
                                J0.h_2 setMeasurePolicy = J0.j_2.f;
                                Y.d_2.T(setMeasurePolicy, composer, boxPolicy);
                                J0.h_2 setLocals = J0.j_2.e;
                                Y.d_2.T(setLocals, composer, boxLocals);
                                J0.h_2 setKey = J0.j_2.g;
                                if (composer.O || !U3.k.a(composer.H(), boxKey)) {
                                    com.google.crypto.tink.shaded.protobuf.a_2.m(boxKey, composer, boxKey, setKey);
                                }
                                J0.h_2 setModifier = J0.j_2.d;
                                Y.d_2.T(setModifier, composer, boxContentModifier);
                                k0.g_2 centerHorizontally = k0.b_2.r;
                                D.w_2 columnPolicy = D.u_2.a(D.k.g(12), centerHorizontally, composer, 54);
                                int columnKey = composer.P;
                                f0_2 columnLocals = composer.m();
                                k0.q_2 columnModifier = k0.a_2.c(composer, emptyModifier);
                                composer.W();
                                if (composer.O) {
                                    composer.l(constructor);
                                } else {
                                    composer.f0();
                                }
                                Y.d_2.T(setMeasurePolicy, composer, columnPolicy);
                                Y.d_2.T(setLocals, composer, columnLocals);
                                if (composer.O || !U3.k.a(composer.H(), columnKey)) {
                                    com.google.crypto.tink.shaded.protobuf.a_2.m(columnKey, composer, columnKey, setKey);
                                }
                                Y.d_2.T(setModifier, composer, columnModifier);
                                // The message is read again from the state instead of reusing
                                // error, and it passes through U3.k.c before display.
                                String message = ((AdminUiState) uiState.getValue()).error;
                                U3.k.c(message);
                                S0.J_2 messageStyle = ((g3_2) composer.k(h3_2.a)).k_2;
                                Z2_2.b(message, null, ((KeepColors) composer.k(ContentPlaceholderIcon.localColors)).mutedForeground, 0L, null, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, messageStyle, composer, 0, 0, 65530);
                                composer.S(1329227918);
                                boolean viewModelChanged = composer.h(viewModel);
                                Object load = composer.H();
                                if (viewModelChanged || load == empty) {
                                    // Retry is a DelegatingAction bound by name to
                                    // UsersViewModel.load(). It is rebuilt when the view model
                                    // changes.
                                    load = new DelegatingAction(0, viewModel, UsersViewModel.class, "load", "load()V", 0, 6);
                                    composer.c0(load);
                                }
                                U3.i_2 loadReference = (U3.i_2) load;
                                composer.p(false);
                                KeepUtils.KeepButton("Retry", (T3.a_2) loadReference, null, null, false, false, null, composer, 6, 124);
                                // The two p(true) calls close the column and then the box, and
                                // p(false) closes the error group.
                                composer.p(true);
                                composer.p(true);
                                composer.p(false);
                            } else {
                                composer.S(1926081102);
                                // The list modifier applies 16 and 0.0F on top of fillMaxSize with
                                // the incoming padding, and the entries are spaced by 12.
                                k0.q_2 listModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.d_2.b,
                                        padding), 16, 0.0F, 2);
                                D.h_2 listArrangement = D.k.g(12);
                                composer.S(1926086620);
                                boolean inputsChanged = composer.f(uiState) | composer.h(viewModel);
                                Object content = composer.H();
                                if (inputsChanged || content == empty) {
                                    // ListContentBuilder with code 3 receives the view model,
                                    // uiState and the holders in third and fourth. It is rebuilt
                                    // when uiState or the view model changes, but not when third
                                    // or fourth change.
                                    content = new ListContentBuilder(viewModel, uiState, (Y.V_2) third, (Y.V_2) fourth, 3);
                                    composer.c0(content);
                                }
                                T3.c_2 listContent = (T3.c_2) content;
                                composer.p(false);
                                r2.u_2.d(24576, 238, null, listArrangement, null, null, listContent, composer, null, listModifier, false);
                                composer.p(false);
                            }
                        }
                    }
                    return unit;
                }
            // Kind 6: the bottom navigation bar. The highlighted destination comes from the
            // board's current view and label filter.
            case 6:
                {
                    u.o_2 visibilityScope = (u.o_2) receiver;
                    Y.p_2 composer = (Y.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    U3.k.f(visibilityScope, "$this$AnimatedVisibility");
                    O0_2 uiState = (Y.V_2) second;
                    NoteView view = ((BoardUiState) uiState.getValue()).view;
                    U3.k.f(view, "<this>");
                    // The view's ordinal maps directly: 0 to NOTES, 1 to REMINDERS, 2 to SHARED, 3
                    // to ARCHIVE and 4 to TRASH. Any other ordinal throws F3.f_2, so each NoteView
                    // constant needs a case here.
                    int ordinal = view.ordinal();
                    NavDestination destination;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    if (ordinal != 4) {
                                        throw new F3.f_2();
                                    }
                                    destination = NavDestination.TRASH;
                                } else {
                                    destination = NavDestination.ARCHIVE;
                                }
                            } else {
                                destination = NavDestination.SHARED;
                            }
                        } else {
                            destination = NavDestination.REMINDERS;
                        }
                    } else {
                        destination = NavDestination.NOTES;
                    }
                    // When a label filter is set (labelId non-null), null is passed and no
                    // destination is highlighted. For example, view ARCHIVE with no label gives
                    // ARCHIVE, while the same view with a label gives null.
                    NavDestination selectedDestination = ((BoardUiState) uiState.getValue()).labelId == null ? destination : null;
                    composer.S(1721803477);
                    BoardViewModel viewModel = (BoardViewModel) first;
                    boolean viewModelChanged = composer.h(viewModel);
                    T3.a_2 callback = (T3.a_2) third;
                    boolean inputsChanged = viewModelChanged | composer.f(callback);
                    Object navigate = composer.H();
                    if (inputsChanged || navigate == empty) {
                        // ActionHandler with code 18 combines the view model and the callback in
                        // third. It is rebuilt when either changes.
                        navigate = new ActionHandler(18, viewModel, callback);
                        composer.c0(navigate);
                    }
                    kotlin.jvm.functions.Function1 onNavigate = (kotlin.jvm.functions.Function1) navigate;
                    composer.p(false);
                    // fourth is passed to BottomNavBar unchanged.
                    KeepNavigation.BottomNavBar(selectedDestination, onNavigate, (a3.k) fourth, null, composer, 384, 8);
                    return unit;
                }
            case 7:
                // Kind 7 renders the selection bar; selectionBar lists the slot contents it
                // expects.
                return selectionBar(receiver, composerArg, changedArg);
            // Every other kind, including 8 and negative values, renders the labels editor: an
            // input row with a text field and Add, then the labels list. first is the
            // LabelsViewModel, second the labels holder, third the new-label text holder, and
            // fourth a holder forwarded to the list content.
            default:
                {
                    h0_2 padding = (h0_2) receiver;
                    Y.p_2 composer = (Y.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    U3.k.f(padding, "padding");
                    if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.y()) {
                        composer.M();
                    } else {
                        // The outer column applies 16 and 0.0F on top of fillMaxSize with the
                        // incoming padding.
                        k0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.d_2.b,
                                padding), 16, 0.0F, 2);
                        D.w_2 columnPolicy = D.u_2.a(D.k.c, k0.b_2.q, composer, 0);
                        int columnKey = composer.P;
                        f0_2 columnLocals = composer.m();
                        k0.q_2 columnContentModifier = k0.a_2.c(composer, columnModifier);
                        J0.k.a.getClass();
                        J0.i_2 constructor = J0.j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        J0.h_2 setMeasurePolicy = J0.j_2.f;
                        Y.d_2.T(setMeasurePolicy, composer, columnPolicy);
                        J0.h_2 setLocals = J0.j_2.e;
                        Y.d_2.T(setLocals, composer, columnLocals);
                        J0.h_2 setKey = J0.j_2.g;
                        if (composer.O || !U3.k.a(composer.H(), columnKey)) {
                            com.google.crypto.tink.shaded.protobuf.a_2.m(columnKey, composer, columnKey, setKey);
                        }
                        J0.h_2 setModifier = J0.j_2.d;
                        Y.d_2.T(setModifier, composer, columnContentModifier);
                        // The input row is built from a full-width modifier with 0.0F and 12, and
                        // its children use spacing 8 and vertical centering.
                        k0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.d_2.c(emptyModifier,
                                1.0F), 0.0F, 12, 1);
                        k0.h_2 centerVertically = k0.b_2.o;
                        q0_2 rowPolicy = o0_2.b(D.k.g(8), centerVertically, composer, 54);
                        int rowKey = composer.P;
                        f0_2 rowLocals = composer.m();
                        k0.q_2 rowContentModifier = k0.a_2.c(composer, rowModifier);
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        Y.d_2.T(setMeasurePolicy, composer, rowPolicy);
                        Y.d_2.T(setLocals, composer, rowLocals);
                        if (composer.O || !U3.k.a(composer.H(), rowKey)) {
                            com.google.crypto.tink.shaded.protobuf.a_2.m(rowKey, composer, rowKey, setKey);
                        }
                        Y.d_2.T(setModifier, composer, rowContentModifier);
                        Y.V_2 newLabelState = (Y.V_2) third;
                        // The field shows the current text of the holder in third.
                        String newLabel = (String) newLabelState.getValue();
                        k0.q_2 fieldModifier = r0_2.a();
                        composer.S(-2034628947);
                        Object labelSetter = composer.H();
                        if (labelSetter == empty) {
                            // The text setter with code 27 has no change inputs. It is built only
                            // when the slot is empty.
                            labelSetter = new app.settings.StateSetter(newLabelState, 27);
                            composer.c0(labelSetter);
                        }
                        T3.c_2 onLabelChange = (T3.c_2) labelSetter;
                        composer.p(false);
                        Widgets.KeepTextField(newLabel, onLabelChange, fieldModifier, null, "New label", false, false, 0, 7, null, false, null, composer,
                                100687920, 16104);
                        composer.S(-2034621656);
                        LabelsViewModel viewModel = (LabelsViewModel) first;
                        boolean viewModelChanged = composer.h(viewModel);
                        Object add = composer.H();
                        if (viewModelChanged || add == empty) {
                            // Add is an ActionLambda with code 21 over the view model and the text
                            // holder, rebuilt when the view model changes. The button is enabled
                            // only when C0 reports false for the current text.
                            add = new ActionLambda(21, viewModel, newLabelState);
                            composer.c0(add);
                        }
                        T3.a_2 onAdd = (T3.a_2) add;
                        composer.p(false);
                        KeepUtils.KeepButton("Add", onAdd, null, null, !c4.l_2.C0((String) newLabelState.getValue()), false, null, composer, 6, 108);
                        // This p(true) closes the input row before the list starts inside the
                        // outer column.
                        composer.p(true);
                        // List entries are spaced by 2.
                        D.h_2 listArrangement = D.k.g(2);
                        composer.S(93992770);
                        Y.V_2 labelsState = (Y.V_2) second;
                        boolean inputsChanged = composer.f(labelsState) | composer.h(viewModel);
                        Object content = composer.H();
                        if (inputsChanged || content == empty) {
                            // The list content is a BiometricSetupHandler with code 8, given the
                            // labels holder, the view model and the holder in fourth. It is
                            // rebuilt when the labels holder or the view model changes.
                            content = new BiometricSetupHandler(labelsState, viewModel, (Y.V_2) fourth, 8);
                            composer.c0(content);
                        }
                        T3.c_2 listContent = (T3.c_2) content;
                        composer.p(false);
                        r2.u_2.d(24576, 239, null, listArrangement, null, null, listContent, composer, null, null, false);
                        // The final p(true) closes the outer column that holds the input row and
                        // the list.
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
