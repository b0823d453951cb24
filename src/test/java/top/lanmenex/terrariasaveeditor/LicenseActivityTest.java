/*
 * Checks that LicenseActivity lists its libraries and that tapping one starts a VIEW intent for
 * the library's page.
 */
package top.lanmenex.terrariasaveeditor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The licence list shows the libraries of open_source_licenses.json; a tap opens the library's page. */
@RunWith(RobolectricTestRunner.class)
public class LicenseActivityTest {
    @Test
    public void listShowsTheAssetsLibrariesAndATapOpensTheLink() {
        LicenseActivity activity = Robolectric.buildActivity(LicenseActivity.class).setup().get();

        // The message prints the whole list, so a missing library shows what was listed instead.
        assertTrue(Screen.texts(activity).toString(), Screen.texts(activity).contains("Kotlin Standard Library"));
        Screen.click(activity, "Kotlin Standard Library");

        // Robolectric records the started intent instead of opening the page; the tap's intent is
        // the next one recorded.
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://github.com/JetBrains/kotlin", opened.getDataString());
    }
}
