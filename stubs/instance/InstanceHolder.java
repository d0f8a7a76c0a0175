// Stand-in for dagger.internal.InstanceFactory (invented name; compile-only, Firebase data-transport wiring).
package instance;

public final class InstanceHolder {
    public final Object instance;

    public InstanceHolder(Object instance) {
        this.instance = instance;
    }
}
