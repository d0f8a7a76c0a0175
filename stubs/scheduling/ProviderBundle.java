// Stand-in for a Dagger-generated factory of Firebase data-transport scheduling (invented name; compile-only):
// its seven input providers.
package scheduling;

public final class ProviderBundle {
    public final Object[] inputs;

    public ProviderBundle(Object a, Object b, Object c, Object d, Object e, Object f, Object g) {
        this.inputs = new Object[] {a, b, c, d, e, f, g};
    }
}
