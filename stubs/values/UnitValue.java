// Stand-in for kotlin.Unit under a readable name: value is the one unit value, K3.r_2.a.
package values;

public interface UnitValue {
    UnitValue value = K3.r_2.a;
}
