// Stand-in for kotlin-reflect's MemberScope.Companion (instance).
package scopes;

public final class NameFilters {
    public static final NameFilters instance = new NameFilters();

    private NameFilters() {
    }
}
