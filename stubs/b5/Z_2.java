// Stand-in for kotlin-reflect's types.UnwrappedType: O0 = replaceAttributes; unwrap is itself.
package b5;

public abstract class Z_2 extends v_2 {
    public abstract Z_2 O0(G_2 newAttributes);

    @Override
    public final Z_2 L0() {
        return this;
    }
}
