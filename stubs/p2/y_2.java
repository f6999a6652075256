// Stand-in for Compose UI's pointer interop filter under its obfuscated name: c whether the view took the last event.
package p2;

public class y_2 {
    public boolean c;
}
