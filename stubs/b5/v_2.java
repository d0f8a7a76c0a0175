// Stand-in for kotlin-reflect's types.KotlinType under its obfuscated name: J0 = isMarkedNullable, L0 = unwrap.
package b5;

public abstract class v_2 extends types.KotlinType {
    public abstract boolean J0();

    public abstract Z_2 L0();
}
