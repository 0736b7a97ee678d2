// Stand-in for Google measurement's phenotype flag (the type of the obfuscated flag fields, a() = its
// value) and for the flag-holder suppliers. Only ProviderSwitch/RosterProvider/AppConfig read them.
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public interface StandInFlag {
    Object a();

    StandInFlag UNSUPPORTED = () -> {
        throw new UnsupportedOperationException("stand-in for a Google measurement phenotype flag");
    };

    Supplier UNSUPPORTED_SUPPLIER = () -> {
        throw new UnsupportedOperationException("stand-in for a Google measurement flags supplier");
    };
}
