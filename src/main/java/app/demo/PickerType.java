package app.demo;

/** Which of year, month, day, hour, minute and second a picker shows. */
public enum PickerType {
    DATE(true, true, true, false, false, false),
    TIME(false, false, false, true, true, true),
    DATE_TIME(true, true, true, true, true, true);

    private final boolean[] type;

    PickerType(boolean... type) {
        this.type = type;
    }

    public boolean[] getType() {
        return type.clone();
    }
}
