// Stand-in for the AppLog SDK's id and clock provider under a readable name.
package app.observer;

public interface Observer {
    String getDid();

    String getUserId();

    String getSessionId();

    String getInstallId();

    String getChannel();

    long currentTime();
}
