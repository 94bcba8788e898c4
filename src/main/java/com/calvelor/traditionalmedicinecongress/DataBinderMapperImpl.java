/*
 * Turns a layout id plus its inflated root view into the binding class made for that layout. The
 * single-view getDataBinder does the real work: its switch matches the id and constructs a
 * BindingImpl. That constructor maps the tagged views, clears their tags and requests the first
 * bind. The array overload, the tag lookup and the id-to-name lookup each give a fixed result. The
 * androidx mapper wraps this one, so only the app's own layouts are known here.
 */
package com.calvelor.traditionalmedicinecongress;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calvelor.traditionalmedicinecongress.databinding.FragmentContactBindingImpl;
import com.calvelor.traditionalmedicinecongress.databinding.FragmentGovernBindingImpl;
import com.calvelor.traditionalmedicinecongress.databinding.FragmentHomeBindingImpl;
import com.calvelor.traditionalmedicinecongress.databinding.FragmentPatroBindingImpl;
import com.calvelor.traditionalmedicinecongress.databinding.FragmentPreBindingImpl;
import com.calvelor.traditionalmedicinecongress.databinding.FragmentRegisterBindingImpl;
import com.calvelor.traditionalmedicinecongress.databinding.FragmentScheduleBindingImpl;
import com.calvelor.traditionalmedicinecongress.databinding.FragmentSessionsBindingImpl;
import com.calvelor.traditionalmedicinecongress.databinding.FragmentSpeakerBindingImpl;
import com.calvelor.traditionalmedicinecongress.databinding.FragmentSponsorBindingImpl;
import com.calvelor.traditionalmedicinecongress.databinding.FragmentVenueBindingImpl;
import com.calvelor.traditionalmedicinecongress.databinding.FragmentWhoBindingImpl;
import com.calvelor.traditionalmedicinecongress.databinding.FragmentWhyBindingImpl;
import com.calvelor.traditionalmedicinecongress.databinding.ItemMenuBindingImpl;
import com.calvelor.traditionalmedicinecongress.databinding.ItemScheduleBindingImpl;
import com.calvelor.traditionalmedicinecongress.databinding.ItemSpeakerBindingImpl;
import com.calvelor.traditionalmedicinecongress.databinding.ItemSponsorBindingImpl;

/**
 * The app's data binding mapper: gives each bound layout's root view its BindingImpl.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Returns null for a layout that has no binding. item_patron shows its rows as item_speaker
     * does, so both take ItemSpeakerBindingImpl.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Each case label is an R.layout constant, and each case builds a new binding object on
        // every call, so calling twice for one view gives two bindings, not a shared one.
        switch (layoutId) {
            case R.layout.fragment_home:
                return new FragmentHomeBindingImpl(component, view);
            case R.layout.item_menu:
                return new ItemMenuBindingImpl(component, view);
            case R.layout.fragment_why:
                return new FragmentWhyBindingImpl(component, view);
            case R.layout.fragment_venue:
                return new FragmentVenueBindingImpl(component, view);
            case R.layout.fragment_schedule:
                return new FragmentScheduleBindingImpl(component, view);
            case R.layout.item_schedule:
                return new ItemScheduleBindingImpl(component, view);
            case R.layout.fragment_sessions:
                return new FragmentSessionsBindingImpl(component, view);
            case R.layout.fragment_govern:
                return new FragmentGovernBindingImpl(component, view);
            case R.layout.fragment_sponsor:
                return new FragmentSponsorBindingImpl(component, view);
            case R.layout.item_sponsor:
                return new ItemSponsorBindingImpl(component, view);
            case R.layout.fragment_speaker:
                return new FragmentSpeakerBindingImpl(component, view);
            case R.layout.item_speaker:
            // With no statement of its own, item_patron falls through, so the same constructor
            // receives the root views of both layouts.
            case R.layout.item_patron:
                return new ItemSpeakerBindingImpl(component, view);
            case R.layout.fragment_who:
                return new FragmentWhoBindingImpl(component, view);
            case R.layout.fragment_pre:
                return new FragmentPreBindingImpl(component, view);
            case R.layout.fragment_register:
                return new FragmentRegisterBindingImpl(component, view);
            case R.layout.fragment_patro:
                return new FragmentPatroBindingImpl(component, view);
            case R.layout.fragment_contact:
                return new FragmentContactBindingImpl(component, view);
        }
        // Reached by any id that has no case, and null tells the caller that this mapper has no
        // binding for that layout.
        return null;
    }

    /**
     * No bound layout has merge roots, so there is never more than one root view.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    /**
     * Every tag gives 0 here, so no layout is found through a tag lookup in this mapper.
     */
    @Override
    public int getLayoutId(String tag) {
        return 0;
    }

    /**
     * Every id gives null, and no id names are kept in this class.
     */
    @Override
    public String convertBrIdToString(int localId) {
        return null;
    }
}
