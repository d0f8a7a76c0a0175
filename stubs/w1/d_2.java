// Stands in for DataMigrationInitializer.getInitializer's init task (ctor(migrations, continuation)): hands on to
// the real initializer over the migrations.
package w1;

import java.util.List;

import kotlin.jvm.functions.Function2;

public final class d_2 implements Function2<Object, Object, Object> {
    public final List migrations;

    public d_2(List migrations, Object continuation) {
        this.migrations = migrations;
    }

    @Override
    public Object invoke(Object api, Object continuation) {
        return standin.datastore.DataStoreInternals.initializer(migrations).invoke(api, continuation);
    }
}
