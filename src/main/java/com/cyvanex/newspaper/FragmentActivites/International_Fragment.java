/*
 * Shows twelve image buttons, and each one opens a fixed web address in ViewActivity. onCreateView
 * inflates the layout, finds each button and sets this fragment as their shared click listener. A
 * click reaches onClick, which switches on the view id, picks the address field with the same
 * suffix and starts ViewActivity with it as the "url" extra. The address fields are assigned at
 * construction and never changed afterward.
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

public class International_Fragment extends Fragment implements  View.OnClickListener{

    /**
     * The field inter_url_n is opened by the button inter_btn_id_n. When a pair is added or
     * removed, the field, the lookup, the listener registration and the case in onClick must all
     * stay in step.
     */
    private String inter_url_1="https://www.nytimes.com/";
    private String inter_url_2="https://www.washingtonpost.com/";
    private String inter_url_3="http://global.chinadaily.com.cn/";
    private String inter_url_4="https://www.smh.com.au/";
    private String inter_url_5="https://www.telegraph.co.uk/";
    private String inter_url_6="https://timesofindia.indiatimes.com/";
    private String inter_url_7="https://www.dawn.com/";
    private String inter_url_8="https://www.usatoday.com/";
    private String inter_url_9="https://www.theguardian.com/international";
    private String inter_url_10="https://www.wsj.com/";
    private String inter_url_11="https://nypost.com/";
    private String inter_url_12="https://www.japantimes.co.jp/";





    /**
     * This empty public constructor is needed because the framework uses it to re-create the
     * fragment when restoring state.
     */
    public International_Fragment() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself. Passing true would attach the view twice.
        View view = inflater.inflate(R.layout.fragment_international_, container, false);

        // Each of these ids must be present in fragment_international_. Otherwise findViewById
        // returns null and the setOnClickListener call below throws.
        ImageButton inter_btn_id_1=view.findViewById(R.id.inter_btn_id_1);
        ImageButton inter_btn_id_2=view.findViewById(R.id.inter_btn_id_2);
        ImageButton inter_btn_id_3=view.findViewById(R.id.inter_btn_id_3);
        ImageButton inter_btn_id_4=view.findViewById(R.id.inter_btn_id_4);
        ImageButton inter_btn_id_5=view.findViewById(R.id.inter_btn_id_5);
        ImageButton inter_btn_id_6=view.findViewById(R.id.inter_btn_id_6);
        ImageButton inter_btn_id_7=view.findViewById(R.id.inter_btn_id_7);
        ImageButton inter_btn_id_8=view.findViewById(R.id.inter_btn_id_8);
        ImageButton inter_btn_id_9=view.findViewById(R.id.inter_btn_id_9);
        ImageButton inter_btn_id_10=view.findViewById(R.id.inter_btn_id_10);
        ImageButton inter_btn_id_11=view.findViewById(R.id.inter_btn_id_11);
        ImageButton inter_btn_id_12=view.findViewById(R.id.inter_btn_id_12);



        // One listener serves all twelve buttons, and the clicked view's id decides what opens.
        inter_btn_id_1.setOnClickListener(this);
        inter_btn_id_2.setOnClickListener(this);
        inter_btn_id_3.setOnClickListener(this);
        inter_btn_id_4.setOnClickListener(this);
        inter_btn_id_5.setOnClickListener(this);
        inter_btn_id_6.setOnClickListener(this);
        inter_btn_id_7.setOnClickListener(this);
        inter_btn_id_8.setOnClickListener(this);
        inter_btn_id_9.setOnClickListener(this);
        inter_btn_id_10.setOnClickListener(this);
        inter_btn_id_11.setOnClickListener(this);
        inter_btn_id_12.setOnClickListener(this);


        return view;
    }

    @Override
    public void onClick(View v) {
        // An id outside the twelve listed cases is silently ignored.
        switch (v.getId()) {

            case R.id.inter_btn_id_1:
                // Builds an explicit Intent for ViewActivity from the host activity's Context and
                // attaches the address under the key "url". The receiving side has to read that
                // same key.
                startActivity(new Intent(getActivity(), ViewActivity.class).putExtra("url", inter_url_1));
                break;

            case R.id.inter_btn_id_2:
                startActivity(new Intent(getActivity(), ViewActivity.class).putExtra("url", inter_url_2));
                break;


            case R.id.inter_btn_id_3:
                startActivity(new Intent(getActivity(), ViewActivity.class).putExtra("url", inter_url_3));
                break;


            case R.id.inter_btn_id_4:
                startActivity(new Intent(getActivity(), ViewActivity.class).putExtra("url", inter_url_4));
                break;


            case R.id.inter_btn_id_5:
                startActivity(new Intent(getActivity(), ViewActivity.class).putExtra("url", inter_url_5));
                break;


            case R.id.inter_btn_id_6:
                startActivity(new Intent(getActivity(), ViewActivity.class).putExtra("url", inter_url_6));
                break;

            case R.id.inter_btn_id_7:
                startActivity(new Intent(getActivity(), ViewActivity.class).putExtra("url", inter_url_7));
                break;


            case R.id.inter_btn_id_8:
                startActivity(new Intent(getActivity(), ViewActivity.class).putExtra("url", inter_url_8));
                break;

            case R.id.inter_btn_id_9:
                // Example: tapping inter_btn_id_9 matches here and launches ViewActivity with
                // inter_url_9.
                startActivity(new Intent(getActivity(), ViewActivity.class).putExtra("url", inter_url_9));
                break;

            case R.id.inter_btn_id_10:
                startActivity(new Intent(getActivity(), ViewActivity.class).putExtra("url", inter_url_10));
                break;

            case R.id.inter_btn_id_11:
                startActivity(new Intent(getActivity(), ViewActivity.class).putExtra("url", inter_url_11));
                break;

            case R.id.inter_btn_id_12:
                // This is the last mapping. The button and field suffixes both run from 1 to 12.
                startActivity(new Intent(getActivity(), ViewActivity.class).putExtra("url", inter_url_12));
                break;

        }
    }
}
