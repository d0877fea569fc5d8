// App code: an item of a chooser: the value handed to the choice callback.
package viewmodel;
public final class ChooserItem {
    public final Object value;
    public ChooserItem(Object value) { this.value = value; }
}
