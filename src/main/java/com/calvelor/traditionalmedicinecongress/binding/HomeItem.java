package com.calvelor.traditionalmedicinecongress.binding;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

/**
 * One entry of the home menu grid: the id picks the screen, the name and image are shown.
 */
public class HomeItem extends BaseObservable {
    private int id;
    private String name;
    private int image;

    /**
     * All three values are fixed here. There are no setters, so nothing ever notifies the grid
     * that an entry changed.
     */
    public HomeItem(int id, String name, int image) {
        this.id = id;
        this.name = name;
        this.image = image;
    }

    @Bindable
    public int getId() {
        return id;
    }

    @Bindable
    public String getName() {
        return name;
    }

    @Bindable
    public int getImage() {
        return image;
    }
}
