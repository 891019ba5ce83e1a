/*
 * Adapts several two-argument operations to one function-reference type. kind picks the operation
 * and receiver holds the object it acts on. The operations are: toggling a label or renaming a
 * subtask on a task detail view model, searching people or changing a task's status on a tasks
 * view model, computing per-lane item indices for a lane scheduler, measuring through a scroll
 * measurer, flagging an optional serial element, and changing a checklist item's text in the note
 * editor. The subtask, status and checklist edits first write the change into the view model's
 * state flow in a compare-and-set loop. Only then do they launch a coroutine for the follow-up
 * work, so the UI state changes before any saving finishes.
 */
package app.tasks;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

import app.note.ChecklistItem;
import app.note.Label;
import app.note.Task;
import app.note.TaskStatus;
import app.note.ui.DelayedSaveCoroutine;
import app.note.ui.EditorUiState;
import app.note.ui.NoteEditorViewModel;
import app.settings.BiometricSetupHandler;
import compose.lanes.LaneScheduler;
import compose.lanes.LaneState;
import compose.lanetable.LaneTable;
import compose.request.MeasureRequest;
import compose.result.MeasureResult;
import compose.scroll.ScrollMeasurer;
import coroutines.CoroutineBuilders;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.serialization.descriptors.SerialDescriptor;
import stdlib.Unit;
import stdlib.collections.ArraysKt;
import stdlib.collections.CollectionSizes;
import stdlib.coroutines.Continuation;
import stdlib.functions.BiArgFunction;
import stdlib.jvm.FunctionReference;
import stdlib.jvm.Intrinsics;
import textutil.StringAppender;
import v4.OptionalFieldState;

public final class PeopleSearchAdapter extends FunctionReference implements BiArgFunction {
    /**
     * Chooses the branch of invoke. The receiver passed to the constructor must have the type that
     * branch casts it to, or the cast throws ClassCastException.
     */
    public final int kind;

    public PeopleSearchAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    /**
     * Fixed to kind 2, binding searchPeople on the given TasksViewModel with arity 2.
     */
    public PeopleSearchAdapter(TasksViewModel tasksViewModel) {
        super(2, 0, TasksViewModel.class, tasksViewModel, "searchPeople",
                "searchPeople(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;");
        this.kind = 2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    Label label = (Label) obj;
                    // obj2 must be a non-null Boolean; a null value makes the unboxing throw
                    // NullPointerException.
                    boolean checked = (Boolean) obj2;
                    Intrinsics.checkNotNullParameter(label, "p0");
                    ((TaskDetailViewModel) this.receiver).toggleLabel(label, checked);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Task task = (Task) obj;
                    String str = (String) obj2;
                    Intrinsics.checkNotNullParameter(task, "p0");
                    Intrinsics.checkNotNullParameter(str, "p1");
                    TaskDetailViewModel taskDetailViewModel = (TaskDetailViewModel) this.receiver;
                    taskDetailViewModel.getClass();
                    // isSaving is set before any state change and is not cleared in this branch.
                    taskDetailViewModel.isSaving = true;
                    MutableStateFlow stateFlow = taskDetailViewModel._uiState;
                    TaskDetailUiState taskDetailUiState;
                    ArrayList arrayList;
                    Object value;
                    // Compare-and-set retry: the subtask list is rebuilt from the freshest state
                    // on each try. If another write lands between getValue and compareAndSet, the
                    // loop retries instead of overwriting that write.
                    do {
                        value = stateFlow.getValue();
                        taskDetailUiState = (TaskDetailUiState) value;
                        Iterable subtasks = taskDetailUiState.subtasks;
                        arrayList = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(subtasks, 10));
                        for (Task subtask : (Iterable<Task>) subtasks) {
                            // Every subtask whose id equals task.id gets str copied in; all others
                            // are added unchanged, so the list keeps its order and size.
                            if (Intrinsics.areEqual(subtask.id, task.id)) {
                                subtask = Task.copy(subtask, null, null, str, null, null, 0.0, false, 0, 0, null, null, null,
                                        null, null, null, null, null, null, 8388599);
                            }
                            arrayList.add(subtask);
                        }
                    } while (!stateFlow.compareAndSet(value,
                            TaskDetailUiState.copy(taskDetailUiState, false, null, null, null, null, null, arrayList, null,
                            null, null, 959)));
                    // Saves are tracked per subtask id. An earlier job still in pendingSaves is
                    // cancelled before the new one is launched and stored under the same id, so
                    // rapid edits cancel the saves started before them.
                    Job previous = (Job) taskDetailViewModel.pendingSaves.get(task.id);
                    if (previous != null) {
                        previous.cancel(null);
                    }
                    Job job = CoroutineBuilders.launch(taskDetailViewModel.scope, null, null,
                            new SubtaskTitleSaveCoroutine(taskDetailViewModel, task, str, null), 3);
                    taskDetailViewModel.pendingSaves.put(task.id, job);
                    job.invokeOnCompletion((kotlin.jvm.functions.Function1) new BiometricSetupHandler(taskDetailViewModel, task, job, 1));
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    String query = (String) obj;
                    // Returns whatever searchPeople returns for the wrapped continuation, without
                    // inspecting it.
                    Continuation continuation = Continuation.of((kotlin.coroutines.Continuation) obj2);
                    return ((TasksViewModel) this.receiver).searchPeople(query, continuation);
                }
            case 3:
                {
                    Task task = (Task) obj;
                    TaskStatus taskStatus = (TaskStatus) obj2;
                    Intrinsics.checkNotNullParameter(task, "p0");
                    Intrinsics.checkNotNullParameter(taskStatus, "p1");
                    TasksViewModel tasksViewModel = (TasksViewModel) this.receiver;
                    tasksViewModel.getClass();
                    // Setting the status a task already has does nothing: no timestamp, no state
                    // change and no coroutine.
                    if (taskStatus != task.status) {
                        // Instant.toString gives an ISO-8601 UTC timestamp. It is captured once,
                        // so the whole state update uses one value.
                        String instant = Instant.now().toString();
                        Intrinsics.checkNotNullExpressionValue(instant, "toString(...)");
                        MutableStateFlow stateFlow = tasksViewModel._uiState;
                        // The task list is read before the update, so the coroutine receives the
                        // list as it was before the new status was applied.
                        List previousTasks = ((TasksUiState) stateFlow.getValue()).tasks;
                        Object value;
                        while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                                ((TasksUiState) value).updateTasks(new BiometricSetupHandler(taskStatus, task, instant, 4)))) {}
                        FilterTasksCoroutine filterTasksCoroutine = new FilterTasksCoroutine(tasksViewModel, task, taskStatus,
                                previousTasks, null);
                        // The follow-up runs in appScope and starts only after the state flow
                        // already shows the new status.
                        CoroutineBuilders.launch(tasksViewModel.appScope, null, null, filterTasksCoroutine, 3);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    // Returns an array of laneCount item indices, one per lane, computed around
                    // itemIndex.
                    int itemIndex = ((Number) obj).intValue();
                    int laneCount = ((Number) obj2).intValue();
                    LaneScheduler laneScheduler = (LaneScheduler) this.receiver;
                    laneScheduler.getClass();
                    int[] lanes = new int[laneCount];
                    // An item whose bit is set in the lane state skips the lane lookup entirely,
                    // and the array is filled with itemIndex by the fill at the end.
                    boolean fullSpan = ((LaneState) laneScheduler.laneState.getValue()).bits.isSet(itemIndex);
                    int lane = 0;
                    if (!fullSpan) {
                        LaneTable laneTable = laneScheduler.table;
                        // The table is asked for capacity up to itemIndex + laneCount before any
                        // read from it.
                        laneTable.ensureCapacity(itemIndex + laneCount);
                        int assigned = laneTable.getLane(itemIndex);
                        // -1 and -2 mark an item without a recorded lane
                        if (assigned != -2 && assigned != -1) {
                            if (assigned < 0) {
                                String message = StringAppender.wrap("Expected positive lane number, got ", " instead.",
                                        assigned);
                                throw new IllegalArgumentException(message.toString());
                            }
                            // A recorded lane past the last one is clamped: assigned 5 with
                            // laneCount 3 gives lane 2. With no recorded lane, lane stays 0 and
                            // the backward walk below runs no steps.
                            lane = Math.min(assigned, laneCount - 1);
                        }
                        // walk back through the lanes before the assigned one
                        int index = itemIndex;
                        // Each earlier lane i gets the index that findPrevious returns, searching
                        // from the index found for lane i + 1. Once a result is -1, it is
                        // recorded, ArraysKt.fill writes -1 into the array, and the walk stops.
                        for (int i = lane - 1; -1 < i; i--) {
                            index = laneTable.findPrevious(index, i);
                            lanes[i] = index;
                            if (index == -1) {
                                ArraysKt.fill(-1, i, 2, lanes);
                                break;
                            }
                        }
                        lanes[lane] = itemIndex;
                        // look forward for the next item placed in each later lane
                        while (++lane < laneCount) {
                            itemIndex++;
                            // The end is recomputed for each lane from the table's offset and the
                            // current array length.
                            int end = laneTable.offset + ((int[]) laneTable.lanes).length;
                            while (true) {
                                if (itemIndex < end) {
                                    if (!laneTable.isAssigned(itemIndex, lane)) {
                                        itemIndex++;
                                        continue;
                                    }
                                } else {
                                    itemIndex = laneTable.offset + ((int[]) laneTable.lanes).length;
                                }
                                lanes[lane] = itemIndex;
                                break;
                            }
                        }
                        return lanes;
                    }
                    ArraysKt.fill(itemIndex, 0, 6, lanes);
                    return lanes;
                }
            case 5:
                {
                    MeasureRequest measureRequest = (MeasureRequest) obj;
                    MeasureResult measureResult = (MeasureResult) obj2;
                    return ScrollMeasurer.measure((ScrollMeasurer) this.receiver, measureRequest, measureResult);
                }
            case 6:
                {
                    SerialDescriptor serialDescriptor = (SerialDescriptor) obj;
                    int index = ((Number) obj2).intValue();
                    Intrinsics.checkNotNullParameter(serialDescriptor, "p0");
                    OptionalFieldState optionalFieldState = (OptionalFieldState) this.receiver;
                    optionalFieldState.getClass();
                    boolean z;
                    // The element is flagged only when it is required yet its descriptor is
                    // nullable; an optional element or a non-nullable one clears the flag. The
                    // flag is stored on the receiver and also returned.
                    if (!serialDescriptor.isElementOptional(index)
                            && serialDescriptor.getElementDescriptor(index).isNullable()) {
                        z = true;
                    } else {
                        z = false;
                    }
                    optionalFieldState.optional = z;
                    return z;
                }
            default:
                {
                    ChecklistItem checklistItem = (ChecklistItem) obj;
                    String str = (String) obj2;
                    Intrinsics.checkNotNullParameter(checklistItem, "p0");
                    Intrinsics.checkNotNullParameter(str, "p1");
                    NoteEditorViewModel noteEditorViewModel = (NoteEditorViewModel) this.receiver;
                    noteEditorViewModel.getClass();
                    // Nothing happens while noteId is null: no isSaving flag, no state change and
                    // no save.
                    String noteId = ((EditorUiState) noteEditorViewModel._uiState.getValue()).noteId;
                    if (noteId != null) {
                        noteEditorViewModel.isSaving = true;
                        MutableStateFlow stateFlow = noteEditorViewModel._uiState;
                        Object previous;
                        EditorUiState editorUiState;
                        ArrayList arrayList;
                        // The same compare-and-set retry as the subtask case, this time rebuilding
                        // the checklist items and copying str into each item with a matching id.
                        do {
                            Object value;
                            previous = value = stateFlow.getValue();
                            editorUiState = (EditorUiState) value;
                            Iterable items = editorUiState.items;
                            arrayList = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(items, 10));
                            for (ChecklistItem item : (Iterable<ChecklistItem>) items) {
                                if (Intrinsics.areEqual(item.id, checklistItem.id)) {
                                    item = ChecklistItem.copy(item, str, false, null, 29);
                                }
                                arrayList.add(item);
                            }
                        } while (!stateFlow.compareAndSet(previous,
                                EditorUiState.copy(editorUiState, null, null, null, null, null, null, null, false, false,
                                false, false, arrayList, null, null, null, null, null, null, false, false, null, null,
                                8384511)));
                        // Saves are tracked per checklist item id in pendingUploads. An older job
                        // for the same item is cancelled, then the new DelayedSaveCoroutine job
                        // replaces it in the map and gets a completion handler built from the view
                        // model, item and job.
                        Job pending = (Job) noteEditorViewModel.pendingUploads.get(checklistItem.id);
                        if (pending != null) {
                            pending.cancel(null);
                        }
                        Job job = CoroutineBuilders.launch(noteEditorViewModel.appScope, null, null,
                                new DelayedSaveCoroutine(noteEditorViewModel, noteId, checklistItem, str, null), 3);
                        noteEditorViewModel.pendingUploads.put(checklistItem.id, job);
                        job.invokeOnCompletion((kotlin.jvm.functions.Function1) new BiometricSetupHandler(noteEditorViewModel, checklistItem, job, 7));
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
