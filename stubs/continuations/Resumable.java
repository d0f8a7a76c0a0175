// Stand-in for kotlin.coroutines.Continuation under a readable name; O3.d_2 extends it, so every continuation made
// by the Q3 bases passes under this name too.
package continuations;

public interface Resumable<T> extends kotlin.coroutines.Continuation<T> {
}
