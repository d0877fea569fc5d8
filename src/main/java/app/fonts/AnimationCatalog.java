/*
 * Supplies 21 Lottie animations, each referenced by a raw resource id, as the items of an
 * ItemCatalog. The list is built once in a static field, and getItems returns it in declaration
 * order.
 */
package app.fonts;

import app.biometric.ConstraintMath;

import brush.LottieResource;

import catalog.ItemCatalog;

import collections.FixedList;
import collections.ReadOnlyList;

import com.ralrotia.app.aos.R;

public final class AnimationCatalog extends ItemCatalog {

    /**
     * Entry order is the order callers get from getItems, so inserting or removing an entry shifts
     * the position of every later one.
     */
    public static final FixedList ANIMATIONS = ConstraintMath.listOf(new LottieResource[]{
            new LottieResource(R.raw.fire_emoji),
            new LottieResource(R.raw.charecter),
            new LottieResource(R.raw.icelolly),
            new LottieResource(R.raw.circle_chart),
            new LottieResource(R.raw.pumpkin),
            new LottieResource(R.raw.friendly_owl),
            new LottieResource(R.raw.biker),
            new LottieResource(R.raw.kaleidoscope),
            new LottieResource(R.raw.dog),
            new LottieResource(R.raw.celery),
            new LottieResource(R.raw.bear),
            new LottieResource(R.raw.error),
            new LottieResource(R.raw.octopus),
            new LottieResource(R.raw.melt),
            new LottieResource(R.raw.pencil),
            new LottieResource(R.raw.skater),
            new LottieResource(R.raw.tourist_walk),
            new LottieResource(R.raw.wumpus_hi),
            new LottieResource(R.raw.circle),
            new LottieResource(R.raw.englishvit),
            new LottieResource(R.raw.fish)
    });

    /**
     * Each instance holds a reference to the one static list rather than a list of its own.
     */
    public final FixedList animations = ANIMATIONS;

    @Override
    public final ReadOnlyList getItems() {
        return animations;
    }

}
