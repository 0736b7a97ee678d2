/*
 * Groups a type parameter with the types used for its in and out projections. The constructor
 * rejects null for any of the three, and the fields are final, so every instance holds all three
 * values.
 */
package types.approximation;

import types.TypeModel;

import descriptors.TypeParameterModel;

import kotlin.jvm.internal.Intrinsics;

public final class TypeParameterProjections {
    public final TypeParameterModel typeParameter;
    public final TypeModel inProjection;
    public final TypeModel outProjection;

    public TypeParameterProjections(TypeParameterModel typeParameter, TypeModel inProjection, TypeModel outProjection) {
        Intrinsics.checkNotNullParameter(typeParameter, "typeParameter");
        Intrinsics.checkNotNullParameter(inProjection, "inProjection");
        Intrinsics.checkNotNullParameter(outProjection, "outProjection");
        this.typeParameter = typeParameter;
        this.inProjection = inProjection;
        this.outProjection = outProjection;
    }
}
