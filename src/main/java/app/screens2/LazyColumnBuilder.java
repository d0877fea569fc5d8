/*
 * Fills a lazy list scope from the ItemList held at construction. content passes the list's size,
 * a per-index key function and a composable item lambda to LazyListScopeImpl.items. classId 0 keys
 * rows with KeyFunction and draws them with LazyListItemsBuilder id 0. Any other id keys rows with
 * MappedIndexFunction over ItemKeys and draws them through LambdaDispatcher id 3.
 */
package app.screens2;

import animation.KeyFunction;

import app.lazy.LazyListScope;
import app.lazy.LazyListScopeImpl;
import app.text.LambdaDispatcher;
import app.widget.ui.MappedIndexFunction;

import core.Unit;

import functions.Function1;

import items.ItemList;

import keys.ItemKeys;

import lambdas.LambdaBase;
import lambdas.LambdaFactory;

import runtime.Dispatcher;

public final class LazyColumnBuilder extends LambdaBase implements Function1 {

    public final int classId;

    public final ItemList items;

    public LazyColumnBuilder(ItemList itemList, int i) {
        super(1);
        this.classId = i;
        this.items = itemList;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                content((LazyListScope) obj);
                return Unit.INSTANCE;
            default:
                content((LazyListScope) obj);
                return Unit.INSTANCE;
        }
    }

    public final void content(LazyListScope lazyListScope) {
        int i = this.classId;
        ItemList itemList = this.items;
        switch (i) {
            case 0: {
                // Both branches cast the scope to LazyListScopeImpl before calling items, so any
                // other scope implementation throws ClassCastException. The item count is the
                // list's size at the time of this call.
                int size = itemList.size();
                KeyFunction keyFunction = new KeyFunction(9, itemList);
                // The same list is passed as both primary and secondary. drawItem indexes primary
                // for each row and reads secondary's size to find the last row.
                Dispatcher dispatcher = LambdaFactory.create(-1091073711, new LazyListItemsBuilder(itemList, 0, itemList), true);
                ((LazyListScopeImpl) lazyListScope).items(size, null, keyFunction, dispatcher);
                return;
            }
            default: {
                ItemKeys itemKeys = ItemKeys.INSTANCE;
                int size2 = itemList.size();
                MappedIndexFunction mappedIndexFunction = new MappedIndexFunction(itemKeys, itemList, 0);
                Dispatcher dispatcher2 = LambdaFactory.create(-632812321, new LambdaDispatcher(3, itemList), true);
                ((LazyListScopeImpl) lazyListScope).items(size2, null, mappedIndexFunction, dispatcher2);
                return;
            }
        }
    }
}
