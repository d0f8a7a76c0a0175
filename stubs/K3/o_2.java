// shell: owned by K
// Stand-in for kotlin.Lazy (obfuscated name).
package K3;

public interface o_2<T> extends kotlin.Lazy<T> {
}
