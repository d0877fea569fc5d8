/*
 * Packs many small two-argument functions into one class, selected by the $variant number given at
 * construction. They cover Compose content for a container and for left and right arrow icons,
 * saver steps that turn a color into a float list and a saveable into a string, snap offsets for a
 * snapping list, and fold steps over coroutine context elements. invoke switches on $variant and
 * hands three groups to content, snapOffset and foldContext, which switch on $variant again. The
 * two arrow icons are built lazily and cached in static fields of CommonUtils and ArrowIcons, so
 * every instance shares them. Variants 2 and 3 have no static instance here and must be built with
 * the constructor.
 */
package app.weather3;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import base.Unit;

import app.prefs.KotlinIntrinsics;

import colors.Color2;

import com.google.android.gms.internal.ads.tk;

import common.CommonUtils;

import concurrency.Holder;

import contents.DefaultContents;

import coroutines.CombinedContext;
import coroutines.ContinuationInterceptor;
import coroutines.CoroutineContext;
import coroutines.EmptyCoroutineContext;

import functions.Function2;

import graphics.BlendModeFilters;
import graphics.Colors;
import graphics.ComposeColorFilter;
import graphics.SolidColor;
import graphics.StringUtils;

import icons.ArrowIcons;

import java.util.ArrayList;

import lambdas.Lambda;

import layouts.Layouts;

import material.ContentColor;
import material.LocalContentColor;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalRef;

import saveable.SaverScope;

import saving.Saveable;
import saving.SaveableValue;

import snapping.SnapperItem;
import app.snapper.SnapperState;

import utils.CoroutineDelay;

import vector.CloseCommand;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.LineToCommand;
import vector.MoveToCommand;
import vector.RelativeLineToCommand;
import vector.VectorDefaults;

public final class ItemLambda extends Lambda implements Function2 {
    /**
     * Variant 0: draws Layouts.container with DefaultContents.content. WeatherComposables also
     * wraps this instance in a composable lambda.
     */
    public static final ItemLambda defaultContent = new ItemLambda(0);
    /**
     * Variant 1: a listSaver step that flattens a Color2 into its four channel floats.
     */
    public static final ItemLambda colorListSaver = new ItemLambda(1);
    /**
     * Variant 4: a snap offset that is always 0, whatever the layout and item.
     */
    public static final ItemLambda startOffset = new ItemLambda(4);
    /**
     * Variant 5: draws the cached left arrow icon tinted with the current content color.
     */
    public static final ItemLambda previousIcon = new ItemLambda(5);
    /**
     * Variant 6 (and any unmatched variant in content): draws the cached right arrow icon the same
     * way.
     */
    public static final ItemLambda nextIcon = new ItemLambda(6);
    /**
     * Variant 7: a Saver step that stores a Saveable as the toString of its value.
     */
    public static final ItemLambda stringSaver = new ItemLambda(7);
    /**
     * Variant 8: a fold step that joins context elements into one comma-separated string.
     */
    public static final ItemLambda contextToString = new ItemLambda(8);
    /**
     * Variant 9: a fold step that merges an element into an accumulated context and places any
     * continuation interceptor last.
     */
    public static final ItemLambda contextPlusFold = new ItemLambda(9);
    /**
     * Variant 10: a fold step that delegates to CoroutineContext.plus.
     */
    public static final ItemLambda contextPlus = new ItemLambda(10);
    /**
     * Variants 11 to 16 are fold steps. Variants 11, 14 and 16 return the accumulator unchanged,
     * 12 compares its two arguments, 13 adds one to a count, and 15 returns null.
     */
    public static final ItemLambda booleanFold = new ItemLambda(11);
    public static final ItemLambda equality = new ItemLambda(12);
    public static final ItemLambda elementCount = new ItemLambda(13);
    public static final ItemLambda firstArgument = new ItemLambda(14);
    public static final ItemLambda nullResult = new ItemLambda(15);
    public static final ItemLambda holderFold = new ItemLambda(16);
    /**
     * Read again inside each helper, so calling a helper directly on an instance of another
     * variant falls into that helper's default branch.
     */
    public final int $variant;

    public ItemLambda(int i) {
        // Arity 2 matches Function2.
        super(2);
        this.$variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.$variant) {
            case 0:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                {
                    SaverScope saverScope = (SaverScope) obj;
                    Color2 color2 = (Color2) obj2;
                    KotlinIntrinsics.checkNotNullParameter("$this$listSaver", saverScope);
                    KotlinIntrinsics.checkNotNullParameter("it", color2);
                    // The list order is red, green, blue, alpha. Both arguments are checked for
                    // null before the list is built.
                    return CoroutineDelay.listOf(new Float[]{color2.red, color2.green, color2.blue, color2.alpha});
                }
            case 2:
                // Cases 2, 3 and 4 share snapOffset, which switches on $variant again to choose a
                // centered offset, an end-aligned offset or zero.
                return snapOffset((SnapperState) obj, (SnapperItem) obj2);
            case 3:
                return snapOffset((SnapperState) obj, (SnapperItem) obj2);
            case 4:
                return snapOffset((SnapperState) obj, (SnapperItem) obj2);
            case 5:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 6:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 7:
                {
                    SaverScope saverScope = (SaverScope) obj;
                    Saveable saveable = (Saveable) obj2;
                    KotlinIntrinsics.checkNotNullParameter("$this$Saver", saverScope);
                    KotlinIntrinsics.checkNotNullParameter("it", saveable);
                    // The cast needs a SaveableValue, and toString is called on value(), so a null
                    // value throws NullPointerException.
                    return ((SaveableValue) saveable).value().toString();
                }
            case 8:
                {
                    String str = (String) obj;
                    CoroutineContext.Element element = (CoroutineContext.Element) obj2;
                    KotlinIntrinsics.checkNotNullParameter("acc", str);
                    KotlinIntrinsics.checkNotNullParameter("element", element);
                    // An empty accumulator yields only the element's text; otherwise a comma and a
                    // space separate the entries. Folding A then B from "" gives "A" and then "A,
                    // B".
                    return str.length() == 0 ? element.toString() : str + ", " + element;
                }
            case 9:
                {
                    CoroutineContext acc = (CoroutineContext) obj;
                    // Argument order flips here: foldContext takes the element first and the
                    // accumulator second.
                    return foldContext((CoroutineContext.Element) obj2, acc);
                }
            case 10:
                {
                    CoroutineContext acc = (CoroutineContext) obj;
                    return foldContext((CoroutineContext.Element) obj2, acc);
                }
            case 11:
                {
                    boolean booleanValue = (Boolean) obj;
                    CoroutineContext.Element element = (CoroutineContext.Element) obj2;
                    // Returns the accumulated boolean unchanged. The element is still cast, so a
                    // non-Element second argument throws.
                    return booleanValue;
                }
            case 12:
                // Compares both arguments with KotlinIntrinsics.areEqual and returns that boolean,
                // boxed.
                return KotlinIntrinsics.areEqual(obj, obj2);
            case 13:
                {
                    int intValue = ((Number) obj).intValue();
                    CoroutineContext.Element element = (CoroutineContext.Element) obj2;
                    // Adds one per element, so folding a context of three elements from 0 gives 3.
                    return intValue + 1;
                }
            case 14:
                {
                    CoroutineContext.Element element = (CoroutineContext.Element) obj2;
                    // Returns the first argument as given.
                    return obj;
                }
            case 15:
                {
                    // Passes the accumulator to StringUtils.consume, then returns null whatever
                    // came in.
                    StringUtils.consume(obj);
                    CoroutineContext.Element element = (CoroutineContext.Element) obj2;
                    return null;
                }
            default:
                {
                    Holder holder = (Holder) obj;
                    CoroutineContext.Element element = (CoroutineContext.Element) obj2;
                    // The default covers 16 and any other variant, and returns the Holder as
                    // given.
                    return holder;
                }
        }
    }

    /**
     * Variant 9 merges by hand. Every other variant, reached from invoke only by 10, uses
     * acc.plus(element).
     */
    public final CoroutineContext foldContext(CoroutineContext.Element element, CoroutineContext acc) {
        CoroutineContext result = element;
        switch (this.$variant) {
            case 9:
                {
                    KotlinIntrinsics.checkNotNullParameter("acc", acc);
                    KotlinIntrinsics.checkNotNullParameter("element", element);
                    // Removing the element's key first makes an entry with the same key in acc get
                    // replaced rather than kept twice.
                    CoroutineContext removed = acc.minusKey(element.getKey());
                    EmptyCoroutineContext empty = EmptyCoroutineContext.INSTANCE;
                    // If nothing is left after the removal, result stays the element alone.
                    if (removed != empty) {
                        // The continuation interceptor is always moved to the end of the combined context.
                        tk interceptorKey = tk.K;
                        ContinuationInterceptor interceptor = (ContinuationInterceptor) removed.get(interceptorKey);
                        if (interceptor == null) {
                            // With no interceptor left, the element is paired directly with the
                            // remainder.
                            result = new CombinedContext(element, removed);
                        } else {
                            CoroutineContext left = removed.minusKey(interceptorKey);
                            // If only the interceptor remains, the pair is interceptor and
                            // element. Otherwise the element and the rest are nested first, and
                            // the interceptor is paired with that nested context.
                            result = left == empty ? new CombinedContext(interceptor, element)
                                    : new CombinedContext(interceptor, new CombinedContext(element, left));
                        }
                    }
                    return result;
                }
            default:
                return acc.plus(element);
        }
    }

    /**
     * Computes where an item snaps inside the layout, in the same units as endOffset and
     * itemInfo.size.
     */
    public final Integer snapOffset(SnapperState snapperState, SnapperItem snapperItem) {
        switch (this.$variant) {
            case 2:
                KotlinIntrinsics.checkNotNullParameter("layout", snapperState);
                KotlinIntrinsics.checkNotNullParameter("item", snapperItem);
                // Centers the item. With endOffset 300 and size 100 this gives (300 - 100) / 2 =
                // 100. Integer division drops an odd remainder, and an item larger than the layout
                // gives a negative offset.
                return (snapperState.endOffset() + 0 - snapperItem.itemInfo.size) / 2 + 0;
            case 3:
                KotlinIntrinsics.checkNotNullParameter("layout", snapperState);
                KotlinIntrinsics.checkNotNullParameter("item", snapperItem);
                // Aligns the item's end with the layout's end. For example, endOffset 300 and size
                // 100 give 200.
                return snapperState.endOffset() - snapperItem.itemInfo.size;
            default:
                KotlinIntrinsics.checkNotNullParameter("layout", snapperState);
                KotlinIntrinsics.checkNotNullParameter("$noName_1", snapperItem);
                // Variant 4 and any other variant snap at 0. Both arguments are still checked for
                // null.
                return 0;
        }
    }

    /**
     * Emits Compose UI for variant 0, variant 5 and the default branch. The changed value comes
     * from the caller and is used only for the skip test.
     */
    public final void content(Composer composer, int changed) {
        BlendModeFilters blendModeFilters = BlendModeFilters.INSTANCE;
        switch (this.$variant) {
            case 0:
                // When the masked bits equal 2 and the composer reports it may skip, the group is
                // skipped and nothing is emitted.
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Draws Layouts.container with DefaultContents.content as its body; the numeric
                // arguments are passed through unchanged.
                Layouts.container(48, 1, composer, null, DefaultContents.content);
                return;
            case 5:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Built once and stored in CommonUtils.keyboardArrowLeft, so later
                    // compositions reuse the same ImageVector.
                    ImageVector icon = CommonUtils.keyboardArrowLeft;
                    if (icon == null) {
                        // Declares a 24 by 24 vector named Filled.KeyboardArrowLeft.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.KeyboardArrowLeft", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                224);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColor fill = new SolidColor(Colors.black);
                        ArrayList list = new ArrayList<>();
                        // The path is filled with solid black; the visible color comes from the
                        // tint filter applied when drawing.
                        list.add(new MoveToCommand(15.41F, 16.59F));
                        list.add(new LineToCommand(10.83F, 12.0F));
                        list.add(new RelativeLineToCommand(4.58F, -4.59F));
                        list.add(new LineToCommand(14.0F, 6.0F));
                        list.add(new RelativeLineToCommand(-6.0F, 6.0F));
                        list.add(new RelativeLineToCommand(6.0F, 6.0F));
                        list.add(new RelativeLineToCommand(1.41F, -1.41F));
                        list.add(CloseCommand.INSTANCE);
                        ImageVectorBuilder.addPath(builder, list, fill);
                        icon = builder.build();
                        CommonUtils.keyboardArrowLeft = icon;
                    }
                    CompositionLocalRef contentColorLocal = LocalContentColor.local;
                    // Reads the current LocalContentColor, so the icon follows the surrounding
                    // content color on each composition.
                    long color = ((ContentColor) ((ComposerImpl) composer).consume(contentColorLocal)).value();
                    // API 29 and newer build the filter through BlendModeFilters; older versions
                    // construct a PorterDuffColorFilter. Both branches start from the same color
                    // and the same mode value 5.
                    ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? blendModeFilters.create(color, 5)
                            : new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.s(color),
                            androidx.compose.ui.graphics.a_2.u(5));
                    androidx.compose.foundation.a_2.c(icon, "Previous", new ComposeColorFilter(filter), composer);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Same lazy build and cache as the left icon, stored in
                    // ArrowIcons.keyboardArrowRight.
                    ImageVector icon = ArrowIcons.keyboardArrowRight;
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.KeyboardArrowRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                224);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColor fill = new SolidColor(Colors.black);
                        ArrayList list = new ArrayList<>();
                        list.add(new MoveToCommand(8.59F, 16.59F));
                        list.add(new LineToCommand(13.17F, 12.0F));
                        list.add(new LineToCommand(8.59F, 7.41F));
                        list.add(new LineToCommand(10.0F, 6.0F));
                        list.add(new RelativeLineToCommand(6.0F, 6.0F));
                        list.add(new RelativeLineToCommand(-6.0F, 6.0F));
                        list.add(new RelativeLineToCommand(-1.41F, -1.41F));
                        list.add(CloseCommand.INSTANCE);
                        ImageVectorBuilder.addPath(builder, list, fill);
                        icon = builder.build();
                        ArrowIcons.keyboardArrowRight = icon;
                    }
                    CompositionLocalRef contentColorLocal = LocalContentColor.local;
                    long color = ((ContentColor) ((ComposerImpl) composer).consume(contentColorLocal)).value();
                    // Same API 29 split as the left icon, using the same color and mode value.
                    ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? blendModeFilters.create(color, 5)
                            : new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.s(color),
                            androidx.compose.ui.graphics.a_2.u(5));
                    androidx.compose.foundation.a_2.c(icon, "Next", new ComposeColorFilter(filter), composer);
                    return;
                }
        }
    }
}
