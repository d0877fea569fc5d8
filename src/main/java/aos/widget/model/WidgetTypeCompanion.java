/*
 * Returns the serializer held in FeatureType.lazySerializer through its getValue accessor.
 */
package aos.widget.model;

import serial.Serializer;

public final class WidgetTypeCompanion {
    public final Serializer serializer() {
        return (Serializer) FeatureType.lazySerializer.getValue();
    }
}
