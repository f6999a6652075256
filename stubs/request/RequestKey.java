// Stand-in for Ktor's TypeInfo (hs.a_2) as the app's API clients name it: the answer's class and full type that
// app.net2.RequestExecutor.execute decodes to.
package request;

public class RequestKey extends hs.a_2 {
    public RequestKey(app.util2.ClassKey type, app.util2.TypeInfo kotlinType) {
        super(type, (kotlin.reflect.KType) kotlinType);
    }
}
