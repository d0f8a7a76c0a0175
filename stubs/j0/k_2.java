// Stand-in for an R8-merged static holder; the foundation member only: e/8 = Image(painter, modifier,
// contentDescription, contentScale, alpha, colorFilter). (Its b/6|7, a project composable, is not here.) An image with a
// description shows as an icon node, like Icon.
package j0;

public final class k_2 {
    private k_2() {
    }

    public static void e(p0.b_2 painter, d0.q_2 modifier, String contentDescription, A0.i_2 contentScale, float alpha,
            Object colorFilter, R.l_2 composer, int changed) {
        standin.compose.Screen.layout(modifier, () -> {
            standin.compose.Screen.icon(contentDescription);
            return null;
        });
    }
}
