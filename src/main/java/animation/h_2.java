// App code and library statics merged by R8 into one class (R8 lambda group (compose-animation content + own dialog content)).
package animation;

public final class h_2 {
}
