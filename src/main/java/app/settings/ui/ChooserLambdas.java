/*
 * Holds four composable lambdas, created once when the class loads, each wrapping a lambda from
 * ChooserSingletons under its own fixed key. Callers share these instances rather than building
 * new ones per composition.
 */
package app.settings.ui;

import dispatch.Dispatcher;

import lambda.LambdaFactory;

import singletons.ChooserSingletons;

public abstract class ChooserLambdas {
   public static final Dispatcher labelContent = LambdaFactory.composableLambda(-2020121205, ChooserSingletons.LAMBDA_A, false);
   public static final Dispatcher leftContent = LambdaFactory.composableLambda(-1448979005, ChooserSingletons.LAMBDA_B, false);
   public static final Dispatcher centerContent = LambdaFactory.composableLambda(404111020, ChooserSingletons.LAMBDA_C, false);
   public static final Dispatcher rightContent = LambdaFactory.composableLambda(1975345803, ChooserSingletons.LAMBDA_D, false);
}
