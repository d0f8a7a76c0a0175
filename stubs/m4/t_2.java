// Stand-in for kotlin-reflect's descriptors.TypeParameterDescriptor under its obfuscated name: g_4 = substitute.
package m4;

public interface t_2 {
    t_2 g_4(b5.V_2 substitutor);
}
