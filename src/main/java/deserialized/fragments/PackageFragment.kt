package deserialized.fragments

import annotations.Annotations
import descriptors.DeclarationVisitor
import descriptors.ModuleDescriptor
import descriptors.PackageFragmentDescriptor
import descriptors.SourceElement
import names.FqName

/**
 * A fragment never carries annotations or a source element; its name is the short name of fqName.
 */
abstract class PackageFragment(module: ModuleDescriptor, override val fqName: FqName) : DeclarationBase(module, Annotations.EMPTY, fqName.shortName(), SourceElement.NONE), PackageFragmentDescriptor {
    /**
     * Computed once, so toString never rebuilds it.
     */
    val description: String = "package $fqName of $module"
    final override fun getContainingDeclaration(): ModuleDescriptor = super.getContainingDeclaration() as ModuleDescriptor
    final override fun accept(visitor: DeclarationVisitor, data: Any?): Any? = visitor.visitPackageFragment(this, data)
    override fun getSource(): SourceElement = SourceElement.NONE
    override fun toString(): String = description
}
