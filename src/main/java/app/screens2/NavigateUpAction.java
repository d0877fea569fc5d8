/*
 * A no-argument Action bound to a NavigationController. invoke calls navigateUp, which calls the
 * controller's navigateUp, drops its boolean result and then returns Unit. Every classId branch
 * makes the same call, so all ids behave alike.
 */
package app.screens2;

import core.Unit;

import functions.Action;

import lambdas.CallableReference;

import navigation.NavigationController;

public final class NavigateUpAction extends CallableReference implements Action {

    public final int classId;

    public NavigateUpAction(int i, Object obj) {
        // The reference names NavigationController.navigateUp with the descriptor "navigateUp()Z".
        // navigateUp casts this.receiver to NavigationController, so the bound object passed as
        // obj must be one, or the call throws ClassCastException.
        super(0, obj, NavigationController.class, "navigateUp", "navigateUp()Z", 8);
        this.classId = i;
    }

    public final void navigateUp() {
        switch (this.classId) {
            case 0:
                ((NavigationController) this.receiver).navigateUp();
                return;
            case 1:
                ((NavigationController) this.receiver).navigateUp();
                return;
            case 2:
                ((NavigationController) this.receiver).navigateUp();
                return;
            case 3:
                ((NavigationController) this.receiver).navigateUp();
                return;
            case 4:
                ((NavigationController) this.receiver).navigateUp();
                return;
            case 5:
                ((NavigationController) this.receiver).navigateUp();
                return;
            default:
                ((NavigationController) this.receiver).navigateUp();
                return;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                navigateUp();
                return Unit.INSTANCE;
            case 1:
                navigateUp();
                return Unit.INSTANCE;
            case 2:
                navigateUp();
                return Unit.INSTANCE;
            case 3:
                navigateUp();
                return Unit.INSTANCE;
            case 4:
                navigateUp();
                return Unit.INSTANCE;
            case 5:
                navigateUp();
                return Unit.INSTANCE;
            default:
                navigateUp();
                return Unit.INSTANCE;
        }
    }
}
