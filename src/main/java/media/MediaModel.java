// App code: MediaModel (missing from the decompiled sources).
package media;
public class MediaModel {
    
}
