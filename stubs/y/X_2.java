// Stand-in for androidx.compose.foundation.layout.PaddingValues (dp as float): a=start, b=top, c=end, d=bottom.
package y;

public interface X_2 {
    float a();

    float b();

    float c();

    float d();
}
