// Stand-in for kotlin-reflect's storage.StorageManager under its obfuscated name.
package a5;

public interface b_2 extends storage.StorageManager {
}
