// Stand-in for androidx.compose.foundation.layout.FlowRowScope (a RowScope; y.e0_2.b serves it).
package y;

public interface M_2 extends e0_2 {
}
