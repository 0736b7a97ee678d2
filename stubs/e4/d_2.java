// Stand-in for Realm Kotlin's schema entry of a class (e4.d_2): class info and its properties.
package e4;

import java.util.List;

import io.realm.kotlin.internal.interop.ClassInfo;

public final class d_2 {
    public final ClassInfo classInfo;
    public final List properties;

    public d_2(ClassInfo classInfo, List properties) {
        this.classInfo = classInfo;
        this.properties = properties;
    }
}
