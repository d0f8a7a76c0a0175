// Stand-in for androidx.compose.foundation's EdgeEffectCompat.Api21: hands on to the platform EdgeEffect.
package edgeeffectcompat;

import android.widget.EdgeEffect;

public final class EdgeEffectApi21 {
    private EdgeEffectApi21() {
    }

    public static void onPull(EdgeEffect effect, float deltaDistance, float displacement) {
        effect.onPull(deltaDistance, displacement);
    }
}
