// App code: the state of a clock settings row.
package items;
public interface ItemState {
}
