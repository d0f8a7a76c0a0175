// Stand-in for the operation type a merged helper's constructor takes; type only.
package ops;

public interface Operation {
}
