// Stand-in for kotlin.jvm.internal.Intrinsics under a readable name: the members of checks.Checks, which hands on to X3.j_2.
package checks;

public final class NullChecks extends checks.Checks {
    private NullChecks() {
    }
}
