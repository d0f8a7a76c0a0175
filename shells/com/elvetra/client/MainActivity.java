// shell: the launcher activity (project code, not in this part): a FragmentActivity, as BiometricPrompt needs.
package com.elvetra.client;

public class MainActivity extends androidx.fragment.app.FragmentActivity {
}
