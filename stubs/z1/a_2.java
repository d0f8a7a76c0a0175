// Stands in for the preferencesDataStore delegate's default produceMigrations lambda (h = INSTANCE): no migrations.
package z1;

import java.util.Collections;

public final class a_2 implements W3.k_2 {
    public static final a_2 h = new a_2();

    private a_2() {
    }

    public Object j(Object context) {
        return Collections.emptyList();
    }

    public Object invoke(Object context) {
        return j(context);
    }
}
