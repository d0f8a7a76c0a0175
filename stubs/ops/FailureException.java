// Stand-in for the unchecked failure thrown by library branches of a merged helper (an unsupported case, or a message
// missing required fields); the int names the failure.
package ops;

public class FailureException extends RuntimeException {
    public final int code;

    public FailureException() {
        this(0);
    }

    public FailureException(int code) {
        super(code == 0 ? "Message was missing required fields or the case is not supported." : "failure " + code);
        this.code = code;
    }
}
