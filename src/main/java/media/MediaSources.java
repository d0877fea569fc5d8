// App code: MediaSources (missing from the decompiled sources).
package media;
public class MediaSources {
    
}
