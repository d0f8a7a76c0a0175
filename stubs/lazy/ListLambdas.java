// Stand-in for the LazyDsl lambdas singleton: nullType = the contentType function that answers null for every item.
package lazy;

import kotlin.jvm.functions.Function1;

public final class ListLambdas {
    private ListLambdas() {
    }

    public static final Function1<Object, Object> nullType = index -> null;
}
