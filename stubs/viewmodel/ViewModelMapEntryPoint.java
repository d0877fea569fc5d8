// Stand-in for Hilt's HiltViewModelFactory.ViewModelFactoriesEntryPoint interface.
package viewmodel;

public interface ViewModelMapEntryPoint {
}
