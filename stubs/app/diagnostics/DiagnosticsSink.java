// Stand-in for multidex's install step for older class loaders under a readable name (kind as the merged class numbers it).
package app.diagnostics;

public final class DiagnosticsSink {
    public final int kind;

    public DiagnosticsSink(int kind) {
        this.kind = kind;
    }
}
