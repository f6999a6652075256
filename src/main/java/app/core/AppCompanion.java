package app.core;

import com.garletro.chat.App;

/** App's companion: the app-wide statics under one object (App.companion). */
public final class AppCompanion {
    public static final AppCompanion INSTANCE = new AppCompanion();

    private AppCompanion() {
    }

    public wr.a_2 getApplicationScope() {
        return App.applicationScope;
    }
}
