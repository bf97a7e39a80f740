/*
 * The app's start: creates the view model (the database and its lists) and sets the root
 * composable, RootContent, as the activity's content. The system back goes to the composition's
 * back handlers first (the open form), and only without one leaves the app.
 */
package pl.amkbit.serwisant;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;

import app.config.ProtocolParams;
import app.service.ServiceViewModel;

public final class MainActivity extends Activity {
    public ServiceViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ServiceViewModel vm = new ServiceViewModel(getApplication());
        this.viewModel = vm;
        ComponentActivityKt.setContent(this, null, new b0.a_2(-1589346212, new RootContent(ProtocolParams.APP, vm), true));
    }

    @Override
    public void onBackPressed() {
        if (!ComponentActivityKt.back(this)) {
            super.onBackPressed();
        }
    }
}
