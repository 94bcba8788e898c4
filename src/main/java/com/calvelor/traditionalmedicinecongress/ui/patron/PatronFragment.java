/*
 * Shows five patron entries on a data-bound screen. onCreateView inflates the binding.
 * onActivityCreated needs that binding to exist: it fetches PatronViewModel, attaches it to the
 * layout, fills it through loadData and sets the action bar title. loadData builds SpeakerItem
 * objects from string and drawable resources and hands them to the view model, whose observable
 * list the layout displays. Back presses pop the fragment back stack.
 */
package com.calvelor.traditionalmedicinecongress.ui.patron;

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
import com.calvelor.traditionalmedicinecongress.binding.SpeakerItem;
import com.calvelor.traditionalmedicinecongress.databinding.FragmentPatroBinding;
import com.calvelor.traditionalmedicinecongress.ui.home.HomeActivity;

import java.util.ArrayList;

import net.skoumal.fragmentback.BackFragment;

public class PatronFragment extends Fragment implements BackFragment {

    PatronViewModel mViewModel;
    FragmentPatroBinding binding;
    /**
     * The list is kept for the fragment's lifetime; every loadData call empties it and adds the
     * five items before it is handed on.
     */
    private ArrayList<SpeakerItem> data = new ArrayList<>();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_patro, container, false);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // ViewModelProviders.of(this) scopes the view model to this fragment, so the same instance
        // survives a configuration change while the view is recreated.
        mViewModel = ViewModelProviders.of(this).get(PatronViewModel.class);
        binding.setViewModel(mViewModel);
        // loadData must run after mViewModel is assigned above, since it ends by calling populate
        // on it.
        loadData();
        ((HomeActivity) getActivity()).getSupportActionBar().setTitle("Patron of WCTM");

    }

    void loadData() {
        // The first entry takes its name and title from literals, while the other four take all
        // their text from string resources; the first two entries share the same heading string.
        SpeakerItem item = new SpeakerItem(getString(R.string.pat1), R.drawable.naik, "Shri Shripad Yesso Naik", "Hon\u2019ble AYUSH Minister, Govt. of India");
        SpeakerItem item1 = new SpeakerItem(getString(R.string.pat1), R.drawable.p2, getString(R.string.p1), getString(R.string.pd1));
        SpeakerItem item2 = new SpeakerItem(getString(R.string.pat2), R.drawable.p3, getString(R.string.p2), getString(R.string.pd2));
        SpeakerItem item3 = new SpeakerItem(getString(R.string.pat3), R.drawable.p4, getString(R.string.p3), getString(R.string.pd3));
        SpeakerItem item4 = new SpeakerItem(getString(R.string.pat5), R.drawable.amb4, getString(R.string.ambh), getString(R.string.ambdh));
        data.clear();
        data.add(item);
        data.add(item1);
        data.add(item2);
        data.add(item3);
        data.add(item4);
        // populate adds these references to the view model's own observable list, so later changes
        // to data reach the screen only when populate runs again.
        mViewModel.populate(data);
    }

    @Override
    public boolean onBackPressed() {
        // popBackStackImmediate pops synchronously, and returning true reports the press as
        // handled to the back-handling library.
        getFragmentManager().popBackStackImmediate();
        return true;
    }

    @Override
    public int getBackPriority() {
        return 0;
    }
}
