/*
 * Performs the same lookup as ModuleSupplier over LoginHelper, ServiceConfig, ShareScreenState and
 * UserRepository: each u call resolves through the d of lx.l_2.w().a, passing null as the first
 * and last arguments.
 */
package unnamed;

import di.modules.ServiceConfig;

import dt.x_2;

import login.LoginHelper;

import app.state.ShareScreenState;

import signin.SignInViewModel;

import user.UserRepository;

// Lazily resolves a dependency from the global container, selected by caseId.
public final class ServiceSupplier implements ct.a_2 {
    public final int caseId;
    public final SignInViewModel module;

    public ServiceSupplier(SignInViewModel module, int i) {
        this.caseId = i;
        this.module = module;
    }

    @Override
    public final Object u() {
        // Any value other than 0 to 2, negatives included, resolves UserRepository.
        switch (this.caseId) {
            case 0:
                return ((bz.a_2) lx.l_2.w().a).d.a(null, x_2.a.b(LoginHelper.class), null);
            case 1:
                return ((bz.a_2) lx.l_2.w().a).d.a(null, x_2.a.b(ServiceConfig.class), null);
            case 2:
                return ((bz.a_2) lx.l_2.w().a).d.a(null, x_2.a.b(ShareScreenState.class), null);
            default:
                return ((bz.a_2) lx.l_2.w().a).d.a(null, x_2.a.b(UserRepository.class), null);
        }
    }
}
