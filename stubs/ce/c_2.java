// Stand-in for ByteDance APM Insight's counter read from a dump file under its obfuscated name: b the file, c the line's prefix, d the separator, e which field (from the end when negative); a() reads the number, or -1.
package ce;

public abstract class c_2 {
    public java.io.File b;
    public String c;
    public String d;
    public int e;

    public int a() {
        if (b == null || !b.exists()) {
            return -1;
        }
        try (java.io.BufferedReader reader = new java.io.BufferedReader(new java.io.FileReader(b))) {
            String line;
            while ((line = reader.readLine()) != null) {
                if (line.startsWith(c)) {
                    String[] parts = line.trim().split(d);
                    int index = e < 0 ? parts.length + e : e;
                    if (index >= 0 && index < parts.length) {
                        return Integer.parseInt(parts[index].trim());
                    }
                    return -1;
                }
            }
        } catch (java.io.IOException | NumberFormatException ignored) {
            // An unreadable file or field counts as no number.
        }
        return -1;
    }
}
