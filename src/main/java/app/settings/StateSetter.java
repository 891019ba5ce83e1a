/*
 * A one-argument callback that stores its argument, or a value made from it, into a single state
 * object, with kind picking the conversion. Most kinds store a String as given. Others map a
 * Boolean to a PinFlow, clear text on true, wrap a TaskList in OptionsList, or replace only the
 * date or only the time of a stored LocalDateTime.
 */
package app.settings;

import app.note.ActorType;
import app.note.ReminderRepeat;
import app.note.TaskList;
import app.tasks.OptionsList;
import pinlock.PinFlow;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;

/**
 * Each branch makes at most one state write and returns F3.B_2.a. Only kind 5 with a false
 * argument writes nothing.
 */
public final class StateSetter implements T3.c_2 {
    public final int kind;
    /**
     * This is the state every kind writes. Callers must pair each kind with a state whose value
     * type matches what that branch stores or reads.
     */
    public final Y.V_2 state;

    public StateSetter(Y.V_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.kind) {
            case 0:
                // true stores PinFlow.TurnOn and false stores PinFlow.TurnOff.
                this.state.setValue(((Boolean) o).booleanValue() ? PinFlow.TurnOn : PinFlow.TurnOff);
                return F3.B_2.a;
            case 1:
                String it = (String) o;
                // Kinds 1 to 4, 6 to 13, 16, 20 to 25 and 27, plus the default branch, store the
                // String argument unchanged.
                U3.k.f(it, "it");
                this.state.setValue(it);
                return F3.B_2.a;
            case 2:
                String it2 = (String) o;
                U3.k.f(it2, "it");
                this.state.setValue(it2);
                return F3.B_2.a;
            case 3:
                String it3 = (String) o;
                U3.k.f(it3, "it");
                this.state.setValue(it3);
                return F3.B_2.a;
            case 4:
                String it4 = (String) o;
                U3.k.f(it4, "it");
                this.state.setValue(it4);
                return F3.B_2.a;
            case 5:
                // Only true clears the state to the empty string. false leaves the current value
                // in place.
                if (((Boolean) o).booleanValue()) {
                    this.state.setValue("");
                }
                return F3.B_2.a;
            case 6:
                String it5 = (String) o;
                U3.k.f(it5, "it");
                this.state.setValue(it5);
                return F3.B_2.a;
            case 7:
                String it6 = (String) o;
                U3.k.f(it6, "it");
                this.state.setValue(it6);
                return F3.B_2.a;
            case 8:
                String it7 = (String) o;
                U3.k.f(it7, "it");
                this.state.setValue(it7);
                return F3.B_2.a;
            case 9:
                String it8 = (String) o;
                U3.k.f(it8, "it");
                this.state.setValue(it8);
                return F3.B_2.a;
            case 10:
                String it9 = (String) o;
                U3.k.f(it9, "it");
                this.state.setValue(it9);
                return F3.B_2.a;
            case 11:
                String it10 = (String) o;
                U3.k.f(it10, "it");
                this.state.setValue(it10);
                return F3.B_2.a;
            case 12:
                String it11 = (String) o;
                U3.k.f(it11, "it");
                this.state.setValue(it11);
                return F3.B_2.a;
            case 13:
                String it12 = (String) o;
                U3.k.f(it12, "it");
                this.state.setValue(it12);
                return F3.B_2.a;
            case 14:
                TaskList it13 = (TaskList) o;
                U3.k.f(it13, "it");
                // The list is stored wrapped in a new OptionsList, not as the raw TaskList.
                this.state.setValue(new OptionsList(it13));
                return F3.B_2.a;
            case 15:
                p0.q_2 source = (p0.q_2) o;
                U3.k.f(source, "it");
                // Stores whatever Boolean source.a() returns, without checking it.
                Boolean checked = source.a();
                this.state.setValue(checked);
                return F3.B_2.a;
            case 16:
                String it14 = (String) o;
                U3.k.f(it14, "it");
                this.state.setValue(it14);
                return F3.B_2.a;
            case 17:
                LocalDate it15 = (LocalDate) o;
                U3.k.f(it15, "it");
                Y.V_2 stateValue = this.state;
                // LocalDateTime.with(LocalDate) keeps the stored time of day and swaps in the
                // picked date. The state must already hold a LocalDateTime, or the cast throws.
                stateValue.setValue(((LocalDateTime) stateValue.getValue()).with(it15));
                return F3.B_2.a;
            case 18:
                LocalTime it16 = (LocalTime) o;
                U3.k.f(it16, "it");
                Y.V_2 stateValue2 = this.state;
                // Keeps the stored date and replaces the time. For example, a stored value at
                // 09:30 with a picked 14:00 becomes the same day at 14:00.
                stateValue2.setValue(((LocalDateTime) stateValue2.getValue()).with(it16));
                return F3.B_2.a;
            case 19:
                ReminderRepeat it17 = (ReminderRepeat) o;
                U3.k.f(it17, "it");
                // Kinds 19 and 26 store the ReminderRepeat or ActorType argument as given.
                this.state.setValue(it17);
                return F3.B_2.a;
            case 20:
                String it18 = (String) o;
                U3.k.f(it18, "it");
                this.state.setValue(it18);
                return F3.B_2.a;
            case 21:
                String it19 = (String) o;
                U3.k.f(it19, "it");
                this.state.setValue(it19);
                return F3.B_2.a;
            case 22:
                String it20 = (String) o;
                U3.k.f(it20, "it");
                this.state.setValue(it20);
                return F3.B_2.a;
            case 23:
                String it21 = (String) o;
                U3.k.f(it21, "it");
                this.state.setValue(it21);
                return F3.B_2.a;
            case 24:
                String it22 = (String) o;
                U3.k.f(it22, "it");
                this.state.setValue(it22);
                return F3.B_2.a;
            case 25:
                String it23 = (String) o;
                U3.k.f(it23, "it");
                this.state.setValue(it23);
                return F3.B_2.a;
            case 26:
                ActorType it24 = (ActorType) o;
                U3.k.f(it24, "it");
                this.state.setValue(it24);
                return F3.B_2.a;
            case 27:
                String it25 = (String) o;
                U3.k.f(it25, "it");
                this.state.setValue(it25);
                return F3.B_2.a;
            default:
                String it26 = (String) o;
                U3.k.f(it26, "it");
                this.state.setValue(it26);
                return F3.B_2.a;
        }
    }
}
