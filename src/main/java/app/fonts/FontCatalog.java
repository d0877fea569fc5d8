/*
 * Supplies 21 fonts as the items of an ItemCatalog, built once in a static list. The list has
 * three kinds of entry: a default font, ten fonts loaded by path from the fonts folder in assets,
 * and ten fonts referenced by R.font resource ids. Each named entry pairs a display name with its
 * source.
 */
package app.fonts;

import app.biometric.ConstraintMath;

import brush.AssetFontResource;
import brush.DefaultFontResource;
import brush.FontResource;
import brush.ResourceFontResource;

import catalog.ItemCatalog;

import collections.FixedList;
import collections.ReadOnlyList;

import com.ralrotia.app.aos.R;

public final class FontCatalog extends ItemCatalog {

    /**
     * The default font comes first, so it sits at index 0, ahead of the asset fonts and then the
     * resource fonts. Reordering the entries changes every position that getItems exposes.
     */
    public static final FixedList FONTS = ConstraintMath.listOf(new FontResource[]{
            DefaultFontResource.INSTANCE,
            new AssetFontResource("Action", "fonts/Action.ttf"),
            new AssetFontResource("Samsung S7", "fonts/Samsung S7.ttf"),
            new AssetFontResource("Samsung S8", "fonts/Samsung S8.ttf"),
            new AssetFontResource("One UI", "fonts/One UI.ttf"),
            new AssetFontResource("Cotton Cloud", "fonts/Cotton Cloud.ttf"),
            new AssetFontResource("Espionage", "fonts/Espionage.ttf"),
            new AssetFontResource("LCD", "fonts/LCD.ttf"),
            new AssetFontResource("Linguineve", "fonts/Linguineve.ttf"),
            new AssetFontResource("Qabil", "fonts/Qabil.ttf"),
            new AssetFontResource("Slabten", "fonts/Slabten.ttf"),
            new ResourceFontResource("Aclonica", R.font.aclonica),
            new ResourceFontResource("Akronim", R.font.akronim),
            new ResourceFontResource("Codystar", R.font.codystar),
            new ResourceFontResource("Delius Swash", R.font.delius_swash_caps),
            new ResourceFontResource("Arizonia", R.font.arizonia),
            new ResourceFontResource("Atomic", R.font.atomic_age),
            new ResourceFontResource("Metal Mania", R.font.metal_mania),
            new ResourceFontResource("Coiny", R.font.coiny),
            new ResourceFontResource("Vast Shadow", R.font.vast_shadow),
            new ResourceFontResource("Finger Paint", R.font.finger_paint)
    });

    /**
     * Each instance shares the static list by reference.
     */
    public final FixedList fonts = FONTS;

    @Override
    public final ReadOnlyList getItems() {
        return fonts;
    }

}
