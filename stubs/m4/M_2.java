// Stand-in for kotlin-reflect's descriptors.SourceElement under its obfuscated name (descriptors.SourceElement extends it).
package m4;

public interface M_2 {
}
