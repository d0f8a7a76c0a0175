// Stand-in for kotlin.Unit under its obfuscated name (a = the value). kotlin.Unit is final, so this is a single value of
// its own; each readable UnitValue name is an interface that it implements, and their INSTANCE is this same a.
package K3;

public final class r_2 implements app.core.UnitValue, app.ui.model.UnitValue, base.UnitValue, core.UnitValue,
        lang.UnitValue, values.UnitValue {
    public static final r_2 a = new r_2();

    private r_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
