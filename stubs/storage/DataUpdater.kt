// Stands in for DataStore's InitializerApi (update = updateData), the receiver of DataMigrationInitializer's
// runMigrations.
package storage

interface DataUpdater {
    suspend fun update(transform: suspend (Any?) -> Any?): Any?
}
