// Stand-in for kotlin-reflect's descriptors.impl.DeclarationDescriptorNonRootImpl: a declaration with its container,
// annotations, name and source.
package deserialized.fragments

import descriptors.Annotations
import descriptors.DeclarationDescriptor
import descriptors.SourceElement

abstract class DeclarationBase(
    private val containingDeclaration: DeclarationDescriptor,
    val annotations: Annotations,
    val name: String,
    private val source: SourceElement,
) : DeclarationDescriptor {
    override fun getContainingDeclaration(): DeclarationDescriptor = containingDeclaration

    override fun getSource(): SourceElement = source

    override fun toString(): String = name
}
