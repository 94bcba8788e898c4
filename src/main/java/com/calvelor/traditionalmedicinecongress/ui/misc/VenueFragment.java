/*
 * Shows the congress venue layout; beyond inflating it, the fragment only sets the action bar
 * title once attached to the host activity and pops itself from the back stack on back.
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
import com.calvelor.traditionalmedicinecongress.databinding.FragmentVenueBinding;
import com.calvelor.traditionalmedicinecongress.ui.home.HomeActivity;

import net.skoumal.fragmentback.BackFragment;

public class VenueFragment extends Fragment implements BackFragment {
    FragmentVenueBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_venue, container, false);
        return binding.getRoot();
    }


    /**
     * Waits for the activity-created callback so that getActivity returns the HomeActivity whose
     * action bar it retitles.
     */
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        ((HomeActivity) getActivity()).getSupportActionBar().setTitle("Congress Venue");
    }

    @Override
    public boolean onBackPressed() {
        // Undoes the home menu's replace transaction synchronously; true reports the press as
        // handled.
        getFragmentManager().popBackStackImmediate();
        return true;
    }

    @Override
    public int getBackPriority() {
        return 0;
    }
}
