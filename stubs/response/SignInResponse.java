// Stand-in for Play services' SignInResponse.
package response;

public class SignInResponse {
}
