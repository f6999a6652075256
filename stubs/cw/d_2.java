// Stand-in for kotlinx.coroutines' ChannelIterator under its obfuscated name: a is hasNext (with the caller's continuation), c is next.
package cw;

public class d_2 {
    private final kotlinx.coroutines.channels.ChannelIterator<Object> iterator;

    public d_2(kotlinx.coroutines.channels.ReceiveChannel<Object> channel) {
        this.iterator = channel.iterator();
    }

    public Object a(Object continuation) {
        return iterator.hasNext((kotlin.coroutines.Continuation<? super Boolean>) continuation);
    }

    public Object c() {
        return iterator.next();
    }
}
