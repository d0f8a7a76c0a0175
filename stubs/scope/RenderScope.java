// Stand-in for androidx.compose.runtime.Composer under a readable name (Compose stand-in; R.p_2 implements it).
package scope;

public interface RenderScope {
    boolean isSkipping();
    void skipToEnd();
}
