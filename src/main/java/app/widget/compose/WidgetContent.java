/*
 * Holds one static r0.c_2 built by g_2.p0 from a fixed key and ComposeLambdas.fullWidthBoxAlt.
 */
package app.widget.compose;

import app.screen.ComposeLambdas;

import mh.g_2;

public abstract class WidgetContent {

    public static final r0.c_2 contentLambda = g_2.p0(1124693058, ComposeLambdas.fullWidthBoxAlt, false);

}
