/*
 * When invoked, reads the string in `textState` and passes it to `onSubmit`. Id 0 passes the raw
 * value; any other id passes it only if it is not blank, trimmed first. The state is read at call
 * time, so the text sent is whatever was typed by then.
 */
package app.files;

import R.Z_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class TextSubmitAction implements Function0<Object> {
    public final int $id;
    public final Function1 onSubmit;
    public final Z_2 textState;

    public TextSubmitAction(Function1 unaryFunction, Z_2 observableState, int id) {
        this.$id = id;
        this.onSubmit = unaryFunction;
        this.textState = observableState;
    }

    @Override
    public final Object invoke() {
        Unit unitValue = Unit.INSTANCE;
        int id = this.$id;
        Z_2 observableState = this.textState;
        Function1 unaryFunction = this.onSubmit;
        switch (id) {
            case 0:
                // No check is made: "" or "  a " are passed exactly as stored.
                unaryFunction.invoke((String) observableState.getValue());
                return unitValue;
            default:
                // Only non-blank input is submitted, trimmed
                if (!StringsKt.isBlank((String) observableState.getValue())) {
                    // For example, "  docs  " is sent as "docs", while "   " is blank and sends
                    // nothing.
                    String it = StringsKt.trim((String) observableState.getValue()).toString();
                    unaryFunction.invoke(it);
                }
                break;
        }
        return unitValue;
    }
}
