/*
 * Each i call builds a fresh instance bound to the continuation in its second argument, through q,
 * and then runs t on it with B_2.a. t calls F3.a_2.e on its input and then stateHolder.b(), the
 * only state the class keeps.
 */
package app.notes;

import F3.B_2;

import f4.w_2;

import p0.n_2;

public final class LaunchedRefresh extends L3.i_2 implements T3.e_2 {
	public final n_2 stateHolder;

	public LaunchedRefresh(final n_2 stateHolder, final J3.c_2 continuation) {
		super(2, continuation);
		this.stateHolder = stateHolder;
	}

	@Override
	public final Object i(final Object o, final Object o2) {
		return ((LaunchedRefresh)this.q((J3.c_2)o2, (w_2)o)).t(B_2.a);
	}

	@Override
	public final J3.c_2 q(final J3.c_2 continuation, final Object o) {
		return new LaunchedRefresh(this.stateHolder, continuation);
	}

	@Override
	public final Object t(final Object o) {
		F3.a_2.e(o);
		this.stateHolder.b();
		return B_2.a;
	}
}
