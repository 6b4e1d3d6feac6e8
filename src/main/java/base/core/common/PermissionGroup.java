package base.core.common;

import android.Manifest;

import com.arthandroidog.projects.changeable.R;

public enum PermissionGroup {
    READ_PHONE_STATE("Phone", Manifest.permission.READ_PHONE_STATE, R.string.permission_hint_phone),
    EXTERNAL_STORAGE("Storage", Manifest.permission.WRITE_EXTERNAL_STORAGE, R.string.permission_hint_storage),
    CALL_PHONE("Calls", Manifest.permission.CALL_PHONE, R.string.permission_hint_call),
    WRITE_SETTINGS("System settings", Manifest.permission.WRITE_SETTINGS, R.string.permission_hint_settings),
    READ_CALL_LOG("Call log", Manifest.permission.READ_CALL_LOG, R.string.permission_hint_call_log),
    READ_CONTACTS("Contacts", Manifest.permission.READ_CONTACTS, R.string.permission_hint_contacts);

    public final String name;
    public final String permission;
    public final int hint;

    PermissionGroup(String name, String permission, int hint) {
        this.name = name;
        this.permission = permission;
        this.hint = hint;
    }
}
