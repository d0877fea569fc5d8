// App code: base of the fixed catalogs (fonts, gradients, animations): the items in order, read by index.
package catalog;
public abstract class ItemCatalog {
    public abstract collections.ReadOnlyList getItems();
    public Object getFont(int index) { return getItems().get(index); }
    public Object fontAt(int index) { return getItems().get(index); }
    public Object b1(int index) { return getItems().get(index); }
}
