// Stand-in for the snapper library's SnapperLayoutItemInfo (itemInfo) under the app's renamed name.
package snapping;
public class SnapperItem {
    public final app.lazy.MeasuredItem itemInfo;
    public SnapperItem(app.lazy.MeasuredItem itemInfo) { this.itemInfo = itemInfo; }
}
