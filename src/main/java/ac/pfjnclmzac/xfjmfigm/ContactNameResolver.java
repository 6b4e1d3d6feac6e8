/*
 * Looks up contact data through the ContentResolver. getNumberFromUri turns a picked-contact URI
 * into one phone number, and getContactName maps a phone number to a name. The name lookup queries
 * the phone-lookup filter URI and, if that throws, falls back to the older Contacts.Phones filter.
 * One eagerly created instance serves both, and it keeps no state between calls.
 */
package ac.pfjnclmzac.xfjmfigm;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.Contacts;
import android.provider.ContactsContract;
import android.text.TextUtils;
import android.util.Log;

import com.arthandroidog.projects.changeable.R;

import app.demo.Logger;

public class ContactNameResolver {

    private static final String tag = Logger.decode("");

    // Eagerly initialized singleton holder.
    public static class InstanceHolder {
        /**
         * Class initialisation runs once, when InstanceHolder is first used, so every getInstance
         * call returns this one object without locking.
         */
        private static ContactNameResolver instance = new ContactNameResolver();

        private InstanceHolder() {
        }

        public static ContactNameResolver getInstance() {
            return instance;
        }
    }

    private ContactNameResolver() {
    }

    public static ContactNameResolver getInstance() {
        return InstanceHolder.getInstance();
    }


    //get number from contacts by contact uri
    public String getNumberFromUri(Context context, Uri contactUri) {
        // Stays empty, never null, when the context or URI is null, the contact row is missing, or
        // no phone row matches.
        String phoneNumber = "";
        if (context != null && contactUri != null) {
            Cursor cursor = context.getContentResolver().query(contactUri, null, null, null, null);
            //取得联系人ID
            if (cursor != null && cursor.moveToFirst()) {
                String contactId = cursor.getString(cursor.getColumnIndex(Logger.decode("")));
                // The selection is a decoded prefix with contactId appended, and only the first
                // matching row is read, so a contact with several numbers yields one.
                Cursor phones = context.getContentResolver().query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, null,
                        Logger.decode("") + contactId, null, null);
                if (phones != null && phones.moveToNext()) {
                    //取得电话号码
                    phoneNumber = phones.getString(phones.getColumnIndex(Logger.decode("")));
                }
                // Each cursor is closed only if it was opened, and the inner phone cursor is
                // closed before the outer contact cursor.
                if (phones != null) phones.close();
            }
            if (cursor != null) cursor.close();

            Log.e(tag, Logger.decode("") + phoneNumber);
        }

        return phoneNumber;
    }


    /**
     * Returns null for a null context or an empty number. Otherwise it returns the
     * unknown_contract string unless a row matches, in which case the name comes from column 1,
     * the second projection entry.
     */
    public String getContactName(Context context, String phoneNum) {
        if (context == null || TextUtils.isEmpty(phoneNum)) {
            return null;
        }
        ContentResolver cr;
        String contactName;
        String[] projection = {
                Logger.decode(""),
                Logger.decode("")
        };
        Cursor cursor = null;
        cr = context.getContentResolver();

        try {
            cursor = cr.query(Uri.withAppendedPath(ContactsContract.PhoneLookup.CONTENT_FILTER_URI,
                    Uri.encode(phoneNum)), projection, null, null, null);
        } catch (Exception e) {
            e.printStackTrace();
            // Reached only when the first query throws; if this one also throws, cursor stays null
            // and the default name is returned.
            try {

                cursor = cr.query(Uri.withAppendedPath(Contacts.Phones.CONTENT_FILTER_URL,
                        Uri.encode(phoneNum)), projection, null, null, null);
            } catch (Exception e1) {
                e1.printStackTrace();
            }
        }

        contactName = context.getResources().getString(R.string.unknown_contract);
        if (null != cursor) {
            if (cursor.getCount() > 0) {
                if (cursor.moveToFirst()) {
                    contactName = cursor.getString(1);
                }
            }
            cursor.close();
        }

        return contactName;
    }

    public void idleFirst() {
        for (int i = 0; i < 49; i++) {}
    }

    public void idleSecond() {
        for (int i = 0; i < 90; i++) {}
    }

}
