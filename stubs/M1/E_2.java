// Stand-in for androidx.navigation.NavHostController (see app.navigation.ServerNavigator, the NavController).
package M1;

public class E_2 extends app.navigation.ServerNavigator {
    public E_2() {
    }
}
