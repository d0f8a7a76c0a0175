// Stand-in for androidx.core.hardware.fingerprint.FingerprintManagerCompat.AuthenticationCallback (an obfuscated
// name that R8 left in androidx.lifecycle): the callback that app.auth.AppComponent.authenticate reports to.
package androidx.lifecycle;

public abstract class F_2 {
    public void onAuthenticationError(int errMsgId, CharSequence errString) {
    }

    public void onAuthenticationHelp(int helpMsgId, CharSequence helpString) {
    }

    /** The crypto object of the result (holder.CompositeValue), or null. */
    public void onAuthenticationSucceeded(holder.CompositeValue cryptoObject) {
    }

    public void onAuthenticationFailed() {
    }
}
