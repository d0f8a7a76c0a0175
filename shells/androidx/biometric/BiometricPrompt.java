// shell: owned by O
// Stand-in for androidx.biometric.BiometricPrompt (a device): authenticate() reports, on the prompt's executor,
// the outcome a test has set with setOutcome: OUTCOME_SUCCEEDED, OUTCOME_FAILED, or an ERROR_* code. Until a test
// sets one it reports ERROR_HW_NOT_PRESENT, as on a device without biometric hardware.
package androidx.biometric;

import androidx.fragment.app.FragmentActivity;
import java.util.concurrent.Executor;

public class BiometricPrompt {
    public static final int OUTCOME_SUCCEEDED = 0;
    public static final int OUTCOME_FAILED = -1;
    public static final int ERROR_HW_UNAVAILABLE = 1;
    public static final int ERROR_CANCELED = 5;
    public static final int ERROR_USER_CANCELED = 10;
    public static final int ERROR_HW_NOT_PRESENT = 12;
    public static final int ERROR_NEGATIVE_BUTTON = 13;
    public static final int AUTHENTICATION_RESULT_TYPE_BIOMETRIC = 2;

    private static volatile int outcome = ERROR_HW_NOT_PRESENT;
    private static volatile CharSequence errorText = "No biometric hardware";

    private final Executor executor;
    private final AuthenticationCallback callback;

    public BiometricPrompt(FragmentActivity activity, Executor executor, AuthenticationCallback callback) {
        if (activity == null) {
            throw new IllegalArgumentException("FragmentActivity must not be null.");
        }
        this.executor = executor;
        this.callback = callback;
    }

    /** For tests: the outcome later prompts report (OUTCOME_SUCCEEDED, OUTCOME_FAILED or an ERROR_* code). */
    public static void setOutcome(int value, CharSequence text) {
        outcome = value;
        errorText = text;
    }

    public void authenticate(PromptInfo info) {
        if (info == null) {
            throw new IllegalArgumentException("PromptInfo cannot be null.");
        }
        int result = outcome;
        CharSequence text = errorText;
        executor.execute(() -> {
            if (result == OUTCOME_SUCCEEDED) {
                callback.onAuthenticationSucceeded(new AuthenticationResult(AUTHENTICATION_RESULT_TYPE_BIOMETRIC));
            } else if (result == OUTCOME_FAILED) {
                callback.onAuthenticationFailed();
            } else {
                callback.onAuthenticationError(result, text != null ? text : "");
            }
        });
    }

    public abstract static class AuthenticationCallback {
        public void onAuthenticationError(int errorCode, CharSequence errString) {
        }

        public void onAuthenticationSucceeded(AuthenticationResult result) {
        }

        public void onAuthenticationFailed() {
        }
    }

    public static class AuthenticationResult {
        private final int authenticationType;

        AuthenticationResult(int authenticationType) {
            this.authenticationType = authenticationType;
        }

        public int getAuthenticationType() {
            return authenticationType;
        }
    }

    public static class PromptInfo {
        private final CharSequence title;
        private final CharSequence subtitle;
        private final CharSequence negativeButtonText;

        PromptInfo(CharSequence title, CharSequence subtitle, CharSequence negativeButtonText) {
            this.title = title;
            this.subtitle = subtitle;
            this.negativeButtonText = negativeButtonText;
        }

        public CharSequence getTitle() {
            return title;
        }

        public CharSequence getSubtitle() {
            return subtitle;
        }

        public CharSequence getNegativeButtonText() {
            return negativeButtonText;
        }

        public static class Builder {
            private CharSequence title;
            private CharSequence subtitle;
            private CharSequence negativeButtonText;

            public Builder setTitle(CharSequence value) {
                title = value;
                return this;
            }

            public Builder setSubtitle(CharSequence value) {
                subtitle = value;
                return this;
            }

            public Builder setNegativeButtonText(CharSequence value) {
                negativeButtonText = value;
                return this;
            }

            public PromptInfo build() {
                if (title == null || title.length() == 0) {
                    throw new IllegalArgumentException("Title must be set and non-empty.");
                }
                if (negativeButtonText == null || negativeButtonText.length() == 0) {
                    throw new IllegalArgumentException("Negative text must be set and non-empty.");
                }
                return new PromptInfo(title, subtitle, negativeButtonText);
            }
        }
    }
}
