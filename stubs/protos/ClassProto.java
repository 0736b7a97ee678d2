// Stand-in for kotlin-reflect's ProtoBuf.Class (not served here); only the members read.
package protos;

import java.util.List;

public interface ClassProto {
    List getFunctionList();

    List getPropertyList();
}
