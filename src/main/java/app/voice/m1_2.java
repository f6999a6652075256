// Members as their callers use them; bodies still give defaults where the behaviour is not worked out yet.
package app.voice;

// It is the ActionMarker that app.ui4's restart lambdas hand back (the search page under its readable name).
public class m1_2 implements ActionMarker {
    public m1_2() {}
}
