// App code: the state of a list item (its selection and key).
package listing;
public interface ItemState {
}
