// Stand-in for compose-foundation LazyListItemInfo (position) under the app's renamed name.
package layouts;
public interface ItemInfo {
    float position();
}
