/*
 * Adapts a BannerView.BannerAnimator to the Runnable interface so it can be given to anything that
 * runs Runnables. run passes the animator captured at construction to the static
 * BannerAnimator.runTask.
 */
package ac.pfjnclmzac.xfjmfigm;

public final class BannerAnimatorTask implements Runnable {
    /**
     * Final and set once in the constructor, so every run of this task hands over the same
     * animator.
     */
    public final BannerView.BannerAnimator animator;

    public BannerAnimatorTask(BannerView.BannerAnimator animator) {
        this.animator = animator;
    }

    public void idleBrief() {
        for (int i = 0; i < 35; i++) {}
    }

    public void idleShort() {
        for (int i = 0; i < 47; i++) {}
    }

    public void idleMedium() {
        for (int i = 0; i < 37; i++) {}
    }

    public void idleLong() {
        for (int i = 0; i < 55; i++) {}
    }

    public void idleExtended() {
        for (int i = 0; i < 57; i++) {}
    }

    public void idleThenRelease() {
        for (int i = 0; i < 85; i++) {}
        idleExtended();
    }

    public void idleTwice() {
        for (int i = 0; i < 86; i++) {}
        idleMedium();
        idleMedium();
    }

    @Override
    public final void run() {
        BannerView.BannerAnimator.runTask(animator);
    }
}
