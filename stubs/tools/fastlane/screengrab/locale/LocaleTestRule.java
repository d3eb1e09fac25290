// Stand-in for fastlane's LocaleTestRule: the locale stays as it is.
package tools.fastlane.screengrab.locale;

import org.junit.rules.ExternalResource;

public class LocaleTestRule extends ExternalResource {
}
