// Stand-in for a Dagger-generated factory of Firebase data-transport (invented name; compile-only): an input
// provider and a class id.
package factory;

public final class TaggedFactory {
    public final Object input;
    public final int kind;

    public TaggedFactory(Object input, int kind) {
        this.input = input;
        this.kind = kind;
    }
}
