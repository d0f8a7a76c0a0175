// Stand-in for kotlin-reflect's types.CustomTypeParameter: c0 = isTypeParameter, i = substitutionResult.
package b5;

public interface k_2 {
    boolean c0();

    Z_2 i(v_2 replacement);
}
