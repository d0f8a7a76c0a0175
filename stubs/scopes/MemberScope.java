// Stand-in for kotlin-reflect's resolve.scopes.MemberScope (getContributedDescriptors); EMPTY holds nothing.
package scopes;

import java.util.Collection;
import java.util.Collections;

import kotlin.jvm.functions.Function1;

public interface MemberScope {
    MemberScope EMPTY = (kindFilter, nameFilter) -> Collections.emptyList();

    @SuppressWarnings("rawtypes")
    Collection getContributedDescriptors(DescriptorKindFilter kindFilter, Function1 nameFilter);
}
