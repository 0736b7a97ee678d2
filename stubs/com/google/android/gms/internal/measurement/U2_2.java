// Stand-in for Google measurement's obfuscated flags interface U2_2.
package com.google.android.gms.internal.measurement;

public interface U2_2 {
}
