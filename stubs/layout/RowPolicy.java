// Readable name of a foundation measure policy (y.u_2 / y.d0_2 implement it).
package layout;

public interface RowPolicy extends A0.G_2 {
}
