/*
 * Holds one shared c_2 instance, also exposed as a one-element array.
 */
package app.binder;

import j2.c_2;

public abstract class DefaultImplHolder {
    public static final c_2 defaultImpl = new c_2();
    public static final c_2[] defaultImpls = new c_2[]{defaultImpl};
}
