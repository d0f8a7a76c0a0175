// Stand-in for kotlin-reflect's MemberScope.Companion.ALL_NAME_FILTER: acceptAll accepts every name.
package scopes;

import kotlin.jvm.functions.Function1;

public final class NameFilterKt {
    public static final Function1<Object, Boolean> acceptAll = name -> Boolean.TRUE;

    private NameFilterKt() {
    }
}
