// Stand-in for androidx.compose.runtime.ComposerImpl, the one composer class behind every composer name:
// R.l_2, runtime.RenderScope, app.ui.runtime.RenderScope, app.compose.RenderScope, scope.RenderScope.
// Every body runs on every pass (getSkipping is false); the slot engine is standin.compose.ComposerBase.
package R;

public class p_2 extends runtime.RenderScope implements l_2, app.compose.RenderScope, scope.RenderScope {
    /** inserting */
    public boolean O;
    /** compoundKeyHash */
    public int P;

    public p_2(standin.compose.Host host) {
        super(host);
    }

    @Override
    protected void publish(boolean inserting, int compoundKeyHash) {
        super.publish(inserting, compoundKeyHash);
        O = inserting;
        P = compoundKeyHash;
    }

    /** rememberedValue */
    public Object G() { return nextSlot(); }
    /** skipToGroupEnd */
    public void L() { skipGroup(); }
    /** startDefaults */
    public void N() { startDefaults(); }
    /** endDefaults */
    public void q() { endDefaults(); }
    /** getDefaultsInvalid */
    public boolean w() { return true; }
    /** startReplaceGroup */
    public void R(int key) { startGroup(key); }
    /** startReplaceableGroup */
    public void S(int key) { startGroup(key); }
    /** startRestartGroup */
    public p_2 T(int key) { startGroup(key); return this; }
    /** endRestartGroup: the restart scope, whose update lambda callers set (never run: every body runs each pass). */
    public n0_2 r() { endGroup(); return new n0_2(); }
    public n0_2 t() { return r(); }
    /** startReusableNode */
    public void V() { startNodeGroup(); }
    /** createNode */
    public void l(Object factory) { }
    /** useNode */
    public void e0() { }
    /** end(isNode) */
    public void p(boolean isNode) { end(isNode); }
    /** updateRememberedValue */
    public void b0(Object value) { updateSlot(value); }
    /** changed(Object) */
    public boolean f(Object value) { return changedValue(value); }
    /** changedInstance */
    public boolean h(Object value) { return changedInstance(value); }
    /** changed(Float) */
    public boolean c(float value) { return changedValue(value); }
    /** changed(Int) */
    public boolean d(int value) { return changedValue(value); }
    /** changed(Long) */
    public boolean e(long value) { return changedValue(value); }
    /** changed(Boolean) */
    public boolean g(boolean value) { return changedValue(value); }
    /** consume(CompositionLocal) */
    public Object k(Object local) { return consumeLocal(local); }
    /** currentCompositionLocalMap */
    public j0_2 m() { return localMap(); }
    /** getSkipping */
    public boolean x() { return false; }

    // app.compose.RenderScope
    @Override public void startGroup(int key) { super.startGroup(key); }
    @Override public void endGroup(boolean isNode) { end(isNode); }
    @Override public Object nextSlot() { return super.nextSlot(); }
    @Override public void updateValue(Object value) { updateSlot(value); }
    @Override public boolean changedValue(Object value) { return super.changedValue(value); }

    // scope.RenderScope
    @Override public void skipToEnd() { skipGroup(); }
}
