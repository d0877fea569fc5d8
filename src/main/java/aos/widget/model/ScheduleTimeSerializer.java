/*
 * Reads and writes ScheduleTime as a two-element structure whose startTime and endTime are each
 * handled by TimeSerializer. The static descriptor declares both elements, and elementDescriptors
 * supplies the matching serializers. deserialize gathers the fields into a seen-mask, which the
 * ScheduleTime mask constructor then validates. serialize writes both elements in index order.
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

public final class ScheduleTimeSerializer implements ElementDescriptorsProvider {
    public static final ScheduleTimeSerializer INSTANCE = new ScheduleTimeSerializer();
    public static final GeneratedDescriptor descriptor;

    static {
        // The order of addElement calls fixes the indices used below: startTime is 0 and endTime
        // is 1. Both are added with false, unlike Time's hour and minute.
        GeneratedDescriptor builder = new GeneratedDescriptor("com.example.app.aos.core.data.model.ScheduleTime", INSTANCE, 2);
        builder.addElement("startTime", false);
        builder.addElement("endTime", false);
        descriptor = builder;
    }

    @Override
    public final ClassDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Serializer[] elementDescriptors() {
        Serializer[] serializers = new Serializer[2];
        TimeSerializer timeSerializer = TimeSerializer.INSTANCE;
        serializers[0] = timeSerializer;
        serializers[1] = timeSerializer;
        return serializers;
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
        // Elements may arrive in any order. Each decoded index sets its bit in seenMask (startTime
        // 1, endTime 2), and index -1 ends the loop.
        boolean reading = true;
        Time startTime = null;
        int seenMask = 0;
        Time endTime = null;
        while (reading) {
            int index = structure.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The current value, null the first time, is handed to the decoder as the previous
                // value for this element.
                startTime = (Time) structure.decodeSerializableElement(desc, 0, TimeSerializer.INSTANCE, startTime);
                seenMask |= 1;
            } else {
                if (index != 1) {
                    // Any index other than -1, 0 or 1 aborts decoding.
                    throw new UnknownIndexException(index);
                }
                endTime = (Time) structure.decodeSerializableElement(desc, 1, TimeSerializer.INSTANCE, endTime);
                seenMask |= 2;
            }
        }
        // The structure is closed before construction, so a missing field is reported only after
        // the structure has been closed.
        structure.endStructure(desc);
        return new ScheduleTime(seenMask, startTime, endTime);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ScheduleTime value = (ScheduleTime) obj;
        KotlinIntrinsics.checkNotNullParameter("encoder", encoder);
        KotlinIntrinsics.checkNotNullParameter("value", value);
        GeneratedDescriptor desc = descriptor;
        StructureEncoder structure = encoder.beginStructure(desc);
        TimeSerializer timeSerializer = TimeSerializer.INSTANCE;
        TextBoundaries textBoundaries = (TextBoundaries) structure;
        textBoundaries.encodeSerializableElement(desc, 0, timeSerializer, value.startTime);
        textBoundaries.encodeSerializableElement(desc, 1, timeSerializer, value.endTime);
        structure.endStructure(desc);
    }
}
