// Stand-in for Google measurement's obfuscated flags class x3_2: each field is one phenotype flag.
package com.google.android.gms.internal.measurement;

public interface x3_2 {
    StandInFlag a = StandInFlag.UNSUPPORTED;
}
