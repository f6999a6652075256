// Stand-in for Compose runtime's rememberComposableLambda under the chat page's name: one lambda a slot, running the latest block.
package lambdas;

public final class ContentLambdas {
    private ContentLambdas() {
    }

    public static ContentLambda remember(int key, Object block, runtime.Composer composer) {
        Object value = composer.rememberedValue();
        if (value instanceof ContentLambda) {
            ((ContentLambda) value).block = block;
            return (ContentLambda) value;
        }
        ContentLambda lambda = new ContentLambda(key, block, true);
        composer.updateRememberedValue(lambda);
        return lambda;
    }
}
