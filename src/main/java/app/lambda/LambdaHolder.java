package app.lambda;

import app.language.LanguageRecord;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A message row's action on its record (kind 13: show the branch with the given index; a reply's record hands the
 * switch on to its handler, the chat page's store).
 */
public final class LambdaHolder implements Function1<Object, Object> {
    public final int kind;
    public final LanguageRecord record;

    public LambdaHolder(int kind, LanguageRecord record) {
        this.kind = kind;
        this.record = record;
    }

    @Override
    public Object invoke(Object value) {
        record.index = ((Number) value).intValue();
        if (record instanceof app.util6.LanguageRecord && ((app.util6.LanguageRecord) record).onAction != null) {
            ((app.util6.LanguageRecord) record).onAction.invoke(new app.chat.messages.MessageActionBar.Request(app.chat.messages.MessageActionBar.BRANCH, record));
        }
        return Unit.INSTANCE;
    }
}
