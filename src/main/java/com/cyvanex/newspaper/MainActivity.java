/*
 * Switches one fragment container between eight category screens. onCreate sets the layout and,
 * only on a fresh start, puts an English screen in it. Every later change comes from the buttons'
 * shared click handler, which maps the tapped view's id to a new fragment and hands it to show.
 * Each switch replaces whatever occupies the container, so it holds one category fragment at a
 * time. Nothing is added to the back stack, so Back does not step through earlier categories.
 */
package com.cyvanex.newspaper;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.cyvanex.newspaper.FragmentActivites.Asam_Fragment;
import com.cyvanex.newspaper.FragmentActivites.English_Fragment;
import com.cyvanex.newspaper.FragmentActivites.International_Fragment;
import com.cyvanex.newspaper.FragmentActivites.Job_Fragment;
import com.cyvanex.newspaper.FragmentActivites.Kolkata_Fragment;
import com.cyvanex.newspaper.FragmentActivites.Magazine_Fragment;
import com.cyvanex.newspaper.FragmentActivites.Sports_Fragment;
import com.cyvanex.newspaper.FragmentActivites.Tech_Fragment;

/**
 * The launcher: a row of category buttons above a container that shows one category screen,
 * English first.
 */
public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because the transaction started by show places its
        // fragment into fragment_container inside this layout.
        setContentView(R.layout.activity_main);

        // After a re-creation the fragment manager has already restored the screen that was shown.
        if (savedInstanceState == null) {
            show(new English_Fragment());
        }
    }

    /** Called by every category button through android:onClick in activity_main. */
    public void showCategory(View v) {
        // An id with no case matches nothing and leaves the current screen as it is. A new
        // fragment is built on every tap, even when the same category is tapped again, so that
        // screen is replaced by a fresh instance.
        switch (v.getId()) {
            case R.id.category_english:
                show(new English_Fragment());
                break;
            case R.id.category_international:
                show(new International_Fragment());
                break;
            case R.id.category_kolkata:
                show(new Kolkata_Fragment());
                break;
            case R.id.category_asam:
                show(new Asam_Fragment());
                break;
            case R.id.category_magazine:
                show(new Magazine_Fragment());
                break;
            case R.id.category_job:
                show(new Job_Fragment());
                break;
            case R.id.category_sports:
                show(new Sports_Fragment());
                break;
            case R.id.category_tech:
                show(new Tech_Fragment());
                break;
        }
    }

    private void show(Fragment fragment) {
        // commit only schedules the replace; it runs later on the main thread, which is why the
        // tests idle the main looper after a click before they look at the container.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fragment_container, fragment)
                .commit();
    }
}
