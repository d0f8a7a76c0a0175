// Stands in for androidx.lifecycle.viewmodel.CreationExtras.Empty (readable alias of I1.a_2; instance).
package creation;

public final class EmptyExtras {
    public static final I1.a_2 instance = I1.a_2.h;

    private EmptyExtras() {
    }
}
