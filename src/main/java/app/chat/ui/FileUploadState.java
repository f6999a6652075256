/*
 * Holds one composer state that pairs an effect handler with a token issue; the send button reads
 * both to pick the hint on its send icon.
 */
package app.chat.ui;

import app.state.StateChecks;
import app.tokens.TokenIssue;
import app.voice.EffectHandler;

public final class FileUploadState implements ComposerState {
    public final TokenIssue tokenIssue;
    public final EffectHandler effectHandler;

    /**
     * Bit 1 of mask drops the effect handler and bit 2 drops the token issue, so mask 3 stores
     * both as null and mask 0 keeps both.
     */
    public FileUploadState(EffectHandler effectHandler, TokenIssue tokenIssue, int mask) {
        effectHandler = (mask & 1) != 0 ? null : effectHandler;
        TokenIssue tokenIssue2 = (mask & 2) != 0 ? null : tokenIssue;
        this.effectHandler = effectHandler;
        this.tokenIssue = tokenIssue2;
    }

    @Override
    public boolean isValid() {
        return StateChecks.check(this);
    }
}
