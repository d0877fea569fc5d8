// Stand-in for datastore's internal actor Message.
package datastore;

public abstract class StoreMessage {
}
