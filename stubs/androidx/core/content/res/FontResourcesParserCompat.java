// Stand-in for androidx.core's FontResourcesParserCompat: a font family's entries read from resources.
package androidx.core.content.res;

public final class FontResourcesParserCompat {
    private FontResourcesParserCompat() {
    }

    public interface FamilyResourceEntry {
    }

    /** One font file of a family: its file name, weight, italic flag, variation settings, ttc index and resource id. */
    public static final class FontFileResourceEntry {
        private final String fileName;
        private final int weight;
        private final boolean italic;
        private final String variationSettings;
        private final int ttcIndex;
        private final int resourceId;

        public FontFileResourceEntry(String fileName, int weight, boolean italic, String variationSettings, int ttcIndex, int resourceId) {
            this.fileName = fileName;
            this.weight = weight;
            this.italic = italic;
            this.variationSettings = variationSettings;
            this.ttcIndex = ttcIndex;
            this.resourceId = resourceId;
        }

        public String getFileName() {
            return fileName;
        }

        public int getWeight() {
            return weight;
        }

        public boolean isItalic() {
            return italic;
        }

        public String getVariationSettings() {
            return variationSettings;
        }

        public int getTtcIndex() {
            return ttcIndex;
        }

        public int getResourceId() {
            return resourceId;
        }
    }

    /** A family given as its font files. */
    public static final class FontFamilyFilesResourceEntry implements FamilyResourceEntry {
        private final FontFileResourceEntry[] entries;

        public FontFamilyFilesResourceEntry(FontFileResourceEntry[] entries) {
            this.entries = entries;
        }

        public FontFileResourceEntry[] getEntries() {
            return entries;
        }
    }
}
