/*
 * Runnable that TabResetObserver posts on the UI thread with a 200 ms delay. When run, it calls
 * TabResetObserver.invokeReset, which reaches the private resetIfAlive, so the host's onTabReset
 * is skipped if the activity is finishing. Until it runs, the task holds its observer and, through
 * it, the host activity.
 */
package ac.pfjnclmzac.xfjmfigm;

public final class TabResetTask implements Runnable {
    public TabResetTask(TabResetObserver observer) {
        super();
        this.observer = observer;
    }

    public void idleSpin77() {
        for (int i = 0; i < 77; i++) {
        }
        idleSpin29A();
    }

    public void idleSpin55() {
        for (int i = 0; i < 55; i++) {
        }
        idleSpin29A();
    }

    public void idleSpin29A() {
        for (int i = 0; i < 29; i++) {
        }
        idleSpin29B();
    }

    public void idleSpin29B() {
        for (int i = 0; i < 29; i++) {
        }
        idleSpin26();
    }

    @Override
    public final void run() {
        TabResetObserver.invokeReset(this.observer);
    }

    public void idleSpin8() {
        for (int i = 0; i < 8; i++) {
        }
    }

    public void idleSpin75() {
        for (int i = 0; i < 75; i++) {
        }
    }

    public void idleSpin81() {
        for (int i = 0; i < 81; i++) {
        }
    }

    public void idleSpin26() {
        for (int i = 0; i < 26; i++) {
        }
    }
    public final TabResetObserver observer;
}
