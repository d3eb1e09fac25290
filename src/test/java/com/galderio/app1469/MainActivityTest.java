/*
 * Takes screenshots of the app's home page and four menu pages, for each locale that the
 * class-level Screengrab locale rule sets up. The activity is launched by hand with an intent that
 * points at a bundled HTML asset. Each menu page is opened by clicking a link, found by its DOM
 * id, inside the WebView. Fixed sleeps give each page time to render before its screenshot. Any
 * menu step that fails is skipped, and the remaining ones still run.
 */
package com.galderio.app1469;

import android.content.Intent;
import android.support.test.espresso.web.sugar.Web;
import android.support.test.espresso.web.webdriver.DriverAtoms;
import android.support.test.espresso.web.webdriver.Locator;
import android.support.test.rule.ActivityTestRule;
import android.support.test.runner.AndroidJUnit4;
import android.test.suitebuilder.annotation.LargeTest;

import org.junit.ClassRule;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;

import tools.fastlane.screengrab.Screengrab;
import tools.fastlane.screengrab.locale.LocaleTestRule;

@RunWith(AndroidJUnit4.class)
@LargeTest
public class MainActivityTest {

    @ClassRule
    public static final LocaleTestRule localeTestRule = new LocaleTestRule();

    /**
     * The third constructor argument is false, so the rule does not start the activity on its own;
     * the test starts it later with its own intent.
     */
    @Rule
    public ActivityTestRule<MainActivity> mActivityRule =
            new ActivityTestRule<MainActivity>(MainActivity.class, false, false) {
            };

    @Test
    public void getAppScreenshots() {

        mActivityRule.launchActivity(withHomePageIntent());
        // Waits 12 seconds on a fixed timer, giving the first page time to load before the home
        // screenshot.
        appSleep(12000);

        //1 Home screen
        Screengrab.screenshot("1Home");  //'Home'

        //Menu Items
        try {   //2-Notifications
            // If no element has this id, or the click fails, the RuntimeException is caught, this
            // screenshot is skipped and the next menu item is tried.
            Web.onWebView()
                    .withElement(DriverAtoms.findElement(Locator.ID, "notifications_1__ssLink"))
                    .perform(DriverAtoms.webClick());
            // The 2-second pause lets the clicked page render before it is captured.
            appSleep(2000);
            Screengrab.screenshot("2Notifications");
        } catch (RuntimeException e) {
        }

        try {  //3-Announcements
            Web.onWebView()
                    .withElement(DriverAtoms.findElement(Locator.ID, "announcements_2__ssLink"))
                    .perform(DriverAtoms.webClick());
            appSleep(2000);
            // The file name differs from the link id; screenshots are named by this string.
            Screengrab.screenshot("3News");
        } catch (RuntimeException e) {
        }

        try {  //4-Calendar
            Web.onWebView()
                    .withElement(DriverAtoms.findElement(Locator.ID, "calendar_4__ssLink"))
                    .perform(DriverAtoms.webClick());
            appSleep(2000);
            Screengrab.screenshot("4Calendar");
        } catch (RuntimeException e) {}

        try {  //5-Downloads
            Web.onWebView()
                    .withElement(DriverAtoms.findElement(Locator.ID, "downloads_5__ssLink"))
                    .perform(DriverAtoms.webClick());
            appSleep(2000);
            Screengrab.screenshot("5Media");
        } catch (RuntimeException e) {}
    }


    private static Intent withHomePageIntent() {
        Intent homePageIntent = new Intent();
        // The page to load is passed as a file URL extra under this key.
        homePageIntent.putExtra("KEY_URL_TO_LOAD", "file:///android_asset/index.html");
        return homePageIntent;
    }

    private static void appSleep(int milliseconds) {
        try {
            // An interrupt ends the wait early and is only printed, so the test carries on.
            Thread.sleep(milliseconds);
        } catch (InterruptedException e) {
            System.out.println("got interrupted!");
        }
    }
}
