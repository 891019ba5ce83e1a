/*
 * Builds the search screen's top area from two nested content lambdas that share one set of
 * captured values. Any non-zero kind places D2_2.a with a value read from the composer through
 * U.V_2.a. Its content is a new instance of this class with kind 0 and the same onBack, viewModel,
 * focusRequester and queryState. Kind 0 shows queryState's text and sends edits to
 * NotesViewModel.onQuery.
 */
package app.notes;

import D.o0_2;
import D.q0_2;
import D.r0_2;

import F3.B_2;

import U.D2_2;
import U.T_2;

import Y.V_2;
import Y.f0_2;
import Y.l_2;
import Y.p_2;

import k0.q_2;

import p0.n_2;

import app.theme.TextStyles;
import app.support.SharedHelpers;

public final class SearchScreenLambda implements T3.e_2 {
    public final int kind;
    public final T3.a_2 onBack;
    public final NotesViewModel viewModel;
    public final n_2 focusRequester;
    public final V_2 queryState;

    public SearchScreenLambda(T3.a_2 onBack, NotesViewModel viewModel, n_2 focusRequester, V_2 queryState, int kind) {
        this.kind = kind;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.focusRequester = focusRequester;
        this.queryState = queryState;
    }

    @Override
    public final Object i(Object o, final Object o2) {
        switch (this.kind) {
            case 0: {
                // Search bar row: back button and query field.
                final p_2 composer = (p_2) o;
                final int intValue = ((Number) o2).intValue();
                // The body runs unless the low two bits of the second argument equal 2 and
                // composer.y() returns true; in that case only composer.M() is called. So 2 with
                // y() true takes the else branch, while 3 always runs the body because 3 & 3 is 3.
                if ((intValue & 0x3) != 0x2 || !composer.y()) {
                    final q_2 modifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.d_2.c(k0.n_2.e, 1.0F), 4, 0.0F, 2);
                    final k0.h_2 verticalAlignment = k0.b_2.o;
                    final q0_2 rowMeasurePolicy = o0_2.b(D.k.a, verticalAlignment, composer, 48);
                    final int hashCode = composer.P;
                    final f0_2 locals = composer.m();
                    final q_2 materialized = k0.a_2.c(composer, modifier);
                    J0.k.a.getClass();
                    final J0.i_2 nodeFactory = J0.j_2.b;
                    composer.W();
                    // composer.O chooses between composer.l with the node factory and
                    // composer.f0(). The row's measure policy, locals and modifier are then set in
                    // that order.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    }
                    else {
                        composer.f0();
                    }
                    Y.d_2.T(J0.j_2.f, composer, rowMeasurePolicy);
                    Y.d_2.T(J0.j_2.e, composer, locals);
                    final J0.h_2 setCompositeHash = J0.j_2.g;
                    // The composite hash is written only when composer.O is true or composer.H()
                    // differs from hashCode.
                    if (composer.O || !U3.k.a(composer.H(), hashCode)) {
                        com.google.crypto.tink.shaded.protobuf.a_2.m(hashCode, composer, hashCode, setCompositeHash);
                    }
                    Y.d_2.T(J0.j_2.d, composer, materialized);
                    SharedHelpers.iconToggleButton(TextStyles.getLabelStyle(), "Back", this.onBack, null, 0L, composer, 48, 24);
                    final String s = (String) this.queryState.getValue();
                    // The adapter bound to viewModel.onQuery is rebuilt and stored with c0 only
                    // when composer.h(viewModel) is true or composer.H() returns l_2.a. Otherwise
                    // the earlier object from H() is reused.
                    composer.S(-93820177);
                    final NotesViewModel viewModel = this.viewModel;
                    final boolean changed = composer.h(viewModel);
                    Object cached = composer.H();
                    if (changed || cached == l_2.a) {
                        final ViewModelActionAdapter onQuery = new ViewModelActionAdapter(1, viewModel, NotesViewModel.class, "onQuery", "onQuery(Ljava/lang/String;)V", 0, 0);
                        composer.c0(onQuery);
                        cached = onQuery;
                    }
                    final U3.i_2 onQueryReference = (U3.i_2) cached;
                    composer.p(false);
                    // The query field gets the string "Search notes" and a modifier combining
                    // r0_2.a() with focusRequester.
                    h0.a_2.i(s, (T3.c_2) onQueryReference, "Search notes", androidx.compose.ui.focus.a_2.a(r0_2.a(), this.focusRequester), null, null, composer, 384, 48);
                    composer.p(true);
                }
                else {
                    composer.M();
                }
                return B_2.a;
            }
            default: {
                final p_2 composer2 = (p_2) o;
                final int intValue2 = ((Number) o2).intValue();
                if ((intValue2 & 0x3) != 0x2 || !composer2.y()) {
                    final long n = ((T_2) composer2.k(U.V_2.a)).n;
                    final q_2 modifier = D.c_2.j();
                    final NotesViewModel viewModel = this.viewModel;
                    final n_2 focusRequester = this.focusRequester;
                    final V_2 queryState = this.queryState;
                    // The inner lambda is created anew on each run of this branch and passed
                    // through g0.c_2.b with a fixed key.
                    D2_2.a(modifier, null, n, 0L, 0.0f, 0.0f, null, g0.c_2.b(-1661728078, new SearchScreenLambda(this.onBack, viewModel, focusRequester, queryState, 0), composer2), composer2, 12582912, 122);
                }
                else {
                    composer2.M();
                }
                return B_2.a;
            }
        }
    }
}
