// App code: a layout size change reported by a node; source.size() is the packed IntSize.
package events;
public final class SizeEvent {
    public interface Source { long size(); }
    public final Source source;
    public SizeEvent(Source source) { this.source = source; }
}
