// App code: base of the palette catalog: its palettes as a stable list.
package palette;
public abstract class PaletteSource {
    public abstract lists.StableList getState();
    /** The palette at a position of the list. */
    public Object getPalette(int index) { return getState().get(index); }
    public Object b1(int index) { return getState().get(index); }
}
