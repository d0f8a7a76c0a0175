// shell: owned by C4
// Stand-in for androidx.compose.animation.AnimatedContentScope (a navigation destination's receiver).
package app.state;

public interface NavScope {
}
