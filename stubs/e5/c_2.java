// Stand-in for kotlin-reflect's load.java.structure.JavaAnnotationOwner; type only.
package e5;

public interface c_2 {
}
