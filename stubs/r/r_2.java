// Stand-in for androidx.compose.animation.AnimatedVisibilityScope ([a] = the scope given to AnimatedVisibility content).
package r;

public interface r_2 {
    r_2 a = new r_2() {
    };
}
