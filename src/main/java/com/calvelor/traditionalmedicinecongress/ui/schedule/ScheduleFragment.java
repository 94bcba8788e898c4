/*
 * Shows the congress programme one day at a time, with four day tabs that choose which day's rows
 * the list holds. onCreateView inflates the binding and wires each tab to mark itself selected,
 * clear the other three and ask ScheduleViewModel to load that day. The listeners read mViewModel
 * only when clicked, after onActivityCreated has set it. onActivityCreated gets the
 * fragment-scoped view model, attaches it to the layout, restores tab highlighting from its day
 * field and sets the action bar title. Back presses pop the back stack.
 */
package com.calvelor.traditionalmedicinecongress.ui.schedule;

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
import com.calvelor.traditionalmedicinecongress.databinding.FragmentScheduleBinding;
import com.calvelor.traditionalmedicinecongress.ui.home.HomeActivity;

import net.skoumal.fragmentback.BackFragment;

public class ScheduleFragment extends Fragment implements BackFragment {

    ScheduleViewModel mViewModel;
    FragmentScheduleBinding binding;


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_schedule, container, false);
        // Each listener sets all four selected flags rather than only its own, so exactly one tab
        // stays highlighted whichever one was highlighted before.
        binding.day1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.day1.setSelected(true);
                binding.day2.setSelected(false);
                binding.day3.setSelected(false);
                binding.day4.setSelected(false);
                // day1 rebuilds the view model's menus list, which the bound list observes, so the
                // rows change without any adapter call here.
                mViewModel.day1();
            }
        });
        binding.day2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.day1.setSelected(false);
                binding.day2.setSelected(true);
                binding.day3.setSelected(false);
                binding.day4.setSelected(false);
                mViewModel.day2();

            }
        });
        binding.day3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.day1.setSelected(false);
                binding.day2.setSelected(false);
                binding.day3.setSelected(true);
                binding.day4.setSelected(false);
                mViewModel.day3();
            }
        });
        binding.day4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.day1.setSelected(false);
                binding.day2.setSelected(false);
                binding.day3.setSelected(false);
                binding.day4.setSelected(true);
                mViewModel.day4();
            }
        });


        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Because the view model outlives a rotation, its day field can hold any value from 1 to 4
        // at this point, not only the initial one.
        mViewModel = ViewModelProviders.of(this).get(ScheduleViewModel.class);
        binding.setViewModel(mViewModel);
        // The new view highlights the day the view model shows, day one when it was just created.
        binding.day1.setSelected(mViewModel.day == 1);
        binding.day2.setSelected(mViewModel.day == 2);
        binding.day3.setSelected(mViewModel.day == 3);
        binding.day4.setSelected(mViewModel.day == 4);
        ((HomeActivity) getActivity()).getSupportActionBar().setTitle("Schedule");

    }

    @Override
    public boolean onBackPressed() {
        // Same handling as the patron screen: pop synchronously and report the press as consumed.
        getFragmentManager().popBackStackImmediate();
        return true;
    }

    @Override
    public int getBackPriority() {
        return 0;
    }
}
