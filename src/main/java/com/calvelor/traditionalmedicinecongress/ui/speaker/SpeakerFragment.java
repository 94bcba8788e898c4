/*
 * Shows a fixed list of nine guest speakers built from drawable and string resources. onCreateView
 * inflates the data-bound layout. onActivityCreated then gets the fragment-scoped
 * SpeakerViewModel, gives it to the binding and calls loadData. loadData rebuilds the list and
 * pushes it into the ViewModel's observable list, so the bound view redraws. A back press pops the
 * fragment back stack.
 */
package com.calvelor.traditionalmedicinecongress.ui.speaker;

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
import com.calvelor.traditionalmedicinecongress.databinding.FragmentSpeakerBinding;
import com.calvelor.traditionalmedicinecongress.ui.home.HomeActivity;

import java.util.ArrayList;

import net.skoumal.fragmentback.BackFragment;

public class SpeakerFragment extends Fragment implements BackFragment {


    /**
     * Field survives view recreation, so loadData empties it before adding the nine items.
     */
    private ArrayList<SpeakerItem> data = new ArrayList<>();

    /**
     * Assigned in onActivityCreated; loadData calls populate on it, so loadData must not run
     * before that assignment.
     */
    SpeakerViewModel mViewModel;
    /**
     * Set in onCreateView and read in onActivityCreated, which the fragment lifecycle calls later.
     */
    FragmentSpeakerBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root to container
        // itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_speaker, container, false);
        return binding.getRoot();
    }


    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // ViewModelProviders.of(this) scopes the ViewModel to this fragment, so the same instance
        // returns after a configuration change while the view and binding are new.
        mViewModel = ViewModelProviders.of(this).get(SpeakerViewModel.class);
        binding.setViewModel(mViewModel);
        // Runs only after mViewModel is set, because populate needs it; the retained ViewModel's
        // list is replaced here each time, not appended to.
        loadData();
        ((HomeActivity) getActivity()).getSupportActionBar().setTitle("Guest Speakers");
    }

    /**
     * Takes photos from drawables g1 to g9 and names and intros from strings s1 to s9 and sd1 to
     * sd9, leaving the highlight heading null; getString needs the fragment attached to a context.
     */
    void loadData(){
        //SpeakerItem(String highlightHead1, int image, String speakerName, String speakerIntro)
        SpeakerItem i1 = new SpeakerItem(null,R.drawable.g1, getString(R.string.s1),getString(R.string.sd1));
        SpeakerItem i2 = new SpeakerItem(null,R.drawable.g2, getString(R.string.s2),getString(R.string.sd2));
        SpeakerItem i3 = new SpeakerItem(null,R.drawable.g3, getString(R.string.s3),getString(R.string.sd3));
        SpeakerItem i6 = new SpeakerItem(null,R.drawable.g4, getString(R.string.s4),getString(R.string.sd4));
        SpeakerItem i7 = new SpeakerItem(null,R.drawable.g5, getString(R.string.s5),getString(R.string.sd5));

        SpeakerItem i8 = new SpeakerItem(null,R.drawable.g6, getString(R.string.s6),getString(R.string.sd6));
        SpeakerItem i9 = new SpeakerItem(null,R.drawable.g7, getString(R.string.s7),getString(R.string.sd7));
        SpeakerItem i10 = new SpeakerItem(null,R.drawable.g8, getString(R.string.s8),getString(R.string.sd8));
        SpeakerItem i11 = new SpeakerItem(null,R.drawable.g9, getString(R.string.s9),getString(R.string.sd9));
        data.clear();
        // Add order is display order, so the g1 speaker is shown first and the g9 speaker last.
        data.add(i1);
        data.add(i2);
        data.add(i3);
        data.add(i6);
        data.add(i7);


        data.add(i8);
        data.add(i9);
        data.add(i10);
        data.add(i11);

        // Replaces the ViewModel list with the items in data.
        mViewModel.populate(data);
    }

    //overrides

    @Override
    public boolean onBackPressed() {
        // Pops the top back-stack entry synchronously, then reports the press as handled whatever
        // the pop returned.
        getFragmentManager().popBackStackImmediate();
        return true;
    }

    @Override
    public int getBackPriority() {
        return 0;
    }
}
