/*
 * Drives each category screen through the launcher. open starts a MainActivity, taps a category
 * button and idles the main looper so the pending fragment transaction has run. assertOpens then
 * checks one link button in that screen: its label and the intent it starts. Each test checks only
 * a screen's first and last numbered buttons. The final test calls the shown fragment's click
 * handler directly with a view it has no case for and expects nothing to be started.
 */
package com.cyvanex.newspaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each screen through the launcher: its first and last buttons, their words and addresses. */
@RunWith(RobolectricTestRunner.class)
public class CategoryScreensTest {

    private static MainActivity open(int category) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.findViewById(category).performClick();
        // Without this idle the replace committed by the click has not run yet, so findViewById
        // would still see the English screen instead of the new one.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static void assertOpens(MainActivity activity, int button, String url) {
        View view = activity.findViewById(button);
        ViewGroup grid = (ViewGroup) view.getParent();
        // The label is the sibling right after the button in the same parent, so the layout must
        // put each text directly behind its button. If the button were the last child, getChildAt
        // would return null and the test would fail on getText.
        TextView word = (TextView) grid.getChildAt(grid.indexOfChild(view) + 1);
        assertEquals(Uri.parse(url).getHost().replaceFirst("^www\\.", ""), word.getText().toString());

        view.performClick();
        // getNextStartedActivity removes the oldest recorded start. The second assertOpens on the
        // same activity therefore sees only the intent from its own click.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(ViewActivity.class.getName(), started.getComponent().getClassName());
        // The extra must match the expected address character for character, scheme and trailing
        // slash included.
        assertEquals(url, started.getStringExtra("url"));
    }

    private static void assertScreen(int category, int first, String firstUrl, int last, String lastUrl) {
        MainActivity activity = open(category);
        assertOpens(activity, first, firstUrl);
        assertOpens(activity, last, lastUrl);
    }

    @Test
    public void english() {
        assertScreen(R.id.category_english, R.id.english_btn_id_1, "https://www.thedailystar.net/",
                R.id.english_btn_id_15, "https://www.weeklyholiday.net/");
    }

    @Test
    public void international() {
        assertScreen(R.id.category_international, R.id.inter_btn_id_1, "https://www.nytimes.com/",
                R.id.inter_btn_id_12, "https://www.japantimes.co.jp/");
    }

    @Test
    public void kolkata() {
        assertScreen(R.id.category_kolkata, R.id.kolkata_btn_id_1, "https://www.kolkata24x7.com/",
                R.id.kolkata_btn_id_18, "https://bengali.news18.com/");
    }

    @Test
    public void asam() {
        assertScreen(R.id.category_asam, R.id.asam_btn_id_1, "http://www.assamtribune.com/",
                R.id.asam_btn_id_12, "https://ganaadhikar.com/");
    }

    @Test
    public void magazine() {
        assertScreen(R.id.category_magazine, R.id.maga_btn_id_1, "https://www.kaliokalam.com/",
                R.id.maga_btn_id_12, "http://anandalok.in/");
    }

    @Test
    public void job() {
        assertScreen(R.id.category_job, R.id.job_btn_id_1, "https://www.bdjobs.com/",
                R.id.job_btn_id_12, "http://www.jobsinbd.com/");
    }

    @Test
    public void sports() {
        assertScreen(R.id.category_sports, R.id.sport_btn_id_1, "https://www.bdcrictime.com/",
                R.id.sport_btn_id_2, "https://dailycricket.com.bd/en");
    }

    @Test
    public void tech() {
        assertScreen(R.id.category_tech, R.id.tech_btn_id_1, "https://www.techtunes.co/",
                R.id.tech_btn_id_10, "https://tutorialbd.com/");
    }

    @Test
    public void aViewWithNoCaseStartsNothing() {
        MainActivity activity = open(R.id.category_asam);
        // The cast assumes the category fragments handle their buttons' clicks themselves.
        View.OnClickListener screen = (View.OnClickListener)
                activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container);

        screen.onClick(activity.findViewById(R.id.category_asam));

        // Null means no start was recorded at all; the earlier category tap in open starts no
        // activity either.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
