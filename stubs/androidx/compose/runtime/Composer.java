// Stand-in for androidx.compose.runtime.Composer: the composer interface; the one implementation is ComposerImpl.
package androidx.compose.runtime;
public interface Composer {
    // Composer.Empty: the sentinel that rememberedValue() answers for a slot not yet written.
    final class Empty implements c0.f_2, composition.EmptyMarker, marker.EmptyValue, markers.EmptyMarker, markers.EmptyValue, slots.Marker {
        private Empty() {}
        @Override public String toString() { return "Empty"; }
    }
    Empty EMPTY = new Empty();
}
