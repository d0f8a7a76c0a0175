/*
 * Pairs a nullability qualifier with a flag marking warning-only use, and gives the pair value
 * equality and a masked copy helper.
 */
package types.nullability;

import kotlin.jvm.internal.Intrinsics;

public final class NullabilityQualifierWithMigrationStatus {
   public final boolean isForWarningOnly;
   public final NullabilityQualifier qualifier;

   public NullabilityQualifierWithMigrationStatus(NullabilityQualifier qualifier) {
      // Without the flag, the status is not warning-only.
      this(qualifier, false);
   }

   public NullabilityQualifierWithMigrationStatus(NullabilityQualifier qualifier, boolean isForWarningOnly) {
      this.qualifier = qualifier;
      this.isForWarningOnly = isForWarningOnly;
   }

   /**
    * Bit 1 of mask keeps the source's qualifier and bit 2 keeps its flag; for example, mask 2 with
    * NULLABLE yields NULLABLE plus the source's flag. The qualifier must end up non-null, or the
    * check throws.
    */
   public static NullabilityQualifierWithMigrationStatus copy$default(NullabilityQualifierWithMigrationStatus source, NullabilityQualifier qualifier, boolean isForWarningOnly, int mask) {
      if ((mask & 1) != 0) {
         qualifier = source.qualifier;
      }

      if ((mask & 2) != 0) {
         isForWarningOnly = source.isForWarningOnly;
      }

      Intrinsics.checkNotNullParameter(qualifier, "qualifier");
      return new NullabilityQualifierWithMigrationStatus(qualifier, isForWarningOnly);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NullabilityQualifierWithMigrationStatus)) {
         return false;
      } else {
         NullabilityQualifierWithMigrationStatus status = (NullabilityQualifierWithMigrationStatus)other;
         // Enum values are singletons, so != compares them fully.
         if (this.qualifier != status.qualifier) {
            return false;
         } else {
            return this.isForWarningOnly == status.isForWarningOnly;
         }
      }
   }

   @Override
   public int hashCode() {
      // Uses the same two fields as equals, so equal values hash alike; a null qualifier makes
      // this throw.
      return this.qualifier.hashCode() * 31 + (this.isForWarningOnly ? 1 : 0);
   }

   @Override
   public String toString() {
      // Prints, for example, NullabilityQualifierWithMigrationStatus(qualifier=NOT_NULL,
      // isForWarningOnly=false).
      StringBuilder builder = new StringBuilder();
      builder.append("NullabilityQualifierWithMigrationStatus(qualifier=");
      builder.append(this.qualifier);
      builder.append(", isForWarningOnly=");
      builder.append(this.isForWarningOnly);
      builder.append(')');
      return builder.toString();
   }
}
