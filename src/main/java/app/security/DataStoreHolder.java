/*
 * Holds the app's single preferences DataStore and creates it on first use. The static block
 * prepares the delegate with its migrations provider and a background scope. getDataStore builds
 * the store once from the application context, storage, migrations, a handler and that scope, then
 * returns the same instance on every later call.
 */
package app.security;

import A0.Y_2;

import android.content.Context;

import java.util.List;

import t.M_2;

import w1.K;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public abstract class DataStoreHolder {
    public static final KProperty[] delegates;
    public static final z1.b_2 dataStore;

    static {
        PropertyReference1Impl property = new PropertyReference1Impl(DataStoreHolder.class, "dataStore",
                "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 0);
        delegates = new KProperty[]{Reflection.property1(property)};
        z1.a_2 migrationsProvider = z1.a_2.h;
        CoroutineDispatcher dispatcher = Dispatchers.getIO();
        CompletableJob job = SupervisorKt.SupervisorJob(null);
        // The scope runs on the IO dispatcher under a SupervisorJob, so one failing child
        // coroutine does not cancel the scope's other work.
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(dispatcher.plus(job));
        dataStore = new z1.b_2(migrationsProvider, scope);
    }

    public static final w1.h_2 getDataStore(Context context) {
        z1.b_2 delegate = dataStore;
        A.J_2 instance = delegate.d;
        // This is double-checked. The unlocked read skips the lock once the store exists, and the
        // recheck under delegate.c keeps two racing first calls from building two stores.
        if (instance == null) {
            synchronized (delegate.c) {
                if (delegate.d == null) {
                    // The application context is used instead of the caller's, so the store never
                    // holds on to a shorter-lived context.
                    Context applicationContext = context.getApplicationContext();
                    Function1 produceMigrations = delegate.a;
                    List list = (List) produceMigrations.invoke(applicationContext);
                    CoroutineScope scope = delegate.b;
                    M_2 fileProducer = new M_2(applicationContext, 5, delegate);
                    Object serializer = y1.e_2.e;
                    N5.u_2 fileSystem = N5.o_2.a;
                    Y_2 pathProducer = new Y_2(1, fileProducer);
                    y1.e_2 storage = new y1.e_2(fileSystem, pathProducer);
                    j2.g_2 handler = new j2.g_2(15);
                    List migrations = CollectionsKt.listOf(new w1.d_2(list, null));
                    K store = new K(storage, migrations, handler, scope);
                    A.J_2 wrapped = new A.J_2(1, store);
                    delegate.d = new A.J_2(1, wrapped);
                }
                instance = delegate.d;
            }
        }
        return instance;
    }
}
