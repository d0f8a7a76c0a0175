// Stand-in for dagger.internal.DoubleCheck (invented name; compile-only, Firebase data-transport wiring):
// wrap(provider) = the provider behind a caching holder.
package inject;

public final class CachingProvider {
    public final Object delegate;

    private CachingProvider(Object delegate) {
        this.delegate = delegate;
    }

    public static CachingProvider wrap(Object provider) {
        return provider instanceof CachingProvider ? (CachingProvider) provider : new CachingProvider(provider);
    }
}
