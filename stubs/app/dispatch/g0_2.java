// Stand-in for Compose UI's platform text Savers under their obfuscated name: a PlatformParagraphStyle, b LineBreak, c TextMotion; their restores are app.dispatch.ParamFactory's kinds 6 to 8.
package app.dispatch;

public final class g0_2 {
    public static final f0_2.Saver a = new f0_2.Saver(new ParamFactory(6));
    public static final f0_2.Saver b = new f0_2.Saver(new ParamFactory(7));
    public static final f0_2.Saver c = new f0_2.Saver(new ParamFactory(8));

    private g0_2() {
    }
}
