// Stand-in for kotlin.collections.AbstractMap under its obfuscated name (its toString lambda casts to it).
package L3;

public abstract class f extends kotlin.collections.AbstractMap<Object, Object> {
    protected f() {
    }
}
