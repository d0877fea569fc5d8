/*
 * Callback that maps one object to another through apply; equals is redeclared.
 */
package app.callback;

public interface Transformer {
    Object apply(Object input);

    @Override
    boolean equals(Object o);
}
