/*
 * Base type for font choices that turn into a font family. createFontFamily opens a composer
 * group, then branches on the concrete subclass. The default resource maps straight to the default
 * family. A resource font builds a ResFont from its resource id. An asset font reads the
 * AssetManager from the composition's Context and builds an AssetFont with explicit weight and
 * italic variation settings. Both built fonts pass through ServiceConfig.toFontFamily, and the
 * group is closed before each return.
 */
package brush;

import android.content.Context;
import android.content.res.AssetManager;

import androidx.compose.ui.platform.p0_2;
import androidx.fragment.app.r_2;

import com.google.android.gms.internal.ads.t81;

import app.compose.Parcel2;
import compose.SpreadList;
import compose.UiComposer;

import config.ServiceConfig;

import fonts.AssetFont;
import fonts.Family;
import fonts.FontSpec;
import fonts.ItalicSetting;
import fonts.ResFont;
import fonts.VariationSetting;
import fonts.VariationSettings;
import fonts.Weight;
import fonts.WeightSetting;

import app.prefs.KotlinIntrinsics;

import java.util.ArrayList;

public abstract class FontResource implements resource.BrushResource {
    public final String name;

    public FontResource(String name) {
        this.name = name;
    }

    public final Family createFontFamily(UiComposer composer) {
        FontSpec font;
        Parcel2 composerImpl = (Parcel2) composer;
        // The group opened here must be closed on every return path; the default branch closes it
        // early because it returns before the shared endGroup.
        composerImpl.startGroup(-544938472);
        if (this instanceof DefaultFontResource) {
            Family defaultFamily = Family.DEFAULT;
            composerImpl.endGroup(false);
            return defaultFamily;
        }
        if (this instanceof ResourceFontResource) {
            int resId = ((ResourceFontResource) this).resId;
            Weight weight = Weight.DEFAULT;
            KotlinIntrinsics.checkNotNullParameter("weight", weight);
            VariationSettings settings = new VariationSettings(new VariationSetting[0]);
            font = new ResFont(resId, weight, 0, settings, 0);
        } else {
            if (!(this instanceof AssetFontResource)) {
                // Only the default, resource and asset subclasses are handled; any other subclass
                // throws here.
                throw new r_2(null);
            }
            AssetFontResource assetFontResource = (AssetFontResource) this;
            AssetManager assets = ((Context) composerImpl.consume(p0_2.b)).getAssets();
            KotlinIntrinsics.checkNotNullExpressionValue("getAssets(...)", assets);
            Weight weight = Weight.DEFAULT;
            VariationSetting[] extraSettings = new VariationSetting[0];
            KotlinIntrinsics.checkNotNullParameter("weight", weight);
            SpreadList spreadList = new SpreadList(0);
            int weightValue = weight.value;
            boolean italicInRange = false;
            // The wght value must lie in 1..1000. For example, a weight value of 400 passes, while
            // 0 or 1001 throws IllegalArgumentException.
            boolean weightInRange = 1 <= weightValue && weightValue < 1001;
            if (!weightInRange) {
                throw new IllegalArgumentException(t81.m("'wght' value must be in [1, 1000]. Actual: ", weightValue).toString());
            }
            WeightSetting weightSetting = new WeightSetting(weightValue);
            ArrayList items = spreadList.items;
            items.add(weightSetting);
            // The italic value is the constant 0.0, which this range check accepts.
            if (0.0f <= 0.0f && 0.0f <= 1.0f) {
                italicInRange = true;
            }
            if (!italicInRange) {
                throw new IllegalArgumentException("'ital' must be in 0.0f..1.0f. Actual: 0.0".toString());
            }
            items.add(new ItalicSetting(0.0f));
            // Variation settings keep insertion order: wght first, ital second, then the extra
            // settings, which are empty here.
            spreadList.spread(extraSettings);
            VariationSettings settings = new VariationSettings((VariationSetting[]) items.toArray(new VariationSetting[items.size()]));
            String path = assetFontResource.path;
            KotlinIntrinsics.checkNotNullParameter("path", path);
            font = new AssetFont(assets, path, weight, 0, settings);
        }
        Family fontFamily = ServiceConfig.toFontFamily(font);
        composerImpl.endGroup(false);
        return fontFamily;
    }

    public String getName() {
        return this.name;
    }
}
