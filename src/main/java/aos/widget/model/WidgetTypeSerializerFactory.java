/*
 * Action whose no-argument invoke builds an EnumValuesSerializer under a fixed serial name. The
 * serializer lists every FeatureType constant in declaration order, and each call creates a new
 * one.
 */
package aos.widget.model;

import functions.Action;

import app.prefs.KotlinIntrinsics;

import lambdas.LambdaBase;

import serialization.EnumValuesSerializer;

public final class WidgetTypeSerializerFactory extends LambdaBase implements Action {
    public static final WidgetTypeSerializerFactory INSTANCE = new WidgetTypeSerializerFactory();

    public WidgetTypeSerializerFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        FeatureType[] values = FeatureType.values();
        KotlinIntrinsics.checkNotNullParameter("values", values);
        return new EnumValuesSerializer("com.example.app.aos.core.data.model.WidgetType", values);
    }
}
