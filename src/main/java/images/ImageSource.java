// App code: an image shown by a screen content item.
package images;
public interface ImageSource {
}
