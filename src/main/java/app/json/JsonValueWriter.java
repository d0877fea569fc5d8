/*
 * Writes Java objects as JSON through Android's JsonWriter, acting as the context both for
 * encoders that write named fields and for encoders that write one bare value. writeValue picks
 * the output by runtime type and hands unknown objects to registered encoders, which call back
 * into the field and value methods, so nesting works by recursion. skipNulls affects only fields
 * written through writeField.
 */
package app.json;

import android.util.Base64;
import android.util.JsonWriter;

import encoders.EncodingException;
import encoders.FieldDescriptor;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;
import encoders.ValueEncoder;
import encoders.ValueEncoderContext;

import java.io.IOException;
import java.io.Writer;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public final class JsonValueWriter implements ObjectEncoderContext, ValueEncoderContext {
  /**
   * Encoders that write an object's fields, looked up by the value's exact runtime class, so a
   * subclass does not match its parent's entry; writeValue wraps their output in braces.
   */
  public final Map<Class<?>, ObjectEncoder<?>> objectAdapters;
  /**
   * Encoders that write a single value with no surrounding braces; consulted only when
   * objectAdapters has no entry for the exact class.
   */
  public final Map<Class<?>, ValueEncoder<?>> typeAdapters;
  /**
   * Used for any non-enum object that neither map knows; its output is also wrapped in braces.
   */
  public final ObjectEncoder<Object> fallbackAdapter;
  public final JsonWriter jsonWriter;
  // When set, fields whose value is null are left out instead of written as null.
  public final boolean skipNulls;
  public boolean active = true;

  /**
   * Both adapter maps are stored by reference, so entries added to them later are seen by lookups.
   */
  public JsonValueWriter(
      Writer writer,
      HashMap<Class<?>, ObjectEncoder<?>> adapters,
      HashMap<Class<?>, ValueEncoder<?>> typeAdapters,
      DefaultObjectEncoder fallbackAdapter,
      boolean skipNulls) {
    this.jsonWriter = new JsonWriter(writer);
    this.objectAdapters = adapters;
    this.typeAdapters = typeAdapters;
    this.fallbackAdapter = fallbackAdapter;
    this.skipNulls = skipNulls;
  }

  /**
   * Primitive field writers always write name and value, because a primitive cannot be null and
   * skipNulls does not apply; ensureActive runs before each of the two writes.
   */
  @Override
  public ObjectEncoderContext writeBooleanField(FieldDescriptor fieldDescriptor, boolean value)
      throws IOException {
    String name = fieldDescriptor.name;
    ensureActive();
    jsonWriter.name(name);
    ensureActive();
    jsonWriter.value(value);
    return this;
  }

  @Override
  public ObjectEncoderContext writeIntField(FieldDescriptor fieldDescriptor, int value)
      throws IOException {
    String name = fieldDescriptor.name;
    ensureActive();
    jsonWriter.name(name);
    ensureActive();
    jsonWriter.value(value);
    return this;
  }

  @Override
  public ObjectEncoderContext writeLongField(FieldDescriptor fieldDescriptor, long value)
      throws IOException {
    String name = fieldDescriptor.name;
    ensureActive();
    jsonWriter.name(name);
    ensureActive();
    jsonWriter.value(value);
    return this;
  }

  @Override
  public ObjectEncoderContext writeObjectField(FieldDescriptor fieldDescriptor, Object value)
      throws IOException {
    // Goes through writeField, the only field path where skipNulls can drop the field.
    return writeField(fieldDescriptor.name, value);
  }

  @Override
  public ObjectEncoderContext writeDoubleField(FieldDescriptor fieldDescriptor, double value)
      throws IOException {
    String name = fieldDescriptor.name;
    ensureActive();
    jsonWriter.name(name);
    ensureActive();
    jsonWriter.value(value);
    return this;
  }

  @Override
  public ValueEncoderContext writeString(String value) throws IOException {
    ensureActive();
    jsonWriter.value(value);
    return this;
  }

  @Override
  public ValueEncoderContext writeBoolean(boolean value) throws IOException {
    ensureActive();
    jsonWriter.value(value);
    return this;
  }

  /**
   * With skipNulls off, a null value still writes its name followed by null, so field a gives
   * {"a":null}; with skipNulls on nothing is written and the object stays {}. Returns this so
   * calls can be chained.
   */
  public JsonValueWriter writeField(String name, Object value) throws IOException {
    if (!skipNulls) {
      ensureActive();
      jsonWriter.name(name);
      if (value == null) {
        jsonWriter.nullValue();
      } else {
        writeValue(value);
      }
    } else {
      if (value != null) {
        ensureActive();
        jsonWriter.name(name);
        writeValue(value);
      }
    }
    return this;
  }

  /**
   * Branch order matters: numbers are caught first, byte arrays before other arrays, and
   * registered encoders before the enum rule, so a registered encoder overrides the default enum
   * output.
   */
  public JsonValueWriter writeValue(Object value) throws IOException {
    JsonWriter writer = jsonWriter;
    if (value == null) {
      writer.nullValue();
    } else if (value instanceof Number) {
      writer.value((Number) value);
    } else if (value.getClass().isArray()) {
      // Byte arrays become one Base64 string with no line breaks rather than a number array, e.g.
      // {1, 2, 3} gives "AQID".
      if (value instanceof byte[]) {
        ensureActive();
        String encodedValue = Base64.encodeToString((byte[]) value, Base64.NO_WRAP);
        writer.value(encodedValue);
      } else {
        writer.beginArray();
        // Primitive arrays write their elements directly; Number[] and other arrays recurse
        // through writeValue, so nested nulls, collections and objects follow the same rules.
        if (value instanceof int[]) {
          for (int rawValue : (int[]) value) {
            writer.value(rawValue);
          }
        } else if (value instanceof long[]) {
          for (long rawValue : (long[]) value) {
            ensureActive();
            writer.value(rawValue);
          }
        } else if (value instanceof double[]) {
          for (double rawValue : (double[]) value) {
            writer.value(rawValue);
          }
        } else if (value instanceof boolean[]) {
          for (boolean rawValue : (boolean[]) value) {
            writer.value(rawValue);
          }
        } else if (value instanceof Number[]) {
          for (Number rawValue : (Number[]) value) {
            writeValue(rawValue);
          }
        } else {
          for (Object rawValue : (Object[]) value) {
            writeValue(rawValue);
          }
        }
        writer.endArray();
      }
    } else if (value instanceof Collection) {
      Collection<?> valueCollection = (Collection<?>) value;
      writer.beginArray();
      for (Object o : valueCollection) {
        writeValue(o);
      }
      writer.endArray();
    } else if (value instanceof Map) {
      // Each entry goes through writeField, so skipNulls also drops map entries whose value is
      // null; a non-String key fails the cast and is reported as an EncodingException naming the
      // key and its class.
      Map<?, ?> map = (Map<?, ?>) value;
      writer.beginObject();
      for (Map.Entry<?, ?> entry : map.entrySet()) {
        // Only String keys are supported in maps.
        Object key = entry.getKey();
        try {
          writeField((String) key, entry.getValue());
        } catch (ClassCastException e) {
          throw new EncodingException(
              String.format(
                  "Only String keys are currently supported in maps, got %s of type %s instead.",
                  key, key.getClass()),
              e);
        }
      }
      writer.endObject();
    } else {
      Class<?> valueClass = value.getClass();
      // An object adapter writes fields only, so the braces are opened and closed here around its
      // call.
      ObjectEncoder<Object> objectEncoder =
          (ObjectEncoder<Object>) objectAdapters.get(valueClass);
      if (objectEncoder != null) {
        writer.beginObject();
        objectEncoder.encode(value, this);
        writer.endObject();
      } else {
        ValueEncoder<Object> valueEncoder =
            (ValueEncoder<Object>) typeAdapters.get(value.getClass());
        if (valueEncoder != null) {
          valueEncoder.encode(value, this);
        } else if (value instanceof Enum<?>) {
          // OrdinalEnum values are written as their number(), other enums as their name().
          if (value instanceof OrdinalEnum) {
            OrdinalEnum ordinal = (OrdinalEnum) value;
            ensureActive();
            writer.value(ordinal.number());
          } else {
            Enum<?> enumValue = (Enum<?>) value;
            ensureActive();
            writer.value(enumValue.name());
          }
        } else {
          writer.beginObject();
          fallbackAdapter.encode(value, this);
          writer.endObject();
        }
      }
    }
    return this;
  }

  /**
   * Throws IllegalStateException when active is false, stopping the write before anything reaches
   * jsonWriter.
   */
  public void ensureActive() {
    if (!active) {
      throw new IllegalStateException(
          "Parent context used since this context was created. "
              + "Cannot use this context anymore.");
    }
  }
}
