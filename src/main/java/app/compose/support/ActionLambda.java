// App code and library statics merged by R8 into one class (R8 lambda group (compose lazy item factory + own preference item)).
package app.compose.support;

public final class ActionLambda {
}
