// Stand-in for firebase-encoders' NumberedEnum: an enum written by its number.
package app.json;

public interface OrdinalEnum {
    int number();
}
