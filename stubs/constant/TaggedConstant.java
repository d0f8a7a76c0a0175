// Stand-in for a Dagger constant factory of Firebase data-transport (invented name; compile-only): a class id.
package constant;

public final class TaggedConstant {
    public final int kind;

    public TaggedConstant(int kind) {
        this.kind = kind;
    }
}
