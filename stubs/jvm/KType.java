// Stand-in for kotlin.reflect.KType under a readable name.
package jvm;

public interface KType extends kotlin.reflect.KType {
}
