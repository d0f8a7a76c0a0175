// Stand-in for kotlinx.collections.immutable.PersistentList (Compose runtime's copy): a list that never changes.
package V;

public interface c_2 extends java.util.List<Object> {
}
