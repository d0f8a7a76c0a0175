// Same obfuscated name as y.d0_2 (a foundation measure policy), seen in this package; y.d0_2 implements it.
package app.ui.layout;

public interface d0_2 extends A0.G_2 {
}
