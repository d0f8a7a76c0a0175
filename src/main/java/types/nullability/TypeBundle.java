/*
 * Groups an e5.c_2 owner, a u_2 descriptor and a P_2 descriptor into one immutable holder, with no
 * behaviour of its own.
 */
package types.nullability;

import m4.P_2;

import v4.u_2;

public final class TypeBundle {
   public final e5.c_2 annotationOwner;
   public final u_2 annotationDescriptor;
   public final P_2 typeDescriptor;

   public TypeBundle(e5.c_2 annotationOwner, u_2 annotationDescriptor, P_2 typeDescriptor) {
      this.annotationOwner = annotationOwner;
      this.annotationDescriptor = annotationDescriptor;
      this.typeDescriptor = typeDescriptor;
   }
}
