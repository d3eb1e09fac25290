// Stand-in for the support library's ActivityTestRule: launches the activity through Robolectric.
package android.support.test.rule;

import android.app.Activity;
import android.content.Intent;
import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;

public class ActivityTestRule<T extends Activity> extends ExternalResource {
    private final Class<T> activityClass;

    /**
     * Ignores both flags; the real rule auto-launches when launchActivity is true.
     */
    public ActivityTestRule(Class<T> activityClass, boolean initialTouchMode, boolean launchActivity) {
        this.activityClass = activityClass;
    }

    public T launchActivity(Intent intent) {
        return Robolectric.buildActivity(activityClass, intent).setup().get();
    }
}
