// Stands in for androidx.lifecycle.viewmodel.CreationExtras.Empty (readable alias of I1.a_2; EMPTY).
package extras;

public final class DefaultExtras {
    public static final I1.a_2 EMPTY = I1.a_2.h;

    private DefaultExtras() {
    }
}
