/*
 * Reads and writes Time as a structure of three int elements. totalMinutes is always written. hour
 * and minute are written only when the encoder asks for defaults or when they differ from what
 * Time would derive. On reading, a seen-mask records which of the three elements arrived, so the
 * Time mask constructor can fill in the rest.
 */
package aos.widget.model;

import coding.Decoder;
import coding.Encoder;
import coding.StructureDecoder;
import coding.StructureEncoder;

import descriptor.ClassDescriptor;

import input.TextBoundaries;

import app.prefs.KotlinIntrinsics;

import serial.Serializer;
import serial.UnknownIndexException;

import app.serialization.ElementDescriptorsProvider;
import serialization.GeneratedDescriptor;
import serialization.IntValueSerializer;

public final class TimeSerializer implements ElementDescriptorsProvider {
    public static final TimeSerializer INSTANCE = new TimeSerializer();
    public static final GeneratedDescriptor descriptor;

    static {
        GeneratedDescriptor builder = new GeneratedDescriptor("com.example.app.aos.core.data.model.Time", INSTANCE, 3);
        builder.addElement("totalMinutes", false);
        // hour and minute are added with true and totalMinutes with false, matching which elements
        // the Time mask constructor can do without.
        builder.addElement("hour", true);
        builder.addElement("minute", true);
        descriptor = builder;
    }

    @Override
    public final ClassDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Serializer[] elementDescriptors() {
        IntValueSerializer intSerializer = IntValueSerializer.INSTANCE;
        return new Serializer[]{intSerializer, intSerializer, intSerializer};
    }

    @Override
    public final void prepare() {
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        KotlinIntrinsics.checkNotNullParameter("decoder", decoder);
        GeneratedDescriptor desc = descriptor;
        StructureDecoder structure = decoder.beginStructure(desc);
        structure.decodeSequentially();
        boolean reading = true;
        int totalMinutes = 0;
        int hour = 0;
        int minute = 0;
        // The bits are 1 for totalMinutes, 2 for hour and 4 for minute. Input holding only
        // totalMinutes 450 gives mask 1, and Time derives hour 7 and minute 30.
        int seenMask = 0;
        while (reading) {
            int index = structure.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                totalMinutes = structure.decodeIntElement(desc, 0);
                seenMask |= 1;
            } else if (index == 1) {
                hour = structure.decodeIntElement(desc, 1);
                seenMask |= 2;
            } else {
                if (index != 2) {
                    // Any index other than -1, 0, 1 or 2 aborts decoding.
                    throw new UnknownIndexException(index);
                }
                minute = structure.decodeIntElement(desc, 2);
                seenMask |= 4;
            }
        }
        // The structure is closed before Time checks the mask, so a missing totalMinutes is
        // reported after the structure has been closed.
        structure.endStructure(desc);
        return new Time(seenMask, totalMinutes, hour, minute);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Time value = (Time) obj;
        KotlinIntrinsics.checkNotNullParameter("encoder", encoder);
        KotlinIntrinsics.checkNotNullParameter("value", value);
        GeneratedDescriptor desc = descriptor;
        StructureEncoder structure = encoder.beginStructure(desc);
        int totalMinutes = value.totalMinutes;
        ((TextBoundaries) structure).encodeIntElement(0, totalMinutes, desc);
        // For totalMinutes 450 with hour 7 and minute 30, only element 0 is written. A Time
        // decoded with hour 8 also writes element 1, so that override survives a round trip.
        TextBoundaries textBoundaries = (TextBoundaries) structure;
        // Hour and minute are written only when forced or when they differ from the derived values
        if (textBoundaries.shouldEncodeElementDefault(desc) || value.hour != totalMinutes / 60) {
            textBoundaries.encodeIntElement(1, value.hour, desc);
        }
        if (textBoundaries.shouldEncodeElementDefault(desc) || value.minute != totalMinutes % 60) {
            textBoundaries.encodeIntElement(2, value.minute, desc);
        }
        structure.endStructure(desc);
    }
}
