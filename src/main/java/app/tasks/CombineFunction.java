/*
 * Shared two-argument function object whose caseId picks one of several unrelated operations. The
 * two arguments have different types in each case, so a caseId paired with the wrong argument
 * types fails with ClassCastException. Some cases call a composable with the Composer argument.
 * Others are fold steps over coroutine context elements: building a string, rebuilding a context,
 * counting or finding ThreadContextElements, and updating thread context into a shared state
 * object. The rest are small helpers for booleans, equality, counting and context addition.
 */
package app.tasks;

import J3.b_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.compose.AppUtils;
import app.placeholder.PlaceholderComposables;
import app.screen.ScreenHelper;
import app.support.UiHelpers;
import k4.w_2;
import kotlin.Unit;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.ThreadContextElement;

public final class CombineFunction implements Function2 {

    public final int caseId;

    public CombineFunction(int i) {
        this.caseId = i;
    }

    public CombineFunction(int i, int i2) {
        this.caseId = i2;
    }

    @Override
    public final Object invoke(Object obj, Object arg) {
        // Each case casts obj and arg to the types it expects. Nothing checks caseId against the
        // argument types beforehand.
        switch (this.caseId) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Number) arg).intValue();
                AppUtils.FillContent(RecomposeScopeImplKt.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 1: {
                String str = (String) obj;
                final CoroutineContext.Element contextElement = (CoroutineContext.Element) arg;
                Intrinsics.checkNotNullParameter(str, "acc");
                Intrinsics.checkNotNullParameter(contextElement, "element");
                // Joins element strings with ", ". For example, accumulator "" with element A
                // gives "A", and then "A" with B gives "A, B".
                return str.length() == 0 ? contextElement.toString() : str + ", " + contextElement;
            }
            case 2: {
                CoroutineContext coroutineContext = (CoroutineContext) obj;
                CoroutineContext.Element contextElement = (CoroutineContext.Element) arg;
                Intrinsics.checkNotNullParameter(coroutineContext, "acc");
                Intrinsics.checkNotNullParameter(contextElement, "element");
                // Removes the element's own key first, so adding an element whose key is already
                // present replaces the old one instead of keeping both.
                CoroutineContext minusKey = coroutineContext.minusKey(contextElement.getKey());
                EmptyCoroutineContext emptyContext = EmptyCoroutineContext.INSTANCE;
                if (minusKey == emptyContext) {
                    return contextElement;
                }
                // If the remainder holds a ContinuationInterceptor, it is taken out and passed as
                // the first b_2 argument so it sits apart from the other elements. For example,
                // acc {Job, Dispatcher} plus Name gives b_2(Dispatcher, b_2(Name, Job)).
                ContinuationInterceptor continuationInterceptor = (ContinuationInterceptor) minusKey.get(ContinuationInterceptor.Key);
                if (continuationInterceptor == null) {
                    return new b_2(contextElement, minusKey);
                }
                CoroutineContext left = minusKey.minusKey(ContinuationInterceptor.Key);
                return left == emptyContext ? new b_2(continuationInterceptor, contextElement) : new b_2(continuationInterceptor, new b_2(contextElement, left));
            }
            case 3: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                // Returns the first argument unchanged and ignores the second.
                return Boolean.valueOf(booleanValue);
            }
            case 4:
                return ((CoroutineContext) obj).plus((CoroutineContext.Element) arg);
            case 5:
                return ((CoroutineContext) obj).plus((CoroutineContext.Element) arg);
            case 6:
                // Intrinsics.areEqual treats two nulls as equal and calls equals otherwise.
                return Boolean.valueOf(Intrinsics.areEqual(obj, arg));
            case 7:
                // Counts calls by adding one to the accumulator; the element is ignored.
                return Integer.valueOf(((Number) obj).intValue() + 1);
            case 8: {
                CoroutineContext.Element contextElement = (CoroutineContext.Element) arg;
                // Elements that are not ThreadContextElements leave the accumulator untouched. A
                // start of 0 is replaced by the first such element itself. Any non-Integer
                // accumulator counts as 1, so the second element gives 2 and the third gives 3.
                if (contextElement instanceof ThreadContextElement) {
                    Object count = obj;
                    if (!(obj instanceof Integer)) {
                        count = null;
                    }
                    Integer num = (Integer) count;
                    int intValue = num != null ? num.intValue() : 1;
                    if (intValue == 0) {
                        obj = contextElement;
                    } else {
                        obj = Integer.valueOf(intValue + 1);
                    }
                }
                return obj;
            }
            case 9: {
                ThreadContextElement threadElement = (ThreadContextElement) obj;
                CoroutineContext.Element contextElement = (CoroutineContext.Element) arg;
                // Keeps the first ThreadContextElement found. Once the accumulator is non-null,
                // later elements are ignored.
                if (threadElement == null) {
                    threadElement = contextElement instanceof ThreadContextElement ? (ThreadContextElement) contextElement : null;
                }
                return threadElement;
            }
            case 10: {
                w_2 state = (w_2) obj;
                CoroutineContext.Element contextElement = (CoroutineContext.Element) arg;
                if (contextElement instanceof ThreadContextElement) {
                    ThreadContextElement threadElement = (ThreadContextElement) contextElement;
                    // Stores the value returned by updateThreadContext into b and the element into
                    // c, both at index d, and only then increments d. Arrays b and c must have
                    // room for every ThreadContextElement, or the store throws
                    // ArrayIndexOutOfBoundsException.
                    Object c = threadElement.updateThreadContext(state.a);
                    int i = state.d;
                    state.b[i] = c;
                    state.d = i + 1;
                    state.c[i] = threadElement;
                    return state;
                }
                return state;
            }
            case 11: {
                Composer composer = (Composer) obj;
                ((Number) arg).intValue();
                ScreenHelper.Content(RecomposeScopeImplKt.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) obj;
                ((Number) arg).intValue();
                UiHelpers.SplashScreen(RecomposeScopeImplKt.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Number) arg).intValue();
                PlaceholderComposables.NoteListPlaceholder(RecomposeScopeImplKt.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
        }
    }
}
