// Stand-in for Ktor's HttpPlainTextConfig under its obfuscated name: a the charsets, b their weights, c the request charset.
package fr;

import java.nio.charset.Charset;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class c0_2 {
    public final Set<Charset> a = new LinkedHashSet<>();
    public final Map<Charset, Float> b = new LinkedHashMap<>();
    public Charset c;
}
