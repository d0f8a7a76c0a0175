/*
 * Lists the two mutability states that a qualifier set can record.
 */
package types.nullability;

public enum MutabilityQualifier {
   READ_ONLY,
   MUTABLE;
}
