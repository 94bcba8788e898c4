/*
 * Shows the scientific sessions layout, sets the action bar title after the host activity exists,
 * and on back pops itself from the fragment back stack so the menu reappears.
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
import com.calvelor.traditionalmedicinecongress.databinding.FragmentSessionsBinding;
import com.calvelor.traditionalmedicinecongress.ui.home.HomeActivity;

import net.skoumal.fragmentback.BackFragment;

public class SessionsFragment extends Fragment implements BackFragment {
    FragmentSessionsBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The layout is static, so inflating it is all onCreateView does; attachToParent is false
        // because the fragment manager attaches the root.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_sessions, container, false);
        return binding.getRoot();
    }


    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        ((HomeActivity) getActivity()).getSupportActionBar().setTitle("Scientific Sessions");
    }

    @Override
    public boolean onBackPressed() {
        // The immediate pop updates the back stack before true is returned to mark the press
        // consumed.
        getFragmentManager().popBackStackImmediate();
        return true;
    }

    @Override
    public int getBackPriority() {
        return 0;
    }
}
