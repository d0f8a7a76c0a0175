// Stand-in for lifecycle-viewmodel-compose viewModel under a readable name (see Q2.b_2.O).
package viewmodelcompose;

public final class CoroutineUtilsKt {
    private CoroutineUtilsKt() {
    }

    public static <T> T viewModel(Object modelClass, Object owner, String key, Object factory, Object extras, Object composer) {
        return Q2.b_2.O(modelClass, owner, key, factory, extras, composer);
    }
}
