// Stand-in for fastlane's Screengrab: no device screen here, so it prints the shot's name.
package tools.fastlane.screengrab;

public final class Screengrab {
    public static void screenshot(String name) {
        // Only prints; fastlane saves a capture.
        System.out.println("Screenshot: " + name);
    }
}
