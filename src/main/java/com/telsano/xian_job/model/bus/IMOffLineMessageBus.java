/*
 * Posted by LoginJgService after each login and by IMHeartbeatService when beats keep failing.
 */
package com.telsano.xian_job.model.bus;

/**
 * Posted on the EventBus when the IM channel goes offline (true) or comes back (false).
 */
public class IMOffLineMessageBus {
    public final boolean offLine;

    public IMOffLineMessageBus(boolean offLine) {
        this.offLine = offLine;
    }
}
