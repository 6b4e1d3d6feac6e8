package app.demo;

import android.view.View;

import java.util.Date;

public interface SelectListener {
    void onTimeSelected(Date date, View view);
}
