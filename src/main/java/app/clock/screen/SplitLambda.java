/*
 * Returns, from invoke, the list that StringUtils.split makes of the captured text with an empty
 * delimiter array; both kind values take the same path.
 */
package app.clock.screen;

import java.util.List;

import core.LambdaBase;

import functions.Func0;

import strings.StringUtils;

/** Splits the captured text. */
public final class SplitLambda extends LambdaBase implements Func0 {
    public final int kind;
    public final String text;

    public SplitLambda(String text, int kind) { super(0); this.kind = kind; this.text = text; }

    public final List splitChars() {
        switch (kind) {
            // A new empty char array is made on every call; the text is read from the field each
            // time.
            case 0:  return StringUtils.split(text, new char[0]);
            default: return StringUtils.split(text, new char[0]);
        }
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:  return splitChars();
            default: return splitChars();
        }
    }
}
