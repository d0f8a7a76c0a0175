/*
 * Keeps the app's API key and its notification, threshold and biometric settings in a shared
 * DataStore. saveApiKey turns the key into UTF-8 bytes, passes them through a primitive built
 * lazily by KeysetLoader, Base64-encodes the result and writes it with ApiKeyStringWriter.
 * clearApiKey, setBoolean and setInt hand their own writer objects to the same edit path. Reads go
 * through flow objects built once in the constructor from the DataStore's flow.
 */
package app.security;

import A.J_2;

import android.util.Base64;

import com.elvetra.client.PterodactylApp;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.ShortBufferException;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlin.text.Charsets;

import kotlinx.coroutines.flow.Flow;

public final class ApiKeyVault {
    /**
     * Each constant wraps one entry name and is passed to the writers as a key;
     * KEY_API_KEY_ENCRYPTED is hard-wired into ApiKeyRemover and ApiKeyStringWriter.
     */
    public static final A1.e_2 KEY_API_KEY_ENCRYPTED = new A1.e_2("api_key_encrypted");
    public static final A1.e_2 KEY_NOTIFY_POWER = new A1.e_2("notify_power");
    public static final A1.e_2 KEY_NOTIFY_CRASH = new A1.e_2("notify_crash");
    public static final A1.e_2 KEY_NOTIFY_BACKUP = new A1.e_2("notify_backup");
    public static final A1.e_2 KEY_NOTIFY_SCHEDULE = new A1.e_2("notify_schedule");
    public static final A1.e_2 KEY_NOTIFY_INSTALL = new A1.e_2("notify_install");
    public static final A1.e_2 KEY_NOTIFY_SUBUSER = new A1.e_2("notify_subuser");
    public static final A1.e_2 KEY_NOTIFY_THRESHOLD = new A1.e_2("notify_threshold");
    public static final A1.e_2 KEY_THRESHOLD_CPU = new A1.e_2("threshold_cpu");
    public static final A1.e_2 KEY_THRESHOLD_RAM = new A1.e_2("threshold_ram");
    public static final A1.e_2 KEY_THRESHOLD_DISK = new A1.e_2("threshold_disk");
    public static final A1.e_2 KEY_BIOMETRIC_ENABLED = new A1.e_2("biometric_enabled");
    public final PterodactylApp app;
    public final Lazy cipherLazy;
    public final VaultMappedFlow apiKeyFlow;
    public final MappedFlow notifyPower;
    public final MappedFlow notifyCrash;
    public final MappedFlow notifyBackup;
    public final MappedFlow notifySchedule;
    public final MappedFlow notifyInstall;
    public final MappedFlow notifySubuser;
    public final MappedFlow notifyThreshold;
    public final MappedFlow cpuThreshold;
    public final MappedFlow ramThreshold;
    public final MappedFlow diskThreshold;
    public final MappedFlow biometricEnabledFlow;

    public ApiKeyVault(PterodactylApp a) {
        this.app = a;
        // Runs KeysetLoader kind 0 on the first getValue and keeps the result. Kotlin's default
        // lazy is synchronized, so concurrent first calls build it once, and a thrown error leaves
        // it unset so the next call tries again.
        this.cipherLazy = LazyKt.lazy(new KeysetLoader(0, this));
        // The same source flow j feeds apiKeyFlow and the ten setting flows. Each MappedFlow gets
        // its own index: 0 through 9 here, and 10 for biometricEnabledFlow.
        Flow j = ((w1.h_2) ((J_2) DataStoreHolder.getDataStore(a)).h).j();
        this.apiKeyFlow = new VaultMappedFlow(j, 0, this);
        this.notifyPower = new MappedFlow(j, 0);
        this.notifyCrash = new MappedFlow(j, 1);
        this.notifyBackup = new MappedFlow(j, 2);
        this.notifySchedule = new MappedFlow(j, 3);
        this.notifyInstall = new MappedFlow(j, 4);
        this.notifySubuser = new MappedFlow(j, 5);
        this.notifyThreshold = new MappedFlow(j, 6);
        this.cpuThreshold = new MappedFlow(j, 7);
        this.ramThreshold = new MappedFlow(j, 8);
        this.diskThreshold = new MappedFlow(j, 9);
        Flow j2 = ((w1.h_2) ((J_2) DataStoreHolder.getDataStore(a)).h).j();
        this.biometricEnabledFlow = new MappedFlow(j2, 10);
    }

    public final Object saveApiKey(String s, Continuation continuation) throws InvalidAlgorithmParameterException,
            InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException,
            NoSuchPaddingException, ShortBufferException {
        Object value = this.cipherLazy.getValue();
        D2.a_2 aead = (D2.a_2) value;
        // The key's UTF-8 bytes go to aead.a with an empty second byte array. The getValue call
        // above may block on its first use while the keyset loads.
        byte[] bytes = s.getBytes(Charsets.UTF_8);
        byte[] b = aead.a(bytes, new byte[0]);

        // Base64.DEFAULT inserts line breaks into long output and ends with a newline, so the
        // stored string is not one unbroken line.
        String encrypted = Base64.encodeToString(b, Base64.DEFAULT);
        w1.h_2 dataStore = DataStoreHolder.getDataStore(this.app);
        ApiKeyStringWriter writer = new ApiKeyStringWriter(encrypted, null);
        A1.g_2 editAction = new A1.g_2(writer, null);
        // If i suspends, it returns COROUTINE_SUSPENDED, which must be passed straight up so the
        // caller's continuation resumes later. Otherwise the method reports Unit.
        Object result = ((J_2) dataStore).i(editAction, (continuation));
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /** Removes the saved key (logout); like saveApiKey it can suspend. */
    public final Object clearApiKey(Continuation continuation) {
        return edit(new ApiKeyRemover(2, null), continuation);
    }

    /** Stores one boolean setting; like saveApiKey it can suspend. */
    public final Object setBoolean(A1.e_2 key, boolean value, Continuation continuation) {
        return edit(new BooleanPrefWriter(key, value, null), continuation);
    }

    /** Stores one int setting; like saveApiKey it can suspend. */
    public final Object setInt(A1.e_2 key, int value, Continuation continuation) {
        return edit(new IntPrefWriter(key, value, null), continuation);
    }

    /** Runs one edit of the vault's DataStore with [writer]. */
    private Object edit(Function2 writer, Continuation continuation) {
        // Looks up the shared store on each call; getDataStore returns the cached instance after
        // its first call.
        w1.h_2 dataStore = DataStoreHolder.getDataStore(this.app);
        Object result = ((J_2) dataStore).i(new A1.g_2(writer, null), (continuation));
        // The suspended marker passes through unchanged so the caller can be resumed; any other
        // result is replaced by Unit.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }
}
