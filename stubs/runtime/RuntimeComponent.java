// Stand-in for Firebase data-transport's DaggerTransportRuntimeComponent (invented name; compile-only): the
// providers its builder wires.
package runtime;

public final class RuntimeComponent {
    public Object rootProvider;
    public Object contextHolder;
    public Object contextProvider;
    public Object contextFactory;
    public Object storeProvider;
    public Object resultProvider;
}
