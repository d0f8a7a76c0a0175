// Stand-in for kotlin.jvm.internal.PropertyReference1Impl under its obfuscated name (ctor(owner, name, signature));
// it is also the d4.v_2 (KProperty) name.
package X3;

@SuppressWarnings("rawtypes")
public class p_2 extends kotlin.jvm.internal.PropertyReference1Impl implements d4.v_2 {
    public p_2(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
