// Stands in for the preferencesDataStore delegate's default produceMigrations lambda (h = INSTANCE): no migrations.
package z1;

import java.util.Collections;

import kotlin.jvm.functions.Function1;

public final class a_2 implements Function1<Object, Object> {
    public static final a_2 h = new a_2();

    private a_2() {
    }

    public Object invoke(Object context) {
        return Collections.emptyList();
    }
}
