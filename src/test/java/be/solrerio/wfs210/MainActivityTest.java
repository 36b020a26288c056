/*
 * Robolectric test that launches MainActivity and checks its main layout's view and its title
 * matching the app name.
 */
package be.solrerio.wfs210;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchShowsTheMainLayout() {
        // setup() drives create, start and resume, so onCreate has run before the checks.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNotNull(activity.findViewById(R.id.rlActivity));
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    }
}
