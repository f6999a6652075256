package app.home;

import app.prompt.PromptState;

/** The home page's state: its prompt. */
public class HomeUiState {
    public final PromptState prompt;

    public HomeUiState(PromptState prompt) {
        this.prompt = prompt;
    }
}
