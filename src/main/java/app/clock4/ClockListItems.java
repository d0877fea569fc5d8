/*
 * One lambda class with two uses, picked by kind. Kind 1 fills a lazy column with one entry per
 * list element. Every other kind maps an index to whatever the content function returns for that
 * index and its element, which serves as a key provider for lazy items.
 */
package app.clock4;

import app.lazy.IntervalContent;
import app.lazy.LazyListScope;

import app.screen.ComposeLambdas;

import app.screens2.LazyListItemsBuilder;

import app.widget.ui.MappedIndexFunction;
import app.widget.ui.NavigationSetupAction;

import app.prefs.KotlinIntrinsics;

import core.Unit;

import java.util.List;

import functions.Function1;
import functions.Function2;

import lambdas.ComposableLambdas;
import lambdas.LambdaBase;

public final class ClockListItems extends LambdaBase implements Function1 {
    public final int kind;
    public final Function2 content;
    public final List items;

    public ClockListItems(int kind, List list, ComposeLambdas itemLambda) {
        super(1);
        this.kind = kind;
        this.content = itemLambda;
        this.items = list;
    }

    public ClockListItems(List list, Function2 function2) {
        super(1);
        // This constructor always produces the column-filling kind.
        this.kind = 1;
        this.items = list;
        this.content = function2;
    }

    /**
     * Passes both the index and the element; an index outside the list throws from get.
     */
    public final Object renderItem(int index) {
        return this.content.invoke(index, this.items.get(index));
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return renderItem(((Number) obj).intValue());
            case 1:
                LazyListScope lazyListScope = (LazyListScope) obj;
                KotlinIntrinsics.checkNotNullParameter("$this$LazyColumn", lazyListScope);
                NavigationSetupAction keyAction = NavigationSetupAction.INSTANCE;
                List list = this.items;
                ((IntervalContent) lazyListScope).addInterval(list.size(), null, new MappedIndexFunction(keyAction, list, 1), ComposableLambdas.composableLambda(-632812321, new LazyListItemsBuilder(list, 1, this.content), true));
                return Unit.INSTANCE;
            default:
                return renderItem(((Number) obj).intValue());
        }
    }
}
