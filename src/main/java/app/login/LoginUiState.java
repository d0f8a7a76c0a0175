/*
 * Holds one immutable snapshot of the login form: three text inputs, a loading flag, an optional
 * error message, a password-visibility flag, and whether a 2FA code is needed. A snapshot is never
 * changed in place; copy builds a new one, taking each field either from the caller or from the
 * old state according to a bit mask. LoginViewModel swaps these snapshots inside its state flow.
 * error is the only nullable field, and hashCode guards it with 0.
 */
package app.login;

import kotlin.jvm.internal.Intrinsics;

public final class LoginUiState {
    public final String email;
    public final String password;
    public final String twoFactorCode;
    public final boolean isLoading;
    /**
     * null means there is no error to show. LoginFormPartsContent turns null into an empty string,
     * and LoginScreenContent shows the error block only while this is non-null.
     */
    public final String error;
    public final boolean passwordVisible;
    public final boolean requires2fa;

    public LoginUiState(String email, String password, String twoFactorCode, boolean isLoading, String error, boolean passwordVisible, boolean requires2fa) {
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(twoFactorCode, "twoFactorCode");
        this.email = email;
        this.password = password;
        this.twoFactorCode = twoFactorCode;
        this.isLoading = isLoading;
        this.error = error;
        this.passwordVisible = passwordVisible;
        this.requires2fa = requires2fa;
    }

    // Each set bit of mask keeps the matching field of state instead of the given value.
    public static LoginUiState copy(LoginUiState state, String email, String password, String twoFactorCode, boolean isLoading, String error, boolean passwordVisible, boolean requires2fa, int mask) {
        // Bits 1, 2, 4, 8, 16, 32 and 64 map to email, password, twoFactorCode, isLoading, error,
        // passwordVisible and requires2fa in that order. For example, mask 111 (binary 1101111)
        // leaves only bit 16 clear, so only error comes from the arguments.
        if ((mask & 1) != 0) {
            email = state.email;
        }
        if ((mask & 2) != 0) {
            password = state.password;
        }
        if ((mask & 4) != 0) {
            twoFactorCode = state.twoFactorCode;
        }
        if ((mask & 8) != 0) {
            isLoading = state.isLoading;
        }
        if ((mask & 16) != 0) {
            error = state.error;
        }
        if ((mask & 32) != 0) {
            passwordVisible = state.passwordVisible;
        }
        if ((mask & 64) != 0) {
            requires2fa = state.requires2fa;
        }
        // Throws NullPointerException for a null state even when the mask reads none of its
        // fields.
        state.getClass();
        // These checks run after masking, so a null text argument is accepted only when its bit is
        // set; with its bit clear, a null throws.
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(twoFactorCode, "twoFactorCode");
        return new LoginUiState(email, password, twoFactorCode, isLoading, error, passwordVisible, requires2fa);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginUiState)) {
            return false;
        }
        LoginUiState other = (LoginUiState) obj;
        return Intrinsics.areEqual(this.email, other.email) && Intrinsics.areEqual(this.password, other.password) && Intrinsics.areEqual(this.twoFactorCode, other.twoFactorCode) && this.isLoading == other.isLoading && Intrinsics.areEqual(this.error, other.error) && this.passwordVisible == other.passwordVisible && this.requires2fa == other.requires2fa;
    }

    public final int hashCode() {
        // Folds the fields in constructor order with 31 as the step. A null error adds 0 in place
        // of its hash.
        int e = X1.a_2.e(A4.b_2.e(A4.b_2.e(this.email.hashCode() * 31, 31, this.password), 31, this.twoFactorCode), 31, this.isLoading);
        String errorText = this.error;
        return Boolean.hashCode(this.requires2fa) + X1.a_2.e((e + (errorText == null ? 0 : errorText.hashCode())) * 31, 31, this.passwordVisible);
    }

    public final String toString() {
        return "LoginUiState(email=" + this.email + ", password=" + this.password + ", twoFactorCode=" + this.twoFactorCode + ", isLoading=" + this.isLoading + ", error=" + this.error + ", passwordVisible=" + this.passwordVisible + ", requires2fa=" + this.requires2fa + ")";
    }
}
