// App code: ChannelBuffer (missing from the decompiled sources).
package sync;
public class ChannelBuffer {
    
}
