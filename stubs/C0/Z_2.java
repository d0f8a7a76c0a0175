// Stand-in for com.google.crypto.tink.integration.android.AndroidKeysetManager.Builder (obfuscated name in an
// unrelated package). Its fields are the builder's: b = context, c = keyset name, d = preference file name,
// e = master key URI, f_2 = master Aead, g = key template (D2.f), h = key template proto,
// i = keyset manager (D2.f). The steps of build() are separate members, as callers inline build():
// static i = read the keyset from SharedPreferences, f = generate and store a new keyset, k = decrypt a stored
// keyset with the master key, l = read or create the Android Keystore master key, static j = read a keyset in
// clear. They use Tink's own classes and keep Tink's fallback: with no Android Keystore (as under Robolectric)
// the keyset is kept in clear in SharedPreferences.
package C0;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.util.Log;
import com.google.crypto.tink.Aead;
import com.google.crypto.tink.BinaryKeysetReader;
import com.google.crypto.tink.CleartextKeysetHandle;
import com.google.crypto.tink.KeysetHandle;
import com.google.crypto.tink.KeysetManager;
import com.google.crypto.tink.integration.android.AndroidKeystoreKmsClient;
import com.google.crypto.tink.integration.android.SharedPrefKeysetWriter;
import com.google.crypto.tink.subtle.Hex;
import java.io.CharConversionException;
import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.InvalidKeyException;

public final class Z_2 {
    private static final String TAG = "AndroidKeysetManager";

    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f_2;
    public Object g;
    public Object h;
    public Object i;

    public Z_2() {
    }

    /** readKeysetFromPrefs: the stored keyset bytes, or null when none is stored. */
    public static byte[] i(Context context, String keysetName, String prefFileName) throws IOException {
        if (keysetName == null) {
            throw new IllegalArgumentException("keysetName cannot be null");
        }
        Context appContext = context.getApplicationContext();
        SharedPreferences preferences = prefFileName == null
                ? PreferenceManager.getDefaultSharedPreferences(appContext)
                : appContext.getSharedPreferences(prefFileName, Context.MODE_PRIVATE);
        try {
            String keysetHex = preferences.getString(keysetName, null);
            return keysetHex == null ? null : Hex.decode(keysetHex);
        } catch (ClassCastException | IllegalArgumentException ex) {
            throw new CharConversionException(String.format(
                    "can't read keyset; the pref value %s is not a valid hex string", keysetName));
        }
    }

    /** readKeysetInCleartext */
    public static D2.f j(byte[] serializedKeyset) throws GeneralSecurityException, IOException {
        KeysetHandle handle = CleartextKeysetHandle.read(BinaryKeysetReader.withBytes(serializedKeyset));
        return new D2.f(KeysetManager.withKeysetHandle(handle));
    }

    /** generateKeysetAndWriteToPrefs */
    public D2.f f() throws GeneralSecurityException, IOException {
        D2.f template = (D2.f) g;
        if (template == null) {
            throw new InvalidKeyException("cannot read or generate keyset");
        }
        KeysetManager manager = KeysetManager.withEmptyKeyset().add(template.template);
        int keyId = manager.getKeysetHandle().getKeysetInfo().getKeyInfo(0).getKeyId();
        manager = manager.setPrimary(keyId);
        SharedPrefKeysetWriter writer = new SharedPrefKeysetWriter((Context) b, (String) c, (String) d);
        Aead masterAead = (Aead) f_2;
        if (masterAead != null) {
            manager.getKeysetHandle().write(writer, masterAead);
        } else {
            CleartextKeysetHandle.write(manager.getKeysetHandle(), writer);
        }
        return new D2.f(manager);
    }

    /** readMasterkeyDecryptAndParseKeyset: falls back to the keyset in clear when the keystore is unusable. */
    public D2.f k(byte[] serializedKeyset) throws GeneralSecurityException, IOException {
        Aead masterAead;
        try {
            masterAead = new AndroidKeystoreKmsClient().getAead((String) e);
        } catch (GeneralSecurityException | RuntimeException ex) {
            try {
                D2.f manager = j(serializedKeyset);
                Log.w(TAG, "cannot use Android Keystore, it'll be disabled", ex);
                return manager;
            } catch (IOException unused) {
                throw ex;
            }
        }
        f_2 = masterAead;
        try {
            KeysetHandle handle = KeysetHandle.read(BinaryKeysetReader.withBytes(serializedKeyset), masterAead);
            return new D2.f(KeysetManager.withKeysetHandle(handle));
        } catch (IOException | GeneralSecurityException ex) {
            try {
                return j(serializedKeyset);
            } catch (IOException unused) {
                throw ex;
            }
        }
    }

    /** readOrGenerateNewMasterKey: null (keystore disabled) when the Android Keystore cannot be used. */
    public Aead l() {
        try {
            return AndroidKeystoreKmsClient.getOrGenerateNewAeadKey((String) e);
        } catch (GeneralSecurityException | IOException | RuntimeException ex) {
            Log.w(TAG, "cannot use Android Keystore, it'll be disabled", ex);
            return null;
        }
    }
}
