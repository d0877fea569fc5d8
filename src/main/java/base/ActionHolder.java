/*
 * Abstract base pairing a mutable ServiceEventListener field with an execute hook.
 */
package base;

import events.ServiceEventListener;

public abstract class ActionHolder {

    public ServiceEventListener state;


    public abstract void execute();
}
