/*
 * Shows fifteen image buttons, and each one opens a fixed web address in ViewActivity.
 * onCreateView inflates the layout, finds each button by id and registers this fragment as the one
 * listener for all of them. onClick picks the address field whose suffix matches the clicked
 * button's id and launches ViewActivity with it under the "url" extra. The only state is the set
 * of string fields, which are assigned at construction and read only by onClick.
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

public class English_Fragment extends Fragment implements  View.OnClickListener{

    /**
     * Each english_url_n belongs to the button english_btn_id_n. The number in the name is the
     * only link between them, so the field, the lookup, the registration and the case in onClick
     * must all change together.
     */
    private String english_url_1="https://www.thedailystar.net/";
    private String english_url_2="https://www.dhakatribune.com/";
    private String english_url_3="https://www.daily-sun.com/";
    private String english_url_4="https://thefinancialexpress.com.bd/";
    private String english_url_5="http://www.theindependentbd.com/";
    private String english_url_6="https://www.newagebd.net/";
    private String english_url_7="https://www.observerbd.com/";
    private String english_url_8="https://dailyasianage.com/";
    private String english_url_9="http://thedailynewnation.com/";
    private String english_url_10="https://thebangladeshtoday.com/";
    private String english_url_11="http://www.newstoday.com.bd/";
    private String english_url_12="https://www.dhakapost.net/";
    private String english_url_13="https://bangladeshpost.net/";
    private String english_url_14="http://energybangla.com/";
    private String english_url_15="https://www.weeklyholiday.net/";


    /**
     * Fragments must have a public no-argument constructor because the framework re-instantiates
     * them this way after the process is recreated. Arguments cannot be passed through it.
     */
    public English_Fragment() {
        // Required empty public constructor
    }


    /**
     * Runs each time the fragment's view is created. Listeners are therefore registered on the
     * fresh view every time, not only once per fragment instance.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // false keeps the inflater from adding the view to container, since the fragment manager
        // attaches the returned view itself. container is still needed so the root's layout
        // parameters can be resolved.
        View view = inflater.inflate(R.layout.fragment_english_, container, false);

        // The layout fragment_english_ must define all fifteen ids. A missing id gives null here
        // and a NullPointerException when its listener is set below.
        ImageButton english_btn_id_1=view.findViewById(R.id.english_btn_id_1);
        ImageButton english_btn_id_2=view.findViewById(R.id.english_btn_id_2);
        ImageButton english_btn_id_3=view.findViewById(R.id.english_btn_id_3);
        ImageButton english_btn_id_4=view.findViewById(R.id.english_btn_id_4);
        ImageButton english_btn_id_5=view.findViewById(R.id.english_btn_id_5);
        ImageButton english_btn_id_6=view.findViewById(R.id.english_btn_id_6);
        ImageButton english_btn_id_7=view.findViewById(R.id.english_btn_id_7);
        ImageButton english_btn_id_8=view.findViewById(R.id.english_btn_id_8);
        ImageButton english_btn_id_9=view.findViewById(R.id.english_btn_id_9);
        ImageButton english_btn_id_10=view.findViewById(R.id.english_btn_id_10);
        ImageButton english_btn_id_11=view.findViewById(R.id.english_btn_id_11);
        ImageButton english_btn_id_12=view.findViewById(R.id.english_btn_id_12);
        ImageButton english_btn_id_13=view.findViewById(R.id.english_btn_id_13);
        ImageButton english_btn_id_14=view.findViewById(R.id.english_btn_id_14);
        ImageButton english_btn_id_15=view.findViewById(R.id.english_btn_id_15);



        // The fragment itself is the listener for all fifteen buttons, and onClick uses the view
        // id to work out which one was pressed.
        english_btn_id_1.setOnClickListener(this);
        english_btn_id_2.setOnClickListener(this);
        english_btn_id_3.setOnClickListener(this);
        english_btn_id_4.setOnClickListener(this);
        english_btn_id_5.setOnClickListener(this);
        english_btn_id_6.setOnClickListener(this);
        english_btn_id_7.setOnClickListener(this);
        english_btn_id_8.setOnClickListener(this);
        english_btn_id_9.setOnClickListener(this);
        english_btn_id_10.setOnClickListener(this);
        english_btn_id_11.setOnClickListener(this);
        english_btn_id_12.setOnClickListener(this);
        english_btn_id_13.setOnClickListener(this);
        english_btn_id_14.setOnClickListener(this);
        english_btn_id_15.setOnClickListener(this);

        // The fragment manager receives this view and attaches it to the container.
        return view;
    }

    @Override
    public void onClick(View v) {
        // A click from a view whose id is not listed matches no case, so nothing is started.
        switch (v.getId()) {

            case  R.id.english_btn_id_1:
                // getActivity() supplies the Context for an explicit Intent aimed at ViewActivity.
                // The address travels as a String extra under "url", and whatever reads it must
                // use that exact key.
                startActivity(new Intent(getActivity(),ViewActivity.class).putExtra("url",english_url_1));
                break;

            case  R.id.english_btn_id_2:
                startActivity(new Intent(getActivity(),ViewActivity.class).putExtra("url",english_url_2));
                break;

            case  R.id.english_btn_id_3:
                startActivity(new Intent(getActivity(),ViewActivity.class).putExtra("url",english_url_3));
                break;

            case  R.id.english_btn_id_4:
                startActivity(new Intent(getActivity(),ViewActivity.class).putExtra("url",english_url_4));
                break;

            case  R.id.english_btn_id_5:
                startActivity(new Intent(getActivity(),ViewActivity.class).putExtra("url",english_url_5));
                break;

            case  R.id.english_btn_id_6:
                startActivity(new Intent(getActivity(),ViewActivity.class).putExtra("url",english_url_6));
                break;

            case  R.id.english_btn_id_7:
                startActivity(new Intent(getActivity(),ViewActivity.class).putExtra("url",english_url_7));
                break;

            case  R.id.english_btn_id_8:
                startActivity(new Intent(getActivity(),ViewActivity.class).putExtra("url",english_url_8));
                break;

            // Example: tapping english_btn_id_9 lands here and starts ViewActivity with
            // english_url_9 as the "url" extra. Every other case works the same way with its own
            // number.
            case  R.id.english_btn_id_9:
                startActivity(new Intent(getActivity(),ViewActivity.class).putExtra("url",english_url_9));
                break;

            case  R.id.english_btn_id_10:
                startActivity(new Intent(getActivity(),ViewActivity.class).putExtra("url",english_url_10));
                break;

            case  R.id.english_btn_id_11:
                startActivity(new Intent(getActivity(),ViewActivity.class).putExtra("url",english_url_11));
                break;

            case  R.id.english_btn_id_12:
                startActivity(new Intent(getActivity(),ViewActivity.class).putExtra("url",english_url_12));
                break;

            case  R.id.english_btn_id_13:
                startActivity(new Intent(getActivity(),ViewActivity.class).putExtra("url",english_url_13));
                break;

            case  R.id.english_btn_id_14:
                startActivity(new Intent(getActivity(),ViewActivity.class).putExtra("url",english_url_14));
                break;

            case  R.id.english_btn_id_15:
                // This is the final case. The suffixes on the buttons and the fields both run from
                // 1 to 15.
                startActivity(new Intent(getActivity(),ViewActivity.class).putExtra("url",english_url_15));
                break;
        }
    }
}
