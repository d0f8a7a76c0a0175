// shell: owned by K
package W3;

public interface k_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object j(Object p1);
}
