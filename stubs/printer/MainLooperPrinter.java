// Stand-in for the APM SDK's main-looper printer under a readable name: it hands each line the looper logs to the
// printers that were set before it, then to its observers (the looper logs a line as each message starts and ends).
package printer;

import java.util.ArrayList;

public final class MainLooperPrinter implements android.util.Printer {
    public final int kind;
    public ArrayList printers;
    public ArrayList observers;
    public boolean hasObservers;

    public MainLooperPrinter(int kind) {
        this.kind = kind;
    }

    @Override
    public void println(String line) {
        for (Object printer : printers) {
            ((android.util.Printer) printer).println(line);
        }
        if (hasObservers) {
            for (Object observer : observers) {
                ((observer.MessageObserver) observer).onLine(line);
            }
        }
    }
}
