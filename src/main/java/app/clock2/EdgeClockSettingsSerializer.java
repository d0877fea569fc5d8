/*
 * Converts EdgeClockSettings to and from a structured encoding, using a five-element descriptor
 * built once in the static block. deserialize reads element indexes until -1, stores each value
 * and sets its bit in a mask, then passes the mask to the EdgeClockSettings constructor, which
 * rejects missing fields. serialize writes the five fields in index order. Element indexes 0..4
 * must agree across the descriptor, the codec array, the decode branches and the encode calls.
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
import serialization.IntCodec;
import serialization.PluginDescriptor;

public final class EdgeClockSettingsSerializer implements ElementDescriptorsProvider {
    /**
     * INSTANCE is assigned before the static block runs, so the descriptor receives a non-null
     * serializer.
     */
    public static final EdgeClockSettingsSerializer INSTANCE = new EdgeClockSettingsSerializer();
    public static final PluginDescriptor descriptor;

    static {
        // The count 5 matches the five addElement calls; their order fixes the indexes 0..4.
        PluginDescriptor pluginDescriptor = new PluginDescriptor("com.example.app.aos.customization.data.model.EdgeClockSettings", INSTANCE, 5);
        pluginDescriptor.addElement("paletteIndex", false);
        pluginDescriptor.addElement("fontIndex", false);
        pluginDescriptor.addElement("isPositionLeft", false);
        pluginDescriptor.addElement("customColor", false);
        pluginDescriptor.addElement("useCustomColor", false);
        descriptor = pluginDescriptor;
    }

    @Override 
    public final StructureDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Provides one codec per index: the int codec for 0, 1 and 3, and the boolean codec for 2 and
     * 4.
     */
    public final ValueSerializer[] elementDescriptors() {
        IntCodec intCodec = IntCodec.INSTANCE;
        return new ValueSerializer[]{intCodec, intCodec, BooleanCodec.INSTANCE, intCodec, BooleanCodec.INSTANCE};
    }

    public final void prepare() {
    }

    @Override 
    public final Object deserialize(ValueDecoder decoder) {
        KotlinIntrinsics.checkNotNullParameter("decoder", decoder);
        PluginDescriptor desc = descriptor;
        StructureDecoder structure = decoder.beginStructure(desc);
        structure.decodeSequentially();
        boolean reading = true;
        // Each decoded field sets its bit; the constructor checks that all of them were present.
        int seenMask = 0;
        boolean isPositionLeft = false;
        int paletteIndex = 0;
        int fontIndex = 0;
        boolean useCustomColor = false;
        int customColor = 0;
        // Elements may arrive in any order. A repeated index overwrites the earlier value and sets
        // the same bit again; -1 ends the loop.
        while (reading) {
            int index = structure.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                paletteIndex = structure.decodeIntElement(desc, 0);
                seenMask |= 1;
            } else if (index == 1) {
                fontIndex = structure.decodeIntElement(desc, 1);
                seenMask |= 2;
            } else if (index == 2) {
                isPositionLeft = structure.decodeBooleanElement(desc, 2);
                seenMask |= 4;
            } else if (index == 3) {
                customColor = structure.decodeIntElement(desc, 3);
                seenMask |= 8;
            } else {
                // Any index that is not -1 and not 0..4 throws UnknownIndexException, so unknown
                // elements are never skipped.
                if (index != 4) {
                    throw new UnknownIndexException(index);
                }
                useCustomColor = structure.decodeBooleanElement(desc, 4);
                seenMask |= 16;
            }
        }
        structure.endStructure(desc);
        return new EdgeClockSettings(seenMask, paletteIndex, fontIndex, isPositionLeft, customColor, useCustomColor);
    }

    @Override 
    public final void serialize(ValueEncoder encoder, Object obj) {
        // The object is cast before the null checks, so a value of another type fails with
        // ClassCastException.
        EdgeClockSettings edgeClockSettings = (EdgeClockSettings) obj;
        KotlinIntrinsics.checkNotNullParameter("encoder", encoder);
        KotlinIntrinsics.checkNotNullParameter("value", edgeClockSettings);
        PluginDescriptor desc = descriptor;
        StructureEncoder structure = encoder.beginStructure(desc);
        // The encoder's structure must be a TextBoundaries. Int calls take (index, value,
        // descriptor) and boolean calls take (descriptor, index, value).
        TextBoundaries textBoundaries = (TextBoundaries) structure;
        textBoundaries.encodeIntElement(0, edgeClockSettings.paletteIndex, desc);
        textBoundaries.encodeIntElement(1, edgeClockSettings.fontIndex, desc);
        textBoundaries.encodeBooleanElement(desc, 2, edgeClockSettings.isPositionLeft);
        textBoundaries.encodeIntElement(3, edgeClockSettings.customColor, desc);
        textBoundaries.encodeBooleanElement(desc, 4, edgeClockSettings.useCustomColor);
        structure.endStructure(desc);
    }
}
