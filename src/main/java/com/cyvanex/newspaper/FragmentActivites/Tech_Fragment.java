/*
 * Binds ten image buttons from the fragment_tech_ layout to this fragment as their shared click
 * listener and, on a tap, opens the paired address in ViewActivity. onClick maps id tech_btn_id_n
 * to field tech_url_n and sends it as the "url" extra of an explicit Intent. Fields, layout ids
 * and switch cases are linked only by their numbers, so they must be kept in step.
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
 * Implementing the listener here lets one onClick method serve all ten buttons.
 */
public class Tech_Fragment extends Fragment implements View.OnClickListener {

    //Tech urls
    private String tech_url_1 = "https://www.techtunes.co/";
    /**
     * No shown code reassigns these strings. The number in each name is what pairs it with a
     * button id in onClick.
     */
    private String tech_url_2 = "https://www.somewhereinblog.net/";
    private String tech_url_3 = "https://techshohor.com/";
    private String tech_url_4 = "https://banglatech24.com/";
    private String tech_url_5 = "https://tunerpage.com/";
    private String tech_url_6 = "https://www.pchelplinebd.com/";
    private String tech_url_7 = "https://techzoom.tv/";
    private String tech_url_8 = "https://www.techjano.com/";
    private String tech_url_9 = "https://hoicoibangla.com/";
    private String tech_url_10 = "https://tutorialbd.com/";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout is inflated without attaching, because the fragment manager adds the returned
        // view to container.
        View view = inflater.inflate(R.layout.fragment_tech_, container, false);

        // Lookups must follow the inflate, since they search only the inflated tree. A missing id
        // gives null, and the setOnClickListener call below then throws.
        ImageButton tech_btn_1 = view.findViewById(R.id.tech_btn_id_1);
        ImageButton tech_btn_2 = view.findViewById(R.id.tech_btn_id_2);
        ImageButton tech_btn_3 = view.findViewById(R.id.tech_btn_id_3);
        ImageButton tech_btn_4 = view.findViewById(R.id.tech_btn_id_4);
        ImageButton tech_btn_5 = view.findViewById(R.id.tech_btn_id_5);
        ImageButton tech_btn_6 = view.findViewById(R.id.tech_btn_id_6);
        ImageButton tech_btn_7 = view.findViewById(R.id.tech_btn_id_7);
        ImageButton tech_btn_8 = view.findViewById(R.id.tech_btn_id_8);
        ImageButton tech_btn_9 = view.findViewById(R.id.tech_btn_id_9);
        ImageButton tech_btn_10 = view.findViewById(R.id.tech_btn_id_10);

        // A button left out of this registration never reaches onClick.
        tech_btn_1.setOnClickListener(this);
        tech_btn_2.setOnClickListener(this);
        tech_btn_3.setOnClickListener(this);
        tech_btn_4.setOnClickListener(this);
        tech_btn_5.setOnClickListener(this);
        tech_btn_6.setOnClickListener(this);
        tech_btn_7.setOnClickListener(this);
        tech_btn_8.setOnClickListener(this);
        tech_btn_9.setOnClickListener(this);
        tech_btn_10.setOnClickListener(this);

        return view;
    }

    @Override
    public void onClick(View v) {

        // The tapped id picks the case. Ids outside the ten leave the switch without starting
        // anything.
        switch (v.getId())
        {
            // Each case has its own braces because each one declares a local named view.
            case R.id.tech_btn_id_1:
            {
                // For example, a tap on tech_btn_id_1 starts ViewActivity with tech_url_1 under
                // the key "url".
                Intent view = new Intent(getActivity(),ViewActivity.class).putExtra("url",tech_url_1);
                startActivity(view);
                break;
            }
            case R.id.tech_btn_id_2:
            {
                Intent view = new Intent(getActivity(),ViewActivity.class).putExtra("url",tech_url_2);
                startActivity(view);
                break;
            }

            case R.id.tech_btn_id_3:
            {
                Intent view = new Intent(getActivity(),ViewActivity.class).putExtra("url",tech_url_3);
                startActivity(view);
                break;
            }

            case R.id.tech_btn_id_4:
            {
                Intent view = new Intent(getActivity(),ViewActivity.class).putExtra("url",tech_url_4);
                startActivity(view);
                break;
            }

            case R.id.tech_btn_id_5:
            {
                Intent view = new Intent(getActivity(),ViewActivity.class).putExtra("url",tech_url_5);
                startActivity(view);
                break;
            }

            case R.id.tech_btn_id_6:
            {
                Intent view = new Intent(getActivity(),ViewActivity.class).putExtra("url",tech_url_6);
                startActivity(view);
                break;
            }

            case R.id.tech_btn_id_7:
            {
                Intent view = new Intent(getActivity(),ViewActivity.class).putExtra("url",tech_url_7);
                startActivity(view);
                break;
            }

            case R.id.tech_btn_id_8:
            {
                Intent view = new Intent(getActivity(),ViewActivity.class).putExtra("url",tech_url_8);
                startActivity(view);
                break;
            }

            case R.id.tech_btn_id_9:
            {
                Intent view = new Intent(getActivity(),ViewActivity.class).putExtra("url",tech_url_9);
                startActivity(view);
                break;
            }

            case R.id.tech_btn_id_10:
            {
                // This is the last case. Its break keeps the same shape as the others, and a new
                // button's case belongs after it.
                Intent view = new Intent(getActivity(),ViewActivity.class).putExtra("url",tech_url_10);
                startActivity(view);
                break;
            }
        }
    }
}
