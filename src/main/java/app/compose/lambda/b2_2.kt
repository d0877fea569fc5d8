/*
 * Passes an i2.m_2 value through three suspending steps in order. First, the dispatcher from
 * logic.c gets c with the full value. Then logic.b gets what c left, and finally the dispatcher's
 * a gets what b consumed and what it left. J creates a fresh instance through f and starts it with
 * i. L, J and K hold the values and the resume point across suspensions.
 */
package app.compose.lambda

class b2_2(logic: c2_2, completion: ch.d_2?) : eh.h_2(2, completion), lh.e_2 {
    @JvmField
    var J: Long = 0L

    @JvmField
    var K: Int = 0

    @JvmField
    var L: Long = 0L

    @JvmField
    val M: c2_2 = logic

    /**
     * Each call builds a separate instance through f, so calls do not share L, J or K.
     */
    override fun J(o: Any?, o1: Any?): Any? {
        val velocity = (o as i2.m_2).a
        val completion = o1 as ch.d_2
        return (f(i2.m_2(velocity), completion) as b2_2).i(yg.v_2.a)
    }

    /**
     * The copy shares M and starts with K = 0, and L holds the input value.
     */
    override fun f(o: Any?, completion: ch.d_2): ch.d_2 {
        val lambda = b2_2(M, completion)
        lambda.L = (o as i2.m_2).a
        return lambda
    }

    // K is the resume point: 1, 2 and 3 continue after the three suspending calls below.
    override fun i(o: Any?): Any? {
        // On resume, the label's branch reloads the saved L and J, and o goes to xf.u_2.k1 before
        // its value is used as that step's result.
        val suspended = dh.a_2.COROUTINE_SUSPENDED
        val label = K
        val logic = M
        val available: Long
        val leftAfterFling: Long
        val postResult: Any?
        if (label == 3) {
            leftAfterFling = J
            available = L
            xf.u_2.k1(o)
            postResult = o
        } else {
            val velocityLeft: Long
            val flingResult: Any?
            if (label == 2) {
                velocityLeft = J
                available = L
                xf.u_2.k1(o)
                flingResult = o
            } else {
                val preConsumed: Any?
                if (label == 1) {
                    available = L
                    xf.u_2.k1(o)
                    preConsumed = o
                } else if (label == 0) {
                    xf.u_2.k1(o)
                    available = L
                    val dispatcher = logic.c.getValue() as j1.d_2
                    // L and K are written before each suspending call, so a resume at the stored
                    // label finds the values that branch reads.
                    L = available
                    K = 1
                    preConsumed = dispatcher.c(available, this)
                    if (preConsumed === suspended) {
                        return suspended
                    }
                } else {
                    // Any label outside 0 to 3 throws IllegalStateException.
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                velocityLeft = i2.m_2.d(available, (preConsumed as i2.m_2).a)
                L = available
                J = velocityLeft
                K = 2
                flingResult = logic.b(velocityLeft, this)
                if (flingResult === suspended) {
                    return suspended
                }
            }
            leftAfterFling = (flingResult as i2.m_2).a
            val dispatcher = logic.c.getValue() as j1.d_2
            val consumedByFling = i2.m_2.d(velocityLeft, leftAfterFling)
            L = available
            J = leftAfterFling
            K = 3
            postResult = dispatcher.a(consumedByFling, leftAfterFling, this)
            if (postResult === suspended) {
                return suspended
            }
        }
        // The result is d(available, d(leftAfterFling, postResult)), wrapped in i2.m_2.
        return i2.m_2(i2.m_2.d(available, i2.m_2.d(leftAfterFling, (postResult as i2.m_2).a)))
    }
}
