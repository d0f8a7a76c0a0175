// Stand-in for kotlin.jvm.functions.Function0 under a readable name: functions.Thunk (also a W3.a_2, whose a hands
// on to invoke) under a second name, so that these objects pass under both.
package app.domain;

public interface Thunk extends functions.Thunk {
}
