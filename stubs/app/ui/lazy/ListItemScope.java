// Readable name of androidx.compose.foundation.lazy.LazyItemScope (z.b_2).
package app.ui.lazy;

public interface ListItemScope extends z.b_2 {
}
