// Stand-in for a kotlin-reflect descriptor type held by a project record (TypeBundle.typeDescriptor); type only.
package m4;

public interface P_2 {
}
