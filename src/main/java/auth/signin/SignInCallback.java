/*
 * Client interface with one method to deliver a SignInResponse and one to cancel.
 */
package auth.signin;

import client.api.ApiClient;
import response.SignInResponse;

public interface SignInCallback extends ApiClient {
    void deliverResult(SignInResponse result);

    void cancel();
}
