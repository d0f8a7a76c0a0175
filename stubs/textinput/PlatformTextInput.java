// shell: owned by C2
// Stand-in for the platform text input service.
package textinput;

public class PlatformTextInput {
}
