// Stand-in for Google measurement's obfuscated flags class T2_2: each field is one phenotype flag.
package com.google.android.gms.internal.measurement;

/**
 * Holds 27 flag constants, all the same StandInFlag.UNSUPPORTED instance, so reading any flag's
 * value through a() throws UnsupportedOperationException.
 */
public interface T2_2 extends U2_2 {
    StandInFlag A = StandInFlag.UNSUPPORTED;
    StandInFlag C = StandInFlag.UNSUPPORTED;
    StandInFlag D = StandInFlag.UNSUPPORTED;
    StandInFlag E = StandInFlag.UNSUPPORTED;
    StandInFlag F = StandInFlag.UNSUPPORTED;
    StandInFlag G = StandInFlag.UNSUPPORTED;
    StandInFlag H = StandInFlag.UNSUPPORTED;
    StandInFlag I = StandInFlag.UNSUPPORTED;
    StandInFlag K = StandInFlag.UNSUPPORTED;
    StandInFlag P = StandInFlag.UNSUPPORTED;
    StandInFlag Q = StandInFlag.UNSUPPORTED;
    StandInFlag S = StandInFlag.UNSUPPORTED;
    StandInFlag V = StandInFlag.UNSUPPORTED;
    StandInFlag W = StandInFlag.UNSUPPORTED;
    StandInFlag Z = StandInFlag.UNSUPPORTED;
    StandInFlag a = StandInFlag.UNSUPPORTED;
    StandInFlag b = StandInFlag.UNSUPPORTED;
    StandInFlag d = StandInFlag.UNSUPPORTED;
    StandInFlag g = StandInFlag.UNSUPPORTED;
    StandInFlag j = StandInFlag.UNSUPPORTED;
    StandInFlag k = StandInFlag.UNSUPPORTED;
    StandInFlag l = StandInFlag.UNSUPPORTED;
    StandInFlag m = StandInFlag.UNSUPPORTED;
    StandInFlag q = StandInFlag.UNSUPPORTED;
    StandInFlag v = StandInFlag.UNSUPPORTED;
    StandInFlag x = StandInFlag.UNSUPPORTED;
    StandInFlag y = StandInFlag.UNSUPPORTED;
}
