/*
 * Lists the three nullability outcomes that a qualifier can record.
 */
package types.nullability;

public enum NullabilityQualifier {
   FORCE_FLEXIBILITY,
   NULLABLE,
   NOT_NULL;
}
