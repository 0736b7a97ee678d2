// Stand-in for the Facebook SDK's AccessTokenAppIdPair (app.utils.b_2).
package app.utils;

public class b_2 {
}
