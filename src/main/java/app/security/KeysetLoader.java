/*
 * Runs one of several zero-argument actions, chosen by kind. Kind 0 reads or creates the app's
 * stored keyset, checks its keys and builds one primitive per enabled key. It then combines them
 * through the registered wrapper into the object that ApiKeyVault caches in cipherLazy. Kinds 1
 * and 2 return iterators over an array or list payload, kind 3 returns the payload, and any other
 * kind runs the payload as a Function0. Every exception is rethrown unchanged through sneakyThrow,
 * including checked ones.
 */
package app.security;

import C0.Z_2;

import J2.B_2;
import J2.C_2;
import J2.D_2;

import com.google.crypto.tink.proto.KeyData;
import com.google.crypto.tink.proto.KeyStatusType;
import com.google.crypto.tink.proto.KeyTemplate;
import com.google.crypto.tink.proto.Keyset;
import com.google.crypto.tink.proto.OutputPrefixType;

import com.elvetra.client.PterodactylApp;

import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.ArrayIteratorKt;

public final class KeysetLoader implements Function0<Object> {
    /**
     * Selects the branch in invoke. The type payload must have depends on it, and a mismatch fails
     * with ClassCastException.
     */
    public final int kind;
    public final Object payload;

    public KeysetLoader(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        try {
            switch (kind) {
                case 0: {
                    // Loads (or creates) the keystore-protected keyset and wraps it as an AEAD primitive
                    ApiKeyVault vault = (ApiKeyVault) payload;
                    E2.a_2.a();
                    Z_2 builder = new Z_2();
                    // All seven builder fields are reset to null before the app, the two names,
                    // the template and the keystore URI are set, so only the values set below are
                    // in effect.
                    builder.b = null;
                    builder.c = null;
                    builder.d = null;
                    builder.e = null;
                    builder.f_2 = null;
                    builder.g = null;
                    builder.h = null;
                    builder.b = vault.app;
                    builder.c = "pterodactyl_keyset";
                    builder.d = "pterodactyl_key_prefs";
                    builder.h = E2.c_2.a;
                    builder.e = "android-keystore://pterodactyl_master_key";
                    I2.a_2 keysetManager;
                    synchronized (builder) {
                        // Since c is set just above, this guard does not fire on this path; it
                        // stops keyset lookups from running with no name.
                        if ((String) builder.c == null) {
                            throw new IllegalArgumentException("keysetName cannot be null");
                        }
                        KeyTemplate keyTemplate = (KeyTemplate) builder.h;
                        // The template is parsed only when one is set and g is still empty, so g
                        // is built at most once per builder.
                        if (keyTemplate != null && (D2.f) builder.g == null) {
                            D2.l_2 parsedTemplate = D2.b_2.a(keyTemplate.toByteArray());
                            builder.g = new D2.f(2, parsedTemplate);
                        }
                        // Reading and creating the keyset happen under one class-wide lock, so two
                        // concurrent first loads cannot each create a keyset.
                        synchronized (I2.a_2.b) {
                            byte[] storedKeyset = Z_2.i((PterodactylApp) builder.b, (String) builder.c,
                                    (String) builder.d);
                            // With no stored bytes, a new keyset comes from f(), after l() fills
                            // f_2 when a keystore URI is present. Stored bytes go through k() when
                            // the URI is set and through Z_2.j otherwise.
                            if (storedKeyset == null) {
                                if ((String) builder.e != null) {
                                    builder.f_2 = builder.l();
                                }
                                builder.i = builder.f();
                            } else if ((String) builder.e != null) {
                                builder.i = builder.k(storedKeyset);
                            } else {
                                builder.i = Z_2.j(storedKeyset);
                            }
                            keysetManager = new I2.a_2(builder);
                        }
                    }
                    A4.d_2 keysetHandle;
                    synchronized (keysetManager) {
                        D2.f keysetSource = keysetManager.a;
                        synchronized (keysetSource) {
                            // The handle is made from the source's current keyset while both the
                            // manager's lock and the source's lock are held.
                            keysetHandle = A4.d_2.m(((Keyset.Builder) keysetSource.b).build());
                        }
                    }
                    // static reads force class initialization
                    int registryInit = D2.o_2.a;
                    Class primitiveClass = null;
                    try {
                        // A failed lookup and a null result end the same way, with the exception
                        // below; the lookup's own error is dropped.
                        primitiveClass = J2.r_2.b.a();
                    } catch (GeneralSecurityException e) {
                        // no wrapper available; reported below
                    }
                    if (primitiveClass == null) {
                        throw new GeneralSecurityException("No wrapper found for ".concat(D2.a_2.class.getName()));
                    }
                    int keysetInit = D2.q_2.a;
                    Keyset keyset = (Keyset) keysetHandle.h;
                    int primaryKeyId = keyset.getPrimaryKeyId();
                    Iterator iterator = keyset.getKeyList().iterator();
                    // Only ENABLED keys are checked and counted; the others are skipped. For
                    // example, keys 7 ENABLED and 8 DISABLED with primary 7 give enabledCount 1
                    // and hasPrimary true, so the keyset passes.
                    boolean allPublic = true;
                    int enabledCount = 0;
                    boolean hasPrimary = false;
                    KeyStatusType enabled = KeyStatusType.ENABLED;
                    while (iterator.hasNext()) {
                        Keyset.Key key = (Keyset.Key) iterator.next();
                        if (key.getStatus() != enabled) {
                            continue;
                        }
                        if (!key.hasKeyData()) {
                            throw new GeneralSecurityException(String.format("key %d has no key data",
                                    Integer.valueOf(key.getKeyId())));
                        }
                        if (key.getOutputPrefixType() == OutputPrefixType.UNKNOWN_PREFIX) {
                            throw new GeneralSecurityException(String.format("key %d has unknown prefix",
                                    Integer.valueOf(key.getKeyId())));
                        }
                        if (key.getStatus() == KeyStatusType.UNKNOWN_STATUS) {
                            throw new GeneralSecurityException(String.format("key %d has unknown status",
                                    Integer.valueOf(key.getKeyId())));
                        }
                        // A second enabled key with the primary id is rejected, so at most one
                        // enabled key can be primary.
                        if (key.getKeyId() == primaryKeyId) {
                            if (hasPrimary) {
                                throw new GeneralSecurityException("keyset contains multiple primary keys");
                            }
                            hasPrimary = true;
                        }
                        if (key.getKeyData().getKeyMaterialType() != KeyData.KeyMaterialType.ASYMMETRIC_PUBLIC) {
                            allPublic = false;
                        }
                        enabledCount++;
                    }
                    if (enabledCount == 0) {
                        throw new GeneralSecurityException("keyset must contain at least one ENABLED key");
                    }
                    // A primary is needed unless every enabled key holds public asymmetric
                    // material. For example, enabled keys 7 and 9, both symmetric, with primary id
                    // 5 leave hasPrimary and allPublic false, so this throws.
                    if (!hasPrimary && !allPublic) {
                        throw new GeneralSecurityException("keyset doesn't contain a valid primary key");
                    }
                    D4.c_2 setBuilder = new D4.c_2(0);
                    // i, g, h and k start fresh. i must be non-null for the check below, and it is
                    // cleared again once the set is built.
                    setBuilder.i = new HashMap<>();
                    setBuilder.g = new ArrayList<>();
                    setBuilder.h = primitiveClass;
                    setBuilder.k = J2.k_2.b;
                    if ((HashMap) setBuilder.i == null) {
                        throw new IllegalStateException("setAnnotations cannot be called after build");
                    }
                    // The default k set above is replaced by the handle's own value.
                    setBuilder.k = (J2.k_2) keysetHandle.j;
                    int index = 0;
                    while (true) {
                        List parsedKeys = (List) keysetHandle.i;
                        // The loop runs over the parsed-key list, and keyset.getKey(index) assumes that
                        // list is in the same order as the keyset's keys.
                        if (index >= parsedKeys.size()) {
                            break;
                        }
                        // Disabled keys are skipped without touching the parsed list. For example,
                        // with key 0 enabled and primary and key 1 disabled, only key 0 is added,
                        // with true marking it primary.
                        Keyset.Key key = keyset.getKey(index);
                        if (key.getStatus().equals(enabled)) {
                            D2.i_2 parsedKey = (D2.i_2) parsedKeys.get(index);
                            if (parsedKey == null) {
                                throw new GeneralSecurityException(X1.a_2.m(index, "Key parsing of key with index ",
                                        " and type_url ").append(key.getKeyData().getTypeUrl())
                                        .append(" failed, unable to get primitive").toString());
                            }
                            D2.b_2 keyMaterial = parsedKey.a;
                            Object primitive;
                            try {
                                primitive = J2.r_2.b.b(keyMaterial, primitiveClass);
                            } catch (GeneralSecurityException e) {
                                throw new GeneralSecurityException("Unable to get primitive " + primitiveClass
                                        + " for key of type " + key.getKeyData().getTypeUrl()
                                        + ", see https://developers.google.com/tink/faq/registration_errors", e);
                            }
                            if (key.getKeyId() == keyset.getPrimaryKeyId()) {
                                setBuilder.p(primitive, key, true);
                            } else {
                                setBuilder.p(primitive, key, false);
                            }
                        }
                        index++;
                    }
                    // Building takes the map and then clears i, so a second build on this builder
                    // fails at the null check.
                    HashMap primitives = (HashMap) setBuilder.i;
                    if (primitives == null) {
                        throw new IllegalStateException("build cannot be called twice");
                    }
                    Class setPrimitiveClass;
                    A4.d_2 primitiveSet = new A4.d_2(primitives, (C_2) setBuilder.j, (J2.k_2) setBuilder.k,
                            setPrimitiveClass = (Class) setBuilder.h);
                    setBuilder.i = null;
                    int wrapperInit = D2.o_2.a;
                    HashMap wrappers = ((B_2) J2.r_2.b.a.get()).b;
                    // The wrapper registered for D2.a_2 must exist and must take exactly the
                    // primitive class stored in the set, or no combined object is made.
                    if (!wrappers.containsKey(D2.a_2.class)) {
                        throw new GeneralSecurityException("No wrapper found for " + String.valueOf(D2.a_2.class));
                    }
                    D_2 wrapper = (D_2) wrappers.get(D2.a_2.class);
                    if (!setPrimitiveClass.equals(wrapper.a()) || !wrapper.a().equals(setPrimitiveClass)) {
                        throw new GeneralSecurityException("Input primitive type of the wrapper doesn't match the type of primitives in the provided PrimitiveSet");
                    }
                    // The wrapper combines all added primitives into one object. ApiKeyVault casts
                    // that object to D2.a_2 and uses it for every saved key.
                    return (D2.a_2) wrapper.b(primitiveSet);
                }
                case 1:
                    // Kinds 1 and 2 expect an Object[] or a List in payload.
                    return ArrayIteratorKt.iterator((Object[]) payload);
                case 2:
                    return ((List) payload).iterator();
                case 3:
                    return payload;
                default:
                    ((Function0) payload).invoke();
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // The caught throwable leaves invoke unchanged, whether checked or not; nothing is
            // wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so this cast does nothing at run time and the original throwable escapes.
        // The RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
