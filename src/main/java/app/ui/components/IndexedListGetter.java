/*
 * A one-argument Kotlin Lambda over a list that, whatever mode it was built with, turns its
 * argument into an index, reads that list element and returns null.
 */
package app.ui.components;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexedListGetter extends Lambda<Object> implements Function1<Object, Object> {
    public final int mode;
    public final List items;

    /**
     * super(1) declares the lambda's arity as one; the mode is stored, but every branch behaves
     * the same.
     */
    public IndexedListGetter(int n, List list) {
        super(1);
        this.mode = n;
        this.items = list;
    }

    @Override
    public final Object invoke(Object object) {
        int n;
        switch (this.mode) {
            case 0: {
                // Any Number is accepted and truncated by intValue, e.g. 2.9 reads index 2; an
                // index below 0 or not below the list size throws IndexOutOfBoundsException, and
                // the element read is discarded.
                n = ((Number) object).intValue();
                this.items.get(n);
                return null;
            }
            case 1: {
                n = ((Number) object).intValue();
                this.items.get(n);
                return null;
            }
            case 2: {
                n = ((Number) object).intValue();
                this.items.get(n);
                return null;
            }
            case 3: {
                n = ((Number) object).intValue();
                this.items.get(n);
                return null;
            }
            case 4: {
                n = ((Number) object).intValue();
                this.items.get(n);
                return null;
            }
            case 5: {
                n = ((Number) object).intValue();
                this.items.get(n);
                return null;
            }
            default: {
                n = ((Number) object).intValue();
                this.items.get(n);
                return null;
            }
        }
    }
}
