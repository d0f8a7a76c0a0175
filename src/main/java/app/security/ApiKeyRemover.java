/*
 * Deletes the stored encrypted API key as one DataStore edit step. invoke makes a fresh copy
 * through create, bound to the editor object it receives, then runs that copy's invokeSuspend,
 * which calls b() on the editor and removes the KEY_API_KEY_ENCRYPTED entry through its field a.
 */
package app.security;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ApiKeyRemover extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object editor;

    public ApiKeyRemover(int i, Continuation completion) {
        super(i, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        A1.c_2 preferences = (A1.c_2) obj;
        // A new instance per call leaves this instance's editor field untouched.
        ApiKeyRemover remover = (ApiKeyRemover) create(preferences, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        remover.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        ApiKeyRemover remover = new ApiKeyRemover(2, completion);
        remover.editor = obj;
        return remover;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // invoke always passes Unit, so this check does not throw on that path.
        ResultKt.throwOnFailure(obj);
        A1.c_2 preferences = (A1.c_2) this.editor;
        A1.e_2 key = ApiKeyVault.KEY_API_KEY_ENCRYPTED;
        preferences.b();
        preferences.a.remove(key);
        return Unit.INSTANCE;
    }
}
