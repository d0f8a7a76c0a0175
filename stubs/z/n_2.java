// Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo (a = index).
package z;

public final class n_2 {
    public final int a;

    public n_2(int index) {
        this.a = index;
    }

    @Override
    public String toString() {
        return "LazyListItemInfo(index=" + a + ")";
    }
}
