package app.demo;

import java.util.Date;

public interface PickerListener {
    void onTimeChanged(Date date);
}
