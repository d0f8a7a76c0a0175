// Stand-in for kotlin-reflect's load.java.lazy.LazyJavaResolverContext: components, the type parameter resolver and
// the default type qualifiers, computed by their lazy on first use.
package resolve

class ResolverContext(
    val components: Any,
    val typeParameterResolver: Any,
    val delegateForDefaultTypeQualifiers: Lazy<Any?>,
) {
    val defaultTypeQualifiers: Any? by delegateForDefaultTypeQualifiers
}
