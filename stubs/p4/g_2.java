// Stand-in for an R8-merged group of kotlin-reflect computation lambdas, chosen by id. Called: id 0, the member scope
// of a class's default type; no descriptor of the stand-in has members, so it is an empty scope.
package p4;

public final class g_2 implements W3.a_2 {
    public final int id;
    public final Object owner;

    public g_2(int id, Object owner) {
        this.id = id;
        this.owner = owner;
    }

    @Override
    public Object a() {
        if (id == 0) {
            return scopes.MemberScope.EMPTY;
        }
        throw new IllegalStateException("lambda group member " + id + " is not written");
    }
}
