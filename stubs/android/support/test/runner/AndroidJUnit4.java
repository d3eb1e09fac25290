// Stand-in for the support library's AndroidJUnit4 runner: runs the test under Robolectric.
package android.support.test.runner;

import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;

public class AndroidJUnit4 extends RobolectricTestRunner {
    public AndroidJUnit4(Class<?> testClass) throws InitializationError {
        super(testClass);
    }
}
