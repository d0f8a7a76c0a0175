// Stand-in for androidx.core.view.ViewPropertyAnimatorListener (obfuscated name, View parameter removed):
// a = onAnimationEnd, b = onAnimationCancel, c = onAnimationStart.
package p1;

public interface A_2 {
    void a();

    void b();

    void c();
}
