// shell: owned by K
// Stand-in for kotlin-reflect's types.KotlinType.
package types;

public abstract class KotlinType {
}
