// shell: owned by K
// Stand-in for kotlin.Lazy under its obfuscated name.
package K3;

public interface o_2<T> extends kotlin.Lazy<T> {
}
