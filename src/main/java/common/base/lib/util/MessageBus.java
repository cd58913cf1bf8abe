/*
 * A singleton list of receivers. post walks it in registration order and calls each receiver
 * synchronously; an exception from one receiver stops the walk and reaches the poster.
 */
package common.base.lib.util;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Hands each posted event, with its data, to every registered receiver, on the posting thread.
 */
public class MessageBus {
    private static final MessageBus INSTANCE = new MessageBus();

    public interface Receiver {
        void onMessage(String event, Object data);
    }

    /**
     * Copy-on-write, so a receiver may register or unregister during post: the running loop keeps
     * its snapshot, and the change takes effect from the next post.
     */
    private final List<Receiver> receivers = new CopyOnWriteArrayList<>();

    public static MessageBus getInstance() {
        return INSTANCE;
    }

    public void register(Receiver receiver) {
        // Adding the same receiver twice makes it get every event twice; unregister removes one
        // entry at a time.
        receivers.add(receiver);
    }

    public void unregister(Receiver receiver) {
        receivers.remove(receiver);
    }

    public void post(String event, Object data) {
        for (Receiver receiver : receivers) {
            receiver.onMessage(event, data);
        }
    }
}
