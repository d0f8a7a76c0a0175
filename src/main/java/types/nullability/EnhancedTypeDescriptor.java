/*
 * Provides one shared marker descriptor whose only working members are a() and toString(); b(),
 * c() and s() always throw IllegalStateException.
 */
package types.nullability;

import b5.v_2;

import java.util.Map;

import m4.M_2;

public final class EnhancedTypeDescriptor implements n4.b_2 {
   public static final EnhancedTypeDescriptor INSTANCE = new EnhancedTypeDescriptor();

   @Override
   public final K4.c_2 a() {
      K4.c_2 result;
      label19: {
         // Looks up a class descriptor for this marker and returns null when none is found or when
         // d5.i_2.f accepts it; otherwise it returns R4.e_2.c of it.
         m4.e_2 classDescriptor = R4.e_2.d(this);
         if (classDescriptor != null) {
            if (d5.i_2.f(classDescriptor)) {
               classDescriptor = null;
            }

            if (classDescriptor != null) {
               result = R4.e_2.c(classDescriptor);
               break label19;
            }
         }

         result = null;
      }

      return result;
   }

   @Override
   public final v_2 b() {
      throw new IllegalStateException("No methods should be called on this descriptor. Only its presence matters");
   }

   @Override
   public final Map c() {
      throw new IllegalStateException("No methods should be called on this descriptor. Only its presence matters");
   }

   @Override
   public final M_2 s() {
      throw new IllegalStateException("No methods should be called on this descriptor. Only its presence matters");
   }

   @Override
   public final String toString() {
      return "[EnhancedType]";
   }
}
