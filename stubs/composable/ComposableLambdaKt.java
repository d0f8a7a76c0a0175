// Stand-in for rememberComposableLambda under a readable name (see Z.f.b).
package composable;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static Z.a_2 rememberLambda(int key, Object block, Object composer) {
        return Z.f.b(key, block, composer);
    }
}
