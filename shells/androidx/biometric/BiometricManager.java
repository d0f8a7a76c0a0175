// shell: owned by O
// Stand-in for androidx.biometric.BiometricManager (a device): answers that no biometric hardware is present,
// unless a test has set another answer with setAuthenticationStatus.
package androidx.biometric;

import android.content.Context;

public class BiometricManager {
    public static final int BIOMETRIC_SUCCESS = 0;
    public static final int BIOMETRIC_ERROR_HW_UNAVAILABLE = 1;
    public static final int BIOMETRIC_ERROR_NONE_ENROLLED = 11;
    public static final int BIOMETRIC_ERROR_NO_HARDWARE = 12;

    private static volatile int status = BIOMETRIC_ERROR_NO_HARDWARE;

    private BiometricManager() {
    }

    public static BiometricManager from(Context context) {
        return new BiometricManager();
    }

    /** For tests: what canAuthenticate() answers from now on (one of the BIOMETRIC_* codes). */
    public static void setAuthenticationStatus(int value) {
        status = value;
    }

    @Deprecated
    public int canAuthenticate() {
        return status;
    }
}
