// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (invented name K3.CoroutineSingletons): the real COROUTINE_SUSPENDED marker.
package K3;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingletons() {
    }
}
