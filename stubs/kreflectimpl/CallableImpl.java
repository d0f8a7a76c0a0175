// Stand-in for kotlin-reflect's KCallableImpl (getCaller).
package kreflectimpl;

public abstract class CallableImpl {
    public abstract calls.Caller getCaller();
}
