/*
 * Groups shared keys into nested interfaces, whose fields are implicitly public, static and final.
 * Each String key comes from a Logger.resolve call made when its interface is first initialized,
 * so it is not a compile-time constant.
 */
package app.demo;

public interface AppConstants {
    String FIRST_KEY = Logger.resolve("");

    String SECOND_KEY = Logger.resolve("");

    interface ExtraKeys {
        String FIRST = Logger.resolve("");
        String SECOND = Logger.resolve("");
        String THIRD = Logger.resolve("");
        String FOURTH = Logger.resolve("");
        String FIFTH = Logger.resolve("");
        String SIXTH = Logger.resolve("");
    }
    interface PreferenceKeys {
        String FIRST = Logger.resolve("");
        String SECOND = Logger.resolve("");
        String THIRD = Logger.resolve("");
        String FOURTH = Logger.resolve("");
        String FIFTH = Logger.resolve("");
        String SIXTH = Logger.resolve("");
        String SEVENTH = Logger.resolve("");
        String EIGHTH = Logger.resolve("");
    }
    interface Codes {
        /**
         * The only compile-time constant here, so the compiler copies 10001 into the code that
         * reads it.
         */
        int CODE = 10001;
    }
    interface TagKeys {
        String KEY = Logger.resolve("");
    }
}
