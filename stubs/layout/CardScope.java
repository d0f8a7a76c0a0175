// Readable name of androidx.compose.foundation.layout.ColumnScope (y.v_2): a Card content receiver.
package layout;

public interface CardScope extends y.v_2 {
}
