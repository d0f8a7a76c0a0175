// Readable name of androidx.compose.foundation.layout.RowScope (y.e0_2): a Button content receiver.
package scopes;

public interface ButtonScope extends y.e0_2 {
}
