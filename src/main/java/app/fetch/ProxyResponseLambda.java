/*
 * Turns a proxied response into a typed result inside a coroutine, with one class serving many
 * labels. The label, fixed at construction, picks which serializer reads the body, or whether the
 * body is read at all. The coroutine runtime calls invoke with a scope and a continuation. invoke
 * asks create for a fresh copy carrying the same session, payload, request and label, then runs
 * invokeSuspend on that copy. invokeSuspend decodes payload.body with the shared JsonHolder.json,
 * wraps the value together with the session in a Failure, logs the request through
 * StateRecorder.record with status 200, and returns the wrapper. Labels 2 to 7, 11, 16, 23 and 24
 * skip decoding and wrap Unit, while labels 21 and 27 also require the session to be a particular
 * handler type.
 */
package app.fetch;

import ah.DefaultResult;
import aw.CoroutineScope;
import ct.Function2;
import app.chat.model.MessageResult;
import gf.ProfileResult;
import gh.CatalogResult;
import gh.ItemResult;
import app.state.StateRecorder;
import file.QueryFileStatusResponseBizData;
import kh.CountResult;
import kh.DetailResult;
import kh.ListResult;
import kh.UpdateResult;
import app.util2.AppUtils;
import ng.SettingsResult;
import oh.BindingPayload;
import oh.ErrorHandler;
import oh.ErrorInfo;
import oh.ErrorReporter;
import oh.ProxyPayload;
import rf.JsonHolder;
import rs.Continuation;
import sf.Failure;
import ts.SuspendLambda;
import uw.DeserializationStrategy;
import auth.users.AccountResult;
import auth.users.AuthErrorHandler;
import auth.users.SessionResult;
import auth.users.TokenResult;
import auth.users.UserResult;
import zw.Json;
import zw.JsonInput;

// Each label decodes the proxied body with its own serializer (or returns Unit) and records the call as status 200.
public final class ProxyResponseLambda extends SuspendLambda implements Function2 {
    /**
     * Selects the branch in create and invokeSuspend. Values 0 to 28 each have their own case, and
     * any other value falls to the default branch, which create turns into 29 for the copy it
     * builds.
     */
    public final int label;
    /**
     * Passed unchanged as the first argument of every Failure. Labels 21 and 27 also cast it, to
     * AuthErrorHandler and ErrorHandler respectively, so those labels need a session of that type
     * or they throw before decoding.
     */
    public final ErrorReporter session;
    /**
     * Only its body is read, and only by labels that decode. The Unit labels never touch it, so
     * for them the body's content has no effect on the result.
     */
    public final ProxyPayload payload;
    /**
     * Supplies every per-call field that StateRecorder.record receives. Its duration may be null,
     * in which case null is recorded rather than zero.
     */
    public final ErrorInfo request;

    /**
     * Called directly by callers and again by create, which copies all four values plus the new
     * continuation into a fresh object for each run.
     */
    public ProxyResponseLambda(ErrorReporter session, ProxyPayload payload, ErrorInfo request, Continuation completion, int label) {
        // The 2 is the arity given to SuspendLambda, matching the two arguments, scope and
        // continuation, that invoke takes.
        super(2, completion);
        this.label = label;
        this.session = session;
        this.payload = payload;
        this.request = request;
    }

    /**
     * Entry point through Function2. In every branch, default included, it builds a fresh instance
     * through create and runs invokeSuspend on it with Unit, so this method never acts on the
     * label itself.
     */
    @Override
    public final Object invoke(Object o, Object o2) {
        int i = label;
        // An argument of the wrong type throws ClassCastException here, before any instance is
        // created or any body decoded.
        CoroutineScope coroutineScope = (CoroutineScope) o;
        Continuation continuation = (Continuation) o2;
        // All branches are identical, so changing what a label does means editing create or
        // invokeSuspend; editing a single case here alone changes nothing unless that branch is
        // made to differ.
        switch (i) {
            case 0:
                // Example: with label 8, create returns a new instance with label 8, and its
                // invokeSuspend decodes the body as ItemResult and records the call.
                return ((ProxyResponseLambda) create(coroutineScope, continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
            case 1:
                return ((ProxyResponseLambda) create(coroutineScope, continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
            case 2:
                return ((ProxyResponseLambda) create(coroutineScope, continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
            case 3:
                return ((ProxyResponseLambda) create(coroutineScope, continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
            case 4:
                return ((ProxyResponseLambda) create(coroutineScope, continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
            case 5:
                return ((ProxyResponseLambda) create(coroutineScope, continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
            case 6:
                return ((ProxyResponseLambda) create(coroutineScope, continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
            case 7:
                return ((ProxyResponseLambda) create(coroutineScope, continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
            case 8:
                return ((ProxyResponseLambda) create(coroutineScope, continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
            case 9:
                return ((ProxyResponseLambda) create(coroutineScope, continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
            case 10:
                return ((ProxyResponseLambda) create(coroutineScope, continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
            case 11:
                return ((ProxyResponseLambda) create(coroutineScope, continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
            case 12:
                return ((ProxyResponseLambda) create(coroutineScope, continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
            case 13:
                return ((ProxyResponseLambda) create(coroutineScope, continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
            case 14:
                return ((ProxyResponseLambda) create(coroutineScope, continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
            case 15:
                return ((ProxyResponseLambda) create(coroutineScope, continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
            case 16:
                return ((ProxyResponseLambda) create(coroutineScope, continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
            case 17:
                return ((ProxyResponseLambda) create(coroutineScope, continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
            case 18:
                return ((ProxyResponseLambda) create(coroutineScope, continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
            case 19:
                return ((ProxyResponseLambda) create(coroutineScope, continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
            case 20:
                return ((ProxyResponseLambda) create(coroutineScope, continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
            case 21:
                return ((ProxyResponseLambda) create(coroutineScope, continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
            case 22:
                return ((ProxyResponseLambda) create(coroutineScope, continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
            case 23:
                return ((ProxyResponseLambda) create(coroutineScope, continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
            case 24:
                return ((ProxyResponseLambda) create(coroutineScope, continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
            case 25:
                return ((ProxyResponseLambda) create(coroutineScope, continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
            case 26:
                return ((ProxyResponseLambda) create(coroutineScope, continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
            case 27:
                return ((ProxyResponseLambda) create(coroutineScope, continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
            case 28:
                return ((ProxyResponseLambda) create(coroutineScope, continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
            // Reached for any label outside 0 to 28, for example -1 or 40; the copy that create
            // makes then carries label 29.
            default:
                return ((ProxyResponseLambda) create(coroutineScope, continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
        }
    }

    /**
     * The scope argument is not stored; only the continuation and the current fields go into the
     * copy. Each call returns a new object, so this instance's fields stay as they were and it can
     * be used to create further copies.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Labels 0 to 28 pass through unchanged, so the copy runs the same invokeSuspend branch as
        // the label that was constructed.
        switch (label) {
            case 0:
                return new ProxyResponseLambda(session, payload, request, continuation, 0);
            case 1:
                return new ProxyResponseLambda(session, payload, request, continuation, 1);
            case 2:
                return new ProxyResponseLambda(session, payload, request, continuation, 2);
            case 3:
                return new ProxyResponseLambda(session, payload, request, continuation, 3);
            case 4:
                return new ProxyResponseLambda(session, payload, request, continuation, 4);
            case 5:
                return new ProxyResponseLambda(session, payload, request, continuation, 5);
            case 6:
                return new ProxyResponseLambda(session, payload, request, continuation, 6);
            case 7:
                return new ProxyResponseLambda(session, payload, request, continuation, 7);
            case 8:
                return new ProxyResponseLambda(session, payload, request, continuation, 8);
            case 9:
                return new ProxyResponseLambda(session, payload, request, continuation, 9);
            case 10:
                return new ProxyResponseLambda(session, payload, request, continuation, 10);
            case 11:
                return new ProxyResponseLambda(session, payload, request, continuation, 11);
            case 12:
                return new ProxyResponseLambda(session, payload, request, continuation, 12);
            case 13:
                return new ProxyResponseLambda(session, payload, request, continuation, 13);
            case 14:
                return new ProxyResponseLambda(session, payload, request, continuation, 14);
            case 15:
                return new ProxyResponseLambda(session, payload, request, continuation, 15);
            case 16:
                return new ProxyResponseLambda(session, payload, request, continuation, 16);
            case 17:
                return new ProxyResponseLambda(session, payload, request, continuation, 17);
            case 18:
                return new ProxyResponseLambda(session, payload, request, continuation, 18);
            case 19:
                return new ProxyResponseLambda(session, payload, request, continuation, 19);
            case 20:
                return new ProxyResponseLambda(session, payload, request, continuation, 20);
            case 21:
                return new ProxyResponseLambda(session, payload, request, continuation, 21);
            case 22:
                return new ProxyResponseLambda(session, payload, request, continuation, 22);
            case 23:
                return new ProxyResponseLambda(session, payload, request, continuation, 23);
            case 24:
                return new ProxyResponseLambda(session, payload, request, continuation, 24);
            case 25:
                return new ProxyResponseLambda(session, payload, request, continuation, 25);
            case 26:
                return new ProxyResponseLambda(session, payload, request, continuation, 26);
            case 27:
                return new ProxyResponseLambda(session, payload, request, continuation, 27);
            case 28:
                return new ProxyResponseLambda(session, payload, request, continuation, 28);
            // Any other label, such as -1 or 40, becomes 29 in the copy. Since 29 has no case of
            // its own in invokeSuspend either, the copy still reaches the default branch and
            // decodes DefaultResult, the same branch the original value would reach.
            default:
                return new ProxyResponseLambda(session, payload, request, continuation, 29);
        }
    }

    /**
     * Each branch runs in the same order: check obj, optionally decode the body, wrap, record,
     * return. Because record comes after decode, a body that fails to decode throws out of this
     * method and no record is made for that call. No branch suspends; each returns its wrapper
     * directly.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        switch (label) {
            // Label 0 decodes the body as QueryFileStatusResponseBizData.
            case 0:
                // Runs on the resumed value before anything else, so whatever it raises ends the
                // branch before the body is read or the call recorded. obj is not used afterwards.
                AppUtils.throwOnFailure(obj);
                JsonInput body = this.payload.body;
                Json json = JsonHolder.json;
                // getClass() serves as a null check: a null shared Json throws
                // NullPointerException here, before decode is attempted.
                json.getClass();
                // The decoded object, not the raw body, goes into the wrapper alongside the
                // session.
                Failure decode = new Failure(this.session, json.decode((DeserializationStrategy) QueryFileStatusResponseBizData.Companion.serializer(), body));
                ErrorInfo errorInfo = this.request;
                // The status is 200 whatever the body contained. The duration cast keeps only the
                // low 32 bits, so 1500 stays 1500 but 3,000,000,000 becomes -1,294,967,296. The
                // trailing "", "none", 0, "", "" are identical in every branch.
                StateRecorder.record(errorInfo.url, errorInfo.method, 200, errorInfo.headers, errorInfo.params, errorInfo.path, errorInfo.duration != null ? Integer.valueOf((int) errorInfo.duration.longValue()) : null, "", errorInfo.traceId, "none", 0, "", "");
                // The wrapper is the coroutine's result and is handed straight back to whoever ran
                // this instance.
                return decode;
            // Label 1 decodes SettingsResult, with the same check, decode, record order as label
            // 0.
            case 1:
                AppUtils.throwOnFailure(obj);
                JsonInput body2 = this.payload.body;
                Json json2 = JsonHolder.json;
                json2.getClass();
                Failure failure = new Failure(this.session, json2.decode((DeserializationStrategy) SettingsResult.Companion.serializer(), body2));
                ErrorInfo errorInfo2 = this.request;
                StateRecorder.record(errorInfo2.url, errorInfo2.method, 200, errorInfo2.headers, errorInfo2.params, errorInfo2.path, errorInfo2.duration != null ? Integer.valueOf((int) errorInfo2.duration.longValue()) : null, "", errorInfo2.traceId, "none", 0, "", "");
                return failure;
            // Labels 2 to 7 give identical results: no body is read and Unit is wrapped, so the
            // payload's body may be empty or malformed without any error.
            case 2:
                AppUtils.throwOnFailure(obj);
                // Unit is wrapped instead of a decoded value, so callers of these labels get only
                // the session and no data.
                Failure failure2 = new Failure(this.session, kotlin.Unit.INSTANCE);
                ErrorInfo errorInfo3 = this.request;
                StateRecorder.record(errorInfo3.url, errorInfo3.method, 200, errorInfo3.headers, errorInfo3.params, errorInfo3.path, errorInfo3.duration != null ? Integer.valueOf((int) errorInfo3.duration.longValue()) : null, "", errorInfo3.traceId, "none", 0, "", "");
                return failure2;
            case 3:
                AppUtils.throwOnFailure(obj);
                Failure failure3 = new Failure(this.session, kotlin.Unit.INSTANCE);
                ErrorInfo errorInfo4 = this.request;
                StateRecorder.record(errorInfo4.url, errorInfo4.method, 200, errorInfo4.headers, errorInfo4.params, errorInfo4.path, errorInfo4.duration != null ? Integer.valueOf((int) errorInfo4.duration.longValue()) : null, "", errorInfo4.traceId, "none", 0, "", "");
                return failure3;
            case 4:
                AppUtils.throwOnFailure(obj);
                Failure failure4 = new Failure(this.session, kotlin.Unit.INSTANCE);
                ErrorInfo errorInfo5 = this.request;
                StateRecorder.record(errorInfo5.url, errorInfo5.method, 200, errorInfo5.headers, errorInfo5.params, errorInfo5.path, errorInfo5.duration != null ? Integer.valueOf((int) errorInfo5.duration.longValue()) : null, "", errorInfo5.traceId, "none", 0, "", "");
                return failure4;
            case 5:
                AppUtils.throwOnFailure(obj);
                Failure failure5 = new Failure(this.session, kotlin.Unit.INSTANCE);
                ErrorInfo errorInfo6 = this.request;
                StateRecorder.record(errorInfo6.url, errorInfo6.method, 200, errorInfo6.headers, errorInfo6.params, errorInfo6.path, errorInfo6.duration != null ? Integer.valueOf((int) errorInfo6.duration.longValue()) : null, "", errorInfo6.traceId, "none", 0, "", "");
                return failure5;
            case 6:
                AppUtils.throwOnFailure(obj);
                Failure failure6 = new Failure(this.session, kotlin.Unit.INSTANCE);
                ErrorInfo errorInfo7 = this.request;
                StateRecorder.record(errorInfo7.url, errorInfo7.method, 200, errorInfo7.headers, errorInfo7.params, errorInfo7.path, errorInfo7.duration != null ? Integer.valueOf((int) errorInfo7.duration.longValue()) : null, "", errorInfo7.traceId, "none", 0, "", "");
                return failure6;
            case 7:
                AppUtils.throwOnFailure(obj);
                Failure failure7 = new Failure(this.session, kotlin.Unit.INSTANCE);
                ErrorInfo errorInfo8 = this.request;
                StateRecorder.record(errorInfo8.url, errorInfo8.method, 200, errorInfo8.headers, errorInfo8.params, errorInfo8.path, errorInfo8.duration != null ? Integer.valueOf((int) errorInfo8.duration.longValue()) : null, "", errorInfo8.traceId, "none", 0, "", "");
                return failure7;
            // Labels 8 and 9 both decode ItemResult and produce the same kind of wrapper.
            case 8:
                AppUtils.throwOnFailure(obj);
                JsonInput body3 = this.payload.body;
                Json json3 = JsonHolder.json;
                json3.getClass();
                Failure failure8 = new Failure(this.session, json3.decode((DeserializationStrategy) ItemResult.Companion.serializer(), body3));
                ErrorInfo errorInfo9 = this.request;
                StateRecorder.record(errorInfo9.url, errorInfo9.method, 200, errorInfo9.headers, errorInfo9.params, errorInfo9.path, errorInfo9.duration != null ? Integer.valueOf((int) errorInfo9.duration.longValue()) : null, "", errorInfo9.traceId, "none", 0, "", "");
                return failure8;
            case 9:
                AppUtils.throwOnFailure(obj);
                JsonInput body4 = this.payload.body;
                Json json4 = JsonHolder.json;
                json4.getClass();
                Failure failure9 = new Failure(this.session, json4.decode((DeserializationStrategy) ItemResult.Companion.serializer(), body4));
                ErrorInfo errorInfo10 = this.request;
                StateRecorder.record(errorInfo10.url, errorInfo10.method, 200, errorInfo10.headers, errorInfo10.params, errorInfo10.path, errorInfo10.duration != null ? Integer.valueOf((int) errorInfo10.duration.longValue()) : null, "", errorInfo10.traceId, "none", 0, "", "");
                return failure9;
            // Label 10 decodes ListResult.
            case 10:
                AppUtils.throwOnFailure(obj);
                JsonInput body5 = this.payload.body;
                Json json5 = JsonHolder.json;
                json5.getClass();
                Failure failure10 = new Failure(this.session, json5.decode((DeserializationStrategy) ListResult.Companion.serializer(), body5));
                ErrorInfo errorInfo11 = this.request;
                StateRecorder.record(errorInfo11.url, errorInfo11.method, 200, errorInfo11.headers, errorInfo11.params, errorInfo11.path, errorInfo11.duration != null ? Integer.valueOf((int) errorInfo11.duration.longValue()) : null, "", errorInfo11.traceId, "none", 0, "", "");
                return failure10;
            // Label 11 behaves like labels 2 to 7: no decode, Unit wrapped, call recorded.
            case 11:
                AppUtils.throwOnFailure(obj);
                Failure failure11 = new Failure(this.session, kotlin.Unit.INSTANCE);
                ErrorInfo errorInfo12 = this.request;
                StateRecorder.record(errorInfo12.url, errorInfo12.method, 200, errorInfo12.headers, errorInfo12.params, errorInfo12.path, errorInfo12.duration != null ? Integer.valueOf((int) errorInfo12.duration.longValue()) : null, "", errorInfo12.traceId, "none", 0, "", "");
                return failure11;
            // Labels 12, 13 and 14 decode DetailResult, CountResult and UpdateResult respectively,
            // each in the same order as label 0.
            case 12:
                AppUtils.throwOnFailure(obj);
                JsonInput body6 = this.payload.body;
                Json json6 = JsonHolder.json;
                json6.getClass();
                Failure failure12 = new Failure(this.session, json6.decode((DeserializationStrategy) DetailResult.Companion.serializer(), body6));
                ErrorInfo errorInfo13 = this.request;
                StateRecorder.record(errorInfo13.url, errorInfo13.method, 200, errorInfo13.headers, errorInfo13.params, errorInfo13.path, errorInfo13.duration != null ? Integer.valueOf((int) errorInfo13.duration.longValue()) : null, "", errorInfo13.traceId, "none", 0, "", "");
                return failure12;
            case 13:
                AppUtils.throwOnFailure(obj);
                JsonInput body7 = this.payload.body;
                Json json7 = JsonHolder.json;
                json7.getClass();
                Failure failure13 = new Failure(this.session, json7.decode((DeserializationStrategy) CountResult.Companion.serializer(), body7));
                ErrorInfo errorInfo14 = this.request;
                StateRecorder.record(errorInfo14.url, errorInfo14.method, 200, errorInfo14.headers, errorInfo14.params, errorInfo14.path, errorInfo14.duration != null ? Integer.valueOf((int) errorInfo14.duration.longValue()) : null, "", errorInfo14.traceId, "none", 0, "", "");
                return failure13;
            case 14:
                AppUtils.throwOnFailure(obj);
                JsonInput body8 = this.payload.body;
                Json json8 = JsonHolder.json;
                json8.getClass();
                Failure failure14 = new Failure(this.session, json8.decode((DeserializationStrategy) UpdateResult.Companion.serializer(), body8));
                ErrorInfo errorInfo15 = this.request;
                StateRecorder.record(errorInfo15.url, errorInfo15.method, 200, errorInfo15.headers, errorInfo15.params, errorInfo15.path, errorInfo15.duration != null ? Integer.valueOf((int) errorInfo15.duration.longValue()) : null, "", errorInfo15.traceId, "none", 0, "", "");
                return failure14;
            // Labels 15, 20 and 22 all decode SessionResult, so their outputs share one type.
            case 15:
                AppUtils.throwOnFailure(obj);
                JsonInput body9 = this.payload.body;
                Json json9 = JsonHolder.json;
                json9.getClass();
                Failure failure15 = new Failure(this.session, json9.decode((DeserializationStrategy) SessionResult.Companion.serializer(), body9));
                ErrorInfo errorInfo16 = this.request;
                StateRecorder.record(errorInfo16.url, errorInfo16.method, 200, errorInfo16.headers, errorInfo16.params, errorInfo16.path, errorInfo16.duration != null ? Integer.valueOf((int) errorInfo16.duration.longValue()) : null, "", errorInfo16.traceId, "none", 0, "", "");
                return failure15;
            // Label 16 skips decoding and wraps Unit.
            case 16:
                AppUtils.throwOnFailure(obj);
                Failure failure16 = new Failure(this.session, kotlin.Unit.INSTANCE);
                ErrorInfo errorInfo17 = this.request;
                StateRecorder.record(errorInfo17.url, errorInfo17.method, 200, errorInfo17.headers, errorInfo17.params, errorInfo17.path, errorInfo17.duration != null ? Integer.valueOf((int) errorInfo17.duration.longValue()) : null, "", errorInfo17.traceId, "none", 0, "", "");
                return failure16;
            // Label 17 decodes UserResult.
            case 17:
                AppUtils.throwOnFailure(obj);
                JsonInput body10 = this.payload.body;
                Json json10 = JsonHolder.json;
                json10.getClass();
                Failure failure17 = new Failure(this.session, json10.decode((DeserializationStrategy) UserResult.Companion.serializer(), body10));
                ErrorInfo errorInfo18 = this.request;
                StateRecorder.record(errorInfo18.url, errorInfo18.method, 200, errorInfo18.headers, errorInfo18.params, errorInfo18.path, errorInfo18.duration != null ? Integer.valueOf((int) errorInfo18.duration.longValue()) : null, "", errorInfo18.traceId, "none", 0, "", "");
                return failure17;
            // Label 18 decodes BindingPayload.
            case 18:
                AppUtils.throwOnFailure(obj);
                JsonInput body11 = this.payload.body;
                Json json11 = JsonHolder.json;
                json11.getClass();
                Failure failure18 = new Failure(this.session, json11.decode((DeserializationStrategy) BindingPayload.Companion.serializer(), body11));
                ErrorInfo errorInfo19 = this.request;
                StateRecorder.record(errorInfo19.url, errorInfo19.method, 200, errorInfo19.headers, errorInfo19.params, errorInfo19.path, errorInfo19.duration != null ? Integer.valueOf((int) errorInfo19.duration.longValue()) : null, "", errorInfo19.traceId, "none", 0, "", "");
                return failure18;
            // Label 19 decodes ProfileResult.
            case 19:
                AppUtils.throwOnFailure(obj);
                JsonInput body12 = this.payload.body;
                Json json12 = JsonHolder.json;
                json12.getClass();
                Failure failure19 = new Failure(this.session, json12.decode((DeserializationStrategy) ProfileResult.Companion.serializer(), body12));
                ErrorInfo errorInfo20 = this.request;
                StateRecorder.record(errorInfo20.url, errorInfo20.method, 200, errorInfo20.headers, errorInfo20.params, errorInfo20.path, errorInfo20.duration != null ? Integer.valueOf((int) errorInfo20.duration.longValue()) : null, "", errorInfo20.traceId, "none", 0, "", "");
                return failure19;
            case 20:
                AppUtils.throwOnFailure(obj);
                JsonInput body13 = this.payload.body;
                Json json13 = JsonHolder.json;
                json13.getClass();
                Failure failure20 = new Failure(this.session, json13.decode((DeserializationStrategy) SessionResult.Companion.serializer(), body13));
                ErrorInfo errorInfo21 = this.request;
                StateRecorder.record(errorInfo21.url, errorInfo21.method, 200, errorInfo21.headers, errorInfo21.params, errorInfo21.path, errorInfo21.duration != null ? Integer.valueOf((int) errorInfo21.duration.longValue()) : null, "", errorInfo21.traceId, "none", 0, "", "");
                return failure20;
            // Label 21 decodes AccountResult but first requires the session to be an
            // AuthErrorHandler.
            case 21:
                AppUtils.throwOnFailure(obj);
                JsonInput body14 = this.payload.body;
                ErrorReporter errorReporter = this.session;
                // A session of another type throws ClassCastException here, before the body is
                // decoded or the call recorded.
                AuthErrorHandler authErrorHandler = (AuthErrorHandler) errorReporter;
                // Null check on the cast session; the cast value is not used further, and the
                // wrapper receives the same session object as in the other branches.
                authErrorHandler.getClass();
                Json json14 = JsonHolder.json;
                json14.getClass();
                Failure failure21 = new Failure(errorReporter, json14.decode((DeserializationStrategy) AccountResult.Companion.serializer(), body14));
                ErrorInfo errorInfo22 = this.request;
                StateRecorder.record(errorInfo22.url, errorInfo22.method, 200, errorInfo22.headers, errorInfo22.params, errorInfo22.path, errorInfo22.duration != null ? Integer.valueOf((int) errorInfo22.duration.longValue()) : null, "", errorInfo22.traceId, "none", 0, "", "");
                return failure21;
            case 22:
                AppUtils.throwOnFailure(obj);
                JsonInput body15 = this.payload.body;
                Json json15 = JsonHolder.json;
                json15.getClass();
                Failure failure22 = new Failure(this.session, json15.decode((DeserializationStrategy) SessionResult.Companion.serializer(), body15));
                ErrorInfo errorInfo23 = this.request;
                StateRecorder.record(errorInfo23.url, errorInfo23.method, 200, errorInfo23.headers, errorInfo23.params, errorInfo23.path, errorInfo23.duration != null ? Integer.valueOf((int) errorInfo23.duration.longValue()) : null, "", errorInfo23.traceId, "none", 0, "", "");
                return failure22;
            // Labels 23 and 24 skip decoding and wrap Unit, like labels 2 to 7.
            case 23:
                AppUtils.throwOnFailure(obj);
                Failure failure23 = new Failure(this.session, kotlin.Unit.INSTANCE);
                ErrorInfo errorInfo24 = this.request;
                StateRecorder.record(errorInfo24.url, errorInfo24.method, 200, errorInfo24.headers, errorInfo24.params, errorInfo24.path, errorInfo24.duration != null ? Integer.valueOf((int) errorInfo24.duration.longValue()) : null, "", errorInfo24.traceId, "none", 0, "", "");
                return failure23;
            case 24:
                AppUtils.throwOnFailure(obj);
                Failure failure24 = new Failure(this.session, kotlin.Unit.INSTANCE);
                ErrorInfo errorInfo25 = this.request;
                StateRecorder.record(errorInfo25.url, errorInfo25.method, 200, errorInfo25.headers, errorInfo25.params, errorInfo25.path, errorInfo25.duration != null ? Integer.valueOf((int) errorInfo25.duration.longValue()) : null, "", errorInfo25.traceId, "none", 0, "", "");
                return failure24;
            // Labels 25 and 26 both decode MessageResult.
            case 25:
                AppUtils.throwOnFailure(obj);
                JsonInput body16 = this.payload.body;
                Json json16 = JsonHolder.json;
                json16.getClass();
                Failure failure25 = new Failure(this.session, json16.decode((DeserializationStrategy) MessageResult.Companion.serializer(), body16));
                ErrorInfo errorInfo26 = this.request;
                StateRecorder.record(errorInfo26.url, errorInfo26.method, 200, errorInfo26.headers, errorInfo26.params, errorInfo26.path, errorInfo26.duration != null ? Integer.valueOf((int) errorInfo26.duration.longValue()) : null, "", errorInfo26.traceId, "none", 0, "", "");
                return failure25;
            case 26:
                AppUtils.throwOnFailure(obj);
                JsonInput body17 = this.payload.body;
                Json json17 = JsonHolder.json;
                json17.getClass();
                Failure failure26 = new Failure(this.session, json17.decode((DeserializationStrategy) MessageResult.Companion.serializer(), body17));
                ErrorInfo errorInfo27 = this.request;
                StateRecorder.record(errorInfo27.url, errorInfo27.method, 200, errorInfo27.headers, errorInfo27.params, errorInfo27.path, errorInfo27.duration != null ? Integer.valueOf((int) errorInfo27.duration.longValue()) : null, "", errorInfo27.traceId, "none", 0, "", "");
                return failure26;
            // Label 27 follows the label 21 pattern, but with ErrorHandler and CatalogResult.
            case 27:
                AppUtils.throwOnFailure(obj);
                JsonInput body18 = this.payload.body;
                ErrorReporter errorReporter2 = this.session;
                // Throws ClassCastException if the session is not an ErrorHandler, which stops the
                // branch before decode and record.
                ErrorHandler errorHandler = (ErrorHandler) errorReporter2;
                errorHandler.getClass();
                Json json18 = JsonHolder.json;
                json18.getClass();
                Failure failure27 = new Failure(errorReporter2, json18.decode((DeserializationStrategy) CatalogResult.Companion.serializer(), body18));
                ErrorInfo errorInfo28 = this.request;
                StateRecorder.record(errorInfo28.url, errorInfo28.method, 200, errorInfo28.headers, errorInfo28.params, errorInfo28.path, errorInfo28.duration != null ? Integer.valueOf((int) errorInfo28.duration.longValue()) : null, "", errorInfo28.traceId, "none", 0, "", "");
                return failure27;
            // Label 28 decodes TokenResult.
            case 28:
                AppUtils.throwOnFailure(obj);
                JsonInput body19 = this.payload.body;
                Json json19 = JsonHolder.json;
                json19.getClass();
                Failure failure28 = new Failure(this.session, json19.decode((DeserializationStrategy) TokenResult.Companion.serializer(), body19));
                ErrorInfo errorInfo29 = this.request;
                StateRecorder.record(errorInfo29.url, errorInfo29.method, 200, errorInfo29.headers, errorInfo29.params, errorInfo29.path, errorInfo29.duration != null ? Integer.valueOf((int) errorInfo29.duration.longValue()) : null, "", errorInfo29.traceId, "none", 0, "", "");
                return failure28;
            // Reached by label 29 and any value without its own case, which is every label create
            // produces from an unexpected value; it decodes DefaultResult and records the call
            // like the other branches.
            default:
                AppUtils.throwOnFailure(obj);
                JsonInput body20 = this.payload.body;
                Json json20 = JsonHolder.json;
                json20.getClass();
                Failure failure29 = new Failure(this.session, json20.decode((DeserializationStrategy) DefaultResult.Companion.serializer(), body20));
                ErrorInfo errorInfo30 = this.request;
                StateRecorder.record(errorInfo30.url, errorInfo30.method, 200, errorInfo30.headers, errorInfo30.params, errorInfo30.path, errorInfo30.duration != null ? Integer.valueOf((int) errorInfo30.duration.longValue()) : null, "", errorInfo30.traceId, "none", 0, "", "");
                return failure29;
        }
    }
}
