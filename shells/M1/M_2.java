// shell: owned by C1
// Stand-in for androidx.navigation.NavType: d = NavType.StringType (route arguments are read as strings).
package M1;

public class M_2 {
    public static final M_2 d = new M_2("string");

    private final String name;

    public M_2(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
