/*
 * Handles one navigation event per instance, with the action code picking which one and the invoke
 * argument as payload, usually an id string opened as note/<id> or task/<id>. Code 0 closes a task
 * detail screen and reports changes to the screen beneath it. Code 1 opens a task on top of the
 * tasks list, and code 7 returns to the board while passing a chosen view's key. Results travel
 * between screens only through the SavedStateHandle of the target back-stack entry.
 */
package app.notes.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import util.IterableHelpers;

import nav.BackStackEntry;
import nav.Destination;
import nav.GraphDestination;
import nav.RouteController;

import seq.OnceSequence;
import seq.SequenceHelpers;

import androidx.lifecycle.SavedStateHandle;

import java.util.Iterator;

import app.note.NoteView;

import app.ui2.LambdaDispatcher;

public final class NavCallback1 implements T3.c_2 {
    public final int action;
    public final RouteController controller;

    public NavCallback1(RouteController controller, int action) {
        this.action = action;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object obj) {
        LambdaDispatcher lambdaDispatcher;
        switch (this.action) {
            case 0: {
                // Unlike the other codes, the payload here may be null; a null id still marks
                // tasks as changed but sets no task_deleted.
                String deletedTaskId = (String) obj;
                RouteController controller = this.controller;
                BackStackEntry current = (BackStackEntry) controller.backStack.lastOrNull();
                Destination destination;
                // Compares the destination's route pattern, not the concrete route, so task/42 is
                // seen as "task/{id}"; an empty back stack or a missing destination gives null,
                // and nothing happens.
                String route = (current == null || (destination = current.destination) == null) ? null : destination.route;
                if (Intrinsics.areEqual(route, "task/{id}")) {
                    // Iterating the reversed stack goes from newest to oldest, which puts the task
                    // screen itself first.
                    Iterator entries = IterableHelpers.reversed(controller.backStack).iterator();
                    // Skip the current entry
                    if (entries.hasNext()) {
                        entries.next();
                    }
                    // Find the nearest earlier entry that is not a graph
                    Iterator remaining = ((OnceSequence) SequenceHelpers.asSequence(entries)).iterator();
                    while (true) {
                        if (!remaining.hasNext()) {
                            obj = null;
                            break;
                        }
                        Object next = remaining.next();
                        // Graph destinations are passed over, so for a stack of graph, board,
                        // task/7 the entry found is board.
                        if (!(((BackStackEntry) next).destination instanceof GraphDestination)) {
                            obj = next;
                            break;
                        }
                    }
                    BackStackEntry previous = (BackStackEntry) obj;
                    if (previous != null) {
                        SavedStateHandle handle = (SavedStateHandle) previous.savedState.getValue();
                        if (handle != null) {
                            handle.set("tasks_changed", Boolean.TRUE);
                            if (deletedTaskId != null) {
                                handle.set("task_deleted", deletedTaskId);
                            }
                        }
                    }
                    // The pop runs even when no earlier screen was found, but only while the
                    // current route is the task detail pattern.
                    controller.popBackStack();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                String taskId = (String) obj;
                Intrinsics.checkNotNullParameter(taskId, "taskId");
                // Navigates to tasks first, with a dispatcher configuring that step, then pushes
                // task/<taskId> on top of it.
                lambdaDispatcher = new LambdaDispatcher(9);
                RouteController controller = this.controller;
                controller.navigate("tasks", lambdaDispatcher);
                RouteController.navigateTo(controller, "task/".concat(taskId), null, 6);
                return Unit.INSTANCE;
            }
            // Codes 2 to 5 and the default share one body, each opening note/<id>; only code 6
            // opens task/<id> instead.
            case 2: {
                String id = (String) obj;
                Intrinsics.checkNotNullParameter(id, "id");
                RouteController.navigateTo(this.controller, "note/".concat(id), null, 6);
                return Unit.INSTANCE;
            }
            case 3: {
                String id = (String) obj;
                Intrinsics.checkNotNullParameter(id, "id");
                RouteController.navigateTo(this.controller, "note/".concat(id), null, 6);
                return Unit.INSTANCE;
            }
            case 4: {
                String id = (String) obj;
                Intrinsics.checkNotNullParameter(id, "id");
                RouteController.navigateTo(this.controller, "note/".concat(id), null, 6);
                return Unit.INSTANCE;
            }
            case 5: {
                String id = (String) obj;
                Intrinsics.checkNotNullParameter(id, "id");
                RouteController.navigateTo(this.controller, "note/".concat(id), null, 6);
                return Unit.INSTANCE;
            }
            case 6: {
                String id = (String) obj;
                Intrinsics.checkNotNullParameter(id, "id");
                RouteController.navigateTo(this.controller, "task/".concat(id), null, 6);
                return Unit.INSTANCE;
            }
            case 7: {
                NoteView noteView = (NoteView) obj;
                Intrinsics.checkNotNullParameter(noteView, "view");
                // The selected view's key goes into the previous entry's saved state under
                // select_view before the stack is unwound.
                RouteController controller = this.controller;
                ((SavedStateHandle) controller.previousEntry().savedState.getValue()).set("select_view", noteView.key);
                // Pops back to board while keeping board itself (the first false); changes are
                // dispatched only if that pop succeeded.
                if (controller.popBackStackTo("board", false, false)) {
                    controller.dispatchChanges();
                }
                return Unit.INSTANCE;
            }
            default: {
                String id = (String) obj;
                Intrinsics.checkNotNullParameter(id, "id");
                RouteController.navigateTo(this.controller, "note/".concat(id), null, 6);
                return Unit.INSTANCE;
            }
        }
    }
}
