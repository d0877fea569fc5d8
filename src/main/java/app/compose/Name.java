// App code: a named value passed to a null-check helper.
package app.compose;
public interface Name {
}
