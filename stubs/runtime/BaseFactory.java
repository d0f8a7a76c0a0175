// Stand-in for a Dagger module factory singleton of Firebase data-transport (invented name; compile-only).
package runtime;

public final class BaseFactory {
    public static final BaseFactory instance = new BaseFactory();

    private BaseFactory() {
    }
}
