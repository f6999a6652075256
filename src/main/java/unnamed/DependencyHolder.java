package unnamed;

import dt.x_2;

import di.modules.o_2;

import wechat.WeChatApiHolder;

public abstract class DependencyHolder {
    /**
     * Built once at class load from case 0, which registers WeChatApiHolder and LoginHelper.
     */
    public static final yy.a_2 modules = qm.b_2.D(new StringResourceSelector(0));

    // Resolves from the component's own scope when it has one, else from the root scope.
    public static final WeChatApiHolder resolveFromScope(ry.a_2 scope) {
        return (WeChatApiHolder) (scope instanceof o_2 ? ((o_2) scope).b() : ((bz.a_2) scope.r().a).d)
                .a(null, x_2.a.b(WeChatApiHolder.class), null);
    }
}
