/*
 * Click callbacks for several actions, with kind selecting the behaviour. Kinds 0 and 5 read text
 * states and pass them to a Handler or Submitter, together with a ClearFieldsAction over the same
 * states. Kind 1 validates a passphrase change, writing errors into SettingsViewModel's state flow
 * and launching ChangePassphraseJob only for valid input. Kind 2 converts a chosen local date-time
 * into an instant string for a reminder callback. Kinds 3 and 4 apply a color or background, then
 * launch a job in a given scope. All values are read at invocation, so the latest field contents
 * are used.
 */
package app.settings;

import material.JobHandle;

import androidx.lifecycle.X_2;

import flow.MutableStateFlow;

import java.time.LocalDateTime;
import java.time.ZoneId;

import app.note.Background;
import app.note.NoteColor;
import app.note.ReminderRepeat;
import app.note.ActorType;
import app.ui2.FailureHandler;
import app.ui2.ActionJob;
import base.Unit;
import coroutines.CoroutineBuilders;
import functions.ActionCallback;
import functions.BiArgFunction;
import kotlin.jvm.functions.Function1;
import functions.Handler;
import functions.Submitter;
import intrinsics.Checks;
import runtime.MutableStateValue;
import scopes.CoroutineScope;

public final class SubmitAction2 implements ActionCallback {
    // Selects which action this callback performs.
    public final int kind;
    /**
     * Fields are Object so each kind can store different types. The names fit kind 2; the other
     * kinds use them as the constructors describe.
     */
    public final Object callback;
    public final Object zone;
    public final Object next;
    public final Object current;
    public final Object confirm;

    /**
     * Always builds kind 2. current holds a LocalDateTime state, confirm a ReminderRepeat state,
     * zone the ZoneId, and next the callback run afterwards.
     */
    public SubmitAction2(BiArgFunction callback, ZoneId zone, ActionCallback next, MutableStateValue current, MutableStateValue confirm) {
        kind = 2;
        this.callback = callback;
        this.zone = zone;
        this.next = next;
        this.current = current;
        this.confirm = confirm;
    }

    /**
     * Arguments arrive as callback, current, confirm, zone, next. For the text forms, current,
     * confirm and zone hold the first, second and third text states, and next holds the fourth
     * state.
     */
    public SubmitAction2(Object callback, Object current, Object confirm, Object zone, Object next, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.current = current;
        this.confirm = confirm;
        this.zone = zone;
        this.next = next;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                MutableStateValue currentState = (MutableStateValue) this.current;
                String currentValue = (String) currentState.getValue();
                MutableStateValue confirmState = (MutableStateValue) this.confirm;
                String nextValue = (String) confirmState.getValue();
                MutableStateValue zoneState = (MutableStateValue) this.zone;
                String confirmValue = (String) zoneState.getValue();
                // The clear action empties the three states and sets the fourth to false. It is
                // only passed to the Handler here, not run.
                ClearFieldsAction clear = new ClearFieldsAction(currentState, confirmState, zoneState, (MutableStateValue) this.next, 0);
                ((Handler) this.callback).invoke(currentValue, nextValue, confirmValue, clear);
                return Unit.INSTANCE;
            }
            case 1: {
                MutableStateValue currentState = (MutableStateValue) this.current;
                String currentValue = (String) currentState.getValue();
                MutableStateValue confirmState = (MutableStateValue) this.confirm;
                String nextValue = (String) confirmState.getValue();
                MutableStateValue zoneState = (MutableStateValue) this.zone;
                String confirmValue = (String) zoneState.getValue();
                // ClearFieldsAction kind 1 behaves like kind 0 and writes Boolean.FALSE into the
                // fourth state.
                ClearFieldsAction clear = new ClearFieldsAction(currentState, confirmState, zoneState, (MutableStateValue) this.next, 1);
                SettingsViewModel viewModel = (SettingsViewModel) this.callback;
                // Each check throws if its value is null.
                Checks.checkNotNullParameter(currentValue, "current");
                Checks.checkNotNullParameter(nextValue, "next");
                Checks.checkNotNullParameter(confirmValue, "confirm");
                // Length counts UTF-16 chars: "abc12345" (8) passes, while "abc1234" (7) gets the
                // length message. The match check only runs after this one, so a short, mismatched
                // pair reports only the length error.
                int length = nextValue.length();
                MutableStateFlow stateFlow = viewModel.stateFlow;
                if (length < 8) {
                    // Retry until the error state is stored without a concurrent update in between.
                    Object previous;
                    while (!stateFlow.compareAndSet(previous = stateFlow.getValue(), SettingsUiState.copy((SettingsUiState) previous, false, false, false, "Passphrase must be at least 8 characters", null, false, 55))) {
                    }
                } else {
                    // String.equals compares exactly, so a trailing space or a difference in case
                    // counts as a mismatch.
                    if (!nextValue.equals(confirmValue)) {
                        Object previous;
                        while (!stateFlow.compareAndSet(previous = stateFlow.getValue(), SettingsUiState.copy((SettingsUiState) previous, false, false, false, "Passphrases don't match", null, false, 55))) {
                        }
                    } else {
                        // Only input that passes both checks reaches this launch, and clear is
                        // handed to ChangePassphraseJob so the job holds the reset of all four
                        // states.
                        CoroutineBuilders.launch(X_2.i(viewModel), null, null, new ChangePassphraseJob(viewModel, currentValue, nextValue, (kotlin.jvm.functions.Function0) clear, null), 3);
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // The local date-time is placed in zone and converted to an Instant, whose
                // toString gives ISO-8601 in UTC. For example, 09:00 local in a zone two hours
                // ahead of UTC gives a string ending in T07:00:00Z.
                String instant = ((LocalDateTime) ((MutableStateValue) this.current).getValue()).atZone((ZoneId) this.zone).toInstant().toString();
                Checks.checkNotNullExpressionValue(instant, "toString(...)");
                ReminderRepeat repeat = (ReminderRepeat) ((MutableStateValue) this.confirm).getValue();
                ((BiArgFunction) this.callback).invoke(instant, repeat);
                ((ActionCallback) this.next).invoke();
                return Unit.INSTANCE;
            }
            case 3: {
                ((Function1) this.callback).invoke((NoteColor) this.current);
                JobHandle job;
                CoroutineBuilders.launch((CoroutineScope) this.confirm, null, null, new ActionJob(job = (JobHandle) this.zone, null), 3).invokeOnCompletion((kotlin.jvm.functions.Function1) new FailureHandler(job, (ActionCallback) this.next, 0));
                return Unit.INSTANCE;
            }
            case 4: {
                ((Function1) this.callback).invoke((Background) this.current);
                JobHandle job;
                CoroutineBuilders.launch((CoroutineScope) this.confirm, null, null, new ActionJob(job = (JobHandle) this.zone, null), 3).invokeOnCompletion((kotlin.jvm.functions.Function1) new FailureHandler(job, (ActionCallback) this.next, 0));
                return Unit.INSTANCE;
            }
            default: {
                MutableStateValue currentState = (MutableStateValue) this.current;
                String currentValue = (String) currentState.getValue();
                MutableStateValue confirmState = (MutableStateValue) this.confirm;
                String nextValue = (String) confirmState.getValue();
                MutableStateValue zoneState = (MutableStateValue) this.zone;
                String confirmValue = (String) zoneState.getValue();
                MutableStateValue nextState = (MutableStateValue) this.next;
                // The fourth state holds an ActorType here, and ClearFieldsAction kind 2 resets it
                // to ActorType.USER.
                ActorType role = (ActorType) nextState.getValue();
                ClearFieldsAction clear = new ClearFieldsAction(currentState, confirmState, zoneState, nextState, 2);
                ((Submitter) this.callback).invoke(currentValue, nextValue, confirmValue, role, clear);
                return Unit.INSTANCE;
            }
        }
    }
}
