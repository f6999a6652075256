// Stand-in for Compose material3's datePatternAsInputFormat under a readable name: a locale's date pattern reduced to its
// day, month and year fields (dd, MM, yyyy) and their delimiter.
package patterns;

import date.input.DatePattern;

public final class PatternParser {
    private PatternParser() {
    }

    public static DatePattern parse(String localeFormat) {
        String pattern = localeFormat.replaceAll("[^dMy/\\-.]", "")
                .replaceAll("d{1,2}", "dd")
                .replaceAll("M{1,2}", "MM")
                .replaceAll("y{1,4}", "yyyy")
                .replace("My", "M/y");
        if (pattern.endsWith(".")) {
            pattern = pattern.substring(0, pattern.length() - 1);
        }
        java.util.regex.Matcher delimiter = java.util.regex.Pattern.compile("[/\\-.]").matcher(pattern);
        if (!delimiter.find()) {
            throw new IllegalArgumentException("No delimiter in the date pattern " + localeFormat);
        }
        return new DatePattern(pattern, delimiter.group().charAt(0));
    }
}
