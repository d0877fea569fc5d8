// Stand-in for coil's ComponentRegistry: the decoder factories an image loader uses.
package coil;
import coil.decode.Decoder;
import java.util.ArrayList;
import java.util.List;
public final class ComponentRegistry {
    public ComponentRegistry(List<Decoder.Factory> decoderFactories) { }
    public static final class Builder {
        private final List<Decoder.Factory> decoders = new ArrayList<>();
        public Builder add(Decoder.Factory factory) { decoders.add(factory); return this; }
        public ComponentRegistry build() { return new ComponentRegistry(List.copyOf(decoders)); }
    }
}
