package common;

import com.bbc.base.BaseApp;

public final class StringResolver {
    private StringResolver() {
    }

    public static String getString(int stringRes) {
        return BaseApp.getContext().getString(stringRes);
    }
}
