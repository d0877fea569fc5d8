// App code: a bundled value passed to a null-check helper.
package app.compose;
public interface Bundle2 {
}
