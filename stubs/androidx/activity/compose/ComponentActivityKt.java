// Stand-in for androidx.activity.compose.ComponentActivityKt under its own name: setContent makes
// the activity's composition (T.Recomposer) and draws the root composable at once; back(activity)
// gives a back press to the composition's BackHandlers first.
package androidx.activity.compose;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import T.Recomposer;

public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    public static void setContent(Activity activity, Object parent, kotlin.jvm.functions.Function2 content) {
        Recomposer host = new Recomposer(activity, content);
        activity.getApplication().registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityDestroyed(Activity destroyed) {
                if (destroyed == activity) {
                    host.dispose();
                    activity.getApplication().unregisterActivityLifecycleCallbacks(this);
                }
            }

            @Override
            public void onActivityCreated(Activity a, Bundle state) {
            }

            @Override
            public void onActivityStarted(Activity a) {
            }

            @Override
            public void onActivityResumed(Activity a) {
            }

            @Override
            public void onActivityPaused(Activity a) {
            }

            @Override
            public void onActivityStopped(Activity a) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity a, Bundle state) {
            }
        });
        host.recompose();
    }

    /** The system back: true when a BackHandler of the activity's composition took it. */
    public static boolean back(Activity activity) {
        Recomposer host = Recomposer.current();
        return host != null && host.activity == activity && host.back();
    }
}
