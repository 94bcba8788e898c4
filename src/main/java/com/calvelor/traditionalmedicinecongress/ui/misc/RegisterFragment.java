/*
 * Offers two ways to register: one button opens a downloadable form address and the other an
 * online form, each through an ACTION_VIEW intent handled by whichever app the system picks. It
 * also renders the payment details from an HTML string resource, sets the action bar title and
 * pops itself on back.
 */
package com.calvelor.traditionalmedicinecongress.ui.misc;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.calvelor.traditionalmedicinecongress.R;
import com.calvelor.traditionalmedicinecongress.databinding.FragmentRegisterBinding;
import com.calvelor.traditionalmedicinecongress.ui.home.HomeActivity;

import net.skoumal.fragmentback.BackFragment;

public class RegisterFragment extends Fragment implements BackFragment {
    FragmentRegisterBinding binding;
    /**
     * DOWNURL is the download target for the form and ONLINEURL the online form; each is parsed
     * into a Uri only when its button is tapped.
     */
    private static final String DOWNURL = "http://congress.example/uploads/registration-form.pdf";
    private static final String ONLINEURL = "https://forms.gle/exampleRegistrationForm";

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_register, container, false);

        binding.pay.setText(Html.fromHtml(getString(R.string.payment)));
        binding.download.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An implicit ACTION_VIEW intent lets the system choose a browser or viewer;
                // startActivity throws ActivityNotFoundException if no installed app can handle
                // the Uri.
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse(DOWNURL));
                startActivity(intent);
            }
        });
        binding.online.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse(ONLINEURL));
                startActivity(intent);
            }
        });
        return binding.getRoot();
    }


    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        ((HomeActivity) getActivity()).getSupportActionBar().setTitle("Register");
    }

    @Override
    public boolean onBackPressed() {
        // Pops the home menu's transaction at once and returns true so the press is not handled
        // again.
        getFragmentManager().popBackStackImmediate();
        return true;
    }

    @Override
    public int getBackPriority() {
        return 0;
    }
}
