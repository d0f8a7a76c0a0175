// shell: owned by O
// Stand-in for androidx.fragment.app.FragmentActivity (what BiometricPrompt is made with): a subclass of
// android.app.Activity through androidx.activity.ComponentActivity.
package androidx.fragment.app;

public class FragmentActivity extends androidx.activity.ComponentActivity {
}
