// Stand-in for the framework's LargeTest annotation, which android-all 15 lacks.
package android.test.suitebuilder.annotation;

/**
 * No runtime retention, unlike the framework's annotation.
 */
public @interface LargeTest {
}
