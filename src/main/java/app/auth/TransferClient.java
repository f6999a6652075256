/*
 * Follows the same request pattern as ApiClient over its own RequestExecutor. Each method wraps
 * its input in a block and keys the request by ApiResult and, when it resolves, by
 * ApiResult<ApiCall<X>>. It then returns execute's result unchanged.
 */
package app.auth;

import androidx.lifecycle.ApiRequestCoroutine;

import api.ApiCall;
import api.ApiRequest;
import api.ApiResult;

import app.flow.ContinuationLambda;

import app.net2.RequestExecutor;

import app.queue.QueueAdapter;

import app.util.ComposeUtils;

import app.util2.ClassKey;
import app.util2.TypeInfo;
import app.util2.TypeRefs;

import coroutines.Continuation;

import file.UploadFileBizErrorCode;
import file.UploadedFile;

import reflection.KClasses;

import request.RequestKey;

import state.ChatState;

public final class TransferClient {
   public final RequestExecutor client;

   public TransferClient(RequestExecutor client) {
      this.client = client;
   }

   /**
    * Carries on the ContinuationLambda numbering used in ApiClient with third argument 7, while
    * the class and type in its key equal those of ApiClient.fetchConfig, since the payload type is
    * ApiRequest.
    */
   public final Object fetchSettings(Continuation continuation) {
      TypeInfo type = null;
      ContinuationLambda block = new ContinuationLambda(2, null, 7);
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
    * The adapter is wrapped in an ApiRequestCoroutine with third argument 24, and the payload type
    * is again ApiRequest.
    */
   public final Object syncItem(QueueAdapter adapter, Continuation continuation) {
      TypeInfo type = null;
      ApiRequestCoroutine block = new ApiRequestCoroutine(adapter, null, 24);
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
    * Unlike the other methods, the continuation is not the last parameter, so callers must pass
    * the flag after it. The other four inputs go into the UploadFileCoroutine with a null in
    * fourth place, and the payload type is UploadFileBizErrorCode.
    */
   public final Object uploadFile(ChatState state, String name, UploadedFile file, Continuation continuation, boolean flag) {
      // The block is created before the class is resolved, the reverse of the other methods;
      // neither step uses the other's result, so the order does not change the key.
      UploadFileCoroutine block = new UploadFileCoroutine(state, name, file, null, flag);
      ClassKey resultClass = KClasses.factory.classFor(ApiResult.class);
      TypeInfo type = null;
      try {
         TypeRefs companion = TypeRefs.companion;
         Class<ApiCall> callClass = ApiCall.class;
         type = KClasses.parameterizedTypeOf(ApiResult.class, ComposeUtils.projectionOf(KClasses.parameterizedTypeOf(callClass, ComposeUtils.projectionOf(KClasses.typeOf(UploadFileBizErrorCode.class)))));
      } catch (Throwable ignored) {
         // the type stays unset when it cannot be resolved
      }
      // If building the generic type throws, the key still carries the ApiResult class with a null
      // type, and execute is still called with it.
      RequestKey key = new RequestKey(resultClass, type);
      return this.client.execute(key, block, continuation);
   }
}
