// App code: a screen content item that ContentHost wraps.
package content;
public interface ContentSpec {
}
