// Stand-in for a Firebase data-transport scheduling provider set (invented name; compile-only): a class id and
// the providers wired into it.
package scheduling;

public final class ProviderSet {
    public final int kind;
    public Object rootProvider;
    public Object contextProvider;
    public Object composite;
    public Object storeProvider;
    public Object fallbackStore;

    public ProviderSet(int kind) {
        this.kind = kind;
    }
}
