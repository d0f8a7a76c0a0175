// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope ([a] = the instance given to each item).
package grid;

public interface GridItemScope {
    GridItemScope a = new GridItemScope() {
    };
}
