/*
 * Supplies the body of several composable slots, chosen by kind. Kind 0 builds assignee,
 * linked-note and label chips for a Task, and kind 1 builds one removable chip per parsed token.
 * Kinds 2 and 3 fill sheets listing the other task statuses and every priority, kind 4 decorates a
 * text field and kind 5 draws a swipe background. Any other kind shows a reminder chip and colour
 * chips for the editor's labels. The untyped fields item, payload and onAction are cast
 * differently in each branch, so the constructor call must pass the types its kind expects.
 */
package app.tasks;

import U.I2_2;

import app.settings.FocusAction;
import app.settings.ActionLambda;
import app.settings.UiActionRunner;
import app.theme.ContentPlaceholderIcon;
import app.theme.KeepColors;
import app.theme.TextStyles;
import app.note.NoteLabel;
import app.note.Priority;
import app.note.PublicUser;
import app.note.Reminder;
import app.note.Task;
import app.note.TaskNoteRef;
import app.note.TaskStatus;
import app.tasks2.Due;
import app.tasks2.DueLabel;
import app.tasks2.Label;
import app.tasks2.Repeat;
import app.tasks2.StatusLabels;
import app.tasks2.Tokenized;
import app.ui2.ChipsKt;
import app.ui2.PickerUi;
import app.ui2.SwipeAction;
import app.ui.KeepUtils;
import app.support.SharedHelpers;
import app.support.UiHelpers;
import app.format.DueFormat;
import app.note.ui.EditorActionLambdas;
import app.note.ui.EditorUiState;
import admin.StateSetter;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

/**
 * Composable content for task chips, sheets and text field decoration; {@code kind} selects the variant.
 */
public final class NoteScreenLambda implements T3.f_2 {
    /**
     * Selects the branch in g; every value other than 0 to 5 takes the default reminder branch.
     */
    public final int kind;
    /**
     * By kind this is a Task, a List of Tokenized, a TaskStatus, a Priority, a String, an I2_2, or
     * a Reminder for the default.
     */
    public final Object item;
    /**
     * Cast to T3.c_2 for kinds 0 to 3, to S0.J_2 for kind 4, to SwipeAction for kind 5 and to
     * Y.V_2 for the default.
     */
    public final Object onAction;
    /**
     * Holds a TaskDetailViewModel for kind 0, a String for kinds 1 and 4, a T3.a_2 for kinds 2 and
     * 3, a SwipeAction for kind 5 and a Y.V_2 for the default.
     */
    public final Object payload;

    /**
     * Stores its first argument in item and its third in payload, the reverse of the parameter
     * names; kind comes last in both constructors.
     */
    public NoteScreenLambda(Object payload, T3.c_2 onAction, Object item, int i) {
        this.kind = i;
        this.item = payload;
        this.onAction = onAction;
        this.payload = item;
    }

    /**
     * Maps by position, first to item, second to payload and third to onAction; it takes any
     * Object for onAction, which kinds 4, 5 and the default need because they cast it to S0.J_2,
     * SwipeAction or Y.V_2.
     */
    public NoteScreenLambda(Object assignor, Object issueItem, Object functionAction, int kind) {
        this.kind = kind;
        this.item = assignor;
        this.payload = issueItem;
        this.onAction = functionAction;
    }

    @Override
    public final Object g(Object receiver, Object composerObject, Object changed) {
        // Declared outside the switch; only case 2 assigns it, once for each listed status.
        x0.f_2 icon;
        switch (kind) {
            case 0: {
                D.V_2 FlowRow = (D.V_2) receiver;
                Y.p_2 composer = (Y.p_2) composerObject;
                int flags2 = ((Number) changed).intValue();
                U3.k.f(FlowRow, "$this$FlowRow");
                if ((flags2 & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    Task task = (Task) item;
                    PublicUser assignee = task.assignee;
                    composer.S(-275116081);
                    Y.P_2 actionHandler = Y.l_2.a;
                    TaskDetailViewModel viewModel = (TaskDetailViewModel) payload;
                    // A null assignee emits no chip, yet the S call above and the p(false) after
                    // this block still run as a pair on both paths.
                    if (assignee != null) {
                        composer.S(-2015523833);
                        boolean issueItem = composer.h(viewModel);
                        Object assignor = composer.H();
                        if (issueItem || assignor == actionHandler) {
                            // The unassign action is ReloadAction tag 1 on the view model; its
                            // cache test checks only the view model through h, not the assignee.
                            assignor = new ReloadAction(viewModel, 1);
                            composer.c0(assignor);
                        }
                        T3.a_2 fixValue = (T3.a_2) assignor;
                        composer.p(false);
                        g0.b_2 functionAction = g0.c_2.b(1688669004, new TitleText(assignee, 1), composer);
                        ChipsKt.RemovableChip(assignee.displayName, fixValue, "Unassign", null, null, functionAction, composer, 1597824, 40);
                    }
                    composer.p(false);
                    composer.S(-275090572);
                    TaskNoteRef note = task.note;
                    if (note != null) {
                        String GENDER_UNKNOWN = note.title;
                        // When c4.l_2.C0 returns true for the note title, the chip shows "Untitled
                        // note" instead.
                        if (c4.l_2.C0(GENDER_UNKNOWN)) {
                            GENDER_UNKNOWN = "Untitled note";
                        }
                        composer.S(-2015496131);
                        boolean issueItem2 = composer.h(viewModel);
                        Object ISO639_1Map = composer.H();
                        if (issueItem2 || ISO639_1Map == actionHandler) {
                            // FocusAction names TaskDetailViewModel's unlinkNote method, whose
                            // descriptor ()V means no arguments and a void return; it becomes the
                            // chip's remove action.
                            FocusAction focusAction = new FocusAction(0, viewModel, TaskDetailViewModel.class, "unlinkNote", "unlinkNote()V", 0, 4);
                            composer.c0(focusAction);
                            ISO639_1Map = focusAction;
                        }
                        U3.i_2 focusAction2 = (U3.i_2) ISO639_1Map;
                        composer.p(false);
                        T3.a_2 titelActionCard = (T3.a_2) focusAction2;
                        composer.S(-2015498177);
                        T3.c_2 unlinkNote = (T3.c_2) onAction;
                        boolean titelActionCard$lambda2 = composer.f(unlinkNote) | composer.f(note);
                        Object titelActionCard$lambda1 = composer.H();
                        if (titelActionCard$lambda2 || titelActionCard$lambda1 == actionHandler) {
                            // ActionLambda tag 3 pairs the caller's onAction with the note and
                            // goes into the fifth RemovableChip argument, separate from the unlink
                            // action.
                            titelActionCard$lambda1 = new ActionLambda(3, unlinkNote, note);
                            composer.c0(titelActionCard$lambda1);
                        }
                        T3.a_2 openNoteAction = (T3.a_2) titelActionCard$lambda1;
                        composer.p(false);
                        ChipsKt.RemovableChip(GENDER_UNKNOWN, titelActionCard, "Unlink note", null, openNoteAction, DialogComposables.dialogComposable, composer, 1597824, 8);
                    }
                    composer.p(false);
                    // Label chips follow the task's label order; both cache tests are evaluated
                    // before the if, so h and f run on every pass.
                    for (NoteLabel noteLabel : (List<NoteLabel>) task.labels) {
                        String GENDER_FEMALE = noteLabel.name;
                        composer.S(-2015481429);
                        boolean titel = composer.h(viewModel);
                        boolean titelActionCard2 = composer.f(noteLabel);
                        Object srt2 = composer.H();
                        if (titel || titelActionCard2 || srt2 == actionHandler) {
                            // ActionLambda tag 4 binds the view model and this label, giving each
                            // label chip its own remove handler.
                            srt2 = new ActionLambda(4, viewModel, noteLabel);
                            composer.c0(srt2);
                        }
                        T3.a_2 labelActionCard = (T3.a_2) srt2;
                        composer.p(false);
                        ChipsKt.RemovableChip(GENDER_FEMALE, labelActionCard, "Remove label " + noteLabel.name, null, null, g0.c_2.b(197335136, new ContentLambda(noteLabel, 0), composer), composer, 1597440, 40);
                    }
                }
                return F3.B_2.a;
            }

            case 1: {
                D.V_2 ChipRow = (D.V_2) receiver;
                Y.p_2 composer = (Y.p_2) composerObject;
                int flags = ((Number) changed).intValue();
                U3.k.f(ChipRow, "$this$FlowRow");
                if ((flags & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // One chip per token, in list order; the cache test mixes f on the callback
                    // and the payload string with h on the token.
                    for (Tokenized token : (List<Tokenized>) item) {
                        composer.S(324634025);
                        T3.c_2 thisHandler = (T3.c_2) onAction;
                        boolean srt2 = composer.f(thisHandler);
                        String item = (String) payload;
                        boolean ISO639_1Map = composer.f(item) | composer.h(token);
                        Object REGION_MAP = composer.H();
                        if (srt2 || ISO639_1Map || REGION_MAP == Y.l_2.a) {
                            // UiActionRunner tag 2 carries the callback, the payload string and
                            // the token to remove.
                            REGION_MAP = new UiActionRunner(thisHandler, item, token, 2);
                            composer.c0(REGION_MAP);
                        }
                        T3.a_2 tokenActionCard = (T3.a_2) REGION_MAP;
                        composer.p(false);
                        // Tokens are matched by runtime type in the order Due, Repeat,
                        // app.tasks2.Priority, app.tasks2.Label; the imported app.note.Priority is
                        // a different class and is not matched here.
                        if (token instanceof Due) {
                            composer.S(324637916);
                            Due token2 = (Due) token;
                            // describeDue receives the date, the time, null and 12, and only the
                            // label text of the returned DueLabel is shown.
                            DueLabel dueLabel = DueFormat.describeDue(token2.date, token2.time, null, 12);
                            g0.b_2 textButtonActionCard = EmptyStateComposables.textButtonComposable;
                            ChipsKt.RemovableChip(dueLabel.label, tokenActionCard, "Remove the due date", null, null, textButtonActionCard, composer, 1573248, 56);
                            composer.p(false);
                        } else if (token instanceof Repeat) {
                            composer.S(324647589);
                            Repeat token3 = (Repeat) token;
                            ChipsKt.RemovableChip(token3.repeat.label, tokenActionCard, "Remove the repeat", null, null, EmptyStateComposables.emptyStateComposable, composer, 1573248, 56);
                            composer.p(false);
                        } else if (token instanceof app.tasks2.Priority) {
                            composer.S(324656700);
                            app.tasks2.Priority t = (app.tasks2.Priority) token;
                            ChipsKt.RemovableChip(t.priority.chipLabel, tokenActionCard, "Remove the priority", null, null, g0.c_2.b(-1687082999, new ContentLambda(t, 1), composer), composer, 1573248, 56);
                            composer.p(false);
                        } else {
                            // Any other Tokenized subtype first closes the S it opened with
                            // p(false) and then throws F3.f_2, so a new token type needs its own
                            // branch here.
                            if (!(token instanceof Label)) {
                                composer.S(324637216);
                                composer.p(false);
                                throw new F3.f_2();
                            }
                            composer.S(324668326);
                            Label label = (Label) token;
                            ChipsKt.RemovableChip(label.name, tokenActionCard, com.google.crypto.tink.shaded.protobuf.a_2.i("Remove the label ", label.name), null, null, EmptyStateComposables.noteListComposable, composer, 1572864, 56);
                            composer.p(false);
                        }
                    }
                }
                return F3.B_2.a;
            }

            case 2: {
                D.x_2 KeepSheet = (D.x_2) receiver;
                Y.p_2 composer = (Y.p_2) composerObject;
                int flags = ((Number) changed).intValue();
                U3.k.f(KeepSheet, "$this$KeepSheet");
                if ((flags & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    KeepUtils.CaptionText("Move to", null, composer, 6, 2);
                    // Keeps every status in StatusLabels.ALL that is not the same reference as
                    // item; if ALL holds ordinals 0, 1 and 2 and item has ordinal 1, buttons
                    // appear for 0 and 2.
                    Iterable lambdaActionCard = StatusLabels.ALL;
                    ArrayList srt2 = new ArrayList();
                    for (Object titelActionCard : lambdaActionCard) {
                        if ((TaskStatus) titelActionCard != (TaskStatus) item) {
                            srt2.add(titelActionCard);
                        }
                    }
                    for (TaskStatus ISO639_1Map : (ArrayList<TaskStatus>) srt2) {
                        // Ordinals 0 and 1 take their icons from TextStyles.firstIcon and
                        // secondIcon, and ordinal 2 uses getBodyStyle(); any higher ordinal throws
                        // F3.f_2, so TaskStatus order must stay in step with this switch.
                        int REGION_MAP = ISO639_1Map.ordinal();
                        if (REGION_MAP == 0) {
                            icon = (x0.f_2) TextStyles.firstIcon.getValue();
                        } else if (REGION_MAP == 1) {
                            icon = (x0.f_2) TextStyles.secondIcon.getValue();
                        } else {
                            if (REGION_MAP != 2) {
                                throw new F3.f_2();
                            }
                            icon = TextStyles.getBodyStyle();
                        }
                        String label = StatusLabels.labelOf(ISO639_1Map);
                        composer.S(299271898);
                        T3.c_2 statusActionCard = (T3.c_2) onAction;
                        boolean statusActionCard$lambda2 = composer.f(statusActionCard) | composer.f(ISO639_1Map);
                        T3.a_2 titleActionCard = (T3.a_2) payload;
                        boolean titleActionCard$lambda1 = statusActionCard$lambda2 | composer.f(titleActionCard);
                        Object labelActionCard = composer.H();
                        if (titleActionCard$lambda1 || labelActionCard == Y.l_2.a) {
                            // UiActionRunner tag 5 carries the status callback, the chosen status
                            // and payload, and is then cast to Function0 rather than T3.a_2.
                            labelActionCard = new UiActionRunner(statusActionCard, ISO639_1Map, titleActionCard, 5);
                            composer.c0(labelActionCard);
                        }
                        kotlin.jvm.functions.Function0 statusActionCard2 = (kotlin.jvm.functions.Function0) labelActionCard;
                        composer.p(false);
                        KeepUtils.IconTextButton(icon, label, statusActionCard2, null, 0L, 0L, null, composer, 0, 120);
                    }
                }
                return F3.B_2.a;
            }

            case 3: {
                D.x_2 KeepSheet = (D.x_2) receiver;
                Y.p_2 composer = (Y.p_2) composerObject;
                int flags = ((Number) changed).intValue();
                U3.k.f(KeepSheet, "$this$KeepSheet");
                if ((flags & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    KeepUtils.CaptionText("Priority", null, composer, 6, 2);
                    // Every entry of Priority.ALL gets a button; selection is reference equality
                    // with item, so a null item leaves none selected.
                    for (Priority priorityItem : (Iterable<Priority>) Priority.ALL) {
                        boolean GENDER_OTHER = priorityItem == item;
                        priorityItem.isSet();
                        x0.f_2 statusItem = TextStyles.getSubtitleStyle();
                        composer.S(1921747082);
                        boolean statusItem$lambda3 = composer.g(GENDER_OTHER);
                        T3.c_2 onPriority = (T3.c_2) onAction;
                        boolean statusItem$lambda2 = statusItem$lambda3 | composer.f(onPriority);
                        Priority ISO639_1Map = priorityItem;
                        boolean statusItem$lambda1 = statusItem$lambda2 | composer.f(ISO639_1Map);
                        T3.a_2 REGION_MAP = (T3.a_2) payload;
                        boolean composeContent = statusItem$lambda1 | composer.f(REGION_MAP);
                        Object LANGUAGE_MAP = composer.H();
                        if (composeContent || LANGUAGE_MAP == Y.l_2.a) {
                            // CallbackAction tag 2 also receives the selection flag, which is why
                            // g on that flag is part of the cache test.
                            LANGUAGE_MAP = new CallbackAction(GENDER_OTHER, onPriority, ISO639_1Map, REGION_MAP, 2);
                            composer.c0(LANGUAGE_MAP);
                        }
                        T3.a_2 labelActionCard3 = (T3.a_2) LANGUAGE_MAP;
                        composer.p(false);
                        Y.P0_2 INSTANCE = ContentPlaceholderIcon.placeholderIcon;
                        // The tint comes from priorityColor on the KeepColors returned by
                        // composer.k; a null result falls back to mutedForeground, otherwise the a
                        // field of the returned r0.w_2 is used.
                        r0.w_2 statusItem3 = ((KeepColors) composer.k(INSTANCE)).priorityColor(ISO639_1Map);
                        composer.S(-1318776766);
                        long REGION_OTHER = statusItem3 == null ? ((KeepColors) composer.k(INSTANCE)).mutedForeground : statusItem3.a;
                        composer.p(false);
                        // Only the selected priority passes TaskSwipeStyles.secondaryStyle as the
                        // seventh IconTextButton argument; the others pass null.
                        g0.b_2 selectedStateAction = GENDER_OTHER ? TaskSwipeStyles.secondaryStyle : null;
                        KeepUtils.IconTextButton(statusItem, priorityItem.label, labelActionCard3, null, REGION_OTHER, 0L, selectedStateAction, composer, 0, 40);
                    }
                }
                return F3.B_2.a;
            }

            case 4: {
                T3.e_2 biArgFunctionAction = (T3.e_2) receiver;
                Y.p_2 composer = (Y.p_2) composerObject;
                int flags = ((Number) changed).intValue();
                U3.k.f(biArgFunctionAction, "inner");
                // When bits 1 and 2 are both clear they are filled from h(inner), 4 if it returns
                // true and 2 otherwise; starting from 16 this gives 20 or 18, and only 18 meets
                // the skip test below (18 & 19 = 18).
                if ((flags & 6) == 0) {
                    flags |= composer.h(biArgFunctionAction) ? 4 : 2;
                }
                if ((flags & 19) == 18 && composer.y()) {
                    composer.M();
                } else {
                    // The second argument is true only when payload has length zero, whatever text
                    // item holds.
                    boolean st1 = ((String) payload).length() == 0;
                    String str = (String) item;
                    S0.J_2 snippet = (S0.J_2) onAction;
                    // flags << 9 & 7168 moves bits 1 to 3 of flags into bits 10 to 12; for flags
                    // 20, bit 2 alone is set among them, giving 2048.
                    UiHelpers.BasicTextFieldDecoration(str, st1, snippet, biArgFunctionAction, composer, flags << 9 & 7168);
                }
                return F3.B_2.a;
            }

            case 5: {
                D.r0_2 SwipeToDismissBox = (D.r0_2) receiver;
                Y.p_2 composer = (Y.p_2) composerObject;
                int flags = ((Number) changed).intValue();
                U3.k.f(SwipeToDismissBox, "$this$SwipeToDismissBox");
                if ((flags & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    SwipeAction action = (SwipeAction) onAction;
                    // Passes item as the I2_2, then payload and onAction as two SwipeAction
                    // values, in that order.
                    SharedHelpers.swipeBackground((I2_2) item, (SwipeAction) payload, action, composer, 0);
                }
                return F3.B_2.a;
            }

            default: {
                D.V_2 ChipRow = (D.V_2) receiver;
                Y.p_2 composer = (Y.p_2) composerObject;
                int flags = ((Number) changed).intValue();
                U3.k.f(ChipRow, "$this$FlowRow");
                if ((flags & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    composer.S(-1147192379);
                    // A null Reminder skips the reminder chip, but the S opened just above is
                    // still closed by the p(false) after the block.
                    Reminder REGION_MAP = (Reminder) item;
                    if (REGION_MAP != null) {
                        String remindAt = REGION_MAP.remindAt;
                        U3.k.f(remindAt, "remindAtIso");
                        composer.S(1924872560);
                        // The time formatter is obtained through the composer, so it joins
                        // remindAt in the cache test that decides whether the text is rebuilt.
                        DateTimeFormatter composeContent = PickerUi.timeFormatter(composer);
                        composer.S(1563107880);
                        boolean label = composer.f(remindAt);
                        boolean isContainerBlank = composer.f(composeContent);
                        Object REGION_TERRITORY = composer.H();
                        Y.P_2 actionHandler = Y.l_2.a;
                        if (label || isContainerBlank || REGION_TERRITORY == actionHandler) {
                            Object composeContent2;
                            try {
                                // Instant.parse accepts only an ISO-8601 instant; the result is
                                // moved to the system default zone and formatted as date, then ",
                                // ", then time.
                                LocalDateTime d = Instant.parse(remindAt).atZone(ZoneId.systemDefault()).toLocalDateTime();
                                composeContent2 = d.format(PickerUi.dateFormatter) + ", " + d.format(composeContent);
                            } catch (Throwable isContainerBlank2) {
                                // Any Throwable from parsing or formatting is passed to F3.a_2.b,
                                // and the returned value is checked just below.
                                composeContent2 = F3.a_2.b(isContainerBlank2);
                            }
                            // An unparsable timestamp falls back to a generic label
                            if (composeContent2 instanceof kotlin.Result.Failure) {
                                composeContent2 = "Reminder";
                            }
                            REGION_TERRITORY = composeContent2;
                            composer.c0(REGION_TERRITORY);
                        }
                        String labelContent = (String) REGION_TERRITORY;
                        composer.p(false);
                        composer.p(false);
                        k0.n_2 action = k0.n_2.e;
                        composer.S(-347819539);
                        Object label2 = composer.H();
                        // Unlike the other cached handlers, this StateSetter is built only when H
                        // returns the sentinel; it wraps the Y.V_2 from payload with tag 23.
                        if (label2 == actionHandler) {
                            label2 = new StateSetter((Y.V_2) payload, 23);
                            composer.c0(label2);
                        }
                        T3.a_2 nestedFrame = (T3.a_2) label2;
                        composer.p(false);
                        ChipsKt.ChipLabel(labelContent, androidx.compose.foundation.a_2.e(action, false, null, null, nestedFrame, 7), 0L, 0L, null, EditorActionLambdas.actionLambdaDefault, null, composer, 196608, 92);
                    }
                    composer.p(false);
                    // Reads noteLabels from the EditorUiState held by the Y.V_2 in onAction and
                    // emits one ColorChip per label with its name and color.
                    for (NoteLabel actionLabel : (List<NoteLabel>) ((EditorUiState) ((Y.V_2) onAction).getValue()).noteLabels) {
                        ChipsKt.ColorChip(actionLabel.name, actionLabel.color, null, composer, 0, 4);
                    }
                }
                return F3.B_2.a;
            }
        }
    }
}
