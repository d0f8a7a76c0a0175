// Stand-in for androidx.compose.foundation.text.KeyboardActionScope (the receiver of a keyboard action;
// [a] = the scope a text field gives them).
package F;

public interface b0_2 {
    b0_2 a = new b0_2() {
    };
}
