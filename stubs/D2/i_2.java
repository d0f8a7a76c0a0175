// Stand-in for com.google.crypto.tink.KeysetHandle.Entry (obfuscated name): wraps the real entry; a = its key.
package D2;

import com.google.crypto.tink.KeysetHandle;

public final class i_2 {
    public final KeysetHandle.Entry entry;
    public final b_2 a;

    public i_2(KeysetHandle.Entry entry) {
        this.entry = entry;
        this.a = new b_2(entry.getKey());
    }
}
