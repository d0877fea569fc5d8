// Stand-in for Compose UI SubcomposeSlotReusePolicy (lazy layout items keep their slots by content type) under the app's renamed name.
package lazylayout;
public class SlotPolicy {
    public final Object itemFactory;
    public SlotPolicy(Object itemFactory) {
        this.itemFactory = itemFactory;
    }
}
