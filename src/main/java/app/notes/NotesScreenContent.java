/*
 * Renders one of several composable bodies chosen by kind, each reading its inputs from the
 * untyped first and second fields: a search results area, lock timeout and priority choice chips,
 * an image state switch, a user avatar, a text field decoration, a note's reminder and label
 * chips, a bottom sheet layout and a create user form. Each body gets scope, composer and a
 * changed flag word through g, tests bits of that word before building anything, and returns
 * B_2.a. Callbacks handed to child composables are read back through composer_.H and rebuilt and
 * stored with composer_.c0 only when their inputs report a change or the stored value is l_2.a.
 */
package app.notes;

import admin.AdminUiState;
import admin.SubmitUserForm;
import admin.UsersViewModel;
import app.components.UiHelpers;
import app.components.UserForms;
import app.lock.AppLockManager;
import app.tasks2.TaskFilter;
import app.note.Note;
import app.note.NoteLabel;
import app.note.Priority;
import app.note.Reminder;
import app.note.User2;
import app.settings.ActionLambda;
import app.lock.AppLockSettings;
import theme.Dimens;
import app.lock.LockTimeout;
import app.tasks.ContentLambda;
import app.tasks.LabelContent;
import app.tasks.MoveToListAction;
import app.theme.ContentPlaceholderIcon;
import app.theme.DimensLocal;
import app.theme.KeepColors;
import app.theme.TextStyles;

import D.h0_2;
import D.o_2;
import D.s_2;
import D.u_2;
import D.x_2;

import E2.r_2;

import F3.B_2;

import G3.v_2;

import H0.H_2;

import S0.J_2;

import U.L1_2;
import U.Z2_2;
import U.g3_2;
import U.h3_2;

import U3.k;

import Y.O0_2;
import Y.P0_2;
import Y.V_2;
import Y.f0_2;
import Y.l_2;
import Y.p_2;

import Y0.z_2;

import h4.m_2;

import java.util.List;

import k0.n_2;
import k0.q_2;

import r0.w_2;

import app.ui2.ChipsKt;

// Composable lambda bodies for several screens; kind selects which one runs.
public final class NotesScreenContent implements T3.f_2 {
    /**
     * Selects the branch of g; 0 through 7 each have their own body, and every other value runs
     * the create user form.
     */
    public final int kind;
    /**
     * Untyped input whose meaning depends on kind, such as the select callback for kind 0 or the
     * lock manager for kind 1; g casts it without checking, so a wrong type fails with a
     * ClassCastException only when that branch runs.
     */
    public final Object first;
    /**
     * Second untyped input, often a state holder read through getValue, such as the search results
     * for kind 0, but the task filter for kind 2 and Dimens for kind 4; cast the same unchecked
     * way.
     */
    public final Object second;

    public NotesScreenContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Builds the priority chip body: kind is fixed at 2, with the filter whose priorities mark the
     * selected chips and the callback that each chip's action is built with.
     */
    public NotesScreenContent(TaskFilter second, T3.c_2 first) {
        this.kind = 2;
        this.second = second;
        this.first = first;
    }

    /**
     * Dispatches on kind and returns B_2.a from every branch; scope, composer and changed are cast
     * to the types that branch expects.
     */
    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                {
                    h0_2 padding = (h0_2) scope;
                    p_2 composer_ = (p_2) composer;
                    int intValue = ((Number) changed).intValue();
                    k.f(padding, "padding");
                    // When bits 6 of changed are clear, 4 or 2 is first added from
                    // composer_.f(padding), then the word is masked with 0x13 and only 18 takes
                    // the composer_.M() path. Example: changed 16 with f false becomes 18 and
                    // skips; with f true it becomes 20, masks to 16, and the content is built.
                    if ((((intValue & 6) == 0 ? intValue | (composer_.f(padding) ? 4 : 2) : intValue) & 0x13) == 18 && composer_.y()) {
                        composer_.M();
                    } else {
                        n_2 modifier = n_2.e;
                        // The scope's padding is applied on top of
                        // androidx.compose.foundation.layout.d_2.b to form the modifier of the box
                        // whose measure policy comes from o_2.e.
                        q_2 paddedModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.d_2.b, padding);
                        H_2 measurePolicy = o_2.e(k0.b_2.e, false);
                        int localId = composer_.P;
                        f0_2 slots = composer_.m();
                        q_2 policyModifier = k0.a_2.c(composer_, paddedModifier);
                        J0.k.a.getClass();
                        J0.i_2 factory = J0.j_2.b;
                        composer_.W();
                        // Whether composer_.O holds decides between building with factory and
                        // calling composer_.f0(); the three Y.d_2.T calls after it then set the
                        // measure policy, slots and modifier in that order.
                        if (composer_.O) {
                            composer_.l(factory);
                        } else {
                            composer_.f0();
                        }
                        Y.d_2.T(J0.j_2.f, composer_, measurePolicy);
                        Y.d_2.T(J0.j_2.e, composer_, slots);
                        J0.h_2 setter = J0.j_2.g;
                        // The setter runs when composer_.O holds or the value from composer_.H()
                        // no longer equals localId.
                        if (composer_.O || !k.a(composer_.H(), localId)) {
                            com.google.crypto.tink.shaded.protobuf.a_2.m(localId, composer_, localId, setter);
                        }
                        Y.d_2.T(J0.j_2.d, composer_, policyModifier);
                        androidx.compose.foundation.layout.a_2 columnScope = androidx.compose.foundation.layout.a_2.a;
                        O0_2 stateHolder = (V_2) second;
                        boolean hasQuery = ((SearchResultsState) stateHolder.getValue()).hasQuery;
                        k0.i_2 alignment = k0.b_2.i;
                        // The branches are tested in this order, so a state that is loading and
                        // also carries an error shows the loading branch, and an error with an
                        // empty notes list shows the error text rather than No matches.
                        if (!hasQuery) {
                            composer_.S(1480778706);
                            m_2.H(TextStyles.getOverlineStyle(), "Search your notes", columnScope.a(modifier, alignment), "Find by title or text.", composer_, 3120, 0);
                            composer_.p(false);
                        } else if (((SearchResultsState) stateHolder.getValue()).loading) {
                            composer_.S(1156154425);
                            L1_2.a(columnScope.a(modifier, alignment), 0L, 0.0F, 0L, 0, composer_, 0, 30);
                            composer_.p(false);
                        } else if (((SearchResultsState) stateHolder.getValue()).error != null) {
                            composer_.S(1481153434);
                            String errorText = ((SearchResultsState) stateHolder.getValue()).error;
                            k.c(errorText);
                            long errorColor = ((KeepColors) composer_.k(ContentPlaceholderIcon.local)).error;
                            // The error text gets 24 of padding around the same aligned placement
                            // and is coloured with the error color of the KeepColors read at
                            // ContentPlaceholderIcon.local.
                            Z2_2.b(errorText, androidx.compose.foundation.layout.c_2.h(columnScope.a(modifier, alignment), 24), errorColor, 0L, null, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, composer_, 0, 0, 131064);
                            composer_.p(false);
                        } else if (((SearchResultsState) stateHolder.getValue()).notes.isEmpty()) {
                            composer_.S(1481398520);
                            m_2.H(TextStyles.getOverlineStyle(), "No matches", columnScope.a(modifier, alignment), "Try a different search.", composer_, 3120, 0);
                            composer_.p(false);
                        } else {
                            composer_.S(1156174002);
                            // NoteList receives v_2.e as its first list and the search matches as
                            // its second.
                            List emptyList = v_2.e;
                            List notes = ((SearchResultsState) stateHolder.getValue()).notes;
                            composer_.S(1156178323);
                            T3.c_2 onSelect = (T3.c_2) first;
                            boolean changedOnSelect = composer_.f(onSelect);
                            Object nextValue = composer_.H();
                            // The CallbackAdapter wrapping onSelect is reused from composer_.H()
                            // and rebuilt, then stored with composer_.c0, only when composer_.f
                            // reports onSelect changed or the stored value is l_2.a, so NoteList
                            // keeps getting the same callback object while onSelect stays the
                            // same.
                            if (changedOnSelect || nextValue == l_2.a) {
                                nextValue = new CallbackAdapter(onSelect, 0);
                                composer_.c0(nextValue);
                            }
                            T3.c_2 callback = (T3.c_2) nextValue;
                            composer_.p(false);
                            UiHelpers.NoteList(emptyList, notes, callback, null, null, null, null, 0.0F, composer_, 6, 248);
                            composer_.p(false);
                        }
                        composer_.p(true);
                    }
                    return B_2.a;
                }
            case 1:
                {
                    D.V_2 flowRowScope = (D.V_2) scope;
                    p_2 composer_ = (p_2) composer;
                    int intValue = ((Number) changed).intValue();
                    k.f(flowRowScope, "$this$FlowRow");
                    // Only a masked value of exactly 16 with composer_.y() true takes the
                    // composer_.M() path: changed 16 masks to 16 and skips, while 17 masks to 17
                    // and the chips are built.
                    if ((intValue & 0x11) == 16 && composer_.y()) {
                        composer_.M();
                    } else {
                        // One chip per LockTimeout entry, labelled with its label and marked
                        // selected when the timeout of the current AppLockSettings is that same
                        // entry.
                        for (LockTimeout lockTimeout : LockTimeout.entries) {
                            String label = lockTimeout.label;
                            boolean selected = ((AppLockSettings) ((V_2) second).getValue()).timeout == lockTimeout;
                            composer_.S(-1107488861);
                            AppLockManager manager = (AppLockManager) first;
                            // Each entry keeps its own ActionLambda, rebuilt when
                            // composer_.h(manager) or composer_.f(lockTimeout) reports true or the
                            // stored value is l_2.a.
                            boolean changedManager = composer_.h(manager) | composer_.f(lockTimeout);
                            Object nextValue = composer_.H();
                            if (changedManager || nextValue == l_2.a) {
                                nextValue = new ActionLambda(0, manager, lockTimeout);
                                composer_.c0(nextValue);
                            }
                            T3.a_2 action = (T3.a_2) nextValue;
                            composer_.p(false);
                            ChipsKt.ChoiceChip(label, selected, action, null, null, null, false, composer_, 0, 248);
                        }
                    }
                    return B_2.a;
                }
            case 2:
                {
                    D.V_2 flowRowScope = (D.V_2) scope;
                    p_2 composer_ = (p_2) composer;
                    int intValue = ((Number) changed).intValue();
                    k.f(flowRowScope, "$this$FlowRow");
                    if ((intValue & 0x11) == 16 && composer_.y()) {
                        composer_.M();
                    } else {
                        for (Priority priority : Priority.entries) {
                            // A priority whose isSet() is false is labelled None instead of its
                            // own label.
                            String s = priority.isSet() ? priority.label : "None";
                            TaskFilter second_ = (TaskFilter) second;
                            // A chip is selected when the filter's priorities contain it, so
                            // several priority chips are selected together when the filter holds
                            // more than one.
                            boolean contains = second_.priorities.contains(priority);
                            composer_.S(-1796636850);
                            T3.c_2 onSelect = (T3.c_2) first;
                            // The action is rebuilt when the callback, the filter or the priority
                            // reports a change, so a new filter yields MoveToListAction objects
                            // built with it.
                            boolean z = composer_.f(onSelect) | composer_.f(second_) | composer_.f(priority);
                            Object nextValue = composer_.H();
                            if (z || nextValue == l_2.a) {
                                nextValue = new MoveToListAction(onSelect, second_, priority, 0);
                                composer_.c0(nextValue);
                            }
                            T3.a_2 action = (T3.a_2) nextValue;
                            composer_.p(false);
                            w_2 color = ((KeepColors) composer_.k(ContentPlaceholderIcon.local)).priorityColor(priority);
                            composer_.S(-303042794);
                            // Only a priority with a non-null priorityColor gets LabelContent
                            // built from color.a; otherwise null is passed to ChoiceChip in that
                            // slot.
                            g0.b_2 colorContent = color == null ? null : g0.c_2.b(-10745005, new LabelContent(0, color.a), composer_);
                            composer_.p(false);
                            ChipsKt.ChoiceChip(s, contains, action, null, colorContent, null, false, composer_, 0, 216);
                        }
                    }
                    return B_2.a;
                }
            case 3:
                {
                    E2.B_2 imageScope = (E2.B_2) scope;
                    p_2 composer_ = (p_2) composer;
                    int intValue = ((Number) changed).intValue();
                    // When bits 0xe are clear, 4 or 2 is added from composer_.f(imageScope); the
                    // mask 0x5b must then equal 18 to skip. Example: changed 16 with f false
                    // becomes 18, and 18 & 0x5b is 18, so composer_.M() runs; the bodies below get
                    // changed & 0xe with 0x40 added, so 18 becomes 66.
                    if ((intValue & 0xe) == 0) {
                        intValue |= composer_.f(imageScope) ? 4 : 2;
                    }
                    if ((intValue & 0x5b) == 18 && composer_.y()) {
                        composer_.M();
                    } else {
                        // The branch follows the runtime type of the value from imageScope.b.t:
                        // E2.g_2 goes to first, E2.f_2 to second, and both E2.h_2 and E2.e_2 go to
                        // r_2.e with default arguments.
                        E2.i_2 value = (E2.i_2) imageScope.b.t.getValue();
                        if (value instanceof E2.g_2) {
                            composer_.T(1739512213);
                            ((g0.b_2) first).n(imageScope, value, composer_, intValue & 0xe | 0x40);
                            composer_.p(false);
                        } else if (value instanceof E2.h_2) {
                            composer_.T(1739605461);
                            composer_.p(false);
                            r_2.e(imageScope, null, null, null, null, null, 0.0F, false, composer_, intValue & 0xe);
                        } else if (value instanceof E2.f_2) {
                            composer_.T(1739696601);
                            ((g0.b_2) second).n(imageScope, value, composer_, intValue & 0xe | 0x40);
                            composer_.p(false);
                        } else {
                            // Any other type throws F3.f_2 after its composer_.T and composer_.p
                            // calls.
                            if (!(value instanceof E2.e_2)) {
                                composer_.T(-82435959);
                                composer_.p(false);
                                throw new F3.f_2();
                            }
                            composer_.T(1739782316);
                            composer_.p(false);
                            r_2.e(imageScope, null, null, null, null, null, 0.0F, false, composer_, intValue & 0xe);
                        }
                    }
                    return B_2.a;
                }
            case 4:
                {
                    s_2 ringedScope = (s_2) scope;
                    p_2 composer_ = (p_2) composer;
                    int intValue = ((Number) changed).intValue();
                    k.f(ringedScope, "$this$Ringed");
                    if ((intValue & 0x11) == 16 && composer_.y()) {
                        composer_.M();
                    } else {
                        User2 user = (User2) first;
                        String username = user.getUsername();
                        String avatarUrl = user.getAvatarUrl();
                        Dimens spacing = (Dimens) second;
                        // The colour is field o.a.b of the g3_2 read at h3_2.a.
                        long color = ((g3_2) composer_.k(h3_2.a)).o.a.b;
                        // Username and avatar URL come from the user in first, and the size from
                        // avatarSize of the Dimens in second.
                        m_2.Z(username, avatarUrl, null, spacing.avatarSize, color, composer_, 0, 4);
                    }
                    return B_2.a;
                }
            case 5:
                {
                    T3.e_2 inner = (T3.e_2) scope;
                    p_2 composer_ = (p_2) composer;
                    int intValue = ((Number) changed).intValue();
                    k.f(inner, "inner");
                    // When bits 6 are clear, 4 or 2 is added from composer_.h(inner) before the
                    // 0x13 mask test.
                    if ((intValue & 6) == 0) {
                        intValue |= composer_.h(inner) ? 4 : 2;
                    }
                    if ((intValue & 0x13) == 18 && composer_.y()) {
                        composer_.M();
                    } else {
                        // The second argument is true only when the text held in the z_2 state has
                        // length 0; the changed word is shifted left by 9 and masked with 0x1c00,
                        // so 4 becomes 2048 and 2 becomes 1024.
                        app.support.UiHelpers.BasicTextFieldDecoration(null, ((z_2) ((V_2) second).getValue()).a.length() == 0, (J_2) first, inner, composer_,
                                intValue << 9 & 0x1c00);
                    }
                    return B_2.a;
                }
            case 6:
                {
                    D.V_2 flowRowScope = (D.V_2) scope;
                    p_2 composer_ = (p_2) composer;
                    int intValue = ((Number) changed).intValue();
                    k.f(flowRowScope, "$this$FlowRow");
                    if ((intValue & 0x11) == 16 && composer_.y()) {
                        composer_.M();
                    } else {
                        Note note = (Note) first;
                        // Only a non-null result of G3.m_2.y0 on the note's reminders adds the
                        // Reminder chip, whose content is a ContentLambda built with the
                        // KeepColors in second and 7.
                        Reminder reminder = (Reminder) G3.m_2.y0(note.reminders);
                        composer_.S(-799035252);
                        if (reminder != null) {
                            ChipsKt.InfoChip("Reminder", null, 0L, 0L, null, g0.c_2.b(1182283677, new ContentLambda((KeepColors) second, 7), composer_), null, composer_,
                                    196614, 94);
                        }
                        composer_.p(false);
                        // Each label follows as its own chip with its name and color, after any
                        // reminder chip.
                        for (NoteLabel label : note.labels) {
                            ChipsKt.LabelChip(label.name, label.color, null, composer_, 0, 4);
                        }
                    }
                    return B_2.a;
                }
            case 7:
                {
                    x_2 contentScope = (x_2) scope;
                    p_2 composer_ = (p_2) composer;
                    int intValue = ((Number) changed).intValue();
                    k.f(contentScope, "$this$ModalBottomSheet");
                    if ((intValue & 0x11) == 16 && composer_.y()) {
                        composer_.M();
                    } else {
                        n_2 modifier = n_2.e;
                        P0_2 dimensKey = DimensLocal.local;
                        // screenPadding is passed through c_2.j and sheetBottomPadding through
                        // c_2.k, both read from the Dimens at DimensLocal.local; the remaining
                        // arguments to c_2.k are 0.
                        q_2 paddedModifier = androidx.compose.foundation.layout.c_2.k(
                                androidx.compose.foundation.layout.c_2.j(modifier, ((Dimens) composer_.k(dimensKey)).screenPadding, 0.0f, 2), 0.0f, 0.0f, 0.0f, ((Dimens) composer_.k(dimensKey)).sheetBottomPadding,
                                7);
                        k0.g_2 alignment = k0.b_2.q;
                        // first supplies the D.d_2 that, with alignment k0.b_2.q, builds the
                        // measure policy for this layout.
                        D.w_2 measurePolicy = u_2.a((D.d_2) first, alignment, composer_, 0);
                        int localId = composer_.P;
                        f0_2 slots = composer_.m();
                        q_2 policyModifier = k0.a_2.c(composer_, paddedModifier);
                        J0.k.a.getClass();
                        J0.i_2 factory = J0.j_2.b;
                        composer_.W();
                        if (composer_.O) {
                            composer_.l(factory);
                        } else {
                            composer_.f0();
                        }
                        Y.d_2.T(J0.j_2.f, composer_, measurePolicy);
                        Y.d_2.T(J0.j_2.e, composer_, slots);
                        J0.h_2 setter = J0.j_2.g;
                        if (composer_.O || !k.a(composer_.H(), localId)) {
                            com.google.crypto.tink.shaded.protobuf.a_2.m(localId, composer_, localId, setter);
                        }
                        Y.d_2.T(J0.j_2.d, composer_, policyModifier);
                        x_2 sheetScope = x_2.a;
                        Integer integer = 6;
                        ((g0.b_2) second).g(sheetScope, composer_, integer);
                        composer_.p(true);
                    }
                    return B_2.a;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    p_2 composer_ = (p_2) composer;
                    int intValue = ((Number) changed).intValue();
                    k.f(itemScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer_.y()) {
                        composer_.M();
                    } else {
                        // The form's loading flag comes from the AdminUiState in second.
                        boolean loading = ((AdminUiState) ((V_2) second).getValue()).loading;
                        composer_.S(-1784343661);
                        UsersViewModel viewModel = (UsersViewModel) first;
                        boolean changedViewModel = composer_.h(viewModel);
                        Object nextValue = composer_.H();
                        // SubmitUserForm refers to the view model's five argument createUser and
                        // is rebuilt only when composer_.h(viewModel) reports true or the stored
                        // value is l_2.a.
                        if (changedViewModel || nextValue == l_2.a) {
                            nextValue = new SubmitUserForm(5, 0, UsersViewModel.class, viewModel, "createUser",
                                    "createUser(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Les/example/keep/domain/model/Role;Lkotlin/jvm/functions/Function0;)V");
                            composer_.c0(nextValue);
                        }
                        U3.i_2 callback = (U3.i_2) nextValue;
                        composer_.p(false);
                        // The cached reference is cast to T3.h_2 for CreateUserForm.
                        UserForms.CreateUserForm(loading, (T3.h_2) callback, composer_, 0);
                    }
                    return B_2.a;
                }
        }
    }
}
