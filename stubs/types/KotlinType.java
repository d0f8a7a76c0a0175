// Stand-in for kotlin-reflect's types.KotlinType under a readable name: the base of every type stand-in (b5.v_2 and
// its subclasses, captured and lazily wrapped types).
package types;

public abstract class KotlinType {
    protected KotlinType() {
    }
}
