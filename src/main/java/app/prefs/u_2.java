// App code and library statics merged by R8 into one class (R8-merged statics: kotlin Intrinsics (minified) + ResultKt + datastore keys + flow ops + gms Tasks).
package app.prefs;

public final class u_2 {
}
