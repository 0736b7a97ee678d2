// Stand-in for Google measurement's obfuscated flags interface R3_2.
package com.google.android.gms.internal.measurement;

public interface R3_2 {
}
