/*
 * Implements a one-shot coroutine body that queues a startup hint. When the module flag is false,
 * the retry state is true and the content flag is set, it adds a kind-0 `AppModuleDefinition`
 * entry to the list builder and then releases the timer session. `create` copies every captured
 * value into a fresh instance, and `invoke` runs it and returns `Unit`.
 */
package app.chat;

import android.content.Context;

import aw.CoroutineScope;

import app.login.ListBuilder;

import ct.Function2;

import k1.MutableState2;

import app.util2.AppUtils;

import rs.Continuation;

import ts.SuspendLambda;

import app.ui.lambdas.SharedTimerSession;

public final class StartupHintCoroutine extends SuspendLambda implements Function2 {
    public final /* synthetic */ Context $$this$DisposableEffect;
    public final /* synthetic */ ListBuilder $bitmap;
    public final /* synthetic */ boolean $contentState;
    public final /* synthetic */ MutableState2 $moduleFlag;
    public final /* synthetic */ MutableState2 $retry;
    public final /* synthetic */ SharedTimerSession $token;

    public StartupHintCoroutine(boolean z, ListBuilder listBuilder, SharedTimerSession sharedTimerSession, MutableState2 mutableState2, MutableState2 mutableState22, Context context, Continuation continuation) {
        super(2, continuation);
        this.$contentState = z;
        this.$bitmap = listBuilder;
        this.$token = sharedTimerSession;
        this.$moduleFlag = mutableState2;
        this.$retry = mutableState22;
        this.$$this$DisposableEffect = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StartupHintCoroutine(this.$contentState, this.$bitmap, this.$token, this.$moduleFlag, this.$retry, this.$$this$DisposableEffect, continuation);
    }

    @Override // ct.Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        StartupHintCoroutine startupHintCoroutine = (StartupHintCoroutine) create(coroutineScope, (Continuation) obj2);
        Object unit = kotlin.Unit.INSTANCE;
        startupHintCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        AppUtils.throwOnFailure(obj);
        if (!((Boolean) this.$moduleFlag.getValue()).booleanValue()) {
            // All three conditions are needed: a true module flag, a false retry state or a false
            // content flag each skips both the entry and the release.
            if (((Boolean) this.$retry.getValue()).booleanValue() && this.$contentState) {
                // A kind-0 `AppModuleDefinition` looks up the toast string from the captured
                // context when it is invoked, not at this point.
                ListBuilder.addEntry(this.$bitmap, new AppModuleDefinition(this.$$this$DisposableEffect, 0));
                // The session is released only after the entry is added, and only on this path;
                // when the conditions fail, it is left untouched.
                this.$token.release();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
