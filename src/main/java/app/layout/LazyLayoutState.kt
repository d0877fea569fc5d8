/*
 * Holds the scroll state of a lazy layout. The starting index and offset seed the scroll-position
 * holder, and observable state objects carry the layout info, the scroll-direction flags and the
 * list provider. All scrolling is routed through scrollableState, which is built from p.s_2(14,
 * this). scroll first suspends on layoutAwaiter, so no scroll block runs before that call returns.
 * canScrollForward and canScrollBackward only read their state objects, so they change only when
 * something writes to those objects.
 */
package app.layout

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.runtime.mutableStateOf

class LazyLayoutState(
    initialFirstVisibleItemIndex: Int,
    initialFirstVisibleItemScrollOffset: Int
) : ScrollableState {

    val scrollPosition = v.y_2(
        initialFirstVisibleItemIndex,
        initialFirstVisibleItemScrollOffset,
        1
    )

    val layoutInfoState = mutableStateOf(EmptyLayoutInfo)
    val interactionSource = t.m_2()
    var pendingScrollDelta = 0f
    val measureCounter = k0.m1_2(0)
    var active = true
    val scrollableState = s.l_2(p.s_2(14, this))
    val prefetchEnabled = true
    var pendingIndex = -1
    val handles = l0.h_2(arrayOfNulls<x.f0>(16))
    var scrollPending = false
    var remeasurement: n1.a1_2? = null
    val remeasurementModifier = LazyRemeasurement(this)
    val layoutAwaiter = x.b_2()
    /**
     * Starts with the empty-list kind of LayoutLambda, which returns an empty list for any numeric
     * argument.
     */
    val listProvider = mutableStateOf(LayoutLambda.EmptyListProvider)
    val intervalInfo = v.m_2(1)
    val tracker = ta.c_2(7)
    val pinnedItems = x.e0_2()

    val canScrollForwardState = mutableStateOf(false)
    override val canScrollForward: Boolean get() = canScrollForwardState.value

    val canScrollBackwardState = mutableStateOf(false)
    override val canScrollBackward: Boolean get() = canScrollBackwardState.value

    val prefetchState = x.h0()

    override val isScrollInProgress: Boolean get() = scrollableState.isScrollInProgress

    override suspend fun scroll(scrollPriority: MutatePriority, block: suspend ScrollScope.() -> Unit) {
        // Scrolling starts only after layoutAwaiter resumes.
        layoutAwaiter.k()
        scrollableState.scroll(scrollPriority, block)
    }

    override fun dispatchRawDelta(delta: Float) = scrollableState.dispatchRawDelta(delta)

    companion object {
        val defaultConfig = ma.d_2(16, 0)
        val Saver: s0.n_2 = r8.f_2.C0(p.k_2.c0, q.t1_2.i0)
    }
}
