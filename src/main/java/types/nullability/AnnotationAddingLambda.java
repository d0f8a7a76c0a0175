/*
 * Holds a one-argument callback whose behaviour is fixed by an index chosen at construction and
 * which works under a stored qualifier name. Indexes 0 to 20 expect a SignatureBuilder receiver
 * and describe parameters and return values with qualifier sets from QualifierPresets, tagging
 * each call with the same name. Higher indexes pass the receiver and name to routines in J0
 * instead. Every branch returns Unit, so invoke's value carries nothing; only the calls made on
 * the receiver matter.
 */
package types.nullability;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;

public final class AnnotationAddingLambda extends Lambda<Object> implements Function1<Object, Object> {
   /**
    * Selects one branch of invoke and never changes after construction, so one instance always
    * makes the same calls.
    */
   public final int index;
   /**
    * Passed unchanged as the first argument of every builder call and every J0 call.
    */
   public final String qualifierName;

   public AnnotationAddingLambda(String qualifierName, int index) {
      // Arity 1 matches invoke's single receiver argument.
      super(1);
      this.index = index;
      this.qualifierName = qualifierName;
   }

   // Cases up to 20 fill a signature builder; the later ones write to a semantics receiver.
   @Override
   public final Object invoke(Object receiver) {
      // Unit is taken up front and returned after whichever branch ran.
      Unit unit = Unit.INSTANCE;
      String name = this.qualifierName;
      switch (this.index) {
         case 0: {
            SignatureBuilder builder = (SignatureBuilder)receiver;
            // Throws if the receiver is null, naming it $this$function; a receiver of another type
            // fails earlier, at the cast.
            Intrinsics.checkNotNullParameter(builder, "$this$function");
            // One parameter call with a two-element array, which differs from the two parameter
            // calls with one element each in case 2.
            JavaTypeQualifiers[] qualifiers = new JavaTypeQualifiers[]{QualifierPresets.COMMON_QUALIFIERS, QualifierPresets.COMMON_QUALIFIERS};
            builder.parameter(name, qualifiers);
            break;
         }
         case 1: {
            SignatureBuilder builder = (SignatureBuilder)receiver;
            Intrinsics.checkNotNullParameter(builder, "$this$function");
            builder.parameter(name, new JavaTypeQualifiers[]{QualifierPresets.COMMON_QUALIFIERS});
            break;
         }
         case 2: {
            SignatureBuilder builder = (SignatureBuilder)receiver;
            Intrinsics.checkNotNullParameter(builder, "$this$function");
            // The arrays are built second-first, but only call order reaches the builder, and that
            // order is first, then second.
            JavaTypeQualifiers[] second = new JavaTypeQualifiers[]{QualifierPresets.COMMON_QUALIFIERS};
            JavaTypeQualifiers[] first = new JavaTypeQualifiers[]{QualifierPresets.COMMON_QUALIFIERS};
            builder.parameter(name, first);
            builder.parameter(name, second);
            break;
         }
         case 3: {
            SignatureBuilder builder = (SignatureBuilder)receiver;
            Intrinsics.checkNotNullParameter(builder, "$this$function");
            JavaTypeQualifiers[] returned = new JavaTypeQualifiers[]{QualifierPresets.COMMON_QUALIFIERS};
            JavaTypeQualifiers[] first = new JavaTypeQualifiers[]{QualifierPresets.COMMON_QUALIFIERS};
            builder.parameter(name, first);
            // The parameter is declared before the return, so the builder receives them in that
            // order.
            builder.returns(name, returned);
            break;
         }
         case 4: {
            SignatureBuilder builder = (SignatureBuilder)receiver;
            Intrinsics.checkNotNullParameter(builder, "$this$function");
            JavaTypeQualifiers[] returned = new JavaTypeQualifiers[]{QualifierPresets.COMMON_QUALIFIERS};
            JavaTypeQualifiers[] second = new JavaTypeQualifiers[]{QualifierPresets.COMMON_QUALIFIERS};
            JavaTypeQualifiers[] first = new JavaTypeQualifiers[]{QualifierPresets.COMMON_QUALIFIERS};
            // Two parameters and then a return, each with its own one-element array.
            builder.parameter(name, first);
            builder.parameter(name, second);
            builder.returns(name, returned);
            break;
         }
         case 5: {
            SignatureBuilder builder = (SignatureBuilder)receiver;
            Intrinsics.checkNotNullParameter(builder, "$this$function");
            builder.returns(name, new JavaTypeQualifiers[]{QualifierPresets.COMMON_QUALIFIERS});
            break;
         }
         case 6: {
            SignatureBuilder builder = (SignatureBuilder)receiver;
            Intrinsics.checkNotNullParameter(builder, "$this$function");
            JavaTypeQualifiers[] qualifiers = new JavaTypeQualifiers[]{QualifierPresets.COMMON_QUALIFIERS, QualifierPresets.COMMON_QUALIFIERS};
            builder.parameter(name, qualifiers);
            // Pairs the two-element parameter with a primitive BOOLEAN return instead of a
            // qualified one.
            builder.returnsPrimitive(S4.c_2.BOOLEAN);
            break;
         }
         case 7: {
            SignatureBuilder builder = (SignatureBuilder)receiver;
            Intrinsics.checkNotNullParameter(builder, "$this$function");
            builder.returns(name, new JavaTypeQualifiers[]{QualifierPresets.COMMON_QUALIFIERS, QualifierPresets.COMMON_QUALIFIERS});
            break;
         }
         case 8: {
            SignatureBuilder builder = (SignatureBuilder)receiver;
            Intrinsics.checkNotNullParameter(builder, "$this$function");
            // Makes the same call as case 7, so indexes 7 and 8 give identical results.
            builder.returns(name, new JavaTypeQualifiers[]{QualifierPresets.COMMON_QUALIFIERS, QualifierPresets.COMMON_QUALIFIERS});
            break;
         }
         case 9: {
            SignatureBuilder builder = (SignatureBuilder)receiver;
            Intrinsics.checkNotNullParameter(builder, "$this$function");
            builder.parameter(name, new JavaTypeQualifiers[]{QualifierPresets.COMMON_QUALIFIERS, QualifierPresets.COMMON_QUALIFIERS});
            break;
         }
         case 10: {
            SignatureBuilder builder = (SignatureBuilder)receiver;
            Intrinsics.checkNotNullParameter(builder, "$this$function");
            // A single parameter carrying three entries; case 14 does the same with four.
            builder.parameter(name, new JavaTypeQualifiers[]{QualifierPresets.COMMON_QUALIFIERS, QualifierPresets.COMMON_QUALIFIERS, QualifierPresets.COMMON_QUALIFIERS});
            break;
         }
         case 11: {
            SignatureBuilder builder = (SignatureBuilder)receiver;
            Intrinsics.checkNotNullParameter(builder, "$this$function");
            JavaTypeQualifiers[] second = new JavaTypeQualifiers[]{QualifierPresets.COMMON_QUALIFIERS};
            JavaTypeQualifiers[] first = new JavaTypeQualifiers[]{QualifierPresets.COMMON_QUALIFIERS};
            builder.parameter(name, first);
            builder.parameter(name, second);
            // RETURN_QUALIFIERS is passed as it stands, not inside an array built here like the
            // parameter qualifiers.
            builder.returns(name, QualifierPresets.RETURN_QUALIFIERS);
            break;
         }
         case 12: {
            SignatureBuilder builder = (SignatureBuilder)receiver;
            Intrinsics.checkNotNullParameter(builder, "$this$function");
            JavaTypeQualifiers[] second = new JavaTypeQualifiers[]{QualifierPresets.COMMON_QUALIFIERS};
            JavaTypeQualifiers[] first = new JavaTypeQualifiers[]{QualifierPresets.COMMON_QUALIFIERS};
            builder.parameter(name, first);
            // Same calls as case 11.
            builder.parameter(name, second);
            builder.returns(name, QualifierPresets.RETURN_QUALIFIERS);
            break;
         }
         case 13: {
            SignatureBuilder builder = (SignatureBuilder)receiver;
            Intrinsics.checkNotNullParameter(builder, "$this$function");
            JavaTypeQualifiers[] third = new JavaTypeQualifiers[]{QualifierPresets.COMMON_QUALIFIERS};
            JavaTypeQualifiers[] second = new JavaTypeQualifiers[]{QualifierPresets.COMMON_QUALIFIERS};
            JavaTypeQualifiers[] first = new JavaTypeQualifiers[]{QualifierPresets.COMMON_QUALIFIERS};
            builder.parameter(name, first);
            builder.parameter(name, second);
            builder.parameter(name, third);
            builder.returnsPrimitive(S4.c_2.BOOLEAN);
            break;
         }
         case 14: {
            SignatureBuilder builder = (SignatureBuilder)receiver;
            Intrinsics.checkNotNullParameter(builder, "$this$function");
            builder.parameter(name, new JavaTypeQualifiers[]{QualifierPresets.COMMON_QUALIFIERS, QualifierPresets.COMMON_QUALIFIERS, QualifierPresets.COMMON_QUALIFIERS, QualifierPresets.COMMON_QUALIFIERS});
            break;
         }
         case 15: {
            SignatureBuilder builder = (SignatureBuilder)receiver;
            Intrinsics.checkNotNullParameter(builder, "$this$function");
            // Passes COMMON_QUALIFIERS and then EXTRA_QUALIFIERS as two separate arguments in that
            // order; case 17 does the same for a parameter.
            builder.returns(name, QualifierPresets.COMMON_QUALIFIERS, QualifierPresets.EXTRA_QUALIFIERS);
            break;
         }
         case 16: {
            SignatureBuilder builder = (SignatureBuilder)receiver;
            Intrinsics.checkNotNullParameter(builder, "$this$function");
            // Uses EXTRA_QUALIFIERS alone, unlike case 15, which puts COMMON_QUALIFIERS before it.
            builder.returns(name, QualifierPresets.EXTRA_QUALIFIERS);
            break;
         }
         case 17: {
            SignatureBuilder builder = (SignatureBuilder)receiver;
            Intrinsics.checkNotNullParameter(builder, "$this$function");
            builder.parameter(name, QualifierPresets.COMMON_QUALIFIERS, QualifierPresets.EXTRA_QUALIFIERS);
            break;
         }
         case 18: {
            SignatureBuilder builder = (SignatureBuilder)receiver;
            Intrinsics.checkNotNullParameter(builder, "$this$function");
            // Only a return, with the preset passed as it stands.
            builder.returns(name, QualifierPresets.RETURN_QUALIFIERS);
            break;
         }
         case 19: {
            SignatureBuilder builder = (SignatureBuilder)receiver;
            Intrinsics.checkNotNullParameter(builder, "$this$function");
            // One single-element parameter and a BOOLEAN return; case 20 adds a second parameter
            // before the return.
            builder.parameter(name, new JavaTypeQualifiers[]{QualifierPresets.COMMON_QUALIFIERS});
            builder.returnsPrimitive(S4.c_2.BOOLEAN);
            break;
         }
         case 20: {
            SignatureBuilder builder = (SignatureBuilder)receiver;
            Intrinsics.checkNotNullParameter(builder, "$this$function");
            JavaTypeQualifiers[] second = new JavaTypeQualifiers[]{QualifierPresets.COMMON_QUALIFIERS};
            JavaTypeQualifiers[] first = new JavaTypeQualifiers[]{QualifierPresets.COMMON_QUALIFIERS};
            builder.parameter(name, first);
            builder.parameter(name, second);
            builder.returnsPrimitive(S4.c_2.BOOLEAN);
            break;
         }
         case 21:
            // From here on the receiver is cast to J0.j_2, with no null check of its own.
            J0.s_2.d((J0.j_2)receiver, name);
            break;
         case 22: {
            J0.j_2 semantics = (J0.j_2)receiver;
            KProperty[] properties = J0.s_2.a;
            J0.t_2 key = J0.q_2.d;
            KProperty property = J0.s_2.a[2];
            key.a(semantics, name);
            break;
         }
         case 23: {
            J0.j_2 semantics = (J0.j_2)receiver;
            J0.s_2.d(semantics, name);
            // Makes the same call as case 21 first, then a second call with the literal 5.
            J0.s_2.f(semantics, 5);
            break;
         }
         // Taken for index 24 and for any index not matched above, including negative ones.
         default: {
            J0.j_2 semantics = (J0.j_2)receiver;
            KProperty[] properties = J0.s_2.a;
            semantics.f(J0.q_2.D, name);
         }
      }

      return unit;
   }
}
