package app.security;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Removes the encrypted API key entry inside a preferences edit transaction. The other preference
 * entries are left as they are.
 */
public final class ApiKeyRemover extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object editor;

    public ApiKeyRemover(int i, Continuation d_2) {
        super(i, d_2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        A1.c_2 preferences = (A1.c_2) obj;
        ApiKeyRemover b_ = (ApiKeyRemover) create(preferences, (Continuation) obj2);
        Unit a_ = Unit.INSTANCE;
        b_.invokeSuspend(a_);
        return a_;
    }

    @Override
    public final Continuation create(Object obj, Continuation d_2) {
        ApiKeyRemover b_ = new ApiKeyRemover(2, d_2);
        b_.editor = obj;
        return b_;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        A1.c_2 k_2 = (A1.c_2) this.editor;
        A1.e_2 key = ApiKeyVault.KEY_API_KEY_ENCRYPTED;
        // This runs before the removal, so the editor must be in a state that allows changes.
        k_2.b();
        k_2.a.remove(key);
        return Unit.INSTANCE;
    }
}
