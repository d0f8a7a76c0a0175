// Stands in for DataMigrationInitializer.runMigrations' update transform (ctor(migrations, cleanUps,
// continuation)): runs each migration that should migrate and records its clean-up.
package storage

import androidx.datastore.core.DataMigration
import kotlin.coroutines.Continuation

class UpdateStep(
    private val migrations: List<*>,
    private val cleanUps: MutableList<suspend () -> Unit>,
    completion: Continuation<*>?,
) : suspend (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(startingData: Any?): Any? {
        var data = startingData
        for (migration in migrations as List<DataMigration<Any?>>) {
            if (migration.shouldMigrate(data)) {
                cleanUps.add { migration.cleanUp() }
                data = migration.migrate(data)
            }
        }
        return data
    }
}
