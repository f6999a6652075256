/*
 * Runs one action on a nav controller, chosen by an integer case, and is used as the ct.a_2 action
 * that ContentSwitchLambda hands to its scaffolds. Most cases call ShareHelper.launch. Cases 4 and
 * 13 to 17 go to a fixed route only when the current back stack entry's lifecycle state is
 * RESUMED. Case 9 navigates to ProfileRoute with options built from navController.j().f, and case
 * 20 navigates to ShareLinksManagementRoute with no lifecycle check.
 */
package am;

import androidx.lifecycle.p_2;
import androidx.lifecycle.x_2;

import de.f_2;

import ns.y_2;

import app.routes.DataControlsSettingsRoute;
import app.routes.FallbackRoute;
import app.routes.FontSizeRoute;
import app.routes.LanguageRoute;
import app.routes.ProfileRoute;
import app.routes.ShareHelper;
import app.routes.ShareLinksManagementRoute;
import app.routes.TermsOfServiceRoute;
import app.routes.ThemeRoute;

import t5.e0_2;
import t5.f0_2;
import t5.g0_2;
import t5.k;

public final class LifecycleAction implements ct.a_2 {
    /**
     * Cases 4, 9, 13 to 17 and 20 have their own code; every other value, including negatives and
     * anything above 21, calls ShareHelper.launch.
     */
    public final int classId;
    public final e0_2 navController;

    public LifecycleAction(e0_2 navController, int classId) {
        this.classId = classId;
        this.navController = navController;
    }

    /**
     * Returns y_2.a on every path: the resumed-gated cases return it early, and the rest break to
     * the final return.
     */
    @Override
    public final Object u() {
        switch (this.classId) {
            case 0:
                ShareHelper.launch(this.navController);
                break;
            case 1:
                ShareHelper.launch(this.navController);
                break;
            case 2:
                ShareHelper.launch(this.navController);
                break;
            case 3:
                ShareHelper.launch(this.navController);
                break;
            case 4:
                {
                    FallbackRoute route = FallbackRoute.INSTANCE;
                    e0_2 navController = this.navController;
                    k currentEntry = navController.h();
                    x_2 lifecycle;
                    p_2 state;
                    // A null entry or a null lifecycle leaves state null, which is not RESUMED, so
                    // the call then does nothing but return.
                    if (currentEntry != null && (lifecycle = currentEntry.h) != null) {
                        state = lifecycle.d;
                    } else {
                        state = null;
                    }
                    // navigate only while the current entry is resumed
                    if (state == p_2.RESUMED) {
                        navController.m(route, null);
                    }
                    return y_2.a;
                }
            case 5:
                ShareHelper.launch(this.navController);
                break;
            case 6:
                ShareHelper.launch(this.navController);
                break;
            case 7:
                ShareHelper.launch(this.navController);
                break;
            case 8:
                ShareHelper.launch(this.navController);
                break;
            case 9:
                {
                    ProfileRoute route = ProfileRoute.INSTANCE;
                    e0_2 navController = this.navController;
                    navController.getClass();
                    // The builder is filled field by field and copied into an f0_2; because c is
                    // set to false just before, inclusive is always false here.
                    g0_2 optionsBuilder = new g0_2();
                    // b takes the f value of navController.j() and becomes popUpToId below.
                    optionsBuilder.b = navController.j().f;
                    optionsBuilder.c = false;
                    int popUpToId = optionsBuilder.b;
                    boolean inclusive = optionsBuilder.c;
                    f_2 anim;
                    // Unlike cases 4 and 13 to 17, this navigation runs whatever the current
                    // entry's lifecycle state is.
                    e0_2.o(navController, route, new f0_2(false, false, popUpToId, false, inclusive, (anim = optionsBuilder.a).b, anim.c), 4);
                    break;
                }
            case 10:
                ShareHelper.launch(this.navController);
                break;
            case 11:
                ShareHelper.launch(this.navController);
                break;
            case 12:
                ShareHelper.launch(this.navController);
                break;
            case 13:
                {
                    // Cases 13 to 17 repeat case 4's resumed check, each with its own route.
                    ThemeRoute route = ThemeRoute.INSTANCE;
                    e0_2 navController = this.navController;
                    k currentEntry = navController.h();
                    x_2 lifecycle;
                    p_2 state;
                    if (currentEntry != null && (lifecycle = currentEntry.h) != null) {
                        state = lifecycle.d;
                    } else {
                        state = null;
                    }
                    if (state == p_2.RESUMED) {
                        navController.m(route, null);
                    }
                    return y_2.a;
                }
            case 14:
                {
                    DataControlsSettingsRoute route = DataControlsSettingsRoute.INSTANCE;
                    e0_2 navController = this.navController;
                    k currentEntry = navController.h();
                    x_2 lifecycle;
                    p_2 state;
                    if (currentEntry != null && (lifecycle = currentEntry.h) != null) {
                        state = lifecycle.d;
                    } else {
                        state = null;
                    }
                    if (state == p_2.RESUMED) {
                        navController.m(route, null);
                    }
                    return y_2.a;
                }
            case 15:
                {
                    FontSizeRoute route = FontSizeRoute.INSTANCE;
                    e0_2 navController = this.navController;
                    k currentEntry = navController.h();
                    x_2 lifecycle;
                    p_2 state;
                    if (currentEntry != null && (lifecycle = currentEntry.h) != null) {
                        state = lifecycle.d;
                    } else {
                        state = null;
                    }
                    if (state == p_2.RESUMED) {
                        navController.m(route, null);
                    }
                    return y_2.a;
                }
            case 16:
                {
                    TermsOfServiceRoute route = TermsOfServiceRoute.INSTANCE;
                    e0_2 navController = this.navController;
                    k currentEntry = navController.h();
                    x_2 lifecycle;
                    p_2 state;
                    if (currentEntry != null && (lifecycle = currentEntry.h) != null) {
                        state = lifecycle.d;
                    } else {
                        state = null;
                    }
                    if (state == p_2.RESUMED) {
                        navController.m(route, null);
                    }
                    return y_2.a;
                }
            case 17:
                {
                    LanguageRoute route = LanguageRoute.INSTANCE;
                    e0_2 navController = this.navController;
                    k currentEntry = navController.h();
                    x_2 lifecycle;
                    p_2 state;
                    if (currentEntry != null && (lifecycle = currentEntry.h) != null) {
                        state = lifecycle.d;
                    } else {
                        state = null;
                    }
                    if (state == p_2.RESUMED) {
                        navController.m(route, null);
                    }
                    return y_2.a;
                }
            case 18:
                ShareHelper.launch(this.navController);
                break;
            case 19:
                ShareHelper.launch(this.navController);
                break;
            case 20:
                {
                    ShareLinksManagementRoute route = ShareLinksManagementRoute.INSTANCE;
                    // Like case 9, this navigates without checking the current entry; the options
                    // argument is null.
                    e0_2.o(this.navController, route, null, 6);
                    break;
                }
            case 21:
                ShareHelper.launch(this.navController);
                break;
            default:
                // ContentSwitchLambda's default branch builds this action with id 22, which ends
                // up here.
                ShareHelper.launch(this.navController);
                break;
        }
        return y_2.a;
    }
}
