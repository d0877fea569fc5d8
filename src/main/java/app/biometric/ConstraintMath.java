// App code and library statics merged by R8 into one class (R8-merged statics: kotlin-stdlib + compose-runtime + own composables).
package app.biometric;

public final class ConstraintMath {
}
