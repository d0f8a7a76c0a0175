// Stand-in for kotlin-reflect's types.FlexibleType: h = lowerBound, i = upperBound.
package b5;

public class q_2 extends Z_2 {
    public final z_2 h;
    public final z_2 i;

    public q_2(z_2 lowerBound, z_2 upperBound) {
        this.h = lowerBound;
        this.i = upperBound;
    }

    @Override
    public boolean J0() {
        return h.J0();
    }

    @Override
    public Z_2 O0(G_2 newAttributes) {
        return new q_2(h.Q0_3(newAttributes), i.Q0_3(newAttributes));
    }

    @Override
    public String toString() {
        return "(" + h + ".." + i + ")";
    }
}
