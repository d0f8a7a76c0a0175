// Stand-in for kotlin.jvm.internal.Lambda under a readable name: the same base as X3.l_2.
package app.ui.util;

public abstract class LambdaBase extends X3.l_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
