// Stand-in for Google measurement's obfuscated flags class U3_2: each field is one phenotype flag.
package com.google.android.gms.internal.measurement;

public interface U3_2 extends R3_2 {
    StandInFlag a = StandInFlag.UNSUPPORTED;
    StandInFlag b = StandInFlag.UNSUPPORTED;
    StandInFlag c = StandInFlag.UNSUPPORTED;
    StandInFlag e = StandInFlag.UNSUPPORTED;
}
