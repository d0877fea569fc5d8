/*
 * Converts LottieClockSettings to and from a structured encoding over six elements: palette, font
 * and Lottie indexes, clock visibility, custom color and its switch. deserialize reads elements in
 * any order, tracks them in a six-bit mask and passes the mask with the values to the
 * LottieClockSettings constructor. serialize writes all six in index order. The descriptor from
 * the static block is the single source of element names and indexes.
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

public final class LottieClockSettingsSerializer implements ElementDescriptorsProvider {
    /**
     * INSTANCE is assigned before the static block runs, so the descriptor receives a non-null
     * serializer.
     */
    public static final LottieClockSettingsSerializer INSTANCE = new LottieClockSettingsSerializer();
    public static final PluginDescriptor descriptor;

    static {
        // The count 6 matches the six addElement calls; their order fixes the indexes 0..5.
        PluginDescriptor pluginDescriptor = new PluginDescriptor("com.example.app.aos.customization.data.model.LottieClockSettings", INSTANCE, 6);
        pluginDescriptor.addElement("paletteIndex", false);
        pluginDescriptor.addElement("fontIndex", false);
        pluginDescriptor.addElement("lottieIndex", false);
        pluginDescriptor.addElement("showClock", false);
        pluginDescriptor.addElement("customColor", false);
        pluginDescriptor.addElement("useCustomColor", false);
        descriptor = pluginDescriptor;
    }

    @Override 
    public final StructureDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Provides one codec per index: the int codec for 0, 1, 2 and 4, and the boolean codec for 3
     * and 5.
     */
    public final ValueSerializer[] elementDescriptors() {
        IntCodec intCodec = IntCodec.INSTANCE;
        return new ValueSerializer[]{intCodec, intCodec, intCodec, BooleanCodec.INSTANCE, intCodec, BooleanCodec.INSTANCE};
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
        int paletteIndex = 0;
        // Each decoded field sets its bit; the constructor checks that all of them were present.
        int seenMask = 0;
        int fontIndex = 0;
        int lottieIndex = 0;
        boolean showClock = false;
        int customColor = 0;
        boolean useCustomColor = false;
        // Reads until decodeElementIndex returns -1. A repeated index overwrites the earlier value
        // and sets the same bit again; an index outside 0..5 throws UnknownIndexException.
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
                    fontIndex = structure.decodeIntElement(desc, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    lottieIndex = structure.decodeIntElement(desc, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    showClock = structure.decodeBooleanElement(desc, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    customColor = structure.decodeIntElement(desc, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    useCustomColor = structure.decodeBooleanElement(desc, 5);
                    seenMask |= 32;
                    break;
                default:
                    throw new UnknownIndexException(index);
            }
        }
        structure.endStructure(desc);
        // seenMask reaches 63 only when all six elements were decoded; for example, input lacking
        // lottieIndex gives 59. The values are passed in descriptor order.
        return new LottieClockSettings(seenMask, paletteIndex, fontIndex, lottieIndex, showClock, customColor, useCustomColor);
    }

    @Override 
    public final void serialize(ValueEncoder encoder, Object obj) {
        // The object is cast before the null checks, so a value of another type fails with
        // ClassCastException.
        LottieClockSettings lottieClockSettings = (LottieClockSettings) obj;
        KotlinIntrinsics.checkNotNullParameter("encoder", encoder);
        KotlinIntrinsics.checkNotNullParameter("value", lottieClockSettings);
        PluginDescriptor desc = descriptor;
        StructureEncoder structure = encoder.beginStructure(desc);
        // The encoder's structure must be a TextBoundaries. Int calls take (index, value,
        // descriptor) and boolean calls take (descriptor, index, value).
        TextBoundaries textBoundaries = (TextBoundaries) structure;
        textBoundaries.encodeIntElement(0, lottieClockSettings.paletteIndex, desc);
        textBoundaries.encodeIntElement(1, lottieClockSettings.fontIndex, desc);
        textBoundaries.encodeIntElement(2, lottieClockSettings.lottieIndex, desc);
        textBoundaries.encodeBooleanElement(desc, 3, lottieClockSettings.showClock);
        textBoundaries.encodeIntElement(4, lottieClockSettings.customColor, desc);
        textBoundaries.encodeBooleanElement(desc, 5, lottieClockSettings.useCustomColor);
        structure.endStructure(desc);
    }
}
