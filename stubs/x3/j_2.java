// shell: owned by K
package x3;

public interface j_2 extends kotlin.coroutines.Continuation<Object> {
}
