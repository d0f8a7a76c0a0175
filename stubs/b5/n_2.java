// Stand-in for kotlin-reflect's types.DelegatingSimpleType: R0 = delegate, T0 = replaceDelegate; nullability and
// attributes come from the delegate.
package b5;

public abstract class n_2 extends z_2 {
    protected n_2() {
    }

    public abstract z_2 R0();

    public abstract n_2 T0(z_2 newDelegate);

    @Override
    public boolean J0() {
        return R0().J0();
    }

    @Override
    public z_2 P0_3(boolean nullable) {
        return T0(R0().P0_3(nullable));
    }

    @Override
    public z_2 Q0_3(G_2 newAttributes) {
        return T0(R0().Q0_3(newAttributes));
    }

    @Override
    public String toString() {
        return String.valueOf(R0());
    }
}
