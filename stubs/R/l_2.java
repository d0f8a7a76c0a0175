// Stand-in for androidx.compose.runtime.Composer (Compose stand-in; R.p_2 is the one implementation).
package R;

public interface l_2 {
    /** Composer.Empty: what rememberedValue returns for an empty slot. */
    T_2 a = T_2.EMPTY;
}
