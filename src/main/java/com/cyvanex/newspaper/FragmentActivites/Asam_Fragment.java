/*
 * Shows twelve image buttons, and each one opens a fixed web address in ViewActivity. onCreateView
 * inflates the layout, finds the buttons by id and registers the fragment itself as their one
 * shared click listener. onClick then maps the clicked view's id to the matching address field and
 * starts ViewActivity with that address as the "url" extra. The fields are set when the fragment
 * is constructed and only read in onClick, so each button is paired with its address only by the
 * shared numeric suffix.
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

public class Asam_Fragment extends Fragment implements  View.OnClickListener{

    /**
     * The button asam_btn_id_n opens the field asam_url_n. Adding a site therefore needs four
     * things: a new field, a button lookup, a listener registration and a case in onClick.
     */
    private String asam_url_1="http://www.assamtribune.com/";
    private String asam_url_2="https://nenow.in/";
    private String asam_url_3="https://www.asomiyapratidin.in/";
    private String asam_url_4="http://dainikjanambhumi.co.in/";
    private String asam_url_5="https://www.sentinelassam.com/";
    private String asam_url_6="https://niyomiyabarta.org/epaper/04062020/index.php";
    private String asam_url_7="http://assamiyakhabor.com/publishfinal/index.html";
    private String asam_url_8="https://amarasom.glpublications.in/";
    private String asam_url_9="https://www.insidene.com/";
    private String asam_url_10="https://assam.news18.com/";
    private String asam_url_11="http://www.nababartaprasanga.com/";
    private String asam_url_12="https://ganaadhikar.com/";




    /**
     * The framework re-creates fragments through this no-argument constructor when it restores
     * state, so the constructor must stay public and take no parameters.
     */
    public Asam_Fragment() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        // Passing container still lets the root's layout parameters be resolved against it.
        View view = inflater.inflate(R.layout.fragment_asam_, container, false);

        // Every id must exist in fragment_asam_. If one is missing, findViewById returns null and
        // the matching setOnClickListener call below throws a NullPointerException.
        ImageButton asam_btn_id_1=view.findViewById(R.id.asam_btn_id_1);
        ImageButton asam_btn_id_2=view.findViewById(R.id.asam_btn_id_2);
        ImageButton asam_btn_id_3=view.findViewById(R.id.asam_btn_id_3);
        ImageButton asam_btn_id_4=view.findViewById(R.id.asam_btn_id_4);
        ImageButton asam_btn_id_5=view.findViewById(R.id.asam_btn_id_5);
        ImageButton asam_btn_id_6=view.findViewById(R.id.asam_btn_id_6);
        ImageButton asam_btn_id_7=view.findViewById(R.id.asam_btn_id_7);
        ImageButton asam_btn_id_8=view.findViewById(R.id.asam_btn_id_8);
        ImageButton asam_btn_id_9=view.findViewById(R.id.asam_btn_id_9);
        ImageButton asam_btn_id_10=view.findViewById(R.id.asam_btn_id_10);
        ImageButton asam_btn_id_11=view.findViewById(R.id.asam_btn_id_11);
        ImageButton asam_btn_id_12=view.findViewById(R.id.asam_btn_id_12);



        // All twelve buttons share this one listener, so onClick has to tell them apart by view
        // id.
        asam_btn_id_1.setOnClickListener(this);
        asam_btn_id_2.setOnClickListener(this);
        asam_btn_id_3.setOnClickListener(this);
        asam_btn_id_4.setOnClickListener(this);
        asam_btn_id_5.setOnClickListener(this);
        asam_btn_id_6.setOnClickListener(this);
        asam_btn_id_7.setOnClickListener(this);
        asam_btn_id_8.setOnClickListener(this);
        asam_btn_id_9.setOnClickListener(this);
        asam_btn_id_10.setOnClickListener(this);
        asam_btn_id_11.setOnClickListener(this);
        asam_btn_id_12.setOnClickListener(this);





        return view;
    }

    @Override
    public void onClick(View v) {
        // If the clicked view's id matches no case, the switch does nothing and no activity is
        // started.
        switch (v.getId()) {

            case R.id.asam_btn_id_1:
                // Example: tapping asam_btn_id_1 matches this case. It builds an explicit Intent
                // for ViewActivity that carries asam_url_1 under the key "url", and starts it from
                // the host activity. The receiver must read the same key.
                startActivity(new Intent(getActivity(), ViewActivity.class).putExtra("url", asam_url_1));
                break;

            case R.id.asam_btn_id_2:
                startActivity(new Intent(getActivity(), ViewActivity.class).putExtra("url", asam_url_2));
                break;


            case R.id.asam_btn_id_3:
                startActivity(new Intent(getActivity(), ViewActivity.class).putExtra("url", asam_url_3));
                break;


            case R.id.asam_btn_id_4:
                startActivity(new Intent(getActivity(), ViewActivity.class).putExtra("url", asam_url_4));
                break;


            case R.id.asam_btn_id_5:
                startActivity(new Intent(getActivity(), ViewActivity.class).putExtra("url", asam_url_5));
                break;


            case R.id.asam_btn_id_6:
                startActivity(new Intent(getActivity(), ViewActivity.class).putExtra("url", asam_url_6));
                break;

            case R.id.asam_btn_id_7:
                startActivity(new Intent(getActivity(), ViewActivity.class).putExtra("url", asam_url_7));
                break;


            case R.id.asam_btn_id_8:
                startActivity(new Intent(getActivity(), ViewActivity.class).putExtra("url", asam_url_8));
                break;

            case R.id.asam_btn_id_9:
                startActivity(new Intent(getActivity(), ViewActivity.class).putExtra("url", asam_url_9));
                break;

            case R.id.asam_btn_id_10:
                startActivity(new Intent(getActivity(), ViewActivity.class).putExtra("url", asam_url_10));
                break;

            case R.id.asam_btn_id_11:
                startActivity(new Intent(getActivity(), ViewActivity.class).putExtra("url", asam_url_11));
                break;

            case R.id.asam_btn_id_12:
                // This is the last pair in the mapping. The suffixes run from 1 to 12 on both the
                // buttons and the fields.
                startActivity(new Intent(getActivity(), ViewActivity.class).putExtra("url", asam_url_12));
                break;

        }
    }
}
