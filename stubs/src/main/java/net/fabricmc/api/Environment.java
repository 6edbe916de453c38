/** Stand-in for Fabric Loader's Environment annotation (net.fabricmc.api.Environment); not the loader's code. */
package net.fabricmc.api;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface Environment {
	EnvType value();
}
