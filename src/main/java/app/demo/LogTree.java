package app.demo;

/** Where Logger2's lines go. */
public interface LogTree {
    void log(int priority, String tag, String message, Throwable throwable);
}
