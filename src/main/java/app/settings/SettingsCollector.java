/*
 * Starts the view model's background sync by launching, inside whatever scope it is run in, one
 * collecting child per repository flow, each handing emitted values to a ToggleUpdater keyed by a
 * mode number. invoke and create both produce a fresh copy that holds the scope, and invokeSuspend
 * runs on that copy. All children share that scope, so they are cancelled together with it, and
 * all of them write into the same state owned by the view model.
 */
package app.settings;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class SettingsCollector extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Set only by create; the instance the view model builds has no scope until create supplies
    * one, and invokeSuspend casts this field to CoroutineScope.
    */
   public Object scope;
   public final SettingsViewModel viewModel;

   /**
    * The 2 passed to super is the arity, matching invoke's two arguments, scope and continuation.
    */
   public SettingsCollector(SettingsViewModel viewModel, Continuation continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      // A new instance per call keeps each run's scope separate; whatever invokeSuspend returns is
      // dropped and Unit is returned, which agrees with invokeSuspend here because it never
      // suspends.
      SettingsCollector collector = (SettingsCollector)this.create((CoroutineScope)scope, (Continuation)continuation);
      Unit unit = Unit.INSTANCE;
      collector.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object scope, Continuation continuation) {
      // Carries over only the view model reference; the scope is attached to the new copy, never
      // to this one.
      SettingsCollector collector = new SettingsCollector(this.viewModel, continuation);
      collector.scope = scope;
      return collector;
   }

   // Launches one child coroutine per stored setting, mirroring the vault's flow into the state.
   @Override
   public final Object invokeSuspend(Object result) {
      // Rethrows if the body was resumed with a failure; on a normal start the argument is Unit,
      // so it passes.
      ResultKt.throwOnFailure(result);
      CoroutineScope coroutineScope = (CoroutineScope)this.scope;
      SettingsViewModel owner = this.viewModel;
      // Each launch starts its child at once, with DEFAULT start and no extra context; collect
      // keeps that child suspended while its flow is active, so the children run side by side
      // rather than one after another.
      BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2<Object, Object, Object>) (scope, continuation) ->
            owner.repository.notifyPower.collect(new ToggleUpdater(owner, 0), (Continuation) continuation));
      BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2<Object, Object, Object>) (scope, continuation) ->
            owner.repository.notifyCrash.collect(new ToggleUpdater(owner, 3), (Continuation) continuation));
      BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2<Object, Object, Object>) (scope, continuation) ->
            owner.repository.notifyBackup.collect(new ToggleUpdater(owner, 4), (Continuation) continuation));
      BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2<Object, Object, Object>) (scope, continuation) ->
            owner.repository.notifySchedule.collect(new ToggleUpdater(owner, 5), (Continuation) continuation));
      BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2<Object, Object, Object>) (scope, continuation) ->
            owner.repository.notifyInstall.collect(new ToggleUpdater(owner, 6), (Continuation) continuation));
      BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2<Object, Object, Object>) (scope, continuation) ->
            owner.repository.notifySubuser.collect(new ToggleUpdater(owner, 7), (Continuation) continuation));
      BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2<Object, Object, Object>) (scope, continuation) ->
            owner.repository.notifyThreshold.collect(new ToggleUpdater(owner, 8), (Continuation) continuation));
      // Mode numbers do not follow flow order: cpuThreshold uses 9, ramThreshold uses 10 (which
      // reaches ToggleUpdater's default branch), diskThreshold uses 1 and biometricEnabledFlow
      // uses 2.
      BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2<Object, Object, Object>) (scope, continuation) ->
            owner.repository.cpuThreshold.collect(new ToggleUpdater(owner, 9), (Continuation) continuation));
      BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2<Object, Object, Object>) (scope, continuation) ->
            owner.repository.ramThreshold.collect(new ToggleUpdater(owner, 10), (Continuation) continuation));
      BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2<Object, Object, Object>) (scope, continuation) ->
            owner.repository.diskThreshold.collect(new ToggleUpdater(owner, 1), (Continuation) continuation));
      BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2<Object, Object, Object>) (scope, continuation) ->
            owner.repository.biometricEnabledFlow.collect(new ToggleUpdater(owner, 2), (Continuation) continuation));
      // Returns as soon as all eleven children are launched; they keep running in the scope after
      // this body has finished.
      return Unit.INSTANCE;
   }
}
