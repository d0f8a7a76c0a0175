// Stand-in for kotlin-reflect's types.TypeAttributes under a readable name: b5.G_2 implements it; companion and
// empty are b5.G_2's h and i.
package types;

public interface TypeAttributes {
    Object companion = b5.G_2.h;
    TypeAttributes empty = b5.G_2.i;
}
