// Stand-in for kotlin.jvm.functions.Function0 under a readable name: the same thing as functions.Thunk, so its
// objects pass under both names.
package app.domain;

public interface Thunk extends functions.Thunk {
}
