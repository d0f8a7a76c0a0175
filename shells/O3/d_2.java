// shell: owned by K
// Stand-in for kotlin.coroutines.Continuation under its obfuscated name.
package O3;

public interface d_2<T> extends kotlin.coroutines.Continuation<T> {
}
