// Stand-in for kotlin.reflect.KFunction (the cast target of function references) under its obfuscated name;
// internals.FunctionReference implements it.
package d4;

public interface g_2 extends kreflect.KFunctionRef<Object> {
}
