// Stand-in for Fabric Loader API.
package net.fabricmc.api;

public enum EnvType {
	CLIENT, SERVER
}
