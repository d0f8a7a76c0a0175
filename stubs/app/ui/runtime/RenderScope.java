// Stand-in for androidx.compose.runtime.Composer under a readable name (Compose stand-in): the composer class
// chain is ComposerBase <- this <- runtime.RenderScope <- R.p_2, so one object passes every composer name.
package app.ui.runtime;

public abstract class RenderScope extends standin.compose.ComposerBase {
    public boolean inserting;
    public int compoundKeyHash;

    protected RenderScope(standin.compose.Host host) {
        super(host);
    }

    @Override
    protected void publish(boolean inserting, int compoundKeyHash) {
        this.inserting = inserting;
        this.compoundKeyHash = compoundKeyHash;
    }

    public boolean changed(Object value) { return changedValue(value); }
    public boolean changed(boolean value) { return changedValue(value); }
    public boolean changed(int value) { return changedValue(value); }
    public boolean changed(long value) { return changedValue(value); }
    public boolean changed(float value) { return changedValue(value); }
    public boolean changed(double value) { return changedValue(value); }
    public boolean changedInt(int value) { return changedValue(value); }
    public boolean changedRef(Object value) { return changedInstance(value); }
    public Object consume(Object local) { return consumeLocal(local); }
    public void createNode(Object factory) { }
    public void useNode() { }
    public R.j0_2 currentLocalMap() { return localMap(); }
    public void startReplaceableGroup(int key) { startGroup(key); }
    public void endReplaceableGroup(boolean isNode) { end(isNode); }
    public Object rememberedValue() { return nextSlot(); }
    public void updateRememberedValue(Object value) { updateSlot(value); }
    public void skipCurrentGroup() { }
    public void skipToGroupEnd() { skipGroup(); }
    /**
     * Always false here. Compose's composer answers true when a restartable group's inputs are
     * unchanged.
     */
    public boolean skipping() { return false; }
    public void startNode() { startNodeGroup(); }
}
