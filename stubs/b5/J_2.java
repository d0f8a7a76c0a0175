// Stand-in for kotlin-reflect's types.TypeConstructor.
package b5;

public interface J_2 {
}
