/*
 * A shared single-argument callback that accepts a LocalDate, does nothing with it and returns
 * Unit.
 */
package calendar.day;

import core.Unit;

import functions.Function1;

import app.prefs.KotlinIntrinsics;

import java.time.LocalDate;

import lambdas.LambdaBase;

public final class NoOpDateListener extends LambdaBase implements Function1 {

    public static final NoOpDateListener INSTANCE = new NoOpDateListener();

    public NoOpDateListener() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // An argument that is not a LocalDate fails the cast with ClassCastException.
        KotlinIntrinsics.checkParameter("it", (LocalDate) obj);
        return Unit.INSTANCE;
    }
}
