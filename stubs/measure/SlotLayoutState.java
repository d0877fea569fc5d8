// Stand-in for Compose UI SubcomposeLayoutState under the app's renamed name.
package measure;
public class SlotLayoutState {
    public final lazylayout.SlotPolicy slotReusePolicy;
    public SlotLayoutState(lazylayout.SlotPolicy slotReusePolicy) {
        this.slotReusePolicy = slotReusePolicy;
    }
}
