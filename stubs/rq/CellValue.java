// Stand-in for WCDB's Value under its obfuscated name: one cell's value (a number or text).
package rq;

public final class CellValue {
    public final Object value;

    public CellValue(double value) {
        this.value = value;
    }

    public CellValue(long value) {
        this.value = value;
    }

    public CellValue(String value) {
        this.value = value;
    }
}
