package types.nullability;

/**
 * The qualifier sets that the predefined signature enhancements hand to SignatureBuilder:
 * not-null but not a type parameter (the common case), nullable (returns that may be null), and
 * not-null as a type parameter (the extra entry after a common one).
 */
public final class QualifierPresets {
   /**
    * Both not-null sets differ only in the second argument: false here, true in EXTRA_QUALIFIERS.
    */
   public static final JavaTypeQualifiers COMMON_QUALIFIERS = new JavaTypeQualifiers(NullabilityQualifier.NOT_NULL, false);
   /**
    * This is the only preset that allows null.
    */
   public static final JavaTypeQualifiers RETURN_QUALIFIERS = new JavaTypeQualifiers(NullabilityQualifier.NULLABLE, false);
   public static final JavaTypeQualifiers EXTRA_QUALIFIERS = new JavaTypeQualifiers(NullabilityQualifier.NOT_NULL, true);

   private QualifierPresets() {
   }
}
