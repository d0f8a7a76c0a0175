// Stand-in for androidx.compose.runtime.MutableState (Compose stand-in; Java so that it is also an R.Z_2).
package androidx.compose.runtime;

public interface MutableState<T> extends State<T>, R.Z_2 {
    default T component1() {
        return getValue();
    }

    default kotlin.jvm.functions.Function1<T, kotlin.Unit> component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
