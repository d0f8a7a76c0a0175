// shell: owned by K
// Stand-in for kotlin.coroutines.intrinsics (CoroutineSingletons) under its obfuscated name: COROUTINE_SUSPENDED is
// the real marker.
package P3;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
