package app.files;

import R.Z_2;

import kotlin.Unit;

public final class TextSubmitAction implements W3.a_2 {
    public final int $id;
    public final W3.k_2 onSubmit;
    public final Z_2 textState;

    public TextSubmitAction(W3.k_2 unaryFunction, Z_2 observableState, int id) {
        this.$id = id;
        this.onSubmit = unaryFunction;
        this.textState = observableState;
    }

    @Override
    public final Object a() {
        Unit unitValue = Unit.INSTANCE;
        int id = this.$id;
        Z_2 observableState = this.textState;
        W3.k_2 unaryFunction = this.onSubmit;
        switch (id) {
            case 0:
                // Id 0 submits the raw text unchanged, including blanks and whitespace at either
                // end.
                unaryFunction.j((String) observableState.getValue());
                return unitValue;
            default:
                // Only non-blank input is submitted, trimmed
                if (!m5.h_2.N((String) observableState.getValue())) {
                    String it = m5.h_2.c0((String) observableState.getValue()).toString();
                    unaryFunction.j(it);
                }
                break;
        }
        return unitValue;
    }
}
