// App code: MediaBase (missing from the decompiled sources).
package mediabase;
public class MediaBase {
    
}
