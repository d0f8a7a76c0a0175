// Stand-in for kotlin-reflect's types.TypeSubstitutor: holds its substitution.
package b5;

public class V_2 {
    public final types.TypeSubstitution substitution;

    public V_2(types.TypeSubstitution substitution) {
        this.substitution = substitution;
    }
}
