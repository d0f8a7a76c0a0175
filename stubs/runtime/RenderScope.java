// Stand-in for androidx.compose.runtime.Composer under a readable name (Compose stand-in; see R.p_2).
package runtime;

public abstract class RenderScope extends app.ui.runtime.RenderScope {
    protected RenderScope(standin.compose.Host host) {
        super(host);
    }

    /**
     * This never skips, so every body runs on each pass, while Compose skips groups whose inputs
     * are unchanged.
     */
    public boolean canSkip() { return false; }
    public boolean isSkipping() { return false; }
    public boolean getSkipping() { return false; }
    public boolean changedBoolean(boolean value) { return changedValue(value); }
    public boolean changedLong(long value) { return changedValue(value); }
    public boolean changedInstance(Object value) { return super.changedInstance(value); }
    public LocalsMap currentLocals() { return localMap(); }
    public boolean defaultsInvalid() { return true; }
    public boolean getDefaultsInvalid() { return true; }
    public void startDefaults() { startGroup(DEFAULTS); }
    public void endDefaults() { endGroup(); }
    public void startReplace(int key) { startGroup(key); }
    public void startReplaceGroup(int key) { startGroup(key); }
    public void startReplaceable(int key) { startGroup(key); }
    public void endReplace(boolean isNode) { end(isNode); }
    public void startRestartGroup(int key) { startGroup(key); }
    public RecomposeScope endRestartGroup() { endGroup(); return new R.n0_2(); }
    public RecomposeScope endRestart() { return endRestartGroup(); }
    public void startReusableNode() { startNodeGroup(); }
    public void reuseNode() { }

    static final int DEFAULTS = -127;
}
