/*
 * Resolves data binding objects for the app's layouts. A layout resource id is mapped through
 * LAYOUT_IDS to a small local index. The root view's tag is then checked against an expected
 * decoded string, and the matching binding class is constructed. Lookups in the other direction go
 * through LayoutIds, from tag string to layout id, and BrIdNames, from binding variable id to
 * name. Layouts missing from these tables give 0 or null here, and collectDependencies supplies
 * further mappers. The tables are static, filled once when their class is initialised, and only
 * read afterwards, so every instance shares them.
 */
package app.callshow.ui;

import app.module.ModuleDataBinderMapper;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.DataBinderMapperImpl;

import com.arthandroidog.projects.changeable.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import util.StringDecoder;

public class AppDataBinderMapper extends DataBinderMapper
{
    /**
     * Local indices start at 1 because SparseIntArray.get returns 0 for an absent key. That lets
     * getDataBinder read 0 as "not one of these layouts".
     */
    private static final int LAYOUT_1 = 1;
    private static final int LAYOUT_2 = 2;
    private static final int LAYOUT_3 = 3;
    private static final int LAYOUT_4 = 4;
    private static final int LAYOUT_5 = 5;
    private static final int LAYOUT_6 = 6;
    private static final int LAYOUT_7 = 7;
    private static final int LAYOUT_8 = 8;
    private static final int LAYOUT_9 = 9;
    private static final int LAYOUT_10 = 10;
    private static final int LAYOUT_11 = 11;
    private static final int LAYOUT_12 = 12;
    private static final int LAYOUT_13 = 13;
    private static final int LAYOUT_14 = 14;
    private static final int LAYOUT_15 = 15;
    private static final int LAYOUT_16 = 16;
    private static final int LAYOUT_17 = 17;
    private static final int LAYOUT_18 = 18;
    private static final int LAYOUT_19 = 19;
    private static final int LAYOUT_20 = 20;
    private static final int LAYOUT_21 = 21;
    private static final int LAYOUT_22 = 22;
    private static final int LAYOUT_23 = 23;

    // Maps layout resource ids to the local index used in getDataBinder.
    private static final SparseIntArray LAYOUT_IDS = new SparseIntArray(23);

    static {
        // Each of the 23 layouts gets a distinct index. A layout added to the app needs a new
        // constant, an entry here, an entry in LayoutIds and a case in getDataBinder. Without the
        // entry here it resolves to 0, and getDataBinder returns null for it.
        LAYOUT_IDS.put(R.layout.acl_xabwr, LAYOUT_1);
        LAYOUT_IDS.put(R.layout.acl_xabws, LAYOUT_2);
        LAYOUT_IDS.put(R.layout.acl_xabwt, LAYOUT_3);
        LAYOUT_IDS.put(R.layout.acl_xabwv, LAYOUT_4);
        LAYOUT_IDS.put(R.layout.acl_xabww, LAYOUT_5);
        LAYOUT_IDS.put(R.layout.acl_xabwx, LAYOUT_6);
        LAYOUT_IDS.put(R.layout.acl_xabwy, LAYOUT_7);
        LAYOUT_IDS.put(R.layout.acl_xabwz, LAYOUT_8);
        LAYOUT_IDS.put(R.layout.acl_xabxa, LAYOUT_9);
        LAYOUT_IDS.put(R.layout.acl_xabxb, LAYOUT_10);
        LAYOUT_IDS.put(R.layout.acl_xabxc, LAYOUT_11);
        LAYOUT_IDS.put(R.layout.acl_xabxg, LAYOUT_12);
        LAYOUT_IDS.put(R.layout.acl_xabxh, LAYOUT_13);
        LAYOUT_IDS.put(R.layout.acl_xabxi, LAYOUT_14);
        LAYOUT_IDS.put(R.layout.acl_xabxj, LAYOUT_15);
        LAYOUT_IDS.put(R.layout.acl_xabxk, LAYOUT_16);
        LAYOUT_IDS.put(R.layout.acl_xabxl, LAYOUT_17);
        LAYOUT_IDS.put(R.layout.acl_xabxm, LAYOUT_18);
        LAYOUT_IDS.put(R.layout.acl_xabxn, LAYOUT_19);
        LAYOUT_IDS.put(R.layout.acl_xabxt, LAYOUT_20);
        LAYOUT_IDS.put(R.layout.acl_xabxw, LAYOUT_21);
        LAYOUT_IDS.put(R.layout.acl_xabxx, LAYOUT_22);
        LAYOUT_IDS.put(R.layout.acl_xabxz, LAYOUT_23);
    }

    /**
     * Table from a binding variable id to its name, read by convertBrIdToString. Only id 0 is
     * registered.
     */
    public static class BrIdNames {
        public static final SparseArray<String> brIdNames = new SparseArray<>(1);

        static {
            // The name is produced by StringDecoder when the class is initialised, not held as a
            // literal.
            brIdNames.put(0, StringDecoder.decode(""));
        }

        /**
         * Private constructor, so the class serves only as a holder for the static table.
         */
        private BrIdNames() {}
    }

    /**
     * Reverse table from a layout's tag string to its resource id, read by getLayoutId. Its keys
     * come from StringDecoder when the class is initialised. HashMap.put replaces the value when a
     * key repeats.
     */
    public static class LayoutIds {
        /**
         * The initial capacity of 23 matches the number of entries put below.
         */
        public static final HashMap<String, Integer> layoutsByName = new HashMap<>(23);

        static {
            layoutsByName.put(StringDecoder.decode(""), R.layout.acl_xabwr);
            layoutsByName.put(StringDecoder.decode(""), R.layout.acl_xabws);
            layoutsByName.put(StringDecoder.decode(""), R.layout.acl_xabwt);
            layoutsByName.put(StringDecoder.decode(""), R.layout.acl_xabwv);
            layoutsByName.put(StringDecoder.decode(""), R.layout.acl_xabww);
            layoutsByName.put(StringDecoder.decode(""), R.layout.acl_xabwx);
            layoutsByName.put(StringDecoder.decode(""), R.layout.acl_xabwy);
            layoutsByName.put(StringDecoder.decode(""), R.layout.acl_xabwz);
            layoutsByName.put(StringDecoder.decode(""), R.layout.acl_xabxa);
            layoutsByName.put(StringDecoder.decode(""), R.layout.acl_xabxb);
            layoutsByName.put(StringDecoder.decode(""), R.layout.acl_xabxc);
            layoutsByName.put(StringDecoder.decode(""), R.layout.acl_xabxg);
            layoutsByName.put(StringDecoder.decode(""), R.layout.acl_xabxh);
            layoutsByName.put(StringDecoder.decode(""), R.layout.acl_xabxi);
            layoutsByName.put(StringDecoder.decode(""), R.layout.acl_xabxj);
            layoutsByName.put(StringDecoder.decode(""), R.layout.acl_xabxk);
            layoutsByName.put(StringDecoder.decode(""), R.layout.acl_xabxl);
            layoutsByName.put(StringDecoder.decode(""), R.layout.acl_xabxm);
            layoutsByName.put(StringDecoder.decode(""), R.layout.acl_xabxn);
            layoutsByName.put(StringDecoder.decode(""), R.layout.acl_xabxt);
            layoutsByName.put(StringDecoder.decode(""), R.layout.acl_xabxw);
            layoutsByName.put(StringDecoder.decode(""), R.layout.acl_xabxx);
            layoutsByName.put(StringDecoder.decode(""), R.layout.acl_xabxz);
        }

        private LayoutIds() {}
    }

    /**
     * Builds the binding for a layout with a single root view. For example, layoutId
     * R.layout.acl_xabwt maps to index 3, and with a matching tag the result is a new
     * AclXabwtBindingImpl over the given component and view. An id missing from LAYOUT_IDS gives
     * 0, and the method returns null without reading the view at all.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        int localizedLayoutId = LAYOUT_IDS.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only known layouts read the root tag, which each case compares with its own expected
            // decoded string before constructing a binding.
            final Object tag = view.getTag();
            if(tag == null) {
                // A root view with no tag fails here with a RuntimeException. This is separate
                // from the IllegalArgumentException that a wrong but present tag gets inside the
                // cases.
                throw new RuntimeException(StringDecoder.decode(""));
            }
            // Cases cover indices 1 through 23, every value stored in LAYOUT_IDS. Each case either
            // returns or throws, so the final null is reached only for layouts absent from that
            // table.
            switch(localizedLayoutId) {
                case  LAYOUT_1: {
                    // The expected string is the receiver of equals, so the tag may be any Object.
                    // A tag that is not an equal String never matches.
                    if(StringDecoder.decode("").equals(tag)) {
                        return new AclXabwrBindingImpl(component, view);
                    }
                    // A wrong tag for a known layout is an error, not a null result. The found tag
                    // is appended to the message so the mismatch can be seen.
                    throw new IllegalArgumentException(StringDecoder.decode("") + tag);
                }
                case  LAYOUT_2: {
                    if(StringDecoder.decode("").equals(tag)) {
                        return new AclXabwsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.decode("") + tag);
                }
                case  LAYOUT_3: {
                    if(StringDecoder.decode("").equals(tag)) {
                        return new AclXabwtBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.decode("") + tag);
                }
                case  LAYOUT_4: {
                    if(StringDecoder.decode("").equals(tag)) {
                        return new AclXabwvBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.decode("") + tag);
                }
                case  LAYOUT_5: {
                    if(StringDecoder.decode("").equals(tag)) {
                        return new AclXabwwBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.decode("") + tag);
                }
                case  LAYOUT_6: {
                    if(StringDecoder.decode("").equals(tag)) {
                        return new AclXabwxBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.decode("") + tag);
                }
                case  LAYOUT_7: {
                    if(StringDecoder.decode("").equals(tag)) {
                        return new AclXabwyBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.decode("") + tag);
                }
                case  LAYOUT_8: {
                    if(StringDecoder.decode("").equals(tag)) {
                        return new AclXabwzBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.decode("") + tag);
                }
                case  LAYOUT_9: {
                    if(StringDecoder.decode("").equals(tag)) {
                        return new AclXabxaBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.decode("") + tag);
                }
                case  LAYOUT_10: {
                    if(StringDecoder.decode("").equals(tag)) {
                        return new AclXabxbBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.decode("") + tag);
                }
                case  LAYOUT_11: {
                    if(StringDecoder.decode("").equals(tag)) {
                        return new AclXabxcBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.decode("") + tag);
                }
                case  LAYOUT_12: {
                    if(StringDecoder.decode("").equals(tag)) {
                        return new AclXabxgBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.decode("") + tag);
                }
                case  LAYOUT_13: {
                    if(StringDecoder.decode("").equals(tag)) {
                        return new AclXabxhBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.decode("") + tag);
                }
                case  LAYOUT_14: {
                    if(StringDecoder.decode("").equals(tag)) {
                        return new AclXabxiBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.decode("") + tag);
                }
                case  LAYOUT_15: {
                    if(StringDecoder.decode("").equals(tag)) {
                        return new AclXabxjBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.decode("") + tag);
                }
                case  LAYOUT_16: {
                    if(StringDecoder.decode("").equals(tag)) {
                        return new AclXabxkBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.decode("") + tag);
                }
                case  LAYOUT_17: {
                    if(StringDecoder.decode("").equals(tag)) {
                        return new AclXabxlBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.decode("") + tag);
                }
                case  LAYOUT_18: {
                    if(StringDecoder.decode("").equals(tag)) {
                        return new AclXabxmBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.decode("") + tag);
                }
                case  LAYOUT_19: {
                    if(StringDecoder.decode("").equals(tag)) {
                        return new AclXabxnBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.decode("") + tag);
                }
                case  LAYOUT_20: {
                    if(StringDecoder.decode("").equals(tag)) {
                        return new AclXabxtBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.decode("") + tag);
                }
                case  LAYOUT_21: {
                    if(StringDecoder.decode("").equals(tag)) {
                        return new AclXabxwBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.decode("") + tag);
                }
                case  LAYOUT_22: {
                    if(StringDecoder.decode("").equals(tag)) {
                        return new AclXabxxBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.decode("") + tag);
                }
                // This index is the highest one, and it must stay equal to the number of entries
                // in LAYOUT_IDS for every mapped layout to reach a case.
                case  LAYOUT_23: {
                    if(StringDecoder.decode("").equals(tag)) {
                        return new AclXabxzBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(StringDecoder.decode("") + tag);
                }
            }
        }
        return null;
    }

    /**
     * Handles layouts with several root views. A null or empty array returns null at once. For a
     * known layout, the first view must carry a tag or a RuntimeException is thrown. No binding is
     * constructed on this path, so the result is null in every case that does not throw.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = LAYOUT_IDS.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only views[0] is checked. The other roots in the array are not inspected.
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException(StringDecoder.decode(""));
            }
        }
        return null;
    }

    /**
     * Maps a tag string back to a layout resource id. A null tag or an unknown tag gives 0, the
     * same value that LAYOUT_IDS uses for "not found".
     */
    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        // get returns a boxed Integer that is null when the tag is absent. It is tested before
        // unboxing so that a missing key gives 0 and not a NullPointerException.
        Integer tmpVal = LayoutIds.layoutsByName.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Returns the name registered for a binding variable id. SparseArray.get yields null for
     * missing keys, so any id other than 0 gives null.
     */
    @Override
    public String convertBrIdToString(int id) {
        String tmpVal = BrIdNames.brIdNames.get(id);
        return tmpVal;
    }

    /**
     * Lists further mappers so that layouts from the base adapters library, the adapter library
     * and the module mapper can also be resolved. Each call builds a new list with three new
     * mapper instances. The list order is the order in which they are added here.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
        result.add(new DataBinderMapperImpl());
        result.add(new com.chad.library.DataBinderMapperImpl());
        result.add(new ModuleDataBinderMapper());
        return result;
    }

    public void spinWait80() {
        // Empty loop without effect.
        for (int number_of_loops = 0; number_of_loops < 80; number_of_loops++) {}
    }

    public void spinWait45() {
        // Empty loop without effect.
        for (int number_of_loops = 0; number_of_loops < 45; number_of_loops++) {}
    }
}
