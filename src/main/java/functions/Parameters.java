// App code: the navigation arguments handed to a destination's content.
package functions;
public interface Parameters {
}
