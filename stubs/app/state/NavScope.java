// Stand-in for androidx.compose.animation.AnimatedContentScope (the receiver of a navigation destination's content; an
// AnimatedVisibilityScope). [a] = the scope a NavHost gives its destinations.
package app.state;

public interface NavScope extends r.r_2 {
    NavScope a = new NavScope() {
    };
}
