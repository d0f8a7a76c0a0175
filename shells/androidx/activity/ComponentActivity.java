// shell: owned by O
// Stand-in for androidx.activity.ComponentActivity: a subclass of android.app.Activity.
package androidx.activity;

public class ComponentActivity extends android.app.Activity {
}
