package app.demo;

public interface SlideProgressListener {
    void onSlideProgress(boolean isLeftEdge, float slidePercent);

    void onSlidePosition(boolean isLeftEdge, int cursorY);
}
