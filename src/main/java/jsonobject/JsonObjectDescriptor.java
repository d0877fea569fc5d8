/*
 * Describes JSON objects to the serialization layer as a map from strings to JSON nodes, under a
 * serial name of its own. Element count, element index lookup and element descriptors come from a
 * map descriptor built from the string and node serializers. The other answers are fixed
 * constants, even though the delegate is called first.
 */
package jsonobject;

import java.util.List;

import builtins.MapDescriptor;
import builtins.StringValueSerializer;
import collections.EmptyLists;
import descriptors.StructureKinds;
import descriptors.TypeDescriptor;
import descriptors.TypeKind;
import functions.Helpers;

import app.prefs.KotlinIntrinsics;

public final class JsonObjectDescriptor implements TypeDescriptor {
    
    public static final JsonObjectDescriptor INSTANCE = new JsonObjectDescriptor();
    public static final String serialName = "kotlinx.serialization.json.JsonObject";
    public final MapDescriptor delegate;

    public JsonObjectDescriptor() {
        this.delegate = Helpers.mapSerializer(StringValueSerializer.INSTANCE, JsonNodeSerializer.INSTANCE).descriptor;
    }

    @Override 
    public final List getAnnotations() {
        // Annotations are always an empty list.
        this.delegate.getClass();
        return EmptyLists.EMPTY;
    }

    @Override 
    public final int getElementsCount() {
        return this.delegate.elementsCount;
    }

    @Override 
    public final String getSerialName() {
        return serialName;
    }

    @Override 
    public final TypeKind getKind() {
        this.delegate.getClass();
        return StructureKinds.MAP;
    }

    @Override 
    public final int getElementIndex(String str) {
        // The name is null-checked here; mapping it to a position is left to the map descriptor.
        KotlinIntrinsics.checkNotNullParameter("name", str);
        return this.delegate.getElementIndex(str);
    }

    @Override 
    public final String getElementName(int i) {
        this.delegate.getClass();
        // Element names are decimal positions: index 3 is named "3".
        return String.valueOf(i);
    }

    @Override 
    public final List getElementAnnotations(int i) {
        this.delegate.getElementAnnotations(i);
        return EmptyLists.EMPTY;
    }

    @Override 
    public final TypeDescriptor getElementDescriptor(int i) {
        return this.delegate.getElementDescriptor(i);
    }

    @Override 
    public final boolean isElementOptional(int i) {
        // Every element is reported as required, and the object as neither inline nor nullable.
        this.delegate.isElementOptional(i);
        return false;
    }

    @Override 
    public final boolean isInline() {
        this.delegate.getClass();
        return false;
    }

    @Override 
    public final boolean isNullable() {
        this.delegate.getClass();
        return false;
    }
}
