// Stand-in for androidx.compose.foundation.layout.BoxScope: the receiver of a Box's content ([a] = BoxScopeInstance).
package androidx.compose.foundation.layout;

public interface b_2 {
    b_2 a = new b_2() {
    };
}
