package loginerror;

/**
 * The WeChat sign-in's refusal on the main thread (app.coroutine2.ResumableTask 12, run by withContext): the
 * business code and the server's message are told as OauthWechatLoginBizCode words them.
 */
public class LoginErrorTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int code;
    public final Object outcome;

    public LoginErrorTask(Object viewModel, Object code, Object outcome, Object completion) {
        this.code = (Integer) code;
        this.outcome = outcome;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Object error = ((outcome.Failure) outcome).error;
        String message = error instanceof apierror.ApiError ? ((apierror.ApiError) error).message : null;
        app.network.bizcode.OauthWechatLoginBizCode.report(code,
                (app.login.ListBuilder) org.koin.java.KoinJavaComponent.get(app.login.ListBuilder.class), message);
        return kotlin.Unit.INSTANCE;
    }
}
