// Stand-in for kotlin-reflect's ClassConstructorDescriptor (not served here); only the member called.
package impl;

import types.TypeSubstitutor;

public interface ClassConstructorDescriptor {
    Object substitute(TypeSubstitutor substitutor);
}
