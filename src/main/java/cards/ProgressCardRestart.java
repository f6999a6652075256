/*
 * Keeps every argument of ProgressCard: a title, five producer actions, a click action, a modifier
 * and the caller's changed bits. It replays them in the same order whenever it is invoked with a
 * composer.
 */
package cards;

import functions.ProducerAction;
import modifier.Context2;

/** Recomposes ComposeUtils.ProgressCard with the same arguments. */
public class ProgressCardRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String title;
    private final ProducerAction infoSource;
    private final ProducerAction statusSource;
    private final ProducerAction countSource;
    private final ProducerAction labelSource;
    private final ProducerAction detailSource;
    private final ProducerAction onClick;
    private final Context2 modifier;
    /**
     * The caller's changed bits; invoke sets bit 0 and passes the result through
     * updateChangedFlags.
     */
    private final int changed;

    public ProgressCardRestart(String title, ProducerAction infoSource, ProducerAction statusSource, ProducerAction countSource,
            ProducerAction labelSource, ProducerAction detailSource, ProducerAction onClick, Context2 modifier, int changed) {
        this.title = title;
        this.infoSource = infoSource;
        this.statusSource = statusSource;
        this.countSource = countSource;
        this.labelSource = labelSource;
        this.detailSource = detailSource;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The second argument of invoke is not read. The order must match ProgressCard's
        // parameters exactly, because the six actions share one type and a swapped pair would
        // still compile.
        app.util.ComposeUtils.ProgressCard(title, infoSource, statusSource, countSource, labelSource, detailSource, onClick,
                modifier, (runtime.Composer) composer, runtime.ComposerUtil.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
