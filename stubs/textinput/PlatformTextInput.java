// Stand-in for androidx.compose.ui.text.input.PlatformTextInputService (Compose stand-in).
package textinput;

public interface PlatformTextInput {
}
