// Stand-in for Compose UI's text Savers (SaversKt) under their obfuscated name: each field is the saver of one text type, whose restore function is c (b for the TextUnit saver q). The restores of the types that app.dispatch.ParamFactory rebuilds are its kinds; the other types are saved as themselves, so their restore gives the value back.
package app.dispatch;

public final class f0_2 {
    /** A saver's restore function, under the two field names the code reads. */
    public static final class Saver {
        public final ct.k b;
        public final Object c;

        Saver(ct.k restore) {
            this.b = restore;
            this.c = restore;
        }
    }

    private static Saver kind(int kind) {
        return new Saver(new ParamFactory(kind));
    }

    private static Saver asItself() {
        return new Saver(value -> value);
    }

    /** UrlAnnotation. */
    public static final Saver c = kind(1);
    /** VerbatimTtsAnnotation. */
    public static final Saver d = kind(2);
    /** LinkAnnotation.Clickable. */
    public static final Saver e = asItself();
    /** LinkAnnotation.Url. */
    public static final Saver f = kind(3);
    /** ParagraphStyle. */
    public static final Saver g = kind(4);
    /** SpanStyle. */
    public static final Saver h = kind(5);
    /** TextLinkStyles. */
    public static final Saver i = asItself();
    /** TextDecoration. */
    public static final Saver j = asItself();
    /** TextGeometricTransform. */
    public static final Saver k = asItself();
    /** TextIndent. */
    public static final Saver l = asItself();
    /** FontWeight. */
    public static final Saver m = asItself();
    /** BaselineShift. */
    public static final Saver n = asItself();
    /** Shadow. */
    public static final Saver o = asItself();
    /** TextUnit. */
    public static final Saver q = asItself();
    /** LocaleList. */
    public static final Saver s = asItself();
    /** LineHeightStyle. */
    public static final Saver u = asItself();

    private f0_2() {
    }
}
