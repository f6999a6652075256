package app.account;

import flows.StateFlowHolder;

/** The account page's view model: the toast state that its tasks post messages to. */
public class AccountViewModel {
    public final StateFlowHolder state = new StateFlowHolder(null);

    /** The service configuration that a login state is applied to. */
    public final ns.f_2 serviceConfig = di.modules.ServiceConfig.fromKoin();
}
