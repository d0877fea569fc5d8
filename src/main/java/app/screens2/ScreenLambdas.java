/*
 * Holds composable lambda dispatchers that LambdaFactory.create builds from ComposeLambdas entries
 * when the class initializes.
 */
package app.screens2;

import app.screen.ComposeLambdas;

import lambdas.LambdaFactory;

import runtime.Dispatcher;

public abstract class ScreenLambdas {

    /**
     * Created once, during class initialization, and shared by every reader of this field.
     */
    public static final Dispatcher fullWidthBoxLambda = LambdaFactory.create(-381107884, ComposeLambdas.fullWidthBox, false);

    static {
        LambdaFactory.create(-358839048, ComposeLambdas.bottomSheetContent, false);
        LambdaFactory.create(84205552, ComposeLambdas.actionRow, false);
    }

}
