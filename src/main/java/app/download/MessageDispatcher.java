/*
 * Routes download message snapshots to one listener held by a single shared instance. Snapshots
 * marked IFlowDirectly reach the listener at once, on the calling thread. All other snapshots go
 * through a QueueDispatcher built by setListener. Until setListener gets a non-null listener,
 * dispatch drops every snapshot.
 */
package app.download;

import com.liulishuo.filedownloader.message.IFlowDirectly;
import com.liulishuo.filedownloader.message.MessageSnapshot;

public class MessageDispatcher
{
    public volatile QueueDispatcher  dispatcher;
    public volatile SnapshotListener listener;

    public static MessageDispatcher getInstance()
    {
        return InstanceHolder.getInstance();
    }

    public void dispatch(MessageSnapshot snapshot)
    {
        // Direct snapshots skip the lane queues and go straight to the listener.
        if (snapshot instanceof IFlowDirectly)
        {
            if (listener != null)
                listener.onSnapshot(snapshot);
        }
        else if (dispatcher != null)
            dispatcher.dispatch(snapshot);
    }

    public void setListener(SnapshotListener listener)
    {
        // A null listener also clears the dispatcher, so later snapshots are dropped; each
        // non-null call builds a new five-lane QueueDispatcher bound to it.
        this.listener = listener;
        this.dispatcher = listener == null ? null : new QueueDispatcher(5, listener);
    }

    public static final class InstanceHolder
    {
        /**
         * The JVM creates this once, when InstanceHolder is first used.
         */
        public static final MessageDispatcher instance = new MessageDispatcher();

        public static MessageDispatcher getInstance()
        {
            return InstanceHolder.instance;
        }
    }

    public interface SnapshotListener
    {
        void onSnapshot(MessageSnapshot snapshot);
    }
}
