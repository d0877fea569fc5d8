/*
 * Fills a lazy vertical grid with one cell per clock style. It registers the whole list as a
 * single block of items, using the clock at each index as the key source and a composable lambda
 * that draws each cell.
 */
package app.clock4;

import animation.IndexedLambda;

import app.layout.GridIntervalContent;
import app.layout.GridScope;

import app.screen.ComposeLambdas;

import app.prefs.KotlinIntrinsics;

import composable.Dispatcher;

import core.Unit;

import functions.Function1;
import functions.Function2;

import immutable.StableList;

import lambdas.ComposableLambdas;
import lambdas.LambdaBase;

public final class ClockGridContent extends LambdaBase implements Function1 {
    public final StableList clocks;
    public final int startIndex;
    public final int selectedIndex;
    public final Function1 onSelect;
    public final int focusedIndex;
    public final Function1 onFocus;
    public final Function2 content;

    public ClockGridContent(StableList stableList, int startIndex, int selectedIndex, Function1 function1, int focusedIndex, Function1 function12, Function2 function2) {
        super(1);
        this.clocks = stableList;
        this.startIndex = startIndex;
        this.selectedIndex = selectedIndex;
        this.onSelect = function1;
        this.focusedIndex = focusedIndex;
        this.onFocus = function12;
        this.content = function2;
    }

    @Override
    public final Object invoke(Object obj) {
        GridScope gridScope = (GridScope) obj;
        KotlinIntrinsics.checkNotNullParameter("$this$LazyVerticalGrid", gridScope);
        ComposeLambdas itemLambda = ComposeLambdas.itemNameLambda;
        StableList stableList = this.clocks;
        int size = stableList.size();
        // The key function is a kind 0 list helper that calls the item-name lambda with the index
        // and the clock at that index.
        ClockListItems indexItems = new ClockListItems(0, stableList, itemLambda);
        IndexedLambda indexedLambda = new IndexedLambda(12, stableList);
        // Arguments reach the item content by position: startIndex lands in its selectedIndex
        // field, selectedIndex in focusedIndex, focusedIndex in lastIndex, and onFocus in its
        // payload.
        Dispatcher itemContent = ComposableLambdas.composableLambda(1229287273, new ClockItemContent(stableList, this.startIndex, this.selectedIndex, this.onSelect, this.focusedIndex, this.onFocus, this.content), true);
        ((GridIntervalContent) gridScope).addItems(size, indexItems, null, indexedLambda, itemContent);
        return Unit.INSTANCE;
    }
}
