package app.demo;

public interface SwipeCallback {
    /** @param edge 0 for the left edge, 1 for the right */
    void onSwipeComplete(int edge);
}
