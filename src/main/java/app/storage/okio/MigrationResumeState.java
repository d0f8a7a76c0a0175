/*
 * Suspension state for MigrationStep.run. It keeps two FileStreams, a Metadata, the resumed result
 * and a label. On resumption it calls run again, with null as the first argument and itself as the
 * second.
 */
package app.storage.okio;

import app.io.FileStream;
import app.io.Metadata;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MigrationResumeState extends ContinuationImpl {
    public FileStream cachedA;
    public FileStream cachedB;
    public Metadata cachedC;
    public Object result;
    public int label;
    public final MigrationStep owner;

    public MigrationResumeState(MigrationStep migrationStep, Continuation continuation) {
        super(continuation);
        this.owner = migrationStep;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label whatever state number it held, so 1 becomes -2147483647
        // before run is entered again.
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
