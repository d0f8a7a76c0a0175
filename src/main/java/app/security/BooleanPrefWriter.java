/*
 * Stores one boolean under a given key as a DataStore edit step. invoke makes a fresh copy through
 * create, which carries the key and flag and binds the editor object passed in. It then runs that
 * copy's invokeSuspend, which writes the boxed flag with d.
 */
package app.security;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class BooleanPrefWriter extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object editor;
    public final A1.e_2 key;
    public final boolean flag;

    public BooleanPrefWriter(A1.e_2 key, boolean flag, Continuation completion) {
        super(2, completion);
        this.key = key;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        A1.c_2 preferences = (A1.c_2) obj;
        BooleanPrefWriter q = (BooleanPrefWriter) create(preferences, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        q.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // Copying key and flag keeps this instance reusable as a template; only the copy holds an
        // editor.
        BooleanPrefWriter q = new BooleanPrefWriter(this.key, this.flag, completion);
        q.editor = obj;
        return q;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        A1.c_2 preferences = (A1.c_2) this.editor;
        Boolean valueOf = this.flag;
        A1.e_2 key = this.key;
        preferences.d(key, valueOf);
        return Unit.INSTANCE;
    }
}
