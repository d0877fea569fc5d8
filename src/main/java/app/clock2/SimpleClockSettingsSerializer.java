/*
 * Converts SimpleClockSettings to and from a structured encoding through a single shared instance
 * and a five-element descriptor. The element order set in the static block gives the indices that
 * deserialize branches on and that serialize writes under. elementDescriptors lists one serializer
 * per index in that same order. Decoding collects the values and a bit mask of the indices seen,
 * then hands both to the checking constructor, which rejects incomplete input.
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

import app.serializer.UnexpectedIndexException;
import app.serializer.ValueSerializer;

public final class SimpleClockSettingsSerializer implements ElementDescriptorsProvider {
    public static final SimpleClockSettingsSerializer INSTANCE;
    public static final GeneratedDescriptor descriptor;

    static {
        SimpleClockSettingsSerializer serializer;
        serializer = new SimpleClockSettingsSerializer();
        INSTANCE = serializer;
        // The count 5 matches the five addElement calls, giving index 0 to paletteIndex through
        // index 4 to useCustomColor.
        GeneratedDescriptor serializationDescriptor = new GeneratedDescriptor("com.ralrotia.app.aos.customization.data.model.SimpleClockSettings", serializer, 5);
        serializationDescriptor.addElement("paletteIndex", false);
        serializationDescriptor.addElement("fontIndex", false);
        serializationDescriptor.addElement("scale", false);
        serializationDescriptor.addElement("customColor", false);
        serializationDescriptor.addElement("useCustomColor", false);
        descriptor = serializationDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final ValueSerializer[] elementDescriptors() {
        IntValueSerializer integerSerializer = IntValueSerializer.INSTANCE;
        // Position 2 holds the float serializer for scale and position 4 the boolean one. The int
        // serializer serves indices 0, 1 and 3.
        return new ValueSerializer[]{integerSerializer, integerSerializer, FloatValueSerializer.INSTANCE, integerSerializer, BooleanValueSerializer.INSTANCE};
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
        boolean useCustomColor = false;
        float scale = 0.0f;
        int paletteIndex = 0;
        int fontIndex = 0;
        int customColor = 0;
        // Bits 1, 2, 4, 8 and 16 follow indices 0 to 4. The zero and false starting values are
        // replaced or rejected by the mask check in the constructor.
        int seenFields = 0;
        int keepReading = 1;
        // Loops until decodeElementIndex returns -1. A repeated index overwrites its value with
        // the bit already set, and any index other than -1 to 4 throws UnexpectedIndexException.
        while (keepReading != 0) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serializationDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    paletteIndex = beginStructure.decodeIntElement(serializationDescriptor, 0);
                    seenFields |= 1;
                } else if (decodeElementIndex == 1) {
                    fontIndex = beginStructure.decodeIntElement(serializationDescriptor, 1);
                    seenFields |= 2;
                } else if (decodeElementIndex == 2) {
                    scale = beginStructure.decodeFloatElement(serializationDescriptor, 2);
                    seenFields |= 4;
                } else if (decodeElementIndex == 3) {
                    customColor = beginStructure.decodeIntElement(serializationDescriptor, 3);
                    seenFields |= 8;
                } else if (decodeElementIndex == 4) {
                    useCustomColor = beginStructure.decodeBooleanElement(serializationDescriptor, 4);
                    seenFields |= 16;
                } else {
                    throw new UnexpectedIndexException(decodeElementIndex);
                }
            } else {
                keepReading = 0;
            }
        }
        // For example, input with indices 0 to 3 followed by -1 leaves seenFields at 15.
        // Construction then fails on the missing useCustomColor, after the structure is closed.
        beginStructure.endStructure(serializationDescriptor);
        return new SimpleClockSettings(seenFields, paletteIndex, fontIndex, scale, customColor, useCustomColor);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        // A value of another type fails this cast with ClassCastException before the null checks
        // run.
        SimpleClockSettings clockSettings = (SimpleClockSettings) value;
        KotlinIntrinsics.checkParameterNotNull("encoder", encoder);
        KotlinIntrinsics.checkParameterNotNull("value", clockSettings);
        GeneratedDescriptor serializationDescriptor = descriptor;
        StructureEncoder beginStructure = encoder.beginStructure(serializationDescriptor);
        // All five fields are written in index order. encodeIntElement takes the index first and
        // the descriptor last, while the float and boolean writers take the descriptor first.
        StructureEncoder compositeEncoder = beginStructure;
        ((TextBoundaries)compositeEncoder).encodeIntElement(0, clockSettings.paletteIndex, serializationDescriptor);
        ((TextBoundaries)compositeEncoder).encodeIntElement(1, clockSettings.fontIndex, serializationDescriptor);
        ((TextBoundaries)compositeEncoder).encodeFloatElement(serializationDescriptor, 2, clockSettings.scale);
        ((TextBoundaries)compositeEncoder).encodeIntElement(3, clockSettings.customColor, serializationDescriptor);
        ((TextBoundaries)compositeEncoder).encodeBooleanElement(serializationDescriptor, 4, clockSettings.useCustomColor);
        beginStructure.endStructure(serializationDescriptor);
    }
}
