// Stand-in for CraftTweaker's @NativeTypeRegistration.
package com.blamejared.crafttweaker_annotations.annotations;

public @interface NativeTypeRegistration {
    Class<?> value();

    String zenCodeName();
}
