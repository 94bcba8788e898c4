/*
 * Declares the speaker screen binding. The RecyclerView named list is fixed at construction, and a
 * SpeakerViewModel is attached later through setViewModel and held in the @Bindable field the
 * layout reads.
 */
package com.calvelor.traditionalmedicinecongress.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.calvelor.traditionalmedicinecongress.ui.speaker.SpeakerViewModel;

/**
 * Base binding for fragment_speaker: exposes the list RecyclerView and holds the SpeakerViewModel
 * the layout reads.
 */
public abstract class FragmentSpeakerBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView list;

    @Bindable
    protected SpeakerViewModel mViewModel;

    protected FragmentSpeakerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView list
    ) {
        // The base constructor must run first; list is then fixed for the life of the binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.list = list;
    }

    public abstract void setViewModel(@Nullable SpeakerViewModel viewModel);
}
