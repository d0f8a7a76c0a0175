// Stand-in for kotlin-reflect's LockBasedStorageManager statics under a readable name: NO_LOCKS = a5.m_2.e.
package storage;

public final class StorageManagers {
    public static final StorageManagerImpl NO_LOCKS = a5.m_2.e;

    private StorageManagers() {
    }
}
