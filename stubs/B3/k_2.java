// Stand-in for an R8-merged group of small Function1 lambdas, chosen by class id. Called: id 6, the word transform of
// an activity event's joinToString (each word with its first letter in title case).
package B3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class k_2 implements Function1<Object, Object> {
    public final int id;

    public k_2(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object value) {
        switch (id) {
            case 6: {
                String word = (String) value;
                Intrinsics.checkNotNullParameter(word, "it");
                if (word.isEmpty()) {
                    return word;
                }
                return Character.toTitleCase(word.charAt(0)) + word.substring(1);
            }
            // Ids other than 6 throw instead of running their lambda.
            default:
                throw new IllegalStateException("lambda group member " + id + " is not written");
        }
    }
}
