// Stand-in for Google measurement's obfuscated class S3_2: p supplies the U3_2 flags object.
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public interface S3_2 {
    Supplier p = StandInFlag.UNSUPPORTED_SUPPLIER;
}
