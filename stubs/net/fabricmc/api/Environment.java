// Stand-in for the mod loader's annotation of a class's environment.
package net.fabricmc.api;

public @interface Environment {
    EnvType value();
}
