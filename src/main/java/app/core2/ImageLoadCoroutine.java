/*
 * Runs one of twenty small coroutine bodies chosen by the kind field: image decoding with
 * rotation, content deletion, diagram cache lookup and saving, error toasts, sign-in and session
 * steps, and replacing a job held in a JobSlot. create copies subject and argument into a fresh
 * instance bound to a new continuation, casting each to the type its kind expects; kinds 14 and 17
 * instead take the value handed to create as their subject. invoke always goes through create and
 * then invokeSuspend, and it returns the body's result only for kinds 0, 6, 14 and 17. Every other
 * kind yields Unit. Each body first rethrows a failed resume value, and any throwable leaving a
 * body is rethrown unchanged.
 */
package app.core2;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.net.Uri;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.atomic.AtomicReference;

import app.account.AccountViewModel;
import app.account2.ProfileViewModel;
import app.auth.LoginManager;
import app.birthday.BirthdayEditor;
import app.errors.CommonBizCode;
import app.export.ExportRequest;
import app.feedback.FeedbackTrigger;
import app.image.ImageImporter;
import app.jobs.JobSlot;
import app.lambda.StateMachineLambda;
import app.logging.LogLambda;
import app.login.LoginState;
import app.login2.SessionEnded;
import app.login2.SessionStatus;
import app.media.MediaUtils;
import app.messages.ToastMessage;
import app.navstate.RouteObserver;
import app.player.PlaybackBase;
import app.player.PlaybackFlags;
import app.render.MermaidImageRepository;
import app.render.RenderLock;
import app.render.RenderOutcome;
import app.render.RenderedImage;
import app.result.ApiError;
import app.result.ApiResult;
import app.routes.DestinationListener;
import app.routes.ShareHelper;
import app.session.SessionState;
import app.signin.SignInComposables;
import app.signin.SignInIdle;
import app.signin.SignInLambda;
import app.signin.SignInState;
import app.signin.SignInViewModel;
import app.state.StateReporter;
import app.state.VersionedKey;
import app.tasks.SessionTaskLambda;
import app.text.StringUtils;
import app.thinking.ui.ChatState;
import app.thinking.ui.ProducerAction;
import app.tips.TipsViewModel;
import app.toast.ToastManager;
import app.verify.VerifyBizCode;
import auth.users.SetBirthdayBizCode;
import auth.users.ToastResourceMapper;
import auth.users.UserBizCode;
import k1.s2_2;
import kotlin.Lazy;
import kotlin.ResultKt;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.collections.ArrayDeque;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import ct.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.CoroutineScope;
import voiceinput.RenderKey;

public final class ImageLoadCoroutine extends SuspendLambda implements Function2 {
    /**
     * Picks the body that create, invoke and invokeSuspend run; any value above 18, or below 0,
     * reaches every switch's default branch, and create rebuilds such an instance as kind 19.
     */
    public final int kind;
    /**
     * Second input of the body, cast according to kind: for example a Uri for kinds 0 and 1, a
     * RenderKey for kind 6 and a JobSlot for kind 14.
     */
    public final Object argument;
    /**
     * First input, cast according to kind. It is not final because create sets it after
     * construction for kinds 14 and 17, where it holds the CoroutineScope.
     */
    public Object subject;

    public ImageLoadCoroutine(Object subject, Object argument, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.subject = subject;
        this.argument = argument;
    }

    /**
     * Called here only for kinds 14 and 17, where the subject is not known until create receives
     * the scope.
     */
    public ImageLoadCoroutine(Object argument, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.argument = argument;
    }

    /**
     * Builds the instance that actually runs. Most branches cast subject and argument to the types
     * their kind expects, so a mismatched input throws ClassCastException here rather than inside
     * the body.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (this.kind) {
            case 0:
                return new ImageLoadCoroutine((ImageImporter) this.subject, (Uri) this.argument, continuation, 0);
            case 1:
                return new ImageLoadCoroutine((Context) this.subject, (Uri) this.argument, continuation, 1);
            case 2:
                return new ImageLoadCoroutine((t5.e0_2) this.subject, (RouteObserver) this.argument, continuation, 2);
            case 3:
                return new ImageLoadCoroutine((ExportRequest) this.subject, (VersionedKey) this.argument, continuation, 3);
            case 4:
                return new ImageLoadCoroutine((ChatState) this.subject, (PlaybackBase) this.argument, continuation, 4);
            case 5:
                return new ImageLoadCoroutine((TipsViewModel) this.subject, (FeedbackTrigger) this.argument, continuation, 5);
            case 6:
                return new ImageLoadCoroutine((MermaidImageRepository) this.subject, (RenderKey) this.argument, continuation, 6);
            case 7:
                return new ImageLoadCoroutine((MermaidImageRepository) this.subject, (RenderOutcome) this.argument, continuation, 7);
            case 8:
                return new ImageLoadCoroutine((BirthdayEditor) this.subject, (ApiResult) this.argument, continuation, 8);
            case 9:
                return new ImageLoadCoroutine((ApiError) this.subject, (AccountViewModel) this.argument, continuation, 9);
            case 10:
                return new ImageLoadCoroutine((LoginManager) this.subject, (ToastManager) this.argument, continuation, 10);
            case 11:
                return new ImageLoadCoroutine((ApiError) this.subject, (ToastManager) this.argument, continuation, 11);
            case 12:
                return new ImageLoadCoroutine((ApiError) this.subject, (ProfileViewModel) this.argument, continuation, 12);
            case 13:
                return new ImageLoadCoroutine((ApiResult) this.subject, (ProfileViewModel) this.argument, continuation, 13);
            case 14:
                // Kinds 14 and 17 ignore the stored subject and bind the incoming value instead;
                // invoke passes its scope as that value, and the body later casts it back to
                // CoroutineScope.
                ImageLoadCoroutine imageLoadCoroutine = new ImageLoadCoroutine((JobSlot) this.argument, continuation, 14);
                imageLoadCoroutine.subject = value;
                return imageLoadCoroutine;
            case 15:
                return new ImageLoadCoroutine((SignInViewModel) this.subject, (k1.y0_2) this.argument, continuation, 15);
            case 16:
                return new ImageLoadCoroutine((SignInViewModel) this.subject, (LoginState) this.argument, continuation, 16);
            case 17:
                ImageLoadCoroutine sessionCoroutine = new ImageLoadCoroutine((SessionState) this.argument, continuation, 17);
                sessionCoroutine.subject = value;
                return sessionCoroutine;
            case 18:
                return new ImageLoadCoroutine((PlaybackFlags) this.subject, (ProducerAction) this.argument, continuation, 18);
            default:
                return new ImageLoadCoroutine((t5.e0_2) this.subject, (k1.y0_2) this.argument, continuation, 19);
        }
    }

    /**
     * Casts the first parameter to CoroutineScope, runs a fresh instance from create, and passes
     * the body's result back only for kinds 0, 6, 14 and 17.
     */
    @Override
    public final Object invoke(Object scope, Object completion) {
        switch (this.kind) {
            case 0:
            case 6:
            case 14:
            case 17:
                return ((ImageLoadCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            // For kind 1 and the default branch the body's result is discarded and Unit is
            // returned.
            case 1:
                ((ImageLoadCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((ImageLoadCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    /**
     * Every branch begins with ResultKt.throwOnFailure, so a failed resume value is rethrown
     * before any work is done.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        try {
            int i = this.kind;
            Object argument = this.argument;
            switch (i) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    Uri uri = (Uri) argument;
                    // Reads the EXIF orientation first, then decodes with a sample size that brings large files under 3 MiB.
                    try {
                        // Looks up a Context through MediaUtils.koinContext() to reach a
                        // ContentResolver, and the same resolver opens both streams below.
                        ContentResolver contentResolver = ((Context) ((bz.a_2) MediaUtils.koinContext().a).d.a(null, Reflection.getOrCreateKotlinClass(Context.class), null)).getContentResolver();
                        InputStream openInputStream = contentResolver.openInputStream(uri);
                        // Stays 0 when the first stream cannot be opened, so the image is then
                        // decoded without rotation.
                        int rotation = 0;
                        if (openInputStream != null) {
                            int orientation;
                            try {
                                orientation = new g5.g_2(openInputStream).c();
                            } catch (Throwable th) {
                                // If reading the orientation fails, the stream is closed with the
                                // error attached and the error is rethrown; an Exception then
                                // reaches the outer catch, which makes the whole result null.
                                CloseableKt.closeFinally(openInputStream, th);
                                throw th;
                            }
                            // Orientation values 3, 6 and 8 map to rotations of 180, 90 and 270
                            // degrees; any other value leaves the bitmap as it was decoded.
                            if (orientation == 3) {
                                rotation = 180;
                            } else if (orientation == 6) {
                                rotation = 90;
                            } else if (orientation == 8) {
                                rotation = 270;
                            }
                            // The first stream has already been read by the orientation reader, so
                            // decoding opens a second stream to start from the beginning of the
                            // data.
                            openInputStream.close();
                        }
                        Context context = (Context) ((bz.a_2) MediaUtils.koinContext().a).d.a(null, Reflection.getOrCreateKotlinClass(Context.class), null);
                        InputStream openInputStream2 = contentResolver.openInputStream(uri);
                        // If the second stream cannot be opened, null is returned without
                        // decoding.
                        if (openInputStream2 == null) {
                            return null;
                        }
                        Bitmap bitmap;
                        try {
                            Triple fileInfo = MediaUtils.queryFileInfo(context, uri);
                            // Uses the size reported by MediaUtils.queryFileInfo when it is
                            // available and otherwise falls back to available(), which may report
                            // fewer bytes than the whole content.
                            long size = fileInfo != null ? (Long) fileInfo.getThird() : openInputStream2.available();
                            BitmapFactory.Options options = new BitmapFactory.Options();
                            if (size > 3145728) {
                                int sampleSize = 1;
                                long remaining = size;
                                // Each halving of width and height cuts the pixel count by four,
                                // so the size is divided by 4 for each doubling of the sample
                                // size. For example, 20 MiB becomes 5 MiB with size 2 and then
                                // 1.25 MiB with size 4, so inSampleSize is 4; content of 3 MiB or
                                // less is decoded at full size.
                                do {
                                    remaining /= 4;
                                    sampleSize *= 2;
                                } while (remaining > 3145728);
                                options.inSampleSize = sampleSize;
                            }
                            Bitmap decoded = BitmapFactory.decodeStream(openInputStream2, null, options);
                            // Rotates only when a bitmap was decoded and a rotation was found;
                            // createBitmap with filtering on returns a rotated copy, and a failed
                            // decode is returned as null.
                            if (decoded != null && rotation != 0) {
                                Matrix matrix = new Matrix();
                                matrix.postRotate(rotation);
                                bitmap = Bitmap.createBitmap(decoded, 0, 0, decoded.getWidth(), decoded.getHeight(), matrix, true);
                            } else {
                                bitmap = decoded;
                            }
                        } catch (Throwable th) {
                            CloseableKt.closeFinally(openInputStream2, th);
                            throw th;
                        }
                        openInputStream2.close();
                        return bitmap;
                    } catch (Exception unused) {
                        return null;
                    }
                case 1:
                    ResultKt.throwOnFailure(result);
                    Context ownerContext = (Context) this.subject;
                    Uri deleteUri = (Uri) argument;
                    // Deletes the content at the Uri through the subject Context's resolver; any
                    // Throwable from the delete is swallowed, and Unit is returned either way.
                    try {
                        ownerContext.getContentResolver().delete(deleteUri, null, null);
                    } catch (Throwable ignored) {
                    }
                    return Unit.INSTANCE;
                case 2:
                    ResultKt.throwOnFailure(result);
                    t5.e0_2 navController = (t5.e0_2) this.subject;
                    DestinationListener listener = new DestinationListener((RouteObserver) argument);
                    // Adds a DestinationListener wrapping the RouteObserver to the subject's r
                    // collection. If the g deque holds entries, it then calls onDestinationChanged
                    // once with the b field of the last entry, so the observer does not wait for a
                    // later change.
                    navController.r.add(listener);
                    ArrayDeque backQueue = navController.g;
                    if (!backQueue.isEmpty()) {
                        t5.k lastEntry = (t5.k) backQueue.last();
                        t5.y_2 destination = lastEntry.b;
                        lastEntry.b();
                        listener.onDestinationChanged(destination);
                    }
                    return Unit.INSTANCE;
                case 3:
                    ResultKt.throwOnFailure(result);
                    // Passes 3, a LogLambda and the ExportRequest subject to r0_2.J. It then
                    // reports the argument's token and version to StateReporter with both flags
                    // false and the literal "TIMEOUT".
                    com.google.android.gms.internal.play_billing.r0_2.J(3, new LogLambda(25), null, (ExportRequest) this.subject);
                    VersionedKey versionedKey = (VersionedKey) argument;
                    StateReporter.report(versionedKey.token, versionedKey.version, false, false, "TIMEOUT", 4);
                    return Unit.INSTANCE;
                case 4:
                    ResultKt.throwOnFailure(result);
                    ((ChatState) this.subject).handle((PlaybackBase) argument);
                    return Unit.INSTANCE;
                case 5:
                    ResultKt.throwOnFailure(result);
                    // Calls trigger with 27 only while the tipsEnabled setting reads true;
                    // otherwise the body does nothing.
                    if (((TipsViewModel) this.subject).settings.tipsEnabled.get()) {
                        ((FeedbackTrigger) argument).trigger(27);
                    }
                    return Unit.INSTANCE;
                case 6:
                    ResultKt.throwOnFailure(result);
                    RenderLock renderLock = ((MermaidImageRepository) this.subject).renderLock;
                    RenderKey renderKey = (RenderKey) argument;
                    // The RenderKey fields type, theme and code are cast to String, so a value of
                    // any other type in them throws ClassCastException.
                    String diagramType = (String) renderKey.type;
                    int width = renderKey.width;
                    int height = renderKey.height;
                    String theme = (String) renderKey.theme;
                    String code = (String) renderKey.code;
                    Bitmap cachedBitmap = null;
                    File cacheDir = renderLock.directory;
                    // When the cache directory does not exist, null is returned without checking
                    // the memory cache either.
                    if (cacheDir.exists()) {
                        // The key joins a fixed prefix, type, width, height, theme and the hash of
                        // the code text. For example, type flowchart, 800 by 600 and theme dark
                        // give 1.7.11_flowchart_800_600_dark_ followed by that hash, so code texts
                        // with equal hashCode values share one entry.
                        String cacheKey = "1.7.11_" + diagramType + "_" + width + "_" + height + "_" + theme + "_" + code.hashCode();
                        // The memory cache is checked first; the PNG file named after the key is
                        // read only on a miss.
                        Bitmap memoryBitmap = (Bitmap) renderLock.memoryCache.get(cacheKey);
                        if (memoryBitmap != null) {
                            cachedBitmap = memoryBitmap;
                        } else {
                            File cacheFile = new File(cacheDir, StringUtils.concat(cacheKey, ".png"));
                            if (cacheFile.exists()) {
                                FileInputStream fileInputStream = new FileInputStream(cacheFile);
                                try {
                                    // A decode failure is ignored and leaves null, the stream is
                                    // closed in every case, and a failed close is also ignored.
                                    cachedBitmap = BitmapFactory.decodeStream(fileInputStream);
                                } catch (Exception ignored) {
                                } finally {
                                    try {
                                        fileInputStream.close();
                                    } catch (IOException ignored) {
                                    }
                                }
                            }
                        }
                    }
                    // Null means there was no usable entry in memory or on disk; a bitmap read
                    // from disk is not added to the memory cache here.
                    return cachedBitmap;
                case 7:
                    ResultKt.throwOnFailure(result);
                    ((MermaidImageRepository) this.subject).renderLock.save((RenderedImage) ((RenderOutcome) argument));
                    return Unit.INSTANCE;
                case 8:
                    ResultKt.throwOnFailure(result);
                    // Fetches the ToastManager through the same MediaUtils.koinContext() lookup
                    // that kind 0 uses for the Context.
                    ToastManager toastManager = (ToastManager) ((bz.a_2) MediaUtils.koinContext().a).d.a(null, Reflection.getOrCreateKotlinClass(ToastManager.class), null);
                    // The ApiResult argument must be an ApiError whose error is a
                    // SetBirthdayBizCode; any other shape throws ClassCastException.
                    ApiError birthdayError = (ApiError) ((ApiResult) argument);
                    int birthdayCode = ((SetBirthdayBizCode) birthdayError.error).value;
                    String birthdayMessage = birthdayError.message;
                    // Codes 0 and 2 show nothing; any other code shows the error message through
                    // ToastManager.showError.
                    if (birthdayCode != 0 && birthdayCode != 2) {
                        ToastManager.showError(toastManager, birthdayMessage, new ToastResourceMapper(11), 1);
                    }
                    return Unit.INSTANCE;
                case 9:
                    ResultKt.throwOnFailure(result);
                    ApiError verifyError = (ApiError) this.subject;
                    int verifyCode = ((VerifyBizCode) verifyError.error).code;
                    // Takes the code and message from the ApiError subject and a ToastManager from
                    // the same lookup, and leaves what is shown to VerifyBizCode.showError.
                    VerifyBizCode.showError(verifyCode, (ToastManager) ((bz.a_2) MediaUtils.koinContext().a).d.a(null, Reflection.getOrCreateKotlinClass(ToastManager.class), null), verifyError.message);
                    return Unit.INSTANCE;
                case 10:
                    ResultKt.throwOnFailure(result);
                    ((LoginManager) this.subject).reset();
                    ((ToastManager) argument).show(new ToastMessage(7));
                    return Unit.INSTANCE;
                case 11:
                    ResultKt.throwOnFailure(result);
                    ApiError commonError = (ApiError) this.subject;
                    // Requires the error to be a CommonBizCode and passes its code, the message
                    // and the ToastManager argument to CommonBizCode.showError.
                    CommonBizCode.showError(((CommonBizCode) commonError.error).code, (ToastManager) argument, commonError.message);
                    return Unit.INSTANCE;
                case 12:
                    ResultKt.throwOnFailure(result);
                    ApiError profileError = (ApiError) this.subject;
                    // Same as kind 11, except that the ToastManager comes from the
                    // ProfileViewModel argument.
                    CommonBizCode.showError(((CommonBizCode) profileError.error).code, ((ProfileViewModel) argument).toastManager(), profileError.message);
                    return Unit.INSTANCE;
                case 13:
                    ResultKt.throwOnFailure(result);
                    ApiResult userResult = (ApiResult) this.subject;
                    // Like kind 12, but the ApiResult must be an ApiError carrying a UserBizCode,
                    // and its code goes to UserBizCode.showError.
                    UserBizCode.showError(((UserBizCode) ((ApiError) userResult).error).code, ((ProfileViewModel) argument).toastManager(), ((ApiError) userResult).message);
                    return Unit.INSTANCE;
                case 14:
                    ResultKt.throwOnFailure(result);
                    CoroutineScope coroutineScope = (CoroutineScope) this.subject;
                    JobSlot jobSlot = (JobSlot) argument;
                    // Empties the slot and keeps whatever job it held, so that previous job is
                    // handed to the new StateMachineLambda instead of staying in the slot.
                    aw.d1_2 previousJob = (aw.d1_2) ((AtomicReference) jobSlot.current).getAndSet(null);
                    AtomicReference atomicReference = (AtomicReference) jobSlot.current;
                    // Builds the new job through aw.d0_2.x, using the scope bound by create,
                    // before trying to store it.
                    aw.r1_2 newJob = aw.d0_2.x(3, coroutineScope, new StateMachineLambda(previousJob, jobSlot, null, 20), null);
                    // Stores the new job only if no other job was stored in the meantime.
                    while (true) {
                        // Returns TRUE when this job fills the empty slot. If another caller
                        // stored a job first, it returns FALSE and the job created here stays out
                        // of the slot. A failed swap followed by a read of null loops and tries
                        // again.
                        if (atomicReference.compareAndSet(null, newJob)) {
                            return Boolean.TRUE;
                        }
                        if (atomicReference.get() != null) {
                            return Boolean.FALSE;
                        }
                    }
                case 15:
                    ResultKt.throwOnFailure(result);
                    s2_2 signInStateHolder = (k1.y0_2) argument;
                    x.s_2 content = SignInComposables.content;
                    // Only when the current sign-in state equals SignInIdle is a SignInLambda
                    // passed to aw.d0_2.x, together with the value androidx.lifecycle.u0_2.i gives
                    // for the view model; any other state leaves things as they are.
                    if (Intrinsics.areEqual((SignInState) signInStateHolder.getValue(), SignInIdle.INSTANCE)) {
                        SignInViewModel signInViewModel = (SignInViewModel) this.subject;
                        aw.d0_2.x(3, androidx.lifecycle.u0_2.i(signInViewModel), new SignInLambda(signInViewModel, null, 0), null);
                    }
                    return Unit.INSTANCE;
                case 16:
                    ResultKt.throwOnFailure(result);
                    ((LoginManager) ((Lazy) ((SignInViewModel) this.subject).loginManager).getValue()).update((LoginState) argument);
                    return Unit.INSTANCE;
                case 17:
                    ResultKt.throwOnFailure(result);
                    CoroutineScope sessionScope = (CoroutineScope) this.subject;
                    SessionState sessionState = (SessionState) argument;
                    // Passes two SessionTaskLambda instances, variant 1 and then variant 2, to
                    // aw.d0_2.x on the scope from create.
                    aw.d0_2.x(3, sessionScope, new SessionTaskLambda(sessionState, null, 1), null);
                    // Only the second call's return value is given back, and invoke passes it on
                    // to its caller.
                    return aw.d0_2.x(3, sessionScope, new SessionTaskLambda(sessionState, null, 2), null);
                case 18:
                    ResultKt.throwOnFailure(result);
                    // Performs the ProducerAction only when the PlaybackFlags subject has enabled
                    // set.
                    if (((PlaybackFlags) this.subject).enabled) {
                        ((ProducerAction) argument).perform();
                    }
                    return Unit.INSTANCE;
                default:
                    ResultKt.throwOnFailure(result);
                    // Calls ShareHelper.navigate with the subject only when the argument's current
                    // value is a SessionEnded; any other status does nothing.
                    if ((SessionStatus) ((k1.y0_2) argument).getValue() instanceof SessionEnded) {
                        ShareHelper.navigate((t5.e0_2) this.subject);
                    }
                    return Unit.INSTANCE;
            }
        } catch (Throwable throwable) {
            // Rethrows the exact throwable, checked or not, so callers see the original failure
            // type.
            throw sneakyThrow(throwable);
        }
    }

    // Lets checked exceptions pass through undeclared, as Kotlin code does.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
