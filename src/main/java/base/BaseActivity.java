package base;

import android.app.Activity;

import androidx.lifecycle.LifecycleScopeKt;

/** The app's base activity: its lifecycle scope ends when it is destroyed. */
public abstract class BaseActivity extends Activity {
    @Override
    protected void onDestroy() {
        LifecycleScopeKt.cancelLifecycleScope(this);
        super.onDestroy();
    }
}
