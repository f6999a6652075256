// Stand-in for the APM SDK's monitor start step under a readable name: it keeps the monitor it was made for.
package monitorinit;

public final class MonitorInitializer {
    public final crashreport.MonitorConfig monitor;

    public MonitorInitializer(crashreport.MonitorConfig monitor) {
        this.monitor = monitor;
    }
}
