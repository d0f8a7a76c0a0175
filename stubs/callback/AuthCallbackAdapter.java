// Stand-in for FingerprintManagerCompat's callback adapter (invented name): a platform
// FingerprintManager.AuthenticationCallback handing each event on to an androidx.lifecycle.F_2 callback.
package callback;

import android.hardware.fingerprint.FingerprintManager;

@SuppressWarnings("deprecation")
public final class AuthCallbackAdapter extends FingerprintManager.AuthenticationCallback {
    private final androidx.lifecycle.F_2 callback;

    public AuthCallbackAdapter(androidx.lifecycle.F_2 callback) {
        this.callback = callback;
    }

    @Override
    public void onAuthenticationError(int errMsgId, CharSequence errString) {
        callback.onAuthenticationError(errMsgId, errString);
    }

    @Override
    public void onAuthenticationHelp(int helpMsgId, CharSequence helpString) {
        callback.onAuthenticationHelp(helpMsgId, helpString);
    }

    @Override
    public void onAuthenticationSucceeded(FingerprintManager.AuthenticationResult result) {
        FingerprintManager.CryptoObject crypto = result.getCryptoObject();
        callback.onAuthenticationSucceeded(crypto == null ? null
                : new holder.CompositeValue(crypto.getCipher(), crypto.getSignature(), crypto.getMac(), 0));
    }

    @Override
    public void onAuthenticationFailed() {
        callback.onAuthenticationFailed();
    }
}
