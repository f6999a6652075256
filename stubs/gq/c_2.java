// Stand-in for a tunnel event under its obfuscated name: a its counter, b its status; a(...) makes one with its counter, status, reason, times and lists.
package gq;

public class c_2 {
    public final int a;
    public final int b;
    public final int reason;
    public final long startTime;
    public final long endTime;
    public final java.util.ArrayList sent;
    public final java.util.ArrayList received;

    private c_2(int counter, int status, int reason, long startTime, long endTime, java.util.ArrayList sent, java.util.ArrayList received) {
        this.a = counter;
        this.b = status;
        this.reason = reason;
        this.startTime = startTime;
        this.endTime = endTime;
        this.sent = sent;
        this.received = received;
    }

    public static c_2 a(int counter, int status, int reason, long startTime, long endTime, java.util.ArrayList sent, java.util.ArrayList received) {
        return new c_2(counter, status, reason, startTime, endTime, sent, received);
    }
}
