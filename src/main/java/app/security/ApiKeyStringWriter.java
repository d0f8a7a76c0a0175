/*
 * Writes one string, the value given to the constructor, under KEY_API_KEY_ENCRYPTED inside a
 * DataStore edit. invoke copies itself through create, binding the editor object it is handed and
 * carrying the same value, then runs the copy's invokeSuspend, which stores the value with d.
 */
package app.security;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ApiKeyStringWriter extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object editor;
    public final String value;

    public ApiKeyStringWriter(String str, Continuation completion) {
        // Arity 2 matches Function2: the editor and the continuation.
        super(2, completion);
        this.value = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        A1.c_2 preferences = (A1.c_2) obj;
        ApiKeyStringWriter q = (ApiKeyStringWriter) create(preferences, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        q.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // value is carried over, so every copy writes the same string.
        ApiKeyStringWriter q = new ApiKeyStringWriter(this.value, completion);
        q.editor = obj;
        return q;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        A1.c_2 preferences = (A1.c_2) this.editor;
        A1.e_2 key = ApiKeyVault.KEY_API_KEY_ENCRYPTED;
        preferences.d(key, this.value);
        return Unit.INSTANCE;
    }
}
