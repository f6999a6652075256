package app.home;

import app.prompt.PromptState;

/** The home page's view model: its ui state (a HomeUiState flow). */
public class HomeViewModel {
    public final dw.i1_2 uiState = dw.o_2.c(new HomeUiState(new PromptState(null)));
}
