/*
 * Shows twelve image buttons, and each one opens a fixed web address in ViewActivity. onCreateView
 * inflates the layout, finds the buttons by id and makes this fragment the click listener for
 * every one of them. onClick reads the clicked view's id, chooses the address field with the same
 * suffix and starts ViewActivity with that address in the "url" extra. No other state is kept
 * besides these address strings, which are set once when the fragment is built.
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

public class Job_Fragment extends Fragment implements  View.OnClickListener{

    /**
     * The button job_btn_id_n opens job_url_n. The pairing relies only on matching suffixes, so
     * any new site needs a field, a lookup, a registration and a case in onClick.
     */
    private String job_url_1="https://www.bdjobs.com/";
    private String job_url_2="https://bikroy.com/bn/jobs";
    private String job_url_3="http://bdjobstoday.com/";
    private String job_url_4="https://www.careerjet.com.bd/";
    private String job_url_5="https://www.jagojobs.com/";
    private String job_url_6="http://bdjobs.com.bd/";
    private String job_url_7="https://www.chakri.com/";
    private String job_url_8="https://www.nrbjobs.com/";
    private String job_url_9="https://skill.jobs/";
    private String job_url_10="http://jobsa1.com/";
    private String job_url_11="http://job.com.bd/";
    private String job_url_12="http://www.jobsinbd.com/";



    /**
     * The framework calls this public no-argument constructor when it re-creates the fragment, so
     * it must not take parameters.
     */
    public Job_Fragment() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflated without attaching to container, since the fragment manager attaches the
        // returned view. container is still used to resolve layout parameters.
        View view = inflater.inflate(R.layout.fragment_job_, container, false);

        // All twelve ids must be defined in fragment_job_. A missing one yields null here and a
        // NullPointerException when its listener is registered.
        ImageButton job_btn_id_1=view.findViewById(R.id.job_btn_id_1);
        ImageButton job_btn_id_2=view.findViewById(R.id.job_btn_id_2);
        ImageButton job_btn_id_3=view.findViewById(R.id.job_btn_id_3);
        ImageButton job_btn_id_4=view.findViewById(R.id.job_btn_id_4);
        ImageButton job_btn_id_5=view.findViewById(R.id.job_btn_id_5);
        ImageButton job_btn_id_6=view.findViewById(R.id.job_btn_id_6);
        ImageButton job_btn_id_7=view.findViewById(R.id.job_btn_id_7);
        ImageButton job_btn_id_8=view.findViewById(R.id.job_btn_id_8);
        ImageButton job_btn_id_9=view.findViewById(R.id.job_btn_id_9);
        ImageButton job_btn_id_10=view.findViewById(R.id.job_btn_id_10);
        ImageButton job_btn_id_11=view.findViewById(R.id.job_btn_id_11);
        ImageButton job_btn_id_12=view.findViewById(R.id.job_btn_id_12);



        // Every button shares this fragment as its listener, so onClick has to separate them by
        // id.
        job_btn_id_1.setOnClickListener(this);
        job_btn_id_2.setOnClickListener(this);
        job_btn_id_3.setOnClickListener(this);
        job_btn_id_4.setOnClickListener(this);
        job_btn_id_5.setOnClickListener(this);
        job_btn_id_6.setOnClickListener(this);
        job_btn_id_7.setOnClickListener(this);
        job_btn_id_8.setOnClickListener(this);
        job_btn_id_9.setOnClickListener(this);
        job_btn_id_10.setOnClickListener(this);
        job_btn_id_11.setOnClickListener(this);
        job_btn_id_12.setOnClickListener(this);



        return view;
    }

    @Override
    public void onClick(View v) {
        // Ids that match no case fall through, and no activity is launched.
        switch (v.getId()) {


            case R.id.job_btn_id_1:
                // Example: tapping job_btn_id_1 builds an explicit Intent for ViewActivity with
                // job_url_1 under "url" and starts it. The reader of the extra must use that same
                // key.
                startActivity(new Intent(getActivity(), ViewActivity.class).putExtra("url", job_url_1));
                break;

            case R.id.job_btn_id_2:
                startActivity(new Intent(getActivity(), ViewActivity.class).putExtra("url", job_url_2));
                break;

            case R.id.job_btn_id_3:
                startActivity(new Intent(getActivity(), ViewActivity.class).putExtra("url", job_url_3));
                break;

            case R.id.job_btn_id_4:
                startActivity(new Intent(getActivity(), ViewActivity.class).putExtra("url", job_url_4));
                break;

            case R.id.job_btn_id_5:
                startActivity(new Intent(getActivity(), ViewActivity.class).putExtra("url", job_url_5));
                break;

            case R.id.job_btn_id_6:
                startActivity(new Intent(getActivity(), ViewActivity.class).putExtra("url", job_url_6));
                break;

            case R.id.job_btn_id_7:
                startActivity(new Intent(getActivity(), ViewActivity.class).putExtra("url", job_url_7));
                break;

            case R.id.job_btn_id_8:
                startActivity(new Intent(getActivity(), ViewActivity.class).putExtra("url", job_url_8));
                break;

            case R.id.job_btn_id_9:
                startActivity(new Intent(getActivity(), ViewActivity.class).putExtra("url", job_url_9));
                break;

            case R.id.job_btn_id_10:
                startActivity(new Intent(getActivity(), ViewActivity.class).putExtra("url", job_url_10));
                break;

            case R.id.job_btn_id_11:
                startActivity(new Intent(getActivity(), ViewActivity.class).putExtra("url", job_url_11));
                break;

            case R.id.job_btn_id_12:
                // This is the last case. The button and field suffixes both cover 1 to 12.
                startActivity(new Intent(getActivity(), ViewActivity.class).putExtra("url", job_url_12));
                break;


        }
    }
}
