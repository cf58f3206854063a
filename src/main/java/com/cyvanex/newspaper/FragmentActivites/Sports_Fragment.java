/*
 * Binds two image buttons from fragment_sports_ to this fragment as their click listener. When one
 * is tapped, it starts ViewActivity with the matching address in the "url" extra, with id
 * sport_btn_id_n selecting field sport_url_n.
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

public class Sports_Fragment extends Fragment implements View.OnClickListener {

    //Sports urls
    private String sport_url_1 = "https://www.bdcrictime.com/";
    private String sport_url_2 = "https://dailycricket.com.bd/en";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_sports_, container, false);

        //Binding buttons
        ImageButton sport_btn_1 = view.findViewById(R.id.sport_btn_id_1);
        // Both ids must exist in the layout, or findViewById returns null and the registration
        // below throws.
        ImageButton sport_btn_2 = view.findViewById(R.id.sport_btn_id_2);

        sport_btn_1.setOnClickListener(this);
        sport_btn_2.setOnClickListener(this);

        return view;
    }

    @Override
    public void onClick(View v) {

        // Any id other than these two matches no case, so nothing starts.
        switch (v.getId())
        {
            case R.id.sport_btn_id_1:
            {
                // The braces keep the two locals named view in separate scopes.
                Intent view = new Intent(getActivity(),ViewActivity.class).putExtra("url",sport_url_1);
                startActivity(view);
                break;
            }

            case R.id.sport_btn_id_2:
            {
                Intent view = new Intent(getActivity(),ViewActivity.class).putExtra("url",sport_url_2);
                startActivity(view);
                break;
            }
        }
    }
}
