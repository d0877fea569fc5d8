/*
 * Encodes and decodes ProductSource weather records as a 14-element structure. The static block
 * creates the singleton and a descriptor listing latitude, longitude, temp, tempMin, tempMax,
 * feelsLike, humidity, windSpeed, windDegree, city, icon, text, country and unit at indexes 0 to
 * 13. childSerializers, deserialize and serialize all rely on that index order. Decoding accepts
 * elements in any order and records which ones arrived, while encoding skips any field that holds
 * its default value unless the format asks for defaults.
 */
package app.weather2;

import encoders.StructureEncoderBase;

import serialization.Serializer;
import serialization.UnknownIndexException;
import serialization.descriptors.Descriptor;
import serialization.encoding.StructureDecoder;
import serialization.encoding.StructureEncoder;
import serialization.encoding.ValueDecoder;
import serialization.encoding.ValueEncoder;
import serialization.internal.DoubleCodec;
import app.serialization.ElementDescriptorsProvider;
import serialization.internal.GeneratedDescriptor;
import serialization.internal.IntCodec;
import serialization.internal.StringCodec;

import app.prefs.KotlinIntrinsics;

public final class WeatherSerializer implements ElementDescriptorsProvider {
    public static final WeatherSerializer INSTANCE;
    public static final GeneratedDescriptor descriptor;

    static {
        WeatherSerializer weatherSerializer = new WeatherSerializer();
        INSTANCE = weatherSerializer;
        // The 14 matches the number of addElement calls that follow, and all of them pass the same
        // true flag.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.appmaker.app.aos.weather.domain.model.Weather", weatherSerializer, 14);
        generatedDescriptor.addElement("latitude", true);
        generatedDescriptor.addElement("longitude", true);
        generatedDescriptor.addElement("temp", true);
        generatedDescriptor.addElement("tempMin", true);
        generatedDescriptor.addElement("tempMax", true);
        generatedDescriptor.addElement("feelsLike", true);
        generatedDescriptor.addElement("humidity", true);
        generatedDescriptor.addElement("windSpeed", true);
        generatedDescriptor.addElement("windDegree", true);
        generatedDescriptor.addElement("city", true);
        generatedDescriptor.addElement("icon", true);
        generatedDescriptor.addElement("text", true);
        generatedDescriptor.addElement("country", true);
        generatedDescriptor.addElement("unit", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Serializer[] childSerializers() {
        // Only index 13, the unit serializer, is taken from ProductSource's array; the others are
        // the shared primitive codecs.
        Serializer[] serializers = ProductSource.childSerializers;
        DoubleCodec doubleCodec = DoubleCodec.INSTANCE;
        StringCodec stringCodec = StringCodec.INSTANCE;
        // Array order must match the descriptor: doubles at 0 to 5 and 7 to 8, the int at 6 for
        // humidity, strings at 9 to 12, and the unit serializer at 13.
        return new Serializer[]{doubleCodec, doubleCodec, doubleCodec, doubleCodec, doubleCodec, doubleCodec, IntCodec.INSTANCE, doubleCodec, doubleCodec, stringCodec, stringCodec, stringCodec, stringCodec, serializers[13]};
    }

    @Override
    public final void prepare() {
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        KotlinIntrinsics.checkParameterNotNull("decoder", decoder);
        GeneratedDescriptor generatedDescriptor = descriptor;
        // All element reads go through this structure decoder, which endStructure closes once the
        // loop has seen -1.
        StructureDecoder structure = decoder.beginStructure(generatedDescriptor);
        Serializer[] serializers = ProductSource.childSerializers;
        structure.checkSequential();
        // Fields absent from the input keep these starting values: 0 or 0.0 for numbers and null
        // for the strings and unit.
        MetricType unit = null;
        // Bit i is set when element i is read, so the mask records which fields arrived. For input
        // holding only temp and city it ends as 4 | 512 = 516, and with all fourteen fields it is
        // 16383.
        int seenMask = 0;
        int humidity = 0;
        String city = null;
        String icon = null;
        String text = null;
        String country = null;
        double latitude = 0.0d;
        double longitude = 0.0d;
        double temp = 0.0d;
        double tempMin = 0.0d;
        double tempMax = 0.0d;
        double feelsLike = 0.0d;
        double windSpeed = 0.0d;
        double windDegree = 0.0d;
        boolean reading = true;
        // Runs until nextElementIndex returns -1, reading each element into its local in whatever
        // order the input uses; a repeated index overwrites the earlier value and sets the same
        // bit again.
        while (reading) {
            int index = structure.nextElementIndex(generatedDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    latitude = structure.readDouble(generatedDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    longitude = structure.readDouble(generatedDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    temp = structure.readDouble(generatedDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    tempMin = structure.readDouble(generatedDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    tempMax = structure.readDouble(generatedDescriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    feelsLike = structure.readDouble(generatedDescriptor, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    humidity = structure.readInt(generatedDescriptor, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    windSpeed = structure.readDouble(generatedDescriptor, 7);
                    seenMask |= 128;
                    break;
                case 8:
                    windDegree = structure.readDouble(generatedDescriptor, 8);
                    seenMask |= 256;
                    break;
                case 9:
                    city = structure.readString(generatedDescriptor, 9);
                    seenMask |= 512;
                    break;
                case 10:
                    icon = structure.readString(generatedDescriptor, 10);
                    seenMask |= 1024;
                    break;
                case 11:
                    text = structure.readString(generatedDescriptor, 11);
                    seenMask |= 2048;
                    break;
                case 12:
                    country = structure.readString(generatedDescriptor, 12);
                    seenMask |= 4096;
                    break;
                case 13:
                    // The current unit, null on the first read, is passed along as the previous
                    // value.
                    unit = (MetricType) structure.readSerializable(generatedDescriptor, 13, serializers[13], unit);
                    seenMask |= 8192;
                    break;
                default:
                    // Any other index, including other negative values, fails decoding with
                    // UnknownIndexException instead of being skipped.
                    throw new UnknownIndexException(index);
            }
        }
        structure.endStructure(generatedDescriptor);
        // The mask goes to the ProductSource constructor together with every value, including
        // nulls for strings that were never read.
        return new ProductSource(seenMask, latitude, longitude, temp, tempMin, tempMax, feelsLike, humidity, windSpeed, windDegree, city, icon, text, country, unit);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        // The value is cast to ProductSource before the null checks, so an object of another type
        // fails with ClassCastException.
        ProductSource productSource = (ProductSource) obj;
        KotlinIntrinsics.checkParameterNotNull("encoder", encoder);
        KotlinIntrinsics.checkParameterNotNull("value", productSource);
        GeneratedDescriptor generatedDescriptor = descriptor;
        // The casts to StructureEncoderBase below require the format's structure encoder to be
        // that subclass.
        StructureEncoder structure = encoder.beginStructure(generatedDescriptor);
        WeatherCompanion weatherCompanion = ProductSource.Companion;
        // Every field follows this pattern: it is written when the format asks for defaults or
        // when the value differs from its default, here 0.0. Double.compare makes -0.0 and NaN
        // count as non-default, so both get written.
        if (structure.shouldEncodeDefaults(generatedDescriptor) || Double.compare(productSource.latitude, 0.0d) != 0) {
            ((StructureEncoderBase) structure).writeDouble(generatedDescriptor, 0, productSource.latitude);
        }
        if (structure.shouldEncodeDefaults(generatedDescriptor) || Double.compare(productSource.longitude, 0.0d) != 0) {
            ((StructureEncoderBase) structure).writeDouble(generatedDescriptor, 1, productSource.longitude);
        }
        if (structure.shouldEncodeDefaults(generatedDescriptor) || Double.compare(productSource.temp, 0.0d) != 0) {
            ((StructureEncoderBase) structure).writeDouble(generatedDescriptor, 2, productSource.temp);
        }
        if (structure.shouldEncodeDefaults(generatedDescriptor) || Double.compare(productSource.tempMin, 0.0d) != 0) {
            ((StructureEncoderBase) structure).writeDouble(generatedDescriptor, 3, productSource.tempMin);
        }
        if (structure.shouldEncodeDefaults(generatedDescriptor) || Double.compare(productSource.tempMax, 0.0d) != 0) {
            ((StructureEncoderBase) structure).writeDouble(generatedDescriptor, 4, productSource.tempMax);
        }
        if (structure.shouldEncodeDefaults(generatedDescriptor) || Double.compare(productSource.feelsLike, 0.0d) != 0) {
            ((StructureEncoderBase) structure).writeDouble(generatedDescriptor, 5, productSource.feelsLike);
        }
        // The default for humidity is 0; writeInt takes the index before the value and the
        // descriptor last.
        if (structure.shouldEncodeDefaults(generatedDescriptor) || productSource.humidity != 0) {
            ((StructureEncoderBase) structure).writeInt(6, productSource.humidity, generatedDescriptor);
        }
        if (structure.shouldEncodeDefaults(generatedDescriptor) || Double.compare(productSource.windSpeed, 0.0d) != 0) {
            ((StructureEncoderBase) structure).writeDouble(generatedDescriptor, 7, productSource.windSpeed);
        }
        if (structure.shouldEncodeDefaults(generatedDescriptor) || Double.compare(productSource.windDegree, 0.0d) != 0) {
            ((StructureEncoderBase) structure).writeDouble(generatedDescriptor, 8, productSource.windDegree);
        }
        // String fields are skipped only when they equal the empty string.
        if (structure.shouldEncodeDefaults(generatedDescriptor) || !KotlinIntrinsics.areEqual(productSource.city, "")) {
            ((StructureEncoderBase) structure).writeString(generatedDescriptor, 9, productSource.city);
        }
        if (structure.shouldEncodeDefaults(generatedDescriptor) || !KotlinIntrinsics.areEqual(productSource.icon, "")) {
            ((StructureEncoderBase) structure).writeString(generatedDescriptor, 10, productSource.icon);
        }
        if (structure.shouldEncodeDefaults(generatedDescriptor) || !KotlinIntrinsics.areEqual(productSource.text, "")) {
            ((StructureEncoderBase) structure).writeString(generatedDescriptor, 11, productSource.text);
        }
        if (structure.shouldEncodeDefaults(generatedDescriptor) || !KotlinIntrinsics.areEqual(productSource.country, "")) {
            ((StructureEncoderBase) structure).writeString(generatedDescriptor, 12, productSource.country);
        }
        // unit is skipped only when it is MetricType.Metric; otherwise it is written with the same
        // serializer that childSerializers returns at index 13.
        if (structure.shouldEncodeDefaults(generatedDescriptor) || productSource.unit != MetricType.Metric) {
            ((StructureEncoderBase) structure).writeSerializable(generatedDescriptor, 13, ProductSource.childSerializers[13], productSource.unit);
        }
        // Closes the structure after all fourteen checks, whether or not any field was written.
        structure.endStructure(generatedDescriptor);
    }
}
