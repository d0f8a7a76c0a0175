// shell: owned by K
// Stand-in for kotlin.reflect.KProperty under its obfuscated name.
package d4;

public interface v_2 {
}
