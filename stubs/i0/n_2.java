// Stand-in for androidx.compose.ui.focus.FocusRequester (Compose stand-in): b() = requestFocus(). No view takes focus
// here; the request is counted.
package i0;

public class n_2 {
    public int requests;

    public void b() {
        requests++;
    }
}
