// Stand-in for kotlin-reflect's special names; receiverPrefix is the context-receiver name prefix.
package names;

public final class SpecialNames {
    public static final String receiverPrefix = "_context_receiver";

    private SpecialNames() {
    }
}
