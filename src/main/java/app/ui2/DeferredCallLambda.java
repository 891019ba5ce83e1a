/*
 * Stores the arguments of one of five composable calls and replays that call later through
 * i(Object, Object), with caseId choosing the target: 0 OptionGroup, 1 DateField, 2 TimeField, 3
 * LabelFilterDialog, and any other value ItemPickerDialog. The general constructor takes caseId
 * explicitly, while the two narrower constructors fix it at 3 and 4. The untyped argument slots
 * are cast back to the target's parameter types only when i runs, so a caseId paired with the
 * wrong arguments fails there with a ClassCastException.
 */
package app.ui2;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.List;
import java.util.Set;

public final class DeferredCallLambda implements T3.e_2 {
    public final Object arg0;
    public final kotlin.jvm.functions.Function1 arg1;
    public final Object arg2;
    /**
     * Both flag words are passed on with each replay: changedFlags after the tweak made in i,
     * defaultsFlags unchanged.
     */
    public final int changedFlags;
    public final int defaultsFlags;
    public final Object arg3;
    public final Object arg4;
    public final int caseId;

    public DeferredCallLambda(Object arg0, kotlin.jvm.functions.Function1 arg1, Object arg2, Object arg3, Object arg4, int changedFlags, int defaultsFlags, int caseId) {
        this.caseId = caseId;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.changedFlags = changedFlags;
        this.defaultsFlags = defaultsFlags;
    }

    /**
     * Fixes caseId at 3. function1 lands in arg1 and becomes LabelFilterDialog's fifth argument,
     * after the list, set, content and action.
     */
    public DeferredCallLambda(List list, Set set, T3.e_2 content, T3.a_2 action, kotlin.jvm.functions.Function1 function1, int i, int i2) {
        caseId = 3;
        this.arg0 = list;
        this.arg2 = set;
        this.arg3 = content;
        this.arg4 = action;
        this.arg1 = function1;
        this.changedFlags = i;
        this.defaultsFlags = i2;
    }

    /**
     * Fixes caseId at 4, which the default branch of i handles. The first Function1 goes to arg1
     * and the trailing one to arg2, matching ItemPickerDialog's second and fifth parameters.
     */
    public DeferredCallLambda(app.note.NoteColor arg0, kotlin.jvm.functions.Function1 arg1, T3.a_2 arg3, app.note.Background arg4, kotlin.jvm.functions.Function1 arg2, int changedFlags, int defaultsFlags) {
        this.caseId = 4;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg2 = arg2;
        this.changedFlags = changedFlags;
        this.defaultsFlags = defaultsFlags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.caseId) {
            case 0:
                Y.p_2 composer = (Y.p_2) obj;
                ((Integer) obj2).getClass();
                // Every branch sets bit 0 the same way before calling Y.d_2.X. Example:
                // changedFlags 6 reaches X as 7, while 7 stays 7.
                int changedFlags = Y.d_2.X(this.changedFlags | 1);
                k0.q_2 modifiers = (k0.q_2) this.arg4;
                int defaults = this.defaultsFlags;
                PickerUi.OptionGroup((java.util.List) this.arg0, this.arg1, (kotlin.jvm.functions.Function1) this.arg2, (kotlin.jvm.functions.Function1) this.arg3, modifiers, composer, changedFlags, defaults);
                return F3.Unit.INSTANCE;
            case 1:
                Y.p_2 composer2 = (Y.p_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags2 = Y.d_2.X(this.changedFlags | 1);
                LocalDate date = (LocalDate) this.arg4;
                int defaults2 = this.defaultsFlags;
                PickerUi.DateField((LocalDate) this.arg0, this.arg1, (k0.n_2) this.arg2, (String) this.arg3, date, composer2, changedFlags2, defaults2);
                return F3.Unit.INSTANCE;
            case 2:
                Y.p_2 composer3 = (Y.p_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags3 = Y.d_2.X(this.changedFlags | 1);
                functions.ActionCallback action = (functions.ActionCallback) this.arg4;
                int defaults3 = this.defaultsFlags;
                PickerUi.TimeField((LocalTime) this.arg0, this.arg1, (k0.n_2) this.arg2, (String) this.arg3, action, composer3, changedFlags3, defaults3);
                return F3.Unit.INSTANCE;
            case 3:
                Y.p_2 composer4 = (Y.p_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags4 = Y.d_2.X(this.changedFlags | 1);
                Set selectedLabels = (Set) this.arg2;
                kotlin.jvm.functions.Function1 onDismiss = this.arg1;
                int defaults4 = this.defaultsFlags;
                app.ui.KeepUtils.LabelFilterDialog((List) this.arg0, selectedLabels, (T3.e_2) this.arg3, (T3.a_2) this.arg4, onDismiss, composer4, changedFlags4, defaults4);
                return F3.Unit.INSTANCE;
            default:
                Y.p_2 composer5 = (Y.p_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags5 = Y.d_2.X(this.changedFlags | 1);
                kotlin.jvm.functions.Function1 onSelected = (kotlin.jvm.functions.Function1) this.arg2;
                int defaults5 = this.defaultsFlags;
                app.ui.KeepUtils.ItemPickerDialog((app.note.NoteColor) this.arg0, this.arg1, (T3.a_2) this.arg3, (app.note.Background) this.arg4, onSelected, composer5, changedFlags5, defaults5);
                return F3.Unit.INSTANCE;
        }
    }
}
