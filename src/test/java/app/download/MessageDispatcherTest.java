/*
 * Tests two dispatchers of download MessageSnapshots. The shared MessageDispatcher singleton calls
 * its listener on the caller's thread for direct snapshots and hands the others to a worker
 * thread. QueueDispatcher spreads snapshots over a fixed number of lanes by id, keeping each id on
 * one lane so its snapshots arrive in order. A new id goes to an empty lane or to the least loaded
 * one.
 */
package app.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.liulishuo.filedownloader.message.MessageSnapshot;
import com.liulishuo.filedownloader.message.MessageSnapshotTaker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class MessageDispatcherTest {
    /**
     * seq is passed as the sofar byte count, which the order test reads back through
     * getSmallSofarBytes.
     */
    private static MessageSnapshot snapshot(int id, int seq, boolean direct) {
        return MessageSnapshotTaker.catchWarn(id, seq, 100, direct);
    }

    @Test
    public void directSnapshotsGoStraightToTheListenerOthersThroughALane() throws Exception {
        List<Thread> threads = new ArrayList<>();
        CountDownLatch done = new CountDownLatch(2);
        MessageDispatcher dispatcher = MessageDispatcher.getInstance();
        // The singleton outlives the test, so the listener is cleared at the end. The latch counts
        // both deliveries.
        dispatcher.setListener(s -> {
            threads.add(Thread.currentThread());
            done.countDown();
        });
        dispatcher.dispatch(snapshot(1, 0, true));
        // A direct snapshot is delivered before dispatch returns, so its entry is present without
        // waiting.
        assertSame(Thread.currentThread(), threads.get(0));
        dispatcher.dispatch(snapshot(1, 1, false));
        assertTrue(done.await(5, TimeUnit.SECONDS));
        assertNotSame(Thread.currentThread(), threads.get(1));
        dispatcher.setListener(null);
    }

    @Test
    public void eachIdKeepsItsOrder() throws Exception {
        List<Integer> one = new ArrayList<>(), two = new ArrayList<>();
        CountDownLatch done = new CountDownLatch(100);
        // Three lanes carry two ids. The listener locks each list because deliveries come from
        // lane threads.
        QueueDispatcher dispatcher = new QueueDispatcher(3, s -> {
            List<Integer> list = s.getId() == 1 ? one : two;
            synchronized (list) {
                list.add(s.getSmallSofarBytes());
            }
            done.countDown();
        });
        // The two ids are interleaved, so each list's order depends on the dispatcher keeping one
        // id's snapshots in sequence.
        for (int i = 0; i < 50; i++) {
            dispatcher.dispatch(snapshot(1, i, false));
            dispatcher.dispatch(snapshot(2, i, false));
        }
        assertTrue(done.await(10, TimeUnit.SECONDS));
        for (int i = 0; i < 50; i++) {
            assertEquals(i, (int) one.get(i));
            assertEquals(i, (int) two.get(i));
        }
    }

    @Test
    public void aNewIdTakesAnEmptyOrTheLeastLoadedLane() throws Exception {
        CountDownLatch release = new CountDownLatch(1);
        // The listener blocks on the latch, so nothing finishes while the lane assignments are
        // inspected.
        QueueDispatcher dispatcher = new QueueDispatcher(2, s -> {
            try {
                release.await();
            } catch (InterruptedException ignored) {
            }
        });
        dispatcher.dispatch(snapshot(1, 0, false));
        dispatcher.dispatch(snapshot(2, 0, false));
        // Id 1 already has lane 0, so it goes there again even though that lane is now busier.
        dispatcher.dispatch(snapshot(1, 1, false));
        // Id 3 is new. Lane 0 holds two entries and lane 1 holds one, so id 3 joins lane 1.
        dispatcher.dispatch(snapshot(3, 0, false));
        assertEquals(Arrays.asList(1, 1), dispatcher.lanes.get(0).ids);
        assertEquals(Arrays.asList(2, 3), dispatcher.lanes.get(1).ids);
        // Releasing the latch lets the blocked lane threads finish.
        release.countDown();
    }
}
