package app.security;

/**
 * Holds the state of one suspended call to owner.o. It returns into owner.o with this frame.
 */
public final class ResumeC extends Q3.c_2 {
    public Object result;
    public int label;
    public final ToolbarSpecs owner;

    public ResumeC(ToolbarSpecs toolbarSpecs, O3.d_2 d_22) {
        super(d_22);
        this.owner = toolbarSpecs;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // The sign bit tells owner.o that it is being resumed and that it is not a fresh call.
        this.label |= Integer.MIN_VALUE;
        return owner.o(null, this);
    }
}
