// Stand-in for Google measurement's obfuscated flags class r3_2: each field is one phenotype flag.
package com.google.android.gms.internal.measurement;

public interface r3_2 extends s3 {
    StandInFlag b = StandInFlag.UNSUPPORTED;
    StandInFlag c = StandInFlag.UNSUPPORTED;
}
