/*
 * Resolves one dependency type from the container reached through lx.l_2.w() each time u runs. The
 * constructor's caseId chooses among WeChatApiHolder, ServiceConfig, UserRepository,
 * ShareScreenState and ListBuilder.
 */
package unnamed;

import app.account2.AccountViewModel;

import di.modules.ServiceConfig;

import dt.x_2;

import app.login.ListBuilder;

import app.state.ShareScreenState;

import user.UserRepository;

import wechat.WeChatApiHolder;

// Lazily resolves a dependency from the global container, selected by caseId.
public final class ModuleSupplier implements ct.a_2 {
    public final int caseId;
    public final AccountViewModel module;

    public ModuleSupplier(AccountViewModel module, int i) {
        this.caseId = i;
        this.module = module;
    }

    @Override
    public final Object u() {
        // Any caseId other than 0 to 3 resolves ListBuilder. Nothing is cached here, so each u
        // call goes back to the container.
        switch (this.caseId) {
            case 0:
                return ((bz.a_2) lx.l_2.w().a).d.a(null, x_2.a.b(WeChatApiHolder.class), null);
            case 1:
                return ((bz.a_2) lx.l_2.w().a).d.a(null, x_2.a.b(ServiceConfig.class), null);
            case 2:
                return ((bz.a_2) lx.l_2.w().a).d.a(null, x_2.a.b(UserRepository.class), null);
            case 3:
                return ((bz.a_2) lx.l_2.w().a).d.a(null, x_2.a.b(ShareScreenState.class), null);
            default:
                return ((bz.a_2) lx.l_2.w().a).d.a(null, x_2.a.b(ListBuilder.class), null);
        }
    }
}
