// App code: the state of a settings section: its entries (key to label) under state.entries.
package model;
import java.util.Map;
public final class SectionState {
    public static final class Entries {
        public final Map entries;
        public Entries(Map entries) { this.entries = entries; }
    }
    public final Entries state;
    public SectionState(Map entries) { this.state = new Entries(entries); }
}
