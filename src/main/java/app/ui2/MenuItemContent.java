/*
 * Acts as a three-argument composable body for two places, chosen by the constructor used. Mode 0
 * draws a lazy-list item through UiHelpers.CompletedSection, and mode 1 fills a DropdownMenu with
 * two entries built by U.m_2.b. The four Object fields hold different types per mode, so each cast
 * in g depends on the constructor that set mode. In mode 1 the entries' actions are
 * NoteSheetAction objects made from content, handler, selected and state, and told apart by their
 * last argument.
 */
package app.ui2;

import app.notes.board.BoardComposableCache;
import app.notes.board.NoteSheetAction;
import app.ui.UiHelpers;
import java.util.List;

public final class MenuItemContent implements T3.f_2 {
    public final int mode;
    public final Object content;
    public final Object handler;
    public final boolean selected;
    public final Object state;

    public MenuItemContent(List list, boolean z, T3.a_2 actionCallback, g0.b_2 composableLambda) {
        this.mode = 0;
        this.content = list;
        this.selected = z;
        this.handler = actionCallback;
        this.state = composableLambda;
    }

    public MenuItemContent(T3.f_2 composeContent, Y.V_2 mutableStateValue, String str, boolean z) {
        this.mode = 1;
        this.content = composeContent;
        this.handler = str;
        this.selected = z;
        this.state = mutableStateValue;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = F3.B_2.a;
        switch (this.mode) {
            case 0:
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                Y.p_2 composerHandle = (Y.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                U3.k.f(lazyItemScope, "$this$item");
                // When the scope's bits under mask 6 are unset, composerHandle.f(lazyItemScope)
                // fills them in: 4 if it returns true, 2 if false.
                if ((intValue & 6) == 0) {
                    intValue |= composerHandle.f(lazyItemScope) ? 4 : 2;
                }
                // When the flags report no change and y() is true, the body is skipped through M()
                // and CompletedSection is not called.
                if ((intValue & 19) == 18 && composerHandle.y()) {
                    composerHandle.M();
                } else {
                    boolean z = this.selected;
                    T3.a_2 actionCallback = (T3.a_2) this.handler;
                    k0.q_2 itemModifier = androidx.compose.foundation.lazy.a_2.b(lazyItemScope);
                    g0.b_2 composableLambda = (g0.b_2) this.state;
                    // CompletedSection receives only the list's size, not its items.
                    UiHelpers.CompletedSection(((List) this.content).size(), z, actionCallback, itemModifier, composableLambda, composerHandle, 0);
                }
                return unit;

            default:
                D.x_2 menuScope = (D.x_2) obj;
                Y.p_2 composerHandle2 = (Y.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                U3.k.f(menuScope, "$this$DropdownMenu");
                // Mode 1 compares mask 17 against 16 for its skip test.
                if ((intValue2 & 17) == 16 && composerHandle2.y()) {
                    composerHandle2.M();
                } else {
                    g0.b_2 composableLambda2 = BoardComposableCache.noteComposable;
                    composerHandle2.S(1721649946);
                    // The first action is rebuilt only when the checks on content, handler and
                    // selected fire or nothing is stored yet; state is read only when rebuilding.
                    boolean changed = composerHandle2.f(this.content);
                    Object obj4 = this.handler;
                    boolean changed2 = changed | composerHandle2.f(obj4);
                    boolean z2 = this.selected;
                    boolean changed3 = changed2 | composerHandle2.g(z2);
                    Object rememberedValue = composerHandle2.H();
                    Y.P_2 empty = Y.l_2.a;
                    if (changed3 || rememberedValue == empty) {
                        Y.V_2 mutableStateValue = (Y.V_2) this.state;
                        rememberedValue = new NoteSheetAction((T3.f_2) this.content, (String) obj4, z2, mutableStateValue, 0);
                        composerHandle2.c0(rememberedValue);
                    }
                    composerHandle2.p(false);
                    U.m_2.b(composableLambda2, (kotlin.jvm.functions.Function0) rememberedValue, null, BoardComposableCache.noteToolbarComposable, false, null, null, composerHandle2, 3078, 500);
                    g0.b_2 composableLambda3 = BoardComposableCache.checklistComposable;
                    // A second group with its own key caches the kind-1 NoteSheetAction
                    // separately, so the two entries never share a cached action.
                    composerHandle2.S(1721660191);
                    boolean changed4 = composerHandle2.f(this.content) | composerHandle2.f(obj4) | composerHandle2.g(z2);
                    Object rememberedValue2 = composerHandle2.H();
                    if (changed4 || rememberedValue2 == empty) {
                        Y.V_2 mutableStateValue2 = (Y.V_2) this.state;
                        rememberedValue2 = new NoteSheetAction((T3.f_2) this.content, (String) obj4, z2, mutableStateValue2, 1);
                        composerHandle2.c0(rememberedValue2);
                    }
                    composerHandle2.p(false);
                    U.m_2.b(composableLambda3, (kotlin.jvm.functions.Function0) rememberedValue2, null, BoardComposableCache.checklistFabComposable, false, null, null, composerHandle2, 3078, 500);
                }
                return unit;
        }
    }
}
