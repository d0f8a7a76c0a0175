// Stand-in for the DelegatedTypeSubstitution made by kotlin-reflect's wrapWithCapturingSubstitution.
package capture;

public class CapturingSubstitution extends types.TypeSubstitution {
    public final types.TypeSubstitution substitution;

    public CapturingSubstitution(types.TypeSubstitution substitution, boolean needApproximation) {
        super(substitution.map, needApproximation);
        this.substitution = substitution;
    }
}
