// Stand-in for kotlin-reflect's types.KotlinTypeFactory: j = flexibleType, s = simpleTypeWithNonTrivialMemberScope.
package b5;

import java.util.List;

public final class d_2 {
    private d_2() {
    }

    public static Z_2 j(z_2 lowerBound, z_2 upperBound) {
        if (lowerBound.equals(upperBound)) {
            return lowerBound;
        }
        return new q_2(lowerBound, upperBound);
    }

    @SuppressWarnings("rawtypes")
    public static z_2 s(scopes.MemberScope memberScope, G_2 attributes, J_2 constructor, List arguments,
            boolean nullable) {
        return new Simple(memberScope, attributes, constructor, arguments, nullable);
    }

    /** A simple type made from its parts. */
    @SuppressWarnings("rawtypes")
    public static final class Simple extends z_2 {
        public final scopes.MemberScope memberScope;
        public final G_2 attributes;
        public final J_2 constructor;
        public final List arguments;
        public final boolean nullable;

        Simple(scopes.MemberScope memberScope, G_2 attributes, J_2 constructor, List arguments, boolean nullable) {
            this.memberScope = memberScope;
            this.attributes = attributes;
            this.constructor = constructor;
            this.arguments = arguments;
            this.nullable = nullable;
        }

        @Override
        public boolean J0() {
            return nullable;
        }

        @Override
        public z_2 P0_3(boolean nullable) {
            return nullable == this.nullable ? this : new Simple(memberScope, attributes, constructor, arguments, nullable);
        }

        @Override
        public z_2 Q0_3(G_2 newAttributes) {
            return new Simple(memberScope, newAttributes, constructor, arguments, nullable);
        }

        @Override
        public String toString() {
            return constructor + (arguments.isEmpty() ? "" : arguments.toString()) + (nullable ? "?" : "");
        }
    }
}
