/*
 * Adds no members; it only names j8.l_2 inside the client API package.
 */
package client.api;

import j8.l_2;

public interface CompletionListener extends l_2 {}
