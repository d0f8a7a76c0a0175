// Stand-in for the kotlin.text type of a project formatter's instance field (a kotlin.text.Regex holder); only the
// type is named by callers.
package m5;

public class g_2 {
    public final kotlin.text.Regex regex;

    public g_2(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }
}
