// shell: owned by K
package O3;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
