// Stand-in for kotlin.jvm.internal.Lambda under a readable name: the same base as X3.l_2.
package app.runtime;

public abstract class Lambda extends X3.l_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
