// App code: a collection of items shown by a screen content item.
package items;
public interface ItemCollection {
}
