// Stand-in for kotlin.coroutines.intrinsics (CoroutineSingletons) under a readable name: the real marker.
package suspension;

public final class SuspendMarker {
    public static final Object COROUTINE_SUSPENDED = P3.a_2.COROUTINE_SUSPENDED;

    private SuspendMarker() {
    }
}
