/*
 * Converts SignatureClockSettings to and from a structured encoding through one shared instance
 * and one descriptor. The static block registers six elements, and their order fixes the indices
 * used everywhere else: decoding switches on them and encoding writes each field under the same
 * index. Decoding records each field it meets in a bit mask and leaves the completeness check to
 * the checking constructor. Adding or reordering a field therefore means changing the descriptor,
 * elementDescriptors, deserialize and serialize together.
 */
package app.clock2;

import app.descriptors.SerialDescriptor;

import app.encoding.StructureDecoder;
import app.encoding.StructureEncoder;
import app.encoding.ValueDecoder;
import app.encoding.ValueEncoder;

import app.input.TextBoundaries;

import app.prefs.KotlinIntrinsics;

import app.serialization.BooleanValueSerializer;
import app.serialization.ElementDescriptorsProvider;
import app.serialization.FloatValueSerializer;
import app.serialization.GeneratedDescriptor;
import app.serialization.IntValueSerializer;
import app.serialization.StringValueSerializer;

import app.serializer.UnexpectedIndexException;
import app.serializer.ValueSerializer;

public final class SignatureClockSettingsSerializer implements ElementDescriptorsProvider {
    public static final SignatureClockSettingsSerializer INSTANCE;
    public static final GeneratedDescriptor descriptor;

    static {
        SignatureClockSettingsSerializer serializer;
        serializer = new SignatureClockSettingsSerializer();
        INSTANCE = serializer;
        // The count 6 must match the six addElement calls below. The instance is created first so
        // the descriptor can refer to it.
        GeneratedDescriptor serializationDescriptor = new GeneratedDescriptor("com.ralrotia.app.aos.customization.data.model.SignatureClockSettings", serializer, 6);
        serializationDescriptor.addElement("gradientIndex", false);
        serializationDescriptor.addElement("fontIndex", false);
        serializationDescriptor.addElement("showClock", false);
        serializationDescriptor.addElement("text", false);
        serializationDescriptor.addElement("textSize", false);
        serializationDescriptor.addElement("textAlignmentPosition", false);
        descriptor = serializationDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final ValueSerializer[] elementDescriptors() {
        IntValueSerializer integerSerializer = IntValueSerializer.INSTANCE;
        // Array position matches element index: two ints, a boolean, a string, a float, then an
        // int for textAlignmentPosition. One integer serializer serves all three int elements.
        return new ValueSerializer[]{integerSerializer, integerSerializer, BooleanValueSerializer.INSTANCE, StringValueSerializer.INSTANCE, FloatValueSerializer.INSTANCE, integerSerializer};
    }

    @Override
    public final void prepare() {
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        KotlinIntrinsics.checkParameterNotNull("decoder", decoder);
        GeneratedDescriptor serializationDescriptor = descriptor;
        StructureDecoder beginStructure = decoder.beginStructure(serializationDescriptor);
        beginStructure.decodeSequentially();
        String text = null;
        float textSize = 0.0f;
        int gradientIndex = 0;
        int fontIndex = 0;
        int textAlignmentPosition = 0;
        boolean showClock = false;
        // Holds one bit per element index (1 << index). The constructor requires all six bits, so
        // the zero, false and null starting values never end up in a built object.
        int seenFields = 0;
        int keepReading = 1;
        // Reads indices until the decoder returns -1. A repeated index overwrites the earlier
        // value and leaves its bit set, and any index outside 0 to 5 throws
        // UnexpectedIndexException.
        while (keepReading != 0) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serializationDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    keepReading = 0;
                    break;
                case 0:
                    gradientIndex = beginStructure.decodeIntElement(serializationDescriptor, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    fontIndex = beginStructure.decodeIntElement(serializationDescriptor, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    showClock = beginStructure.decodeBooleanElement(serializationDescriptor, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    text = beginStructure.decodeStringElement(serializationDescriptor, 3);
                    seenFields |= 8;
                    break;
                case 4:
                    textSize = beginStructure.decodeFloatElement(serializationDescriptor, 4);
                    seenFields |= 16;
                    break;
                case 5:
                    textAlignmentPosition = beginStructure.decodeIntElement(serializationDescriptor, 5);
                    seenFields |= 32;
                    break;
                default:
                    throw new UnexpectedIndexException(decodeElementIndex);
            }
        }
        // The structure is closed before construction, so a missing-field failure comes only after
        // all input is read. For example, indices 0 to 4 followed by -1 give seenFields 31, which
        // the constructor rejects because 31 & 63 is not 63.
        beginStructure.endStructure(serializationDescriptor);
        return new SignatureClockSettings(seenFields, gradientIndex, fontIndex, showClock, text, textSize, textAlignmentPosition);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        // The cast runs before the null checks. A value of another type fails here with
        // ClassCastException, while null passes the cast and is stopped by the check below.
        SignatureClockSettings clockSettings = (SignatureClockSettings) value;
        KotlinIntrinsics.checkParameterNotNull("encoder", encoder);
        KotlinIntrinsics.checkParameterNotNull("value", clockSettings);
        GeneratedDescriptor serializationDescriptor = descriptor;
        StructureEncoder beginStructure = encoder.beginStructure(serializationDescriptor);
        // Fields are written in element order 0 to 5. The int writer takes index, value,
        // descriptor, while the other writers take descriptor, index, value.
        StructureEncoder compositeEncoder = beginStructure;
        ((TextBoundaries)compositeEncoder).encodeIntElement(0, clockSettings.gradientIndex, serializationDescriptor);
        ((TextBoundaries)compositeEncoder).encodeIntElement(1, clockSettings.fontIndex, serializationDescriptor);
        ((TextBoundaries)compositeEncoder).encodeBooleanElement(serializationDescriptor, 2, clockSettings.showClock);
        ((TextBoundaries)compositeEncoder).encodeStringElement(serializationDescriptor, 3, clockSettings.text);
        ((TextBoundaries)compositeEncoder).encodeFloatElement(serializationDescriptor, 4, clockSettings.textSize);
        ((TextBoundaries)compositeEncoder).encodeIntElement(5, clockSettings.textAlignmentPosition, serializationDescriptor);
        beginStructure.endStructure(serializationDescriptor);
    }
}
