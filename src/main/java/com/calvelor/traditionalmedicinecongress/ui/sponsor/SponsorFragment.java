/*
 * Shows six sponsorship packages, each with a heading, a price string and a description, all read
 * from string resources. The layout is inflated in onCreateView. onActivityCreated wires the
 * fragment-scoped SponsorViewModel into the binding and calls loadData, which copies the items
 * into the ViewModel's observable list. A back press pops the back stack.
 */
package com.calvelor.traditionalmedicinecongress.ui.sponsor;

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
import com.calvelor.traditionalmedicinecongress.databinding.FragmentSponsorBinding;
import com.calvelor.traditionalmedicinecongress.ui.home.HomeActivity;

import java.util.ArrayList;

import net.skoumal.fragmentback.BackFragment;

public class SponsorFragment extends Fragment implements BackFragment {
    /**
     * Kept across view recreation, so loadData empties it before adding the six sponsors.
     */
    private ArrayList<GovernItem> data = new ArrayList<>();

    /**
     * Set in onActivityCreated before loadData, which depends on it.
     */
    SponsorViewModel mViewModel;
    /**
     * Created in onCreateView; onActivityCreated runs afterwards and reads it.
     */
    FragmentSponsorBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Not attached here because the fragment manager inserts the returned root into container.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_sponsor, container, false);
        return binding.getRoot();
    }


    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The ViewModel outlives view recreation, so each new binding gets the same instance.
        mViewModel = ViewModelProviders.of(this).get(SponsorViewModel.class);
        binding.setViewModel(mViewModel);
        // mViewModel must already be assigned; populate replaces the retained list, so repeat
        // calls leave exactly six entries.
        loadData();
        ((HomeActivity) getActivity()).getSupportActionBar().setTitle("Sponsor Opportunities");
    }

    /**
     * Each GovernItem takes sponsorN, sponsorN_price and sponsorN_desc for N from 1 to 6;
     * getString needs an attached context.
     */
    void loadData(){
        //GovernItem(String head, String priceStr, String guide)
        GovernItem g1 = new GovernItem(getString(R.string.sponsor1), getString(R.string.sponsor1_price),getString(R.string.sponsor1_desc));
        GovernItem g2 = new GovernItem(getString(R.string.sponsor2), getString(R.string.sponsor2_price),getString(R.string.sponsor2_desc));
        GovernItem g3 = new GovernItem(getString(R.string.sponsor3), getString(R.string.sponsor3_price),getString(R.string.sponsor3_desc));
        GovernItem g4 = new GovernItem(getString(R.string.sponsor4), getString(R.string.sponsor4_price),getString(R.string.sponsor4_desc));
        GovernItem g5 = new GovernItem(getString(R.string.sponsor5), getString(R.string.sponsor5_price),getString(R.string.sponsor5_desc));
        GovernItem g6 = new GovernItem(getString(R.string.sponsor6), getString(R.string.sponsor6_price),getString(R.string.sponsor6_desc));

        data.clear();
        // The order of these adds is the order shown on screen.
        data.add(g1);
        data.add(g2);
        data.add(g3);
        data.add(g4);
        data.add(g5);
        data.add(g6);
        mViewModel.populate(data);
    }

    //overrides

    @Override
    public boolean onBackPressed() {
        // Pops synchronously and returns true, so the press is always consumed.
        getFragmentManager().popBackStackImmediate();
        return true;
    }

    @Override
    public int getBackPriority() {
        return 0;
    }
}
