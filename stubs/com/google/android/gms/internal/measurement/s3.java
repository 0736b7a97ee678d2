// Stand-in for Google measurement's obfuscated flags interface s3.
package com.google.android.gms.internal.measurement;

public interface s3 {
}
