/*
 * Shows the home menu: it inflates fragment_home through data binding, then, once the host
 * activity exists, fetches the fragment-scoped HomeActivityViewModel, hands it to the binding and
 * sets the action bar title.
 */
package com.calvelor.traditionalmedicinecongress.ui.home;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.calvelor.traditionalmedicinecongress.R;
import com.calvelor.traditionalmedicinecongress.databinding.FragmentHomeBinding;

public class HomeFragment extends Fragment {
    HomeActivityViewModel mViewModel;

     FragmentHomeBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Passes false for attachToParent because the fragment manager adds the returned root to
        // container itself.
        binding = DataBindingUtil.inflate(
                inflater, R.layout.fragment_home, container, false);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        mViewModel = ViewModelProviders.of(this).get(HomeActivityViewModel.class);
        // binding was set in onCreateView, which runs before this callback.
        binding.setViewModel(mViewModel);
        // Assumes the host is HomeActivity and that its theme supplies an action bar.
        ActionBar ab=((HomeActivity) getActivity()).getSupportActionBar();
        ab.setTitle("Traditional Medicine Congress");

    }




}
