// Stand-in for kotlin-reflect's types.SimpleType: P0_3 = makeNullableAsSpecified, Q0_3 = replaceAttributes.
package b5;

public abstract class z_2 extends Z_2 {
    public abstract z_2 P0_3(boolean nullable);

    public abstract z_2 Q0_3(G_2 newAttributes);

    @Override
    public Z_2 O0(G_2 newAttributes) {
        return Q0_3(newAttributes);
    }
}
