// Stands in for androidx.lifecycle.viewmodel.CreationExtras.Empty (h = INSTANCE): extras with no entries.
package I1;

public final class a_2 extends E4.b_2 {
    public static final a_2 h = new a_2();

    private a_2() {
    }
}
