// Stand-in for the APM SDK's sampling settings provider under a readable name.
package app.provider;

public interface Provider {
    long getBudget();

    long getDelay();

    long getInterval();

    long getLimit();

    long getOffset();

    long getRetries();

    long getStamp();

    long getTimeout();

    long getWindow();
}
