package app.demo;

/** A fixed info entry: its key, its label and its value. */
public class InfoItem {
    public final String key;
    public final String label;
    public final String value;

    public InfoItem(String key, String label, String value) {
        this.key = key;
        this.label = label;
        this.value = value;
    }
}
