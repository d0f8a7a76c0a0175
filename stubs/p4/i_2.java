// Stand-in for kotlin-reflect's descriptors.ClassifierDescriptor: C = getTypeConstructor.
package p4;

public interface i_2 {
    b5.J_2 C();
}
