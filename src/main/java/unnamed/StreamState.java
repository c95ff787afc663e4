/*
 * buffer and bufferRef name one and the same holder.
 */
package unnamed;

public final class StreamState {
    public final ValueHolder bufferRef = new ValueHolder(6);
    public StreamListener listener;
    public final ValueHolder buffer = bufferRef;
    public boolean ready;
}
