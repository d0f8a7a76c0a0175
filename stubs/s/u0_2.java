// Stand-in for a Compose runtime store observed through snapshotFlow (its identity is unclear): a marker type.
package s;

public interface u0_2 {
}
