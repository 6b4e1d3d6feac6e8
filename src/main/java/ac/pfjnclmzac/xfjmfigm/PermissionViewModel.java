/*
 * Builds the permission rows that the page displays. refresh makes one row for each
 * PermissionGroup value in enum order, adds an auto-start row last and publishes the list through
 * items. Every row reports its action string through a shared callback, which forwards to the
 * listener set with setActionListener.
 */
package ac.pfjnclmzac.xfjmfigm;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.arthandroidog.projects.changeable.R;

import java.util.ArrayList;
import java.util.List;

import app.demo.SettingsJumper;
import base.core.common.PermissionGroup;
import common.Callback;
import common.StringResolver;

public class PermissionViewModel extends ViewModel {
    public final MutableLiveData<List<PermissionActivity.Group.Item>> items = new MutableLiveData<>();
    /**
     * May be null; actions that arrive while it is unset are dropped.
     */
    private Callback<String> actionListener;

    public void setActionListener(Callback<String> actionListener) {
        this.actionListener = actionListener;
    }

    public void refresh() {
        // Reads the field at click time, so a listener set after refresh still receives clicks
        // from rows already built.
        Callback<String> onAction = action -> {
            if (actionListener != null) actionListener.invoke(action);
        };
        List<PermissionActivity.Group.Item> list = new ArrayList<>();
        for (PermissionGroup group : PermissionGroup.values()) {
            list.add(new PermissionActivity.Group.Item(group.name, StringResolver.getString(group.hint), group.permission, onAction));
        }
        // The auto-start row uses SettingsJumper.AUTO_START as its action, the same key
        // AutoStartRouter passes when it opens settings.
        list.add(new PermissionActivity.Group.Item(StringResolver.getString(R.string.permission_auto_start),
                StringResolver.getString(R.string.permission_hint_auto_start), SettingsJumper.AUTO_START, onAction));
        // setValue must be called on the main thread, so refresh must be called there too.
        items.setValue(list);
    }
}
