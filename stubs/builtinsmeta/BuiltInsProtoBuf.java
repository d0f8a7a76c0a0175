// Stand-in for kotlin-reflect's metadata.builtins.BuiltInsProtoBuf: registers its extensions by name.
package builtinsmeta;

public final class BuiltInsProtoBuf {
    private static final String[] EXTENSIONS = {
        "packageFqName", "classAnnotation", "constructorAnnotation", "functionAnnotation", "propertyAnnotation",
        "propertyGetterAnnotation", "propertySetterAnnotation", "compileTimeValue", "enumEntryAnnotation",
        "parameterAnnotation", "typeAnnotation", "typeParameterAnnotation",
    };

    private BuiltInsProtoBuf() {
    }

    public static void registerAllExtensions(protolite.ExtensionRegistry registry) {
        for (String name : EXTENSIONS) {
            registry.add(name, name);
        }
    }
}
