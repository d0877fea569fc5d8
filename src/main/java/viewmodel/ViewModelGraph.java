// App code: Hilt's generated view-model component (the holder of the view models' providers).
package viewmodel;
public interface ViewModelGraph {
}
