// Stand-in for kotlin-reflect's resolve.scopes.DescriptorKindFilter: a kind mask (ALL = every kind).
package scopes;

public final class DescriptorKindFilter {
    public static final DescriptorKindFilter ALL = new DescriptorKindFilter(-1);

    public final int kindMask;

    public DescriptorKindFilter(int kindMask) {
        this.kindMask = kindMask;
    }
}
