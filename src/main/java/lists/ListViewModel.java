package lists;

/**
 * A list page's model: the rows of the user's database table (app.account.TaskRunner 9 reads them
 * into state). database gives the user's AppDatabase, or null while none is open.
 */
public class ListViewModel {
    public final flows.StateFlowHolder state = new flows.StateFlowHolder(null);

    public final Object database = new core.Lazy() {
        @Override
        public Object getValue() {
            return ((ns.f_2) ((di.modules.ServiceConfig) di.modules.ServiceConfig.fromKoin().getValue()).database).getValue();
        }
    };
}
