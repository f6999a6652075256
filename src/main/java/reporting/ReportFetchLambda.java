/*
 * Runs one of fourteen response-handling branches as a coroutine body, chosen by an int label
 * fixed at construction. invoke asks create for a fresh copy that carries the same reporter,
 * client, request and label, then runs invokeSuspend on it with Unit. invokeSuspend never
 * suspends. Depending on the label, it wraps either Unit or a value decoded from the client's JSON
 * element, together with the reporter, in a result.Failure. It then logs the request through
 * StateLogger and returns that Failure.
 */
package reporting;

import auth.users.RegisterResponseBizData;
import account.UserProfile;

import api.ApiClient;
import auth.model.BindingPayload;
import api.ErrorInfo;
import app.report.ErrorReporter;

import app.network.bizcode.OauthWechatMobileVerificationBizCode;
import app.network.bizcode.RegisterBizCode;

import config.ConfigData;

import items.ItemList;

import jsonconfig.JsonHolder;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;

import logging.StateLogger;

import result.Failure;

import timer.TimerState;

/**
 * All fields are final and set only by the constructor, so a given instance always takes the same
 * branch in create and invokeSuspend.
 */
public final class ReportFetchLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Picks the branch. Labels 0 to 12 each have their own case, and create turns any other value
     * into 13, which lands in the default branch.
     */
    public final int label;
    /**
     * Goes unchanged into every Failure. Labels 2 and 11 also require it to be a specific biz-code
     * class.
     */
    public final ErrorReporter sourceRecord;
    /**
     * Only its element field is read, as the JSON source for labels 2 and 9 to 13.
     */
    public final ApiClient client;
    /**
     * Supplies the event id, name, page, action, message, duration and extra that every branch
     * logs.
     */
    public final ErrorInfo request;

    /**
     * The 2 given to super is the lambda's arity, matching the scope and continuation arguments of
     * Function2.
     */
    public ReportFetchLambda(ErrorReporter sourceRecord, ApiClient client, ErrorInfo request, Continuation continuation, int i) {
        super(2, continuation);
        this.label = i;
        this.sourceRecord = sourceRecord;
        this.client = client;
        this.request = request;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every label takes the same path. obj must be a CoroutineScope and obj2 a Continuation,
        // or the casts throw ClassCastException.
        switch (this.label) {
            case 0:
                // Works on a new instance from create, not on this one, so this object can be
                // invoked again. Unit is the resume value, so throwOnFailure in invokeSuspend has
                // nothing to rethrow.
                return ((ReportFetchLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((ReportFetchLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((ReportFetchLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((ReportFetchLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((ReportFetchLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((ReportFetchLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((ReportFetchLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 7:
                return ((ReportFetchLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 8:
                return ((ReportFetchLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 9:
                return ((ReportFetchLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 10:
                return ((ReportFetchLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 11:
                return ((ReportFetchLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 12:
                return ((ReportFetchLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((ReportFetchLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies the reporter, client and request and keeps the label, so the copy runs the same
        // branch. The scope argument obj is not stored.
        switch (this.label) {
            case 0:
                return new ReportFetchLambda(this.sourceRecord, this.client, this.request, continuation, 0);
            case 1:
                return new ReportFetchLambda(this.sourceRecord, this.client, this.request, continuation, 1);
            case 2:
                return new ReportFetchLambda(this.sourceRecord, this.client, this.request, continuation, 2);
            case 3:
                return new ReportFetchLambda(this.sourceRecord, this.client, this.request, continuation, 3);
            case 4:
                return new ReportFetchLambda(this.sourceRecord, this.client, this.request, continuation, 4);
            case 5:
                return new ReportFetchLambda(this.sourceRecord, this.client, this.request, continuation, 5);
            case 6:
                return new ReportFetchLambda(this.sourceRecord, this.client, this.request, continuation, 6);
            case 7:
                return new ReportFetchLambda(this.sourceRecord, this.client, this.request, continuation, 7);
            case 8:
                return new ReportFetchLambda(this.sourceRecord, this.client, this.request, continuation, 8);
            case 9:
                return new ReportFetchLambda(this.sourceRecord, this.client, this.request, continuation, 9);
            case 10:
                return new ReportFetchLambda(this.sourceRecord, this.client, this.request, continuation, 10);
            case 11:
                return new ReportFetchLambda(this.sourceRecord, this.client, this.request, continuation, 11);
            case 12:
                return new ReportFetchLambda(this.sourceRecord, this.client, this.request, continuation, 12);
            default:
                // Labels outside 0 to 12, such as -1 or 20, become 13, which also reaches the
                // default branch of invokeSuspend.
                return new ReportFetchLambda(this.sourceRecord, this.client, this.request, continuation, 13);
        }
    }

    /**
     * Each branch keeps the same order: rethrow a failed resume value, build the Failure, log,
     * return. Because logging comes after decoding, a decode error throws out of this method and
     * nothing is logged for that request.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.label) {
            case 0:
                // Kotlin's throwOnFailure rethrows the exception only if obj is a failed Result;
                // the Unit passed by invoke goes straight through.
                ResultKt.throwOnFailure(obj);
                // Labels 0, 1 and 3 to 8 decode nothing: the Failure carries the reporter and
                // Unit.
                Failure failure = new Failure(this.sourceRecord, Unit.INSTANCE);
                // The fixed arguments are 200, empty strings, "none" and 0. Duration is narrowed
                // from Long to int by a cast that keeps only the low 32 bits: 1500 stays 1500,
                // while 3000000000 becomes -1294967296. A null duration is passed as null, not 0.
                StateLogger.logEvent(this.request.eventId, this.request.eventName, 200, this.request.pageName, this.request.action, this.request.message, this.request.duration != null ? Integer.valueOf((int) this.request.duration.longValue()) : null, "", this.request.extra, "none", 0, "", "");
                // Returning the Failure directly, with no suspension marker, completes the
                // coroutine with it as the result.
                return failure;
            case 1:
                ResultKt.throwOnFailure(obj);
                Failure failure2 = new Failure(this.sourceRecord, Unit.INSTANCE);
                StateLogger.logEvent(this.request.eventId, this.request.eventName, 200, this.request.pageName, this.request.action, this.request.message, this.request.duration != null ? Integer.valueOf((int) this.request.duration.longValue()) : null, "", this.request.extra, "none", 0, "", "");
                return failure2;
            case 2:
                ResultKt.throwOnFailure(obj);
                // Reads the JSON element the client already holds; nothing is fetched in this
                // method.
                JsonElement jsonElement = this.client.element;
                // Label 2 requires the reporter to be a RegisterBizCode. The cast throws
                // ClassCastException for any other class, and the getClass call that follows
                // throws NullPointerException for null.
                ErrorReporter errorReporter = this.sourceRecord;
                ((RegisterBizCode) errorReporter).getClass();
                // The shared Json instance from JsonHolder decodes every payload in this class, so
                // its settings apply to all labels.
                Json json = JsonHolder.json;
                // Decodes the element as RegisterResponseBizData and keeps only its user, a
                // BindingPayload. kotlinx.serialization throws if the element does not fit that
                // shape.
                BindingPayload bindingPayload = ((RegisterResponseBizData) json.decodeFromJsonElement((DeserializationStrategy) RegisterResponseBizData.Companion.serializer(), jsonElement)).user;
                // The decoded user goes into the Failure next to the same reporter that was cast
                // above.
                Failure failure3 = new Failure(errorReporter, bindingPayload);
                StateLogger.logEvent(this.request.eventId, this.request.eventName, 200, this.request.pageName, this.request.action, this.request.message, this.request.duration != null ? Integer.valueOf((int) this.request.duration.longValue()) : null, "", this.request.extra, "none", 0, "", "");
                return failure3;
            case 3:
                ResultKt.throwOnFailure(obj);
                Failure failure4 = new Failure(this.sourceRecord, Unit.INSTANCE);
                StateLogger.logEvent(this.request.eventId, this.request.eventName, 200, this.request.pageName, this.request.action, this.request.message, this.request.duration != null ? Integer.valueOf((int) this.request.duration.longValue()) : null, "", this.request.extra, "none", 0, "", "");
                return failure4;
            case 4:
                ResultKt.throwOnFailure(obj);
                Failure failure5 = new Failure(this.sourceRecord, Unit.INSTANCE);
                StateLogger.logEvent(this.request.eventId, this.request.eventName, 200, this.request.pageName, this.request.action, this.request.message, this.request.duration != null ? Integer.valueOf((int) this.request.duration.longValue()) : null, "", this.request.extra, "none", 0, "", "");
                return failure5;
            case 5:
                ResultKt.throwOnFailure(obj);
                Failure failure6 = new Failure(this.sourceRecord, Unit.INSTANCE);
                StateLogger.logEvent(this.request.eventId, this.request.eventName, 200, this.request.pageName, this.request.action, this.request.message, this.request.duration != null ? Integer.valueOf((int) this.request.duration.longValue()) : null, "", this.request.extra, "none", 0, "", "");
                return failure6;
            case 6:
                ResultKt.throwOnFailure(obj);
                Failure failure7 = new Failure(this.sourceRecord, Unit.INSTANCE);
                StateLogger.logEvent(this.request.eventId, this.request.eventName, 200, this.request.pageName, this.request.action, this.request.message, this.request.duration != null ? Integer.valueOf((int) this.request.duration.longValue()) : null, "", this.request.extra, "none", 0, "", "");
                return failure7;
            case 7:
                ResultKt.throwOnFailure(obj);
                Failure failure8 = new Failure(this.sourceRecord, Unit.INSTANCE);
                StateLogger.logEvent(this.request.eventId, this.request.eventName, 200, this.request.pageName, this.request.action, this.request.message, this.request.duration != null ? Integer.valueOf((int) this.request.duration.longValue()) : null, "", this.request.extra, "none", 0, "", "");
                return failure8;
            case 8:
                ResultKt.throwOnFailure(obj);
                Failure failure9 = new Failure(this.sourceRecord, Unit.INSTANCE);
                StateLogger.logEvent(this.request.eventId, this.request.eventName, 200, this.request.pageName, this.request.action, this.request.message, this.request.duration != null ? Integer.valueOf((int) this.request.duration.longValue()) : null, "", this.request.extra, "none", 0, "", "");
                return failure9;
            case 9:
                ResultKt.throwOnFailure(obj);
                // Labels 9 and 10 decode the same UserProfile shape and differ only in their label
                // value.
                JsonElement jsonElement2 = this.client.element;
                Json json2 = JsonHolder.json;
                Object userProfile = json2.decodeFromJsonElement((DeserializationStrategy) UserProfile.Companion.serializer(), jsonElement2);
                Failure failure10 = new Failure(this.sourceRecord, userProfile);
                StateLogger.logEvent(this.request.eventId, this.request.eventName, 200, this.request.pageName, this.request.action, this.request.message, this.request.duration != null ? Integer.valueOf((int) this.request.duration.longValue()) : null, "", this.request.extra, "none", 0, "", "");
                return failure10;
            case 10:
                ResultKt.throwOnFailure(obj);
                JsonElement jsonElement3 = this.client.element;
                Json json3 = JsonHolder.json;
                Object userProfile2 = json3.decodeFromJsonElement((DeserializationStrategy) UserProfile.Companion.serializer(), jsonElement3);
                Failure failure11 = new Failure(this.sourceRecord, userProfile2);
                StateLogger.logEvent(this.request.eventId, this.request.eventName, 200, this.request.pageName, this.request.action, this.request.message, this.request.duration != null ? Integer.valueOf((int) this.request.duration.longValue()) : null, "", this.request.extra, "none", 0, "", "");
                return failure11;
            case 11:
                ResultKt.throwOnFailure(obj);
                JsonElement jsonElement4 = this.client.element;
                // Label 11 casts the reporter to a different biz-code class, with the same
                // ClassCastException and NullPointerException rules as label 2.
                ErrorReporter errorReporter2 = this.sourceRecord;
                ((OauthWechatMobileVerificationBizCode) errorReporter2).getClass();
                Json json4 = JsonHolder.json;
                // Decodes the element as TimerState and keeps its payload field, another
                // BindingPayload.
                BindingPayload bindingPayload2 = ((TimerState) json4.decodeFromJsonElement((DeserializationStrategy) TimerState.Companion.serializer(), jsonElement4)).payload;
                Failure failure12 = new Failure(errorReporter2, bindingPayload2);
                StateLogger.logEvent(this.request.eventId, this.request.eventName, 200, this.request.pageName, this.request.action, this.request.message, this.request.duration != null ? Integer.valueOf((int) this.request.duration.longValue()) : null, "", this.request.extra, "none", 0, "", "");
                return failure12;
            case 12:
                ResultKt.throwOnFailure(obj);
                JsonElement jsonElement5 = this.client.element;
                Json json5 = JsonHolder.json;
                // Label 12 decodes with ItemList's serializer after it has passed through
                // z4.a_2.m0, and keeps the result as Object.
                Object itemList = json5.decodeFromJsonElement((DeserializationStrategy) z4.a_2.m0(ItemList.Companion.serializer()), jsonElement5);
                Failure failure13 = new Failure(this.sourceRecord, itemList);
                StateLogger.logEvent(this.request.eventId, this.request.eventName, 200, this.request.pageName, this.request.action, this.request.message, this.request.duration != null ? Integer.valueOf((int) this.request.duration.longValue()) : null, "", this.request.extra, "none", 0, "", "");
                return failure13;
            default:
                ResultKt.throwOnFailure(obj);
                JsonElement jsonElement6 = this.client.element;
                Json json6 = JsonHolder.json;
                // Any label not in 0 to 12 decodes a ConfigData object.
                Object configData = json6.decodeFromJsonElement((DeserializationStrategy) ConfigData.Companion.serializer(), jsonElement6);
                Failure failure14 = new Failure(this.sourceRecord, configData);
                // Logged with the same fixed arguments and duration narrowing as label 0.
                StateLogger.logEvent(this.request.eventId, this.request.eventName, 200, this.request.pageName, this.request.action, this.request.message, this.request.duration != null ? Integer.valueOf((int) this.request.duration.longValue()) : null, "", this.request.extra, "none", 0, "", "");
                return failure14;
        }
    }
}
