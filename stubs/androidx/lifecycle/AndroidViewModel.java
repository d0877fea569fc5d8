// Stand-in for androidx.lifecycle.AndroidViewModel: a view model made with the Application.
package androidx.lifecycle;

import android.app.Application;

public abstract class AndroidViewModel extends ViewModel {
    public AndroidViewModel(Application application) {
    }
}
