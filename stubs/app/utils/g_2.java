// Stand-in for two helpers under one obfuscated name (app.utils.g_2): the Realm object checks P/Y (as in
// c1.g_2) and the Facebook SDK's persisted app-event store (i0 load, a add, k0 save), which nothing reaches.
package app.utils;

public abstract class g_2 {
    public static boolean P(Object realmObject) {
        return c1.g_2.P(realmObject);
    }

    public static Object Y(Object realmObject) {
        return c1.g_2.Y(realmObject);
    }

    public static g_2 i0() {
        throw new UnsupportedOperationException("app.utils.g_2 stand-in: Facebook SDK event storage");
    }

    public static void k0(g_2 events) {
        throw new UnsupportedOperationException("app.utils.g_2 stand-in: Facebook SDK event storage");
    }

    public abstract void a(b_2 pair, Object events);
}
