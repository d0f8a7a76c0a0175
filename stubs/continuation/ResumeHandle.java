// shell: owned by K
package continuation;

public interface ResumeHandle extends kotlin.coroutines.Continuation<Object> {
}
