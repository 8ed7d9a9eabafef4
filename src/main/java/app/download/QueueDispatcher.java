/*
 * Spreads snapshots over a fixed set of lanes, each with its own executor, so snapshots of one
 * download id run in arrival order while different ids can run in parallel. dispatch picks a lane
 * under the lanes lock and records the id there. The lane's task calls the listener and then
 * removes one copy of that id under the same lock. The ids lists are shared state guarded by that
 * lock.
 */
package app.download;

import com.liulishuo.filedownloader.message.MessageSnapshot;
import com.liulishuo.filedownloader.util.FileDownloadExecutors;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class QueueDispatcher
{
    public final MessageDispatcher.SnapshotListener listener;
    public final List<TaskLane>                     lanes;

    public QueueDispatcher(int laneCount, MessageDispatcher.SnapshotListener listener)
    {
        this.listener = listener;
        this.lanes = new ArrayList<>();
        for (int i = 0; i < laneCount; i++)
        {
            lanes.add(new TaskLane(i));
        }
    }

    public void dispatch(final MessageSnapshot snapshot)
    {
        TaskLane lane = null;
        try
        {
            synchronized (lanes)
            {
                int id = snapshot.getId();
                // Keep snapshots of one id on the same lane so they stay in order.
                for (TaskLane item : lanes)
                {
                    if (item.ids.contains(id))
                    {
                        lane = item;
                        break;
                    }
                }
                // Otherwise take an empty lane, or the least loaded one.
                if (lane == null)
                {
                    // min stays 0 until a non-empty lane is seen, and the strict < keeps the first
                    // lane of the smallest size: with sizes 2,1,3,1,4 the lane at index 1 wins.
                    int min = 0;
                    for (TaskLane item : lanes)
                    {
                        if (item.ids.size() <= 0)
                        {
                            lane = item;
                            break;
                        }
                        else if (min == 0 || item.ids.size() < min)
                        {
                            min = item.ids.size();
                            lane = item;
                        }
                    }
                }
                // An id is added once per snapshot, so three pending snapshots of id 7 put 7 in
                // the list three times, and the lane keeps the id until the last of them has run.
                lane.addId(id);
            }
        }
        finally
        {
            lane.enqueue(snapshot);
        }
    }

    public class TaskLane
    {
        public final List<Integer> ids;
        public final Executor      executor;

        public TaskLane(int index)
        {
            this.ids = new ArrayList<>();
            // A pool size of 1 runs this lane's snapshots one at a time, in submission order.
            this.executor = FileDownloadExecutors.newDefaultThreadPool(1, "Flow-" + index);
        }

        public void addId(int id)
        {
            ids.add(id);
        }

        public void enqueue(final MessageSnapshot snapshot)
        {
            executor.execute(new Runnable()
            {
                @Override
                public void run()
                {
                    listener.onSnapshot(snapshot);
                    // The cast makes this remove by value rather than by index. The lock is the one
                    // dispatch reads the lists under.
                    synchronized (lanes)
                    {
                        ids.remove((Integer) snapshot.getId());
                    }
                }
            });
        }
    }
}
