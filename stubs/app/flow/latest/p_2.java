// Stand-in for androidx.compose.ui.Modifier.Node under its obfuscated name (Compose stand-in).
package app.flow.latest;

public abstract class p_2 extends Node {
}
