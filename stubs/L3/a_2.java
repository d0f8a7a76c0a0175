// Stand-in for kotlin.collections.AbstractCollection under its obfuscated name (its toString lambda casts to it).
package L3;

public abstract class a_2 extends kotlin.collections.AbstractCollection<Object> {
    protected a_2() {
    }
}
