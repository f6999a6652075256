package apiresult;

/** A call that the server answered with a message for the user instead of data. */
public class ApiNotice implements app.result.ApiResult {
    public final kotlin.jvm.functions.Function1 show;

    /** show receives the list builder that presents the message. */
    public ApiNotice(kotlin.jvm.functions.Function1 show) {
        this.show = show;
    }

    @SuppressWarnings("unchecked")
    public void show(Object listBuilder) {
        show.invoke(listBuilder);
    }
}
