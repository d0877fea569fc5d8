// App code: Hilt's generated entry point giving the activity the keys of its Hilt view models.
package app.aos;
public interface ViewModelKeySource {
}
