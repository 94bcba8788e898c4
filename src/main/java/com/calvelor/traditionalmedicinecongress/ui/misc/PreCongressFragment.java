/*
 * Displays the pre-congress workshop layout with no dynamic content beyond the action bar title,
 * and handles back by popping itself off the fragment back stack so the previous screen returns.
 */
package com.calvelor.traditionalmedicinecongress.ui.misc;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.calvelor.traditionalmedicinecongress.R;
import com.calvelor.traditionalmedicinecongress.databinding.FragmentPreBinding;
import com.calvelor.traditionalmedicinecongress.ui.home.HomeActivity;

import net.skoumal.fragmentback.BackFragment;

public class PreCongressFragment extends Fragment implements BackFragment {
    FragmentPreBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_pre, container, false);
        return binding.getRoot();
    }


    /**
     * Runs after the host activity is created, so getActivity is a HomeActivity with its action
     * bar available; the cast fails under any other host.
     */
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        ((HomeActivity) getActivity()).getSupportActionBar().setTitle("Pre Congress Workshop");
    }

    @Override
    public boolean onBackPressed() {
        // Returning true after the immediate pop tells the back-handling library the press is
        // consumed.
        getFragmentManager().popBackStackImmediate();
        return true;
    }

    @Override
    public int getBackPriority() {
        return 0;
    }
}
