// Stand-in for kotlin-reflect's storage.LockBasedStorageManager under its obfuscated name: e = NO_LOCKS.
package a5;

public final class m_2 extends storage.StorageManagerImpl {
    public static final m_2 e = new m_2(false);

    private m_2(boolean locked) {
        super(locked);
    }
}
