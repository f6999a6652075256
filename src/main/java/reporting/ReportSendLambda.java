/*
 * Handles six response branches as a coroutine body chosen by a label fixed at construction.
 * invoke runs a copy from create, which carries the reporter, client, request, ConfigLoader and
 * label. invokeSuspend then checks that the reporter is the biz-code class for that label, and
 * decodes the client's JSON element through ConfigLoader.smartAdjust into a BindingPayload. It
 * wraps that payload with the reporter in a result.Failure, logs the request and returns the
 * Failure without suspending.
 */
package reporting;

import account.ForgotPasswordBizCode;

import api.ApiClient;
import auth.model.BindingPayload;
import api.ErrorInfo;
import app.report.ErrorReporter;

import app.network.bizcode.LoginBizCode;
import app.network.bizcode.LoginByMobileSmsBizCode;
import app.network.bizcode.OneTapLoginBizCode;
import auth.QuickLoginBizCode;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.JsonElement;

import logging.StateLogger;

import result.Failure;

/**
 * Every field is final and set only by the constructor, so each instance keeps one branch for its
 * lifetime.
 */
public final class ReportSendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Labels 0 to 4 have their own cases. create turns anything else into 5, the default
     * ForgotPasswordBizCode branch.
     */
    public final int label;
    public final ErrorReporter sourceRecord;
    public final ApiClient client;
    public final ErrorInfo request;
    /**
     * Handed to ConfigLoader.smartAdjust in every branch, which throws NullPointerException if it
     * is null.
     */
    public final ConfigLoader loader;

    /**
     * The loader parameter comes after the continuation. 2 is the arity for the scope and
     * continuation arguments.
     */
    public ReportSendLambda(ErrorReporter sourceRecord, ApiClient client, ErrorInfo request, Continuation continuation, ConfigLoader loader, int i) {
        super(2, continuation);
        this.label = i;
        this.sourceRecord = sourceRecord;
        this.client = client;
        this.request = request;
        this.loader = loader;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // All labels share one path. obj must be a CoroutineScope and obj2 a Continuation, and the
        // fresh copy runs with Unit as its resume value.
        switch (this.label) {
            case 0:
                return ((ReportSendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((ReportSendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((ReportSendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((ReportSendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((ReportSendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((ReportSendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Keeps the same loader and label in the copy; the scope argument is dropped.
        switch (this.label) {
            case 0:
                ConfigLoader configLoader = this.loader;
                return new ReportSendLambda(this.sourceRecord, this.client, this.request, continuation, configLoader, 0);
            case 1:
                ConfigLoader configLoader2 = this.loader;
                return new ReportSendLambda(this.sourceRecord, this.client, this.request, continuation, configLoader2, 1);
            case 2:
                ConfigLoader configLoader3 = this.loader;
                return new ReportSendLambda(this.sourceRecord, this.client, this.request, continuation, configLoader3, 2);
            case 3:
                ConfigLoader configLoader4 = this.loader;
                return new ReportSendLambda(this.sourceRecord, this.client, this.request, continuation, configLoader4, 3);
            case 4:
                ConfigLoader configLoader5 = this.loader;
                return new ReportSendLambda(this.sourceRecord, this.client, this.request, continuation, configLoader5, 4);
            default:
                ConfigLoader configLoader6 = this.loader;
                // Values outside 0 to 4, for example 7 or -1, become 5.
                return new ReportSendLambda(this.sourceRecord, this.client, this.request, continuation, configLoader6, 5);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Each branch runs in a fixed order: rethrow a failed resume value, cast the reporter,
        // decode, build the Failure, then log. A failed cast or decode therefore throws before
        // anything is logged.
        switch (this.label) {
            case 0:
                // throwOnFailure rethrows only when obj is a failed Result; invoke passes Unit in
                // every case.
                ResultKt.throwOnFailure(obj);
                // Decoding reads only the JSON element the client already holds.
                JsonElement jsonElement = this.client.element;
                ErrorReporter errorReporter = this.sourceRecord;
                // Label 0 requires a OneTapLoginBizCode reporter. Reading value through the cast
                // throws ClassCastException for any other class and NullPointerException for null.
                int codeValue = ((OneTapLoginBizCode) errorReporter).value;
                // Decodes the element as a BindingResponse and keeps its payload; every label uses
                // this same mapping.
                BindingPayload smartAdjust = ConfigLoader.smartAdjust(this.loader, jsonElement);
                // The payload sits beside the reporter in the Failure, the same pairing
                // ReportFetchLambda uses.
                Failure failure = new Failure(errorReporter, smartAdjust);
                // Logs with a fixed 200, empty strings, "none" and 0. A duration above
                // Integer.MAX_VALUE wraps when cast to int, so 2147483648 becomes -2147483648; a
                // null duration stays null.
                StateLogger.logEvent(this.request.eventId, this.request.eventName, 200, this.request.pageName, this.request.action, this.request.message, this.request.duration != null ? Integer.valueOf((int) this.request.duration.longValue()) : null, "", this.request.extra, "none", 0, "", "");
                return failure;
            case 1:
                ResultKt.throwOnFailure(obj);
                JsonElement jsonElement2 = this.client.element;
                ErrorReporter errorReporter2 = this.sourceRecord;
                // Labels 1 and 2 both expect a LoginBizCode and then behave identically.
                int codeValue2 = ((LoginBizCode) errorReporter2).value;
                BindingPayload smartAdjust2 = ConfigLoader.smartAdjust(this.loader, jsonElement2);
                Failure failure2 = new Failure(errorReporter2, smartAdjust2);
                StateLogger.logEvent(this.request.eventId, this.request.eventName, 200, this.request.pageName, this.request.action, this.request.message, this.request.duration != null ? Integer.valueOf((int) this.request.duration.longValue()) : null, "", this.request.extra, "none", 0, "", "");
                return failure2;
            case 2:
                ResultKt.throwOnFailure(obj);
                JsonElement jsonElement3 = this.client.element;
                ErrorReporter errorReporter3 = this.sourceRecord;
                int codeValue3 = ((LoginBizCode) errorReporter3).value;
                BindingPayload smartAdjust3 = ConfigLoader.smartAdjust(this.loader, jsonElement3);
                Failure failure3 = new Failure(errorReporter3, smartAdjust3);
                StateLogger.logEvent(this.request.eventId, this.request.eventName, 200, this.request.pageName, this.request.action, this.request.message, this.request.duration != null ? Integer.valueOf((int) this.request.duration.longValue()) : null, "", this.request.extra, "none", 0, "", "");
                return failure3;
            case 3:
                ResultKt.throwOnFailure(obj);
                JsonElement jsonElement4 = this.client.element;
                ErrorReporter errorReporter4 = this.sourceRecord;
                // Label 3 expects a LoginByMobileSmsBizCode reporter.
                int codeValue4 = ((LoginByMobileSmsBizCode) errorReporter4).value;
                BindingPayload smartAdjust4 = ConfigLoader.smartAdjust(this.loader, jsonElement4);
                Failure failure4 = new Failure(errorReporter4, smartAdjust4);
                StateLogger.logEvent(this.request.eventId, this.request.eventName, 200, this.request.pageName, this.request.action, this.request.message, this.request.duration != null ? Integer.valueOf((int) this.request.duration.longValue()) : null, "", this.request.extra, "none", 0, "", "");
                return failure4;
            case 4:
                ResultKt.throwOnFailure(obj);
                JsonElement jsonElement5 = this.client.element;
                ErrorReporter errorReporter5 = this.sourceRecord;
                // Label 4 expects a QuickLoginBizCode reporter.
                int codeValue5 = ((QuickLoginBizCode) errorReporter5).value;
                BindingPayload smartAdjust5 = ConfigLoader.smartAdjust(this.loader, jsonElement5);
                Failure failure5 = new Failure(errorReporter5, smartAdjust5);
                StateLogger.logEvent(this.request.eventId, this.request.eventName, 200, this.request.pageName, this.request.action, this.request.message, this.request.duration != null ? Integer.valueOf((int) this.request.duration.longValue()) : null, "", this.request.extra, "none", 0, "", "");
                return failure5;
            default:
                ResultKt.throwOnFailure(obj);
                JsonElement jsonElement6 = this.client.element;
                ErrorReporter errorReporter6 = this.sourceRecord;
                // Any other label expects a ForgotPasswordBizCode reporter.
                int codeValue6 = ((ForgotPasswordBizCode) errorReporter6).value;
                BindingPayload smartAdjust6 = ConfigLoader.smartAdjust(this.loader, jsonElement6);
                Failure failure6 = new Failure(errorReporter6, smartAdjust6);
                StateLogger.logEvent(this.request.eventId, this.request.eventName, 200, this.request.pageName, this.request.action, this.request.message, this.request.duration != null ? Integer.valueOf((int) this.request.duration.longValue()) : null, "", this.request.extra, "none", 0, "", "");
                // The returned Failure completes the coroutine directly.
                return failure6;
        }
    }
}
