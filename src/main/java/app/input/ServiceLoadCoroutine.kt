/*
 * Builds a ServiceLoaderTask from the parent scope, load and enabled, and pairs it with a callback
 * that writes each loading flag into onLoading. It then passes an l2_2 built from these and the
 * given scope to a_2.v0.
 */
package app.input

import app.compose.h1_2
import app.compose.o3_2
import k1.b0_2
import kotlinx.coroutines.CoroutineScope
import app.biometric.a_2
import app.compose.support.b3_2
import app.compose.support.d0_2
import app.compose.support.g1_2
import app.compose.support.l2_2
import t.m_2

class ServiceLoadCoroutine(
    val parent: CoroutineScope,
    val load: h1_2,
    val enabled: m_2,
    val onLoading: o3_2
){
    suspend operator fun invoke(scope: b0_2) {
        val loader = ServiceLoaderTask(parent,load,enabled)
        val updateLoading = { value: Boolean -> onLoading.set(value) }
        val defaultGesture: d0_2 = b3_2.a
        val gestureScope = g1_2(scope)
        a_2.v0(l2_2(scope,loader,updateLoading,gestureScope,null))
    }
}
