// Stand-in for Google measurement's obfuscated class R2_2: p supplies the T2_2 flags object.
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public interface R2_2 {
    Supplier p = StandInFlag.UNSUPPORTED_SUPPLIER;
}
