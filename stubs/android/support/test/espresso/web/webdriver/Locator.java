// Stand-in for Espresso Web's Locator.
package android.support.test.espresso.web.webdriver;

/**
 * Only ID here; Espresso Web defines more.
 */
public enum Locator {
    ID
}
