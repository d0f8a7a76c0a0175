// Stand-in for kotlin.coroutines.Continuation under a obfuscated name; O3.d_2 extends it, so every continuation made
// by the Q3 bases passes under this name too.
package x3;

public interface j_2<T> extends kotlin.coroutines.Continuation<T> {
}
