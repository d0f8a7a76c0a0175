// Stand-in for kotlin.reflect.KFunction under a readable name; d4.g_2 extends it.
package kreflect;

public interface KFunctionRef<R> extends kotlin.reflect.KFunction<R> {
}
