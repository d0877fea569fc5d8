/*
 * Converts BridaVelSettings to and from a structured encoding, element by element, using a
 * descriptor that names the eight fields in order. deserialize reads elements in whatever order
 * the decoder yields them, records each one in a bit mask and passes everything to the mask
 * constructor, which rejects incomplete input. serialize writes all eight fields in index order.
 * The descriptor is built once in the static block and shared by both directions and by the
 * settings class's missing-field check.
 */
package app.clock2;

import codec.StructureDecoder;
import codec.StructureEncoder;
import codec.ValueDecoder;
import codec.ValueEncoder;

import descriptors.StructureDescriptor;

import input.TextBoundaries;

import app.prefs.KotlinIntrinsics;

import serial.UnknownIndexException;
import serial.ValueSerializer;

import serialization.BooleanCodec;
import app.serialization.ElementDescriptorsProvider;
import serialization.FloatCodec;
import serialization.IntCodec;
import serialization.KeyAction;
import serialization.PluginDescriptor;
import serialization.StringCodec;

/**
 * Serializer for BridaVelSettings. Indexes 0..7 must agree across the descriptor, the codec
 * array, the decode switch and the encode calls.
 */
public final class BridaVelSettingsSerializer implements ElementDescriptorsProvider {
    /**
     * INSTANCE is assigned before the static block runs, so the descriptor constructor receives
     * the live instance; if this field were moved below the block, the descriptor would get null.
     */
    public static final BridaVelSettingsSerializer INSTANCE = new BridaVelSettingsSerializer();
    public static final PluginDescriptor descriptor;

    static {
        // The last argument, 8, is the element count and matches the eight addElement calls; the
        // order of those calls fixes each field's index.
        PluginDescriptor pluginDescriptor = new PluginDescriptor("com.example.app.aos.customization.data.model.BridaVelSettings", INSTANCE, 8);
        pluginDescriptor.addElement("paletteIndex", false);
        pluginDescriptor.addElement("scale", false);
        pluginDescriptor.addElement("translationX", false);
        pluginDescriptor.addElement("translationY", false);
        pluginDescriptor.addElement("showClock", false);
        pluginDescriptor.addElement("imageFilePath", false);
        pluginDescriptor.addElement("customColor", false);
        pluginDescriptor.addElement("useCustomColor", false);
        descriptor = pluginDescriptor;
    }

    @Override 
    public final StructureDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Returns one codec per element index 0..7 in descriptor order: the int codec at 0 and 6, the
     * float codec at 1 to 3, the boolean codec at 4 and 7, and a fresh KeyAction at 5 on each
     * call.
     */
    public final ValueSerializer[] elementDescriptors() {
        IntCodec intCodec = IntCodec.INSTANCE;
        FloatCodec floatCodec = FloatCodec.INSTANCE;
        return new ValueSerializer[]{intCodec, floatCodec, floatCodec, floatCodec, BooleanCodec.INSTANCE, new KeyAction(), intCodec, BooleanCodec.INSTANCE};
    }

    public final void prepare() {
    }

    @Override 
    public final Object deserialize(ValueDecoder decoder) {
        KotlinIntrinsics.checkNotNullParameter("decoder", decoder);
        PluginDescriptor desc = descriptor;
        StructureDecoder structure = decoder.beginStructure(desc);
        structure.decodeSequentially();
        // These locals keep their defaults until the matching element arrives; the mask, not these
        // values, decides whether the input was complete.
        boolean showClock = false;
        // Each decoded field sets its bit; the constructor checks that all of them were present.
        int seenMask = 0;
        int paletteIndex = 0;
        String imageFilePath = null;
        float scale = 0.0f;
        float translationX = 0.0f;
        float translationY = 0.0f;
        boolean useCustomColor = false;
        int customColor = 0;
        boolean reading = true;
        // Loops until decodeElementIndex returns -1. Elements may come in any order; a repeated
        // index overwrites the earlier value and sets the same bit again, and an index outside
        // 0..7 throws UnknownIndexException.
        while (reading) {
            int index = structure.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    paletteIndex = structure.decodeIntElement(desc, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    scale = structure.decodeFloatElement(desc, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    translationX = structure.decodeFloatElement(desc, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    translationY = structure.decodeFloatElement(desc, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    showClock = structure.decodeBooleanElement(desc, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    StringCodec stringCodec = StringCodec.INSTANCE;
                    imageFilePath = (String) structure.decodeNullableString(desc, imageFilePath);
                    seenMask |= 32;
                    break;
                case 6:
                    customColor = structure.decodeIntElement(desc, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    useCustomColor = structure.decodeBooleanElement(desc, 7);
                    seenMask |= 128;
                    break;
                default:
                    throw new UnknownIndexException(index);
            }
        }
        // The structure is closed before construction, so a missing field is reported only after
        // the whole structure has been consumed.
        structure.endStructure(desc);
        return new BridaVelSettings(seenMask, paletteIndex, scale, translationX, translationY, showClock, imageFilePath, customColor, useCustomColor);
    }

    @Override 
    public final void serialize(ValueEncoder encoder, Object obj) {
        // The object is cast before the null checks, so a value of another type fails with
        // ClassCastException.
        BridaVelSettings bridaVelSettings = (BridaVelSettings) obj;
        KotlinIntrinsics.checkNotNullParameter("encoder", encoder);
        KotlinIntrinsics.checkNotNullParameter("value", bridaVelSettings);
        PluginDescriptor desc = descriptor;
        StructureEncoder structure = encoder.beginStructure(desc);
        // The structure encoder must be a TextBoundaries, or this cast throws ClassCastException.
        TextBoundaries textBoundaries = (TextBoundaries) structure;
        // Int elements take (index, value, descriptor), while float and boolean elements take
        // (descriptor, index, value); keep each call's argument order when editing, and write the
        // fields in index order 0..7.
        textBoundaries.encodeIntElement(0, bridaVelSettings.paletteIndex, desc);
        textBoundaries.encodeFloatElement(desc, 1, bridaVelSettings.scale);
        textBoundaries.encodeFloatElement(desc, 2, bridaVelSettings.translationX);
        textBoundaries.encodeFloatElement(desc, 3, bridaVelSettings.translationY);
        textBoundaries.encodeBooleanElement(desc, 4, bridaVelSettings.showClock);
        StringCodec stringCodec = StringCodec.INSTANCE;
        textBoundaries.encodeNullableString(desc, bridaVelSettings.imageFilePath);
        textBoundaries.encodeIntElement(6, bridaVelSettings.customColor, desc);
        textBoundaries.encodeBooleanElement(desc, 7, bridaVelSettings.useCustomColor);
        structure.endStructure(desc);
    }
}
