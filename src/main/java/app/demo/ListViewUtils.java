package app.demo;

import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;

public final class ListViewUtils {
    private ListViewUtils() {
    }

    /** The height of all the list's rows and dividers, each row measured unconstrained. */
    public static int getTotalHeight(ListView list) {
        ListAdapter adapter = list.getAdapter();
        if (adapter == null) return 0;
        int total = 0;
        for (int i = 0; i < adapter.getCount(); i++) {
            View item = adapter.getView(i, null, list);
            item.measure(0, 0);
            total += item.getMeasuredHeight();
        }
        return total + list.getDividerHeight() * Math.max(0, adapter.getCount() - 1);
    }
}
