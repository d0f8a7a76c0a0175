// Stand-in for kotlin-reflect's descriptors.ClassDescriptor under its obfuscated name (descriptors.ClassDescriptor
// extends it).
package m4;

public interface e_2 {
}
