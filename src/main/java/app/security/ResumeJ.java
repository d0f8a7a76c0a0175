package app.security;

/**
 * This is a resumption frame for owner.o, and it stores the result and label across the
 * suspension.
 */
public final class ResumeJ extends Q3.c_2 {
    public Object result;
    public int label;
    public final ToolbarSpecs owner;

    public ResumeJ(ToolbarSpecs toolbarSpecs, O3.d_2 d_22) {
        super(d_22);
        this.owner = toolbarSpecs;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Setting the high bit marks the call as a resumption, so owner.o reuses this frame.
        this.label |= Integer.MIN_VALUE;
        return owner.o(null, this);
    }
}
