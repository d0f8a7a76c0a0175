// Stand-in for kotlin.jvm.internal.Lambda under its obfuscated name (ctor(arity)); subclasses add a W3 function
// interface and override its method (j, w, ...). The readable Lambda names extend it.
package X3;

public abstract class l_2 extends kotlin.jvm.internal.Lambda<Object> {
    public l_2(int arity) {
        super(arity);
    }
}
