// Same obfuscated name as y.u_2 (a foundation measure policy), seen in this package; y.u_2 implements it.
package app.ui.layout;

public interface u_2 extends A0.G_2 {
}
