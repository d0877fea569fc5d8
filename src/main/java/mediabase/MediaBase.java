// App code: the media source a widget module reads music state from.
package mediabase;
public interface MediaBase {
}
