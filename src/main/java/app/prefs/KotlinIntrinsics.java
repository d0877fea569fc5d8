// App code and library statics merged by R8 into one class (R8-merged statics: kotlin Intrinsics/ResultKt + kotlinx flow operators + lifecycle/datastore ktx + own composables).
package app.prefs;

/**
 * Static entry points that forward to kotlin-stdlib checks, kotlinx-coroutines flow operators,
 * DataStore and lifecycle helpers, and a few composables. Most flow operators here wrap the
 * kotlinx result in a WrappedFlow, so callers get the same wrapper type back whichever operator
 * they chain. Each flow argument is cast to kotlinx Flow, so any other object throws
 * ClassCastException at the call.
 */
public final class KotlinIntrinsics {
    // datastore: booleanPreferencesKey(name) and Context.dataStoreFile(fileName) = <filesDir>/datastore/<fileName>.
    public static t3.d_2 booleanPreferenceKey(String name) { return new t3.d_2(name); }
    /**
     * The directory comes from the application context, so an activity and a service of the same
     * app get the same file. For fileName "prefs" the result is <filesDir>/datastore/prefs, with
     * datastore as a subdirectory of the files directory.
     */
    public static java.io.File dataStoreFile(android.content.Context context, String fileName) { return new java.io.File(context.getApplicationContext().getFilesDir(), "datastore/" + fileName); }
    // navigation-compose: NavHost(navController, startDestination, modifier, contentAlignment, route, enter, exit, popEnter, popExit, builder)
    public static void navHost(f4.q_2 navController, String startDestination, Object modifier, Object contentAlignment, String route, Object enter, Object exit, Object popEnter, Object popExit, kotlin.jvm.functions.Function1 builder, Object composer, int changed, int defaults) { navhost.NavGraphScope.NavHost(navController, startDestination, route, builder, composer); }
    // kotlinx-coroutines flow operators (the flow arguments are typed loosely, as the callers pass them).
    public static flowwrap.WrappedFlow onEach(Object flow, kotlin.jvm.functions.Function2 action) { return new flowwrap.WrappedFlow(kotlinx.coroutines.flow.FlowKt.onEach((kotlinx.coroutines.flow.Flow) flow, (kotlin.jvm.functions.Function2) coroutines.context.SuspendContinuation.adapt(action))); }
    /**
     * Every value is replaced by transform's result. transform is passed through
     * SuspendContinuation.adapt before kotlinx receives it, as it is in the other operators that
     * take a lambda.
     */
    public static flowwrap.WrappedFlow map(Object flow, kotlin.jvm.functions.Function2 transform) { return new flowwrap.WrappedFlow(kotlinx.coroutines.flow.FlowKt.map((kotlinx.coroutines.flow.Flow) flow, (kotlin.jvm.functions.Function2) coroutines.context.SuspendContinuation.adapt(transform))); }
    /**
     * Unlike map, a new upstream value cancels a transform still running for the previous value,
     * so with slow transforms only the latest value's result reaches the collector.
     */
    public static flowwrap.WrappedFlow mapLatest(Object flow, kotlin.jvm.functions.Function2 transform) { return new flowwrap.WrappedFlow(kotlinx.coroutines.flow.FlowKt.mapLatest((kotlinx.coroutines.flow.Flow) flow, (kotlin.jvm.functions.Function2) coroutines.context.SuspendContinuation.adapt(transform))); }
    /**
     * transform returns an inner flow for each value. When the next upstream value arrives,
     * collection of the previous inner flow is cancelled and the new inner flow is collected
     * instead.
     */
    public static flowwrap.WrappedFlow flatMapLatest(Object flow, kotlin.jvm.functions.Function2 transform) { return new flowwrap.WrappedFlow(kotlinx.coroutines.flow.FlowKt.flatMapLatest((kotlinx.coroutines.flow.Flow) flow, (kotlin.jvm.functions.Function2) coroutines.context.SuspendContinuation.adapt(transform))); }
    // transform(flow, action): a (collector, value) action is kotlinx's transform; a (value) action runs on each value.
    public static flowwrap.WrappedFlow transform(Object flow, Object action) { return new flowwrap.WrappedFlow(action instanceof kotlin.jvm.functions.Function3 f ? kotlinx.coroutines.flow.FlowKt.transform((kotlinx.coroutines.flow.Flow) flow, (kotlin.jvm.functions.Function3) coroutines.context.SuspendContinuation.adapt(f)) : kotlinx.coroutines.flow.FlowKt.onEach((kotlinx.coroutines.flow.Flow) flow, (kotlin.jvm.functions.Function2) coroutines.context.SuspendContinuation.adapt(action))); }
    /**
     * Changes the context in which the upstream operators run. The context the downstream
     * collector runs in stays the same.
     */
    public static flowwrap.WrappedFlow flowOn(Object flow, kotlin.coroutines.CoroutineContext context) { return new flowwrap.WrappedFlow(kotlinx.coroutines.flow.FlowKt.flowOn((kotlinx.coroutines.flow.Flow) flow, context)); }
    public static flowwrap.WrappedFlow stateIn(Object flow, kotlin.coroutines.CoroutineContext context) { return flowOn(flow, context); }
    public static flowwrap.WrappedFlow collectIn(Object flow, kotlin.jvm.functions.Function2 transform) { return map(flow, transform); } // Flow.map
    /**
     * Drops a value that equals the one emitted just before it, so only consecutive duplicates go.
     * For example, 1,1,2,1 becomes 1,2,1.
     */
    public static flowwrap.WrappedFlow distinctUntilChanged(Object flow) { return new flowwrap.WrappedFlow(kotlinx.coroutines.flow.FlowKt.distinctUntilChanged((kotlinx.coroutines.flow.Flow) flow)); }
    /**
     * Nothing is emitted until both a and b have produced a value. After that, each new value from
     * either flow emits transform applied to the latest pair.
     */
    public static flowwrap.WrappedFlow combine(Object a, Object b, kotlin.jvm.functions.Function3 transform) { return new flowwrap.WrappedFlow(kotlinx.coroutines.flow.FlowKt.combine((kotlinx.coroutines.flow.Flow) a, (kotlinx.coroutines.flow.Flow) b, (kotlin.jvm.functions.Function3) coroutines.context.SuspendContinuation.adapt(transform))); }
    /**
     * Sharing starts in scope as started directs. The returned state holds initialValue until the
     * flow's first value, and afterwards keeps only the latest value.
     */
    public static flow.StateFlowAdapter stateIn(Object flow, kotlinx.coroutines.CoroutineScope scope, kotlinx.coroutines.flow.SharingStarted started, Object initialValue) { return new flow.StateFlowAdapter(kotlinx.coroutines.flow.FlowKt.stateIn((kotlinx.coroutines.flow.Flow) flow, scope, started, initialValue)); }
    /**
     * Collects the flow in a new coroutine of scope with no extra context, and every value is
     * discarded. It is useful only for the side effects of upstream operators such as onEach. The
     * job ends when the flow completes or when scope is cancelled.
     */
    public static coroutines.ActiveCoroutineJob launchIn(Object flow, kotlinx.coroutines.CoroutineScope scope) { return coroutines.ActiveCoroutineJob.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, 0, (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) (s, c) -> kotlinx.coroutines.flow.FlowKt.collect((kotlinx.coroutines.flow.Flow) flow, c)); }
    // receiveAsFlow / asFlow: a channel is received as a flow; a flow passes through.
    public static flowwrap.WrappedFlow receiveAsFlow(Object source) { return new flowwrap.WrappedFlow(source instanceof kotlinx.coroutines.channels.ReceiveChannel ch ? kotlinx.coroutines.flow.FlowKt.receiveAsFlow(ch) : (kotlinx.coroutines.flow.Flow) source); }
    /**
     * Takes the same path as receiveAsFlow. A ReceiveChannel becomes a flow that receives its
     * elements, so two collectors split the elements between them rather than both seeing each
     * one. Any other argument is cast to Flow and wrapped unchanged.
     */
    public static flowwrap.WrappedFlow asFlow(Object source) { return receiveAsFlow(source); }
    /**
     * Another entry with the same channel-or-flow behaviour as receiveAsFlow.
     */
    public static flowwrap.WrappedFlow toFlow(Object source) { return receiveAsFlow(source); }
    /**
     * Builds a java.util.concurrent.CancellationException with both message and cause set. When
     * thrown inside a coroutine, kotlinx treats this type as normal cancellation, not as a
     * failure.
     */
    public static java.util.concurrent.CancellationException cancellation(String message, Throwable cause) { return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause); }
    // analytics connector: the target name of a source name, or null when it has none.
    public static String mapName(String name, String[] from, String[] to) { int n = Math.min(from.length, to.length); for (int i = 0; i < n; i++) if (from[i].equals(name)) return to[i]; return null; }
    // ads SDK: throws unless called on the main thread.
    public static void checkMainThread(String message) { if (android.os.Looper.getMainLooper().getThread() != Thread.currentThread()) throw new IllegalStateException(message); }
    // lifecycle-runtime-ktx: lifecycleScope of an activity or service, cancelled when it is destroyed.
    public static kotlinx.coroutines.CoroutineScope getLifecycleScope(androidx.lifecycle.z_2 owner) { return owner.l().getCoroutineScope(); }
    /**
     * Returns the same scope as getLifecycleScope for the same owner.
     */
    public static kotlinx.coroutines.CoroutineScope lifecycleScope(androidx.lifecycle.z_2 owner) { return getLifecycleScope(owner); }
    // kotlin-stdlib Intrinsics / ResultKt (the app's variants take the name first, then the value).
    public static boolean areEqual(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }
    /**
     * The same null-safe equality as areEqual. Two nulls are equal, a single null is unequal, and
     * otherwise the result is a.equals(b).
     */
    public static boolean valuesEqual(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }
    /**
     * Throws NullPointerException when value is null; otherwise it has no effect.
     */
    public static void checkNotNull(Object value) { kotlin.jvm.internal.Intrinsics.checkNotNull(value); }
    /**
     * The same check, with message used as the NullPointerException's message.
     */
    public static void checkNotNull(Object value, String message) { kotlin.jvm.internal.Intrinsics.checkNotNull(value, message); }
    /**
     * A null value fails with the stdlib's null-parameter exception, and name appears in its
     * message. The arguments are swapped before forwarding because the stdlib takes the value
     * first.
     */
    public static void checkNotNull(String name, Object value) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
    /**
     * This overload is needed because a call with two String arguments would otherwise be
     * ambiguous between checkNotNull(Object, String) and checkNotNull(String, Object). It chooses
     * the name-first reading.
     */
    public static void checkNotNull(String name, String value) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
    /**
     * This method and the next three perform the same name-first parameter check under different
     * names.
     */
    public static void checkNotNullParameter(String name, Object value) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
    public static void checkParameter(String name, Object value) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
    public static void checkParam(String name, Object value) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
    public static void checkParameterNotNull(String name, Object value) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
    /**
     * A null value fails with a message built from expression. The expression is the text of the
     * call whose result was expected to be non-null.
     */
    public static void checkNotNullExpressionValue(String expression, Object value) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression); }
    /**
     * This method and the following four perform the same expression check as
     * checkNotNullExpressionValue.
     */
    public static void checkExpression(String expression, Object value) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression); }
    public static void checkExpressionNotNull(String expression, Object value) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression); }
    public static void checkNotNullValue(String expression, Object value) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression); }
    public static void checkValueNotNull(String expression, Object value) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression); }
    public static void checkResultNotNull(String expression, Object value) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression); }
    /**
     * If result is a Result failure holder, its exception is rethrown; any other value returns
     * normally. invokeSuspend bodies such as AosEnabledTask's call it first in each resumed state,
     * so a failed suspension surfaces before any work.
     */
    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }
    /**
     * The same as throwOnFailure.
     */
    public static void throwIfFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }
    /**
     * Always throws UninitializedPropertyAccessException naming the lateinit property name, so the
     * void return is never reached.
     */
    public static void throwUninitializedPropertyAccessException(String name) { kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(name); }
    /**
     * The same as throwUninitializedPropertyAccessException.
     */
    public static void throwUninitialized(String name) { kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(name); }
    /**
     * stringPlus renders a null on either side as "null". For example, concat(null, 3) gives
     * "null3" and concat("a", null) gives "anull".
     */
    public static String concat(String a, Object b) { return kotlin.jvm.internal.Intrinsics.stringPlus(a, b); }
    // preference library: SliderPref(key, title, modifier, defaultValue, onValueChangeFinished, valueRange, showValue, steps, textColor, enabled, leadingIcon):
    // a slider row whose value lives in the screen's DataStore
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void sliderPreference(String key, String title, Object modifier, float defaultValue, Object onValueChangeFinished, Object valueRange, boolean showValue,
            int steps, long textColor, boolean enabled, Object leadingIcon, Object composer, int c0, int c1, int defaults) {
        // The setting is addressed as a float key, so defaultValue and every value written from
        // the slider are stored as Float under the name key.
        androidx.datastore.preferences.core.Preferences.Key k = androidx.datastore.preferences.core.PreferencesKeys.floatKey(key);
        // The returned state is what the slider draws and what the change handler updates. It
        // receives composer, the key and defaultValue.
        androidx.compose.runtime.SnapshotMutableStateImpl<Object> state = common.PreferenceScreenView.remember(composer, k, defaultValue);
        // The store comes from the LOCAL_DATASTORE composition local, not from a parameter. The
        // slider therefore writes to whichever store the enclosing composition provides.
        Object ds = ((androidx.compose.runtime.ComposerImpl) composer).consume(common.PreferenceScreenView.LOCAL_DATASTORE);
        // Runs for each value the slider reports. The value arrives boxed as a Number and is
        // turned into a float before use.
        kotlin.jvm.functions.Function1<Object, Object> change = v -> {
            float f = ((Number) v).floatValue();
            // The state is set before the store write, so the drawn value changes in the same
            // step, independently of the store.
            state.setValue(f);
            common.PreferenceScreenView.write(ds, k, f);
            // The callback receives the new float only when onValueChangeFinished is a Function1.
            // A null or any other object is skipped.
            if (onValueChangeFinished instanceof kotlin.jvm.functions.Function1 cb) cb.invoke(f);
            return kotlin.Unit.INSTANCE;
        };
        // Without valueRange, the slider spans 0f..1f. Bit 512 of defaults means enabled was not
        // supplied, and then the slider is enabled regardless; for example, defaults 512 with
        // enabled false still gives true.
        androidx.compose.material3.e4_2.node(composer, modifier, null, "text", title, "role", "Slider", "value", state.getValue(), "onValueChange", change,
                "range", valueRange != null ? valueRange : kotlin.ranges.RangesKt.rangeTo(0f, 1f), "enabled", (defaults & 512) != 0 || enabled);
    }
    // App composable (calendar copy): StaticCalendar (R8 argument order: changed, defaults, composer, modifier, firstDayOfWeek, today, calendarState,
    // monthContainer, dayContent, monthHeader, weekHeader, showAdjacentMonths, horizontalSwipeEnabled): a column of the month header, the weekday
    // row in a box and one row per week, each day in its cell box. Defaults bits 2, 4, 8 and 32 take the locale's first day of the week, today,
    // showing the adjacent months' days and a remembered state of this month; the single month is shown without a pager.
    public static void appBar(int changed, int defaults, Object composer, Object modifier, Object firstDayOfWeek, Object today, Object calendarState, Object monthContainer,
            Object dayContent, Object monthHeader, Object weekHeader, boolean showAdjacentMonths, boolean horizontalSwipeEnabled) {
        // Most composition steps below need the concrete ComposerImpl, so the composer is cast
        // once here.
        androidx.compose.runtime.ComposerImpl k = (androidx.compose.runtime.ComposerImpl) composer;
        // Bit 2 means firstDayOfWeek was not supplied, so the default locale's WeekFields decides
        // it. For example, Locale.US gives SUNDAY and Locale.UK gives MONDAY.
        java.time.DayOfWeek first = (defaults & 2) != 0 ? java.time.temporal.WeekFields.of(java.util.Locale.getDefault()).getFirstDayOfWeek() : (java.time.DayOfWeek) firstDayOfWeek;
        // Bit 4: today becomes the system clock's date in the default time zone.
        java.time.LocalDate now = (defaults & 4) != 0 ? java.time.LocalDate.now() : (java.time.LocalDate) today;
        // Bit 8 makes adjacent-month days visible, whatever showAdjacentMonths holds.
        boolean adjacent = (defaults & 8) != 0 || showAdjacentMonths;
        // Bit 32 creates a MonthStateImpl for today's month once and keeps it across
        // recompositions. Otherwise calendarState is used and must be a MonthState.
        months.MonthState month = (defaults & 32) != 0 ? (months.MonthState) androidx.compose.runtime.EffectsKt.remember(k, () -> new months.MonthStateImpl(java.time.YearMonth.from(now))) : (months.MonthState) calendarState;
        // The selection is always remembered here and never taken from a parameter. Each calendar
        // therefore keeps its own selection across recompositions.
        selection.SelectionState selection = (selection.SelectionState) androidx.compose.runtime.EffectsKt.remember(k, () -> new selection.SelectionState());
        java.util.List<java.time.DayOfWeek> days = new java.util.ArrayList<>();
        // DayOfWeek.plus wraps around the week. For example, first MONDAY gives MONDAY through
        // SUNDAY, and first SUNDAY gives SUNDAY through SATURDAY.
        for (int i = 0; i < 7; i++) days.add(first.plus(i));
        androidx.compose.material3.e4_2.node(k, modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            ((kotlin.jvm.functions.Function4) monthHeader).invoke(app.compose.lambda.b0_2.a, month, c, 0);
            // weekHeader receives the seven weekdays in RowScopeInstance, inside their own Box
            // node above the week rows.
            androidx.compose.material3.e4_2.node(c, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (b, bh) -> ((kotlin.jvm.functions.Function4) weekHeader).invoke(layout.RowScopeInstance.INSTANCE, days, b, 0), "role", "Box");
            // The grid follows the month held by the state, not today. Changing the state's
            // current month redraws a different month even when today stays fixed.
            java.time.YearMonth shown = month.getCurrentMonth();
            // The first row starts on the first day of the week on or before the 1st, and rows
            // continue while the row start is not after the month's last day. For example, in
            // March 2024 (the 1st is a Friday) with Monday first, the rows start on Feb 26, Mar 4,
            // 11, 18 and 25, giving five rows. A month has four to six rows.
            for (java.time.LocalDate start = shown.atDay(1).with(java.time.temporal.TemporalAdjusters.previousOrSame(first)); !start.isAfter(shown.atEndOfMonth()); start = start.plusWeeks(1)) {
                // This copy is needed because the row lambda captures it, while start changes on
                // each pass of the loop.
                java.time.LocalDate weekStart = start;
                androidx.compose.material3.e4_2.node(c, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (r, rh) -> {
                    for (int i = 0; i < 7; i++) {
                        java.time.LocalDate date = weekStart.plusDays(i);
                        // Dates before the 1st or after the month's end fall outside the shown
                        // month.
                        boolean inMonth = java.time.YearMonth.from(date).equals(shown);
                        // Every date gets a Box, so the seven columns stay aligned. When adjacent
                        // is false, an outside date's Box stays empty. Otherwise dayContent
                        // receives a DayState holding the date, its in-month flag and the shared
                        // selection.
                        androidx.compose.material3.e4_2.node(r, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (b, bh) -> adjacent || inMonth
                                ? ((kotlin.jvm.functions.Function4) dayContent).invoke(layout.RowScopeInstance.INSTANCE, new calendar.day.DayState(new calendar.day.WeekDay(date, inMonth), selection), b, 0)
                                : kotlin.Unit.INSTANCE, "role", "Box");
                    }
                    return kotlin.Unit.INSTANCE;
                }, "role", "Row");
            }
            return kotlin.Unit.INSTANCE;
        }, "role", "Column");
    }
    // App composable (calendar copy): one week row: each day through the day content.
    public static void dayCell(app.calendar.week.CalendarWeek week, Object dayContent, Object modifier, Object weekFooter, Object composer, int changed, int defaults) {
        // The days are emitted inside one node with role Week, and modifier applies to that node.
        androidx.compose.material3.e4_2.node(composer, modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            // Days go to dayContent in week.days order. dayContent must be a Function3 taking the
            // day, the composer and a changed value.
            for (Object day : week.days) ((kotlin.jvm.functions.Function3) dayContent).invoke(day, c, 0);
            return kotlin.Unit.INSTANCE;
        }, "role", "Week");
    }
    /**
     * Emits a node with role ColorProgress that carries color and uses onChange as its
     * value-change handler.
     */
    public static void render(Object modifier, Object color, Object onChange, Object composer, int changed, int defaults) { androidx.compose.material3.e4_2.node(composer, modifier, null, "role", "ColorProgress", "color", color, "onValueChange", onChange); }
    /**
     * Unlike render, the node also carries the enabled flag along with the colour and handler.
     */
    public static void colorSelector(Object modifier, long color, boolean enabled, Object onChange, Object composer, int changed, int defaults) { androidx.compose.material3.e4_2.node(composer, modifier, null, "role", "ColorSelector", "color", color, "enabled", enabled, "onValueChange", onChange); }
    // App composable: a colour option row (modifier, colour; onChange gets the new colour when enabled).
    public static void drawOption(Object modifier, long color, boolean enabled, Object onChange, Object composer, int changed, int changed1) { androidx.compose.material3.e4_2.node(composer, modifier, null, "role", "ColorOption", "color", color, "enabled", enabled, "onValueChange", onChange); }
}
