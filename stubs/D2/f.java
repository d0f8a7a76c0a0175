// Stand-in for an R8-merged Tink class with two roles chosen by the class id: com.google.crypto.tink.KeysetManager
// (MANAGER; field b = the Keyset.Builder of its keyset) and com.google.crypto.tink.KeyTemplate made from
// Parameters (TEMPLATE = 2, as `new D2.f(2, parameters)`). Each wraps the real Tink object.
package D2;

import com.google.crypto.tink.CleartextKeysetHandle;
import com.google.crypto.tink.KeyTemplate;
import com.google.crypto.tink.KeysetManager;
import com.google.crypto.tink.proto.Keyset;
import java.security.GeneralSecurityException;

public final class f {
    public static final int MANAGER = 0;
    public static final int TEMPLATE = 2;

    public final int kind;
    /** TEMPLATE: the real KeyTemplate. */
    public final KeyTemplate template;
    /** MANAGER: the real KeysetManager. */
    public final KeysetManager manager;
    /** MANAGER: a Keyset.Builder holding the manager's keyset. */
    public Object b;

    public f(int kind, Object value) {
        this.kind = kind;
        try {
            if (kind == TEMPLATE) {
                this.template = KeyTemplate.createFrom(((l_2) value).parameters);
                this.manager = null;
            } else {
                this.template = null;
                this.manager = (KeysetManager) value;
                Keyset keyset = CleartextKeysetHandle.getKeyset(manager.getKeysetHandle());
                this.b = keyset.toBuilder();
            }
        } catch (GeneralSecurityException e) {
            throw a_2.<RuntimeException>sneaky(e);
        }
    }

    public f(KeysetManager manager) {
        this(MANAGER, manager);
    }
}
