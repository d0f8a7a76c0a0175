// Stand-in for androidx.compose.foundation.lazy.LazyItemScope ([a] = the instance given to every item's content).
package z;

public interface b_2 {
    b_2 a = new Instance();

    final class Instance implements b_2, app.ui.lazy.ListItemScope {
        private Instance() {
        }
    }
}
