/*
 * Binds twelve image buttons from the fragment_magazine_ layout to one shared click handler and,
 * on a tap, starts ViewActivity with the address paired to that button. onCreateView does the
 * lookup and registration each time the view is created. onClick maps the tapped id maga_btn_id_n
 * to field maga_url_n and passes it as the "url" extra of an explicit Intent. That pairing exists
 * only in the switch, so fields, layout ids and cases must change together.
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
 * Implements View.OnClickListener so this one instance handles every button it registers itself
 * with.
 */
public class Magazine_Fragment extends Fragment implements View.OnClickListener {

    //Magazine Urls
    private String maga_url_1 = "https://www.kaliokalam.com/";
    /**
     * The number in each field name matches a button id in onClick. The two fields after the
     * //Indian comment go through exactly the same code as the first ten.
     */
    private String maga_url_2 = "http://at-tahreek.com/";
    private String maga_url_3 = "https://www.porospor.com/";
    private String maga_url_4 = "http://www.abasar.net/";
    private String maga_url_5 = "http://dhakacourier.com.bd/";
    private String maga_url_6 = "http://comjagat.com/";
    private String maga_url_7 = "https://www.ananda-alo.com/";
    private String maga_url_8 = "https://www.prothomalo.com/kishoralo";
    private String maga_url_9 = "https://parabaas.com/";
    private String maga_url_10 = "https://www.magzter.com/BD/Weekly-SHAPTAHIK/SHAPTAHIK/News/";
    //Indian
    private String maga_url_11 = "https://www.sananda.in/";
    private String maga_url_12 = "http://anandalok.in/";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view to
        // container itself.
        View view = inflater.inflate(R.layout.fragment_magazine_, container, false);

        //binding buttons
        ImageButton maga_btn_1 = view.findViewById(R.id.maga_btn_id_1);
        // Each id must exist in the layout, or findViewById returns null and the
        // setOnClickListener call below throws a NullPointerException.
        ImageButton maga_btn_2 = view.findViewById(R.id.maga_btn_id_2);
        ImageButton maga_btn_3 = view.findViewById(R.id.maga_btn_id_3);
        ImageButton maga_btn_4 = view.findViewById(R.id.maga_btn_id_4);
        ImageButton maga_btn_5 = view.findViewById(R.id.maga_btn_id_5);
        ImageButton maga_btn_6 = view.findViewById(R.id.maga_btn_id_6);
        ImageButton maga_btn_7 = view.findViewById(R.id.maga_btn_id_7);
        ImageButton maga_btn_8 = view.findViewById(R.id.maga_btn_id_8);
        ImageButton maga_btn_9 = view.findViewById(R.id.maga_btn_id_9);
        ImageButton maga_btn_10 = view.findViewById(R.id.maga_btn_id_10);
        ImageButton maga_btn_11 = view.findViewById(R.id.maga_btn_id_11);
        ImageButton maga_btn_12 = view.findViewById(R.id.maga_btn_id_12);

        // Only buttons registered here reach onClick. A button skipped in this list stays inert
        // even if it has a case.
        maga_btn_1.setOnClickListener(this);
        maga_btn_2.setOnClickListener(this);
        maga_btn_3.setOnClickListener(this);
        maga_btn_4.setOnClickListener(this);
        maga_btn_5.setOnClickListener(this);
        maga_btn_6.setOnClickListener(this);
        maga_btn_7.setOnClickListener(this);
        maga_btn_8.setOnClickListener(this);
        maga_btn_9.setOnClickListener(this);
        maga_btn_10.setOnClickListener(this);
        maga_btn_11.setOnClickListener(this);
        maga_btn_12.setOnClickListener(this);

        return view;
    }

    @Override
    public void onClick(View v) {

        // Matching on getId relies on the twelve ids being distinct. Any other view sharing this
        // listener matches no case and is ignored.
        switch (v.getId())
        {
            // Braces give each case its own scope, because every case declares a local named view
            // that would otherwise clash.
            case R.id.maga_btn_id_1:
            {
                // For example, a tap on maga_btn_id_1 builds an Intent whose "url" extra is
                // maga_url_1, and startActivity then launches ViewActivity from the host activity.
                Intent view = new Intent(getActivity(),ViewActivity.class).putExtra("url",maga_url_1);
                startActivity(view);
                // break stops control from falling into the next case, which would launch a second
                // activity.
                break;
            }

            case R.id.maga_btn_id_2:
            {
                Intent view = new Intent(getActivity(),ViewActivity.class).putExtra("url",maga_url_2);
                startActivity(view);
                break;
            }

            case R.id.maga_btn_id_3:
            {
                Intent view = new Intent(getActivity(),ViewActivity.class).putExtra("url",maga_url_3);
                startActivity(view);
                break;
            }

            case R.id.maga_btn_id_4:
            {
                Intent view = new Intent(getActivity(),ViewActivity.class).putExtra("url",maga_url_4);
                startActivity(view);
                break;
            }

            case R.id.maga_btn_id_5:
            {
                Intent view = new Intent(getActivity(),ViewActivity.class).putExtra("url",maga_url_5);
                startActivity(view);
                break;
            }

            case R.id.maga_btn_id_6:
            {
                Intent view = new Intent(getActivity(),ViewActivity.class).putExtra("url",maga_url_6);
                startActivity(view);
                break;
            }

            case R.id.maga_btn_id_7:
            {
                Intent view = new Intent(getActivity(),ViewActivity.class).putExtra("url",maga_url_7);
                startActivity(view);
                break;
            }

            case R.id.maga_btn_id_8:
            {
                Intent view = new Intent(getActivity(),ViewActivity.class).putExtra("url",maga_url_8);
                startActivity(view);
                break;
            }

            case R.id.maga_btn_id_9:
            {
                Intent view = new Intent(getActivity(),ViewActivity.class).putExtra("url",maga_url_9);
                startActivity(view);
                break;
            }

            case R.id.maga_btn_id_10:
            {
                Intent view = new Intent(getActivity(),ViewActivity.class).putExtra("url",maga_url_10);
                startActivity(view);
                break;
            }

            case R.id.maga_btn_id_11:
            {
                Intent view = new Intent(getActivity(),ViewActivity.class).putExtra("url",maga_url_11);
                startActivity(view);
                break;
            }

            // This last case is the place to add any new button's case, along with its field,
            // lookup and registration.
            case R.id.maga_btn_id_12:
            {
                Intent view = new Intent(getActivity(),ViewActivity.class).putExtra("url",maga_url_12);
                startActivity(view);
                break;
            }
        }
    }
}
