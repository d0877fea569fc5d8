// App code: MusicSource (missing from the decompiled sources).
package media;
public class MusicSource {
    
}
