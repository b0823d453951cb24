// Stand-in: Play Billing's R8-named table of fixed BillingResults n5.w_2 (not served), with the
// real codes: e,j,l,m,n = FEATURE_NOT_SUPPORTED (-2), g = OK (0), h = SERVICE_DISCONNECTED (-1),
// i = SERVICE_TIMEOUT (-3).
package n5;

public final class w_2 {
    public static final e_2 e = result(-2, "Client does not support extra params.");
    public static final e_2 g = result(0, "");
    public static final e_2 h = result(-1, "Service connection is disconnected.");
    public static final e_2 i = result(-3, "Timeout communicating with service.");
    public static final e_2 j = result(-2, "Client does not support subscriptions.");
    public static final e_2 l = result(-2, "Client does not support multi-item purchases.");
    public static final e_2 m = result(-2, "Client does not support offer_id_token.");
    public static final e_2 n = result(-2, "Client does not support the feature.");

    static e_2 result(int code, String message) {
        e_2 result = new e_2();
        result.a = code;
        result.b = message;
        return result;
    }
}
