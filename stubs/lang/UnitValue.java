// Stand-in for kotlin.Unit under a readable name: INSTANCE is the one unit value, K3.r_2.a.
package lang;

public interface UnitValue {
    UnitValue INSTANCE = K3.r_2.a;
}
