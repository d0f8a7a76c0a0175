/*
 * Holds an immutable bundle of nullability and mutability qualifiers plus two not-null flags;
 * either qualifier field may be null.
 */
package types.nullability;

public final class JavaTypeQualifiers {
   /**
    * DEFAULT has null nullability and mutability, with both flags false.
    */
   public static final JavaTypeQualifiers DEFAULT = new JavaTypeQualifiers(null, false);
   public final NullabilityQualifier nullability;
   public final MutabilityQualifier mutability;
   public final boolean isNotNullTypeParameter;
   public final boolean isDefinitelyNotNull;

   public JavaTypeQualifiers(NullabilityQualifier nullability, MutabilityQualifier mutability, boolean isNotNullTypeParameter, boolean isDefinitelyNotNull) {
      this.nullability = nullability;
      this.mutability = mutability;
      this.isNotNullTypeParameter = isNotNullTypeParameter;
      this.isDefinitelyNotNull = isDefinitelyNotNull;
   }

   /**
    * Leaves mutability null and isDefinitelyNotNull false.
    */
   public JavaTypeQualifiers(NullabilityQualifier nullability, boolean isNotNullTypeParameter) {
      this(nullability, null, isNotNullTypeParameter, false);
   }
}
