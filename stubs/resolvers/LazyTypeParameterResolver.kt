// Stand-in for kotlin-reflect's load.java.lazy.LazyJavaTypeParameterResolver.
package resolvers

import descriptors.DeclarationDescriptor
import resolve.ResolverContext
import structure.TypeParameterListOwner

class LazyTypeParameterResolver(
    val context: ResolverContext,
    val containingDeclaration: DeclarationDescriptor,
    val typeParameterOwner: TypeParameterListOwner,
    val typeParametersIndexOffset: Int,
)
