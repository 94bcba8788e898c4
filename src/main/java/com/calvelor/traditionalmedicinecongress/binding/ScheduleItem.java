package com.calvelor.traditionalmedicinecongress.binding;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

/**
 * One schedule row: the time it starts and what happens then.
 */
public class ScheduleItem extends BaseObservable {
    private String date;
    private String title;

    /**
     * The date is kept as plain text, so nothing here parses, checks or orders it.
     */
    public ScheduleItem(String date, String title) {
        this.date = date;
        this.title = title;
    }

    @Bindable
    public String getDate() {
        return date;
    }

    @Bindable
    public String getTitle() {
        return title;
    }
}
