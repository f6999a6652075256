/*
 * Renders the rebind screen as a composable lambda. Body 0 wraps the page in ContentPanel. Its
 * content is a new instance of this class with id 1 that shares the same state holder, view model
 * and phone. Body 1 reads the current RebindUiState and keeps two ToastResourceMapper functions in
 * composer slots. It hands them, with a RouteContent body built from the view model and phone, to
 * androidx.compose.animation.a_2.a.
 */
package app.login2;

import app.routes.RouteContent;
import app.ui.ContentPanel;
import auth.users.ToastResourceMapper;
import ct.Function1;
import ct.Function3;
import h0.g1_2;
import k1.Composer;
import k1.u0_2;
import k1.y0_2;

public final class RebindScreenContent implements Function3 {
    public final int $r8$classId;
    public final y0_2 $uiState;
    public final RebindViewModel $viewModel;
    public final String phone;

    public RebindScreenContent(y0_2 uiState, RebindViewModel rebindViewModel, String str, int i) {
        this.$r8$classId = i;
        this.$uiState = uiState;
        this.$viewModel = rebindViewModel;
        this.phone = str;
    }

    // The class id selects which of the two composable bodies this lambda runs.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.$r8$classId;
        if (i != 0) {
            h0.v_2 scope = (h0.v_2) obj;
            Composer composer = (Composer) obj2;
            int intValue = (Integer) obj3;
            // The second argument is false only when the masked flags equal 16, that is, bit 16 is
            // set and bit 1 is clear. When Q returns false, T is called and nothing is drawn.
            if (!composer.Q(intValue & 1, (intValue & 17) != 16)) {
                composer.T();
            } else {
                RebindUiState rebindUiState = (RebindUiState) this.$uiState.getValue();
                Object oneSlot = composer.N();
                u0_2 obj4 = k1.m_2.a;
                // A slot holding the k1.m_2.a sentinel is empty, so a mapper is built and stored
                // with k0 only then. Otherwise the stored object is reused.
                if (oneSlot == obj4) {
                    oneSlot = new ToastResourceMapper(13);
                    composer.k0(oneSlot);
                }
                Function1 firstFunction = (Function1) oneSlot;
                Object twoSlot = composer.N();
                if (twoSlot == obj4) {
                    twoSlot = new ToastResourceMapper(12);
                    composer.k0(twoSlot);
                }
                Function1 secondFunction = (Function1) twoSlot;
                // The page body gets the view model and phone this lambda was built with.
                RouteContent content = new RouteContent(1, this.$viewModel, this.phone);
                s1.c_2 body = s1.d_2.c(463652418, content, composer);
                androidx.compose.animation.a_2.a(rebindUiState, w1.o_2.a, firstFunction, null, null, secondFunction, body, composer, 1769904, 24);
            }
            return kotlin.Unit.INSTANCE;
        }
        g1_2 scope = (g1_2) obj;
        Composer composer2 = (Composer) obj2;
        int intValue2 = (Integer) obj3;
        // If neither bit in mask 6 is set, bit 4 or bit 2 is added according to composer.f(scope).
        // For example, flags 0 become 4 when f returns true.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer2.f(scope) ? 4 : 2;
        }
        if (!composer2.Q(intValue2 & 1, (intValue2 & 19) != 18)) {
            composer2.T();
        } else {
            // The nested id-1 instance reads the same uiState holder, so both bodies see one
            // RebindUiState.
            ContentPanel.ContentPanel(scope, null, null, s1.d_2.c(1165198139, new RebindScreenContent(this.$uiState, this.$viewModel, this.phone, 1), composer2), composer2, (intValue2 & 14) | 3072);
        }
        return kotlin.Unit.INSTANCE;
    }
}
