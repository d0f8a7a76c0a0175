// Stand-in for an R8-merged lambda group (ctor(kind, item)); its role in its one caller (kind 29, kotlin-reflect's
// star-projection capture) is the lazy type computation { projection.type }.
package pinning;

import kotlin.jvm.functions.Function0;

public final class LazyLambda implements Function0<Object> {
    public final int kind;
    public final Object item;

    public LazyLambda(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke() {
        return ((types.TypeProjection) item).getType();
    }
}
