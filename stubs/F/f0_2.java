// Stand-in for the owner of a suspend method o(arg, continuation) that app.security.ResumeS resumes (in
// androidx.compose.foundation.text; the exact class is unknown). Only the member its caller uses.
package F;

public abstract class f0_2 {
    public abstract Object o(Object arg, Object continuation);
}
