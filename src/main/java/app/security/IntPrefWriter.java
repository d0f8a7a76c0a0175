/*
 * Stores one int under a given key as a DataStore edit step. invoke makes a fresh copy through
 * create, carrying the key and value and binding the editor object it receives. It then runs that
 * copy's invokeSuspend, which boxes the value and writes it with d.
 */
package app.security;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class IntPrefWriter extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object editor;
    public final A1.e_2 key;
    public final int value;

    public IntPrefWriter(A1.e_2 key, int value, Continuation completion) {
        super(2, completion);
        this.key = key;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        A1.c_2 preferences = (A1.c_2) obj;
        IntPrefWriter r = (IntPrefWriter) create(preferences, (Continuation) obj2);
        Unit a = Unit.INSTANCE;
        // invoke passes Unit, so throwOnFailure in invokeSuspend does not throw on this path and
        // the write runs at once.
        r.invokeSuspend(a);
        return a;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        IntPrefWriter r = new IntPrefWriter(this.key, this.value, completion);
        r.editor = obj;
        return r;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        A1.c_2 preferences = (A1.c_2) this.editor;
        Integer boxed = new Integer(this.value);
        A1.e_2 key = this.key;
        preferences.d(key, boxed);
        return Unit.INSTANCE;
    }
}
