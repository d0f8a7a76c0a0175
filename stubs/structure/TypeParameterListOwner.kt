// Stand-in for kotlin-reflect's load.java.structure.JavaTypeParameterListOwner; type only.
package structure

interface TypeParameterListOwner
