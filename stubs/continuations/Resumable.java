// shell: owned by K
package continuations;

public interface Resumable extends kotlin.coroutines.Continuation<Object> {
}
