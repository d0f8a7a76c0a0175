// Stand-in for kotlin-reflect's types.IndexedParametersSubstitution: parameters and their arguments by index.
package types;

import descriptors.TypeParameterDescriptor;

public class IndexedParametersSubstitution extends TypeSubstitution {
    public final TypeParameterDescriptor[] parameters;
    public final TypeProjection[] arguments;

    public IndexedParametersSubstitution(TypeParameterDescriptor[] parameters, TypeProjection[] arguments,
            boolean approximateContravariantCapturedTypes) {
        super(approximateContravariantCapturedTypes);
        this.parameters = parameters;
        this.arguments = arguments;
    }
}
