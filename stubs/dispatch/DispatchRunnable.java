// Stand-in for Crashlytics' flush runnable (R8 group): nothing is queued for upload, so it only releases the latch.
package dispatch;

import java.util.concurrent.CountDownLatch;

public final class DispatchRunnable implements Runnable {
    public final Object sender;
    public final int kind;
    public final CountDownLatch latch;

    public DispatchRunnable(Object sender, int kind, CountDownLatch latch) {
        this.sender = sender;
        this.kind = kind;
        this.latch = latch;
    }

    @Override
    public void run() { latch.countDown(); }
}
