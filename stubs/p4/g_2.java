// Stand-in for an R8-merged group of kotlin-reflect computation lambdas, chosen by id. Called: id 0, the member scope
// of a class's default type; no descriptor of the stand-in has members, so it is an empty scope.
package p4;

import kotlin.jvm.functions.Function0;

public final class g_2 implements Function0<Object> {
    public final int id;
    public final Object owner;

    public g_2(int id, Object owner) {
        this.id = id;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        if (id == 0) {
            return scopes.MemberScope.EMPTY;
        }
        throw new IllegalStateException("lambda group member " + id + " is not written");
    }
}
