// Stand-in for kotlin.jvm.functions.Function5 under a readable name (the cron editor's confirm callback); W3.q_2
// extends it.
package functions;

public interface ValueCallback extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
}
