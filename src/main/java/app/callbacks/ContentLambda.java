package app.callbacks;

/** The voice toggle's icon: the icon (a drawable) with its description, clickable to switch the input mode. */
public final class ContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int imageVector;
    private final app.functions.ProducerAction onClick;
    private final String contentDescription;

    public ContentLambda(int imageVector, app.functions.ProducerAction onClick, String contentDescription) {
        this.imageVector = imageVector;
        this.onClick = onClick;
        this.contentDescription = contentDescription;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        runtime.Composer c = (runtime.Composer) composer;
        if (((Integer) changed & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        w1.r_2 clickable = om.a_2.H(1, onClick::invoke, w1.o_2.a, true);
        material.IconComposable.icon(resources.PainterFactory.painterResource(imageVector, c), contentDescription, clickable, 0L, c, 0, 8);
        return kotlin.Unit.INSTANCE;
    }
}
