/*
 * Holds one id_token string, which Gson maps from the JSON key of the same name.
 */
package app.data.article;

public class TokenResponse {

    public String id_token;

}
