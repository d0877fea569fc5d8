/*
 * Writes objects as protobuf wire bytes into an OutputStream, field by field. Callers and
 * registered encoders add fields through the add methods. encodeObject dispatches on the value's
 * runtime type to a scalar writer, a length-delimited writer, or encodeNested for sub-messages.
 * Every field starts with a varint key: the field number from the field's Protobuf config, shifted
 * left three bits and OR'd with a wire type. The out field is shared mutable state, because
 * encodeNested swaps it for a counting stream to measure a sub-message before writing it for real.
 */
package proto;

import builtin.BuiltinEncoder;

import com.google.android.gms.internal.ads.nl0;

import encoders.EncoderContext;
import encoders.EncodingException;
import encoders.FieldDescriptor;
import encoders.ObjectEncoder;
import encoders.ValueEncoder;

import helpers.FieldBuilder;

import values.EnumValue;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.Collection;
import java.util.Map;

/**
 * Encodes an object graph into the protobuf format, using the provided {@code @Protobuf} annotations
 * on fields to define the encoding.
 */
public final class ProtobufEncoder implements EncoderContext {

  public static final Charset UTF_8 = Charset.forName("UTF-8");

  /** Descriptors for the key and value of map entries. */
  public static final FieldDescriptor keyDescriptor;
  public static final FieldDescriptor valueDescriptor;

  /** Encodes the entries of map values. */
  public static final BuiltinEncoder mapEntryEncoder;

  /**
   * encodeNested swaps this for a while; every write helper goes through whatever it holds at the
   * time.
   */
  public OutputStream out;
  public final Map objectEncoders;
  public final Map valueEncoders;
  public final ObjectEncoder fallbackEncoder;
  /**
   * A single context is reused for every value-encoder call, and encodeObject resets its fields
   * before each use.
   */
  public final ValueEncoderContext valueContext = new ValueEncoderContext(this);

  public ProtobufEncoder(ByteArrayOutputStream out, Map objectEncoders, Map valueEncoders, ObjectEncoder fallbackEncoder) {
    this.out = out;
    this.objectEncoders = objectEncoders;
    this.valueEncoders = valueEncoders;
    this.fallbackEncoder = fallbackEncoder;
  }

  @Override
  public EncoderContext add(FieldDescriptor field, Object value)
      throws IOException {
    // The public entry point always skips defaults such as empty strings, empty byte arrays and
    // zeros.
    return encodeObject(field, value, true);
  }

  /**
   * Returns the field number from a field's protobuf config.
   */
  public static int fieldNumber(FieldDescriptor field) {
    ProtobufConfig config =
        (ProtobufConfig) field.properties.get(Protobuf.class);
    // Any write that needs a field number fails with EncodingException if the descriptor carries
    // no Protobuf config.
    if (config == null) {
      throw new EncodingException("Field has no @Protobuf config");
    }

    return config.tag;
  }

  public ProtobufEncoder encodeObject(FieldDescriptor field, Object value,
      boolean skipDefault) throws IOException {
    if (value == null) {
      return this;
    }

    if (value instanceof CharSequence) {
      CharSequence charSequence = (CharSequence) value;
      if (skipDefault && charSequence.length() == 0) {
        return this; // Empty string is the default; don't encode.
      }
      // Wire type 2 is length-delimited. For field 3 the key is (3<<3)|2 = 26, followed by the
      // byte count and the bytes.
      writeVarint32((fieldNumber(field) << 3) | 2);
      // The length counts UTF-8 bytes, not chars, so "é" gives a length of 2.
      byte[] bytes = charSequence.toString().getBytes(UTF_8);
      writeVarint32(bytes.length);  // Length prefix.
      out.write(bytes);
      return this;
    }

    if (value instanceof Collection) {
      Collection collection = (Collection) value;
      for (Object o: collection) {
        // Elements are written as repeated fields under the same number with skipDefault false, so
        // an empty string or a zero inside a list is still written.
        encodeObject(field, o, false);
      }
      return this;
    }

    if (value instanceof Map) {
      Map<?, ?> map = (Map) value;
      for (Map.Entry<?, ?> entry : map.entrySet()) {
        // Each entry becomes its own length-delimited sub-message written by mapEntryEncoder,
        // again without default skipping.
        encodeNested(mapEntryEncoder, field, entry, false);
      }
      return this;
    }

    // Double and Float are checked before the general Number branch because both are Numbers.
    if (value instanceof Double) {
      encodeDouble(field, (Double) value, skipDefault);
      return this;
    }

    if (value instanceof Float) {
      float f = (Float) value;
      // In Java -0.0f == 0 is true, so negative zero is skipped too. NaN is written, since NaN ==
      // 0 is false.
      if (skipDefault && f == 0) {
        return this; // Default value.
      }
      // Wire type 5 means four little-endian bytes follow.
      writeVarint32((fieldNumber(field) << 3) | 5);
      out.write(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putFloat((Float) value).array());
      return this;
    }

    if (value instanceof Number) {
      // Any other Number goes through encodeLong as a 64-bit value, so longValue drops any
      // fraction, for example in a BigDecimal.
      encodeLong(field, ((Number) value).longValue(), skipDefault);
      return this;
    }

    if (value instanceof Boolean) {
      encodeInt(field, ((Boolean) value ? 1 : 0), skipDefault);
      return this;
    }

    if (value instanceof byte[]) {
      byte[] bytes = (byte[]) value;
      if (skipDefault && bytes.length == 0) {
        return this; // Empty is the default; don't encode.
      }
      writeVarint32((fieldNumber(field) << 3) | 2);
      writeVarint32(bytes.length);  // Length prefix.
      out.write(bytes);
      return this;
    }

    final Class clazz = (Class) value.getClass();

    // Lookup uses the exact runtime class, so a subclass that is not registered itself falls
    // through to the later branches.
    final ObjectEncoder objectEncoder = (ObjectEncoder) objectEncoders.get(clazz);
    if (objectEncoder != null) {
      encodeNested(objectEncoder, field, value, skipDefault);
      return this;
    }

    final Class valueClazz = (Class) value.getClass();
    final ValueEncoder valueEncoder = (ValueEncoder) valueEncoders.get(valueClazz);
    if (valueEncoder != null) {
      ValueEncoderContext valueContext1 = valueContext;
      // These fields are reset here because the context object is shared across calls.
      valueContext1.encoded = false;
      valueContext1.field = field;
      valueContext1.skipDefault = skipDefault;
      valueEncoder.encode(value, valueContext1);
      return this;
    }

    // Registered encoders are checked first, so they take precedence over both enum branches.
    if (value instanceof ProtoEnum) {
      encodeInt(field, ((EnumValue) value).number, true);
      return this;
    }

    if (value instanceof Enum<?>) {
      // Enums are written by ordinal with skipDefault forced true, so ordinal 0 is left out even
      // inside a collection.
      encodeInt(field, ((Enum<?>) value).ordinal(), true);
      return this;
    }

    // Any value not matched above is treated as a message and handed to fallbackEncoder.
    encodeNested(fallbackEncoder, field, value, skipDefault);
    return this;
  }

  public void encodeDouble(FieldDescriptor field, double value, boolean skipDefault)
      throws IOException {
    // As with Float, both 0.0 and -0.0 are skipped.
    if (skipDefault && value == 0) {
      return; // Default value.
    }
    // Wire type 1 means eight little-endian bytes follow.
    writeVarint32((fieldNumber(field) << 3) | 1);
    out.write(ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putDouble(value).array());
  }

  @Override
  public EncoderContext addBoolean(FieldDescriptor field, boolean value)
      throws IOException {
    encodeInt(field, (value ? 1 : 0), true);
    return this;
  }

  @Override
  public EncoderContext addInt(FieldDescriptor field, int value) throws IOException {
    encodeInt(field, value, true);
    return this;
  }

  public void encodeInt(FieldDescriptor field, int value, boolean skipDefault)
      throws IOException {
    // Booleans arrive here as 0 or 1, so false is skipped whenever skipDefault is set.
    if (skipDefault && value == 0) {
      return; // Empty is the default; don't encode.
    }
    final ProtobufConfig config =
        (ProtobufConfig) field.properties.get(Protobuf.class);

    if (config == null) {
      throw new EncodingException("Field has no @Protobuf config");
    }

    // 0: varint, 1: zigzag varint, 2: fixed 32-bit.
    switch (config.intEncoding.ordinal()) {
      case 0:
        writeVarint32((config.tag << 3));
        writeVarint32(value);
        break;
      case 1:
        writeVarint32((config.tag << 3));
        // Zigzag maps signed values to unsigned ones: -1 gives (-2)^(-1) = 1, and 1 gives 2, so
        // small negative numbers stay short.
        writeVarint32(value << 1 ^ value >> 31);
        break;
      case 2:
        // Fixed 32-bit uses wire type 5 instead of the varint wire type 0 used by the other cases.
        writeVarint32((config.tag << 3) | 5);
        out.write(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(value).array());
        break;
    }
  }

  @Override
  public EncoderContext addLong(FieldDescriptor field, long value) throws IOException {
    encodeLong(field, value, true);
    return this;
  }

  public void encodeLong(FieldDescriptor field, long value, boolean skipDefault)
      throws IOException {
    if (skipDefault && value == 0) {
      return; // Empty is the default; don't encode.
    }
    final ProtobufConfig config =
        (ProtobufConfig) field.properties.get(Protobuf.class);
    if (config == null) {
      throw new EncodingException("Field has no @Protobuf config");
    }

    // 0: varint, 1: zigzag varint, 2: fixed 64-bit.
    switch (config.intEncoding.ordinal()) {
      case 0:
        writeVarint32((config.tag << 3));
        writeVarint64(value);
        break;
      case 1:
        writeVarint32((config.tag << 3));
        // The 64-bit zigzag uses an arithmetic shift by 63, so -2 becomes (-4)^(-1) = 3.
        writeVarint64((value << 1) ^ (value >> 63));
        break;
      case 2:
        // Fixed 64-bit uses wire type 1.
        writeVarint32((config.tag << 3) | 1);
        out.write(ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putLong(value).array());
        break;
    }
  }

  @Override
  public EncoderContext addDouble(FieldDescriptor field, double value) throws IOException {
    encodeDouble(field, value, true);
    return this;
  }

  /**
   * Encode an object that has a corresponding encoder. We use the {@link CountingOutputStream} to
   * determine the length of the encoded object, so that we can write the length of the object
   * before writing the object itself.
   */
  public void encodeNested(ObjectEncoder objectEncoder, FieldDescriptor field, Object value, boolean skipDefault) throws IOException {
    long size;
    // The first pass encodes into a stream that only counts bytes, which gives the length prefix.
    try (final CountingOutputStream countingOutputStream = new CountingOutputStream()) {
      OutputStream oldOut = out;
      out = countingOutputStream;
      try {
        objectEncoder.encode(value, this);
      } finally {
        out = oldOut;
      }
      size = countingOutputStream.bytesWritten;
    }
    // Only an empty sub-message is skipped; a non-empty one is written even when skipDefault is
    // set.
    if (skipDefault && size == 0) {
      return; // Empty message is the default; don't encode.
    }
    writeVarint32((fieldNumber(field) << 3) | 2);
    writeVarint64(size); // Length prefix.
    // The second pass writes the bytes for real, so the encoder must produce the same output on
    // both calls.
    objectEncoder.encode(value, this);
  }


  public void writeVarint32(int value) throws IOException {
    // Each byte holds seven bits, least significant first, with the high bit set on all but the
    // last byte: 300 becomes 0xAC 0x02. Because of the unsigned shift, a negative int takes five
    // bytes.
    while ((value & ~0x7F) != 0) {
      out.write((value & 0x7F) | 0x80);
      value >>>= 7;
    }
    out.write(value & 0x7F);
  }

  public void writeVarint64(long value) throws IOException {
    // Long values use the same scheme, and a negative one takes ten bytes.
    while ((value & ~0x7FL) != 0) {
      out.write(((int) value & 0x7F) | 0x80);
      value >>>= 7;
    }
    out.write(((int) value) & 0x7F);
  }

  static {
    // The map-entry descriptors are named "key" and "value" and differ only in the G value, 1 or
    // 2, of the config they carry.
    FieldBuilder keyBuilder = new FieldBuilder("key");
    nl0 keyConfig = nl0.i();
    keyConfig.G = 1;
    keyBuilder.withProperty(keyConfig.h());
    keyDescriptor = keyBuilder.build();
    FieldBuilder valueBuilder = new FieldBuilder("value");
    nl0 valueConfig = nl0.i();
    valueConfig.G = 2;
    valueBuilder.withProperty(valueConfig.h());
    valueDescriptor = valueBuilder.build();
    mapEntryEncoder = new BuiltinEncoder(1);
  }
}
