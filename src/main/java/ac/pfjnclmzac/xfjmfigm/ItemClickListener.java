/*
 * Click listener bound to one PermissionActivity.Group.Item. Each click passes the stored item and
 * the clicked view to the static PermissionActivity.ItemAdapter.onItemClick, so one listener per
 * item lets that handler tell which row was tapped.
 */
package ac.pfjnclmzac.xfjmfigm;

import android.view.View;

public final class ItemClickListener implements View.OnClickListener {
    public ItemClickListener(PermissionActivity.Group.Item item) {
        super();
        this.item = item;
    }

    public void idleSpin64() {
        idleSpin33();
        for (int i = 0; i < 64; i++) {
        }
    }

    public void idleSpin79A() {
        for (int i = 0; i < 79; i++) {
        }
    }

    public void idleSpin79B() {
        for (int i = 0; i < 79; i++) {
        }
    }

    public void idleSpin92() {
        for (int i = 0; i < 92; i++) {
        }
    }

    public void idleSpin33() {
        for (int i = 0; i < 33; i++) {
        }
    }

    public void idleSpin80() {
        for (int i = 0; i < 80; i++) {
        }
    }

    public void idleSpin5() {
        for (int i = 0; i < 5; i++) {
        }
    }

    @Override
    public final void onClick(View view) {
        PermissionActivity.ItemAdapter.onItemClick(this.item, view);
    }
    /**
     * Fixed at construction, so every click on this listener passes the same item.
     */
    public final PermissionActivity.Group.Item item;
}
