package app.main;

import android.app.Activity;
import android.os.Bundle;

import androidx.compose.runtime.CompositionImpl;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import app.export.StackViewModel;

/**
 * The launcher activity: owns the view models (their store and factory) and shows the stack of
 * screens, from the splash and privacy consent on. Back pops the top screen, and leaves from the
 * last one.
 */
public final class MainActivity extends Activity implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    private final ViewModelStore store = new ViewModelStore();
    private AppViewModelFactory factory;
    public StackViewModel stackViewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PhotoToolsApp app = (PhotoToolsApp) getApplication();
        this.factory = new AppViewModelFactory(app);
        this.stackViewModel = new ViewModelProvider(this).get(StackViewModel.class);
        CompositionImpl.setContent(this, new StackHost(this.stackViewModel, app.appInfo));
    }

    @Override
    public void onBackPressed() {
        if (this.stackViewModel.stacks.size() > 1) {
            this.stackViewModel.popStack();
        } else {
            finish();
        }
    }

    /** A result for a screen's activity-result launcher (rememberLauncherForActivityResult) goes to it. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        if (!c.g_2.onActivityResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    /** The answer to a screen's permission request (accompanist's permission state asks through its launcher) goes to it. */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (!c.g_2.onRequestPermissionsResult(requestCode, permissions, grantResults)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (!isChangingConfigurations()) {
            this.store.clear();
        }
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return this.store;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return this.factory;
    }
}
