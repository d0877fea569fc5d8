// App code: the notification whitelist repository as its view model holds it (AppListRepository).
package whitelist;
public interface WhitelistRepository {
}
