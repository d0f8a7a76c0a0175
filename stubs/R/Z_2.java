// Stand-in for androidx.compose.runtime.MutableState (obfuscated name; see R.Q0_2).
package R;

public interface Z_2 extends Q0_2 {
    void setValue(Object value);
}
