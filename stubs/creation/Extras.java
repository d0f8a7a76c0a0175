// Stands in for androidx.lifecycle.viewmodel.CreationExtras (readable alias of E4.b_2): a subclass of the real one.
package creation;

public abstract class Extras extends viewmodel.CreationExtras {
}
