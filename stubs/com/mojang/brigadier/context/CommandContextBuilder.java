// Stand-in for Brigadier's CommandContextBuilder.
package com.mojang.brigadier.context;

public record CommandContextBuilder<S>(S getSource) {}
