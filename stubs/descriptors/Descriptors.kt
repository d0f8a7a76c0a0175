// Stand-ins for kotlin-reflect's descriptors (DeclarationDescriptor, ModuleDescriptor, PackageFragmentDescriptor,
// DeclarationDescriptorVisitor, SourceElement, annotations.Annotations, ClassDescriptor, TypeParameterDescriptor):
// the members their callers use, no resolution behind them.
package descriptors

import names.FqName

interface DeclarationDescriptor {
    fun getContainingDeclaration(): DeclarationDescriptor?

    fun accept(visitor: DeclarationVisitor, data: Any?): Any?

    fun getSource(): SourceElement
}

interface ModuleDescriptor : DeclarationDescriptor

interface PackageFragmentDescriptor : DeclarationDescriptor {
    val fqName: FqName

    override fun getContainingDeclaration(): ModuleDescriptor
}

interface DeclarationVisitor {
    fun visitPackageFragment(descriptor: PackageFragmentDescriptor, data: Any?): Any?
}

/** SourceElement; the same type as its obfuscated name m4.M_2. */
interface SourceElement : m4.M_2 {
    companion object {
        @JvmField
        val NONE: SourceElement = object : SourceElement {
            override fun toString(): String = "NO_SOURCE"
        }
    }
}

interface Annotations {
    fun isEmpty(): Boolean
}

/** ClassDescriptor; the same type as its obfuscated name m4.e_2. */
interface ClassDescriptor : m4.e_2 {
    val declaredTypeParameters: List<TypeParameterDescriptor>
}

/** TypeParameterDescriptor; the same type as its obfuscated name m4.t_2. varianceKind is the Variance ordinal. */
interface TypeParameterDescriptor : m4.t_2 {
    val varianceKind: Int
    val typeConstructor: b5.J_2
    val defaultType: b5.z_2
}
