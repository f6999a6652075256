/*
 * Supplies RebindViewModel's services on demand. Class id 0 looks up LoginService, and any other
 * id looks up ServiceConfig; both are looked up by class in the lx.l_2.w() object.
 */
package app.login2;

import app.services.LoginService;
import ct.Function0;
import di.modules.ServiceConfig;

public final class ServiceProvider implements Function0 {
    public final int $r8$classId;
    public final RebindViewModel this$0;

    public ServiceProvider(RebindViewModel rebindViewModel, int i) {
        this.$r8$classId = i;
        this.this$0 = rebindViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                return ((bz.a_2) lx.l_2.w().a).d.a(null, dt.x_2.a.b(LoginService.class), null);
            // Every id except 0 lands here, so the view model's id 1 gets ServiceConfig.
            default:
                return ((bz.a_2) lx.l_2.w().a).d.a(null, dt.x_2.a.b(ServiceConfig.class), null);
        }
    }
}
