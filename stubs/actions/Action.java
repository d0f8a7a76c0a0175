// Stand-in for kotlin.jvm.functions.Function0 used as a Runnable-like thunk (run = invoke); it is also a W3.a_2 and a
// Runnable.
package actions;

public interface Action extends W3.a_2, Runnable {
    @Override
    default void run() {
        invoke();
    }
}
