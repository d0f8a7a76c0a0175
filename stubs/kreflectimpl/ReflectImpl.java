// Stand-in for kotlin-reflect's UtilKt (asKCallableImpl, asKPropertyImpl): the reference itself when it is one.
package kreflectimpl;

public final class ReflectImpl {
    private ReflectImpl() {
    }

    public static CallableImpl asCallable(Object function) {
        return function instanceof CallableImpl ? (CallableImpl) function : null;
    }

    public static PropertyImpl asProperty(Object property) {
        return property instanceof PropertyImpl ? (PropertyImpl) property : null;
    }
}
