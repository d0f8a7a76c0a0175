// Stand-in for com.google.crypto.tink.Parameters (obfuscated name): wraps the real Parameters object.
package D2;

import com.google.crypto.tink.Parameters;

public final class l_2 {
    public final Parameters parameters;

    public l_2(Parameters parameters) {
        this.parameters = parameters;
    }

    @Override
    public String toString() {
        return parameters.toString();
    }
}
