/*
 * Dispatches one single-argument callback to one of many behaviours chosen by kind, using two
 * objects captured at construction. The branches cover several areas: cipher checks after a
 * biometric prompt, forwarding messages and ids to other callbacks, launching coroutines,
 * predicates over tasks and areas, cleanup when a coroutine is cancelled, and board selection.
 * Kinds 7 and 8 update the TasksViewModel state flow with compare-and-set loops and then start a
 * background job. The handler keeps no state of its own, so one instance can be invoked any number
 * of times.
 */
package app.settings;

import actions.ResumeTask;
import android.os.Handler;
import androidx.lifecycle.ViewModelKt;
import app.compose.AppUtils;
import app.lock.AppLockManager;
import app.note.Note;
import app.note.NoteView;
import app.note.PublicUser;
import app.note.Task;
import app.note.TaskList;
import app.note.TaskStatus;
import app.notes.board.BoardViewModel;
import app.tasks.AddTaskToList;
import app.tasks.KeyedTimestamp;
import app.tasks.ListStateMapper;
import app.tasks.RenameList;
import app.tasks.RenameListCoroutine;
import app.tasks.SyncCollector;
import app.tasks.TaskDetailViewModel;
import app.tasks.TasksViewModel;
import app.tasks.TasksUiState;
import app.ui2.NoteSelection;
import areas.Area;
import areas.AreaFilter;
import collections.CollectionsKt;
import collections.EmptyList;
import collections.Iterables;
import core.Failure;
import core.ResultKt;
import core.Unit;
import coroutines.CoroutineBuilders;
import dispatch.HandlerDispatcher;
import effects.EffectHandle;
import feedback.HapticFeedback;
import feedback.PlatformHapticFeedback;
import flow.MutableStateFlow;
import functions.ActionCallback;
import kotlin.jvm.functions.Function1;
import app.settings.StateSetter;
import U.q2_2;
import internal.Intrinsics;
import keys.KeyDerivationParams;
import layout.DisposeAction;
import navigation.BackStackEntry;
import paging.PageController;
import pinlock.PinPromptState;
import runtime.DisposableEffectScope;
import runtime.MutableStateValue;
import scopes.ContextScope;
import sync.Mutex2;
import sync.MutexWaiter;
import text.Strings;
import util.Lists;
import widgets.UiKit;

import java.util.ArrayList;
import java.util.List;

import javax.crypto.Cipher;

/** Single-argument callback whose behaviour is chosen by {@code kind}. */
public final class ActionHandler implements app.functions.Function1 {
  /**
   * Chosen once at construction and never changed; 0 to 18 pick a named case, and any other value
   * runs the default branch.
   */
  public final int kind;
  /**
   * Holds a captured object whose type depends on kind; invoke casts it blindly, so a wrong
   * pairing only fails, with a ClassCastException, when the handler is first invoked.
   */
  public final Object first;
  public final Object second;

  public ActionHandler(int kind, Object first, Object second) {
    this.kind = kind;
    this.first = first;
    this.second = second;
  }

  /** Takes the captured values in reverse order. */
  public ActionHandler(int kind, Object second, Object first, boolean z) {
    // The boolean only tells this overload apart from the other constructor; its value is never
    // read.
    this.kind = kind;
    this.second = second;
    this.first = first;
  }

  @Override
  public final Object invoke(Object obj) {
    switch (this.kind) {
      case 0:
        {
          // The cipher is the one handed back after the biometric prompt; running doFinal on a
          // one-byte input shows whether it can actually be used.
          Cipher cipher = (Cipher) obj;
          Intrinsics.checkNotNullParameter(cipher, "it");
          AppLockManager appLockManager = (AppLockManager) this.second;
          appLockManager.getClass();
          Object obj2;
          try {
            obj2 = cipher.doFinal(new byte[1]);
          } catch (Throwable th) {
            // Any Throwable is turned into a Failure value instead of propagating, so a failed
            // check still reaches the message callback below.
            obj2 = ResultKt.createFailure(th);
          }
          // Success turns biometric unlock on; failure leaves the setting unchanged, and the
          // callback receives a message in both cases.
          boolean z = !(obj2 instanceof Failure);
          if (z) {
            appLockManager.setBiometricEnabled(true);
          }
          String string = z ? "Fingerprint unlock is on" : "Couldn't verify your fingerprint";
          ((Function1) this.first).invoke(string);
          return Unit.INSTANCE;
        }
      case 1:
        {
          String str = (String) obj;
          Intrinsics.checkNotNullParameter(str, "message");
          ((MutableStateValue) this.second).setValue(null);
          ((Function1) this.first).invoke(str);
          return Unit.INSTANCE;
        }
      case 2:
        {
          String str2 = (String) obj;
          Intrinsics.checkNotNullParameter(str2, "it");
          q2_2 authRepository = (q2_2) this.second;
          // Launches the job in the captured scope and returns at once; the string is used only by
          // the job.
          ClearCacheJob clearCacheJob = new ClearCacheJob(authRepository, str2, null);
          CoroutineBuilders.launch((ContextScope) this.first, null, null, clearCacheJob, 3);
          return Unit.INSTANCE;
        }
      case 3:
        {
          // A null page index would throw here when it is unboxed by intValue.
          Integer num2 = (Integer) obj;
          PageController pageController = (PageController) this.second;
          SyncCollector syncCollector = new SyncCollector(pageController, num2.intValue(), null);
          CoroutineBuilders.launch((ContextScope) this.first, null, null, syncCollector, 3);
          return Unit.INSTANCE;
        }
      case 4:
        {
          TaskStatus taskStatus = (TaskStatus) obj;
          Intrinsics.checkNotNullParameter(taskStatus, "status");
          ((kotlin.jvm.functions.Function2) this.first).invoke((Task) this.second, taskStatus);
          return Unit.INSTANCE;
        }
      case 5:
        {
          TaskDetailViewModel taskDetailViewModel = (TaskDetailViewModel) this.second;
          Function1 callback = (Function1) this.first;
          String str3 = (String) obj;
          Intrinsics.checkNotNullParameter(str3, "noteId");
          // Pending work is cancelled and the loading flag is raised before the id is handed on,
          // so the callback runs against a view model already marked as loading.
          taskDetailViewModel.cancelPendingWork();
          taskDetailViewModel.isLoading = true;
          callback.invoke(str3);
          return Unit.INSTANCE;
        }
      case 6:
        {
          KeyedTimestamp keyedValue = (KeyedTimestamp) obj;
          Intrinsics.checkNotNullParameter(keyedValue, "it");
          String dueDate = ((Task) this.first).dueDate;
          long timestamp = keyedValue.timestamp;
          // Acts as a predicate: true only when the task's dueDate equals the key built from the
          // captured string and this entry's timestamp, so a null dueDate never matches a non-null
          // key.
          return Intrinsics.areEqual(dueDate, UiKit.keyFor((String) this.second, timestamp));
        }
      case 7:
        {
          PublicUser publicUser = (PublicUser) obj;
          Intrinsics.checkNotNullParameter(publicUser, "it");
          TaskList targetList = (TaskList) this.second;
          TasksViewModel tasksRepository = (TasksViewModel) this.first;
          String str4 = targetList.id;
          Intrinsics.checkNotNullParameter(str4, "listId");
          MutableStateFlow uiState = (MutableStateFlow) tasksRepository.uiState;
          TaskList taskList = null;
          for (Object next : ((TasksUiState) uiState.getValue()).lists) {
            if (Intrinsics.areEqual(((TaskList) next).id, str4)) {
              taskList = (TaskList) next;
              break;
            }
          }
          // Nothing happens unless the list is in the current state and isOwner is true; a list id
          // missing from the state is silently ignored.
          if (taskList != null && taskList.isOwner) {
            PublicUser owner = taskList.owner;
            List owners = owner != null ? Lists.singletonListOf(owner) : EmptyList.INSTANCE;
            // Members plus the owner, if there is one, form the set checked for duplicates; a user
            // already present in either returns without any update or job.
            ArrayList list = (ArrayList) CollectionsKt.plus(taskList.members, owners);
            if (!list.isEmpty()) {
              for (Object member : list) {
                if (Intrinsics.areEqual(((PublicUser) member).id, publicUser.id)) {
                  return Unit.INSTANCE;
                }
              }
            }
            // The request id is taken before the optimistic update and passed to the job, tying
            // that job to this particular request.
            int requestId = tasksRepository.requestCounter.incrementAndGet();
            Object value;
            // Retries until no other writer changed the state between the read and the write; each
            // try applies ListStateMapper to the latest value of the list.
            while (!uiState.compareAndSet(value = uiState.getValue(), ((TasksUiState) value).updateList(str4, new ListStateMapper(publicUser, 1)))) {}
            AddTaskToList addJob = new AddTaskToList(tasksRepository, requestId, str4, publicUser, null);
            // Runs in appScope rather than the view model scope, so the job is not tied to this
            // screen.
            CoroutineBuilders.launch(tasksRepository.appScope, null, null, addJob, 3);
          }
          return Unit.INSTANCE;
        }
      case 8:
        {
          String trimHint = (String) obj;
          Intrinsics.checkNotNullParameter(trimHint, "it");
          String str6 = ((RenameList) this.second).list.id;
          TasksViewModel tasksRepository3 = (TasksViewModel) this.first;
          Intrinsics.checkNotNullParameter(str6, "id");
          // Input such as "  Groceries " becomes "Groceries"; if the list is already named
          // "Groceries", nothing is written or launched.
          String trimmedHint = Strings.trim(trimHint).toString();
          MutableStateFlow listStates = (MutableStateFlow) tasksRepository3.uiState;
          TaskList newList = null;
          for (Object next3 : ((TasksUiState) listStates.getValue()).lists) {
            if (Intrinsics.areEqual(((TaskList) next3).id, str6)) {
              newList = (TaskList) next3;
              break;
            }
          }
          // Skips a missing list, a blank name after trimming, and an unchanged name.
          if (newList != null && trimmedHint.length() != 0 && !trimmedHint.equals(newList.name)) {
            Object currentListState;
            TasksUiState listState;
            ArrayList lists;
            // Every list is copied into a new ArrayList on each try, and only the entry with the
            // matching id is replaced; the loop repeats if another writer changed the flow in
            // between.
            do {
              Object value;
              currentListState = value = listStates.getValue();
              listState = (TasksUiState) value;
              Iterable updatedLists = listState.lists;
              int size = Iterables.collectionSizeOrDefault(updatedLists, 10);
              lists = new ArrayList<>(size);
              for (Object item : updatedLists) {
                TaskList currentList = (TaskList) item;
                if (Intrinsics.areEqual(currentList.id, str6)) {
                  currentList = TaskList.copy(currentList, trimmedHint, null, null, 509);
                }
                lists.add(currentList);
              }
            } while (!listStates.compareAndSet(currentListState,
                TasksUiState.copy(listState, lists, null, null, null, null, null, null, false, false, null, false, null,
                false, null, null, null, null, null, 524286)));
            // newList is the instance read before the rename, so the coroutine receives the list
            // as it was along with the new name.
            CoroutineBuilders.launch(ViewModelKt.getViewModelScope(tasksRepository3), null, null, new RenameListCoroutine(tasksRepository3, str6, trimmedHint, newList, null), 3);
          }
          return Unit.INSTANCE;
        }
      case 9:
        {
          Iterable tasks = (List) obj;
          String userId = ((PublicUser) this.second).id;
          Intrinsics.checkNotNullParameter(tasks, "<this>");
          String str7 = (String) this.first;
          Intrinsics.checkNotNullParameter(str7, "listId");
          Intrinsics.checkNotNullParameter(userId, "userId");
          // Maps the list to a new one of the same size and order; only tasks in the given list
          // whose assignee id equals userId are replaced by a copy, and every other task is passed
          // through unchanged.
          int size = Iterables.collectionSizeOrDefault(tasks, 10);
          ArrayList arrayList2 = new ArrayList<>(size);
          for (Object item : tasks) {
            Task task = (Task) item;
            if (Intrinsics.areEqual(task.listId, str7)) {
              PublicUser assignee = task.assignee;
              // A task with no assignee compares null with userId, which was checked to be
              // non-null above, so it is never replaced.
              if (Intrinsics.areEqual(assignee != null ? assignee.id : null, userId)) {
                task = Task.copy(task, null, null, null, null, null, 0.0, false, 0, 0, null, null, null,
                    null, null, null, null, null, null, 6291455);
              }
            }
            arrayList2.add(task);
          }
          return arrayList2;
        }
      case 10:
        {
          Area neighbor = (Area) obj;
          Intrinsics.checkNotNullParameter(neighbor, "area");
          ((AreaFilter) this.first).getClass();
          Float threshold = (Float) this.second;
          // With no threshold, every area passes; otherwise an area passes only when its bounds'
          // extent is strictly below the threshold.
          return threshold == null || neighbor.bounds.extent() < threshold.floatValue();
        }
      case 11:
        {
          Throwable th2 = (Throwable) obj;
          Handler handler = ((HandlerDispatcher) this.first).handler;
          ResumeTask callbackRunnable = (ResumeTask) this.second;
          // On completion or cancellation, removes the pending resume task from the handler; the
          // Throwable is not inspected.
          handler.removeCallbacks(callbackRunnable);
          return Unit.INSTANCE;
        }
      case 12:
        {
          // Ignores the Throwable and releases the mutex, passing null as the owner.
          Throwable th3 = (Throwable) obj;
          ((MutexWaiter) this.second).getClass();
          ((Mutex2) this.first).unlock(null);
          return Unit.INSTANCE;
        }
      case 13:
        {
          Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
          MutableStateValue state = (MutableStateValue) this.second;
          EffectHandle handle = (EffectHandle) this.first;
          // Returns the dispose action that the effect runs when it leaves composition; it carries
          // the handle and the state.
          return new DisposeAction(9, handle, state);
        }
      // The boolean is unboxed but otherwise ignored; the captured value is always passed to the
      // callback, whatever the flag was.
      case 14:
        {
          ((Boolean) obj).booleanValue();
          ((Function1) this.first).invoke(this.second);
          return Unit.INSTANCE;
        }
      case 15:
        {
          String str8 = (String) obj;
          Intrinsics.checkNotNullParameter(str8, "it");
          ((kotlin.jvm.functions.Function2) this.first).invoke(this.second, str8);
          return Unit.INSTANCE;
        }
      case 16:
        {
          String str9 = (String) obj;
          // The "notes_changed" flag is written to the previous back-stack entry's saved state
          // before the callback runs with the task id; previousEntry() is dereferenced directly.
          Intrinsics.checkNotNullParameter(str9, "taskId");
          ((androidx.lifecycle.SavedStateHandle) ((navigation.NavController) this.second).previousEntry().getState().savedStateHandle.getValue()).set("notes_changed", Boolean.TRUE);
          ((Function1) this.first).invoke(str9);
          return Unit.INSTANCE;
        }
      case 17:
        {
          // Haptic feedback is played before the selection is toggled for the note's id.
          Note note = (Note) obj;
          Intrinsics.checkNotNullParameter(note, "note");
          ((PlatformHapticFeedback) (HapticFeedback) this.first).perform(0);
          String noteId = note.id;
          ((BoardViewModel) this.second).toggleSelection(noteId);
          return Unit.INSTANCE;
        }
      case 18:
        {
          NoteSelection noteSelection = (NoteSelection) obj;
          Intrinsics.checkNotNullParameter(noteSelection, "tab");
          // A tab with no matching view falls back to the captured no-argument callback instead of
          // switching the board.
          NoteView view = AppUtils.mapToNoteFilter(noteSelection);
          if (view != null) {
            ((BoardViewModel) this.first).switchView(view);
          } else {
            ((kotlin.jvm.functions.Function0) this.second).invoke();
          }
          return Unit.INSTANCE;
        }
      default:
        {
          Cipher cipher2 = (Cipher) obj;
          Intrinsics.checkNotNullParameter(cipher2, "it");
          AppLockManager appLockManager2 = (AppLockManager) this.second;
          KeyDerivationParams keyParams = AppLockManager.keyParams;
          Object obj2;
          try {
            // Repeats the one-byte doFinal check from kind 0 with the same error handling, but
            // here it unlocks the app rather than enabling biometrics.
            obj2 = cipher2.doFinal(new byte[1]);
          } catch (Throwable th5) {
            obj2 = ResultKt.createFailure(th5);
          }
          boolean failed = obj2 instanceof Failure;
          if (!failed) {
            // Success clears the failure count and the lockout time, then sets the locked flow to
            // false.
            appLockManager2.prefs.edit().putInt("failed", 0).putLong("lockout_until", 0L).apply();
            Boolean bool = Boolean.FALSE;
            MutableStateFlow mutableStateFlow6 = appLockManager2.lockedFlow;
            mutableStateFlow6.getClass();
            mutableStateFlow6.updateState(null, bool);
          }
          // On failure the app stays locked, the prompt shows an error text asking for the PIN,
          // and false is written to hasError.
          if (failed) {
            PinPromptState pinPromptState = (PinPromptState) this.first;
            pinPromptState.error.setValue("Couldn't verify that. Enter your PIN.");
            Boolean bool2 = Boolean.FALSE;
            pinPromptState.hasError.setValue(bool2);
          }
          return Unit.INSTANCE;
        }
    }
  }
}
