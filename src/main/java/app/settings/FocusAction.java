/*
 * Runs one of many zero-argument actions, chosen by kind, whenever b is called, either directly or
 * through invoke. The actions serve the task list, task detail, settings, the rich-text editor,
 * view focus handling and a pass over pending focus nodes. Each branch casts the receiver field f
 * to the type it needs, so kind and receiver must match at construction; a mismatch fails with
 * ClassCastException only when b runs. Branches that change screen state read a MutableStateFlow
 * value, build a copy and call i until it returns true. Some of them then launch a coroutine
 * through f4.y_2.u on the view model's scope.
 */
package app.settings;

import app.tasks.TaskSearchState;
import app.tasks.TasksUiState;
import app.tasks.LoadState;
import app.tasks.StarTaskUpdater;
import app.tasks.TasksViewModel;
import app.tasks.TaskDetailViewModel;
import app.tasks.TaskDetailUiState;
import app.tasks.UnlinkNoteAction;
import app.note.Task;
import app.note.TaskNoteRef;
import app.state.MainViewModel;
import app.state.AwaitRefreshCoroutine;
import app.ui2.EditorController;
import i4.MutableStateFlow;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

/**
 * Both entry points, invoke and the b override, end in the same switch, so a new kind needs only a
 * new case in b.
 */
public final class FocusAction extends U3.i_2 implements T3.a_2, functions.ActionCallback {
    /** The screens pass this action as a functions.ActionCallback too: its invoke is b. */
    @Override
    public final Object invoke() {
        return b();
    }

    /**
     * Selects the branch in b. Values 0 to 28 have their own cases, and any other value, negative
     * ones included, falls into the default editor command.
     */
    public final int kind;

    /**
     * Takes its arguments in a different order from the one U3.i_2 receives: flags moves to second
     * place and owner comes before receiver, so callers must follow this constructor's order.
     */
    public FocusAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    /**
     * Fixes kind 5 with arity 0 and flags 0, bound to closeSearch()V on the given view model, so b
     * on this instance calls closeSearch.
     */
    public FocusAction(TasksViewModel viewModel) {
        super(0, 0, TasksViewModel.class, viewModel, "closeSearch", "closeSearch()V");
        this.kind = 5;
    }

    @Override
    public final Object b() {
        // Every case returns or throws, so none falls through. Kind 12 returns a capture wrapper
        // or null, kind 14 returns the result of x, and all other kinds end with F3.Unit.a unless
        // kind 20 finds a set left unprocessed.
        switch (this.kind) {
            case 0:
                MutableStateFlow settingsFlow = ((SettingsViewModel) this.f).stateFlow;
                // Each pass reads the current value, builds a SettingsUiState copy from that same
                // value and offers both to i; the loop ends only when i returns true, and the copy
                // is rebuilt from a fresh read on every retry.
                while (true) {
                    Object value = settingsFlow.getValue();
                    SettingsUiState settingsUiState = (SettingsUiState) value;
                    if (settingsFlow.i(value, SettingsUiState.copy$default(settingsUiState, false, false, false, null, null, false, 55))) {
                        return F3.Unit.a;
                    }
                }
            // Kinds 1 and 3 delegate straight to the detail view model without touching the state
            // flow here.
            case 1:
                ((TaskDetailViewModel) this.f).toggleDone();
                return F3.Unit.a;
            case 2:
                TaskDetailViewModel starViewModel = (TaskDetailViewModel) this.f;
                MutableStateFlow starFlow = (MutableStateFlow) starViewModel.uiState;
                // The task is read once before any update; when no task is loaded, nothing changes
                // and nothing is launched.
                Task starTask = ((TaskDetailUiState) starFlow.getValue()).task;
                if (starTask != null) {
                    // The new flag is fixed from this first read. For example, if isStarred is
                    // false here, every retry below writes true, even if the task in state changes
                    // while the loop runs.
                    boolean starred = !starTask.isStarred;
                    Object starValue;
                    Task starredTask;
                    TaskDetailUiState starState;
                    // Each retry copies whichever task is current at that moment, keeps null if
                    // the task has gone, and repeats until i accepts the new detail state.
                    do {
                        starValue = starFlow.getValue();
                        TaskDetailUiState currentStarState = (TaskDetailUiState) starValue;
                        Task currentStarTask = currentStarState.task;
                        starredTask = currentStarTask != null ? Task.copy$default(currentStarTask, null, null, null, null, null, 0.0, starred, 0, 0, null, null, null, null, null, null, null, null, null, 8388351) : null;
                        starState = currentStarState;
                    } while (!starFlow.i(starValue, TaskDetailUiState.copy$default(starState, false, null, null, starredTask, null, null, null, null, null, null, 1015)));
                    // Created only after the state loop has finished, so the flow already holds
                    // the new flag. It receives the task from the first read together with the
                    // computed flag, and is handed to f4.y_2.u with the view model's scope.
                    StarTaskUpdater starTaskUpdater = new StarTaskUpdater(starViewModel, starTask, starred, null);
                    f4.y_2.u(starViewModel.scope, null, null, starTaskUpdater, 3);
                }
                return F3.Unit.a;
            case 3:
                ((TaskDetailViewModel) this.f).retry();
                return F3.Unit.a;
            case 4:
                TaskDetailViewModel unlinkViewModel = (TaskDetailViewModel) this.f;
                MutableStateFlow unlinkFlow = (MutableStateFlow) unlinkViewModel.uiState;
                Task unlinkTask = ((TaskDetailUiState) unlinkFlow.getValue()).task;
                // Acts only when a task is loaded and that task has a note reference; both are
                // read once, before the loop.
                if (unlinkTask != null) {
                    TaskNoteRef taskNoteRef = unlinkTask.note;
                    if (taskNoteRef != null) {
                        Object unlinkValue;
                        TaskDetailUiState unlinkState;
                        Task unlinkedTask;
                        // Reads the current task on every retry and rewrites it through
                        // Task.copy$default; a task that has become null stays null in the new
                        // state.
                        while (true) {
                            unlinkValue = unlinkFlow.getValue();
                            TaskDetailUiState currentUnlinkState = (TaskDetailUiState) unlinkValue;
                            Task currentUnlinkTask = currentUnlinkState.task;
                            unlinkedTask = null;
                            if (currentUnlinkTask != null) {
                                unlinkedTask = Task.copy$default(currentUnlinkTask, null, null, null, null, null, 0.0, false, 0, 0, null, null, null, null, null, null, null, null, null, 4194303);
                            }
                            unlinkState = currentUnlinkState;
                            if (unlinkFlow.i(unlinkValue, TaskDetailUiState.copy$default(unlinkState, false, null, null, unlinkedTask, null, null, null, null, null, null, 1015))) {
                                break;
                            }
                        }
                        // Receives the note reference captured before the loop, not one read from
                        // the rewritten state.
                        UnlinkNoteAction unlinkNoteAction = new UnlinkNoteAction(unlinkViewModel, taskNoteRef, null);
                        f4.y_2.u(unlinkViewModel.scope, null, null, unlinkNoteAction, 3);
                    }
                }
                return F3.Unit.a;
            // Kinds 5 and 11 make the same closeSearch call.
            case 5:
                ((TasksViewModel) this.f).closeSearch();
                return F3.Unit.a;
            case 6:
                MutableStateFlow searchFlow = (MutableStateFlow) ((TasksViewModel) this.f).uiState;
                // A new TaskSearchState is installed only when hasSearch reports false, so an open
                // search keeps its state. The check runs once, outside the retry loop.
                if (!((TasksUiState) searchFlow.getValue()).hasSearch()) {
                    while (true) {
                        Object searchValue = searchFlow.getValue();
                        TasksUiState tasksUiState = (TasksUiState) searchValue;
                        if (searchFlow.i(searchValue, TasksUiState.copy$default(tasksUiState, null, null, null, null, null, null, null, false, false, null, false, null, false, null, null, null, null, new TaskSearchState("", null, null, null, null), 393215))) {
                            break;
                        }
                    }
                }
                return F3.Unit.a;
            // Kinds 7 and 10 both reload with LoadState.Refresh.
            case 7:
                ((TasksViewModel) this.f).load(LoadState.Refresh);
                return F3.Unit.a;
            case 8:
                ((TasksViewModel) this.f).scheduleSearch(0L);
                return F3.Unit.a;
            case 9:
                MutableStateFlow completedFlow = (MutableStateFlow) ((TasksViewModel) this.f).uiState;
                while (true) {
                    Object completedValue = completedFlow.getValue();
                    TasksUiState completedState = (TasksUiState) completedValue;
                    // The flipped flag comes from the value read in the same iteration, so a retry
                    // after a concurrent change flips the newer value. For example, if
                    // completedExpanded is true on the retry, false is written.
                    if (completedFlow.i(completedValue, TasksUiState.copy$default(completedState, null, null, null, null, null, null, null, false, false, null, false, null, !completedState.completedExpanded, null, null, null, null, null, 520191))) {
                        return F3.Unit.a;
                    }
                }
            case 10:
                ((TasksViewModel) this.f).load(LoadState.Refresh);
                return F3.Unit.a;
            case 11:
                ((TasksViewModel) this.f).closeSearch();
                return F3.Unit.a;
            case 12:
                View view = (View) this.f;
                int sdkInt = Build.VERSION.SDK_INT;
                // On API 30 and above, N0.g_2.a is called first with the view and 1.
                if (sdkInt >= 30) {
                    N0.g_2.a(view, 1);
                }
                // ContentCaptureSession exists from API 29. A non-null session from N0.f_2.a is
                // wrapped together with the view in N0.d_2; otherwise, as on older releases, the
                // branch returns null.
                if (sdkInt >= 29) {
                    ContentCaptureSession session = N0.f_2.a(view);
                    if (session != null) {
                        return new N0.d_2(session, view);
                    }
                }
                return null;
            case 13:
                K0.v_2 composeView = (K0.v_2) this.f;
                // hasFocus is also true when a descendant holds focus, so focus is cleared in
                // either case; a view with no focus in its subtree is left alone.
                if (composeView.isFocused() || composeView.hasFocus()) {
                    composeView.clearFocus();
                }
                return F3.Unit.a;
            case 14:
                return ((K0.v_2) this.f).x();
            case 15:
                ((a3.e_2) this.f).W0();
                return F3.Unit.a;
            case 16:
                androidx.room.N_2._access$onClosed((androidx.room.N_2) this.f);
                return F3.Unit.a;
            case 17:
                MainViewModel mainViewModel = (MainViewModel) this.f;
                // getClass raises NullPointerException here if f is null, before anything is
                // launched.
                mainViewModel.getClass();
                // Uses appScope rather than a screen scope, with the same f4.y_2.u helper that the
                // detail branches use.
                f4.y_2.u(mainViewModel.appScope, null, null, new AwaitRefreshCoroutine(mainViewModel, null), 3);
                return F3.Unit.a;
            // Kinds 18 and 19 make the same call e on the receiver.
            case 18:
                ((c.A_2) this.f).e();
                return F3.Unit.a;
            case 19:
                ((c.A_2) this.f).e();
                return F3.Unit.a;
            // Runs three passes over the manager's sets, and the order matters. The properties
            // pass fills targetNodes, the event pass reads targetNodes and fills eventTargets, and
            // the target pass reads eventTargets; reordering the passes would change which targets
            // dispatch. Each set is scanned by metadata words of eight one-byte slots, with the
            // element index computed as group times 8 plus slot.
            case 20:
                p0.e_2 manager = (p0.e_2) this.f;
                s.C_2 propertiesNodes = manager.e;
                Object[] propertiesElements = propertiesNodes.b;
                long[] propertiesMetadata = propertiesNodes.a;
                // The last group index is the metadata length minus 2: with 3 words, groups 0 and
                // 1 are scanned. A negative value skips the whole pass.
                int propertiesLast = propertiesMetadata.length - 2;
                s.C_2 targetNodes = manager.c;
                // Collect the focus targets found on and below each pending properties node.
                if (propertiesLast >= 0) {
                    int group = 0;
                    while (true) {
                        long word = propertiesMetadata[group];
                        // A group is scanned only when the masked word differs from the constant;
                        // otherwise all of its slots are passed over at once.
                        if (((~word << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                            // For a group below the last, group minus last is negative, its
                            // complement is non-negative and the shift gives 0, so 8 slots are
                            // read. At the last group the difference is 0, ~0 is -1 and the shift
                            // gives 1, so 7 slots are read, and the check after the slot loop then
                            // stops the scan.
                            int slots = 8 - ((~(group - propertiesLast)) >>> 31);
                            for (int slot = 0; slot < slots; slot++) {
                                // Only a slot whose current low byte is below 128 holds an
                                // element. The word is shifted right by 8 after each slot so that
                                // the next slot's byte comes down.
                                if ((word & 255) < 128) {
                                    k0.p_2 propertiesNode = (k0.p_2) (p0.l_2) propertiesElements[(group << 3) + slot];
                                    k0.p_2 node = propertiesNode.e;
                                    // A properties node whose e has q false is skipped entirely,
                                    // children included, although its slot is still advanced.
                                    if (node.q) {
                                        a0.d_2 stack = null;
                                        // Walks the node and its delegates: a p0.r_2 is collected,
                                        // a J0.n_2 with bit 1024 set in g is expanded, and the
                                        // next node to visit comes from J0.f_2.f(stack).
                                        while (node != null) {
                                            if (node instanceof p0.r_2) {
                                                targetNodes.a((p0.r_2) node);
                                            } else if ((node.g & 1024) != 0 && (node instanceof J0.n_2)) {
                                                k0.p_2 delegate = ((J0.n_2) node).s;
                                                // Counts the delegates that have bit 1024 in g. With
                                                // exactly one, the walk moves to it and no stack is
                                                // allocated. With two, the pending node and both
                                                // delegates are pushed on a stack of initial
                                                // capacity 16, and the next node is taken from it.
                                                int matches = 0;
                                                while (delegate != null) {
                                                    if ((delegate.g & 1024) != 0) {
                                                        matches++;
                                                        if (matches == 1) {
                                                            node = delegate;
                                                        } else {
                                                            if (stack == null) {
                                                                stack = new a0.d_2(new k0.p_2[16]);
                                                            }
                                                            if (node != null) {
                                                                stack.b(node);
                                                                node = null;
                                                            }
                                                            stack.b(delegate);
                                                        }
                                                    }
                                                    delegate = delegate.j;
                                                }
                                                if (matches == 1) {
                                                    // Skips the J0.f_2.f call so that the single
                                                    // matching delegate is visited next.
                                                    continue;
                                                }
                                            }
                                            node = J0.f_2.f(stack);
                                        }
                                        k0.p_2 root = propertiesNode.e;
                                        if (!root.q) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        // Children are walked with an explicit stack seeded by
                                        // root.j, or by J0.f_2.b on root when j is null; each pop
                                        // removes the last element, at index g minus 1.
                                        a0.d_2 branches = new a0.d_2(new k0.p_2[16]);
                                        k0.p_2 firstChild = root.j;
                                        if (firstChild == null) {
                                            J0.f_2.b(branches, root);
                                        } else {
                                            branches.b(firstChild);
                                        }
                                        while (branches.l()) {
                                            k0.p_2 child = (k0.p_2) branches.n(branches.g - 1);
                                            // A popped node without bit 1024 in h is not inspected
                                            // itself; J0.f_2.b is asked to push further nodes from
                                            // it instead.
                                            if ((child.h & 1024) == 0) {
                                                J0.f_2.b(branches, child);
                                            } else {
                                                // Otherwise the chain through j is followed to the
                                                // first node with bit 1024 in g, and that node gets
                                                // the same delegate walk as above. That walk ends
                                                // with child null, so the rest of the chain is not
                                                // followed from here.
                                                while (child != null) {
                                                    if ((child.g & 1024) != 0) {
                                                        a0.d_2 childStack = null;
                                                        while (child != null) {
                                                            if (child instanceof p0.r_2) {
                                                                targetNodes.a((p0.r_2) child);
                                                            } else if ((child.g & 1024) != 0 && (child instanceof J0.n_2)) {
                                                                k0.p_2 childDelegate = ((J0.n_2) child).s;
                                                                int childMatches = 0;
                                                                while (childDelegate != null) {
                                                                    if ((childDelegate.g & 1024) != 0) {
                                                                        childMatches++;
                                                                        if (childMatches == 1) {
                                                                            child = childDelegate;
                                                                        } else {
                                                                            if (childStack == null) {
                                                                                childStack = new a0.d_2(new k0.p_2[16]);
                                                                            }
                                                                            if (child != null) {
                                                                                childStack.b(child);
                                                                                child = null;
                                                                            }
                                                                            childStack.b(childDelegate);
                                                                        }
                                                                    }
                                                                    childDelegate = childDelegate.j;
                                                                }
                                                                if (childMatches == 1) {
                                                                    continue;
                                                                }
                                                            }
                                                            child = J0.f_2.f(childStack);
                                                        }
                                                    } else {
                                                        child = child.j;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                word >>= 8;
                            }
                            if (slots != 8) {
                                break;
                            }
                        }
                        if (group == propertiesLast) {
                            break;
                        }
                        group++;
                    }
                }
                // Calls b on the properties set as soon as its pass ends, before the event pass
                // begins.
                propertiesNodes.b();
                s.C_2 eventNodes = manager.d;
                Object[] eventElements = eventNodes.b;
                long[] eventMetadata = eventNodes.a;
                int eventLast = eventMetadata.length - 2;
                s.C_2 eventTargets = manager.f;
                // Update each pending event node, unless one of its targets is itself pending.
                if (eventLast >= 0) {
                    int group = 0;
                    while (true) {
                        long word = eventMetadata[group];
                        if (((~word << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                            int slots = 8 - ((~(group - eventLast)) >>> 31);
                            for (int slot = 0; slot < slots; slot++) {
                                if ((word & 255) < 128) {
                                    p0.c_2 eventModifier = (p0.c_2) eventElements[(group << 3) + slot];
                                    k0.p_2 eventNode = (k0.p_2) eventModifier;
                                    k0.p_2 node = eventNode.e;
                                    boolean attached = node.q;
                                    p0.q_2 inactive = p0.q_2.Inactive;
                                    if (!attached) {
                                        eventModifier.I(inactive);
                                    } else {
                                        // For each event node, lastTarget remembers the most
                                        // recent p0.r_2 seen, multipleTargets turns true on the
                                        // second one, and updateState turns false once any target
                                        // seen is in targetNodes.
                                        p0.r_2 lastTarget = null;
                                        a0.d_2 stack = null;
                                        boolean updateState = true;
                                        boolean multipleTargets = false;
                                        while (node != null) {
                                            if (node instanceof p0.r_2) {
                                                p0.r_2 target = (p0.r_2) node;
                                                if (lastTarget != null) {
                                                    multipleTargets = true;
                                                }
                                                if (targetNodes.c(target)) {
                                                    // Recording the target here lets the third pass
                                                    // dispatch it even if its state has not changed.
                                                    eventTargets.a(target);
                                                    updateState = false;
                                                }
                                                lastTarget = target;
                                            } else if ((node.g & 1024) != 0 && (node instanceof J0.n_2)) {
                                                k0.p_2 delegate = ((J0.n_2) node).s;
                                                int matches = 0;
                                                while (delegate != null) {
                                                    if ((delegate.g & 1024) != 0) {
                                                        matches++;
                                                        if (matches == 1) {
                                                            node = delegate;
                                                        } else {
                                                            if (stack == null) {
                                                                stack = new a0.d_2(new k0.p_2[16]);
                                                            }
                                                            if (node != null) {
                                                                stack.b(node);
                                                                node = null;
                                                            }
                                                            stack.b(delegate);
                                                        }
                                                    }
                                                    delegate = delegate.j;
                                                }
                                                if (matches == 1) {
                                                    continue;
                                                }
                                            }
                                            node = J0.f_2.f(stack);
                                        }
                                        k0.p_2 root = eventNode.e;
                                        if (!root.q) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        a0.d_2 branches = new a0.d_2(new k0.p_2[16]);
                                        k0.p_2 firstChild = root.j;
                                        if (firstChild == null) {
                                            J0.f_2.b(branches, root);
                                        } else {
                                            branches.b(firstChild);
                                        }
                                        while (branches.l()) {
                                            k0.p_2 child = (k0.p_2) branches.n(branches.g - 1);
                                            if ((child.h & 1024) == 0) {
                                                J0.f_2.b(branches, child);
                                            } else {
                                                while (child != null) {
                                                    if ((child.g & 1024) != 0) {
                                                        a0.d_2 childStack = null;
                                                        while (child != null) {
                                                            if (child instanceof p0.r_2) {
                                                                p0.r_2 childTarget = (p0.r_2) child;
                                                                if (lastTarget != null) {
                                                                    multipleTargets = true;
                                                                }
                                                                if (targetNodes.c(childTarget)) {
                                                                    eventTargets.a(childTarget);
                                                                    updateState = false;
                                                                }
                                                                lastTarget = childTarget;
                                                            } else if ((child.g & 1024) != 0 && (child instanceof J0.n_2)) {
                                                                k0.p_2 childDelegate = ((J0.n_2) child).s;
                                                                int childMatches = 0;
                                                                while (childDelegate != null) {
                                                                    if ((childDelegate.g & 1024) != 0) {
                                                                        childMatches++;
                                                                        if (childMatches == 1) {
                                                                            child = childDelegate;
                                                                        } else {
                                                                            if (childStack == null) {
                                                                                childStack = new a0.d_2(new k0.p_2[16]);
                                                                            }
                                                                            if (child != null) {
                                                                                childStack.b(child);
                                                                                child = null;
                                                                            }
                                                                            childStack.b(childDelegate);
                                                                        }
                                                                    }
                                                                    childDelegate = childDelegate.j;
                                                                }
                                                                if (childMatches == 1) {
                                                                    continue;
                                                                }
                                                            }
                                                            child = J0.f_2.f(childStack);
                                                        }
                                                    } else {
                                                        child = child.j;
                                                    }
                                                }
                                            }
                                        }
                                        if (updateState) {
                                            eventModifier.I(multipleTargets ? p0.d_2.o(eventModifier) : lastTarget != null ? lastTarget.U0() : inactive);
                                        }
                                    }
                                }
                                word >>= 8;
                            }
                            if (slots != 8) {
                                break;
                            }
                        }
                        if (group == eventLast) {
                            break;
                        }
                        group++;
                    }
                }
                // Calls b on the event set only after every event node has been handled, so
                // targetNodes is still intact for the third pass.
                eventNodes.b();
                Object[] targetElements = targetNodes.b;
                long[] targetMetadata = targetNodes.a;
                int targetLast = targetMetadata.length - 2;
                // Re-evaluate each pending target and dispatch when its state changed or an event node asked for it.
                if (targetLast >= 0) {
                    int group = 0;
                    while (true) {
                        long word = targetMetadata[group];
                        if (((~word << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                            int slots = 8 - ((~(group - targetLast)) >>> 31);
                            for (int slot = 0; slot < slots; slot++) {
                                if ((word & 255) < 128) {
                                    p0.r_2 target = (p0.r_2) targetElements[(group << 3) + slot];
                                    // Targets whose q is false are skipped, with no X0 call and no
                                    // dispatch.
                                    if (target.q) {
                                        // U0 is read before and after X0. p0.d_2.A runs when the
                                        // two differ or when the event pass put this target in
                                        // eventTargets, so an unchanged target found under a
                                        // pending event node still dispatches.
                                        p0.q_2 previousState = target.U0();
                                        target.X0();
                                        if (previousState != target.U0() || eventTargets.c(target)) {
                                            p0.d_2.A(target);
                                        }
                                    }
                                }
                                word >>= 8;
                            }
                            if (slots != 8) {
                                break;
                            }
                        }
                        if (group == targetLast) {
                            break;
                        }
                        group++;
                    }
                }
                // Calls b on targetNodes, eventTargets and manager.b after the third pass; the two
                // other sets had theirs right after their own passes.
                targetNodes.b();
                eventTargets.b();
                manager.b.b();
                // Each of the three pending sets is checked with g. A false result calls F4.d_2.j0
                // with a message naming that set, followed by throw null, and kind 20 returns
                // F3.Unit.a only when all three checks pass.
                if (!propertiesNodes.g()) {
                    F4.d_2.j0("Unprocessed FocusProperties nodes");
                    throw null;
                }
                if (!eventNodes.g()) {
                    F4.d_2.j0("Unprocessed FocusEvent nodes");
                    throw null;
                }
                if (targetNodes.g()) {
                    return F3.Unit.a;
                }
                F4.d_2.j0("Unprocessed FocusTarget nodes");
                throw null;
            case 21:
                androidx.compose.ui.focus.b_2 focusOwner = (androidx.compose.ui.focus.b_2) this.f;
                // Calls b on the owner's c only when U0 of its f reports p0.q_2.Inactive; any
                // other state returns with nothing done.
                if (focusOwner.f.U0() == p0.q_2.Inactive) {
                    focusOwner.c.b();
                }
                return F3.Unit.a;
            // Kinds 22 to 28 and the default each pass one fixed script string to runScript on the
            // editor receiver.
            case 22:
                ((EditorController) this.f).runScript("kpExec('bold')");
                return F3.Unit.a;
            case 23:
                ((EditorController) this.f).runScript("kpExec('italic')");
                return F3.Unit.a;
            case 24:
                ((EditorController) this.f).runScript("kpExec('underline')");
                return F3.Unit.a;
            case 25:
                ((EditorController) this.f).runScript("kpExec('strikeThrough')");
                return F3.Unit.a;
            case 26:
                ((EditorController) this.f).runScript("kpExec('insertUnorderedList')");
                return F3.Unit.a;
            case 27:
                ((EditorController) this.f).runScript("kpExec('insertOrderedList')");
                return F3.Unit.a;
            case 28:
                ((EditorController) this.f).runScript("kpBlock('<blockquote>')");
                return F3.Unit.a;
            default:
                ((EditorController) this.f).runScript("kpBlock('<pre>')");
                return F3.Unit.a;
        }
    }
}
