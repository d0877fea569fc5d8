// Stand-in for lifecycle-runtime-ktx / lifecycle-viewmodel-ktx extension properties (for Kotlin callers; compiled only if listed for kotlinc).
package androidx.lifecycle

val LifecycleOwner.lifecycleScope: kotlinx.coroutines.CoroutineScope get() = (this as z_2).l().coroutineScope
val ViewModel.viewModelScope: kotlinx.coroutines.CoroutineScope get() = viewModelScope()
