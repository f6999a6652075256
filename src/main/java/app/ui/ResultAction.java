/*
 * Turns a kind code into one action object built from the source record and hands it to callback.i
 * when u runs. Kinds 0 and 1 both send OpenAction. Kinds 2 and 3 send ToggleBoolAction with true,
 * and kind 4 sends it with false. Kinds 5 and 6 use the "footer" tag; 9, 10 and any kind above 10
 * use "menu". Kind 7 sends ServiceCallAction and kind 8 sends ErrorAction. u always returns
 * ns.y_2.a.
 */
package app.ui;

import app.core2.KeyedPair;
import app.core2.OpenAction;
import app.core2.SlotAction;

import app.voice.ToggleBoolAction;
import app.voice.NamedAction;
import app.voice.ServiceCallAction;
import app.voice.ErrorAction;

import records.LanguageRecord;

public final class ResultAction implements ct.a_2 {
    public final int kind;
    public final ct.k callback;
    public final LanguageRecord source;

    /**
     * kind comes last among the parameters but first among the assignments.
     */
    public ResultAction(ct.k callback, LanguageRecord source, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.source = source;
    }

    @Override
    public final Object u() {
        switch (this.kind) {
            case 0:
                this.callback.i(new OpenAction(this.source));
                break;
            case 1:
                this.callback.i(new OpenAction(this.source));
                break;
            case 2:
                this.callback.i(new ToggleBoolAction(this.source, true));
                break;
            case 3:
                this.callback.i(new ToggleBoolAction(this.source, true));
                break;
            case 4:
                this.callback.i(new ToggleBoolAction(this.source, false));
                break;
            case 5:
                this.callback.i(new NamedAction("footer", this.source));
                break;
            case 6:
                this.callback.i(new SlotAction("footer", this.source));
                break;
            case 7:
                this.callback.i(new ServiceCallAction(this.source));
                break;
            case 8:
                this.callback.i(new ErrorAction(this.source));
                break;
            case 9:
                this.callback.i(new SlotAction("menu", this.source));
                break;
            case 10:
                this.callback.i(new KeyedPair("menu", this.source));
                break;
            // Any kind outside 0 to 10 lands here, including negative values.
            default:
                this.callback.i(new NamedAction("menu", this.source));
                break;
        }
        return ns.y_2.a;
    }
}
