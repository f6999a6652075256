/*
 * Chat action carrying a language state in its result field.
 */
package app.voice;

import language.LanguageState;

public final class ResultAction implements ChatAction {
    public final LanguageState result;


    public ResultAction(LanguageState result) {
        this.result = result;
    }
}
