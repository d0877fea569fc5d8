// App code and library statics merged by R8 into one class (R8 lambda group (compose-animation disposable effect + own content box)).
package effects;

public final class EffectLambda {
}
