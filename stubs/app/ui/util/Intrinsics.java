// Stand-in for kotlin.jvm.internal.Intrinsics under a readable name: the members of jvm.IntrinsicsKt, which hands on to X3.j_2.
package app.ui.util;

public final class Intrinsics extends jvm.IntrinsicsKt {
    private Intrinsics() {
    }
}
