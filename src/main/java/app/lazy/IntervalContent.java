/*
 * Collects list intervals. The constructor runs the content builder with this object as receiver,
 * and each addInterval call during that run appends an IntervalItem to intervals. The field
 * initializer runs before the constructor body, so intervals already exists when the builder calls
 * back.
 */
package app.lazy;

import lazylayout.IntervalList;

import app.prefs.KotlinIntrinsics;

import functions.Function1;

import support.LayoutSupport;

import dispatch.Dispatcher;

public final class IntervalContent extends LayoutSupport implements LazyListScope {

    public final IntervalList intervals = new IntervalList();

    public IntervalContent(Function1 content) {
        super();
        KotlinIntrinsics.checkNotNullParameter("content", content);
        content.invoke(this);
    }

    @Override
    public final IntervalList getIntervals() {
        return intervals;
    }

    public final void addInterval(int i, Function1 key, Function1 contentType, Dispatcher itemContent) {
        KotlinIntrinsics.checkNotNullParameter("contentType", contentType);
        IntervalItem item = new IntervalItem(key, contentType, itemContent);
        this.intervals.add(i, item);
    }

}
