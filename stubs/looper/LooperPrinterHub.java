// Stand-in for the APM SDK's main-looper printer hook under a readable name: the one printer set on the main looper.
package looper;

public final class LooperPrinterHub {
    public static boolean installed;
    public static printer.MainLooperPrinter printer;

    private LooperPrinterHub() {
    }
}
