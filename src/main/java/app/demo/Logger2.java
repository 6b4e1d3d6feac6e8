/*
 * Declares a chainable logging interface: the with- and tag methods each return a Logger2, so
 * calls can be chained before a log call, and plant accepts a LogTree. Each level method takes a
 * message object plus varargs arguments.
 */
package app.demo;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface Logger2 {

    public Logger2 withLocation();

    public Logger2 withStack();

    public Logger2 withTag(@Nullable final String tag);

    public Logger2 clearTag();

    @Deprecated
    public Logger2 resetTag();

    public Logger2 withoutStack();

    public Logger2 withSource();

    public void plant(final LogTree logTree);

    public void logVerbose(@NonNull Object message, Object... args);

    public void logDebug(@NonNull Object message, Object... args);

    public void logInfo(@NonNull Object message, Object... args);

    public void logNotice(@NonNull Object message, Object... args);

    public void logWarn(@NonNull Object message, Object... args);

    /**
     * Only this method and logAtPriority accept a throwable, which may be null.
     */
    public void logError(@Nullable Throwable throwable,@NonNull Object message, Object... args);

    public void logFatal(@NonNull Object message, Object... args);

    public void logAtPriority(int priority, @Nullable Throwable throwable, @NonNull Object message, Object... args);

}
