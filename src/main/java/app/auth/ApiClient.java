/*
 * Wraps one RequestExecutor and turns each call into a request on it. Every method builds a
 * suspendable block that holds its argument. It then builds a RequestKey from the ApiResult class
 * plus, when reflection succeeds, the full generic type ApiResult<ApiCall<X>> for that call's
 * payload X. Key, block and the caller's continuation go to execute. No state is kept between
 * calls beyond the executor, so the methods may be called in any order, and each returns what
 * execute returns without looking at it.
 */
package app.auth;

import androidx.lifecycle.ApiRequestCoroutine;

import api.ApiCall;
import api.ApiRequest;
import api.ApiResult;

import app.chat.model.ErrorCode;
import app.chat.model.UpdateSessionPinnedErrorCode;
import app.chat.model.UpdateSessionTitleErrorCode;

import app.flow.ContinuationLambda;

import app.loader.TaskContinuation;

import app.net2.RequestExecutor;

import app.userrequests.UpdateUserSettingsRequest;
import app.userrequests.WeChatBindRequest;

import app.util.ComposeUtils;

import app.util2.ClassKey;
import app.util2.TypeInfo;
import app.util2.TypeRefs;

import auth.users.BindErrorCode;
import users.SmsApi;
import auth.users.CheckSmsCodeResult;
import users.CreateSmsApi;
import auth.users.CreateSmsVerificationCodeErrorCode;
import auth.users.MobileRebindRequest;
import auth.users.OauthWechatBindBizCode;
import auth.users.RebindErrorCode;
import auth.users.SessionController;

import coroutines.Continuation;

import crashreport.TaggedHolder;

import reflection.KClasses;

import request.RequestKey;

import session.DeleteSessionRequest;
import session.UpdateTitleRequest;
import session.UpdatePinnedRequest;

import app.update.UpdateCheckRequest;
import sync.SyncResult;

/**
 * Holds no per-call state; its only field is the executor given at construction, so one instance
 * can serve every method below.
 */
public final class ApiClient {
   /**
    * Shared by every method; it is final, so it is fixed once the constructor has run, and nothing
    * here checks it for null.
    */
   public final RequestExecutor client;

   public ApiClient(RequestExecutor client) {
      this.client = client;
   }

   /**
    * Takes no request data, so its block is a ContinuationLambda built from constants only;
    * execute's return value is passed back as is, letting a suspended result flow straight to the
    * caller.
    */
   public final Object fetchConfig(Continuation continuation) {
      TypeInfo type = null;
      // The third argument is all that differs between this block and those of fetchHistory,
      // fetchStatus, fetchSummary, fetchPlan and fetchQuota, which pass 3, 2, 4, 5 and 6.
      ContinuationLambda block = new ContinuationLambda(2, null, 1);
      // The raw class is resolved outside the try, so it is present in the key even when the
      // generic type below is not.
      ClassKey resultClass = KClasses.factory.classFor(ApiResult.class);
      try {
         TypeRefs companion = TypeRefs.companion;
         Class<ApiCall> callClass = ApiCall.class;
         // Nests the payload type inside ApiCall and that inside ApiResult, giving
         // ApiResult<ApiCall<ApiRequest>> here; each other method changes only the innermost
         // class.
         type = KClasses.parameterizedTypeOf(ApiResult.class, ComposeUtils.projectionOf(KClasses.parameterizedTypeOf(callClass, ComposeUtils.projectionOf(KClasses.typeOf(ApiRequest.class)))));
      } catch (Throwable ignored) {
         // the type stays unset when it cannot be resolved
      }
      // After a failed lookup the key holds the class and a null type, and execute still receives
      // it in that state.
      RequestKey key = new RequestKey(resultClass, type);
      return this.client.execute(key, block, continuation);
   }

   /**
    * The bind request is carried into a VoiceSessionCoroutine built with third argument 0, and the
    * payload type nested in the key is OauthWechatBindBizCode.
    */
   public final Object fetchFolder(WeChatBindRequest request, Continuation continuation) {
      TypeInfo type = null;
      VoiceSessionCoroutine block = new VoiceSessionCoroutine(request, null, 0);
      ClassKey resultClass = KClasses.factory.classFor(ApiResult.class);
      try {
         TypeRefs companion = TypeRefs.companion;
         Class<ApiCall> callClass = ApiCall.class;
         type = KClasses.parameterizedTypeOf(ApiResult.class, ComposeUtils.projectionOf(KClasses.parameterizedTypeOf(callClass, ComposeUtils.projectionOf(KClasses.typeOf(OauthWechatBindBizCode.class)))));
      } catch (Throwable ignored) {
         // the type stays unset when it cannot be resolved
      }
      RequestKey key = new RequestKey(resultClass, type);
      return this.client.execute(key, block, continuation);
   }

   /**
    * The class and type put into this key equal fetchConfig's, since both nest ApiRequest; only
    * the block, built with third argument 3, tells the two calls apart.
    */
   public final Object fetchHistory(Continuation continuation) {
      TypeInfo type = null;
      ContinuationLambda block = new ContinuationLambda(2, null, 3);
      ClassKey resultClass = KClasses.factory.classFor(ApiResult.class);
      try {
         TypeRefs companion = TypeRefs.companion;
         Class<ApiCall> callClass = ApiCall.class;
         type = KClasses.parameterizedTypeOf(ApiResult.class, ComposeUtils.projectionOf(KClasses.parameterizedTypeOf(callClass, ComposeUtils.projectionOf(KClasses.typeOf(ApiRequest.class)))));
      } catch (Throwable ignored) {
         // the type stays unset when it cannot be resolved
      }
      RequestKey key = new RequestKey(resultClass, type);
      return this.client.execute(key, block, continuation);
   }

   /**
    * The payload type here is BindErrorCode rather than ApiRequest, so this key differs from
    * fetchConfig's as well as the block, whose third argument is 5.
    */
   public final Object fetchPlan(Continuation continuation) {
      TypeInfo type = null;
      ContinuationLambda block = new ContinuationLambda(2, null, 5);
      ClassKey resultClass = KClasses.factory.classFor(ApiResult.class);
      try {
         TypeRefs companion = TypeRefs.companion;
         Class<ApiCall> callClass = ApiCall.class;
         type = KClasses.parameterizedTypeOf(ApiResult.class, ComposeUtils.projectionOf(KClasses.parameterizedTypeOf(callClass, ComposeUtils.projectionOf(KClasses.typeOf(BindErrorCode.class)))));
      } catch (Throwable ignored) {
         // the type stays unset when it cannot be resolved
      }
      RequestKey key = new RequestKey(resultClass, type);
      return this.client.execute(key, block, continuation);
   }

   /**
    * Same shape as fetchPlan, but with RebindErrorCode as the payload type and 6 as the block's
    * third argument.
    */
   public final Object fetchQuota(Continuation continuation) {
      TypeInfo type = null;
      ContinuationLambda block = new ContinuationLambda(2, null, 6);
      ClassKey resultClass = KClasses.factory.classFor(ApiResult.class);
      try {
         TypeRefs companion = TypeRefs.companion;
         Class<ApiCall> callClass = ApiCall.class;
         type = KClasses.parameterizedTypeOf(ApiResult.class, ComposeUtils.projectionOf(KClasses.parameterizedTypeOf(callClass, ComposeUtils.projectionOf(KClasses.typeOf(RebindErrorCode.class)))));
      } catch (Throwable ignored) {
         // the type stays unset when it cannot be resolved
      }
      RequestKey key = new RequestKey(resultClass, type);
      return this.client.execute(key, block, continuation);
   }

   /**
    * Identical to fetchConfig apart from the block's third argument 2, so both put equal class and
    * type into their keys.
    */
   public final Object fetchStatus(Continuation continuation) {
      TypeInfo type = null;
      ContinuationLambda block = new ContinuationLambda(2, null, 2);
      ClassKey resultClass = KClasses.factory.classFor(ApiResult.class);
      try {
         TypeRefs companion = TypeRefs.companion;
         Class<ApiCall> callClass = ApiCall.class;
         type = KClasses.parameterizedTypeOf(ApiResult.class, ComposeUtils.projectionOf(KClasses.parameterizedTypeOf(callClass, ComposeUtils.projectionOf(KClasses.typeOf(ApiRequest.class)))));
      } catch (Throwable ignored) {
         // the type stays unset when it cannot be resolved
      }
      RequestKey key = new RequestKey(resultClass, type);
      return this.client.execute(key, block, continuation);
   }

   /**
    * Same shape as fetchStatus, with the block's third argument 4 and ApiRequest as the payload
    * type.
    */
   public final Object fetchSummary(Continuation continuation) {
      TypeInfo type = null;
      ContinuationLambda block = new ContinuationLambda(2, null, 4);
      ClassKey resultClass = KClasses.factory.classFor(ApiResult.class);
      try {
         TypeRefs companion = TypeRefs.companion;
         Class<ApiCall> callClass = ApiCall.class;
         type = KClasses.parameterizedTypeOf(ApiResult.class, ComposeUtils.projectionOf(KClasses.parameterizedTypeOf(callClass, ComposeUtils.projectionOf(KClasses.typeOf(ApiRequest.class)))));
      } catch (Throwable ignored) {
         // the type stays unset when it cannot be resolved
      }
      RequestKey key = new RequestKey(resultClass, type);
      return this.client.execute(key, block, continuation);
   }

   /**
    * The SmsApi argument is carried into a CheckSmsCodeCoroutine, and the payload type nested in
    * the key is CheckSmsCodeResult.
    */
   public final Object syncBook(SmsApi request, Continuation continuation) {
      TypeInfo type = null;
      CheckSmsCodeCoroutine block = new CheckSmsCodeCoroutine(request, null, 0);
      ClassKey resultClass = KClasses.factory.classFor(ApiResult.class);
      try {
         TypeRefs companion = TypeRefs.companion;
         Class<ApiCall> callClass = ApiCall.class;
         type = KClasses.parameterizedTypeOf(ApiResult.class, ComposeUtils.projectionOf(KClasses.parameterizedTypeOf(callClass, ComposeUtils.projectionOf(KClasses.typeOf(CheckSmsCodeResult.class)))));
      } catch (Throwable ignored) {
         // the type stays unset when it cannot be resolved
      }
      RequestKey key = new RequestKey(resultClass, type);
      return this.client.execute(key, block, continuation);
   }

   /**
    * The only method here that uses a TaskContinuation; the request goes in as its first argument
    * with 25 as the third, and the payload type is SyncResult.
    */
   public final Object syncDevice(UpdateCheckRequest request, Continuation continuation) {
      TypeInfo type = null;
      TaskContinuation block = new TaskContinuation(request, null, 25);
      ClassKey resultClass = KClasses.factory.classFor(ApiResult.class);
      try {
         TypeRefs companion = TypeRefs.companion;
         Class<ApiCall> callClass = ApiCall.class;
         type = KClasses.parameterizedTypeOf(ApiResult.class, ComposeUtils.projectionOf(KClasses.parameterizedTypeOf(callClass, ComposeUtils.projectionOf(KClasses.typeOf(SyncResult.class)))));
      } catch (Throwable ignored) {
         // the type stays unset when it cannot be resolved
      }
      RequestKey key = new RequestKey(resultClass, type);
      return this.client.execute(key, block, continuation);
   }

   /**
    * Shares VoiceSessionCoroutine with fetchFolder and syncLink; the three differ in the third
    * argument, 0, 1 and 2, here 1, and in the payload type, here SessionController.
    */
   public final Object syncNote(MobileRebindRequest request, Continuation continuation) {
      TypeInfo type = null;
      VoiceSessionCoroutine block = new VoiceSessionCoroutine(request, null, 1);
      ClassKey resultClass = KClasses.factory.classFor(ApiResult.class);
      try {
         TypeRefs companion = TypeRefs.companion;
         Class<ApiCall> callClass = ApiCall.class;
         type = KClasses.parameterizedTypeOf(ApiResult.class, ComposeUtils.projectionOf(KClasses.parameterizedTypeOf(callClass, ComposeUtils.projectionOf(KClasses.typeOf(SessionController.class)))));
      } catch (Throwable ignored) {
         // the type stays unset when it cannot be resolved
      }
      RequestKey key = new RequestKey(resultClass, type);
      return this.client.execute(key, block, continuation);
   }

   /**
    * The holder goes into an ApiRequestCoroutine with third argument 21; syncSession, syncRecord,
    * syncTag and TransferClient.syncItem use the same class with 20, 22, 23 and 24.
    */
   public final Object syncProfile(TaggedHolder holder, Continuation continuation) {
      TypeInfo type = null;
      ApiRequestCoroutine block = new ApiRequestCoroutine(holder, null, 21);
      ClassKey resultClass = KClasses.factory.classFor(ApiResult.class);
      try {
         TypeRefs companion = TypeRefs.companion;
         Class<ApiCall> callClass = ApiCall.class;
         type = KClasses.parameterizedTypeOf(ApiResult.class, ComposeUtils.projectionOf(KClasses.parameterizedTypeOf(callClass, ComposeUtils.projectionOf(KClasses.typeOf(ApiRequest.class)))));
      } catch (Throwable ignored) {
         // the type stays unset when it cannot be resolved
      }
      RequestKey key = new RequestKey(resultClass, type);
      return this.client.execute(key, block, continuation);
   }

   /**
    * The pinned request is wrapped with third argument 22, and the payload type is
    * UpdateSessionPinnedErrorCode.
    */
   public final Object syncRecord(UpdatePinnedRequest request, Continuation continuation) {
      TypeInfo type = null;
      ApiRequestCoroutine block = new ApiRequestCoroutine(request, null, 22);
      ClassKey resultClass = KClasses.factory.classFor(ApiResult.class);
      try {
         TypeRefs companion = TypeRefs.companion;
         Class<ApiCall> callClass = ApiCall.class;
         type = KClasses.parameterizedTypeOf(ApiResult.class, ComposeUtils.projectionOf(KClasses.parameterizedTypeOf(callClass, ComposeUtils.projectionOf(KClasses.typeOf(UpdateSessionPinnedErrorCode.class)))));
      } catch (Throwable ignored) {
         // the type stays unset when it cannot be resolved
      }
      RequestKey key = new RequestKey(resultClass, type);
      return this.client.execute(key, block, continuation);
   }

   /**
    * The delete request is wrapped with third argument 20, and the payload type is ErrorCode.
    */
   public final Object syncSession(DeleteSessionRequest request, Continuation continuation) {
      TypeInfo type = null;
      ApiRequestCoroutine block = new ApiRequestCoroutine(request, null, 20);
      ClassKey resultClass = KClasses.factory.classFor(ApiResult.class);
      try {
         TypeRefs companion = TypeRefs.companion;
         Class<ApiCall> callClass = ApiCall.class;
         type = KClasses.parameterizedTypeOf(ApiResult.class, ComposeUtils.projectionOf(KClasses.parameterizedTypeOf(callClass, ComposeUtils.projectionOf(KClasses.typeOf(ErrorCode.class)))));
      } catch (Throwable ignored) {
         // the type stays unset when it cannot be resolved
      }
      RequestKey key = new RequestKey(resultClass, type);
      return this.client.execute(key, block, continuation);
   }

   /**
    * The parameter named handler is the title request itself, wrapped with third argument 23; the
    * payload type is UpdateSessionTitleErrorCode.
    */
   public final Object syncTag(UpdateTitleRequest handler, Continuation continuation) {
      TypeInfo type = null;
      ApiRequestCoroutine block = new ApiRequestCoroutine(handler, null, 23);
      ClassKey resultClass = KClasses.factory.classFor(ApiResult.class);
      try {
         TypeRefs companion = TypeRefs.companion;
         Class<ApiCall> callClass = ApiCall.class;
         type = KClasses.parameterizedTypeOf(ApiResult.class, ComposeUtils.projectionOf(KClasses.parameterizedTypeOf(callClass, ComposeUtils.projectionOf(KClasses.typeOf(UpdateSessionTitleErrorCode.class)))));
      } catch (Throwable ignored) {
         // the type stays unset when it cannot be resolved
      }
      RequestKey key = new RequestKey(resultClass, type);
      return this.client.execute(key, block, continuation);
   }

   /**
    * The CreateSmsApi argument goes into a CreateSmsCodeCoroutine, and the payload type is
    * CreateSmsVerificationCodeErrorCode.
    */
   public final Object syncTrack(CreateSmsApi request, Continuation continuation) {
      TypeInfo type = null;
      CreateSmsCodeCoroutine block = new CreateSmsCodeCoroutine(request, null, 0);
      ClassKey resultClass = KClasses.factory.classFor(ApiResult.class);
      try {
         TypeRefs companion = TypeRefs.companion;
         Class<ApiCall> callClass = ApiCall.class;
         type = KClasses.parameterizedTypeOf(ApiResult.class, ComposeUtils.projectionOf(KClasses.parameterizedTypeOf(callClass, ComposeUtils.projectionOf(KClasses.typeOf(CreateSmsVerificationCodeErrorCode.class)))));
      } catch (Throwable ignored) {
         // the type stays unset when it cannot be resolved
      }
      RequestKey key = new RequestKey(resultClass, type);
      return this.client.execute(key, block, continuation);
   }

   /**
    * The settings request goes into a VoiceSessionCoroutine with third argument 2, while the
    * payload type is ApiRequest, like the no-argument fetch methods.
    */
   public final Object syncLink(UpdateUserSettingsRequest request, Continuation continuation) {
      TypeInfo type = null;
      VoiceSessionCoroutine block = new VoiceSessionCoroutine(request, null, 2);
      ClassKey resultClass = KClasses.factory.classFor(ApiResult.class);
      try {
         TypeRefs companion = TypeRefs.companion;
         Class<ApiCall> callClass = ApiCall.class;
         type = KClasses.parameterizedTypeOf(ApiResult.class, ComposeUtils.projectionOf(KClasses.parameterizedTypeOf(callClass, ComposeUtils.projectionOf(KClasses.typeOf(ApiRequest.class)))));
      } catch (Throwable ignored) {
         // the type stays unset when it cannot be resolved
      }
      RequestKey key = new RequestKey(resultClass, type);
      return this.client.execute(key, block, continuation);
   }
}
