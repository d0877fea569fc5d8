/*
 * A JSON object node that exposes a map from string keys to JSON nodes through the Map interface
 * and refuses every mutation. Lookups and size queries forward to the wrapped map, with key and
 * value type checks in front. Equality, hashing and the text form also come from that map.
 * Serialization goes through JsonObjectSerializer, as the annotation names.
 */
package jsonobject;

import collections.CollectionUtils;
import composables.KeyAction;


import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.BiFunction;
import java.util.function.Function;

import app.prefs.KotlinIntrinsics;
import markers.MappedMarker;
import serializers.SerializableWith;

@SerializableWith(with = JsonObjectSerializer.class)
public final class ReadOnlyJsonObject extends JsonNode implements Map, MappedMarker {
    
    public static final JsonObjectCompanion Companion = new JsonObjectCompanion();
    public final Map content;

    public ReadOnlyJsonObject(Map map) {
        KotlinIntrinsics.checkNotNullParameter("content", map);
        // The map is stored as given; a null map is rejected.
        this.content = map;
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object compute(Object obj, BiFunction biFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object computeIfAbsent(Object obj, Function function) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object computeIfPresent(Object obj, BiFunction biFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object merge(Object obj, Object obj2, BiFunction biFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object put(Object obj, Object obj2) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void putAll(Map map) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object putIfAbsent(Object obj, Object obj2) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object remove(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean remove(Object obj, Object obj2) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object replace(Object obj, Object obj2) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean replace(Object obj, Object obj2, Object obj3) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void replaceAll(BiFunction biFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean containsKey(Object obj) {
        // Keys that are not Strings, null included, give false without touching content.
        if (!(obj instanceof String)) {
            return false;
        }
        String str = (String) obj;
        KotlinIntrinsics.checkNotNullParameter("key", str);
        return this.content.containsKey(str);
    }

    @Override
    public final Set entrySet() {
        return this.content.entrySet();
    }

    @Override 
    public final void forEach(BiConsumer biConsumer) {
        // The Map default walks entrySet, which comes straight from content.
        Map.super.forEach(biConsumer);
    }

    @Override
    public final Object get(Object obj) {
        // Non-String keys give null. A String key's value is cast to JsonNode, so content must
        // hold only JsonNode values.
        if (!(obj instanceof String)) {
            return null;
        }
        String str = (String) obj;
        KotlinIntrinsics.checkNotNullParameter("key", str);
        return (JsonNode) this.content.get(str);
    }

    @Override
    public final Object getOrDefault(Object obj, Object obj2) {
        // The Map default consults get and containsKey, so a non-String key always yields the
        // supplied default.
        return Map.super.getOrDefault(obj, obj2);
    }

    @Override
    public final boolean isEmpty() {
        return this.content.isEmpty();
    }

    @Override
    public final Set keySet() {
        return this.content.keySet();
    }

    @Override
    public final int size() {
        return this.content.size();
    }

    @Override
    public final Collection values() {
        return this.content.values();
    }

    @Override
    public final boolean containsValue(Object obj) {
        // Only JsonNode values can match; anything else, null included, gives false.
        if (!(obj instanceof JsonNode)) {
            return false;
        }
        JsonNode jsonNode = (JsonNode) obj;
        KotlinIntrinsics.checkNotNullParameter("value", jsonNode);
        return this.content.containsValue(jsonNode);
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality is content's own equals against obj. Under the Map contract, this object
        // therefore equals any Map with the same entries, and its hashCode matches that map's
        // hash.
        return KotlinIntrinsics.areEqual(this.content, obj);
    }

    @Override
    public final int hashCode() {
        return this.content.hashCode();
    }

    @Override
    public final String toString() {
        // Entries are joined with commas between braces, each one formatted by
        // KeyAction.ENTRY_FORMATTER.
        return CollectionUtils.joinToString((Iterable) this.content.entrySet(), ",", "{", "}", KeyAction.ENTRY_FORMATTER, 24);
    }
}
