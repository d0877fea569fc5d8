// App code: the label handle of a clock settings row.
package handles;
public interface ItemHandle {
}
