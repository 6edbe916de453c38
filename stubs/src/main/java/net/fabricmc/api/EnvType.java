/** Stand-in for Fabric Loader's EnvType (net.fabricmc.api.EnvType); not the loader's code. */
package net.fabricmc.api;

public enum EnvType {
	CLIENT, SERVER
}
