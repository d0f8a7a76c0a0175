// Stand-in for kotlin-reflect's types.TypeSubstitution; made from a map of type constructors to projections
// (TypeConstructorSubstitution.createByConstructorsMap) or by a subclass.
package types;

import java.util.Collections;
import java.util.Map;

public class TypeSubstitution {
    @SuppressWarnings("rawtypes")
    public final Map map;
    public final boolean approximateCapturedTypes;

    @SuppressWarnings("rawtypes")
    public TypeSubstitution(Map map, boolean approximateCapturedTypes) {
        this.map = map;
        this.approximateCapturedTypes = approximateCapturedTypes;
    }

    protected TypeSubstitution(boolean approximateCapturedTypes) {
        this(Collections.emptyMap(), approximateCapturedTypes);
    }
}
