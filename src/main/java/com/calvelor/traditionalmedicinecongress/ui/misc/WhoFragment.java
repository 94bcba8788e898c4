/*
 * Shows the WHO strategy text: the who TextView is filled from a string resource parsed as HTML,
 * the action bar title is set once the host activity exists, and back pops this screen off the
 * back stack.
 */
package com.calvelor.traditionalmedicinecongress.ui.misc;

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
import com.calvelor.traditionalmedicinecongress.databinding.FragmentWhoBinding;
import com.calvelor.traditionalmedicinecongress.ui.home.HomeActivity;

import net.skoumal.fragmentback.BackFragment;

public class WhoFragment extends Fragment implements BackFragment {
    FragmentWhoBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_who, container, false);
        // The string resource holds markup, so it is converted to styled text with Html.fromHtml
        // before display.
        binding.who.setText(Html.fromHtml(getString(R.string.who)));
        return binding.getRoot();
    }


    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        ((HomeActivity) getActivity()).getSupportActionBar().setTitle("WHO Strategy on TM");
    }

    @Override
    public boolean onBackPressed() {
        // Pops synchronously and returns true so the press counts as consumed.
        getFragmentManager().popBackStackImmediate();
        return true;
    }

    @Override
    public int getBackPriority() {
        return 0;
    }
}
