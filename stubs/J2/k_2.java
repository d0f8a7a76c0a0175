// Stand-in for com.google.crypto.tink.internal.MonitoringAnnotations (obfuscated name): wraps the real
// annotations; b = EMPTY.
package J2;

import com.google.crypto.tink.internal.MonitoringAnnotations;

public final class k_2 {
    public static final k_2 b = new k_2(MonitoringAnnotations.EMPTY);

    public final MonitoringAnnotations annotations;

    public k_2(MonitoringAnnotations annotations) {
        this.annotations = annotations;
    }
}
