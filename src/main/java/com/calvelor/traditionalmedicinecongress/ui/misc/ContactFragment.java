/*
 * Shows the contact screen: the pay text is filled from the payment string resource rendered as
 * HTML, the action bar title is set once the host activity exists, and back presses pop this
 * screen off the back stack.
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
import com.calvelor.traditionalmedicinecongress.databinding.FragmentContactBinding;
import com.calvelor.traditionalmedicinecongress.ui.home.HomeActivity;

import net.skoumal.fragmentback.BackFragment;

public class ContactFragment extends Fragment implements BackFragment {
    FragmentContactBinding binding;


    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_contact, container, false);
        // Html.fromHtml turns the markup in the string resource into styled text; the same
        // resource feeds RegisterFragment's pay text.
        binding.pay.setText(Html.fromHtml(getString(R.string.payment)));

        return binding.getRoot();
    }


    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        ((HomeActivity) getActivity()).getSupportActionBar().setTitle("Contact Us");
    }

    @Override
    public boolean onBackPressed() {
        // Pops synchronously the transaction the home menu pushed, returning to the menu;
        // returning true marks the back press as handled.
        getFragmentManager().popBackStackImmediate();
        return true;
    }

    @Override
    public int getBackPriority() {
        return 0;
    }
}
