/*
 * Callback interface for a View being shown, hidden or recycled.
 */
package app.demo;

import android.view.View;

public interface ViewListener {

    void onViewShown(final View view);

    void onViewHidden(final View view);

    void onViewRecycled(final View view);
}
