// Stand-in for CraftTweaker's @ZenRegister.
package com.blamejared.crafttweaker.api.annotations;

public @interface ZenRegister {}
