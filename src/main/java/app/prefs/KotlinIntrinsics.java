// App code and library statics merged by R8 into one class (R8-merged statics: kotlin Intrinsics/ResultKt + kotlinx flow operators + lifecycle/datastore ktx + own composables).
package app.prefs;

public final class KotlinIntrinsics {
}
