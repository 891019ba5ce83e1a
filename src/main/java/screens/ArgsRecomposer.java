package screens;

import app.ui.KeepUtils;
import functions.Function0;
import admin.UsersViewModel;
import app.lock.AppLockManager;
import modifier.MeasuredColumnState;
import runtime.ComposerHandle;

/** Restart lambdas of KeepUtils composables (kind picks which one): each composes it again with the same arguments. */
public final class ArgsRecomposer implements T3.e_2 {
    public final int kind;
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;

    public ArgsRecomposer(Function0 a0, int a1, int kind, UsersViewModel a3) {
        this.a0 = a0;
        this.a1 = a1;
        this.a3 = a3;
        this.a2 = null;
        this.kind = kind;
    }
    public ArgsRecomposer(AppLockManager a0, int a1, int kind, Function0 a3) {
        this.a0 = a0;
        this.a1 = a1;
        this.a3 = a3;
        this.a2 = null;
        this.kind = kind;
    }
    public ArgsRecomposer(MeasuredColumnState a0, int a1, int kind, Function0 a3) {
        this.a0 = a0;
        this.a1 = a1;
        this.a3 = a3;
        this.a2 = null;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        switch (this.kind) {
            case 13:
                KeepUtils.BackNavigationBar(((Function0) this.a0), ((UsersViewModel) this.a3), (ComposerHandle) composer, Y.d_2.X(((Integer) this.a1).intValue() | 1));
                break;
            case 15:
                KeepUtils.PinEntryScreen(((AppLockManager) this.a0), ((Function0) this.a3), (ComposerHandle) composer, Y.d_2.X(((Integer) this.a1).intValue() | 1));
                break;
            default:
                KeepUtils.AddButtonRow(((MeasuredColumnState) this.a0), ((Function0) this.a3), (ComposerHandle) composer, Y.d_2.X(((Integer) this.a1).intValue() | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
