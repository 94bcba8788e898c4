package com.calvelor.traditionalmedicinecongress.binding;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

/**
 * A row with an optional heading (null hides it), a photo, a name and a post.
 */
public class SpeakerItem extends BaseObservable {
    private String title;
    private int image;
    private String name;
    private String post;

    /**
     * No value is checked, so a null title reaches the layout as it is. The image is an int, while
     * the other parts are strings.
     */
    public SpeakerItem(String title, int image, String name, String post) {
        this.title = title;
        this.image = image;
        this.name = name;
        this.post = post;
    }

    @Bindable
    public String getTitle() {
        return title;
    }

    @Bindable
    public int getImage() {
        return image;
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
