package appservice;

/** The app's services as the Koin graph gives them to screens: the application context. */
public class AppService {
    public final android.content.Context context;

    public AppService(android.content.Context context) {
        this.context = context;
    }
}
