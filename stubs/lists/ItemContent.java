// Stand-in for compose-foundation's LazyListIntervalContent (the items a lazy list was given) under the app's renamed name.
package lists;
public class ItemContent {
}
