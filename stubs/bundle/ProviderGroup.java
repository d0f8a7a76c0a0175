// Stand-in for a Dagger-generated factory of Firebase data-transport (invented name; compile-only): four input
// providers and a class id.
package bundle;

public final class ProviderGroup {
    public final Object[] inputs;
    public final int kind;

    public ProviderGroup(Object a, Object b, Object c, Object d, int kind) {
        this.inputs = new Object[] {a, b, c, d};
        this.kind = kind;
    }
}
