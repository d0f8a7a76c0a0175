// Stand-in for kotlin-reflect's SignatureEnhancementBuilder.ClassEnhancementBuilder.FunctionEnhancementBuilder:
// collects each parameter's and the return type's qualifiers for one function signature
// (qualifiers are the project's JavaTypeQualifiers, taken as Object so that stubs/ compiles on its own).
package types.nullability;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class SignatureBuilder {
    public final String functionName;
    public final List<List<Object>> parameters = new ArrayList<>();
    public List<Object> returnQualifiers = new ArrayList<>();
    public S4.c_2 returnPrimitive;
    public final List<String> typeNames = new ArrayList<>();
    public String returnTypeName;

    public SignatureBuilder(String functionName) {
        this.functionName = functionName;
    }

    public void parameter(String type, Object... qualifiers) {
        typeNames.add(type);
        parameters.add(Arrays.asList(qualifiers));
    }

    public void returns(String type, Object... qualifiers) {
        returnTypeName = type;
        returnQualifiers = Arrays.asList(qualifiers);
    }

    public void returnsPrimitive(S4.c_2 type) {
        returnTypeName = type.desc;
        returnPrimitive = type;
    }
}
