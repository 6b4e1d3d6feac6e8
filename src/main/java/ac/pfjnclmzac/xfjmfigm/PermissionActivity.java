/*
 * Shows the app's permission items in two groups, not yet granted and granted, and lets the user
 * start a request or open a settings screen for each one. initData takes the view model, reads the
 * autoFinish extra, binds the adapter to the view model's items LiveData and registers
 * handleAction as the view model's action listener. Each item list goes through onItemsLoaded.
 * That method rebuilds the groups and, once nothing is left ungranted, either reports back and
 * closes or offers the settings dialog. handleAction stores the action in pendingAction, and
 * onResume reads it back after the user returns, to show a rationale dialog whose answer is saved
 * in ValueStore before the list is refreshed.
 */
package ac.pfjnclmzac.xfjmfigm;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.arthandroidog.projects.changeable.R;
import com.blankj.utilcode.util.RomUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.Utils;
import com.chad.library.adapter.base.BaseBinderAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder;
import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder.BinderVBHolder;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.hjq.permissions.f;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.xuexiang.xui.adapter.recyclerview.DividerItemDecoration;
import com.xuexiang.xui.utils.b;

import java.util.ArrayList;
import java.util.List;

import common.Callback;
import common.DialogListener;
import app.demo.InfoDialog;
import app.demo.Logger;
import common.ResourceUtils;
import app.demo.SettingsJumper;
import common.StringResolver;
import common.ValueStore;

public class PermissionActivity extends BaseVmActivity<PermissionPageBinding, PermissionViewModel> {
    /**
     * Holds Group objects only; each Group is drawn by GroupBinder, which nests its own item list.
     */
    private BaseBinderAdapter adapter;
    private PermissionViewModel viewModel;
    /**
     * Last action passed to handleAction; while it is empty, onResume only refreshes and shows no
     * dialog.
     */
    private String pendingAction = "";
    /**
     * Taken from the launching intent, default false; when true, a list with no ungranted items
     * posts true on the event bus and finishes the activity.
     */
    private boolean autoFinish;


    @Override
    public void initView(@NonNull PermissionPageBinding binding, @Nullable Bundle savedInstanceState) {
        b.A(this);
        this.initTitle(Logger.decode(""))
                .V(ResourceUtils.getColor(R.color.c_111011))
                .setBackgroundColor(Color.TRANSPARENT);


    }

    public void pauseBriefly() {
        for (int i = 0; i < 75; i++) ;
    }

    public void pauseMoment() {
        for (int i = 0; i < 41; i++) ;
    }

    public void pauseShort() {
        for (int i = 0; i < 29; i++) ;
    }

    public void pauseLong() {
        for (int i = 0; i < 50; i++) ;
    }


    @Override
    public void onResume() {
        super.onResume();
        // Refresh comes first so that permissions changed in another screen show up even when no
        // action is pending.
        viewModel.refresh();
        if (TextUtils.isEmpty(pendingAction)) return;

        String title = "";
        String msg = "";
        boolean showDialog = false;

        if (pendingAction.equals(Logger.decode(""))) {
            // On OnePlus devices this action is recorded as true straight away and the list is
            // refreshed, with no dialog.
            if (RomUtils.isOneplus()) {
                ValueStore.put(Logger.decode(""), true);
                viewModel.refresh();
                return;
            }
            title = Logger.decode("");
            msg = Logger.decode("");
            showDialog = true;
        } else if (pendingAction.equals(Logger.decode(""))) {
            title = Logger.decode("");
            msg = Logger.decode("");
            showDialog = true;
        }

        if (showDialog) {
            final String finalTitle = title;
            final String finalMsg = msg;
            // The dialog is posted 200 ms later on the main thread, so showRationaleDialog checks
            // isFinishing again before it builds anything.
            ThreadUtils.runOnUiThreadDelayed(() -> showRationaleDialog(finalTitle, finalMsg), 200);
        }
    }

    /**
     * Binds one permission row per Group.Item inside a group's nested list, using the data-binding
     * holder.
     */
    public static final class ItemAdapter extends BaseQuickAdapter<Group.Item, BaseDataBindingHolder<PermissionItemBinding>> {
        public ItemAdapter(List<Group.Item> items) {
            super(R.layout.acl_xabxx, items);
        }

        @Override
        public void convert(@NonNull BaseDataBindingHolder<PermissionItemBinding> vbHolder, Group.Item item) {
            PermissionItemBinding binding = vbHolder.getDataBinding();

            // A row whose layout has no data binding, or a null item, is left unbound.
            if (binding == null) return;
            if (item == null) return;

            // The button gets one style chain for granted items and another for pending ones; the
            // label also switches on the same flag.
            if (item.granted) {
                binding.actionButton.b0(0)
                        .F(15)
                        .a0(0)
                        .W(0x1ADA5AFF)
                        .f0();
            } else {
                binding.actionButton.b0(0)
                        .a0(1)
                        .X(0xFFCF4DFF)
                        .F(15)
                        .W(-0x1)
                        .f0();
            }

            binding.actionButton.setText(Logger.decode(item.granted ? "" : ""));
            binding.actionButton.setTextColor(0xFFDA5AFF);
            binding.titleView.setText(item.title);
            binding.descriptionView.setText(item.description);

            // The listener gets the row's item; onItemClick below hands a click on to
            // Item.launchRequest.
            binding.actionButton.setOnClickListener(new ItemClickListener(item));
        }

        static void onItemClick(Group.Item item, View view) {
            item.launchRequest();
        }
    }

    @Override
    public void initData() {
        this.viewModel = getViewModel();
        Intent intent = getIntent();
        // Read before setupList registers the items observer, so every delivery of items already
        // sees the flag.
        autoFinish = intent.getBooleanExtra(Logger.decode(""), false);
        setupList();
        observeAction();
    }

    private void setupList() {
        adapter = new BaseBinderAdapter();
        adapter.addItemBinder(Group.class, new GroupBinder());
        // Every new item list from the view model rebuilds all groups through onItemsLoaded.
        viewModel.items.observe(this, this::onItemsLoaded);

        getBinding().recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Puts a 6 dp divider between the group cards.
        getBinding().recyclerView.addItemDecoration(new DividerItemDecoration(this, LinearLayoutManager.VERTICAL, SizeUtils.dp2px(6), 0xFFF5F2F7));
        getBinding().recyclerView.setAdapter(adapter);
    }

    private void observeAction() {
        viewModel.setActionListener(action -> handleAction(action));
    }

    /**
     * Example: three items with one granted give the ungranted group with two items first, then
     * the granted group with one, and the header shows the acmm_baadme icon. With zero ungranted
     * items the list holds only the granted group. Then either the result is posted and the
     * activity finishes (autoFinish), or a settings dialog is scheduled after 500 ms.
     */
    public void onItemsLoaded(List<Group.Item> items) {
        Group notGranted = new Group();
        notGranted.title = Logger.decode("");

        Group granted = new Group();
        granted.title = Logger.decode("");

        for (Group.Item item : items) {
            (item.granted ? granted : notGranted).items.add(item);
        }

        List<Object> categories = new ArrayList<>();
        int icon = R.mipmap.acmm_baadmf;
        String title = Logger.decode("");

        // The ungranted group is added first, so it always sits above the granted one.
        if (notGranted.items.size() > 0) {
            categories.add(notGranted);
            icon = R.mipmap.acmm_baadme;
            title = Logger.decode("");
        } else if (autoFinish) {
            // Everything is granted: report back and close
            LiveEventBus.get(Logger.decode("")).post(true);
            finish();
        } else {
            // No dialog is scheduled for an activity that is already closing.
            if (isFinishing()) return;
            ThreadUtils.runOnUiThreadDelayed(() -> askGoToSettings(), 500);
        }

        if (granted.items.size() > 0) {
            categories.add(granted);
        }

        // The list and header are still set even after finish() in the autoFinish branch.
        adapter.setList(categories);
        getBinding().titleView.setText(title);
        getBinding().iconView.setImageResource(icon);
    }

    private void askGoToSettings() {
        // Confirm passes true, which reports back and finishes; cancel passes false and leaves the
        // screen open.
        showSettingsDialog(granted -> finishIfGranted(granted));
    }

    private void finishIfGranted(Boolean isGranted) {
        if (isGranted) {
            LiveEventBus.get(Logger.decode("")).post(true);
            finish();
        }
    }

    /**
     * The callback is invoked with false from onCancel and true from onConfirm, after the
     * listener's default handling.
     */
    private void showSettingsDialog(Callback<Boolean> callback) {
        new InfoDialog.Builder(this).setMessage(Logger.decode(""))
                .setIconResId(R.mipmap.acmm_baadmn)
                .setSubtitle(StringResolver.getString(R.string.cancel))
                .setMessage(StringResolver.getString(R.string.go_to_set))
                .setListener(new DialogListener() {
                    @Override
                    public void onCancel(Dialog dialog) {
                        super.onCancel(dialog);
                        callback.invoke(false);
                    }

                    @Override
                    public void onConfirm(Dialog dialog) {
                        super.onConfirm(dialog);
                        callback.invoke(true);
                    }
                })
                .showDialog();
    }

    /**
     * The flag comes from handleAction and is true only for one specific action. Huawei and Oppo
     * devices then open their own routers, and every other case opens the general permission
     * settings screen.
     */
    private void navigateToPermission(boolean granted) {
        if (isFinishing()) return;

        if (RomUtils.isHuawei() && granted) {
            AutoStartRouter.open(Utils.getApp());
        } else if (RomUtils.isOppo() && granted) {
            BackgroundRouter.open(Utils.getApp());
        } else {
            PermissionSettingsRouter.open(Utils.getApp(), Logger.decode(""));
        }
    }

    /**
     * Stores the action before dispatching it so that the next onResume can follow up. Any
     * exception in the dispatch falls back to f.u(this). Whatever branch ran, navigation is posted
     * 200 ms later.
     */
    private void handleAction(String action) {
        pendingAction = action;

        try {
            if (action.equals(Logger.decode("")) || action.equals(Logger.decode(""))) {
                f.w(this, action);
            } else if (action.equals(Logger.decode(""))) {
                SettingsJumper.tryOpenSettings(this);
            } else if (action.equals(Logger.decode(""))) {
                SettingsJumper.openManufacturerSettings(this);
            } else if (action.equals(Logger.decode(""))) {
                RomUtils.isXiaomi();
                f.u(this);
            }
        } catch (Exception e) {
            e.printStackTrace();
            f.u(this);
        }

        boolean isNotifications = action.equals(Logger.decode(""));
        // Posting through the RecyclerView runs navigateToPermission on the main thread after the
        // request above has started.
        getBinding().recyclerView.postDelayed(() -> navigateToPermission(isNotifications), 200);
    }

    /**
     * Saves a yes answer under the action key, then refreshes so the rows are rebuilt with it.
     */
    private void onPositiveClick(String action, DialogInterface dialog, int which) {
        ValueStore.put(action, true);
        viewModel.refresh();
    }

    /**
     * Saves a no answer under the same key, which also ends up in ValueStore.
     */
    private void onNegativeClick(String action, DialogInterface dialog, int which) {
        ValueStore.put(action, false);
        viewModel.refresh();
    }

    /**
     * The second argument is what the two buttons use as the ValueStore key; onResume passes its
     * msg value here.
     */
    private void showRationaleDialog(String title, String action) {
        if (isFinishing()) return;

        new AlertDialog.Builder(this, com.bun.miitmdid.R.style.Theme_AppCompat_Light_Dialog_Alert)
                .setMessage(Logger.decode("") + title + Logger.decode(""))
                .setPositiveButton(Logger.decode(""), (dialog, which) -> onPositiveClick(action, dialog, which))
                .setNegativeButton(Logger.decode(""), (dialog, which) -> onNegativeClick(action, dialog, which))
                .show();
    }

    /**
     * Draws one Group as a title plus a nested RecyclerView that gets a fresh ItemAdapter on every
     * bind.
     */
    public static final class GroupBinder extends QuickViewBindingItemBinder<Group, GroupBinding> {
        private GroupBinder() {
        }

        @NonNull
        @Override
        public GroupBinding onCreateViewBinding(@NonNull LayoutInflater layoutInflater, @NonNull ViewGroup parent, int viewType) {
            return GroupBinding.inflate(layoutInflater);
        }

        @Override
        public void convert(@NonNull BinderVBHolder<GroupBinding> holder, Group data) {
            GroupBinding binding = holder.getViewBinding();

            if (data == null) return;

            ViewGroup.LayoutParams params = binding.itemList.getLayoutParams();
            // The nested list is stretched to the full screen width.
            params.width = ScreenUtils.getScreenWidth();

            binding.titleView.setText(data.title);

            ItemAdapter adapter = new ItemAdapter(data.items);

            binding.itemList.setLayoutManager(new LinearLayoutManager(getContext()));
            // Bound views can be reused, so the divider (0.3 dp line, 20 dp inset) is added only
            // when none is present; without this check dividers would stack up.
            if (binding.itemList.getItemDecorationCount() == 0) {
                binding.itemList.addItemDecoration(new DividerItemDecoration(getContext(), LinearLayoutManager.VERTICAL, SizeUtils.dp2px(.3f), LINE_COLOR, SizeUtils.dp2px(20)));
            }
            binding.itemList.setAdapter(adapter);
        }
    }

    public static class Group {

        private String title;
        /**
         * Starts empty; onItemsLoaded fills it through the granted-flag split.
         */
        private List<Item> items = new ArrayList<>();

        public static class Item {
            public String description;
            public String title;
            public String permission;
            public boolean granted;
            private Callback<String> callback;

            /**
             * granted is computed once, here, from SettingsJumper.hasPermission. A permission
             * change only shows up once new items are built.
             */
            public Item(String title, String hint, String action, Callback<String> callback) {
                this.title = title;
                description = hint;
                granted = SettingsJumper.hasPermission(action);
                permission = action;
                this.callback = callback;
            }

            /**
             * Passes the item's permission string, not its title, to the callback.
             */
            public void launchRequest() {
                callback.invoke(permission);
            }
        }
    }

    /**
     * Line colour for the dividers inside each group's nested list.
     */
    private static final int LINE_COLOR = 0xFFEEEEEE;

}
