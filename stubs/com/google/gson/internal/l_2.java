// Stand-in for Gson's obfuscated ObjectConstructor form: n() builds the container, construct() hands on to it.
package com.google.gson.internal;

public interface l_2 extends ObjectConstructor {
    Object n();

    @Override
    default Object construct() {
        return n();
    }
}
