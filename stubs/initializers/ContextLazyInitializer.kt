// Stand-in for kotlin-reflect's child-context lazy lambdas (computeNewDefaultTypeQualifiers for a declaration's or
// extra annotations). The stand-in descriptors carry no qualifier annotations, so the context's own default
// qualifiers carry over.
package initializers

import resolve.ResolverContext

class ContextLazyInitializer(
    val context: ResolverContext,
    val kind: Int,
    val argument: Any?,
) : () -> Any? {
    override fun invoke(): Any? = context.defaultTypeQualifiers
}
