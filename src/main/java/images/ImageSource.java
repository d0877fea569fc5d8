// App code: ImageSource (missing from the decompiled sources).
package images;
public class ImageSource {
    
}
