// Stand-in for androidx.compose.runtime.ComposerImpl, the one composer class behind every composer name.
package R;

public class p_2 implements l_2 {
}
