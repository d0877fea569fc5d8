// Stand-in for firebase-encoders-proto's built-in map-entry encoder (R8 group; 1 = map entry as key 1, value 2).
package builtin;

import com.google.android.gms.internal.ads.nl0;
import encoders.EncoderContext;
import encoders.FieldDescriptor;
import encoders.ObjectEncoder;
import helpers.FieldBuilder;
import java.io.IOException;
import java.util.Map;

public final class BuiltinEncoder implements ObjectEncoder<Object> {
    private static final FieldDescriptor KEY = descriptor("key", 1);
    private static final FieldDescriptor VALUE = descriptor("value", 2);

    /**
     * The kind is ignored, so every instance encodes a map entry.
     */
    public BuiltinEncoder(int kind) { }

    private static FieldDescriptor descriptor(String name, int tag) {
        nl0 config = nl0.i();
        config.G = tag;
        return new FieldBuilder(name).withProperty(config.h()).build();
    }

    @Override
    public void encode(Object value, EncoderContext context) throws IOException {
        Map.Entry<?, ?> entry = (Map.Entry<?, ?>) value;
        context.add(KEY, entry.getKey());
        context.add(VALUE, entry.getValue());
    }
}
