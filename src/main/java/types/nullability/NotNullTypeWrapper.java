/*
 * Wraps a z_2 type to mark it not-null while delegating to it, and rebuilds such wrappers when the
 * type is replaced. Changing the attributes or the delegate always yields a new wrapper, while
 * asking for a nullable version unwraps it instead.
 */
package types.nullability;

import b5.G_2;
import b5.X_2;
import b5.Z_2;
import b5.v_2;
import b5.z_2;

import kotlin.jvm.internal.Intrinsics;

public final class NotNullTypeWrapper extends b5.n_2 implements b5.k_2 {
   public final z_2 delegate;

   public NotNullTypeWrapper(z_2 delegate) {
      super();
      Intrinsics.checkNotNullParameter(delegate, "delegate");
      this.delegate = delegate;
   }

   @Override
   public boolean J0() {
      return false;
   }

   @Override
   public boolean c0() {
      return true;
   }

   @Override
   public Z_2 O0(G_2 newAttributes) {
      Intrinsics.checkNotNullParameter(newAttributes, "newAttributes");
      // O0 and Q0_3 do the same thing: apply the new attributes to the delegate and wrap the
      // result.
      return new NotNullTypeWrapper(this.delegate.Q0_3(newAttributes));
   }

   @Override
   public z_2 R0() {
      return this.delegate;
   }

   @Override
   public b5.n_2 T0(z_2 newDelegate) {
      return new NotNullTypeWrapper(newDelegate);
   }

   @Override
   public z_2 P0_3(boolean nullable) {
      // Asking for nullable drops the wrapper and returns the delegate's nullable form; asking for
      // not-null returns this wrapper unchanged.
      Object result;
      if (nullable) {
         result = this.delegate.P0_3(true);
      } else {
         result = this;
      }

      return (z_2)result;
   }

   @Override
   public z_2 Q0_3(G_2 newAttributes) {
      Intrinsics.checkNotNullParameter(newAttributes, "newAttributes");
      return new NotNullTypeWrapper(this.delegate.Q0_3(newAttributes));
   }

   @Override
   public Z_2 i(v_2 replacement) {
      Intrinsics.checkNotNullParameter(replacement, "replacement");
      Z_2 unwrapped = replacement.L0();
      // When neither X_2 check holds, the replacement is returned unwrapped and otherwise
      // unchanged; otherwise each simple part is made not-nullable and is wrapped again only if
      // X_2.f held for it.
      if (!X_2.f(unwrapped) && !X_2.e(unwrapped)) {
         return unwrapped;
      } else {
         Object result;
         if (unwrapped instanceof z_2) {
            z_2 simpleType = (z_2)unwrapped;
            z_2 notNullable = simpleType.P0_3(false);
            result = notNullable;
            if (X_2.f(simpleType)) {
               result = new NotNullTypeWrapper(notNullable);
            }
         } else {
            // Only z_2 and b5.q_2 are handled; any other kind throws IllegalStateException with
            // the type in its message.
            if (!(unwrapped instanceof b5.q_2)) {
               StringBuilder message = new StringBuilder();
               message.append("Incorrect type: ");
               message.append(unwrapped);
               throw new IllegalStateException(message.toString().toString());
            }

            b5.q_2 flexibleType = (b5.q_2)unwrapped;
            z_2 lower = flexibleType.h.P0_3(false);
            if (X_2.f(flexibleType.h)) {
               result = new NotNullTypeWrapper(lower);
            } else {
               result = lower;
            }

            z_2 upper = flexibleType.i.P0_3(false);
            if (X_2.f(flexibleType.i)) {
               upper = new NotNullTypeWrapper(upper);
            }

            // Both h and i get the same treatment as a simple type, and are then rejoined by
            // b5.d_2.j and given b5.c_2.e of the original.
            result = b5.c_2.A(b5.d_2.j((z_2)result, upper), b5.c_2.e(unwrapped));
         }

         return (Z_2)result;
      }
   }
}
