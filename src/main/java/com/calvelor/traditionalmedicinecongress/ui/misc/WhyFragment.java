/*
 * Shows the why-us layout unchanged, sets the action bar title after the host activity is created,
 * and answers back presses by popping itself from the fragment back stack.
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
import com.calvelor.traditionalmedicinecongress.databinding.FragmentWhyBinding;
import com.calvelor.traditionalmedicinecongress.ui.home.HomeActivity;

import net.skoumal.fragmentback.BackFragment;

public class WhyFragment extends Fragment implements BackFragment {
    FragmentWhyBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_why, container, false);
        return binding.getRoot();
    }


    /**
     * The cast requires a HomeActivity host whose theme provides an action bar.
     */
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        ((HomeActivity) getActivity()).getSupportActionBar().setTitle("Why Us ?");
    }

    @Override
    public boolean onBackPressed() {
        // The immediate pop returns to the menu before true is reported to the back-handling
        // library.
        getFragmentManager().popBackStackImmediate();
        return true;
    }

    @Override
    public int getBackPriority() {
        // Priority 0, matching every other screen shown here.
        return 0;
    }
}
