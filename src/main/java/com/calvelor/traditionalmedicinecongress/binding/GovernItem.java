package com.calvelor.traditionalmedicinecongress.binding;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

/**
 * A text row of three parts: a heading, a name and a post (a sponsor's price and description).
 */
public class GovernItem extends BaseObservable {
    private String title;
    private String name;
    private String post;

    /**
     * Values are stored as given, null included. With no setters, the bindable getters never
     * report a change after construction.
     */
    public GovernItem(String title, String name, String post) {
        this.title = title;
        this.name = name;
        this.post = post;
    }

    @Bindable
    public String getTitle() {
        return title;
    }

    @Bindable
    public String getName() {
        return name;
    }

    @Bindable
    public String getPost() {
        return post;
    }
}
