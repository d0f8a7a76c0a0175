// shell: owned by C1
// Stand-in for androidx.compose.runtime.Composer (Compose stand-in; see standin/compose/Screen.kt).
package R;

public interface l_2 {
    /** Composer.Empty: what rememberedValue answers for a slot not yet filled. */
    Object a = new Object();
}
