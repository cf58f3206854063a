/*
 * Shows a set of eighteen image buttons and opens the web address paired with whichever one is
 * tapped. onCreateView inflates the layout, looks up the eighteen buttons by id and registers the
 * fragment itself as their one click listener. On a tap, onClick compares the view id with the
 * eighteen button ids and starts ViewActivity with an explicit Intent that carries the matching
 * address under the extra key "url". Button id n is tied to field kolkata_url_n only through the
 * switch, so the layout ids, the fields and the cases must be changed together.
 */
package com.cyvanex.newspaper.FragmentActivites;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.fragment.app.Fragment;

import com.cyvanex.newspaper.R;
import com.cyvanex.newspaper.ViewActivity;

/**
 * The fragment is also the click listener, so a single onClick method serves all eighteen buttons
 * instead of one listener object per button.
 */
public class Kolkata_Fragment extends Fragment implements View.OnClickListener {

    //Kolkata Url's
    private String kolkata_url_1 = "https://www.kolkata24x7.com/";
    /**
     * These are plain instance strings that no shown code reassigns. The number in each name is
     * the only link to the button id with the same number in onClick.
     */
    private String kolkata_url_2 = "https://www.anandabazar.com/";
    private String kolkata_url_3 = "https://www.sangbadpratidin.in/";
    private String kolkata_url_4 = "https://www.telegraphindia.com/";
    private String kolkata_url_5 = "https://bartamanpatrika.com/";
    private String kolkata_url_6 = "https://aajkaal.in/";
    private String kolkata_url_7 = "https://jugasankha.in/";
    private String kolkata_url_8 = "https://eisamay.indiatimes.com/";
    private String kolkata_url_9 = "https://www.thestatesman.com/";
    private String kolkata_url_10 = "https://ebela.in/";
    private String kolkata_url_11 = "https://zeenews.india.com/bengali";
    private String kolkata_url_12 = "https://bengali.oneindia.com/";
    private String kolkata_url_13 = "http://bangla.ganashakti.co.in/";
    private String kolkata_url_14 = "https://epaper.puberkalom.com/";
    private String kolkata_url_15 = "https://www.dailydesherkatha.net/";
    private String kolkata_url_16 = "http://ekdin-epaper.com/";
    private String kolkata_url_17 = "https://www.uttarbangasambad.com/";
    private String kolkata_url_18 = "https://bengali.news18.com/";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself. container is still passed so that the root's layout parameters are resolved
        // against it.
        View view = inflater.inflate(R.layout.fragment_kolkata_, container, false);

        //Binding Buttons
        ImageButton kolkata_btn_1 = view.findViewById(R.id.kolkata_btn_id_1);
        // Every id looked up here must exist in fragment_kolkata_. findViewById returns null for a
        // missing id, and the matching setOnClickListener call below would then throw a
        // NullPointerException.
        ImageButton kolkata_btn_2 = view.findViewById(R.id.kolkata_btn_id_2);
        ImageButton kolkata_btn_3 = view.findViewById(R.id.kolkata_btn_id_3);
        ImageButton kolkata_btn_4 = view.findViewById(R.id.kolkata_btn_id_4);
        ImageButton kolkata_btn_5 = view.findViewById(R.id.kolkata_btn_id_5);
        ImageButton kolkata_btn_6 = view.findViewById(R.id.kolkata_btn_id_6);
        ImageButton kolkata_btn_7 = view.findViewById(R.id.kolkata_btn_id_7);
        ImageButton kolkata_btn_8 = view.findViewById(R.id.kolkata_btn_id_8);
        ImageButton kolkata_btn_9 = view.findViewById(R.id.kolkata_btn_id_9);
        ImageButton kolkata_btn_10 = view.findViewById(R.id.kolkata_btn_id_10);
        ImageButton kolkata_btn_11 = view.findViewById(R.id.kolkata_btn_id_11);
        ImageButton kolkata_btn_12 = view.findViewById(R.id.kolkata_btn_id_12);
        ImageButton kolkata_btn_13 = view.findViewById(R.id.kolkata_btn_id_13);
        ImageButton kolkata_btn_14 = view.findViewById(R.id.kolkata_btn_id_14);
        ImageButton kolkata_btn_15 = view.findViewById(R.id.kolkata_btn_id_15);
        ImageButton kolkata_btn_16 = view.findViewById(R.id.kolkata_btn_id_16);
        ImageButton kolkata_btn_17 = view.findViewById(R.id.kolkata_btn_id_17);
        ImageButton kolkata_btn_18 = view.findViewById(R.id.kolkata_btn_id_18);

        // Registration has to happen before the view is returned. A button left out of this list
        // never reaches onClick, even though onClick has a case for it.
        kolkata_btn_1.setOnClickListener(this);
        kolkata_btn_2.setOnClickListener(this);
        kolkata_btn_3.setOnClickListener(this);
        kolkata_btn_4.setOnClickListener(this);
        kolkata_btn_5.setOnClickListener(this);
        kolkata_btn_6.setOnClickListener(this);
        kolkata_btn_7.setOnClickListener(this);
        kolkata_btn_8.setOnClickListener(this);
        kolkata_btn_9.setOnClickListener(this);
        kolkata_btn_10.setOnClickListener(this);
        kolkata_btn_11.setOnClickListener(this);
        kolkata_btn_12.setOnClickListener(this);
        kolkata_btn_13.setOnClickListener(this);
        kolkata_btn_14.setOnClickListener(this);
        kolkata_btn_15.setOnClickListener(this);
        kolkata_btn_16.setOnClickListener(this);
        kolkata_btn_17.setOnClickListener(this);
        kolkata_btn_18.setOnClickListener(this);

        // The buttons are not stored in fields; the listener reference each button holds is all
        // onClick needs.
        return view;
    }

    /**
     * Picks the address by comparing the tapped view's id with each button id. An id that matches
     * no case leaves the switch without starting anything.
     */
    @Override
    public void onClick(View v) {

        switch (v.getId())
        {
            // Each case sits in its own braces because every case declares a local named view.
            // Without the braces those declarations would share the switch's scope and fail to
            // compile.
            case R.id.kolkata_btn_id_1:
            {
                // The explicit Intent names ViewActivity as the target and hands over only the
                // address, under the key "url". getStringExtra with any other key would return
                // null.
                Intent view = new Intent(getActivity(),ViewActivity.class).putExtra("url",kolkata_url_1);
                startActivity(view);
                // Without break, control would fall into the next case and start a second
                // ViewActivity with the next address.
                break;
            }

            case R.id.kolkata_btn_id_2:
            {
                Intent view = new Intent(getActivity(),ViewActivity.class).putExtra("url",kolkata_url_2);
                startActivity(view);
                break;
            }

            case R.id.kolkata_btn_id_3:
            {
                Intent view = new Intent(getActivity(),ViewActivity.class).putExtra("url",kolkata_url_3);
                startActivity(view);
                break;
            }

            case R.id.kolkata_btn_id_4:
            {
                Intent view = new Intent(getActivity(),ViewActivity.class).putExtra("url",kolkata_url_4);
                startActivity(view);
                break;
            }

            case R.id.kolkata_btn_id_5:
            {
                Intent view = new Intent(getActivity(),ViewActivity.class).putExtra("url",kolkata_url_5);
                startActivity(view);
                break;
            }

            case R.id.kolkata_btn_id_6:
            {
                Intent view = new Intent(getActivity(),ViewActivity.class).putExtra("url",kolkata_url_6);
                startActivity(view);
                break;
            }

            case R.id.kolkata_btn_id_7:
            {
                Intent view = new Intent(getActivity(),ViewActivity.class).putExtra("url",kolkata_url_7);
                startActivity(view);
                break;
            }

            // For example, a tap on kolkata_btn_id_8 lands here, so the Intent carries
            // kolkata_url_8 and no other case runs.
            case R.id.kolkata_btn_id_8:
            {
                Intent view = new Intent(getActivity(),ViewActivity.class).putExtra("url",kolkata_url_8);
                startActivity(view);
                break;
            }

            case R.id.kolkata_btn_id_9:
            {
                Intent view = new Intent(getActivity(),ViewActivity.class).putExtra("url",kolkata_url_9);
                startActivity(view);
                break;
            }

            case R.id.kolkata_btn_id_10:
            {
                Intent view = new Intent(getActivity(),ViewActivity.class).putExtra("url",kolkata_url_10);
                startActivity(view);
                break;
            }

            case R.id.kolkata_btn_id_11:
            {
                Intent view = new Intent(getActivity(),ViewActivity.class).putExtra("url",kolkata_url_11);
                startActivity(view);
                break;
            }

            case R.id.kolkata_btn_id_12:
            {
                Intent view = new Intent(getActivity(),ViewActivity.class).putExtra("url",kolkata_url_12);
                startActivity(view);
                break;
            }

            case R.id.kolkata_btn_id_13:
            {
                Intent view = new Intent(getActivity(),ViewActivity.class).putExtra("url",kolkata_url_13);
                startActivity(view);
                break;
            }

            case R.id.kolkata_btn_id_14:
            {
                Intent view = new Intent(getActivity(),ViewActivity.class).putExtra("url",kolkata_url_14);
                startActivity(view);
                break;
            }

            case R.id.kolkata_btn_id_15:
            {
                Intent view = new Intent(getActivity(),ViewActivity.class).putExtra("url",kolkata_url_15);
                startActivity(view);
                break;
            }

            case R.id.kolkata_btn_id_16:
            {
                Intent view = new Intent(getActivity(),ViewActivity.class).putExtra("url",kolkata_url_16);
                startActivity(view);
                break;
            }

            case R.id.kolkata_btn_id_17:
            {
                Intent view = new Intent(getActivity(),ViewActivity.class).putExtra("url",kolkata_url_17);
                startActivity(view);
                break;
            }

            // This is the last of the eighteen cases. A new button needs its own field, layout id,
            // lookup, listener registration and case here, or its tap does nothing.
            case R.id.kolkata_btn_id_18:
            {
                Intent view = new Intent(getActivity(),ViewActivity.class).putExtra("url",kolkata_url_18);
                startActivity(view);
                break;
            }
        }

    }
}
