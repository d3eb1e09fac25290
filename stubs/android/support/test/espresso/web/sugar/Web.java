// Stand-in for Espresso Web: Robolectric's web view runs no page, so each step passes on.
package android.support.test.espresso.web.sugar;

public final class Web {
    public static Web onWebView() {
        return new Web();
    }

    public Web withElement(Object element) {
        return this;
    }

    /**
     * No-op here; Espresso Web runs the action in the page.
     */
    public Web perform(Object action) {
        return this;
    }
}
