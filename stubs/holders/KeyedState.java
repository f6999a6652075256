// Stand-in for a Compose runtime holder keyed by its current key: entries held for keys and the scope that reads them.
package holders;

import java.util.ArrayList;
import java.util.List;

public class KeyedState {
    public Object currentKey;
    public final List entries = new ArrayList();
    public state.ScopeHandle scope;
}
