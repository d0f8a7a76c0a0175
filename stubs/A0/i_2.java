// shell: owned by C2
// Stand-in for androidx.compose.ui.layout.ContentScale.
package A0;

public class i_2 {
    public static final i_2 a = new i_2();
}
