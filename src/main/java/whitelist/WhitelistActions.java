// App code: the actions of the notification whitelist screen.
package whitelist;
public interface WhitelistActions {
}
