package app.security;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Writes one boolean preference under the given key within an edit transaction. Any earlier value
 * for that key is replaced.
 */
public final class BooleanPrefWriter extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object editor;
    public final A1.e_2 key;
    public final boolean flag;

    public BooleanPrefWriter(A1.e_2 e_23, boolean z, Continuation d_22) {
        super(2, d_22);
        this.key = e_23;
        this.flag = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        A1.c_2 preferences = (A1.c_2) obj;
        BooleanPrefWriter q = (BooleanPrefWriter) create(preferences, (Continuation) obj2);
        Unit a_ = Unit.INSTANCE;
        q.invokeSuspend(a_);
        return a_;
    }

    @Override
    public final Continuation create(Object obj, Continuation d_2) {
        // The key and flag are carried over so that every instance bound to an editor writes the
        // same entry.
        BooleanPrefWriter q = new BooleanPrefWriter(this.key, this.flag, d_2);
        q.editor = obj;
        return q;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        A1.c_2 k_2 = (A1.c_2) this.editor;
        Boolean valueOf = this.flag;
        A1.e_2 key = this.key;
        k_2.d(key, valueOf);
        return Unit.INSTANCE;
    }
}
