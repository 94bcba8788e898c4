/*
 * Declares the schedule screen binding. The four day Buttons are fixed at construction, and the
 * ScheduleViewModel is supplied later through setViewModel, which FragmentScheduleBindingImpl
 * implements by flagging the change and requesting a rebind of the list.
 */
package com.calvelor.traditionalmedicinecongress.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.calvelor.traditionalmedicinecongress.ui.schedule.ScheduleViewModel;

/**
 * Base binding for fragment_schedule: exposes the four day buttons and holds the ScheduleViewModel
 * whose list the layout shows.
 */
public abstract class FragmentScheduleBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button day1;
    @NonNull
    public final android.widget.Button day2;
    @NonNull
    public final android.widget.Button day3;
    @NonNull
    public final android.widget.Button day4;

    @Bindable
    protected ScheduleViewModel mViewModel;

    protected FragmentScheduleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button day1
        , android.widget.Button day2
        , android.widget.Button day3
        , android.widget.Button day4
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.day1 = day1;
        this.day2 = day2;
        this.day3 = day3;
        this.day4 = day4;
    }

    public abstract void setViewModel(@Nullable ScheduleViewModel viewModel);
}
