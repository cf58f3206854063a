/*
 * Checks the launcher's fragment handling: the English screen at start, the switch to a tapped
 * category, and keeping the chosen screen across re-creation. shown reads whatever fragment
 * currently occupies the container. Each click is followed by idling the main looper, because the
 * replace is committed asynchronously.
 */
package com.cyvanex.newspaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.cyvanex.newspaper.FragmentActivites.English_Fragment;
import com.cyvanex.newspaper.FragmentActivites.Kolkata_Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static Fragment shown(MainActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    @Test
    public void startsOnEnglishAndShowsTheTappedCategory() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(shown(activity) instanceof English_Fragment);
        // Finding a button of that screen shows its view was inflated into the activity, not only
        // that the fragment object exists.
        assertNotNull(activity.findViewById(R.id.english_btn_id_1));

        activity.findViewById(R.id.category_kolkata).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(shown(activity) instanceof Kolkata_Fragment);
        assertNotNull(activity.findViewById(R.id.kolkata_btn_id_1));
    }

    @Test
    public void keepsTheShownCategoryWhenRecreated() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        controller.get().findViewById(R.id.category_kolkata).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        MainActivity recreated = controller.recreate().get();

        assertTrue(shown(recreated) instanceof Kolkata_Fragment);
        // The type check shows onCreate did not replace the restored screen with English. The
        // count shows the container holds only the restored fragment.
        assertEquals(1, recreated.getSupportFragmentManager().getFragments().size());
    }
}
