// Stand-in for Espresso Web's DriverAtoms: plain steps, as no page runs here.
package android.support.test.espresso.web.webdriver;

public final class DriverAtoms {
    /**
     * Returns the string; Espresso Web builds a page lookup.
     */
    public static Object findElement(Locator locator, String value) {
        return value;
    }

    public static Object webClick() {
        return null;
    }
}
