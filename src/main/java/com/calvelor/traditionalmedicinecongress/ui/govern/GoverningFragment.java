/*
 * Shows the governing body list. onCreateView inflates the data-binding layout, and
 * onActivityCreated then gets the GovernViewModel, binds it, fills it from string resources and
 * sets the action bar title. The binding must exist before onActivityCreated, since that method
 * calls setViewModel on it. Back is handled through the BackFragment interface of the fragmentback
 * library.
 */
package com.calvelor.traditionalmedicinecongress.ui.govern;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.calvelor.traditionalmedicinecongress.R;
import com.calvelor.traditionalmedicinecongress.binding.GovernItem;
import com.calvelor.traditionalmedicinecongress.databinding.FragmentGovernBinding;
import com.calvelor.traditionalmedicinecongress.ui.home.HomeActivity;

import java.util.ArrayList;

import net.skoumal.fragmentback.BackFragment;

/**
 * Screen listing the governing body; back always pops this fragment and consumes the event.
 */
public class GoverningFragment extends Fragment implements BackFragment {

    GovernViewModel mViewModel;
    FragmentGovernBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_govern, container, false);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The model is scoped to this fragment, so it survives a rebuilt view. loadData still runs
        // each time, and populate clears the list first, so rows are not doubled.
        mViewModel = ViewModelProviders.of(this).get(GovernViewModel.class);
        binding.setViewModel(mViewModel);
        loadData();
        ((HomeActivity) getActivity()).getSupportActionBar().setTitle("Governing Body");
    }

    /**
     * Builds the members in display order; govN, govN_name and govN_post share the same N.
     */
    void loadData() {
        //GovernItem(String role, String name, String post)
        ArrayList<GovernItem> data = new ArrayList<>();
        // Four entries, so the list shows four rows, the count the governingBody test expects.
        data.add(new GovernItem(getString(R.string.gov1), getString(R.string.gov1_name), getString(R.string.gov1_post)));
        data.add(new GovernItem(getString(R.string.gov2), getString(R.string.gov2_name), getString(R.string.gov2_post)));
        data.add(new GovernItem(getString(R.string.gov3), getString(R.string.gov3_name), getString(R.string.gov3_post)));
        data.add(new GovernItem(getString(R.string.gov4), getString(R.string.gov4_name), getString(R.string.gov4_post)));
        mViewModel.populate(data);
    }

    @Override
    public boolean onBackPressed() {
        // popBackStackImmediate runs the pop synchronously, so this screen is gone before the
        // method returns.
        getFragmentManager().popBackStackImmediate();
        return true;
    }

    @Override
    public int getBackPriority() {
        return 0;
    }
}
