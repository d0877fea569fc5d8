package app.nav.args;

import android.os.Bundle;

import aos.widget.model.ClockOrientation;

import app.base.BundleValueReader;

import app.prefs.KotlinIntrinsics;

import text.StringUtils;

public final class EnumArgType extends BundleValueReader {
    public final Class enumClass = ClockOrientation.class;

    @Override
    public final Object readFromBundle(Bundle bundle, String key) {
        KotlinIntrinsics.checkNotNullParameter("bundle", bundle);
        KotlinIntrinsics.checkNotNullParameter("key", key);
        return (Enum)bundle.getSerializable(key);
    }

    @Override
    public final Object parseValue(String value) {
        if (KotlinIntrinsics.areEqual(value, "\u0002null\u0003")) {
            return null;
        } else {
            Class enumClass = this.enumClass;
            KotlinIntrinsics.checkNotNullParameter("<this>", enumClass);
            Object[] enumConstants = enumClass.getEnumConstants();
            KotlinIntrinsics.checkNotNullExpressionValue("getEnumConstants(...)", enumConstants);
            Enum itemAtIndex = null;
            for (Object item : enumConstants) {
                if (StringUtils.isEqual(((Enum)item).name(), value)) {
                    itemAtIndex = (Enum)item;
                    break;
                }
            }

            if (itemAtIndex == null) {
                throw new IllegalArgumentException("Enum value " + value + " not found for type " + enumClass.getName() + '.');
            } else {
                return itemAtIndex;
            }
        }
    }

    @Override
    public final void writeToBundle(Bundle bundle, String key, Object value) {
        Enum enumValue = (Enum)value;
        KotlinIntrinsics.checkNotNullParameter("key", key);
        bundle.putSerializable(key, enumValue);
    }
}
